/*
 * Plain bean shared by both download tables. Its fields start empty, so BeanUtils population and
 * the pages see a blank rather than null for a missing key.
 */
package com.ibm.ws.console.cim.installpackage;

import com.ibm.ws.console.cim.util.CIMDetailForm;

/**
 * A row of the downloads and download descriptors tables: a file or directory by its filename.
 * Its type is the label of a directory (cimgr.dir) or of a file (cimgr.file), which the tables
 * compare it with.
 */
public class DownloadDetailForm extends CIMDetailForm {

    private static final long serialVersionUID = 1L;

    private String filename = "";
    /**
     * Holds a localized label, so comparing it means comparing with label text in the same locale,
     * not with a raw record value.
     */
    private String type = "";
    /**
     * Filled only for descriptor rows, from their records; rows of the downloads table leave it
     * empty.
     */
    private String description = "";

    public String getFilename() {
        return filename;
    }

    public void setFilename(String filename) {
        this.filename = filename;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
