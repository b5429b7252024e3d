// Stand-in for the third-party ColinTreeListView extension: a list shown inside an arrangement
// given to Initialize_Scroll; Set replaces its entries, each a list of text, sub-text and image
// URL, shown as one row.
package cn.colintree.aix.ColinTreeListView;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.util.YailList;

import java.io.InputStream;
import java.net.URL;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ColinTreeListView extends AndroidNonvisibleComponent {
    private final Activity activity;
    private final LinearLayout list;
    private final Map<String, Bitmap> imageCache = new ConcurrentHashMap<>();
    private boolean asyncImageLoad;
    private boolean cacheImage;
    private int elementHeight = 60;
    private int textHeight = 18;
    private int subTextHeight = 14;
    private int textColor = 0xff000000;

    public ColinTreeListView(ComponentContainer container) {
        super(container.$form());
        activity = container.$context();
        list = new LinearLayout(activity);
        list.setOrientation(LinearLayout.VERTICAL);
    }

    /** Shows the list in the arrangement; showing it again in the same place changes nothing. */
    public void Initialize_Scroll(AndroidViewComponent arrangement) {
        ViewGroup target = (ViewGroup) arrangement.getView();
        if (target instanceof android.widget.ScrollView) {
            target = (ViewGroup) target.getChildAt(0);
        }
        if (list.getParent() != target) {
            if (list.getParent() != null) {
                ((ViewGroup) list.getParent()).removeView(list);
            }
            target.addView(list, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
    }

    public void Set(YailList elements) {
        list.removeAllViews();
        float density = activity.getResources().getDisplayMetrics().density;
        for (int i = 0; i < elements.size(); i++) {
            Object element = elements.getObject(i);
            YailList parts = element instanceof YailList ? (YailList) element : YailList.makeList(new Object[] {element});
            LinearLayout row = new LinearLayout(activity);
            row.setMinimumHeight(Math.round(elementHeight * density));
            ImageView image = new ImageView(activity);
            row.addView(image, new LinearLayout.LayoutParams(Math.round(elementHeight * density), Math.round(elementHeight * density)));
            LinearLayout texts = new LinearLayout(activity);
            texts.setOrientation(LinearLayout.VERTICAL);
            texts.addView(text(String.valueOf(parts.getObject(0)), textHeight));
            if (parts.size() > 1) {
                texts.addView(text(String.valueOf(parts.getObject(1)), subTextHeight));
            }
            row.addView(texts);
            list.addView(row);
            if (parts.size() > 2) {
                showImage(image, String.valueOf(parts.getObject(2)));
            }
        }
    }

    private TextView text(String value, int height) {
        TextView view = new TextView(activity);
        view.setText(value);
        view.setTextColor(textColor);
        view.setTextSize(height * 0.7f);
        return view;
    }

    /** An image from a URL (on a worker thread when AsyncImageLoad is set) or from the assets. */
    private void showImage(ImageView view, String source) {
        if (source.isEmpty()) {
            return;
        }
        Runnable load = () -> {
            Bitmap bitmap = cacheImage ? imageCache.get(source) : null;
            if (bitmap == null) {
                try (InputStream in = source.startsWith("http") ? new URL(source).openStream() : activity.getAssets().open(source)) {
                    bitmap = BitmapFactory.decodeStream(in);
                } catch (Exception e) {
                    return;
                }
                if (cacheImage && bitmap != null) {
                    imageCache.put(source, bitmap);
                }
            }
            Bitmap shown = bitmap;
            activity.runOnUiThread(() -> view.setImageBitmap(shown));
        };
        if (asyncImageLoad) {
            new Thread(load).start();
        } else {
            load.run();
        }
    }

    public void AsyncImageLoad(boolean async) {
        asyncImageLoad = async;
    }

    public void CacheImage(boolean cache) {
        cacheImage = cache;
    }

    public void ElementHeight(int height) {
        elementHeight = height;
    }

    public void TextHeight(int height) {
        textHeight = height;
    }

    public void SubTextHeight(int height) {
        subTextHeight = height;
    }

    public void TextColor(int argb) {
        textColor = argb;
    }
}
