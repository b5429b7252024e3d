/*
 * Keeps decoded bitmaps in memory keyed by URL, holding at most 20 entries and evicting the least
 * recently used one first.
 */
package yt.DeepHost.Custom_ListView.libs;

import android.graphics.Bitmap;
import android.util.LruCache;

import yt.DeepHost.Custom_ListView.libs.volley.toolbox.ImageLoader$ImageCache;

public final class BitmapLruCache implements ImageLoader$ImageCache {
    private final LruCache<String, Bitmap> cache = new LruCache<>(20);

    public final Bitmap getBitmap(String url) {
        return this.cache.get(url);
    }

    public final void putBitmap(String url, Bitmap bitmap) {
        this.cache.put(url, bitmap);
    }
}
