/*
 * Built by NetworkDispatcher from an HTTP connection, and by CacheDispatcher from a cached body
 * with status 200 and no headers.
 */
package yt.DeepHost.Custom_ListView.libs.volley;

import java.util.Map;

/**
 * An HTTP answer: status, body and headers.
 */
public class NetworkResponse {
    public final int statusCode;
    public final byte[] data;
    public final Map<String, String> headers;

    public NetworkResponse(int statusCode, byte[] data, Map<String, String> headers) {
        this.statusCode = statusCode;
        this.data = data;
        this.headers = headers;
    }
}
