// Stand-in for the maker's account bean com.welsalia.common.data.bean.User: the signed-in user (the sign-in
// stand-in signs in a local one, see WeChatHelper).
package com.welsalia.common.data.bean

data class User(
    val id: Long,
    val username: String?,
    val packetId: String,
)
