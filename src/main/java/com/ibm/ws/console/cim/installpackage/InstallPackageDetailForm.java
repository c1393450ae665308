/*
 * Plain bean filled by BeanUtils from a package record, so each field is set only when the record
 * has a key of the same name. Every field starts as an empty string, so a missing key leaves a
 * blank rather than null. The collection action copies it into table rows, and the edit branch
 * keeps one in the session for the detail page.
 */
package com.ibm.ws.console.cim.installpackage;

import com.ibm.ws.console.cim.util.CIMDetailForm;

/**
 * One install package: the details page shows it, and the install packages table lists it as a row.
 * Its packageType is the type's label (product, maintenance tool, interim fix or another).
 */
public class InstallPackageDetailForm extends CIMDetailForm {

    private static final long serialVersionUID = 1L;

    /**
     * Shown as the package column of both the packages table and the install history table.
     */
    private String packageLongName = "";
    private String version = "";
    private String packageDescription = "";
    /**
     * packageURL is the record key that the platforms and files tables copy into their url.
     */
    private String packageURL = "";
    /**
     * The packages table's type column shows this value as it stands, with no lookup.
     */
    private String packageType = "";
    private String descriptorPath = "";
    private String descriptorFilename = "";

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
}
