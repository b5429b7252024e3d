package yt.DeepHost.Custom_ListView;

/**
 * The horizontal strip's item click listener; it reports positions as the grid's does.
 */
public final class HorizontalItemClickListener extends GridItemClickListener {
    /**
     * Passes the list straight through, so all click handling lives in GridItemClickListener.
     */
    public HorizontalItemClickListener(AppStore_ListView listView) {
        super(listView);
    }
}
