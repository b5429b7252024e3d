/*
 * Both methods mark the request and hand a ResponseDeliveryRunnable to an executor bound to a
 * main-looper Handler. An error travels as Response.error(error), and only postResponse can carry
 * a runnable to run after delivery.
 */
package yt.DeepHost.Custom_ListView.libs.volley;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

/**
 * Delivers answers and errors on the main thread, where the listeners touch views.
 */
public class ExecutorDelivery {
    private final Executor responsePoster = new HandlerExecutor(new Handler(Looper.getMainLooper()));

    public void postResponse(Request request, Response response, Runnable afterDelivery) {
        request.addMarker("post-response");
        responsePoster.execute(new ResponseDeliveryRunnable(request, response, afterDelivery));
    }

    public void postError(Request request, VolleyError error) {
        request.addMarker("post-error");
        responsePoster.execute(new ResponseDeliveryRunnable(request, Response.error(error), null));
    }
}
