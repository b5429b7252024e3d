package yt.DeepHost.Custom_ListView.libs.volley.toolbox;

import android.graphics.Bitmap;

import yt.DeepHost.Custom_ListView.libs.volley.RequestQueue;
import yt.DeepHost.Custom_ListView.libs.volley.VolleyError;

/**
 * Loads images by URL through a request queue, keeping them in an image cache.
 */
public class ImageLoader {
    private final RequestQueue queue;
    private final ImageLoader$ImageCache cache;

    public ImageLoader(RequestQueue queue, ImageLoader$ImageCache cache) {
        this.queue = queue;
        this.cache = cache;
    }

    /** Answers at once from the image cache, else once the image has loaded or failed. */
    public void get(String url, ImageListener listener) {
        Bitmap cached = cache.getBitmap(url);
        if (cached != null) {
            // A cache hit calls the listener synchronously on the caller's thread, before get
            // returns.
            listener.onResponse(cached);
            return;
        }
        queue.add(new ImageRequest(url, bitmap -> {
            // Only decoded images are stored. Errors are not cached, so the next get for that URL
            // fetches again.
            cache.putBitmap(url, bitmap);
            listener.onResponse(bitmap);
        }, listener::onErrorResponse));
    }

    public interface ImageListener {
        void onResponse(Bitmap bitmap);

        void onErrorResponse(VolleyError error);
    }
}
