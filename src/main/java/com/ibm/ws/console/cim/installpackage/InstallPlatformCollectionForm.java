/*
 * Reuses the package files form for refId and url, adding only the feature-column switch for the
 * platforms page.
 */
package com.ibm.ws.console.cim.installpackage;

/**
 * The platforms table of one install package (refId): its rows are InstallPlatformDetailForms.
 * url is the package's URL; only a package with one lets its platforms be selected.
 */
public class InstallPlatformCollectionForm extends PackageDetailsCollectionForm {

    private static final long serialVersionUID = 1L;

    /**
     * Kept as a string, defaulting to the text false.
     */
    private String showFeatureColumn = "false";

    public String getShowFeatureColumn() {
        return showFeatureColumn;
    }

    public void setShowFeatureColumn(String showFeatureColumn) {
        this.showFeatureColumn = showFeatureColumn;
    }
}
