// Stand-in for the third-party JSONTools extension: ParseJSON keeps the parsed JSON; the other
// blocks read the array it holds, with one-based indexes.
package com.LukeGackle;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONTokener;

public class JSONTools extends AndroidNonvisibleComponent {
    private Object current;

    public JSONTools(ComponentContainer container) {
        super(container.$form());
    }

    /** Text that is not JSON leaves nothing parsed. */
    public void ParseJSON(String json) {
        try {
            current = new JSONTokener(json).nextValue();
        } catch (JSONException e) {
            current = null;
        }
    }

    /** The length of the parsed array; 0 when what was parsed is no array. */
    public int GetCurrentArrayLength() {
        return current instanceof JSONArray ? ((JSONArray) current).length() : 0;
    }

    /** The text under key in the object at a one-based index of the parsed array, or "". */
    public String GetStringInArray(String key, int index) {
        if (current instanceof JSONArray) {
            org.json.JSONObject item = ((JSONArray) current).optJSONObject(index - 1);
            if (item != null) {
                return item.optString(key, "");
            }
        }
        return "";
    }
}
