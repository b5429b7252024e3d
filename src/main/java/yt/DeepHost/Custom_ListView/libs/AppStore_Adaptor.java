/*
 * Builds one framed card view per position from parallel lists (icon URL, title, two subtitles),
 * styling every part from a single Config_AppStore. getView fills a per-position cache on demand
 * through makeCard, which calls text for each label and loadIcon for the picture.
 * notifyDataSetChanged empties that cache, so the cards are rebuilt from the lists on the next
 * getView. Icons come through one static ImageLoader that is built lazily and shared by all
 * adaptors.
 */
package yt.DeepHost.Custom_ListView.libs;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;

import yt.DeepHost.Custom_ListView.Layout.Config_AppStore;
import yt.DeepHost.Custom_ListView.Layout.design_size;
import yt.DeepHost.Custom_ListView.libs.volley.RequestQueue;
import yt.DeepHost.Custom_ListView.libs.volley.VolleyError;
import yt.DeepHost.Custom_ListView.libs.volley.toolbox.ImageLoader;

/**
 * One card per item: the icon loaded from its URL (the loading image until it arrives, the
 * offline image if it fails), the title and two subtitles, in the design the config carries.
 * The adaptor reads the component's own lists, so a change shows after notifyDataSetChanged.
 */
public class AppStore_Adaptor extends BaseAdapter {
    /**
     * Static so that every adaptor instance uses the same loader; it is assigned only inside the
     * synchronized imageLoader().
     */
    private static ImageLoader imageLoader;
    private final Context context;
    private final Config_AppStore config;
    private final ArrayList icon_url;
    private final ArrayList title_text;
    private final ArrayList subtitle_text1;
    private final ArrayList subtitle_text2;
    /**
     * Turns the config's dp sizes into pixels for this context's screen density.
     */
    private final design_size dp;
    /** The card made for each position, kept until the data changes, so its icon loads once. */
    private final ArrayList<View> cards = new ArrayList<>();

    public AppStore_Adaptor(Context context, Config_AppStore config, ArrayList icon_url, ArrayList title_text,
                            ArrayList subtitle_text1, ArrayList subtitle_text2) {
        this.context = context;
        this.config = config;
        this.icon_url = icon_url;
        this.title_text = title_text;
        this.subtitle_text1 = subtitle_text1;
        this.subtitle_text2 = subtitle_text2;
        this.dp = new design_size(context);
    }

    /** One loader, with its queue and image cache, serves every list of the app. */
    private static synchronized ImageLoader imageLoader() {
        // The null check under the class lock makes the first caller build and start the queue;
        // every later call returns that same loader, so the queue is started once.
        if (imageLoader == null) {
            RequestQueue queue = new RequestQueue(4);
            queue.start();
            imageLoader = new ImageLoader(queue, new BitmapLruCache());
        }
        return imageLoader;
    }

    @Override
    public int getCount() {
        // The title list alone sets the item count; a subtitle list shorter than it yields an
        // empty line rather than fewer items.
        return title_text.size();
    }

    @Override
    public Object getItem(int position) {
        return title_text.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public void notifyDataSetChanged() {
        cards.clear();
        super.notifyDataSetChanged();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Pads the cache with nulls up to the position, so positions can be asked for in any
        // order: asking for 5 first on an empty cache makes six slots, with only slot 5 filled.
        while (cards.size() <= position) {
            cards.add(null);
        }
        // convertView is never used; each position keeps its own card object, so its icon request
        // is made only when the card is first built.
        if (cards.get(position) == null) {
            cards.set(position, makeCard(position));
        }
        return cards.get(position);
    }

    private View makeCard(int position) {
        LinearLayout card = new LinearLayout(context);
        card.setOrientation(LinearLayout.VERTICAL);
        card.setGravity(gravity());
        GradientDrawable background = new GradientDrawable();
        background.setColor(config.card_background);
        background.setCornerRadius(dp.getPixels(config.card_radius));
        card.setBackground(background);
        card.setElevation(dp.getPixels(config.card_elevation));
        int padding = dp.getPixels(config.card_padding);
        card.setPadding(padding, padding, padding, padding);

        ImageView icon = new ImageView(context);
        icon.setScaleType(ImageView.ScaleType.FIT_CENTER);
        // The icon is square, icon_size dp on each side.
        card.addView(icon, new LinearLayout.LayoutParams(dp.getPixels(config.icon_size), dp.getPixels(config.icon_size)));
        loadIcon(icon, String.valueOf(icon_url.get(position)));
        card.addView(text(title_text, position, config.title_color, config.title_size, config.title_maxline,
                config.title_font, config.title_style, config.title_padding, config.title_visible));
        card.addView(text(subtitle_text1, position, config.subtitle1_color, config.subtitle_size, config.subtitle_maxline,
                config.subtitle_font, config.subtitle_style, config.subtitle_padding, config.subtitle1_visible));
        card.addView(text(subtitle_text2, position, config.subtitle2_color, config.subtitle_size, config.subtitle_maxline,
                config.subtitle_font, config.subtitle_style, config.subtitle_padding, config.subtitle2_visible));

        // the margins are the room the frame leaves around the card
        FrameLayout frame = new FrameLayout(context);
        frame.setPadding(dp.getPixels(config.card_margin_left), dp.getPixels(config.card_margin_top),
                dp.getPixels(config.card_margin_right), dp.getPixels(config.card_margin_bottom));
        // In a horizontal list each card is card_size dp wide; otherwise it fills the frame's
        // width. The height always wraps the contents.
        frame.addView(card, new FrameLayout.LayoutParams(config.horizontal ? dp.getPixels(config.card_size)
                : ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return frame;
    }

    /** The list's gravity, which the icon and the texts of a card follow alike. */
    private int gravity() {
        // list_center wins over list_right; with neither set, the content sits left.
        return config.list_center ? Gravity.CENTER_HORIZONTAL : config.list_right ? Gravity.RIGHT : Gravity.LEFT;
    }

    private TextView text(ArrayList texts, int position, int color, int size, int maxLines, Typeface font,
                          int style, int padding, boolean visible) {
        TextView view = new TextView(context);
        // A position past the end of this list gives an empty string, so a short subtitle list
        // never throws here.
        view.setText(position < texts.size() ? String.valueOf(texts.get(position)) : "");
        view.setTextColor(color);
        // setTextSize with a plain number takes scaled pixels (sp), so size is not passed through
        // dp like the paddings are.
        view.setTextSize(size);
        view.setGravity(gravity());
        view.setMaxLines(maxLines);
        view.setEllipsize(TextUtils.TruncateAt.END);
        view.setTypeface(font, style);
        int pixels = dp.getPixels(padding);
        view.setPadding(pixels, pixels, pixels, pixels);
        // GONE rather than INVISIBLE, so a hidden label takes no space in the card.
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
        return view;
    }

    private void loadIcon(ImageView icon, String url) {
        // The loading image is shown at once; the listener below replaces it with the downloaded
        // bitmap or, on error, with the offline image.
        icon.setImageBitmap(config.liveTest.appBitmap(config.loading));
        imageLoader().get(url, new ImageLoader.ImageListener() {
            @Override
            public void onResponse(Bitmap bitmap) {
                icon.setImageBitmap(bitmap);
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                icon.setImageBitmap(config.liveTest.appBitmap(config.offline));
            }
        });
    }
}
