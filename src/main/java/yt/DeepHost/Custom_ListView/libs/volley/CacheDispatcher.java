package yt.DeepHost.Custom_ListView.libs.volley;

import java.util.concurrent.BlockingQueue;

/**
 * Answers requests from the cache when it can. A missing or expired entry sends the request to the
 * network; an entry that needs refreshing is delivered at once as an intermediate answer, and the
 * request then goes to the network for a fresh one.
 */
public class CacheDispatcher extends Thread {
    private final RequestQueue queue;

    public CacheDispatcher(RequestQueue queue) {
        this.queue = queue;
    }

    public static BlockingQueue<Request> getNetworkQueue(CacheDispatcher dispatcher) {
        return dispatcher.queue.networkQueue;
    }

    @Override
    public void run() {
        // Runs until interrupted while waiting for a request.
        while (true) {
            Request request;
            try {
                request = queue.cacheQueue.take();
            } catch (InterruptedException e) {
                // Interruption is the only way the thread ends.
                return;
            }
            request.addMarker("cache-queue-take");
            // Cancelled requests end here without touching the cache.
            if (request.isCanceled()) {
                request.finish("cache-discard-canceled");
                continue;
            }
            Cache.Entry entry = queue.cache.get(request.getCacheKey());
            if (entry == null || entry.isExpired()) {
                request.addMarker(entry == null ? "cache-miss" : "cache-hit-expired");
                request.setCacheEntry(entry);
                queue.networkQueue.add(request);
                continue;
            }
            request.addMarker("cache-hit");
            // The cached body is parsed as a 200 answer with no headers.
            Response response = request.parseNetworkResponse(new NetworkResponse(200, entry.data, java.util.Collections.emptyMap()));
            if (!entry.refreshNeeded()) {
                // A fresh entry is the final answer, so nothing follows it.
                queue.delivery.postResponse(request, response, null);
            } else {
                request.addMarker("cache-hit-refresh-needed");
                request.setCacheEntry(entry);
                response.intermediate = true;
                // The runnable goes with the intermediate answer so the request carries on after
                // delivery.
                queue.delivery.postResponse(request, response, new CacheWriteRunnable(this, request));
            }
        }
    }
}
