/*
 * Carries no fields of its own; the collection base holds the rows and the selection.
 */
package com.ibm.ws.console.cim.installhistory;

import com.ibm.ws.console.cim.util.CIMCollectionForm;

/**
 * The install history table: its rows are InstallHistoryDetailForms.
 */
public class InstallHistoryCollectionForm extends CIMCollectionForm {

    private static final long serialVersionUID = 1L;
}
