/*
 * Maps an index from the argument bundle to a title and a drawable resource, published through two
 * LiveData fields that the page's layout can observe. There is one branch per index, and the only
 * work is choosing which pair to post.
 */
package com.quavolia.exehighspeedrailticket.module.tab2.web

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.quavolia.exehighspeedrailticket.R
import com.quavolia.exehighspeedrailticket.module.base.MYBaseViewModel

class Tab2WebViewModel(app: Application) : MYBaseViewModel(app) {

    /**
     * Holds no value until loadContent matches an index.
     */
    val titleLiveData = MutableLiveData<String>()
    val imageResLiveData = MutableLiveData<Int>()

    override fun loadContent(args: Bundle?) {

        // A null bundle gives 0, and Bundle.getInt also returns 0 when the key is absent, so both
        // cases end up with 0.
        val index: Int = args?.getInt("INDEX") ?: 0

        // Only 1 through 8 match a branch; 0 or any other value leaves both LiveData unchanged,
        // and they stay null if they were never set. For example, index 7 posts its title and
        // bg_detail_7.
        when (index) {
            // Indices 1 through 5 share the same title and differ only in their image.
            1 -> {
                titleLiveData.value = "常问知识"
                imageResLiveData.value = R.drawable.bg_detail_1
            }

            2 -> {
                titleLiveData.value = "常问知识"
                imageResLiveData.value = R.drawable.bg_detail_2
            }

            3 -> {
                titleLiveData.value = "常问知识"
                imageResLiveData.value = R.drawable.bg_detail_3
            }

            4 -> {
                titleLiveData.value = "常问知识"
                imageResLiveData.value = R.drawable.bg_detail_4
            }

            5 -> {
                titleLiveData.value = "常问知识"
                imageResLiveData.value = R.drawable.bg_detail_5
            }

            6 -> {
                titleLiveData.value = "没带身份证的儿童，能做火车吗"
                imageResLiveData.value = R.drawable.bg_detail_6
            }

            7 -> {
                titleLiveData.value = "注意！高铁上这些设施不能碰"
                imageResLiveData.value = R.drawable.bg_detail_7
            }

            8 -> {
                titleLiveData.value = "两条新建高铁有重要进展"
                imageResLiveData.value = R.drawable.bg_detail_8
            }
        }
    }
}
