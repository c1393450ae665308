/*
 * Stand-in for the console host's configuration helper. This console runs with administrative
 * security off and manages no cells or nodes: every user holds every administrative role, nobody
 * is an auditor, every object may be deleted, and no node carries metadata.
 */
package com.ibm.ws.console.core;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Properties;
import java.util.Set;

import javax.servlet.http.HttpServletRequest;

public class ConfigFileHelper {

    /** The administrative roles, strongest first. */
    private static final List<String> ROLES =
        Arrays.asList("administrator", "configurator", "operator", "deployer", "monitor");

    /** For applications the deployer role outranks the configurator and operator roles. */
    private static final List<String> ROLES_FOR_APPS =
        Arrays.asList("administrator", "deployer", "configurator", "operator", "monitor");

    public static String encodeContextUri(String contextUri) {
        try {
            return contextUri == null ? null : URLEncoder.encode(contextUri, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }

    public static String decodeContextUri(String encoded) {
        try {
            return encoded == null ? null : URLDecoder.decode(encoded, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The roles of the current user in a context: with security off, all of them. */
    public static Set getRoles(String contextUri) {
        return new LinkedHashSet<>(ROLES);
    }

    public static String getAssumedRole(Set roles) {
        return strongest(roles, ROLES);
    }

    public static String getAssumedRoleForApps(Set roles) {
        return strongest(roles, ROLES_FOR_APPS);
    }

    public static boolean isAuditor(String refId) {
        return false;
    }

    public static boolean isDeleteable(String refId) {
        return true;
    }

    public static Properties getNodeMetadataProperties(String contextId, HttpServletRequest request) {
        return new Properties();
    }

    public static Properties getAdditionalAdaptiveProperties(HttpServletRequest request, Properties props,
                                                             String formName) {
        return props != null ? props : new Properties();
    }

    private static String strongest(Set roles, List<String> order) {
        Set held = roles != null ? roles : getRoles(null);
        for (String role : order) {
            if (held.contains(role)) {
                return role;
            }
        }
        return "monitor";
    }
}
