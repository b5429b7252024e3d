package yt.DeepHost.Custom_ListView.libs;

/**
 * What a HorizontalListView's scrolling is doing.
 */
public enum HorizontalListView$OnScrollStateChangedListener$ScrollState {
    /**
     * IDLE on a touch down and when a touch or fling ends. TOUCH_SCROLL while dragging. FLING
     * until layout sees the scroller stop.
     */
    SCROLL_STATE_IDLE,
    SCROLL_STATE_TOUCH_SCROLL,
    SCROLL_STATE_FLING
}
