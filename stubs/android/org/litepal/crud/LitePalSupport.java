// Stand-in for LitePal's model base class (org.litepal.guolindev:core, not served here): save()
// stores the model's fields as a new row of its table (see org.litepal.LitePal).
package org.litepal.crud;

import org.litepal.LitePal;

public class LitePalSupport {
    public boolean save() {
        try {
            return LitePal.insert(this) != -1;
        } catch (IllegalAccessException e) {
            return false;
        }
    }
}
