package idcard.api

import com.welsalia.common.net.l_2
import com.welsalia.common.net.n_2

/**
 * Created on first access; later reads return that same instance.
 */
class IdCardApiHolder : l_2() {
    val apiService by lazy { n_2.a() }
}
