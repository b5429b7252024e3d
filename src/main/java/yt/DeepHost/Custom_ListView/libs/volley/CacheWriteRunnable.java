/*
 * Puts a request onto the dispatcher's network queue, which can block. If the wait is interrupted,
 * the request is not queued and the thread's interrupt flag is set again.
 */
package yt.DeepHost.Custom_ListView.libs.volley;

public final class CacheWriteRunnable implements Runnable {
    private CacheDispatcher dispatcher;
    private Request request;

    public CacheWriteRunnable(CacheDispatcher dispatcher, Request request) {
        this.dispatcher = dispatcher;
        this.request = request;
    }

    public final void run() {
        try {
            CacheDispatcher.getNetworkQueue(this.dispatcher).put(this.request);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
