/*
 * Routes each server answer to one component event by the request's name, passing the request id
 * along. Most names map directly to an event. Some events get only the id, and the row queries
 * also get the raw response. CountRows is parsed into three fields first. A name with no case, or
 * a CountRows body that is not a JSON object, becomes onError. Errors reported by the request side
 * pass straight through.
 */
package yt.deephost.mysqldatabase.pro.libs;

import org.json.JSONException;
import org.json.JSONObject;

import yt.deephost.mysqldatabase.pro.MysqlDatabasePro;
import yt.deephost.mysqldatabase.pro.request.Server;

/**
 * Turns each answer of the server into the component's event for the request's name.
 */
public class ServerListener implements Server.DataListener {
    private final MysqlDatabasePro component;

    public ServerListener(MysqlDatabasePro component) {
        this.component = component;
    }

    @Override
    public void onResponse(int id, String name, String response) {
        // A switch on a String throws NullPointerException for a null name. Matching is exact and
        // case-sensitive, so "createtable" falls to default.
        switch (name) {
            case "CreateTable":
                component.onCreteTable(id);
                break;
            case "AddColumn":
                component.onColumnAdded(id);
                break;
            case "RemoveColumn":
                component.onColumnRemoved(id);
                break;
            case "CreateRows":
                component.onCreteRows(id);
                break;
            case "CreateMultipleRows":
                component.onCreteMultipleRows(id);
                break;
            case "CountRows":
                // the answer is {"tableName": ..., "result": ..., "type": ...}
                try {
                    // optString returns "" for a missing key, so {"result":"5"} gives an empty
                    // tableName and type rather than an error.
                    JSONObject count = new JSONObject(response);
                    component.onCountRows(id, count.optString("tableName"), count.optString("result"), count.optString("type"));
                } catch (JSONException e) {
                    // Only text that is not a JSON object gets here. The raw body is passed as the
                    // message and the request argument is empty.
                    component.onError(id, name, "ParseError", "", response);
                }
                break;
            case "GetRows":
                component.onGetRows(id, response);
                break;
            case "GetAllRows":
                component.onGetAllRows(id, response);
                break;
            case "GetConditionRows":
                component.onGetConditionRows(id, response);
                break;
            case "GetInFilterRows":
                component.onGetInFilterRows(id, response);
                break;
            case "GetNotInFilterRows":
                component.onGetNotInFilterRows(id, response);
                break;
            case "LikeRows":
                component.onLikeRows(id, response);
                break;
            case "AddValueCount":
                component.onAddValueCount(id);
                break;
            case "RemoveValueCount":
                component.onRemoveValueCount(id);
                break;
            case "DeleteRows":
                component.onDeleteRows(id);
                break;
            // Any other name, for example "DropTable", ends up here with the raw body as the
            // message.
            default:
                component.onError(id, name, "UnknownRequest", "", response);
        }
    }

    @Override
    public void onError(int id, String name, String errorType, String request, String errorMessage) {
        // The request argument is the JSON data that was sent, as ServerStringRequest passes it.
        component.onError(id, name, errorType, request, errorMessage);
    }
}
