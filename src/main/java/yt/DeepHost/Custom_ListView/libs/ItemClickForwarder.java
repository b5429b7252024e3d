/*
 * Passes an item click to the adaptor's onItemClick callback when one is set, turning the 0-based
 * position into a 1-based one.
 */
package yt.DeepHost.Custom_ListView.libs;

import yt.DeepHost.Custom_ListView.Layout.ListView_ItemView$OnItemClick;

public final class ItemClickForwarder implements ListView_ItemView$OnItemClick {
    private ListView_Adaptor adaptor;

    public ItemClickForwarder(ListView_Adaptor adaptor) {
        this.adaptor = adaptor;
    }

    public final void onClick(int position) {
        if (this.adaptor.onItemClick != null) {
            this.adaptor.onItemClick.onClick(position + 1);
        }
    }
}
