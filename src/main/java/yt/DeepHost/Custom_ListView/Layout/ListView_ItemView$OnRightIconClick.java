package yt.DeepHost.Custom_ListView.Layout;

/**
 * Listener of a list item view; receives the item's position.
 */
public interface ListView_ItemView$OnRightIconClick {
    /**
     * Implemented by RightIconClickForwarder, which adds one before passing the position on.
     */
    void onClick(int position);
}
