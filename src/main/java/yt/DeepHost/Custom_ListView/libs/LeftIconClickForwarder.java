/*
 * Passes a left icon click to the adaptor's onLeftIconClick callback when one is set, adding 1 to
 * the position so 0 becomes 1.
 */
package yt.DeepHost.Custom_ListView.libs;

import yt.DeepHost.Custom_ListView.Layout.ListView_ItemView$OnLeftIconClick;

public final class LeftIconClickForwarder implements ListView_ItemView$OnLeftIconClick {
    private ListView_Adaptor adaptor;

    public LeftIconClickForwarder(ListView_Adaptor adaptor) {
        this.adaptor = adaptor;
    }

    public final void onClick(int position) {
        if (this.adaptor.onLeftIconClick != null) {
            this.adaptor.onLeftIconClick.onClick(position + 1);
        }
    }
}
