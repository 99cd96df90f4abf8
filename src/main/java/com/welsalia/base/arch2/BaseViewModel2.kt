package com.welsalia.base.arch2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.welsalia.base.coroutine.Coroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

/** View model without an application: coroutine tasks in its scope, reported on the main thread. */
open class BaseViewModel2 : ViewModel() {

    fun <T> launch(block: suspend CoroutineScope.() -> T): Coroutine<T> =
        Coroutine(viewModelScope, Dispatchers.IO, block)

    companion object {
        @JvmStatic
        fun <T> launch(viewModel: BaseViewModel2, block: suspend CoroutineScope.() -> T): Coroutine<T> =
            viewModel.launch(block)
    }
}
