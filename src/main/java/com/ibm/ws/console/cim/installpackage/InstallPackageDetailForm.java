package com.ibm.ws.console.cim.installpackage;

import org.apache.struts.action.ActionForm;

/**
 * One install package: the details page shows it, and the install packages table lists it as a row.
 */
public class InstallPackageDetailForm extends ActionForm {

    private static final long serialVersionUID = 1L;

    private String refId = "";
    private String packageLongName = "";
    private String version = "";
    private String packageDescription = "";
    private String packageURL = "";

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
}
