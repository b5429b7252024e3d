/*
 * Asks the given HorizontalListView for a new layout pass when run, so the request can be posted
 * to run later.
 */
package yt.DeepHost.Custom_ListView.libs;

public final class ListViewLayoutRunnable implements Runnable {
    private HorizontalListView listView;

    public ListViewLayoutRunnable(HorizontalListView listView) {
        this.listView = listView;
    }

    public final void run() {
        this.listView.requestLayout();
    }
}
