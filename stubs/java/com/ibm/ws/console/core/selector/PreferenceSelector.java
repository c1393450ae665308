/*
 * Stand-in for the console host's preference selector: the preferences of a view are its own plus
 * those that extensions add. Extensions of this console carry no preferences of their own.
 */
package com.ibm.ws.console.core.selector;

import java.util.ArrayList;
import java.util.Properties;

import com.ibm.wsspi.IExtension;

public class PreferenceSelector {

    public static ArrayList getPreferences(IExtension[] extensions, ArrayList preferences, Properties props) {
        return new ArrayList(preferences);
    }
}
