/* Stand-in for the console host's JSP runtime: a skip-page signal that may carry a cause. */
package com.ibm.ws.jsp.runtime;

import javax.servlet.jsp.SkipPageException;

public class WsSkipPageException extends SkipPageException {
    private static final long serialVersionUID = 1L;

    public WsSkipPageException(String message, Throwable cause) {
        super(message, cause);
    }

    public void printStackTraceIfTraceEnabled() {
        if (Boolean.getBoolean("console.trace")) {
            printStackTrace();
        }
    }
}
