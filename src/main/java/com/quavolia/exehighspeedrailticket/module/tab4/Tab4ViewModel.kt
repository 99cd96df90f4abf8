/*
 * Holds the ride form state for Tab4Fragment: nullable chosen time and places, LiveData text shown
 * in the layout and a loading flag. The text starts as prompts until callbacks replace it. The
 * channel check runs once at construction.
 */
package com.quavolia.exehighspeedrailticket.module.tab4

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.CommonPlugins
import com.quavolia.exehighspeedrailticket.module.base.MYBaseViewModel
import com.quavolia.exehighspeedrailticket.module.tab4.place.Tab4Place
import java.time.LocalDateTime

class Tab4ViewModel(app: Application) : MYBaseViewModel(app) {

    /** 用户已同意首次授权弹窗，后续权限未获取时可直接弹系统授权 */
    var locationGranted: Boolean = false

    /** 选择的出发时间（LocalDateTime） */
    var departureTime: LocalDateTime? = null

    var pickupPlace: Tab4Place? = null

    /**
     * Null until a destination is chosen.
     */
    var destinationPlace: Tab4Place? = null

    /** 显示文字 */
    val departureTimeText = MutableLiveData<String>("请选择出发时间")
    val pickupPlaceText = MutableLiveData<String>("请选择出发地点")
    val destinationText = MutableLiveData<String>("请输入你的目的地")

    /** 加载中 */
    val loading = MutableLiveData(false)

    /** 是否为百度渠道 */
    val isBaiduChannel: Boolean =
        CommonPlugins.getChannel(app.applicationContext) == "baidu"
}
