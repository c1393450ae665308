/* Stand-in for the console host's JSON object: a map that prints itself as JSON. */
package com.ibm.ws.console.core.json;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class JSONObject extends LinkedHashMap<String, Object> {

    private static final long serialVersionUID = 1L;

    public String toString() {
        StringBuilder json = new StringBuilder("{");
        for (Iterator<Map.Entry<String, Object>> it = entrySet().iterator(); it.hasNext();) {
            Map.Entry<String, Object> entry = it.next();
            json.append(JSUtil.quote(entry.getKey())).append(':').append(JSUtil.toJson(entry.getValue()));
            if (it.hasNext()) {
                json.append(',');
            }
        }
        return json.append('}').toString();
    }
}
