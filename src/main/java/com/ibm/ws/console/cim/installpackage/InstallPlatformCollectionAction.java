/*
 * Looks up the package by the form's refId on every request and copies its URL into the form. It
 * then applies a download or a remove to each selected platform, and builds rows from the record's
 * platforms property. The record is fetched once, before the buttons act, so the rows come from
 * that read.
 */
package com.ibm.ws.console.cim.installpackage;

import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import com.ibm.ws.console.cim.util.CIMCollectionAction;
import com.ibm.ws.xd.cimgr.controller.InstallController;

/**
 * The platforms table of the install package named by refId (kept in the session form for the
 * table's sort, filter and button requests): the comma-separated platforms of its record. Its
 * download button has the install controller download the package's files of the selected
 * platforms into the package; its remove button removes those files from the package.
 */
public class InstallPlatformCollectionAction extends CIMCollectionAction {

    public ActionForward execute(ActionMapping mapping, ActionForm form,
                                 HttpServletRequest request, HttpServletResponse response)
        throws Exception {
        InstallPlatformCollectionForm collectionForm = (InstallPlatformCollectionForm) form;
        InstallController controller = InstallController.getInstance();
        Properties record = controller.getInstallPackage(collectionForm.getRefId());
        // A refId with no package goes to the error page before any button is acted on.
        if (record == null) {
            return mapping.findForward("error");
        }
        collectionForm.setUrl(record.getProperty("packageURL", ""));
        if (request.getParameter("cimgr.installplatform.button.download") != null) {
            // Each selected id is a trimmed platform name, the refId set on its row.
            for (String platform : collectionForm.getSelectedObjectIds()) {
                controller.downloadPlatformFiles(collectionForm.getRefId(), platform);
            }
            // Cleared after the action, so the finished selection is not applied again by the next
            // post.
            collectionForm.setSelectedObjectIds(new String[0]);
        } else if (request.getParameter("cimgr.installplatform.button.remove") != null) {
            for (String platform : collectionForm.getSelectedObjectIds()) {
                controller.removePlatformFiles(collectionForm.getRefId(), platform);
            }
            collectionForm.setSelectedObjectIds(new String[0]);
        }
        List rows = new ArrayList();
        // For platforms a, b,,c the split gives a, " b", "" and c; trimming and skipping empties
        // yields rows a, b and c. A record without the property gives one empty piece and so no
        // rows.
        for (String platform : record.getProperty("platforms", "").split(",")) {
            if (platform.trim().length() > 0) {
                InstallPlatformDetailForm row = new InstallPlatformDetailForm();
                row.setRefId(platform.trim());
                row.setPlatformDisplayName(platform.trim());
                rows.add(row);
            }
        }
        fillCollection(collectionForm, rows, request,
            "cimgr.installpackage.platform.displayName:platformDisplayName");
        return mapping.findForward("success");
    }
}
