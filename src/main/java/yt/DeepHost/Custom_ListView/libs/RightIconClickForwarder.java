/*
 * Passes a right icon click to the adaptor's onRightIconClick callback when one is set, adding 1
 * to the position so 0 becomes 1.
 */
package yt.DeepHost.Custom_ListView.libs;

import yt.DeepHost.Custom_ListView.Layout.ListView_ItemView$OnRightIconClick;

public final class RightIconClickForwarder implements ListView_ItemView$OnRightIconClick {
    private ListView_Adaptor adaptor;

    public RightIconClickForwarder(ListView_Adaptor adaptor) {
        this.adaptor = adaptor;
    }

    public final void onClick(int position) {
        if (this.adaptor.onRightIconClick != null) {
            this.adaptor.onRightIconClick.onClick(position + 1);
        }
    }
}
