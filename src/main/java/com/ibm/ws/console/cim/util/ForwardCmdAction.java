/*
 * Lets a page choose where to go next by naming one of its mapping's forwards in the forwardName
 * parameter.
 */
package com.ibm.ws.console.cim.util;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * The module's forward command: goes to the forward named by the request parameter forwardName.
 */
public class ForwardCmdAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm form,
                                 HttpServletRequest request, HttpServletResponse response)
        throws Exception {
        ActionForward forward = mapping.findForward(request.getParameter("forwardName"));
        // A name the mapping does not define leads to the mapping's "error" forward instead of a
        // null result.
        return forward != null ? forward : mapping.findForward("error");
    }
}
