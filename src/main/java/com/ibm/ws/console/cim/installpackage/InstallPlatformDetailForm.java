/*
 * Bean for one platform row. The action sets refId and platformDisplayName to the same trimmed
 * name, so selections carry the platform name itself.
 */
package com.ibm.ws.console.cim.installpackage;

import com.ibm.ws.console.cim.util.CIMDetailForm;

/**
 * One platform of an install package, a row of the platforms table. Its refId is its display name.
 */
public class InstallPlatformDetailForm extends CIMDetailForm {

    private static final long serialVersionUID = 1L;

    private String platformDisplayName = "";

    public String getPlatformDisplayName() {
        return platformDisplayName;
    }

    public void setPlatformDisplayName(String platformDisplayName) {
        this.platformDisplayName = platformDisplayName;
    }
}
