package yt.deephost.mysqldatabase.pro.libs;

import com.android.volley.Response;

import yt.deephost.mysqldatabase.pro.MysqlDatabasePro;
import yt.deephost.mysqldatabase.pro.request.JsonRequest;

/**
 * Both ends of a JSON request: as Volley's listener it clears the request's pending flag and hands
 * the answer to the request's listener; as that listener it raises onJsonResponse, or onError for a
 * request that failed.
 */
public class JsonResponseListener implements Response.Listener<String>, JsonRequest.DataListener {
    private final JsonRequest request;
    private final MysqlDatabasePro component;
    private final int requestCode;

    /**
     * This form is Volley's listener. The component is null here, so this instance must never
     * receive onError.
     */
    public JsonResponseListener(JsonRequest request) {
        this.request = request;
        this.component = null;
        this.requestCode = 0;
    }

    /**
     * This form is the request's DataListener. The request is null here, so onResponse goes to the
     * component.
     */
    public JsonResponseListener(MysqlDatabasePro component, int requestCode) {
        this.request = null;
        this.component = component;
        this.requestCode = requestCode;
    }

    @Override
    public void onResponse(String result) {
        // The branch depends only on which constructor built this instance.
        if (request != null) {
            request.pending = false;
            request.listener.onResponse(result);
        } else {
            component.onJsonResponse(requestCode, result);
        }
    }

    @Override
    public void onError(String url, String errorType, String errorMessage) {
        // The name is always "JsonRequest", and the url fills the request slot.
        component.onError(requestCode, "JsonRequest", errorType, url, errorMessage);
    }
}
