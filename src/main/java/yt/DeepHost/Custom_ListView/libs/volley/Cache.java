package yt.DeepHost.Custom_ListView.libs.volley;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The queue's in-memory cache of answers by cache key.
 */
public class Cache {
    /**
     * A concurrent map, so the dispatcher thread can read while other threads write.
     */
    private final Map<String, Entry> entries = new ConcurrentHashMap<>();

    public Entry get(String key) {
        return entries.get(key);
    }

    public void put(String key, Entry entry) {
        entries.put(key, entry);
    }

    /**
     * A cached body. Past softTtl it is still served, but fetched again; past ttl it is not served.
     */
    public static class Entry {
        public byte[] data;
        /**
         * ttl and softTtl are absolute times in milliseconds, compared with
         * System.currentTimeMillis.
         */
        public long ttl;
        public long softTtl;

        public boolean isExpired() {
            // An entry at exactly its ttl still counts as unexpired.
            return ttl < System.currentTimeMillis();
        }

        public boolean refreshNeeded() {
            return softTtl < System.currentTimeMillis();
        }
    }
}
