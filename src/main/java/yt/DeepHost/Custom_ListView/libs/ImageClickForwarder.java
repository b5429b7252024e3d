/*
 * Passes an item's image click to the adaptor's onImageClick callback when one is set, turning the
 * 0-based position into a 1-based one.
 */
package yt.DeepHost.Custom_ListView.libs;

import yt.DeepHost.Custom_ListView.Layout.ListView_ItemView$OnImageClick;

public final class ImageClickForwarder implements ListView_ItemView$OnImageClick {
    private ListView_Adaptor adaptor;

    public ImageClickForwarder(ListView_Adaptor adaptor) {
        this.adaptor = adaptor;
    }

    public final void onClick(int position) {
        if (this.adaptor.onImageClick != null) {
            this.adaptor.onImageClick.onClick(position + 1);
        }
    }
}
