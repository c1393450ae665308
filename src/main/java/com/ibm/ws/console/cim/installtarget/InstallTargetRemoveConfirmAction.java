/*
 * Routes a button post from a confirmation or status page. When the SSH key status page's OK
 * button is present, it hands over to SshKeyWizardAction.leave, which drops that wizard's session
 * form and redirects back. Any other request goes to the error forward.
 */
package com.ibm.ws.console.cim.installtarget;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import com.ibm.ws.console.cim.sshkeywizard.SshKeyWizardAction;

/**
 * Takes the buttons of the install target confirmation and status pages, each named by the
 * page's contextType. The OK of the SSH key install status page ends the SSH key wizard.
 */
public class InstallTargetRemoveConfirmAction extends Action {

    /** The contextType of the SSH key install status page, the name of its OK button. */
    public static final String SSH_KEY_STATUS = "installSshKeyStatus";

    public ActionForward execute(ActionMapping mapping, ActionForm form,
                                 HttpServletRequest request, HttpServletResponse response)
        throws Exception {
        // Only the parameter's presence is tested, not its value, because a submit button sends
        // its name only when it is the one pressed.
        if (request.getParameter(SSH_KEY_STATUS) != null) {
            return SshKeyWizardAction.leave(request);
        }
        return mapping.findForward("error");
    }
}
