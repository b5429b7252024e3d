/*
 * Delivers a response to its request on whatever thread runs it. A canceled request is finished
 * without delivery. Otherwise the result or error goes to the request. An intermediate response
 * only adds a marker and does not finish the request, while a final one finishes it.
 */
package yt.DeepHost.Custom_ListView.libs.volley;

public final class ResponseDeliveryRunnable implements Runnable {
    private final Runnable afterDelivery;
    private final Request request;
    private final Response response;

    public ResponseDeliveryRunnable(Request request, Response response, Runnable runnable) {
        this.request = request;
        this.response = response;
        this.afterDelivery = runnable;
    }

    public final void run() {
        if (this.request.isCanceled()) {
            this.request.finish("canceled-at-delivery");
            return;
        }
        if (this.response.isSuccess()) {
            this.request.deliverResponse(this.response.result);
        } else {
            this.request.deliverError(this.response.error);
        }
        if (this.response.intermediate) {
            this.request.addMarker("intermediate-response");
        } else {
            this.request.finish("done");
        }
        // The optional follow-up runs last, and never for a canceled request because of the early
        // return.
        if (this.afterDelivery != null) {
            this.afterDelivery.run();
        }
    }
}
