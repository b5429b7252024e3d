/*
 * Decodes a fetched body into a Bitmap and hands it to one listener. Failures, an undecodable body
 * included, go to the error listener given to the superclass.
 */
package yt.DeepHost.Custom_ListView.libs.volley.toolbox;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import yt.DeepHost.Custom_ListView.libs.volley.NetworkResponse;
import yt.DeepHost.Custom_ListView.libs.volley.Request;
import yt.DeepHost.Custom_ListView.libs.volley.Response;
import yt.DeepHost.Custom_ListView.libs.volley.VolleyError;

/**
 * A GET whose answer is decoded as an image; data that is no image is an error.
 */
public class ImageRequest extends Request<Bitmap> {
    private final Response.Listener<Bitmap> listener;

    public ImageRequest(String url, Response.Listener<Bitmap> listener, Response.ErrorListener errorListener) {
        super(url, errorListener);
        this.listener = listener;
    }

    @Override
    public Response<Bitmap> parseNetworkResponse(NetworkResponse response) {
        // decodeByteArray returns null for bytes it cannot read as an image, which becomes an
        // error that carries the response and names the URL.
        Bitmap bitmap = BitmapFactory.decodeByteArray(response.data, 0, response.data.length);
        return bitmap == null ? Response.error(new VolleyError("not an image: " + getUrl(), response))
                : Response.success(bitmap, getCacheEntry());
    }

    /**
     * Only successful results reach this listener.
     */
    @Override
    public void deliverResponse(Bitmap response) {
        listener.onResponse(response);
    }
}
