/*
 * Holds the SSH key wizard's state between its pages as an action form: the username and password
 * choice, the public key location, the target list and the page to return to. Request parameters
 * reach the choice, the key location and the target list through their public setters, while the
 * return URL is set only from code in the same package.
 */
package com.ibm.ws.console.cim.sshkeywizard;

import java.util.ArrayList;
import java.util.List;

import org.apache.struts.action.ActionForm;

/**
 * The SSH key wizard, which installs an SSH public key on the selected install targets: the
 * choices made and the targets, kept in the session while the wizard runs.
 */
public class SshKeyWizardForm extends ActionForm {

    private static final long serialVersionUID = 1L;

    /**
     * Defaults to "common", so a wizard whose page never posts the choice uses one username and
     * password for every target.
     */
    private String usernamePasswordChoice = "common";
    private String publicKeyLocation = "";
    /**
     * Starts as an empty list rather than null, so readers can iterate it before any target is
     * chosen.
     */
    private List installTargetDetailFormList = new ArrayList();
    private String returnUrl;

    /** "common": one username and password for all targets; any other value: one per target. */
    public String getUsernamePasswordChoice() {
        return usernamePasswordChoice;
    }

    public void setUsernamePasswordChoice(String usernamePasswordChoice) {
        this.usernamePasswordChoice = usernamePasswordChoice;
    }

    public String getPublicKeyLocation() {
        return publicKeyLocation;
    }

    public void setPublicKeyLocation(String publicKeyLocation) {
        this.publicKeyLocation = publicKeyLocation;
    }

    /** The selected targets, as InstallTargetDetailForm. */
    public List getInstallTargetDetailFormList() {
        return installTargetDetailFormList;
    }

    public void setInstallTargetDetailFormList(List installTargetDetailFormList) {
        this.installTargetDetailFormList = installTargetDetailFormList;
    }

    /** The page the wizard was started from, where leaving it returns; null when not known. */
    public String getReturnUrl() {
        return returnUrl;
    }

    // Not public, so that no request parameter can set it.
    void setReturnUrl(String returnUrl) {
        this.returnUrl = returnUrl;
    }
}
