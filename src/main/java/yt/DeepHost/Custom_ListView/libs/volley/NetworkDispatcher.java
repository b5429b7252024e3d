/*
 * A worker thread takes requests from the queue's network queue, drops the canceled ones, and
 * fetches each other URL. The request parses the answer, a Cache.Entry is stored when both the
 * request and Cache-Control allow it, and the result is posted through the queue's delivery. A
 * VolleyError from fetching or parsing is posted as an error instead.
 */
package yt.DeepHost.Custom_ListView.libs.volley;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

/**
 * Fetches requests over HTTP, parses the answers, keeps cacheable ones in the cache (for as long as
 * Cache-Control's max-age, then stale-while-revalidate, allow) and posts them for delivery.
 */
public class NetworkDispatcher extends Thread {
    /**
     * Both the connect and the read time out after ten seconds.
     */
    private static final int TIMEOUT_MS = 10000;
    private final RequestQueue queue;

    public NetworkDispatcher(RequestQueue queue) {
        this.queue = queue;
    }

    @Override
    public void run() {
        while (true) {
            Request request;
            try {
                request = queue.networkQueue.take();
            } catch (InterruptedException e) {
                // An interrupt while waiting ends the thread.
                return;
            }
            request.addMarker("network-queue-take");
            if (request.isCanceled()) {
                request.finish("network-discard-cancelled");
                continue;
            }
            try {
                NetworkResponse networkResponse = fetch(request.getUrl());
                request.addMarker("network-http-complete");
                Response response = request.parseNetworkResponse(networkResponse);
                request.addMarker("network-parse-complete");
                Cache.Entry entry = cacheEntry(networkResponse);
                // An answer is cached only when the parse succeeded, the request asks for caching
                // and cacheEntry gives an entry; it is delivered either way.
                if (request.shouldCache() && response.isSuccess() && entry != null) {
                    queue.cache.put(request.getCacheKey(), entry);
                    request.addMarker("network-cache-written");
                }
                queue.delivery.postResponse(request, response, null);
            } catch (VolleyError error) {
                queue.delivery.postError(request, error);
            }
        }
    }

    private static NetworkResponse fetch(String url) throws VolleyError {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(TIMEOUT_MS);
            connection.setReadTimeout(TIMEOUT_MS);
            int status = connection.getResponseCode();
            Map<String, String> headers = new HashMap<>();
            for (Map.Entry<String, java.util.List<String>> header : connection.getHeaderFields().entrySet()) {
                if (header.getKey() != null) {
                    // Names are lower-cased so that the lookup for "cache-control" matches any
                    // casing, and repeated headers are joined with ", ". The null key, which
                    // HttpURLConnection uses for the status line, is skipped.
                    headers.put(header.getKey().toLowerCase(), String.join(", ", header.getValue()));
                }
            }
            byte[] body;
            // Statuses from 400 up carry their body on the error stream; a null stream leaves an
            // empty body.
            try (InputStream in = status < 400 ? connection.getInputStream() : connection.getErrorStream()) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                if (in != null) {
                    in.transferTo(out);
                }
                body = out.toByteArray();
            }
            NetworkResponse response = new NetworkResponse(status, body, headers);
            // Any status outside 200 to 299, 304 and 404 included, becomes a VolleyError that
            // still carries the status, body and headers.
            if (status < 200 || status > 299) {
                throw new VolleyError("HTTP " + status, response);
            }
            return response;
        } catch (java.io.IOException e) {
            throw new VolleyError(e);
        }
    }

    /** The entry that Cache-Control allows, or null when the answer may not be kept. */
    private static Cache.Entry cacheEntry(NetworkResponse response) {
        long maxAge = 0;
        long staleWhileRevalidate = 0;
        String cacheControl = response.headers.get("cache-control");
        if (cacheControl == null) {
            return null;
        }
        for (String directive : cacheControl.split(",")) {
            directive = directive.trim();
            // A no-cache or no-store directive anywhere, or a number that does not parse, keeps
            // the answer out of the cache.
            if (directive.equals("no-cache") || directive.equals("no-store")) {
                return null;
            }
            try {
                if (directive.startsWith("max-age=")) {
                    // The offsets skip "max-age=" (8 characters) and "stale-while-revalidate=" (23
                    // characters).
                    maxAge = Long.parseLong(directive.substring(8));
                } else if (directive.startsWith("stale-while-revalidate=")) {
                    staleWhileRevalidate = Long.parseLong(directive.substring(23));
                }
            } catch (NumberFormatException e) {
                return null;
            }
        }
        Cache.Entry entry = new Cache.Entry();
        entry.data = response.data;
        // Seconds become milliseconds from now: max-age=60 and stale-while-revalidate=30 put
        // softTtl 60 000 ms and ttl 90 000 ms ahead. With no max-age, the entry needs refreshing
        // at once.
        entry.softTtl = System.currentTimeMillis() + maxAge * 1000;
        entry.ttl = entry.softTtl + staleWhileRevalidate * 1000;
        return entry;
    }
}
