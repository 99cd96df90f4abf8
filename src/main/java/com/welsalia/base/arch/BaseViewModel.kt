package com.welsalia.base.arch

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.welsalia.base.coroutine.Coroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.greenrobot.eventbus.EventBus

/**
 * View model of every screen: the application, the screen's arguments, coroutine tasks in the
 * view model's scope and the page state its screen shows (loading, content, error).
 */
open class BaseViewModel(application: Application) : AndroidViewModel(application) {

    val app: Application = application

    /** Read by the screen: LOADING shows its loading indicator, any other state hides it. */
    val pageState = MutableLiveData<PageState>()

    init {
        // A view model with @Subscribe methods answers true and receives events until cleared.
        if (isRegisterEventBus()) EventBus.getDefault().register(this)
    }

    open fun isRegisterEventBus(): Boolean = false

    /** Receives the arguments of the screen (fragment arguments or activity extras) when it is created. */
    open fun loadArguments(bundle: Bundle?) {}

    /** Runs [block] off the main thread; its result or error is reported on the main thread. */
    fun <T> execute(block: suspend CoroutineScope.() -> T): Coroutine<T> =
        Coroutine(viewModelScope, Dispatchers.IO, block)

    fun <T> launch(block: suspend CoroutineScope.() -> T): Coroutine<T> = execute(block)

    fun showLoading(message: String?) {
        pageState.value = PageState(PageStateType.LOADING, message)
    }

    /** Also called from inside execute blocks, off the main thread: the state is then posted. */
    fun hideLoading() {
        if (android.os.Looper.myLooper() == android.os.Looper.getMainLooper()) pageState.value = PageState(PageStateType.CONTENT)
        else pageState.postValue(PageState(PageStateType.CONTENT))
    }

    override fun onCleared() {
        super.onCleared()
        if (EventBus.getDefault().isRegistered(this)) EventBus.getDefault().unregister(this)
    }

    companion object {
        @JvmStatic
        fun <T> launch(viewModel: BaseViewModel, block: suspend CoroutineScope.() -> T): Coroutine<T> =
            viewModel.launch(block)

        @JvmStatic
        fun <T> execute(viewModel: BaseViewModel, block: suspend CoroutineScope.() -> T): Coroutine<T> =
            viewModel.execute(block)
    }
}
