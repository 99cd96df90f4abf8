package listener;

import android.view.View;

/**
 * Row clicks of a list adapter: the row's view, the clicked view, the row's item and its position.
 * A listener overrides the call it needs; the other does nothing.
 */
public interface OnItemClickListener {

    default void onItemClick(View itemView, View view, Object item, int position) {
    }

    default void onItemChildClick(View itemView, View view, Object item, int position) {
    }
}
