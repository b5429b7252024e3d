/*
 * Keeps one measured view per adapter item in itemViews and rebuilds them whenever the adapter
 * reports a change. Each layout pass attaches only the items that overlap the visible width at
 * offset mNextX. Touches go first to a GestureDetector with a HorizontalGestureListener; onDown
 * and onFling here stop and start the Scroller, and the public static helpers expose the press,
 * scroll state and edge glows. A fling plays out as onLayout reads the Scroller and posts another
 * runnable each frame until it stops. Dividers and glows are drawn over the children in
 * dispatchDraw.
 */
package yt.DeepHost.Custom_ListView.libs;

import android.content.Context;
import android.database.DataSetObserver;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EdgeEffect;
import android.widget.ListAdapter;
import android.widget.Scroller;

import java.util.ArrayList;
import java.util.List;

/**
 * A list that lays its items out in one row and scrolls sideways by touch and fling. Its gestures
 * go to HorizontalGestureListener; mNextX is the scroll offset the next layout pass shows.
 */
public class HorizontalListView extends AdapterView<ListAdapter> {
    public ListAdapter mAdapter;
    public int mNextX;
    /**
     * The offset used by the last layout; mNextX may differ from it until the next pass clamps it
     * and copies it here.
     */
    private int mCurrentX;
    /**
     * The largest allowed offset: the row's total width less the view's width, never below 0. It
     * is computed in onLayout.
     */
    private int mMaxX;
    private int mLeftViewAdapterIndex;
    private final List<View> itemViews = new ArrayList<>();
    /**
     * Starts true so that the first measure pass builds the item views.
     */
    private boolean mDataChanged = true;
    private final Scroller mFlingTracker;
    private final GestureDetector mGestureDetector;
    private final EdgeEffect mEdgeGlowLeft;
    private final EdgeEffect mEdgeGlowRight;
    private Drawable mDivider;
    private int mDividerWidth;
    private OnClickListener mClickListener;
    private View mViewBeingTouched;
    private boolean mBlockTouchAction;
    /**
     * Set through setScrolling; while true, onTouchEvent keeps the parent from taking the touch
     * stream.
     */
    private boolean mIsScrolling;
    private HorizontalListView$OnScrollStateChangedListener$ScrollState mCurrentScrollState =
            HorizontalListView$OnScrollStateChangedListener$ScrollState.SCROLL_STATE_IDLE;

    private final DataSetObserver mAdapterDataObserver = new DataSetObserver() {
        @Override
        public void onChanged() {
            mDataChanged = true;
            requestLayout();
        }

        @Override
        public void onInvalidated() {
            onChanged();
        }
    };

    public HorizontalListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mFlingTracker = new Scroller(context);
        ScrollerTuning.setFriction(mFlingTracker);
        mGestureDetector = new GestureDetector(context, new HorizontalGestureListener(this));
        mEdgeGlowLeft = new EdgeEffect(context);
        mEdgeGlowRight = new EdgeEffect(context);
        setWillNotDraw(false);
    }

    public static void clearPressedState(HorizontalListView listView) {
        if (listView.mViewBeingTouched != null) {
            listView.mViewBeingTouched.setPressed(false);
        }
        listView.refreshDrawableState();
        listView.mViewBeingTouched = null;
    }

    /** The index among the shown children of the one at (x, y), or -1. */
    public static int getChildIndexAt(HorizontalListView listView, int x, int y) {
        Rect hit = new Rect();
        // Searches the attached children only. They are attached in adapter order starting at
        // getFirstItemIndex, so the adapter position is that index plus the returned one.
        for (int i = 0; i < listView.getChildCount(); i++) {
            listView.getChildAt(i).getHitRect(hit);
            if (hit.contains(x, y)) {
                return i;
            }
        }
        return -1;
    }

    /** True while a touch that stopped a fling goes on: it is no tap. */
    public static boolean isTouchActionBlocked(HorizontalListView listView) {
        return listView.mBlockTouchAction;
    }

    public static int getFirstItemIndex(HorizontalListView listView) {
        return listView.mLeftViewAdapterIndex;
    }

    public static void setScrolling(HorizontalListView listView, boolean scrolling) {
        listView.mIsScrolling = scrolling;
    }

    public static void setScrollState(HorizontalListView listView, HorizontalListView$OnScrollStateChangedListener$ScrollState state) {
        listView.mCurrentScrollState = state;
    }

    /** Pulls the edge glow when a drag goes past either end. */
    public static void applyScrollDelta(HorizontalListView listView, int delta) {
        // The delta only feeds the glows; mNextX is not changed here. For example, at offset 0 a
        // drag of -50 on a 500-pixel-wide view pulls the left glow by 0.1.
        int target = listView.mCurrentX + delta;
        if (target < 0) {
            listView.mEdgeGlowLeft.onPull((float) -target / listView.getWidth());
        } else if (target > listView.mMaxX) {
            listView.mEdgeGlowRight.onPull((float) (target - listView.mMaxX) / listView.getWidth());
        }
        listView.invalidate();
    }

    public static OnClickListener getClickListener(HorizontalListView listView) {
        return listView.mClickListener;
    }

    @Override
    public void setOnClickListener(OnClickListener listener) {
        mClickListener = listener;
    }

    public void setDivider(Drawable divider) {
        mDivider = divider;
        requestLayout();
    }

    public void setDividerWidth(int width) {
        mDividerWidth = width;
        requestLayout();
    }

    @Override
    public ListAdapter getAdapter() {
        return mAdapter;
    }

    @Override
    public void setAdapter(ListAdapter adapter) {
        // The old adapter is unregistered so that its changes no longer mark this list stale.
        if (mAdapter != null) {
            mAdapter.unregisterDataSetObserver(mAdapterDataObserver);
        }
        mAdapter = adapter;
        if (adapter != null) {
            adapter.registerDataSetObserver(mAdapterDataObserver);
        }
        // A new adapter starts at the left end; onChanged then marks the views stale and requests
        // layout.
        mNextX = 0;
        mAdapterDataObserver.onChanged();
    }

    @Override
    public View getSelectedView() {
        return getChildAt(0);
    }

    /** Scrolls so that the item at position stands first. */
    @Override
    public void setSelection(int position) {
        // Sums the item widths plus one divider each before position: with 100-pixel items and
        // 10-pixel dividers, position 2 gives 220. A position past the end stops at the total,
        // which onLayout clamps.
        int x = 0;
        for (int i = 0; i < position && i < itemViews.size(); i++) {
            x += itemViews.get(i).getMeasuredWidth() + mDividerWidth;
        }
        mNextX = x;
        requestLayout();
    }

    public boolean onDown(MotionEvent event) {
        // A touch that lands while a fling runs stops the fling and is marked blocked, so it
        // presses no child.
        mBlockTouchAction = !mFlingTracker.isFinished();
        mFlingTracker.forceFinished(true);
        setScrollState(this, HorizontalListView$OnScrollStateChangedListener$ScrollState.SCROLL_STATE_IDLE);
        clearPressedState(this);
        if (!mBlockTouchAction) {
            int index = getChildIndexAt(this, (int) event.getX(), (int) event.getY());
            if (index >= 0) {
                mViewBeingTouched = getChildAt(index);
                mViewBeingTouched.setPressed(true);
                refreshDrawableState();
            }
        }
        return true;
    }

    public boolean onFling(MotionEvent down, MotionEvent up, float velocityX, float velocityY) {
        // The velocity is negated because a leftward swipe (negative velocityX) raises the offset;
        // the Scroller keeps the result between 0 and mMaxX.
        mFlingTracker.fling(mNextX, 0, (int) -velocityX, 0, 0, mMaxX, 0, 0);
        setScrollState(this, HorizontalListView$OnScrollStateChangedListener$ScrollState.SCROLL_STATE_FLING);
        requestLayout();
        return true;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        boolean handled = mGestureDetector.onTouchEvent(event);
        if (mIsScrolling && getParent() != null) {
            // a sideways drag stays with this list, not with a scrolling parent
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL) {
            // At the end of a gesture the state returns to idle, unless a fling is still running,
            // which onLayout ends later.
            if (mFlingTracker.isFinished()) {
                setScrollState(this, HorizontalListView$OnScrollStateChangedListener$ScrollState.SCROLL_STATE_IDLE);
            }
            clearPressedState(this);
            mIsScrolling = false;
            mEdgeGlowLeft.onRelease();
            mEdgeGlowRight.onRelease();
        }
        return handled;
    }

    /** Makes and measures a view for every item; the layout shows those in sight. */
    private void makeItemViews(int heightMeasureSpec) {
        // Every child is detached and every item view is asked for anew, with no convertView, so
        // the adapter's getView runs for all items each time the data changes.
        removeAllViewsInLayout();
        itemViews.clear();
        int childHeightSpec = MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.EXACTLY ? heightMeasureSpec
                : MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
        for (int i = 0; mAdapter != null && i < mAdapter.getCount(); i++) {
            View view = mAdapter.getView(i, null, this);
            view.measure(MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED), childHeightSpec);
            itemViews.add(view);
        }
        mDataChanged = false;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (mDataChanged) {
            makeItemViews(heightMeasureSpec);
        }
        int height = 0;
        for (View view : itemViews) {
            height = Math.max(height, view.getMeasuredHeight());
        }
        // The width is the spec's size; the height is the tallest item resolved against the spec,
        // e.g. a tallest item of 200 under AT_MOST 300 gives 200.
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // Covers a data change that arrived after measuring; the views are rebuilt at this
        // layout's exact height.
        if (mDataChanged) {
            makeItemViews(MeasureSpec.makeMeasureSpec(bottom - top, MeasureSpec.EXACTLY));
        }
        int total = 0;
        for (View view : itemViews) {
            total += view.getMeasuredWidth() + mDividerWidth;
        }
        // The last divider is not counted: three 100-pixel items with 10-pixel dividers make 320,
        // and in a 200-pixel view mMaxX is 120.
        mMaxX = Math.max(0, total - mDividerWidth - (right - left));
        // While a fling runs, computeScrollOffset advances the Scroller, and its current x becomes
        // the new offset.
        if (mFlingTracker.computeScrollOffset()) {
            mNextX = mFlingTracker.getCurrX();
        }
        mNextX = Math.max(0, Math.min(mNextX, mMaxX));
        mCurrentX = mNextX;

        // attach the items in sight, in order, and place them
        removeAllViewsInLayout();
        mLeftViewAdapterIndex = -1;
        int x = -mCurrentX;
        for (int i = 0; i < itemViews.size(); i++) {
            View view = itemViews.get(i);
            int width = view.getMeasuredWidth();
            // An item is attached when any part of it lies between 0 and the view's width; with
            // positive widths, the attached items form one run in adapter order.
            if (x + width > 0 && x < right - left) {
                if (mLeftViewAdapterIndex < 0) {
                    mLeftViewAdapterIndex = i;
                }
                addViewInLayout(view, -1, generateDefaultLayoutParams(), true);
                view.layout(x, 0, x + width, view.getMeasuredHeight());
            }
            x += width + mDividerWidth;
        }
        // -1 means nothing was attached, and it is reported as 0.
        mLeftViewAdapterIndex = Math.max(0, mLeftViewAdapterIndex);

        // a fling goes on in later passes until the scroller has stopped
        if (!mFlingTracker.isFinished() && ScrollerVelocity.getCurrentVelocity(mFlingTracker) > 0) {
            // While the Scroller still runs, another runnable is posted for the next animation
            // frame; once it stops, a FLING state drops to idle.
            postOnAnimation(new ListViewLayoutRunnable(this));
        } else if (mCurrentScrollState == HorizontalListView$OnScrollStateChangedListener$ScrollState.SCROLL_STATE_FLING) {
            setScrollState(this, HorizontalListView$OnScrollStateChangedListener$ScrollState.SCROLL_STATE_IDLE);
        }
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        return new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
    }

    /** The dividers between the shown children, and the edge glows. */
    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        // A divider fills the gap to the right of each attached child except the last, spanning
        // the padded height.
        for (int i = 0; mDivider != null && i < getChildCount() - 1; i++) {
            View child = getChildAt(i);
            mDivider.setBounds(child.getRight(), getPaddingTop(), child.getRight() + mDividerWidth, getHeight() - getPaddingBottom());
            mDivider.draw(canvas);
        }
        boolean more = false;
        if (!mEdgeGlowLeft.isFinished()) {
            int save = canvas.save();
            // EdgeEffect draws along the top edge; rotating by 270 and shifting by the height
            // moves it onto the left edge, and rotating by 90 with a shift by the width moves it
            // onto the right.
            canvas.rotate(270);
            canvas.translate(-getHeight(), 0);
            mEdgeGlowLeft.setSize(getHeight(), getWidth());
            more = mEdgeGlowLeft.draw(canvas);
            canvas.restoreToCount(save);
        }
        if (!mEdgeGlowRight.isFinished()) {
            int save = canvas.save();
            canvas.rotate(90);
            canvas.translate(0, -getWidth());
            mEdgeGlowRight.setSize(getHeight(), getWidth());
            more |= mEdgeGlowRight.draw(canvas);
            canvas.restoreToCount(save);
        }
        // EdgeEffect.draw returns true while its animation has frames left, so the view keeps
        // redrawing until both glows are done.
        if (more) {
            postInvalidateOnAnimation();
        }
    }
}
