package com.renlator.tabling.ui.widgets

import android.content.Context
import com.google.android.gms.maps.GoogleMap
import com.google.maps.android.clustering.ClusterManager
import com.google.maps.android.clustering.view.DefaultClusterRenderer
import com.renlator.tabling.models.RestaurantCluster

/**
 * Renders the nearby map's restaurant markers and clusters with the library's default markers.
 */
class RestaurantClusterRenderer(
    context: Context,
    map: GoogleMap,
    clusterManager: ClusterManager<RestaurantCluster>
) : DefaultClusterRenderer<RestaurantCluster>(context, map, clusterManager)
