/*
 * Builds an app-store style card list inside another component's view, for an App Inventor app.
 * The setter methods only store layout, card and text settings in public fields. Create_List
 * copies those settings into a Config_AppStore and builds either a HorizontalListView or a
 * GridView. Both views are backed by an AppStore_Adaptor over four parallel ArrayLists, one each
 * for icon, title, first subtitle and second subtitle. AddItem, RemoveItem and Clear_List edit
 * those lists together, and List_Update tells the adaptor to redraw. Because values are copied
 * into the config, most setter calls only take effect on the next Create_List.
 */
package yt.DeepHost.Custom_ListView;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.RelativeLayout;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.ReplForm;

import java.util.ArrayList;

import yt.DeepHost.Custom_ListView.Layout.Config_AppStore;
import yt.DeepHost.Custom_ListView.Layout.design_size;
import yt.DeepHost.Custom_ListView.libs.AppStore_Adaptor;
import yt.DeepHost.Custom_ListView.libs.HorizontalListView;
import yt.DeepHost.Custom_ListView.tools.LiveTest;

public final class AppStore_ListView extends AndroidNonvisibleComponent implements Component {
    /**
     * Null until Create_List runs; List_Update and List_Scrolling check it before touching the
     * views.
     */
    private AppStore_Adaptor adaptor;
    /**
     * True only when the form is a ReplForm; it is handed to LiveTest in the constructor.
     */
    private boolean isRepl = false;
    /**
     * Colors are packed ARGB ints.
     */
    public int background_color = Color.LTGRAY;
    /**
     * Rebuilt on each Create_List from the field values at that moment.
     */
    private Config_AppStore config;
    public int card_background = Color.WHITE;
    public int card_elevation = 5;
    public int card_margin_bottom = 5;
    public int card_margin_left = 5;
    public int card_margin_right = 5;
    public int card_margin_top = 5;
    public int card_padding = 5;
    public int card_radius = 5;
    /**
     * Passed to Config_AppStore unchanged; how it is applied to a card is decided there.
     */
    public int card_size = 100;
    private Context context;
    /**
     * Used by setNumColumns and also read live by Scrollable_Height, which divides by it once
     * there are more items than columns, so it must be positive.
     */
    public int grid_columns = 3;
    public int grid_margin = 5;
    public int grid_space = 5;
    private GridView gridView;
    private HorizontalListView horizontalList;
    /**
     * One of four parallel lists: index i of each list holds the parts of item i. All four are
     * null before Create_List, so AddItem and RemoveItem do nothing until then.
     */
    public ArrayList icon_url;
    public int icon_size = 60;
    public String loading = "loading.png";
    private LiveTest liveTest;
    /**
     * Exactly one of list_left, list_center and list_right is true; List_Gravity keeps that rule.
     */
    public boolean list_center = false;
    public boolean list_left = true;
    public boolean list_right = false;
    public String offline = "offline.png";
    /**
     * When true, List_Update resizes the grid's height to fit every row; it is ignored in
     * horizontal mode.
     */
    public boolean Scrollable = false;
    public ArrayList subtitle_text1;
    public ArrayList subtitle_text2;
    public int subtitle1_color = Color.GRAY;
    public int subtitle2_color = Color.GRAY;
    public int subtitle_maxline = 1;
    public int subtitle_padding = 5;
    public int subtitle_size = 12;
    public int subtitle_style = Typeface.NORMAL;
    public ArrayList title_text;
    public int title_color = Color.BLACK;
    public int title_maxline = 1;
    public int title_padding = 5;
    public int title_size = 14;
    public int title_style = Typeface.BOLD;
    public Typeface title_font = Typeface.DEFAULT;
    public Typeface subtitle_font = Typeface.DEFAULT;
    public boolean title_visible = true;
    public boolean subtitle1_visible = true;
    public boolean subtitle2_visible = true;
    /**
     * Chooses which view Create_List attaches, so it must be set before Create_List is called.
     */
    public boolean horizontal = false;

    public AppStore_ListView(ComponentContainer container) {
        super(container.$form());
        this.context = container.$context();
        if (container.$form() instanceof ReplForm) {
            this.isRepl = true;
        }
        // LiveTest gets the REPL flag and is later used by the config and to resolve fonts.
        this.liveTest = new LiveTest(container, this, this.isRepl);
    }

    /**
     * Appends one entry to each list that exists, keeping the lists the same length. It does not
     * refresh the view; call List_Update afterwards.
     */
    public void AddItem(String icon_url, String title, String subtitle1, String subtitle2) {
        if (this.icon_url != null) {
            this.icon_url.add(icon_url);
        }
        if (this.title_text != null) {
            this.title_text.add(title);
        }
        if (this.subtitle_text1 != null) {
            this.subtitle_text1.add(subtitle1);
        }
        if (this.subtitle_text2 != null) {
            this.subtitle_text2.add(subtitle2);
        }
    }

    /**
     * This and the plain setters below only store a value, and Create_List reads it on its next
     * run.
     */
    public void Background_Color(int color) {
        this.background_color = color;
    }

    public void Card_Background(int color) {
        this.card_background = color;
    }

    public void Card_Elevation(int elevation) {
        this.card_elevation = elevation;
    }

    public void Card_Margin_Bottom(int bottom) {
        this.card_margin_bottom = bottom;
    }

    /**
     * Only used in horizontal mode; the grid config passes 0 for both side margins.
     */
    public void Card_Margin_Left(int left) {
        this.card_margin_left = left;
    }

    public void Card_Margin_Right(int right) {
        this.card_margin_right = right;
    }

    public void Card_Margin_Top(int top) {
        this.card_margin_top = top;
    }

    public void Card_Padding(int padding) {
        this.card_padding = padding;
    }

    public void Card_Radius(int radius) {
        this.card_radius = radius;
    }

    public void Card_Size(int size) {
        this.card_size = size;
    }

    /**
     * Empties every list and then redraws, so the view shows no cards.
     */
    public void Clear_List() {
        if (this.icon_url != null) {
            this.icon_url.clear();
        }
        if (this.title_text != null) {
            this.title_text.clear();
        }
        if (this.subtitle_text1 != null) {
            this.subtitle_text1.clear();
        }
        if (this.subtitle_text2 != null) {
            this.subtitle_text2.clear();
        }
        List_Update();
    }

    /**
     * Creates fresh lists, a config and an adaptor, then replaces whatever the host view held with
     * either the horizontal list or the grid.
     */
    public void Create_List(AndroidViewComponent Android_View_Component) {
        // New lists replace the old ones, so any items added before this call are dropped.
        this.icon_url = new ArrayList();
        this.title_text = new ArrayList();
        this.subtitle_text1 = new ArrayList();
        this.subtitle_text2 = new ArrayList();
        // Converts the dp-based settings to pixels for this context.
        design_size dp = new design_size(this.context);
        RelativeLayout relativeLayout = new RelativeLayout(this.context);
        relativeLayout.setBackgroundColor(this.background_color);
        relativeLayout.setLayoutParams(new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        this.gridView = new GridView(this.context);
        this.gridView.setBackgroundColor(this.background_color);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // Only the grid gets side margins of grid_margin; top and bottom stay 0.
        layoutParams.setMargins(dp.getPixels(this.grid_margin), 0, dp.getPixels(this.grid_margin), 0);
        this.gridView.setLayoutParams(layoutParams);
        this.gridView.setNumColumns(this.grid_columns);
        this.gridView.setHorizontalSpacing(dp.getPixels(this.grid_space));
        // A scrollbar size of 0 keeps the grid from drawing a scrollbar.
        this.gridView.setScrollBarSize(0);
        // Both views are built on every call, but only the one chosen by horizontal is attached
        // below.
        this.horizontalList = new HorizontalListView(this.context, null);
        this.horizontalList.setBackgroundColor(this.background_color);
        this.horizontalList.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // A transparent shape with a 1 dp divider width leaves a blank gap between horizontal
        // cards.
        GradientDrawable shapeStroke = new GradientDrawable();
        shapeStroke.setSize(this.horizontalList.getWidth(), dp.getPixels(0));
        shapeStroke.setShape(GradientDrawable.RECTANGLE);
        shapeStroke.setColor(Color.TRANSPARENT);
        this.horizontalList.setDividerWidth(dp.getPixels(1));
        this.horizontalList.setDivider(shapeStroke);
        // The horizontal config keeps the card side margins. The grid config below passes 0
        // instead, so grid gaps come from grid_space.
        if (this.horizontal) {
            this.config = new Config_AppStore(this.liveTest, true, this.card_size, this.card_background, this.card_margin_left, this.card_margin_right, this.card_margin_top, this.card_margin_bottom, this.card_radius, this.card_elevation, this.card_padding, this.loading, this.offline, this.title_color, this.subtitle1_color, this.subtitle2_color, this.list_left, this.list_center, this.list_right, this.title_visible, this.subtitle1_visible, this.subtitle2_visible, this.icon_size, this.title_padding, this.subtitle_padding, this.title_size, this.subtitle_size, this.title_maxline, this.subtitle_maxline, this.title_font, this.subtitle_font, this.title_style, this.subtitle_style);
        } else {
            this.config = new Config_AppStore(this.liveTest, false, this.card_size, this.card_background, 0, 0, this.card_margin_top, this.card_margin_bottom, this.card_radius, this.card_elevation, this.card_padding, this.loading, this.offline, this.title_color, this.subtitle1_color, this.subtitle2_color, this.list_left, this.list_center, this.list_right, this.title_visible, this.subtitle1_visible, this.subtitle2_visible, this.icon_size, this.title_padding, this.subtitle_padding, this.title_size, this.subtitle_size, this.title_maxline, this.subtitle_maxline, this.title_font, this.subtitle_font, this.title_style, this.subtitle_style);
        }
        // The adaptor receives the same list objects, so later edits by AddItem and RemoveItem
        // show up after notifyDataSetChanged.
        this.adaptor = new AppStore_Adaptor(this.context, this.config, this.icon_url, this.title_text, this.subtitle_text1, this.subtitle_text2);
        // The host must be a ViewGroup, or the cast throws ClassCastException.
        ViewGroup viewGroup = (ViewGroup) Android_View_Component.getView();
        // Clearing the host first means calling Create_List again replaces the old list instead of
        // stacking a second one.
        viewGroup.removeAllViews();
        viewGroup.addView(relativeLayout);
        // Horizontal mode returns early, so the grid is never attached or given a click listener.
        if (this.horizontal) {
            this.horizontalList.setAdapter(this.adaptor);
            relativeLayout.addView(this.horizontalList);
            this.horizontalList.setOnItemClickListener(new HorizontalItemClickListener(this));
            return;
        }
        this.gridView.setAdapter(this.adaptor);
        relativeLayout.addView(this.gridView);
        this.gridView.setOnItemClickListener(new GridItemClickListener(this));
    }

    public void Grid_Columns(int columns) {
        this.grid_columns = columns;
    }

    public void Grid_Margin(int margin) {
        this.grid_margin = margin;
    }

    public void Grid_Space(int space) {
        this.grid_space = space;
    }

    public void Horizontal(boolean horizontal) {
        this.horizontal = horizontal;
    }

    public void Icon_Size(int size) {
        this.icon_size = size;
    }

    /**
     * Any value other than "CENTER" or "RIGHT", including "LEFT", falls to the left setting.
     */
    public void List_Gravity(String gravity) {
        if (gravity.equals("CENTER")) {
            this.list_left = false;
            this.list_center = true;
            this.list_right = false;
        } else if (gravity.equals("RIGHT")) {
            this.list_left = false;
            this.list_center = false;
            this.list_right = true;
        } else {
            // "LEFT" and any unknown value
            this.list_left = true;
            this.list_center = false;
            this.list_right = false;
        }
    }

    /**
     * The position is 1-based: position 3 selects index 2. Positions past the last item are
     * ignored, and so is any call made before Create_List.
     */
    public void List_Scrolling(int position) {
        int index = position - 1;
        if (!(this.icon_url == null || index >= this.icon_url.size() || this.adaptor == null)) {
            if (this.horizontal) {
                this.horizontalList.setSelection(index);
            } else {
                this.gridView.setSelection(index);
            }
        }
    }

    /**
     * Redraws from the current list contents. A scrollable grid is also resized, because it may
     * have gained or lost rows.
     */
    public void List_Update() {
        if (this.adaptor != null) {
            this.adaptor.notifyDataSetChanged();
            if (this.Scrollable && this.gridView != null && !this.horizontal) {
                Scrollable_Height(this.gridView);
            }
        }
    }

    public void Loading(String loading) {
        this.loading = loading;
    }

    public void Offline(String offline) {
        this.offline = offline;
    }

    /**
     * Raises the OnItemClick event with the position exactly as given.
     */
    public void OnItemClick(int position) {
        EventDispatcher.dispatchEvent(this, "OnItemClick", position);
    }

    public void RemoveItem(int position) {
        // A position of 0 or less makes index negative, and ArrayList.remove then throws.
        int index = position - 1;
        // Each list is bounds-checked on its own, so a list that is already too short is skipped
        // rather than failing. For example, position 2 removes index 1 from each list.
        if (this.icon_url != null && index < this.icon_url.size()) {
            this.icon_url.remove(index);
        }
        if (this.title_text != null && index < this.title_text.size()) {
            this.title_text.remove(index);
        }
        if (this.subtitle_text1 != null && index < this.subtitle_text1.size()) {
            this.subtitle_text1.remove(index);
        }
        if (this.subtitle_text2 != null && index < this.subtitle_text2.size()) {
            this.subtitle_text2.remove(index);
        }
        List_Update();
    }

    public void Scrollable(boolean Scrollable) {
        this.Scrollable = Scrollable;
    }

    /**
     * Sets the grid's height from the first cell's height times the row count, so the full content
     * fits without scrolling inside the grid.
     */
    public void Scrollable_Height(GridView list) {
        ListAdapter adapter = list.getAdapter();
        // getView(0) needs at least one item, so an empty list keeps its height.
        if (adapter != null && adapter.getCount() > 0) {
            int numberOfItems = adapter.getCount();
            View view = adapter.getView(0, null, list);
            // A measure spec of 0 is UNSPECIFIED, so the cell reports its natural size.
            view.measure(0, 0);
            int totalHeight = view.getMeasuredHeight();
            int columns = this.grid_columns;
            if (numberOfItems > columns) {
                // number of rows, rounded up
                float rows = numberOfItems / columns;
                int rowCount = (int) (numberOfItems % columns != 0 ? rows + 1.0f : rows);
                // With a cell height of 100 and vertical spacing of 10 over 3 rows, this gives
                // 330. When items fit in one row, the single cell height is kept and no spacing is
                // added.
                totalHeight = totalHeight * rowCount + list.getVerticalSpacing() * rowCount;
            }
            design_size dp = new design_size(this.context);
            ViewGroup.LayoutParams params = list.getLayoutParams();
            // grid_space in pixels is added on top, so the example above becomes 330 plus that
            // value.
            params.height = totalHeight + dp.getPixels(this.grid_space);
            list.setLayoutParams(params);
        }
    }

    public void Subtitle1_Color(int color) {
        this.subtitle1_color = color;
    }

    public void Subtitle1_Visible(boolean visible) {
        this.subtitle1_visible = visible;
    }

    public void Subtitle2_Color(int color) {
        this.subtitle2_color = color;
    }

    public void Subtitle2_Visible(boolean visible) {
        this.subtitle2_visible = visible;
    }

    public void Subtitle_Font(String subtitle) {
        // LiveTest turns the given name into a Typeface.
        this.subtitle_font = this.liveTest.appTypeface(subtitle);
    }

    public void Subtitle_Maxline(int maxline) {
        this.subtitle_maxline = maxline;
    }

    public void Subtitle_Padding(int padding) {
        this.subtitle_padding = padding;
    }

    public void Subtitle_Size(int size) {
        this.subtitle_size = size;
    }

    public void Subtitle_Style(String style) {
        if (style.equals("NORMAL")) {
            this.subtitle_style = Typeface.NORMAL;
        } else if (style.equals("BOLD")) {
            this.subtitle_style = Typeface.BOLD;
        } else if (style.equals("ITALIC")) {
            this.subtitle_style = Typeface.ITALIC;
        } else if (style.equals("BOLD ITALIC")) {
            this.subtitle_style = Typeface.BOLD_ITALIC;
        } else {
            // An unknown style falls back to NORMAL, the same as subtitle_style's default.
            this.subtitle_style = Typeface.NORMAL;
        }
    }

    public void Title_Color(int color) {
        this.title_color = color;
    }

    public void Title_Font(String font) {
        this.title_font = this.liveTest.appTypeface(font);
    }

    public void Title_Maxline(int maxline) {
        this.title_maxline = maxline;
    }

    public void Title_Padding(int padding) {
        this.title_padding = padding;
    }

    public void Title_Size(int size) {
        this.title_size = size;
    }

    public void Title_Style(String style) {
        if (style.equals("NORMAL")) {
            this.title_style = Typeface.NORMAL;
        } else if (style.equals("BOLD")) {
            this.title_style = Typeface.BOLD;
        } else if (style.equals("ITALIC")) {
            this.title_style = Typeface.ITALIC;
        } else if (style.equals("BOLD ITALIC")) {
            this.title_style = Typeface.BOLD_ITALIC;
        } else {
            // An unknown style falls back to BOLD, the same as title_style's default.
            this.title_style = Typeface.BOLD;
        }
    }

    public void Title_Visible(boolean visible) {
        this.title_visible = visible;
    }
}
