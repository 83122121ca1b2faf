// Stand-in for the Kakao ad tracker's content-view event (com.kakao.ad.common.json.ViewContent).
package com.kakao.ad.common.json;

public class ViewContent extends Event {
    public String content_id;
}
