/*
 * Forwards item clicks from an AdapterView to its AppStore_ListView as a one-based number.
 * HorizontalItemClickListener inherits this unchanged.
 */
package yt.DeepHost.Custom_ListView;

import android.view.View;
import android.widget.AdapterView;

public class GridItemClickListener implements AdapterView.OnItemClickListener {
    /**
     * Set once in the constructor; every click goes to this list.
     */
    private final AppStore_ListView listView;

    public GridItemClickListener(AppStore_ListView listView) {
        this.listView = listView;
    }

    /**
     * Of the four arguments, only position is forwarded.
     */
    public final void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Adapter positions are zero-based; OnItemClick reports the first card as 1.
        this.listView.OnItemClick(position + 1);
    }
}
