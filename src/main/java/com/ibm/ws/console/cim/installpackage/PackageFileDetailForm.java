package com.ibm.ws.console.cim.installpackage;

import org.apache.struts.action.ActionForm;

/**
 * One file of an install package, a row of the package files table. Its refId is its file name;
 * fileStatus is the message key of its status.
 */
public class PackageFileDetailForm extends ActionForm {

    private static final long serialVersionUID = 1L;

    private String refId = "";
    private String fileName = "";
    private String fileStatus = "";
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

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileStatus() {
        return fileStatus;
    }

    public void setFileStatus(String fileStatus) {
        this.fileStatus = fileStatus;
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
