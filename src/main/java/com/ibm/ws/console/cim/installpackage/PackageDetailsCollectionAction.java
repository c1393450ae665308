/*
 * Each request re-reads the package named by the session form's refId and refreshes its url, then
 * handles at most one button before listing the package's files. The add-file button and the
 * add-file page's OK both come here. The first only forwards. The second takes the upload from the
 * form, clears it, and stores its stream through the controller. Every listed file gets the
 * present status key, since the list comes from the files the controller reports.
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
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;
import org.apache.struts.upload.FormFile;

import com.ibm.ws.console.cim.util.CIMCollectionAction;
import com.ibm.ws.xd.cimgr.controller.InstallController;

/**
 * The files table of the install package named by refId (kept in the session form for the table's
 * sort, filter and button requests): the files in the package's folder. Its remove-file button
 * deletes the selected files. Adding a file needs an upload, which this table's form cannot send,
 * so its add-file button shows the add-file page, whose OK stores the sent file in the package.
 */
public class PackageDetailsCollectionAction extends CIMCollectionAction {

    public ActionForward execute(ActionMapping mapping, ActionForm form,
                                 HttpServletRequest request, HttpServletResponse response)
        throws Exception {
        PackageDetailsCollectionForm collectionForm = (PackageDetailsCollectionForm) form;
        InstallController controller = InstallController.getInstance();
        Properties record = controller.getInstallPackage(collectionForm.getRefId());
        if (record == null) {
            return mapping.findForward("error");
        }
        collectionForm.setUrl(record.getProperty("packageURL", ""));
        // Returns before any rows are built, so only the add-file page is shown.
        if (request.getParameter("cimgr.installpackage.button.add.file") != null) {
            return mapping.findForward("addFile");
        } else if (request.getParameter("button.ok") != null) {
            FormFile file = collectionForm.getUploadFile();
            // Taken out of the form at once, so a later request on this session form never sees
            // the same upload again, whether it is stored or rejected.
            collectionForm.setUploadFile(null);
            // Submitting without choosing a file sends an empty file name, which is treated like
            // no file. An error message is saved and the add-file page is shown again.
            if (file == null || file.getFileName().length() == 0) {
                ActionMessages messages = new ActionMessages();
                messages.add(ActionMessages.GLOBAL_MESSAGE, new ActionMessage("cimgr.installpackage.file.none"));
                saveMessages(request, messages);
                return mapping.findForward("addFile");
            }
            controller.addPackageFile(collectionForm.getRefId(), file.getFileName(), file.getInputStream());
            // destroy releases the upload's temporary data once the controller call has returned.
            file.destroy();
        } else if (request.getParameter("cimgr.installpackage.button.remove.file") != null) {
            // Row refIds are file names, so each selected id names a file directly.
            for (String fileName : collectionForm.getSelectedObjectIds()) {
                controller.removePackageFile(collectionForm.getRefId(), fileName);
            }
            collectionForm.setSelectedObjectIds(new String[0]);
        }
        List rows = new ArrayList();
        for (String fileName : controller.getPackageFiles(collectionForm.getRefId())) {
            PackageFileDetailForm row = new PackageFileDetailForm();
            row.setRefId(fileName);
            row.setFileName(fileName);
            // Holds the message key, not its text.
            row.setFileStatus("cimgr.installpackage.file.status.present");
            rows.add(row);
        }
        fillCollection(collectionForm, rows, request, "cimgr.installpackage.file.displayName:fileName");
        return mapping.findForward("success");
    }
}
