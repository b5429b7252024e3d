package yt.deephost.mysqldatabase.pro.libs;

import android.util.Log;

import com.android.volley.Response;
import com.android.volley.VolleyError;

/**
 * Volley's error listener for server requests; ServerStringRequest reports the failure to the
 * component, so only the log is written here.
 */
public class ServerErrorListener implements Response.ErrorListener {
    @Override
    public void onErrorResponse(VolleyError error) {
        // Only logs. deliverError has already reported the failure to the server's listener before
        // Volley calls this.
        Log.w("MySQL Pro", "request failed", error);
    }
}
