package yt.deephost.mysqldatabase.pro.request;

import yt.deephost.mysqldatabase.pro.data.Config;
import yt.deephost.mysqldatabase.pro.libs.JsonResponseListener;
import yt.deephost.mysqldatabase.pro.libs.JsonErrorListener;
import com.android.volley.Request;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;

public class JsonRequest {
    public DataListener listener;
    private Config config;
    public boolean pending;

    public JsonRequest(Config config, DataListener listener) {
        this.config = config;
        this.listener = listener;
    }

    /**
     * Marks a request as in flight before it is queued; nothing in this class clears the flag, so
     * the response listener built with this instance is the only place that can.
     */
    public void request(String url) {
        pending = true;
        StringRequest request = new StringRequest(Request.Method.GET, url, new JsonResponseListener(this), new JsonErrorListener());
        request.setShouldCache(config.getShouldCache());
        // Creates a new Volley queue on every call, so each request gets its own worker threads.
        Volley.newRequestQueue(config.getContext()).add(request);
    }

    public interface DataListener {
        void onResponse(String result);
    }
}
