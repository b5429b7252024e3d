/*
 * Builds JSON request bodies for a remote MySQL service and hands each to a Server together with
 * an operation name and the caller's requestCode, and also raises the component's events through
 * EventDispatcher. Helper methods return small JSON fragments (column types, filters, likes,
 * conditions, AND/OR/NOT markers, order-by, limits) that callers pass back into the request
 * methods. A shared Config holds the API key, server URL and cache flag, and is passed to every
 * Server and JsonRequest created here. The server field stays null until InitializeServer runs,
 * and until then every request method except JsonRequest builds its payload and sends nothing.
 */
package yt.deephost.mysqldatabase.pro;

import android.app.Activity;
import android.content.Context;
import android.widget.Toast;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.ReplForm;
import com.google.appinventor.components.runtime.util.YailList;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import yt.deephost.mysqldatabase.pro.data.Config;
import yt.deephost.mysqldatabase.pro.libs.DebugLogger;
import yt.deephost.mysqldatabase.pro.libs.ServerListener;
import yt.deephost.mysqldatabase.pro.libs.JsonResponseListener;
import yt.deephost.mysqldatabase.pro.request.JsonRequest;
import yt.deephost.mysqldatabase.pro.request.Server;

public class MysqlDatabasePro extends AndroidNonvisibleComponent {
    private Context context;
    /**
     * Alias of this component, used by LoadJsonList when raising its per-item event.
     */
    public MysqlDatabasePro self = this;
    /**
     * True when the hosting form is a ReplForm; passed on to Config and DebugLogger.
     */
    private boolean isRepl;
    /**
     * Null until InitializeServer; each request method tests it and silently skips sending while
     * it is null.
     */
    private Server server;
    private Activity activity;
    /**
     * Shared settings object that the ApiKey, ServerUrl and ShouldCache setters write into, and
     * that each Server and JsonRequest receives.
     */
    private Config config;

    public MysqlDatabasePro(ComponentContainer container) {
        super(container.$form());
        this.context = container.$context();
        activity = container.$context();
        if(container.$form() instanceof ReplForm){
            isRepl = true;
        }
        config =  new Config(context, isRepl);
        config.setVersion("1.8");
    }
    
    /**
     * Lenient parse used for limit strings: malformed input such as "abc" yields an empty object
     * instead of an exception, so a bad limit never aborts the request it belongs to.
     */
    private static JSONObject parseJson(String data) {
    	try {
			return new JSONObject(data);
		} catch (JSONException e) {
			return new JSONObject();
		}
	}

    /**
     * Writes into the shared config; the value reaches requests through the config object that
     * InitializeServer and JsonRequest pass on.
     */
    public void ApiKey(String apiKey) {
    	this.config.setApiKey(apiKey);
    }
    
    public void ServerUrl(String serverUrl) {
		this.config.setServerUrl(serverUrl);
	}
    
    public void ShouldCache(boolean shouldCache) {
    	this.config.setShouldCache(shouldCache);
    }
    
    /**
     * The type methods return fixed SQL type strings meant as the value side of addColumn, which
     * CreateTable then copies into its payload.
     */
    public String BIGINT() {
    	return "BIGINT";
    }
    
    public String BIGINT_Primary() {
    	return "BIGINT PRIMARY KEY";
    }
    
    public String INT() {
    	return "INT";
    }
    
    public String INT_Primary() {
    	return "INT PRIMARY KEY";
    }
    
    /**
     * The length is concatenated without a range check, so 255 gives "VARCHAR(255)" and 0 or a
     * negative number passes through unchanged.
     */
    public String VARCHAR(int length) {
    	return "VARCHAR("+length+")";
    }
    
    public String VARCHAR_Primary(int length) {
    	return "VARCHAR("+length+") PRIMARY KEY";
    }
    
    public String Text() {
    	return "TEXT";
    }
    
    /**
     * Returns {"type":"AND"}, the same object the condition loops in CountRows, GetConditionRows,
     * LikeRows and the value-count methods build when they receive the plain string "AND".
     */
    public String AND() {
    	try {
			JSONObject type = new JSONObject();
			type.put("type", "AND");
			return type.toString();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return "";
    }
    
    public String OR() {
    	try {
			JSONObject type = new JSONObject();
			type.put("type", "OR");
			return type.toString();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return "";
    }
    
    public String NOT() {
    	try {
			JSONObject type = new JSONObject();
			type.put("type", "NOT");
			return type.toString();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return "";
    }
    
    /**
     * Must run before the table methods, since they send only when server is non-null; calling it
     * again replaces the server with a new one built from the current config.
     */
    public void InitializeServer() {
    	server = new Server(this.config, new ServerListener(this));
		if(activity != null){
			new DebugLogger("MySQL Pro", activity, isRepl);
		}
    }

    /**
     * Unlike the table methods, this creates a fresh JsonRequest on every call and does not depend
     * on InitializeServer; the listener carries the requestCode so the response can be matched to
     * this call.
     */
    public void JsonRequest(int requestCode, String jsonData) {
    	JsonRequest servJsonRequest = new JsonRequest(config, new JsonResponseListener(this, requestCode));
		servJsonRequest.request(jsonData);
    }
    
    /**
     * Returns 0 both for an empty array and for input that is not a JSON array, so callers cannot
     * tell those cases apart from the result.
     */
    public int GetItemsSize(String jsonData) {
    	try {
			return new JSONArray(jsonData).length();
		} catch (JSONException e) {
			e.printStackTrace();
		}
    	return 0;
    }
    
    /**
     * Returns "" when the column is absent or the input is not a JSON object; a present column
     * comes back through getString.
     */
    public String GetItem(String jsonData, String column) {
    	try {
			JSONObject json = new JSONObject(jsonData);
			if(json.has(column)) {
				return json.getString(column);
			}
		} catch (JSONException e) {
			e.printStackTrace();
		}
    	return "";
    }
    
    /**
     * Returns the value's JSON text, so for {"a":{"b":1}} and column "a" the result is {"b":1}; a
     * missing column or malformed input gives "{}".
     */
    public String GetJsonObject(String jsonData, String column) {
    	try {
			JSONObject json = new JSONObject(jsonData);
			if(json.has(column)) {
				return json.get(column).toString();
			}
		} catch (JSONException e) {
			e.printStackTrace();
		}
    	return new JSONObject().toString();
    }
    
    /**
     * Raises onJsonListItem synchronously once per element with its index and the total, so an
     * array of three objects fires (rc,0,3,…), (rc,1,3,…), (rc,2,3,…). An element that is not an
     * object throws, ending the loop after the earlier items have already fired.
     */
    public void LoadJsonList(int requestCode, String jsonData) {
        try {
            JSONArray jsonArray = new JSONArray(jsonData);
            if(jsonArray.length() > 0) {
	            for(int i = 0; i < jsonArray.length(); i++) {
	                JSONObject json = jsonArray.getJSONObject(i);
	                self.onJsonListItem(requestCode, i, jsonArray.length(), json.toString());
	            }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Column definitions are flattened into the same object as tableName, so adding {"age":"INT"}
     * and the plain string "name" sends {"tableName":…, "age":"INT", "name":"TEXT"}.
     */
    public void CreateTable(int requestCode, String tableName, YailList params) {
        JSONObject json = new JSONObject();
        try {
            json.put("tableName", tableName);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        for (int i = 0; i < params.size(); i++) {
            Object columnObject = params.getObject(i);
            try {
                // Only the first key of each parsed object is read; a later entry with the same
                // column name overwrites the earlier one.
                JSONObject columnJson = new JSONObject(columnObject.toString());
                String columnName = columnJson.keys().next().toString();
                String columnType = columnJson.getString(columnName);
                json.put(columnName, columnType);
            } catch (Exception e) {
                // Plain column names default to TEXT
                String columnName = columnObject.toString();
                try {
                    json.put(columnName, "TEXT");
                } catch (JSONException e2) {}
            }
        }

        // Nothing is sent and no event is raised when the server has not been initialized.
        if (server != null) {
        	this.config.getLogger().log("CreateTable : " + json);
            server.request(requestCode, "CreateTable", json.toString());
        }
    }
    
    /**
     * Produces a one-key object {column: type} in the shape CreateTable reads.
     */
    public String addColumn(String columnValue, String columnType) {
    	JSONObject json = new JSONObject();
        try {
            json.put(columnValue, columnType);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return json.toString();
    }
    
    public String addRow(String columnValue, String value) {
    	JSONObject json = new JSONObject();
        try {
            json.put(columnValue, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return json.toString();
    }
    
    /**
     * Produces a one-key object {column: value}; GetAllRows reads exactly this shape for its
     * filter argument.
     */
    public String addFilter(String columnValue, String value) {
    	JSONObject json = new JSONObject();
        try {
            json.put(columnValue, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return json.toString();
    }
    
    /**
     * Same one-key shape as addFilter; GetAllRows reads it for its like argument and sends it as
     * like_key and like_value.
     */
    public String addLike(String columnValue, String value) {
    	JSONObject json = new JSONObject();
        try {
            json.put(columnValue, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return json.toString();
    }
    
    /**
     * Produces a condition object with columnName, condition and columnValue; the condition-list
     * methods pass such objects through unchanged because they parse as JSON.
     */
    public String addCondition(String columnValue, String condition, String value) {
    	try {
			JSONObject conditionObject = new JSONObject();
			conditionObject.put("columnName", columnValue);
			conditionObject.put("condition", condition);
			conditionObject.put("columnValue", value);
			return conditionObject.toString();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return "";
    }
    
    /**
     * The flag is stored under the key "descending", so true requests descending order;
     * GetConditionRows and LikeRows accept these objects in their orderBy lists.
     */
    public String addOrderBy(String columnValue, boolean order) {
    	try {
			JSONObject orderBy = new JSONObject();
			orderBy.put("columnName", columnValue);
			orderBy.put("descending", order);
			return orderBy.toString();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return "";
    }
    
    /**
     * Both bounds are stored as strings; GetAllRows and GetConditionRows parse the result back
     * into an object with parseJson and nest it under "limit".
     */
    public String addLimit(String min, String max) {
    	try {
			JSONObject limit = new JSONObject();
			limit.put("min", min);
			limit.put("max", max);
			return limit.toString();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return "";
    }

    /**
     * The operation name sent is "AddColumn", not the method name.
     */
    public void AddMoreColumn(int requestCode, String tableName, String column, String columnType) {
        JSONObject json = new JSONObject();
        try {
            json.put("tableName", tableName);
            json.put("columnName", column);
            json.put("columnType", columnType);
        } catch (JSONException e) {}
        String data = json.toString();
        if (server != null) {
        	this.config.getLogger().log("AddMoreColumn : " + data);
            server.request(requestCode, "AddColumn", data);
        }
    }
    
    
    public void RemoveColumn(int requestCode, String tableName, String column) {
        JSONObject json = new JSONObject();
        try {
            json.put("tableName", tableName);
            json.put("columnName", column);
        } catch (JSONException e) {}
        String data = json.toString();
        if (server != null) {
        	this.config.getLogger().log("RemoveColumn : " + data);
            server.request(requestCode, "RemoveColumn", data);
        }
    }
    
    /**
     * Columns and values are paired by index, so both lists must have the same size; on a mismatch
     * a Toast is shown and the method returns without sending or raising onError.
     */
    public void CreateRows(int requestCode, String tableName, YailList columns, YailList values, boolean update) {
        if (columns.size() != values.size()) {
            Toast.makeText(context, "columns and values data is not equal", Toast.LENGTH_SHORT).show();
            return;
        }

        JSONObject json = new JSONObject();
        try {

            json.put("tableName", tableName);
            JSONArray columnsJsonArray = new JSONArray();
            for (int i = 0; i < columns.size(); i++) {
                // Every item is sent as its string form, so numbers reach the payload as strings.
                columnsJsonArray.put(columns.getObject(i).toString());
            }
            json.put("columns", columnsJsonArray);

            JSONArray valuesJsonArray = new JSONArray();
            for (int j = 0; j < values.size(); j++) {
                valuesJsonArray.put(values.getObject(j).toString());
            }
            json.put("values", valuesJsonArray);

            json.put("update", update);

        } catch (JSONException e) {}

        if (server != null) {
            this.config.getLogger().log("CreateRows : " + json);
            server.request(requestCode, "CreateRows", json.toString());
        }
    }

    /**
     * Each row must hold as many values as there are columns.
     */
    public void CreateMultipleRows(int requestCode, String tableName, YailList columns, YailList values) {
        // Any single mismatched row sets the flag for good through |=, blocking the whole batch;
        // for columns [a,b] and rows [[1,2],[3]] the second row has one value, so nothing is sent.
        boolean unequal = false;
        for (int i = 0; i < values.size(); i++) {
            Object row = values.getObject(i);
            unequal |= row instanceof YailList && ((YailList) row).size() != columns.size();
        }
        if (unequal) {
            Toast.makeText(context, "columns and values data is not equal", Toast.LENGTH_SHORT).show();
            return;
        }

        JSONObject json = new JSONObject();
        try {
            json.put("tableName", tableName);

            JSONArray columnsJsonArray = new JSONArray();
            for (int i = 0; i < columns.size(); i++) {
                columnsJsonArray.put(columns.getObject(i).toString());
            }
            json.put("columns", columnsJsonArray);

            JSONArray valuesJsonArray = new JSONArray();
            for (int i = 0; i < values.size(); i++) {
                Object row = values.getObject(i);
                // Only list items become rows; other items are neither checked above nor added
                // here.
                if(row instanceof YailList) {
                    YailList valueRow = (YailList) row;
                    JSONArray rowsJsonArray = new JSONArray();
                    for (int j = 0; j < valueRow.size(); j++) {
                        rowsJsonArray.put(valueRow.getObject(j).toString());
                    }
                    valuesJsonArray.put(rowsJsonArray);
                }
            }
            json.put("values", valuesJsonArray);
            // Unlike CreateRows, the update flag is not a parameter and is always true.
            json.put("update", true);

        } catch (JSONException e) {}

        if (server != null) {
            this.config.getLogger().log("CreateMultipleRows : " + json);
            server.request(requestCode, "CreateMultipleRows", json.toString());
        }
    }

    /**
     * The type argument is meant to be one of TypeCOUNT, TypeAVG or TypeSUM, sent alongside the
     * column it applies to.
     */
    public void CountRows(int requestCode, String tableName, String column, String type, YailList params) {
        JSONObject json = new JSONObject();
        try {
            json.put("tableName", tableName);
            json.put("columnName", column);
            json.put("type", type);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        JSONArray conditions = new JSONArray();
        for (int i = 0; i < params.size(); i++) {
            Object columnObject = params.getObject(i);
            try {
                // Items that parse as JSON objects, such as addCondition output, go in as they
                // are; any other item, such as the string "OR", is wrapped as {"type":"OR"}.
                JSONObject columnJson = new JSONObject(columnObject.toString());
                conditions.put(columnJson);
            } catch (JSONException e) {
                try {
                    JSONObject obj = new JSONObject();
                    obj.put("type", columnObject.toString());
                    conditions.put(obj);
                } catch (JSONException e2) {
                    e.printStackTrace();
                }
            }
        }
        try {
            // An empty params list omits the conditions key entirely instead of sending an empty
            // array.
            if(conditions.length() > 0) {
                json.put("conditions", conditions);
            }
        } catch (JSONException e) {}

        String data = json.toString();

        if (server != null) {
            this.config.getLogger().log("CountRows : " + data);
            server.request(requestCode, "CountRows", data);
        }
    }

    public void GetRows(int requestCode, String tableName, String column, String value) {
        JSONObject json = new JSONObject();
        try {
            json.put("tableName", tableName);
            json.put("columnName", column);
            json.put("columnValue", value);
        } catch (JSONException e) {}
        String data = json.toString();

        if (server != null) {
        	this.config.getLogger().log("GetRows : " + data);
            server.request(requestCode, "GetRows", data);
        }
    }
    
    /**
     * Builds a GetAllRows request. Only tableName is always sent; an empty column list sends no
     * columns, which selects them all, and filter, like, order and limit are added when given.
     */
    public void GetAllRows(int requestCode, String tableName, YailList stringColumns, String newFilter, String newLike, String orderBy, boolean descending, String limit) {
    	JSONObject json = new JSONObject();
        try {
            json.put("tableName", tableName);
            
            // Spaces inside column names become underscores and the names are joined with ", ", so
            // ["first name","age"] is sent as the single string "first_name, age".
            List<String> columns = new ArrayList<>(Arrays.asList(stringColumns.toStringArray()));
            if(!columns.isEmpty()) {
            	StringBuilder sb = new StringBuilder();
            	for (String column : columns) {
            	    sb.append(column.replace(" ", "_")).append(", ");
            	}
            	sb.setLength(sb.length() - 2); // Elimina la ultima coma y espacio
            	
            	json.put("columns", sb.toString());
            }
            
            // newFilter is expected to be a one-key object such as the output of addFilter.
            // Only its first key is read. If it or the like does not parse, onError is raised
            // and nothing is sent.
            if(!newFilter.isEmpty()) {
            	JSONObject filter = new JSONObject(newFilter);
	            String filterKey = filter.keys().next().toString();
	            json.put("filter_key", filterKey);
	            json.put("filter_value", filter.getString(filterKey));
            }
            
            if(!newLike.isEmpty()) {
            	JSONObject like = new JSONObject(newLike);
	            String filterKey = like.keys().next().toString();
	            json.put("like_key", filterKey);
	            json.put("like_value", like.getString(filterKey));
            }
            
            // The descending flag is sent only when an orderBy column is given; otherwise it is
            // ignored.
            if(!orderBy.isEmpty()) {
            	json.put("orderBy", orderBy);
            	json.put("descending", descending);
            }
            
            // A malformed limit does not reach the catch below, because parseJson turns it into an
            // empty object.
            if(!limit.isEmpty()) {
            	json.put("limit", parseJson(limit));
            }
        } catch (JSONException e) {
            e.printStackTrace();
            // The data argument carries the payload built so far and the last argument carries the
            // exception message, not a server response.
            onError(requestCode, "GetAllRows", "ParseError", json.toString(), e.getMessage());
            return;
        }
        String data = json.toString();

        if (server != null) {
            server.request(requestCode, "GetAllRows", data);
        }
    }

    /**
     * Unlike CountRows, this always sends conditions and orderBy, as empty arrays when no items
     * are given.
     */
    public void GetConditionRows(int requestCode, String tableName, YailList conditions, YailList orderBy, String limit) {
        JSONObject json = new JSONObject();
        try {
            json.put("tableName", tableName);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        JSONArray conditionsJsonArray = new JSONArray();
        for (int i = 0; i < conditions.size(); i++) {
            Object condition = conditions.getObject(i);
            try {
                // Same rule as CountRows: JSON objects pass through and plain strings are wrapped
                // under "type".
                JSONObject columnJson = new JSONObject(condition.toString());
                conditionsJsonArray.put(columnJson);
            } catch (JSONException e) {
                try {
                    JSONObject obj = new JSONObject();
                    obj.put("type", condition.toString());
                    conditionsJsonArray.put(obj);
                } catch (JSONException e2) {
                    e.printStackTrace();
                }
            }
        }

        JSONArray ordersByJArray = new JSONArray();
        for (int i = 0; i < orderBy.size(); i++) {
            Object condition = orderBy.getObject(i);
            try {
                // Order items that do not parse as JSON objects are dropped rather than wrapped,
                // so only addOrderBy-style objects reach the payload.
                JSONObject columnJson = new JSONObject(condition.toString());
                ordersByJArray.put(columnJson);
            } catch (JSONException e) {
            	e.printStackTrace();
            }
        }
        
        try {
			json.put("conditions", conditionsJsonArray);
			json.put("orderBy", ordersByJArray);
			// An empty limit string leaves the key out; a non-empty one is parsed leniently by
			// parseJson.
			if(!limit.isEmpty()) {
        		json.put("limit", parseJson(limit));
        	}
		} catch (JSONException e) {}

        String data = json.toString();

        if (server != null) {
        	this.config.getLogger().log("json : " + data);
            server.request(requestCode, "GetConditionRows", data);
        }
    }
    
    public void list(YailList listPairs) {
        for(int i = 0; i < listPairs.size(); i++){
            Object item = listPairs.getObject(i);
            if(item instanceof YailList){
                YailList pair = (YailList) item;
                List<String> list = new ArrayList<>();
                for(int j = 0; j < pair.size(); j++){
                    list.add(pair.getObject(j).toString());
                }
            }
        }
    }
    
    
    /**
     * The payload holds one column and the value to match, under the same keys GetRows uses.
     */
    public void DeleteRows(int requestCode, String tableName, String condition, String keyValue) {
        JSONObject json = new JSONObject();
        try {
            json.put("tableName", tableName);
            json.put("columnName", condition);
            json.put("columnValue", keyValue);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        String data = json.toString();
        if (server != null) {
            server.request(requestCode, "DeleteRows", data);
        }
    }

    /**
     * GetInFilterRows and GetNotInFilterRows build identical payloads with one column and an array
     * of stringified values; they differ only in the operation name they send.
     */
    public void GetInFilterRows(int requestCode, String tableName, String condition, YailList listValues) {
        JSONObject json = new JSONObject();
        try {
            json.put("tableName", tableName);
            json.put("columnName", condition);
            JSONArray conditionJsonArray = new JSONArray();
            for (int i = 0; i < listValues.size(); i++) {
                conditionJsonArray.put(listValues.getObject(i).toString());
            }
            json.put("values", conditionJsonArray);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        String data = json.toString();
        if (server != null) {
            server.request(requestCode, "GetInFilterRows", data);
        }
    }

    public void GetNotInFilterRows(int requestCode, String tableName, String condition, YailList listValues) {
        JSONObject json = new JSONObject();
        try {
            json.put("tableName", tableName);
            json.put("columnName", condition);
            JSONArray conditionJsonArray = new JSONArray();
            for (int i = 0; i < listValues.size(); i++) {
                conditionJsonArray.put(listValues.getObject(i).toString());
            }
            json.put("values", conditionJsonArray);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        String data = json.toString();
        if (server != null) {
            server.request(requestCode, "GetNotInFilterRows", data);
        }
    }
    
    /**
     * Conditions and orderBy follow the same rules as GetConditionRows, but no limit is accepted
     * and both arrays are always sent.
     */
    public void LikeRows(int requestCode, String tableName, String columnName, String columnValue, YailList params, YailList orderBy) {
        JSONObject json = new JSONObject();
        try {
            json.put("tableName", tableName);
            json.put("columnName", columnName);
            json.put("columnValue", columnValue);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        
        JSONArray conditions = new JSONArray();
        for (int i = 0; i < params.size(); i++) {
            Object columnObject = params.getObject(i);
            try {
                JSONObject columnJson = new JSONObject(columnObject.toString());
                conditions.put(columnJson);
            } catch (JSONException e) {
                try {
                    JSONObject obj = new JSONObject();
                    obj.put("type", columnObject.toString());
                    conditions.put(obj);
                } catch (JSONException e2) {
                    e.printStackTrace();
                }
            }
        }

        JSONArray ordersByJArray = new JSONArray();
        for (int i = 0; i < orderBy.size(); i++) {
            Object condition = orderBy.getObject(i);
            try {
                JSONObject columnJson = new JSONObject(condition.toString());
                ordersByJArray.put(columnJson);
            } catch (JSONException e) {
            	e.printStackTrace();
            }
        }
        
        try {
			json.put("conditions", conditions);
			json.put("orderBy", ordersByJArray);
		} catch (JSONException e) {
			e.printStackTrace();
		}
        
        String data = json.toString();
        
        if (server != null) {
            server.request(requestCode, "LikeRows", data);
        }
    }
    
    /**
     * The count goes in as an int under valueCount; AddValueCount and RemoveValueCount differ only
     * in the operation name and log label.
     */
    public void AddValueCount(int requestCode, String tableName, String column, int count, YailList params) {
        JSONObject json = new JSONObject();
        try {
            json.put("tableName", tableName);
            json.put("columnName", column);
            json.put("valueCount", count);
            
			JSONArray conditions = new JSONArray();
			for (int i = 0; i < params.size(); i++) {
			    Object columnObject = params.getObject(i);
			    try {
			        JSONObject columnJson = new JSONObject(columnObject.toString());
			        conditions.put(columnJson);
			    } catch (JSONException e) {
			        try {
			            JSONObject obj = new JSONObject();
			            obj.put("type", columnObject.toString());
			            conditions.put(obj);
			        } catch (JSONException e2) {
			        }
			    }
			}
			try {
		        // As in CountRows, an empty condition list omits the key rather than sending an
		        // empty array.
		        if(conditions.length() > 0) {
		            json.put("conditions", conditions);
		        }
		    } catch (JSONException e) {}
        
            String data = json.toString();
            // The send happens inside the outer try, so if building the payload throws, nothing is
            // sent and no event is raised.
            if (server != null) {
        	this.config.getLogger().log("AddValueCount : " + data);
                server.request(requestCode, "AddValueCount", data);
            }
            
        } catch (JSONException e) {
        	
        }
    }
    
    public void RemoveValueCount(int requestCode, String tableName, String column, int count, YailList params) {
        JSONObject json = new JSONObject();
        try {
            json.put("tableName", tableName);
            json.put("columnName", column);
            json.put("valueCount", count);
            
			JSONArray conditions = new JSONArray();
			for (int i = 0; i < params.size(); i++) {
			    Object columnObject = params.getObject(i);
			    try {
			        JSONObject columnJson = new JSONObject(columnObject.toString());
			        conditions.put(columnJson);
			    } catch (JSONException e) {
			        try {
			            JSONObject obj = new JSONObject();
			            obj.put("type", columnObject.toString());
			            conditions.put(obj);
			        } catch (JSONException e2) {
			        }
			    }
			}
			try {
		        if(conditions.length() > 0) {
		            json.put("conditions", conditions);
		        }
		    } catch (JSONException e) {}
        
            String data = json.toString();
            if (server != null) {
        	this.config.getLogger().log("RemoveValueCount : " + data);
                server.request(requestCode, "RemoveValueCount", data);
            }
        } catch (JSONException e) {
        	
        }
    }

    /**
     * Each on* method forwards its arguments, in order, to EventDispatcher under an event name
     * equal to its own method name.
     */
    public void onColumnAdded(int requestCode) {
        EventDispatcher.dispatchEvent(this, "onColumnAdded", requestCode);
    }
    
    public void onColumnRemoved(int requestCode) {
        EventDispatcher.dispatchEvent(this, "onColumnRemoved", requestCode);
    }

    public void onCreteRows(int requestCode) {
        EventDispatcher.dispatchEvent(this, "onCreteRows", requestCode);
    }

    public void onCreteMultipleRows(int requestCode) {
        EventDispatcher.dispatchEvent(this, "onCreteMultipleRows", requestCode);
    }

    public void onCreteTable(int requestCode) {
        EventDispatcher.dispatchEvent(this, "onCreteTable", requestCode);
    }
    

    /**
     * Passes the table name and the two result strings through as separate event arguments, in the
     * order given.
     */
    public void onCountRows(int requestCode, String tabla, String realizado, String tipo) {
        EventDispatcher.dispatchEvent(this, "onCountRows", requestCode, tabla, realizado, tipo);
    }
    

    public void onGetAllRows(int requestCode, String jsonData) {
        EventDispatcher.dispatchEvent(this, "onGetAllRows", requestCode, jsonData);
    }
    
    public void onLikeRows(int requestCode, String jsonData) {
        EventDispatcher.dispatchEvent(this, "onLikeRows", requestCode, jsonData);
    }

    public void onGetConditionRows(int requestCode, String jsonData) {
        EventDispatcher.dispatchEvent(this, "onGetConditionRows", requestCode, jsonData);
    }

    public void onGetInFilterRows(int requestCode, String jsonData) {
        EventDispatcher.dispatchEvent(this, "onGetInFilterRows", requestCode, jsonData);
    }

    public void onGetNotInFilterRows(int requestCode, String jsonData) {
        EventDispatcher.dispatchEvent(this, "onGetNotInFilterRows", requestCode, jsonData);
    }

    public void onGetRows(int requestCode, String jsonData) {
        EventDispatcher.dispatchEvent(this, "onGetRows", requestCode, jsonData);
    }
    
    public void onAddValueCount(int requestCode) {
        EventDispatcher.dispatchEvent(this, "onAddValueCount", requestCode);
    }
    
    public void onRemoveValueCount(int requestCode) {
        EventDispatcher.dispatchEvent(this, "onRemoveValueCount", requestCode);
    }

    public void onDeleteRows(int requestCode) {
        EventDispatcher.dispatchEvent(this, "onDeleteRows", requestCode);
    }

    /**
     * Raised by LoadJsonList once per array element; count is the zero-based index and total the
     * array length.
     */
    public void onJsonListItem(int requestCode, int count, int total, String jsonData) {
    	EventDispatcher.dispatchEvent(this, "onJsonListItem", requestCode, count, total, jsonData);
    }

    public void onJsonResponse(int requestCode, String jsonData) {
    	EventDispatcher.dispatchEvent(this, "onJsonResponse", requestCode, jsonData);
    }

    /**
     * Besides any outside caller, GetAllRows raises this directly with method "GetAllRows" and
     * message "ParseError" when its filter or like cannot be parsed.
     */
    public void onError(int requestCode, String method, String message, String data, String jsonResponse) {
        EventDispatcher.dispatchEvent(this, "onError", requestCode, method, message, data, jsonResponse);
    }

    /**
     * TypeCOUNT, TypeAVG and TypeSUM supply the values for the type argument of CountRows.
     */
    public String TypeCOUNT() {
    	return "COUNT";
    }
    
    public String TypeAVG() {
    	return "AVG";
    }
    
    public String TypeSUM() {
    	return "SUM";
    }
}
