package yt.DeepHost.Custom_ListView.libs.volley.toolbox;

import android.graphics.Bitmap;

/**
 * The decoded images an ImageLoader keeps, by URL.
 */
public interface ImageLoader$ImageCache {
    /**
     * Returns null on a miss, which makes ImageLoader fetch the URL.
     */
    Bitmap getBitmap(String url);

    void putBitmap(String url, Bitmap bitmap);
}
