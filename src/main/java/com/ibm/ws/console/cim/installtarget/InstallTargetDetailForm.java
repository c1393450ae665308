/*
 * Holds one install target as a form bean that BeanUtils fills from the install controller's
 * target record, in both the install wizard and the SSH key wizard. The wizards then read it back:
 * submit and the summary use hostname, getSelectedTargetSummary uses the platform display name,
 * and both wizards use the refId. Every string field starts non-null, so a record without a
 * matching key leaves an empty string, or Edit for action, rather than null.
 */
package com.ibm.ws.console.cim.installtarget;

import com.ibm.ws.console.cim.util.CIMDetailForm;

/**
 * One install target: a remote machine that packages are installed on, with the user the install
 * controller logs in as. Its general properties page shows it: contextId and perspective are those
 * of the console's view, action is the form's mode (Edit).
 */
public class InstallTargetDetailForm extends CIMDetailForm {

    private static final long serialVersionUID = 1L;

    /**
     * Shown in the install wizard summary and copied by submit into every pending install record
     * made for this target.
     */
    private String hostname = "";
    private String platformDisplayName = "";
    private String username = "";
    private String password = "";
    private String perspective = "";
    /**
     * Starts as Edit; a record key named action replaces it during populate.
     */
    private String action = "Edit";

    public String getHostname() {
        return hostname;
    }

    public void setHostname(String hostname) {
        this.hostname = hostname;
    }

    public String getPlatformDisplayName() {
        return platformDisplayName;
    }

    public void setPlatformDisplayName(String platformDisplayName) {
        this.platformDisplayName = platformDisplayName;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getPerspective() {
        return perspective;
    }

    public void setPerspective(String perspective) {
        this.perspective = perspective;
    }

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }
}
