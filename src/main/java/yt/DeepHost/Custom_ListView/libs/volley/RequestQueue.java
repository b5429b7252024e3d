/*
 * Holds the cache and network queues, the cache, the delivery and the set of requests in flight,
 * shared with the dispatcher threads it builds. The constructor makes one cache dispatcher and the
 * asked number of network dispatchers, and nothing runs on them until start is called. add puts
 * each request on one of the two queues, and finish drops it from the in-flight set.
 */
package yt.DeepHost.Custom_ListView.libs.volley;

import java.util.Set;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.LinkedBlockingQueue;

/**
 * Requests go to the cache dispatcher when they may be cached, else straight to the network
 * dispatchers; answers are delivered on the main thread.
 */
public class RequestQueue {
    final BlockingQueue<Request> cacheQueue = new LinkedBlockingQueue<>();
    final BlockingQueue<Request> networkQueue = new LinkedBlockingQueue<>();
    final Cache cache = new Cache();
    final ExecutorDelivery delivery = new ExecutorDelivery();
    /**
     * A concurrent key set, so add and finish may run on different threads without extra locking.
     */
    private final Set<Request> currentRequests = ConcurrentHashMap.newKeySet();
    private final Thread[] dispatchers;

    public RequestQueue(int networkThreads) {
        // One slot more than the network threads: index 0 is the cache dispatcher and the rest are
        // network dispatchers, so 2 gives 3 threads and 0 gives the cache dispatcher alone.
        dispatchers = new Thread[networkThreads + 1];
        dispatchers[0] = new CacheDispatcher(this);
        for (int i = 1; i < dispatchers.length; i++) {
            dispatchers[i] = new NetworkDispatcher(this);
        }
    }

    public void start() {
        for (Thread dispatcher : dispatchers) {
            // Daemon threads do not keep the process alive; a second call to start throws
            // IllegalThreadStateException.
            dispatcher.setDaemon(true);
            dispatcher.start();
        }
    }

    public Request add(Request request) {
        // The request learns its queue before it is queued, so any thread that takes it already
        // sees the queue.
        request.setRequestQueue(this);
        currentRequests.add(request);
        request.addMarker("add-to-queue");
        (request.shouldCache() ? cacheQueue : networkQueue).add(request);
        return request;
    }

    void finish(Request request) {
        currentRequests.remove(request);
    }
}
