package yt.deephost.mysqldatabase.pro.request;

import yt.deephost.mysqldatabase.pro.data.Config;
import yt.deephost.mysqldatabase.pro.libs.JsonResponseListener;
import yt.deephost.mysqldatabase.pro.libs.JsonErrorListener;
import com.android.volley.Request;
import com.android.volley.toolbox.StringRequest;

public class JsonRequest {
    public DataListener listener;
    private Config config;
    public boolean pending;

    public JsonRequest(Config config, DataListener listener) {
        this.config = config;
        this.listener = listener;
    }

    /**
     * Marks a request as in flight before it is queued; the response and error listeners built with
     * this instance clear the flag.
     */
    public void request(String url) {
        pending = true;
        StringRequest request = new StringRequest(Request.Method.GET, url, new JsonResponseListener(this), new JsonErrorListener(this, url));
        request.setShouldCache(config.getShouldCache());
        // Every JSON request of a component goes through the one queue its config holds.
        config.getRequestQueue().add(request);
    }

    public interface DataListener {
        void onResponse(String result);

        void onError(String url, String errorType, String errorMessage);
    }
}
