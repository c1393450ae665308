package com.ibm.ws.console.cim.installpackage;

import org.apache.struts.action.ActionForm;

/**
 * One install package: the details page shows it, and the install packages table lists it as a row.
 * Its packageType is the type's label (product, maintenance tool, interim fix or another).
 */
public class InstallPackageDetailForm extends ActionForm {

    private static final long serialVersionUID = 1L;

    private String refId = "";
    private String packageLongName = "";
    private String version = "";
    private String packageDescription = "";
    private String packageURL = "";
    private String packageType = "";
    private String descriptorPath = "";
    private String descriptorFilename = "";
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

    public String getPackageLongName() {
        return packageLongName;
    }

    public void setPackageLongName(String packageLongName) {
        this.packageLongName = packageLongName;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getPackageDescription() {
        return packageDescription;
    }

    public void setPackageDescription(String packageDescription) {
        this.packageDescription = packageDescription;
    }

    public String getPackageURL() {
        return packageURL;
    }

    public void setPackageURL(String packageURL) {
        this.packageURL = packageURL;
    }

    public String getPackageType() {
        return packageType;
    }

    public void setPackageType(String packageType) {
        this.packageType = packageType;
    }

    public String getDescriptorPath() {
        return descriptorPath;
    }

    public void setDescriptorPath(String descriptorPath) {
        this.descriptorPath = descriptorPath;
    }

    public String getDescriptorFilename() {
        return descriptorFilename;
    }

    public void setDescriptorFilename(String descriptorFilename) {
        this.descriptorFilename = descriptorFilename;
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
