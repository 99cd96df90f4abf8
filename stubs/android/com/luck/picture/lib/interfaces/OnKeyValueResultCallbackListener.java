// Stand-in for the picture selector library's OnKeyValueResultCallbackListener: the answer of a file
// transform (the source key and the resulting path).
package com.luck.picture.lib.interfaces;

public interface OnKeyValueResultCallbackListener {
    void onCallback(String srcPath, String resultPath);
}
