// Stand-in for the maker's com.welsalia.common.data.bean.PayChannel: the pay channels the pay page offers.
package com.welsalia.common.data.bean

enum class PayChannel {
    WEPAY,
    HUIFU_WEPAY,
    ALIPAY,
}
