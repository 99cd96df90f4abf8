/*
 * Exposes the News item passed in the arguments under INTENT_DETAIL_DATA; detail is null when that
 * key is absent.
 */
package com.mellavel.zsgtshier.module.guide

import android.app.Application
import android.os.Bundle
import com.mellavel.zsgtshier.data.bean.News
import com.mellavel.zsgtshier.module.base.MYBaseViewModel

class GuideDetailViewModel(app: Application, bundle: Bundle) : MYBaseViewModel(app) {
    val detail = bundle.getParcelable<News>("INTENT_DETAIL_DATA")
}
