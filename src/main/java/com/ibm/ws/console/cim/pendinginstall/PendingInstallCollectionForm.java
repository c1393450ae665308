/*
 * Backs the pending installs table: PendingInstallCollectionAction reads its selected ids and
 * fills its rows.
 */
package com.ibm.ws.console.cim.pendinginstall;

import com.ibm.ws.console.cim.util.CIMCollectionForm;

/**
 * The pending installs table: its rows are PendingInstallDetailForms.
 */
public class PendingInstallCollectionForm extends CIMCollectionForm {

    private static final long serialVersionUID = 1L;
}
