/*
 * Runs the SSH key wizard over one session form. A post carrying selectedObjectIds builds a new
 * form from the request and the target records, saves the page it came from, and shows the
 * summary. Finish asks the install controller to install the key on every target and shows the
 * status page, whose frame InstallSshKeyStatusServlet fills. Cancel, like the OK button that
 * InstallTargetRemoveConfirmAction handles, calls leave to drop the form and redirect back.
 */
package com.ibm.ws.console.cim.sshkeywizard;

import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.beanutils.BeanUtils;
import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import com.ibm.ws.console.cim.installtarget.InstallTargetDetailForm;
import com.ibm.ws.xd.cimgr.controller.InstallController;

/**
 * The SSH key wizard. A request with selectedObjectIds (refIds of install targets) starts it for
 * those targets, with the choices the request gives; the form stays in the session under the name
 * of the mapping's form bean. Finish hands the key install to the install controller and shows its
 * status; Cancel leaves the wizard; any other button shows the summary again, the one step of the
 * wizard in this module.
 */
public class SshKeyWizardAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm form,
                                 HttpServletRequest request, HttpServletResponse response)
        throws Exception {
        InstallController controller = InstallController.getInstance();
        SshKeyWizardForm wizardForm = (SshKeyWizardForm) form;
        String[] selected = request.getParameterValues("selectedObjectIds");
        // The presence of target ids marks a fresh start; any earlier form in the session is
        // replaced below.
        if (selected != null) {
            wizardForm = new SshKeyWizardForm();
            // The raw parameter map carries String arrays, which BeanUtils converts to each
            // property's type.
            BeanUtils.populate(wizardForm, request.getParameterMap());
            for (int i = 0; i < selected.length; i++) {
                Properties record = controller.getInstallTarget(selected[i]);
                if (record == null) {
                    // Returns before the session is touched, so a missing target leaves any
                    // previous form in place.
                    return mapping.findForward("error");
                }
                InstallTargetDetailForm target = new InstallTargetDetailForm();
                BeanUtils.populate(target, record);
                wizardForm.getInstallTargetDetailFormList().add(target);
            }
            // The Referer header may be absent; leave then falls back to the root path.
            wizardForm.setReturnUrl(request.getHeader("Referer"));
            // leave and the status servlet look the form up by its class name, so the mapping's
            // attribute must equal that name.
            request.getSession().setAttribute(mapping.getAttribute(), wizardForm);
            return mapping.findForward("summary");
        }
        if (isCancelled(request)) {
            return leave(request);
        }
        if (request.getParameter("finish") != null) {
            // RefIds are collected in list order, the same order the status servlet reads them in.
            List<String> targetRefIds = new ArrayList<>();
            for (Object target : wizardForm.getInstallTargetDetailFormList()) {
                targetRefIds.add(((InstallTargetDetailForm) target).getRefId());
            }
            controller.installSshKey(targetRefIds, wizardForm.getPublicKeyLocation());
            return mapping.findForward("status");
        }
        return mapping.findForward("summary");
    }

    /** Ends the wizard: drops its form and goes back to the page it was started from. */
    public static ActionForward leave(HttpServletRequest request) {
        String name = SshKeyWizardForm.class.getName();
        // Read before it is removed, so the return URL is still available after the session entry
        // is gone.
        SshKeyWizardForm wizardForm = (SshKeyWizardForm) request.getSession().getAttribute(name);
        request.getSession().removeAttribute(name);
        String returnUrl = wizardForm != null ? wizardForm.getReturnUrl() : null;
        // The true flag sends a redirect, so the browser goes back to the saved page itself rather
        // than being forwarded inside the server.
        return new ActionForward(returnUrl != null ? returnUrl : "/", true);
    }
}
