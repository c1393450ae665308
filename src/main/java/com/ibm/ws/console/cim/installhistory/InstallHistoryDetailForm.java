/*
 * Extends the pending-install row, so a history record fills the same properties as a pending one
 * plus the two added here.
 */
package com.ibm.ws.console.cim.installhistory;

import com.ibm.ws.console.cim.pendinginstall.PendingInstallDetailForm;

/**
 * A finished install job, as the install history table lists it: the job, how it completed, and
 * whether it left a log (details) to view.
 */
public class InstallHistoryDetailForm extends PendingInstallDetailForm {

    private static final long serialVersionUID = 1L;

    /**
     * Starts empty, so a record without completionStatus leaves a blank rather than null.
     */
    private String completionStatus = "";
    /**
     * Defaults to false; the history action sets it from whether the job's log file exists.
     */
    private boolean details;

    public String getCompletionStatus() {
        return completionStatus;
    }

    public void setCompletionStatus(String completionStatus) {
        this.completionStatus = completionStatus;
    }

    public boolean getDetails() {
        return details;
    }

    public void setDetails(boolean details) {
        this.details = details;
    }
}
