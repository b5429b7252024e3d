package yt.DeepHost.Custom_ListView.libs;

import yt.DeepHost.Custom_ListView.Layout.ListView_ItemView$OnImageClick;
import yt.DeepHost.Custom_ListView.Layout.ListView_ItemView$OnItemClick;
import yt.DeepHost.Custom_ListView.Layout.ListView_ItemView$OnLeftIconClick;
import yt.DeepHost.Custom_ListView.Layout.ListView_ItemView$OnRightIconClick;

/**
 * The listeners a list item view reports its clicks to, through the click forwarders beside it.
 */
public class ListView_Adaptor {
    /**
     * Read at every click, so a listener may be set or replaced at any time. A null one drops
     * those clicks.
     */
    public ListView_ItemView$OnImageClick onImageClick;
    public ListView_ItemView$OnItemClick onItemClick;
    public ListView_ItemView$OnLeftIconClick onLeftIconClick;
    public ListView_ItemView$OnRightIconClick onRightIconClick;
}
