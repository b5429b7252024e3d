/*
 * Sends one named server call as a form POST and reports its failures itself. Volley reads
 * getParams when it builds the body, so the key and version are taken from the config at send
 * time, not at construction. deliverError turns the failure into a type and message, logs it,
 * tells the server's listener, and then lets the error listener run too.
 */
package yt.deephost.mysqldatabase.pro.libs;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import yt.deephost.mysqldatabase.pro.request.Server;

/**
 * A POST to the server URL with the form fields apiKey, version, method (the request's name) and
 * data (its JSON). A failure, an HTTP error answer included, goes to the server's listener as
 * onError with the request that failed.
 */
public class ServerStringRequest extends StringRequest {
    private final Server server;
    private final ServerResponseListener responseListener;
    private final String name;
    private final String request;

    public ServerStringRequest(Server server, String url, ServerResponseListener responseListener,
                               Response.ErrorListener errorListener, String name, String request) {
        // The same listener is kept in a field because deliverError needs its id.
        super(Request.Method.POST, url, responseListener, errorListener);
        this.server = server;
        this.responseListener = responseListener;
        this.name = name;
        this.request = request;
    }

    @Override
    protected Map<String, String> getParams() {
        Map<String, String> params = new HashMap<>();
        params.put("apiKey", server.config.getApiKey());
        params.put("version", server.config.getVersion());
        params.put("method", name);
        params.put("data", request);
        return params;
    }

    @Override
    public void deliverError(VolleyError error) {
        // Without an HTTP answer, the type is the error's class name and the message is its
        // message, or "null" if it has none.
        String errorType = error.getClass().getSimpleName();
        String message = String.valueOf(error.getMessage());
        // With an HTTP answer, a 500 reply whose body is "oops" gives type "HTTP 500" and message
        // "oops". The body is decoded as UTF-8.
        if (error.networkResponse != null) {
            errorType = "HTTP " + error.networkResponse.statusCode;
            message = new String(error.networkResponse.data, StandardCharsets.UTF_8);
        }
        server.config.getLogger().log(name + " failed : " + errorType + " " + message);
        server.listener.onError(responseListener.id, name, errorType, request, message);
        // This passes the error on to the error listener as well, which only logs it.
        super.deliverError(error);
    }
}
