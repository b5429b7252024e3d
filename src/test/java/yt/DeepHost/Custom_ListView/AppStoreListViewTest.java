/*
 * Drives AppStore_ListView on a Robolectric screen with real image loading: each test serves the
 * app's assets from a local HTTP server, puts the list into a VerticalArrangement and fills it
 * with items whose icons come from that server. It then lays the window out at 720×1280 and
 * inspects the GridView or HorizontalListView that Create_List placed in the arrangement, along
 * with the events the RecordingForm recorded. Each test calls Create_List before adding items.
 * Design setters only show up after a later Create_List.
 */
package yt.DeepHost.Custom_ListView;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.VerticalArrangement;
import com.sun.net.httpserver.HttpServer;

import io.zaldatec.mszihad14.pt.RecordingForm;
import io.zaldatec.mszihad14.pt.Screens;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import yt.DeepHost.Custom_ListView.libs.HorizontalListView;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStoreListViewTest {
    private static final int GREY = 0xFF9E9E9E;
    private static final int RED = 0xFFD32F2F;
    private static final int GREEN = 0xFF388E3C;
    private HttpServer server;
    private RecordingForm form;
    private VerticalArrangement box;
    private AppStore_ListView list;

    @Before
    public void setUp() throws Exception {
        // The server listens on a free port, and tearDown stops it after each test.
        server = Screens.serveAssets();
        form = Robolectric.buildActivity(RecordingForm.class).setup().get();
        box = new VerticalArrangement(form);
        box.Width(-2);
        list = new AppStore_ListView(form);
        // Clearing here drops anything raised while the form and list were being built, so
        // form.events holds only what the test itself causes.
        form.events.clear();
    }

    @After
    public void tearDown() {
        server.stop(0);
    }

    private void addItems(int count) {
        for (int i = 1; i <= count; i++) {
            // Item i gets title "App i", subtitle "Maker i" and size "i MB". Only item 2 points at
            // missing.png, which the server answers with 404.
            list.AddItem(Screens.url(server, i == 2 ? "missing.png" : "fast-forward.png"), "App " + i, "Maker " + i, i + " MB");
        }
        // List_Update runs once, after all the AddItem calls, so the view shows the whole batch.
        list.List_Update();
    }

    private ViewGroup shown() {
        View decor = form.getWindow().getDecorView();
        decor.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
        decor.layout(0, 0, 720, 1280);
        // Child 0 of the arrangement's inner group is the view that the latest Create_List put
        // there.
        return (ViewGroup) ((ViewGroup) box.getView()).getChildAt(0);
    }

    /** The colour at the centre of the card's icon. */
    private static int iconColour(View card) {
        // A card's child 0 is a group holding the icon ImageView at 0 and the title at 1. The
        // icon's drawable must be a BitmapDrawable for this cast to work.
        Bitmap icon = ((BitmapDrawable) ((ImageView) ((ViewGroup) ((ViewGroup) card).getChildAt(0)).getChildAt(0)).getDrawable()).getBitmap();
        return icon.getPixel(icon.getWidth() / 2, icon.getHeight() / 2);
    }

    private static TextView title(View card) {
        return (TextView) ((ViewGroup) ((ViewGroup) card).getChildAt(0)).getChildAt(1);
    }

    @Test
    public void gridShowsCardsWithIconsFromUrlsAndReportsTaps() throws Exception {
        list.Create_List(box);
        addItems(3);
        GridView grid = (GridView) shown().getChildAt(0);
        assertEquals(3, grid.getChildCount());
        // The main looper has not run yet, so the download has not been delivered and the
        // placeholder still shows.
        assertEquals(GREY, iconColour(grid.getChildAt(0)));
        // await idles the main looper between checks, which lets the loaded and failed icons reach
        // the views.
        assertTrue(Screens.await(() -> iconColour(grid.getChildAt(0)) == GREEN && iconColour(grid.getChildAt(1)) == RED));
        assertEquals(java.util.List.of("App 1", "Maker 1", "1 MB"), Screens.texts(grid.getChildAt(0)));
        // Position 2 is 0-based, but the event carries 1-based 3, the third card.
        grid.performItemClick(grid.getChildAt(2), 2, 2);
        assertEquals(java.util.List.of("OnItemClick: 3"), form.events);
    }

    @Test
    public void itemsAreRemovedAndClearedAndTheGridFitsThem() throws Exception {
        // With Scrollable set, the grid's layout height is fitted to its items, so removing one
        // lowers it.
        list.Scrollable(true);
        list.Create_List(box);
        addItems(7);
        GridView grid = (GridView) shown().getChildAt(0);
        int sevenItems = grid.getLayoutParams().height;
        // RemoveItem is 1-based: removing 5 of 7 moves "App 6" to position 4.
        list.RemoveItem(5);
        assertEquals(6, grid.getAdapter().getCount());
        assertEquals("App 6", grid.getAdapter().getItem(4));
        assertTrue(grid.getLayoutParams().height < sevenItems);
        list.Clear_List();
        assertEquals(0, grid.getAdapter().getCount());
    }

    @Test
    public void designSettersAndFontsTakeEffectOnTheNextCreateList() throws Exception {
        list.Create_List(box);
        addItems(1);
        list.Title_Color(0xFFFF0000);
        list.Title_Font("Poppins-Bold.ttf");
        list.Subtitle2_Visible(false);
        list.List_Gravity("RIGHT");
        // Before the second Create_List the old card still keeps its original colour.
        assertNotEquals(0xFFFF0000, title(((GridView) shown().getChildAt(0)).getChildAt(0)).getCurrentTextColor());
        list.Create_List(box);
        addItems(1);
        View card = ((GridView) shown().getChildAt(0)).getChildAt(0);
        assertEquals(0xFFFF0000, title(card).getCurrentTextColor());
        assertNotEquals(android.graphics.Typeface.DEFAULT, title(card).getTypeface());
        // Subtitle2_Visible(false) hides the "1 MB" text, so only the title and maker remain
        // visible.
        assertEquals(java.util.List.of("App 1", "Maker 1"), Screens.texts(card));
        // the icon goes to the right, and the texts follow it
        ViewGroup inner = (ViewGroup) ((ViewGroup) card).getChildAt(0);
        // With RIGHT gravity the icon's right edge meets the inner group's right padding.
        assertEquals(inner.getWidth() - inner.getPaddingRight(), inner.getChildAt(0).getRight());
        assertEquals(Gravity.RIGHT, title(card).getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
        assertEquals(Gravity.RIGHT, ((TextView) inner.getChildAt(2)).getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
    }

    private void tap(View view, float x, float y) {
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        // Idling one second lets any delayed tap handling run before the test reads events.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    @Test
    public void horizontalStripReportsTheTappedCardAlsoAfterScrolling() throws Exception {
        list.Horizontal(true);
        list.Create_List(box);
        addItems(20);
        HorizontalListView strip = (HorizontalListView) shown().getChildAt(0);
        // Tap and drag positions are measured in card widths. For example, x = 1.5 widths lands in
        // the second card, giving event 2.
        int cardWidth = strip.getChildAt(0).getWidth();
        // Fewer than 20 children shows the strip only builds the cards it needs, so it has to map
        // taps through its scroll position.
        assertTrue(strip.getChildCount() < 20);
        tap(strip, cardWidth * 1.5f, 20);
        assertEquals("OnItemClick: 2", form.events.get(0));

        long now = SystemClock.uptimeMillis();
        // The drag starts at x = 600 and makes ten moves of 0.3 card widths each, so it has
        // covered three cards by the last move.
        strip.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 600, 20, 0));
        for (int i = 1; i <= 10; i++) {
            strip.dispatchTouchEvent(MotionEvent.obtain(now, now + i * 100, MotionEvent.ACTION_MOVE, 600 - i * cardWidth * 0.3f, 20, 0));
        }
        // the finger rests before it lifts, so the drag ends without a fling
        strip.dispatchTouchEvent(MotionEvent.obtain(now, now + 1300, MotionEvent.ACTION_MOVE, 600 - 3 * cardWidth, 20, 0));
        strip.dispatchTouchEvent(MotionEvent.obtain(now, now + 1400, MotionEvent.ACTION_UP, 600 - 3 * cardWidth, 20, 0));
        // After three cards have scrolled by, x = 20 falls on the fourth card, which reports 4.
        shown();
        tap(strip, 20, 20);
        assertEquals("OnItemClick: 4", form.events.get(1));
        // List_Scrolling(6) is 1-based, so the first visible item becomes index 5.
        list.List_Scrolling(6);
        shown();
        assertEquals(5, HorizontalListView.getFirstItemIndex(strip));
    }
}
