/*
 * Reads the News parcel under "INTENT_DETAIL_DATA" once, at construction; news is null when that
 * key is absent.
 */
package com.quavolia.exehighspeedrailticket.module.page

import android.app.Application
import android.os.Bundle
import com.quavolia.exehighspeedrailticket.data.bean.News
import com.quavolia.exehighspeedrailticket.module.base.MYBaseViewModel

class PageDetailViewModel(app: Application, bundle: Bundle) : MYBaseViewModel(app) {

    val news = bundle.getParcelable<News>("INTENT_DETAIL_DATA")
}
