/*
 * Adds nothing to the collection base; the action reads only its selected ids and passes it to the
 * shared table filler.
 */
package com.ibm.ws.console.cim.installpackage;

import com.ibm.ws.console.cim.util.CIMCollectionForm;

/**
 * The table of the download descriptors: its rows are DownloadDetailForms. Their files are at the
 * download location whose URL the DownloadCollectionForm holds.
 */
public class DownloadDescriptorCollectionForm extends CIMCollectionForm {

    private static final long serialVersionUID = 1L;
}
