// Stand-in for the picture selector library's UriToFileTransformEngine: turns a picked content uri
// into a file the app can read, answering through the listener.
package com.luck.picture.lib.engine

import android.content.Context
import com.luck.picture.lib.interfaces.OnKeyValueResultCallbackListener

interface UriToFileTransformEngine {
    fun onUriToFileAsyncTransform(context: Context, srcPath: String?, mineType: String?, call: OnKeyValueResultCallbackListener)
}
