package com.welsalia.common.module.base

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.LoadType
import com.welsalia.base.arch.PageState
import com.welsalia.base.arch.PageStateType
import com.welsalia.base.coroutine.Coroutine

/**
 * View model of a list screen: [load] reads the list through [loadList] and publishes it in
 * [listLiveData]; [pageState] shows loading on the first fetch and EMPTY or CONTENT afterwards.
 */
abstract class AhzyListViewModel<T>(app: Application) : AhzyViewModel(app) {

    var page = 0
    var totalCount = 0
    var loadedCount = 0

    val items = ArrayList<T>()

    val listLiveData = MutableLiveData<List<T>>()

    /** Reads the list of the screen. */
    open suspend fun loadList(): List<T> = emptyList()

    fun load(loadType: LoadType): Coroutine<List<T>> {
        if (loadType == LoadType.FETCH) pageState.value = PageState(PageStateType.LOADING)
        return execute { loadList() }.onSuccess {
            items.clear()
            items.addAll(it)
            page = 1
            totalCount = it.size
            loadedCount = it.size
            listLiveData.value = ArrayList(items)
            pageState.value = PageState(if (items.isEmpty()) PageStateType.EMPTY else PageStateType.CONTENT)
        }.onError {
            pageState.value = PageState(PageStateType.ERROR, it.message)
        }
    }
}
