// Stand-in for the picture selector library's OnKeyValueResultCallbackListener: answers a transform
// with the source path and the resulting path.
package com.luck.picture.lib.interfaces

interface OnKeyValueResultCallbackListener {
    fun onCallback(srcPath: String?, resultPath: String?)
}
