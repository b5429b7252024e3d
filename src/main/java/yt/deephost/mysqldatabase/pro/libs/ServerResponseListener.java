package yt.deephost.mysqldatabase.pro.libs;

import com.android.volley.Response;

import yt.deephost.mysqldatabase.pro.request.Server;

/**
 * Hands a successful answer to the server's listener with the request's id and name.
 */
public class ServerResponseListener implements Response.Listener<String> {
    private final Server server;
    /**
     * Package-visible so ServerStringRequest.deliverError reports failures under the same id as
     * successes.
     */
    final int id;
    private final String name;

    public ServerResponseListener(Server server, int id, String name) {
        this.server = server;
        this.id = id;
        this.name = name;
    }

    @Override
    public void onResponse(String response) {
        // Logged before dispatch, so the trace is written even if the listener throws.
        server.config.getLogger().log(name + " : " + response);
        server.listener.onResponse(id, name, response);
    }
}
