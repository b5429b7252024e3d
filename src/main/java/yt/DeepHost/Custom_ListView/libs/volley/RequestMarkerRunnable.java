/*
 * Adds a labelled marker with its timestamp to the request's event log, then finishes that log
 * using the request's string form.
 */
package yt.DeepHost.Custom_ListView.libs.volley;

public final class RequestMarkerRunnable implements Runnable {
    private Request request;
    private String label;
    private long timestamp;

    public RequestMarkerRunnable(Request request, String label, long timestamp) {
        this.request = request;
        this.label = label;
        this.timestamp = timestamp;
    }

    public final void run() {
        Request.getEventLog(this.request).add(this.label, this.timestamp);
        Request.getEventLog(this.request).finish(this.request.toString());
    }
}
