/*
 * Runs when the confirmation page posts, reusing the form that already holds the chosen ids and
 * the delete-binary choice. Each package is removed through the controller, the selection is
 * cleared either way, and showCollection rebuilds the table from the controller's packages.
 */
package com.ibm.ws.console.cim.installpackage;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import com.ibm.ws.xd.cimgr.controller.InstallController;

/**
 * Removes the confirmed packages through the install controller, their files too when
 * deleteBinaryCheckbox is ticked, then shows the table again. Cancel removes nothing.
 */
public class InstallPackageRemoveConfirmAction extends InstallPackageCollectionAction {

    public ActionForward execute(ActionMapping mapping, ActionForm form,
                                 HttpServletRequest request, HttpServletResponse response)
        throws Exception {
        InstallPackageCollectionForm collectionForm = (InstallPackageCollectionForm) form;
        // isCancelled is the Struts check for the cancel button. When it is set, the loop is
        // skipped but the table is still redrawn.
        if (!isCancelled(request)) {
            InstallController controller = InstallController.getInstance();
            for (String refId : collectionForm.getSelectedObjectIds()) {
                controller.removeInstallPackage(refId, collectionForm.getDeleteBinaryCheckbox());
            }
        }
        // Cleared on both paths, so the redrawn table starts with no ids selected.
        collectionForm.setSelectedObjectIds(new String[0]);
        showCollection(collectionForm, request);
        return mapping.findForward("success");
    }
}
