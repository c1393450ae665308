/*
 * Lists the install jobs queued under InstallController.PENDING as rows of the pending installs
 * table, after first carrying out a delete if one was posted. Each record is copied onto a
 * PendingInstallDetailForm, its status word is replaced by the localized message, and
 * fillCollection builds the table from the rows.
 */
package com.ibm.ws.console.cim.pendinginstall;

import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.beanutils.BeanUtils;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.util.MessageResources;

import com.ibm.ws.console.cim.util.CIMCollectionAction;
import com.ibm.ws.xd.cimgr.controller.InstallController;

/**
 * The pending installs collection action: lists the install jobs that the install controller has
 * queued. A record keeps its status as a word (pending, running, succeeded, failed); the row shows
 * its message cimgr.status.&lt;status&gt;, which is what the table compares with to offer a check
 * box only for a pending job. The delete button has the install controller drop the selected jobs.
 */
public class PendingInstallCollectionAction extends CIMCollectionAction {

    public ActionForward execute(ActionMapping mapping, ActionForm form,
                                 HttpServletRequest request, HttpServletResponse response)
        throws Exception {
        PendingInstallCollectionForm collectionForm = (PendingInstallCollectionForm) form;
        InstallController controller = InstallController.getInstance();
        // The delete runs before the listing, so removed jobs are already gone from the rows built
        // below.
        if (request.getParameter("button.delete") != null) {
            for (String refId : collectionForm.getSelectedObjectIds()) {
                controller.removeRecord(InstallController.PENDING, refId);
            }
            // Clearing the selection stops the rebuilt table from still marking ids that no longer
            // exist.
            collectionForm.setSelectedObjectIds(new String[0]);
        }
        MessageResources messages = getResources(request);
        List rows = new ArrayList();
        for (Properties record : controller.getRecords(InstallController.PENDING)) {
            PendingInstallDetailForm row = new PendingInstallDetailForm();
            BeanUtils.populate(row, record);
            // The raw status is overwritten in place, so afterwards the row holds display text,
            // not the word: pending becomes the message cimgr.status.pending in the request's
            // locale.
            row.setStatus(messages.getMessage(request.getLocale(), "cimgr.status." + row.getStatus()));
            rows.add(row);
        }
        // Each argument joins a message key and a row property with a colon: packageLongName,
        // hostname and operation, which are keys that submit writes into every record.
        fillCollection(collectionForm, rows, request,
            "cimgr.installpackage.package.displayName:packageLongName",
            "cimgr.installhistory.target.displayName:hostname",
            "cimgr.installhistory.operation.displayName:operation");
        return mapping.findForward("success");
    }
}
