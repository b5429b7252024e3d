/*
 * Runs each task by posting it to the given Handler, so tasks run later on that Handler's thread
 * instead of the caller's.
 */
package yt.DeepHost.Custom_ListView.libs.volley;

import android.os.Handler;

import java.util.concurrent.Executor;

public final class HandlerExecutor implements Executor {
    private Handler handler;

    public HandlerExecutor(Handler handler) {
        this.handler = handler;
    }

    public final void execute(Runnable runnable) {
        this.handler.post(runnable);
    }
}
