/*
 * Stand-in for the console host's scripting support: a page stores objects in the request's
 * scripting context, and the page layout writes them out as script variables.
 */
package com.ibm.ws.console.core.json;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

public class JSUtil {

    public static final String CONTEXT_KEY = JSUtil.class.getName() + ".context";

    public static ScriptingContext getScriptingContext(HttpServletRequest request) {
        ScriptingContext context = (ScriptingContext) request.getAttribute(CONTEXT_KEY);
        if (context == null) {
            context = new ScriptingContext();
            request.setAttribute(CONTEXT_KEY, context);
        }
        return context;
    }

    static String toJson(Object value) {
        if (value == null) {
            return "null";
        }
        if (value instanceof JSONObject || value instanceof JSONArray
            || value instanceof Number || value instanceof Boolean) {
            return value.toString();
        }
        return quote(value.toString());
    }

    static String quote(String text) {
        StringBuilder quoted = new StringBuilder("\"");
        for (char c : text.toCharArray()) {
            if (c == '"' || c == '\\' || c == '/') {
                quoted.append('\\').append(c);
            } else if (c < ' ' || c == '<' || c == '>' || c == '&') {
                quoted.append(String.format("\\u%04x", (int) c));
            } else {
                quoted.append(c);
            }
        }
        return quoted.append('"').toString();
    }

    /** The objects a page keeps for its scripts, by name. */
    public static class ScriptingContext {
        private final Map<String, Object> objects = new LinkedHashMap<>();

        public void storeObject(String name, Object object) {
            objects.put(name, object);
        }

        /** The stored objects as script variable declarations. */
        public String toScript() {
            StringBuilder script = new StringBuilder();
            for (Map.Entry<String, Object> entry : objects.entrySet()) {
                script.append("var ").append(entry.getKey()).append(" = ")
                    .append(toJson(entry.getValue())).append(";\n");
            }
            return script.toString();
        }
    }
}
