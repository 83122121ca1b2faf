// Stand-in for the Kakao ad tracker's event base type (com.kakao.ad.common.json.Event).
package com.kakao.ad.common.json;

public abstract class Event {
    public String tag;
}
