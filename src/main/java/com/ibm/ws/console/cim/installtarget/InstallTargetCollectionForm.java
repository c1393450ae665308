/*
 * Declares no properties, so Struts has nothing to populate from the posted OK button.
 */
package com.ibm.ws.console.cim.installtarget;

import org.apache.struts.action.ActionForm;

/**
 * The form of the install targets collection, which the SSH key install status page posts its OK
 * button with.
 */
public class InstallTargetCollectionForm extends ActionForm {

    private static final long serialVersionUID = 1L;
}
