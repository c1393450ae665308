/*
 * One row of the pending installs table, filled by BeanUtils from a pending record whose hostname,
 * operation, status and time keys match these properties.
 */
package com.ibm.ws.console.cim.pendinginstall;

import com.ibm.ws.console.cim.installpackage.InstallPackageDetailForm;

/**
 * One install job: an operation (install, uninstall...) of a package on a target, with its status
 * and time. The pending installs table lists it as a row, its status in the table's language.
 */
public class PendingInstallDetailForm extends InstallPackageDetailForm {

    private static final long serialVersionUID = 1L;

    private String hostname = "";
    private String operation = "";
    /**
     * Holds the raw status word after populate; the collection action then replaces it with the
     * localized message.
     */
    private String status = "";
    /**
     * In the form submit writes, LocalDateTime text such as yyyy-MM-ddTHH:mm:ss, with the seconds
     * part left out when it is zero.
     */
    private String time = "";

    public String getHostname() {
        return hostname;
    }

    public void setHostname(String hostname) {
        this.hostname = hostname;
    }

    public String getOperation() {
        return operation;
    }

    public void setOperation(String operation) {
        this.operation = operation;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }
}
