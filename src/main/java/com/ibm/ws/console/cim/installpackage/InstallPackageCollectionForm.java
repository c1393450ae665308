/*
 * Keeps the delete-binary choice beside the inherited selection, so the removal confirmation
 * action reads both from one form.
 */
package com.ibm.ws.console.cim.installpackage;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;

import com.ibm.ws.console.cim.util.CIMCollectionForm;

/**
 * The install packages table: its rows are InstallPackageDetailForms. deleteBinaryCheckbox asks
 * the removal to delete the packages' files too.
 */
public class InstallPackageCollectionForm extends CIMCollectionForm {

    private static final long serialVersionUID = 1L;

    /**
     * Defaults to false, so files are kept unless the box is ticked.
     */
    private boolean deleteBinaryCheckbox;

    public boolean getDeleteBinaryCheckbox() {
        return deleteBinaryCheckbox;
    }

    public void setDeleteBinaryCheckbox(boolean deleteBinaryCheckbox) {
        this.deleteBinaryCheckbox = deleteBinaryCheckbox;
    }

    /**
     * Struts calls reset before filling the form from a request. An unticked checkbox sends no
     * parameter, so clearing it here is what lets an earlier tick be undone.
     */
    public void reset(ActionMapping mapping, HttpServletRequest request) {
        deleteBinaryCheckbox = false;
    }
}
