// Stand-in for the component runtime's RetValManager: hands errors to the live-testing companion,
// which is not part of this app, so they go to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
