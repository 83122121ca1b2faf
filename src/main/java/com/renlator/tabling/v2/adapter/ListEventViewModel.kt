package com.renlator.tabling.v2.adapter

import com.renlator.tabling.v2.event.SingleLiveEvent

/**
 * Shared list events; being SingleLiveEvent, each one is meant to be delivered once rather than
 * replayed to a new observer.
 */
open class ListEventViewModel{
    /**
     * Carries the selected item's position.
     */
    internal val selectItemEvent = SingleLiveEvent<Int>()  // 아이템 선택
    internal val removeItemEvent = SingleLiveEvent<Int>()  // 아이템 삭제 (해당 포지션만)
    /**
     * Carries no useful value; only the firing matters.
     */
    internal val removeAllItemVent = SingleLiveEvent<Any>()   // 아이템 삭제 (모두)
}
