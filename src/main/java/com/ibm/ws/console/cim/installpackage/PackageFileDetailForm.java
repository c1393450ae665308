/*
 * Plain row bean. The files action sets refId and fileName to the same name and fileStatus to a
 * fixed message key.
 */
package com.ibm.ws.console.cim.installpackage;

import com.ibm.ws.console.cim.util.CIMDetailForm;

/**
 * One file of an install package, a row of the package files table. Its refId is its file name;
 * fileStatus is the message key of its status.
 */
public class PackageFileDetailForm extends CIMDetailForm {

    private static final long serialVersionUID = 1L;

    private String fileName = "";
    /**
     * Holds a key such as cimgr.installpackage.file.status.present rather than display text.
     */
    private String fileStatus = "";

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
}
