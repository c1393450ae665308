/*
 * Dispatches on the request. An edit request loads one package record into a detail form kept in
 * the session and goes to the detail page. Any other request records the posted selection,
 * rebuilds the table and, for Remove, goes to the confirmation page. The selection is copied into
 * the form before the table is filled, so the confirmation page sees which packages to remove.
 * showCollection is reused by the removal confirmation action.
 */
package com.ibm.ws.console.cim.installpackage;

import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.beanutils.BeanUtils;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import com.ibm.ws.console.cim.util.CIMCollectionAction;
import com.ibm.ws.xd.cimgr.controller.InstallController;

/**
 * The install packages collection action: lists the packages of the install controller. With
 * EditAction=true and a refId it shows the details of that package; its Remove button asks to
 * confirm the removal of the selected packages.
 */
public class InstallPackageCollectionAction extends CIMCollectionAction {

    public ActionForward execute(ActionMapping mapping, ActionForm form,
                                 HttpServletRequest request, HttpServletResponse response)
        throws Exception {
        InstallController controller = InstallController.getInstance();
        // Presence alone selects this branch, whatever value EditAction has. A refId with no
        // package gives a null record and the error page.
        if (request.getParameter("EditAction") != null) {
            Properties record = controller.getInstallPackage(request.getParameter("refId"));
            if (record == null) {
                return mapping.findForward("error");
            }
            InstallPackageDetailForm detailForm = new InstallPackageDetailForm();
            BeanUtils.populate(detailForm, record);
            // Stored in the session under the class name, replacing any earlier detail form, so
            // the detail page shows this package.
            request.getSession().setAttribute(InstallPackageDetailForm.class.getName(), detailForm);
            return mapping.findForward("detail");
        }
        InstallPackageCollectionForm collectionForm = (InstallPackageCollectionForm) form;
        String[] selected = request.getParameterValues("selectedObjectIds");
        // No posted ids gives an empty array, never null, so later loops over the selection do
        // nothing.
        collectionForm.setSelectedObjectIds(selected == null ? new String[0] : selected);
        showCollection(collectionForm, request);
        // Remove with nothing selected stays on the table instead of asking for confirmation.
        if (request.getParameter("button.remove") != null && selected != null) {
            return mapping.findForward("removeConfirm");
        }
        return mapping.findForward("success");
    }

    /**
     * Builds one row per package record by copying matching keys into a detail form. It then has
     * the base class fill the table with the package, version and type columns.
     */
    protected void showCollection(InstallPackageCollectionForm form, HttpServletRequest request)
        throws Exception {
        List rows = new ArrayList();
        for (Properties record : InstallController.getInstance().getInstallPackages()) {
            InstallPackageDetailForm row = new InstallPackageDetailForm();
            BeanUtils.populate(row, record);
            rows.add(row);
        }
        fillCollection(form, rows, request,
            "cimgr.installpackage.package.displayName:packageLongName",
            "cimgr.installpackage.version.displayName:version",
            "cimgr.installpackage.type.displayName:packageType");
    }
}
