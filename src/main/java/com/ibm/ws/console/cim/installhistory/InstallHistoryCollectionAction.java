/*
 * Serves two kinds of request. A log request streams one job's history log as plain text and ends
 * the response there by returning a null forward, so Struts renders no page after the bytes. Any
 * other request builds a detail form from each history record, replaces the record's status key
 * with its localized label, and marks whether a log exists. It then hands the rows to the shared
 * collection filler. Rows are rebuilt from the controller's records on every request.
 */
package com.ibm.ws.console.cim.installhistory;

import java.io.File;
import java.nio.file.Files;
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
 * The install history collection action: lists the finished install jobs of the install
 * controller, each status shown as its message cimgr.status.&lt;status&gt;. A job whose log is kept
 * has details; with ViewLogAction=true and a refId it answers with that job's log text.
 */
public class InstallHistoryCollectionAction extends CIMCollectionAction {

    public ActionForward execute(ActionMapping mapping, ActionForm form,
                                 HttpServletRequest request, HttpServletResponse response)
        throws Exception {
        InstallController controller = InstallController.getInstance();
        // Only the presence of ViewLogAction is tested, so any value, not just true, selects the
        // log branch.
        if (request.getParameter("ViewLogAction") != null) {
            File log = controller.getHistoryLog(request.getParameter("refId"));
            // A missing log, or a path that is not a regular file such as a directory, goes to the
            // error page before anything is written.
            if (log == null || !log.isFile()) {
                return mapping.findForward("error");
            }
            response.setContentType("text/plain;charset=UTF-8");
            // The whole log is read into memory and written in one call. The charset in the
            // content type only labels these bytes; they are not recoded.
            response.getOutputStream().write(Files.readAllBytes(log.toPath()));
            return null;
        }
        MessageResources messages = getResources(request);
        List rows = new ArrayList();
        for (Properties record : controller.getRecords(InstallController.HISTORY)) {
            InstallHistoryDetailForm row = new InstallHistoryDetailForm();
            // BeanUtils copies each record key that matches a writable property of the row, so the
            // raw status lands in status before the next line replaces it.
            BeanUtils.populate(row, record);
            // A status x is looked up as the message cimgr.status.x in the request's locale, and
            // that text becomes what the row shows.
            row.setStatus(messages.getMessage(request.getLocale(), "cimgr.status." + row.getStatus()));
            // details is true only when the job's log path is an existing regular file, which
            // decides whether the row offers its log.
            row.setDetails(controller.getHistoryLog(row.getRefId()).isFile());
            rows.add(row);
        }
        // Each string joins a heading message key and, after the colon, the row property that
        // column shows.
        fillCollection((InstallHistoryCollectionForm) form, rows, request,
            "cimgr.installpackage.package.displayName:packageLongName",
            "cimgr.installhistory.target.displayName:hostname",
            "cimgr.installhistory.operation.displayName:operation");
        return mapping.findForward("success");
    }
}
