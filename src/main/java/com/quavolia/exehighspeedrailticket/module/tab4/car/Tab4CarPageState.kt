/*
 * The car page's three stages; setPageState makes exactly the matching section visible.
 */
package com.quavolia.exehighspeedrailticket.module.tab4.car

enum class Tab4CarPageState {
    /** 上车地点/时间选择 */
    CreateOrder,

    /** 正在呼叫网约车 */
    Calling,

    /** 已取消 */
    Canceled
}
