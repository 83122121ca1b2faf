// Stand-in for the Kakao ad tracker (com.kakao.ad.tracker.KakaoAdTracker): an ad service; it keeps its settings and
// sends nothing.
package com.kakao.ad.tracker;

import android.content.Context;

import com.kakao.ad.common.json.Event;

public final class KakaoAdTracker {
    private static final KakaoAdTracker INSTANCE = new KakaoAdTracker();

    private String trackId;

    public static KakaoAdTracker getInstance() {
        return INSTANCE;
    }

    public void init(Context context, String trackId) {
        this.trackId = trackId;
    }

    public void sendEvent(Event event) {
    }
}
