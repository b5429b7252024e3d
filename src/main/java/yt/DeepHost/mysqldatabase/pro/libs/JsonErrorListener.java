package yt.deephost.mysqldatabase.pro.libs;

import android.util.Log;

import com.android.volley.Response;
import com.android.volley.VolleyError;

/**
 * A JSON request has no error event, so its failure is logged.
 */
public class JsonErrorListener implements Response.ErrorListener {
    @Override
    public void onErrorResponse(VolleyError error) {
        Log.w("MySQL Pro", "JSON request failed", error);
    }
}
