/* Stand-in for the console host's JSON array: a list that prints itself as JSON. */
package com.ibm.ws.console.core.json;

import java.util.ArrayList;

public class JSONArray extends ArrayList<Object> {

    private static final long serialVersionUID = 1L;

    public String toString() {
        StringBuilder json = new StringBuilder("[");
        for (int i = 0; i < size(); i++) {
            if (i > 0) {
                json.append(',');
            }
            json.append(JSUtil.toJson(get(i)));
        }
        return json.append(']').toString();
    }
}
