/*
 * Holds the settings that every server request reads when it is sent: API key, version, server URL
 * and the cache flag. It also holds a logger tagged "MySQL Pro" and a Volley queue that is made on
 * first use.
 */
package yt.deephost.mysqldatabase.pro.data;

import android.content.Context;

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.Volley;

import yt.deephost.mysqldatabase.pro.libs.DebugLogger;

/**
 * The extension's settings, shared by the server and JSON requests it sends.
 */
public class Config {
    private final Context context;
    private final DebugLogger logger;
    /**
     * Version, key and URL start empty and are sent as they stand until their setters run.
     */
    private String version = "";
    private String apiKey = "";
    private String serverUrl = "";
    private boolean shouldCache;
    /**
     * Stays null until getRequestQueue is first called.
     */
    private RequestQueue requestQueue;

    public Config(Context context, boolean isRepl) {
        this.context = context;
        // The tag passed here is the one the logger writes under.
        this.logger = new DebugLogger("MySQL Pro", context, isRepl);
    }

    public Context getContext() {
        return context;
    }

    public DebugLogger getLogger() {
        return logger;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getServerUrl() {
        return serverUrl;
    }

    public void setServerUrl(String serverUrl) {
        this.serverUrl = serverUrl;
    }

    public boolean getShouldCache() {
        return shouldCache;
    }

    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
    }

    /**
     * The queue for JSON requests, built on the first one and kept for the component's life.
     */
    public RequestQueue getRequestQueue() {
        // The first call builds the queue from the stored context. Later calls return that same
        // queue, so every request shares one set of dispatcher threads.
        if (requestQueue == null) {
            requestQueue = Volley.newRequestQueue(context);
        }
        return requestQueue;
    }
}
