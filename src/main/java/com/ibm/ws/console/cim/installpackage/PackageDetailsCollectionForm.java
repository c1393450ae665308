/*
 * State for one package's tables, kept in the session. refId picks the package, url is refreshed
 * from its record on each request, and uploadFile carries the add-file page's upload to the
 * action.
 */
package com.ibm.ws.console.cim.installpackage;

import org.apache.struts.upload.FormFile;

import com.ibm.ws.console.cim.util.CIMCollectionForm;

/**
 * The files table of one install package (refId): its rows are PackageFileDetailForms. url is the
 * package's URL; only a package with one lets files be added or removed. uploadFile is the file
 * that the add-file page sends.
 */
public class PackageDetailsCollectionForm extends CIMCollectionForm {

    private static final long serialVersionUID = 1L;

    private String refId = "";
    private String url = "";
    /**
     * Transient, so a serialized session never carries the upload. After deserialization it is
     * null, which the OK handler treats as no file.
     */
    private transient FormFile uploadFile;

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

    public FormFile getUploadFile() {
        return uploadFile;
    }

    public void setUploadFile(FormFile uploadFile) {
        this.uploadFile = uploadFile;
    }
}
