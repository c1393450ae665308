/*
 * Stand-in for the console host's column selector: the columns of a view are its own columns plus
 * those that extensions add. Extensions of this console carry no columns of their own.
 */
package com.ibm.ws.console.core.selector;

import java.util.ArrayList;
import java.util.Properties;

import javax.servlet.http.HttpServletRequest;

import com.ibm.wsspi.IExtension;

public class CollectionItemSelector {

    public static ArrayList getCollectionItems(IExtension[] extensions, ArrayList collectionItems,
                                               Properties props, HttpServletRequest request, String formName) {
        return new ArrayList(collectionItems);
    }
}
