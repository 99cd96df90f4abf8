/*
 * Holds the car page's display texts and page state, each defaulting to a fixed placeholder.
 */
package com.quavolia.exehighspeedrailticket.module.tab4.car

data class Tab4CarUiState(
    val title: String = "去机场",
    val departTime: String = "请选择出发时间",
    val pickupName: String = "请选择出发地点",
    val destinationName: String = "填写机场地址",
    val pageState: Tab4CarPageState = Tab4CarPageState.CreateOrder
)
