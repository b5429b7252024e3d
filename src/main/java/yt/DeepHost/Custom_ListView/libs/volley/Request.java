/*
 * Subclasses supply parseNetworkResponse and deliverResponse. The dispatchers call addMarker at
 * each step, keep a cache entry on the request through setCacheEntry, and end the request through
 * finish.
 */
package yt.DeepHost.Custom_ListView.libs.volley;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

/**
 * A GET of a URL whose answer a subclass parses. Markers record the request's way through the
 * queue; they are logged when it finishes.
 */
public abstract class Request<T> {
    private final String url;
    private final Response.ErrorListener errorListener;
    private final MarkerLog eventLog = new MarkerLog();
    private RequestQueue requestQueue;
    private boolean canceled;
    private boolean shouldCache = true;
    private Cache.Entry cacheEntry;

    protected Request(String url, Response.ErrorListener errorListener) {
        this.url = url;
        this.errorListener = errorListener;
    }

    public static MarkerLog getEventLog(Request request) {
        return request.eventLog;
    }

    public String getUrl() {
        return url;
    }

    /**
     * The cache key is the URL itself, so two requests for the same URL share one entry.
     */
    public String getCacheKey() {
        return url;
    }

    public void setRequestQueue(RequestQueue requestQueue) {
        this.requestQueue = requestQueue;
    }

    public boolean shouldCache() {
        return shouldCache;
    }

    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
    }

    public Cache.Entry getCacheEntry() {
        return cacheEntry;
    }

    public void setCacheEntry(Cache.Entry cacheEntry) {
        this.cacheEntry = cacheEntry;
    }

    /**
     * Canceling only sets the flag; the dispatchers test it when they take the request, and then
     * finish it.
     */
    public void cancel() {
        canceled = true;
    }

    public boolean isCanceled() {
        return canceled;
    }

    public void addMarker(String tag) {
        eventLog.add(tag, Thread.currentThread().getId());
    }

    /** Leaves the queue; the markers are closed on the main thread. */
    public void finish(String tag) {
        // The queue is told first, on whichever thread calls finish.
        if (requestQueue != null) {
            requestQueue.finish(this);
        }
        long threadId = Thread.currentThread().getId();
        // Off the main thread, the closing marker and the log are posted to the main looper with
        // the calling thread's id, so the log still shows where finish was called.
        if (Looper.myLooper() != Looper.getMainLooper()) {
            new Handler(Looper.getMainLooper()).post(new RequestMarkerRunnable(this, tag, threadId));
            return;
        }
        eventLog.add(tag, threadId);
        eventLog.finish(toString());
    }

    public abstract Response<T> parseNetworkResponse(NetworkResponse response);

    public abstract void deliverResponse(T response);

    public void deliverError(VolleyError error) {
        // With no error listener, an error is dropped.
        if (errorListener != null) {
            errorListener.onErrorResponse(error);
        }
    }

    @Override
    public String toString() {
        // Canceled requests print with "[X]" and others with "[ ]", followed by the URL.
        return (canceled ? "[X] " : "[ ] ") + url;
    }

    /**
     * The markers of one request with the time each was added.
     */
    public static class MarkerLog {
        private final List<String> markers = new ArrayList<>();
        private final long start = SystemClock.elapsedRealtime();
        private boolean finished;

        public synchronized void add(String name, long threadId) {
            // Once finished, a log ignores further markers and further finish calls, so it is
            // written once. Each marker records the milliseconds since the log was made, as in
            // "+35 ms [12] cache-hit".
            if (!finished) {
                markers.add("+" + (SystemClock.elapsedRealtime() - start) + " ms [" + threadId + "] " + name);
            }
        }

        public synchronized void finish(String header) {
            if (!finished) {
                finished = true;
                Log.d("Volley", header + " " + markers);
            }
        }
    }
}
