package yt.deephost.mysqldatabase.pro.libs;

import android.util.Log;

import com.android.volley.Response;
import com.android.volley.VolleyError;

import yt.deephost.mysqldatabase.pro.request.JsonRequest;

/**
 * Clears the failed JSON request's pending flag and hands the failure to the request's listener,
 * with "HTTP " and the status code as its type for an HTTP error answer.
 */
public class JsonErrorListener implements Response.ErrorListener {
    private final JsonRequest request;
    private final String url;

    public JsonErrorListener(JsonRequest request, String url) {
        this.request = request;
        this.url = url;
    }

    @Override
    public void onErrorResponse(VolleyError error) {
        Log.w("MySQL Pro", "JSON request failed", error);
        // Cleared before the listener runs, so the flag is already false inside onError.
        request.pending = false;
        // A 404 answer gives "HTTP 404". A failure with no answer, such as a timeout, gives the
        // class name, for example "TimeoutError".
        String errorType = error.networkResponse != null ? "HTTP " + error.networkResponse.statusCode
                : error.getClass().getSimpleName();
        // A null message arrives as the text "null", never as null.
        request.listener.onError(url, errorType, String.valueOf(error.getMessage()));
    }
}
