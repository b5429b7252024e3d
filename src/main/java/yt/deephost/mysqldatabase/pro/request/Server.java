/*
 * Sends each named request to the configured server URL through a Volley queue this instance owns,
 * logging the name first; the response listener is built with this instance, the id and the name.
 */
package yt.deephost.mysqldatabase.pro.request;

import yt.deephost.mysqldatabase.pro.data.Config;
import yt.deephost.mysqldatabase.pro.libs.ServerResponseListener;
import yt.deephost.mysqldatabase.pro.libs.ServerErrorListener;
import yt.deephost.mysqldatabase.pro.libs.ServerStringRequest;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;

public class Server {
    public Config config;
    private final Object lock = new Object();
    public final DataListener listener;
    private final RequestQueue requestQueue;

    public Server(Config config, DataListener listener) {
        this.config = config;
        // A queue of its own, unlike JsonRequest, which adds to the queue the config holds.
        this.requestQueue = Volley.newRequestQueue(config.getContext());
        this.listener = listener;
    }

    public void request(int id, String name, String request) {
        config.getLogger().log("request : " + name);
        StringRequest strRequest = new ServerStringRequest(this, config.getServerUrl(),
                new ServerResponseListener(this, id, name), new ServerErrorListener(), name, request);
        strRequest.setShouldCache(config.getShouldCache());
        // Adds to the queue happen one at a time under lock, whichever thread calls request.
        synchronized (lock) {
            requestQueue.add(strRequest);
        }
    }

    public interface DataListener {
        void onResponse(int id, String name, String response);

        void onError(int id, String name, String errorType,
                     String request, String errorMessage);
    }
}
