/*
 * Holds the folder URL across requests, so the downloads table stays on one folder through sorting
 * and posts. The descriptors action also resets it through the session.
 */
package com.ibm.ws.console.cim.installpackage;

import com.ibm.ws.console.cim.util.CIMCollectionForm;

/**
 * The table of the files at a download location: its rows are DownloadDetailForms, and ftpURL is
 * the URL of the folder shown, the base of the rows' links.
 */
public class DownloadCollectionForm extends CIMCollectionForm {

    private static final long serialVersionUID = 1L;

    /**
     * Empty means no folder has been chosen yet, which the downloads action replaces with the
     * download location.
     */
    private String ftpURL = "";

    public String getFtpURL() {
        return ftpURL;
    }

    public void setFtpURL(String ftpURL) {
        this.ftpURL = ftpURL;
    }
}
