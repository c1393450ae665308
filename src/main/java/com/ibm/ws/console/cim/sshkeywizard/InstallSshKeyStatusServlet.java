/*
 * Renders the SSH key install progress of the caller's SSH key wizard as a small HTML page. It
 * finds the wizard form in the session, asks the install controller for each target's key install
 * record in list order, and prints one host: status line per record.
 */
package com.ibm.ws.console.cim.sshkeywizard;

import java.io.IOException;
import java.io.PrintWriter;
import java.util.Properties;

import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.util.ResponseUtils;

import com.ibm.ws.console.cim.installtarget.InstallTargetDetailForm;
import com.ibm.ws.xd.cimgr.controller.InstallController;

/**
 * The progress of the SSH key install of the session's wizard, one line per target, as the install
 * controller reports it. The SSH key install status page shows it in a frame, which reloads itself.
 */
public class InstallSshKeyStatusServlet extends HttpServlet {

    private static final long serialVersionUID = 1L;

    protected void doGet(HttpServletRequest request, HttpServletResponse response) throws IOException {
        response.setContentType("text/html;charset=UTF-8");
        PrintWriter out = response.getWriter();
        // The refresh meta tag reloads the frame every five seconds, which is how the progress is
        // kept current.
        out.println("<html><head><meta http-equiv=\"refresh\" content=\"5\"></head><body>");
        // getSession(false) keeps polling from creating sessions; with no session or no wizard
        // form the page has only the refresh tag and an empty body.
        HttpSession session = request.getSession(false);
        // It looks under the class name, so it finds the form only when the wizard's mapping
        // attribute is that same name.
        SshKeyWizardForm wizardForm = session == null ? null
            : (SshKeyWizardForm) session.getAttribute(SshKeyWizardForm.class.getName());
        if (wizardForm != null) {
            InstallController controller = InstallController.getInstance();
            for (Object target : wizardForm.getInstallTargetDetailFormList()) {
                Properties record = controller.getSshKeyInstall(((InstallTargetDetailForm) target).getRefId());
                // Targets whose key install has no record yet are skipped rather than shown as
                // empty lines.
                if (record != null) {
                    // Both values are escaped with ResponseUtils.filter, so markup characters in
                    // them show as text.
                    out.println(ResponseUtils.filter(record.getProperty("hostname", "")) + ": "
                        + ResponseUtils.filter(record.getProperty("status", "")) + "<br>");
                }
            }
        }
        out.println("</body></html>");
    }
}
