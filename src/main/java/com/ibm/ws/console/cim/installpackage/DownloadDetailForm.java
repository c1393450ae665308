package com.ibm.ws.console.cim.installpackage;

import org.apache.struts.action.ActionForm;

/**
 * A row of the downloads and download descriptors tables: a file or directory by its filename.
 * Its type is the label of a directory (cimgr.dir) or of a file (cimgr.file), which the tables
 * compare it with.
 */
public class DownloadDetailForm extends ActionForm {

    private static final long serialVersionUID = 1L;

    private String refId = "";
    private String filename = "";
    private String type = "";
    private String description = "";
    private String resourceUri = "cimgr.xml";
    private String contextId = "";
    private String builtIn = "";
    private String[] selectedObjectIds = new String[0];

    public String getRefId() {
        return refId;
    }

    public void setRefId(String refId) {
        this.refId = refId;
    }

    public String getFilename() {
        return filename;
    }

    public void setFilename(String filename) {
        this.filename = filename;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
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
