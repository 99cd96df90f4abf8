package com.welsalia.base.arch.list

import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.common.module.base.AhzyListViewModel

/**
 * The adapter of a list page for the items of its list view model: each row of [layoutId] gets the
 * item under [variableId] and [itemClickHandler] under the listener variable.
 */
fun <T : Any> BaseVMFragment<*, out AhzyListViewModel<T>>.createPageAdapter(
    variableId: Int,
    layoutId: Int = 0,
    itemClickHandler: Any? = null
): CommonAdapter<T> = object : CommonAdapter<T>(variableId, ListHelper.getSimpleItemCallback<T>(), itemClickHandler) {
    override fun getLayoutId(viewType: Int): Int = layoutId
}
