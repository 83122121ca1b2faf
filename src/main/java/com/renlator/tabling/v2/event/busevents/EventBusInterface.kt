package com.renlator.tabling.v2.event.busevents

/**
 * RxEventBus 에 이벤트를 요청하는 Class 가 구현한다.
 */
interface EventBusInterface
