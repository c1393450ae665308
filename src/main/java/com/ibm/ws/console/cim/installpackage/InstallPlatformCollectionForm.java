package com.ibm.ws.console.cim.installpackage;

import com.ibm.ws.console.cim.util.CIMCollectionForm;

/**
 * The platforms table of one install package (refId): its rows are InstallPlatformDetailForms.
 * url is the package's URL; only a package with one lets its platforms be selected.
 */
public class InstallPlatformCollectionForm extends CIMCollectionForm {

    private static final long serialVersionUID = 1L;

    private String refId = "";
    private String url = "";
    private String showFeatureColumn = "false";

    public String getRefId() {
        return refId;
    }

    public void setRefId(String refId) {
        this.refId = refId;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getShowFeatureColumn() {
        return showFeatureColumn;
    }

    public void setShowFeatureColumn(String showFeatureColumn) {
        this.showFeatureColumn = showFeatureColumn;
    }
}
