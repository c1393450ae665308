/*
 * Carries the fields shared by every row of a collection table: its refId, resource URI, context,
 * built-in flag and selection, each kept as plain strings with non-null defaults.
 */
package com.ibm.ws.console.cim.util;

import org.apache.struts.action.ActionForm;

/**
 * What every row of the module's collection tables carries besides its columns: its refId, the
 * resource and context it belongs to, whether it is built in, and the selection the table's check
 * boxes read.
 */
public class CIMDetailForm extends ActionForm {

    private static final long serialVersionUID = 1L;

    private String refId = "";
    /**
     * Rows that never set a resource URI report "cimgr.xml".
     */
    private String resourceUri = "cimgr.xml";
    private String contextId = "";
    private String builtIn = "";
    /**
     * An empty array rather than null, so it can be read before any selection is set.
     */
    private String[] selectedObjectIds = new String[0];

    public String getRefId() {
        return refId;
    }

    public void setRefId(String refId) {
        this.refId = refId;
    }

    public String getResourceUri() {
        return resourceUri;
    }

    public void setResourceUri(String resourceUri) {
        this.resourceUri = resourceUri;
    }

    public String getContextId() {
        return contextId;
    }

    public void setContextId(String contextId) {
        this.contextId = contextId;
    }

    public String getBuiltIn() {
        return builtIn;
    }

    public void setBuiltIn(String builtIn) {
        this.builtIn = builtIn;
    }

    public String[] getSelectedObjectIds() {
        return selectedObjectIds;
    }

    public void setSelectedObjectIds(String[] selectedObjectIds) {
        this.selectedObjectIds = selectedObjectIds;
    }
}
