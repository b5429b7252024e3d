package yt.deephost.mysqldatabase.pro.libs;

import android.content.Context;
import android.util.Log;

/**
 * Writes the extension's trace to the Android log under its tag.
 */
public class DebugLogger {
    private final String tag;

    public DebugLogger(String tag, Context context, boolean isRepl) {
        this.tag = tag;
    }

    /**
     * Debug level under the one tag given at construction.
     */
    public void log(String message) {
        Log.d(tag, message);
    }
}
