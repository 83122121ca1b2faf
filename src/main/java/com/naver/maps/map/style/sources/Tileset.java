/*
 * Declares a tileset options type, built from tile sources, descriptive text, a zoom range, bounds
 * and scale.
 */
package com.naver.maps.map.style.sources;

import com.naver.maps.geometry.LatLngBounds;

import kc.a_2;

/**
 * タイルセットオプション
 *
 */
public class Tileset {
    /**
     * The zoom limits are passed as separate minimum and maximum ints, before the bounds and
     * scale.
     */
    @a_2
    public Tileset(String[] tiles, String id, String name, String attribution, int minZoom, int maxZoom,
                   LatLngBounds bounds, String scale) {

    }



}
