/*
 * Turns gestures on a HorizontalListView into list actions. Down and fling are passed straight to
 * the list. Long press and confirmed single tap find the touched child and add the first visible
 * item's index to get its adapter position, then call the list's item listeners. Scroll adds the
 * distance to mNextX and requests a layout. Each of these handlers except down and fling first
 * clears the pressed state.
 */
package yt.DeepHost.Custom_ListView.libs;

import android.view.GestureDetector;
import android.view.HapticFeedbackConstants;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AdapterView;

public final class HorizontalGestureListener extends GestureDetector.SimpleOnGestureListener {
    private HorizontalListView listView;

    public HorizontalGestureListener(HorizontalListView listView) {
        this.listView = listView;
    }

    public final boolean onDown(MotionEvent motionEvent) {
        return this.listView.onDown(motionEvent);
    }

    public final boolean onFling(MotionEvent motionEvent, MotionEvent motionEvent2, float xVelocity, float yVelocity) {
        return this.listView.onFling(motionEvent, motionEvent2, xVelocity, yVelocity);
    }

    public final void onLongPress(MotionEvent motionEvent) {
        int childPosition;
        HorizontalListView.clearPressedState(this.listView);
        // A negative result means no child lies under the touch point.
        int pressedPosition = HorizontalListView.getChildIndexAt(this.listView, (int) motionEvent.getX(), (int) motionEvent.getY());
        if (pressedPosition >= 0 && !HorizontalListView.isTouchActionBlocked(this.listView)) {
            View child = this.listView.getChildAt(pressedPosition);
            AdapterView.OnItemLongClickListener listener = this.listView.getOnItemLongClickListener();
            if (listener != null) {
                // The child index counts only visible children. For example, a first visible item
                // of 4 and child 1 give position 5.
                childPosition = HorizontalListView.getFirstItemIndex(this.listView) + pressedPosition;
                if (listener.onItemLongClick(this.listView, child, childPosition, this.listView.mAdapter.getItemId(childPosition))) {
                    // Haptic feedback fires only when the listener returns true to consume the
                    // long press.
                    this.listView.performHapticFeedback(HapticFeedbackConstants.LONG_PRESS);
                }
            }
        }
    }

    public final boolean onScroll(MotionEvent motionEvent, MotionEvent motionEvent2, float xDistance, float yDistance) {
        HorizontalListView.setScrolling(this.listView, true);
        HorizontalListView.setScrollState(this.listView, HorizontalListView$OnScrollStateChangedListener$ScrollState.SCROLL_STATE_TOUCH_SCROLL);
        HorizontalListView.clearPressedState(this.listView);
        // The scroll distance is added to mNextX and also applied directly, and the requested
        // layout then places children at the new offset.
        this.listView.mNextX += (int) xDistance;
        HorizontalListView.applyScrollDelta(this.listView, Math.round(xDistance));
        this.listView.requestLayout();
        return true;
    }

    public final boolean onSingleTapConfirmed(MotionEvent motionEvent) {
        HorizontalListView.clearPressedState(this.listView);
        AdapterView.OnItemClickListener listener = this.listView.getOnItemClickListener();
        int pressedPosition = HorizontalListView.getChildIndexAt(this.listView, (int) motionEvent.getX(), (int) motionEvent.getY());
        if (pressedPosition >= 0 && !HorizontalListView.isTouchActionBlocked(this.listView)) {
            View child = this.listView.getChildAt(pressedPosition);
            int childPosition = HorizontalListView.getFirstItemIndex(this.listView) + pressedPosition;
            if (listener != null) {
                listener.onItemClick(this.listView, child, childPosition, this.listView.mAdapter.getItemId(childPosition));
                return true;
            }
        }
        // Reached when no child was hit or no item listener is set; the plain click listener runs
        // then, but the method still returns false.
        if (!(HorizontalListView.getClickListener(this.listView) == null || HorizontalListView.isTouchActionBlocked(this.listView))) {
            HorizontalListView.getClickListener(this.listView).onClick(this.listView);
        }
        return false;
    }
}
