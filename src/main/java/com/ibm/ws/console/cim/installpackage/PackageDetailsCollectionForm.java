package com.ibm.ws.console.cim.installpackage;

import com.ibm.ws.console.cim.util.CIMCollectionForm;

/**
 * The files table of one install package (refId): its rows are PackageFileDetailForms. url is the
 * package's URL; only a package with one lets files be added or removed.
 */
public class PackageDetailsCollectionForm extends CIMCollectionForm {

    private static final long serialVersionUID = 1L;

    private String refId = "";
    private String url = "";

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
}
