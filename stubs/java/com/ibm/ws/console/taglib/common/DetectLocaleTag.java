/* Stand-in for the console host's tag ibmcommon:detectLocale: sets the session's Struts locale from the request. */
package com.ibm.ws.console.taglib.common;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.struts.Globals;

public class DetectLocaleTag extends TagSupport {
    private static final long serialVersionUID = 1L;

    public int doStartTag() {
        HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
        HttpSession session = request.getSession(true);
        session.setAttribute(Globals.LOCALE_KEY, request.getLocale());
        return SKIP_BODY;
    }
}
