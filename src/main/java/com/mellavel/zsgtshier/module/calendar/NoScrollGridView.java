/*
 * Makes a GridView that measures tall enough to show all its rows, so the grid itself never needs
 * to scroll.
 */
package com.mellavel.zsgtshier.module.calendar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.GridView;

public class NoScrollGridView extends GridView {
    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // 自定义View的高度参数，这里使用2^29-1
        int expandSpec = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2,
                MeasureSpec.AT_MOST);
        super.onMeasure(widthMeasureSpec, expandSpec);
    }

    protected NoScrollGridView() {
        super(null);
    }

    public NoScrollGridView(Context context) {
        super(context);
    }

    public NoScrollGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
