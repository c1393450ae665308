/*
 * Stand-in for the console host's collection button action (collectionButton.do): every collection
 * table posts its buttons here, and it passes the request on to the action named in the form's
 * hidden collectionFormAction field, which reads the pressed button from the request.
 */
package com.ibm.ws.console.core.action;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

public class CollectionButtonAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm form,
                                 HttpServletRequest request, HttpServletResponse response) {
        String action = request.getParameter("collectionFormAction");
        if (action == null || !action.endsWith(".do")) {
            return mapping.findForward("error");
        }
        return new ActionForward(action.startsWith("/") ? action : "/" + action);
    }
}
