package com.ibm.ws.console.cim.installtarget;

import org.apache.struts.action.ActionForm;

/**
 * One install target: a remote machine that packages are installed on.
 */
public class InstallTargetDetailForm extends ActionForm {

    private static final long serialVersionUID = 1L;

    private String refId = "";
    private String hostname = "";
    private String platformDisplayName = "";

    public String getRefId() {
        return refId;
    }

    public void setRefId(String refId) {
        this.refId = refId;
    }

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
}
