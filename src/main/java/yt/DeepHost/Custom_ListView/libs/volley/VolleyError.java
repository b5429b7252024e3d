package yt.DeepHost.Custom_ListView.libs.volley;

/**
 * A request that failed: no connection, an HTTP error status, or an answer that did not parse.
 */
public class VolleyError extends Exception {
    /**
     * Null for connection and I/O failures. Set for HTTP status errors and for bodies that are no
     * image.
     */
    public final NetworkResponse networkResponse;

    public VolleyError(String message, NetworkResponse networkResponse) {
        super(message);
        this.networkResponse = networkResponse;
    }

    public VolleyError(Throwable cause) {
        super(cause);
        this.networkResponse = null;
    }
}
