/*
 * Loads the target record first and stops on the error page if it is missing. It then acts on the
 * button: store the four edited fields, or test the connection and save a message naming the host.
 * Either way the page is rebuilt from a fresh read of the record, so it shows stored values, not
 * the posted ones. The platform choices are rebuilt from the platform records on each request, and
 * the same list goes into the session under both attribute names.
 */
package com.ibm.ws.console.cim.installtarget;

import java.util.Properties;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.commons.beanutils.BeanUtils;
import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;

import com.ibm.ws.xd.cimgr.controller.InstallController;

/**
 * The general properties of an install target (refId) of the install controller: editable, or
 * read-only with readOnlyView=yes. Apply and OK store the edited values in the install controller;
 * Cancel and Back leave them as stored; Test connection asks the install controller whether it
 * reaches the target. The page then shows the target as stored.
 */
public class InstallTargetDetailAction extends Action {

    /** The session attributes that hold the values and the texts of the platform field's options. */
    public static final String PLATFORM_VALUES = "cimgr.installtarget.platform.values";
    public static final String PLATFORM_DESCS = "cimgr.installtarget.platform.descs";

    public ActionForward execute(ActionMapping mapping, ActionForm form,
                                 HttpServletRequest request, HttpServletResponse response)
        throws Exception {
        InstallController controller = InstallController.getInstance();
        InstallTargetDetailForm detailForm = (InstallTargetDetailForm) form;
        String refId = detailForm.getRefId();
        Properties record = controller.getInstallTarget(refId);
        if (record == null) {
            return mapping.findForward("error");
        }
        // Checked first, so a cancelled post stores nothing whatever else it carries.
        if (isCancelled(request)) {
            // Cancel and Back: nothing to store.
        } else if (request.getParameter("apply") != null || request.getParameter("save") != null) {
            record.setProperty("hostname", detailForm.getHostname());
            record.setProperty("platformDisplayName", detailForm.getPlatformDisplayName());
            record.setProperty("username", detailForm.getUsername());
            record.setProperty("password", detailForm.getPassword());
            record.remove("refId"); // the name of the record's file
            // The record read at the start is changed in place and written back under the same
            // refId, so keys not on the form keep their stored values.
            controller.putRecord(InstallController.TARGETS, refId, record);
        } else if (request.getParameter("test") != null) {
            String key = controller.testConnection(refId)
                ? "cimgr.installtarget.test.success" : "cimgr.installtarget.test.failure";
            ActionMessages messages = new ActionMessages();
            // The host name comes from the record as stored, not from the form, and fills the
            // message's first argument.
            messages.add(ActionMessages.GLOBAL_MESSAGE, new ActionMessage(key, record.getProperty("hostname")));
            saveMessages(request, messages);
        }
        InstallTargetDetailForm shown = new InstallTargetDetailForm();
        // Read again after any store, so the shown form holds what the controller now has.
        BeanUtils.populate(shown, controller.getInstallTarget(refId));
        HttpSession session = request.getSession();
        // Stored under the mapping's attribute name, replacing the posted form in the session, so
        // the next page shows these values.
        session.setAttribute(mapping.getAttribute(), shown);
        // The platform of a target is one the install controller installs on, shown by its name.
        Vector platforms = new Vector();
        for (Properties platform : controller.getRecords(InstallController.PLATFORMS)) {
            // The same names serve as option values and labels, so a target's platformDisplayName
            // matches its option by name.
            platforms.add(platform.getProperty("displayName"));
        }
        session.setAttribute(PLATFORM_VALUES, platforms);
        session.setAttribute(PLATFORM_DESCS, platforms);
        // Only yes, in any letter case, selects the read-only page; any other or missing value
        // shows the editable one.
        return mapping.findForward("yes".equalsIgnoreCase(request.getParameter("readOnlyView")) ? "readOnly" : "success");
    }
}
