// Stand-in for the maker's pay-status bean com.welsalia.common.data.bean.OrderStatusWithOutTokenResp,
// handed to pay callbacks with a paid answer (no caller reads its content).
package com.welsalia.common.data.bean

class OrderStatusWithOutTokenResp
