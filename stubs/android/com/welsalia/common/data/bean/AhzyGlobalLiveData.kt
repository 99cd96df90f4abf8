// Stand-in for the maker's com.welsalia.common.data.bean.AhzyGlobalLiveData: the app-wide signed-in user
// (null when signed out); the sign-in stand-in (WeChatHelper) sets it.
package com.welsalia.common.data.bean

import androidx.lifecycle.MutableLiveData

object AhzyGlobalLiveData {
    object AhzyUserLiveData : MutableLiveData<User>()

    val oAhzyUserLiveData: AhzyUserLiveData
        get() = AhzyUserLiveData
}
