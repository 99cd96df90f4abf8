package com.welsalia.common.module.mine.debugtools.janklog

import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch2.BaseViewModel2
import com.welsalia.base.coroutine.CoroutineLaunchers
import com.welsalia.common.data.bean.JankLog
import com.welsalia.common.module.base2.AhzyViewModel2
import com.welsalia.common.util.log.JankLogWriter

class JankLogViewModel : AhzyViewModel2() {

    val logs = MutableLiveData<List<JankLog>>()

    override fun loadData() {
        // Loads jank logs in this view model's scope; only on success is the result set on
        // logs.
        CoroutineLaunchers.onSuccess(BaseViewModel2.launch(this) { JankLogWriter.instance.readAll() }) { logs.value = it }
    }
}
