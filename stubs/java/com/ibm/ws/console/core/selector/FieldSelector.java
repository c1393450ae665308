/*
 * Stand-in for the console host's field selector: the fields of a form, and their groups, are the
 * form's own plus those that extensions add. Extensions of this console carry no fields or groups
 * of their own.
 */
package com.ibm.ws.console.core.selector;

import java.util.ArrayList;
import java.util.Properties;

import com.ibm.wsspi.IExtension;

public class FieldSelector {

    public static ArrayList getFields(IExtension[] extensions, ArrayList fields, Properties props, String perspective) {
        return new ArrayList(fields);
    }

    public static ArrayList getCategories(IExtension[] extensions, ArrayList fields, String perspective) {
        return new ArrayList(fields);
    }
}
