/* Stand-in for the console host's security context. This console runs with administrative security off. */
package com.ibm.ws.security.core;

public class SecurityContext {

    public static boolean isSecurityEnabled() {
        return false;
    }
}
