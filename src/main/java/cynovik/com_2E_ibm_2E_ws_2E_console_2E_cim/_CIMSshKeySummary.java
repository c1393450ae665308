/*
 * Renders the summary step of an SSH key wizard as an HTML page: a two-row heading, then a
 * two-column options and values table showing the operation, the username and password option, the
 * public key location and the selected target hosts. _jspService drives everything. It reads the
 * wizard form's name from a tiles attribute, fetches that form from the session, and interleaves
 * the fixed HTML fragments held in the static char arrays with localized messages written by a
 * Struts MessageTag. Three tag handlers are borrowed per request by initTaglibLookup and handed
 * back by cleanupTaglibLookup, which the finally block guarantees. One MessageTag handler serves
 * all nine messages, and each use resets it first.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_cim;

/**
 * Per-request state (page context, writers, the tag handler map) lives in locals of _jspService;
 * the only instance fields are the annotation helper, the expression factory and the init flag set
 * in _jspInit.
 */
public final class _CIMSshKeySummary extends com.ibm.ws.jsp.runtime.HttpJspBase 
    implements com.ibm.ws.jsp.runtime.JspClassInformation{

    private static final javax.servlet.jsp.JspFactory _jspxFactory =
        javax.servlet.jsp.JspFactory.getDefaultFactory();

    /**
     * Lists the tag library descriptors the page depends on, each entry a path followed by
     * ^-separated fields; filled once in the static block below and returned by getDependants.
     */
    private static java.lang.String[] _jspx_dependants;

    private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper _jspx_iaHelper;
    /**
     * Reported by getVersionInformation; nothing in this class reassigns it, so it stays the
     * literal unknown.
     */
    private static java.lang.String _jspx_classVersion = new java.lang.String("unknown");
    /**
     * Reported by isDebugClassFile; nothing here sets it to true.
     */
    private static boolean _jspx_isDebugClassFile = false;

    static {
        // Sized to exactly five entries, one per descriptor written below.
        _jspx_dependants = new java.lang.String[5];
        _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1273893736000^Fri May 14 22:22:16 CDT 2010";
        _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1273893742000^Fri May 14 22:22:22 CDT 2010";
        _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^1273893748000^Fri May 14 22:22:28 CDT 2010";
        _jspx_dependants[4] = "/WEB-INF/tiles.tld^1273893762000^Fri May 14 22:22:42 CDT 2010";
    }

    /**
     * Returns the shared static array itself, so a caller that modifies it changes what later
     * calls see.
     */
    public java.lang.String[] getDependants() {
        return _jspx_dependants;
    }

    
    public java.lang.String getVersionInformation () {
        return _jspx_classVersion;
    }

    public boolean isDebugClassFile () {
        return _jspx_isDebugClassFile;
    }

    /**
     * Set at the end of _jspInit and checked by _jspService, so the init work also runs on the
     * first request if the container has not already called _jspInit.
     */
    private boolean _jspx_isJspInited = false;

    /**
     * Looks up the EL expression factory and the annotation helper from the servlet context, then
     * marks the page initialized. The flag is set last, so if either lookup throws it stays false
     * and the next request tries again.
     */
    public void _jspInit()
    {
        _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        _jspx_iaHelper = com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
        _jspx_isJspInited = true;
    }

    /**
     * Writes the whole page for one request. Order matters here. The tiles attribute must be read
     * before the session lookup, since its value is the session key of the wizard form, and the
     * iterate tag later uses the same name to find the bean holding the target list. Any tag
     * ending with SKIP_PAGE stops rendering with a plain return, and the finally block still
     * releases the page context and returns the borrowed handlers.
     */
    public void _jspService(final javax.servlet.http.HttpServletRequest    request,
                            final javax.servlet.http.HttpServletResponse   response)
        throws java.io.IOException, javax.servlet.ServletException {
        javax.servlet.jsp.PageContext pageContext = null;
        javax.servlet.jsp.JspWriter _jspx_out = null;
        // The check repeats on every request, but the init work runs only until the flag has been
        // set.
        if (!_jspx_isJspInited)
            this._jspInit();
        // Borrowed before the try, so the map exists whenever the finally block hands the handlers
        // back.
        java.util.HashMap _jspx_th_map_request = initTaglibLookup(request);
            try {
                response.setContentType("text/html");
                // Uses an 8192-char buffer with autoflush on, and requires a session because the
                // wizard form is read from it; the null argument means no error page URL is given.
                pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
                pageContext.getServletContext();
                pageContext.getServletConfig();

                // _jspx_out keeps the page writer because out is reassigned by pushBody inside the
                // loop; the catch block clears this saved writer.
                javax.servlet.http.HttpSession session = pageContext.getSession();
                javax.servlet.jsp.JspWriter out = pageContext.getOut();
                _jspx_out = out;

                // Writes the whitespace around the page directives: newline runs only, no markup.
                out.write(_jsp_string1);
                out.write(_jsp_string1);
                out.write(_jsp_string1);
                out.write(_jsp_string1);
                out.write(_jsp_string2);
                out.write(_jsp_string2);
                out.write(_jsp_string1);
                out.write(_jsp_string1);
                out.write(_jsp_string1);
                out.write(_jsp_string1);
                out.write(_jsp_string2);

                // Exposes the tiles attribute named actionForm as a String found through
                // findAttribute. Its value names the wizard form, both as the session key below
                // and as the bean name given to the iterate tag.
                org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_map_request.get("_jspx_th_tiles_useAttribute_0");
                _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
                _jspx_th_tiles_useAttribute_0 .setParent(null);
                _jspx_th_tiles_useAttribute_0 .setName("actionForm");
                _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
                _jspx_th_tiles_useAttribute_0 .doStartTag();
                // SKIP_PAGE ends rendering at once, leaving whatever has already been written in
                // the buffer.
                if (_jspx_th_tiles_useAttribute_0 .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {  
                    return;
                }
                String actionForm = (String) pageContext.findAttribute("actionForm");
                out.write(_jsp_string2);
                // If the session has no attribute under that name, wizardForm is null and the
                // first call on it below throws; the catch block then passes the exception to
                // handlePageException.
                com.ibm.ws.console.cim.sshkeywizard.SshKeyWizardForm wizardForm = (com.ibm.ws.console.cim.sshkeywizard.SshKeyWizardForm)session.getAttribute(actionForm);
                out.write(_jsp_string3);
                // Heading table: the two rows carry the summary-top and caption messages, and each
                // helper returns true only when its tag asked to skip the rest of the page.
                if (_jspx_meth_bean_message_0(_jspx_th_map_request, pageContext)) {
                    return;
                }
                out.write(_jsp_string4);
                if (_jspx_meth_bean_message_1(_jspx_th_map_request, pageContext)) {
                    return;
                }
                out.write(_jsp_string5);
                // Chooses the message key for the authentication row. A choice of common gives the
                // common key, and any other non-null choice, such as individual, gives the
                // individual key. A null choice leaves the key as the empty string it starts with.
                String usernamePasswordOptionKey="";
                if(wizardForm.getUsernamePasswordChoice()!=null){
                    if(wizardForm.getUsernamePasswordChoice().equals("common")){
                        usernamePasswordOptionKey="cimgr.install.common.username.password";
                    }else{
                        usernamePasswordOptionKey="cimgr.install.individual.username.password";
                    }
                    
                }
                // Read here, but written only later, after escaping, in the public key location
                // row.
                String pubkeyFileLocation=wizardForm.getPublicKeyLocation();
                // Summary table header with the options and values column titles, then the
                // operation row, which pairs the operation label with the SSH key operation name.
                out.write(_jsp_string6);
                if (_jspx_meth_bean_message_2(_jspx_th_map_request, pageContext)) {
                    return;
                }
                out.write(_jsp_string7);
                if (_jspx_meth_bean_message_3(_jspx_th_map_request, pageContext)) {
                    return;
                }
                out.write(_jsp_string8);
                if (_jspx_meth_bean_message_4(_jspx_th_map_request, pageContext)) {
                    return;
                }
                out.write(_jsp_string9);
                if (_jspx_meth_bean_message_5(_jspx_th_map_request, pageContext)) {
                    return;
                }
                // Authentication row: the settings label, then the option message whose key was
                // chosen above.
                out.write(_jsp_string10);
                if (_jspx_meth_bean_message_6(_jspx_th_map_request, pageContext)) {
                    return;
                }
                out.write(_jsp_string9);
                // Uses the shared MessageTag inline rather than through a helper, because the key
                // is a runtime value. Page context, parent and key are reset on every use because
                // the same handler instance serves every message on the page.
                org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0= (org.apache.struts.taglib.bean.MessageTag)_jspx_th_map_request.get("_jspx_th_bean_message_0");
                _jspx_th_bean_message_0.setPageContext(pageContext);
                _jspx_th_bean_message_0.setParent(null);
                _jspx_th_bean_message_0.setKey(usernamePasswordOptionKey);
                _jspx_th_bean_message_0.doStartTag();
                if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                }
                // Public key location row: the label cell, then the escaped location from the
                // form.
                out.write(_jsp_string11);
                if (_jspx_meth_bean_message_7(_jspx_th_map_request, pageContext)) {
                    return;
                }
                out.write(_jsp_string9);
                // form values are HTML-escaped before being written into the page
                out.print(org.apache.struts.util.ResponseUtils.filter(pubkeyFileLocation));
                out.write(_jsp_string12);
                // Selected targets row: the label cell, then a value cell filled by the loop
                // below.
                if (_jspx_meth_bean_message_8(_jspx_th_map_request, pageContext)) {
                    return;
                }
                out.write(_jsp_string13);

                // Iterates the installTargetDetailFormList property of the bean named by
                // actionForm, exposing each element in page scope as installTargetLoop and its
                // index as i.
                org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_0 = (org.apache.struts.taglib.logic.IterateTag) _jspx_th_map_request.get("_jspx_th_logic_iterate_0");
                _jspx_th_logic_iterate_0.setPageContext(pageContext);
                _jspx_th_logic_iterate_0.setParent(null);
                _jspx_th_logic_iterate_0.setId("installTargetLoop");
                _jspx_th_logic_iterate_0.setIndexId("i");
                _jspx_th_logic_iterate_0.setName(actionForm);
                _jspx_th_logic_iterate_0.setProperty("installTargetDetailFormList");
                int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
                // When doStartTag returns SKIP_BODY, the loop never runs and the value cell stays
                // empty; doEndTag is still called below.
                if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    // the body is buffered unless the tag asks for it to be included directly
                    if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        _jspx_th_logic_iterate_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                        _jspx_th_logic_iterate_0.doInitBody();
                    }
                    // The element and index are read from page scope before the first pass, then
                    // read again after each doAfterBody, which moves the tag to the next element.
                    java.lang.Object installTargetLoop = pageContext.findAttribute("installTargetLoop");
                    java.lang.Integer i = (java.lang.Integer) pageContext.findAttribute("i");
                    int _jspx_evalDoAfterBody;
                    do {
                        out.write(_jsp_string14);
                        // Each element is cast to InstallTargetDetailForm, so an element of any
                        // other type throws ClassCastException. Its hostname is escaped and
                        // followed by a <br>, giving one host per line: for example, two targets
                        // give two lines in the cell.
                        String hostname=((com.ibm.ws.console.cim.installtarget.InstallTargetDetailForm)installTargetLoop).getHostname();
                        out.write(_jsp_string15);
                        out.print(org.apache.struts.util.ResponseUtils.filter(hostname));
                        out.write(_jsp_string16);
                        _jspx_evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
                        installTargetLoop = pageContext.findAttribute("installTargetLoop");
                        i = (java.lang.Integer) pageContext.findAttribute("i");
                    } while (_jspx_evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    // popBody restores the enclosing writer, so the closing markup after the loop
                    // goes to the page and not to the tag's body buffer.
                    if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.popBody();
                    }
                }
                if (_jspx_th_logic_iterate_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {  
                    return;
                }
                out.write(_jsp_string17);
        } catch (java.lang.Throwable e) {  if (!(e instanceof javax.servlet.jsp.SkipPageException)) {
                    javax.servlet.jsp.JspWriter out = _jspx_out;
                    // A writer with a buffer size of zero holds nothing to clear, hence the guard.
                    if (out != null && out.getBufferSize() != 0)
                        out.clearBuffer();
                    // pageContext is still null if getPageContext itself threw; in that case the
                    // exception is not passed on from here.
                    if (pageContext != null) {
                        pageContext.handlePageException(e);
                    }
                } 
            else {if (e instanceof com.ibm.ws.jsp.runtime.WsSkipPageException) { ((com.ibm.ws.jsp.runtime.WsSkipPageException)e).printStackTraceIfTraceEnabled();}}
} finally {
            // Runs on every exit, including the SKIP_PAGE returns, so the page context is released
            // and the three handlers go back under the keys they were taken from.
            _jspxFactory.releasePageContext(pageContext);
            cleanupTaglibLookup(request, _jspx_th_map_request);
        }
    }

    /**
     * Borrows one handler of each tag type through getTagHandler, keyed by the handler class name
     * plus a suffix, and stores each under the local name that _jspService and the helpers look
     * up. Three handlers are enough because each tag type is used through a single instance.
     */
    private java.util.HashMap initTaglibLookup(final javax.servlet.http.HttpServletRequest request) {
        final java.util.HashMap _jspx_th_map_request = new java.util.HashMap ();
                _jspx_th_map_request .put("_jspx_th_tiles_useAttribute_0", (org.apache.struts.taglib.tiles.UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
                _jspx_th_map_request .put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag)getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
                _jspx_th_map_request .put("_jspx_th_logic_iterate_0", (org.apache.struts.taglib.logic.IterateTag)getTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-1349461044", "org.apache.struts.taglib.logic.IterateTag"));
        return _jspx_th_map_request;
    }

    /**
     * Hands each handler back through putTagHandler under the same key used to borrow it, so the
     * keys here must match those in initTaglibLookup.
     */
    private void cleanupTaglibLookup(final javax.servlet.http.HttpServletRequest request, final java.util.HashMap _jspx_th_map_request) {
        putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_map_request.get("_jspx_th_tiles_useAttribute_0"));
        putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map_request.get("_jspx_th_bean_message_0"));
        putTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-1349461044", (org.apache.struts.taglib.logic.IterateTag) _jspx_th_map_request.get("_jspx_th_logic_iterate_0"));
    } 

    /**
     * Renders the summary-top message with the shared MessageTag. It returns true when doEndTag
     * asks to skip the rest of the page, so _jspService can return at once. The other bean_message
     * helpers follow the same pattern, each with its own key.
     */
    private boolean _jspx_meth_bean_message_0(java.util.HashMap _jspx_th_map_request, javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable {
        pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0= (org.apache.struts.taglib.bean.MessageTag)_jspx_th_map_request.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("cimgr.sshkey.summary.top");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Caption message for the second row of the heading table.
     */
    private boolean _jspx_meth_bean_message_1(java.util.HashMap _jspx_th_map_request, javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable {
        pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0= (org.apache.struts.taglib.bean.MessageTag)_jspx_th_map_request.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("cimgr.install.summary.caption");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Title of the options column in the summary table.
     */
    private boolean _jspx_meth_bean_message_2(java.util.HashMap _jspx_th_map_request, javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable {
        pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0= (org.apache.struts.taglib.bean.MessageTag)_jspx_th_map_request.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("cimgr.summary.options");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Title of the values column in the summary table.
     */
    private boolean _jspx_meth_bean_message_3(java.util.HashMap _jspx_th_map_request, javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable {
        pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0= (org.apache.struts.taglib.bean.MessageTag)_jspx_th_map_request.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("cimgr.summary.values");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Label cell of the operation row.
     */
    private boolean _jspx_meth_bean_message_4(java.util.HashMap _jspx_th_map_request, javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable {
        pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0= (org.apache.struts.taglib.bean.MessageTag)_jspx_th_map_request.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("cimgr.installhistory.operation.displayName");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Value cell of the operation row, naming the SSH key operation.
     */
    private boolean _jspx_meth_bean_message_5(java.util.HashMap _jspx_th_map_request, javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable {
        pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0= (org.apache.struts.taglib.bean.MessageTag)_jspx_th_map_request.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("cimgr.operation.sshkey");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Label cell of the authentication settings row, whose value comes from the key chosen in
     * _jspService.
     */
    private boolean _jspx_meth_bean_message_6(java.util.HashMap _jspx_th_map_request, javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable {
        pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0= (org.apache.struts.taglib.bean.MessageTag)_jspx_th_map_request.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("cim.install.node.authentication.settings");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Label cell of the public key location row.
     */
    private boolean _jspx_meth_bean_message_7(java.util.HashMap _jspx_th_map_request, javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable {
        pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0= (org.apache.struts.taglib.bean.MessageTag)_jspx_th_map_request.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("cim.sshkey.public.key.location.field");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Label cell of the selected targets row, whose value cell is filled by the iterate loop.
     */
    private boolean _jspx_meth_bean_message_8(java.util.HashMap _jspx_th_map_request, javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable {
        pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0= (org.apache.struts.taglib.bean.MessageTag)_jspx_th_map_request.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("cimgr.install.selected.target");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Fixed HTML fragments written between the dynamic parts of the page, each filled once in the
     * static block at the end of the class.
     */
    private static final char[] _jsp_string1;

    private static final char[] _jsp_string2;

    private static final char[] _jsp_string3;

    private static final char[] _jsp_string4;

    private static final char[] _jsp_string5;

    private static final char[] _jsp_string6;

    private static final char[] _jsp_string7;

    private static final char[] _jsp_string8;

    /**
     * Closes a label cell and opens its value cell, so it is written for three rows: operation,
     * authentication and public key location.
     */
    private static final char[] _jsp_string9;

    private static final char[] _jsp_string10;

    private static final char[] _jsp_string11;

    private static final char[] _jsp_string12;

    private static final char[] _jsp_string13;

    private static final char[] _jsp_string14;

    private static final char[] _jsp_string15;

    private static final char[] _jsp_string16;

    private static final char[] _jsp_string17;

    private javax.el.ExpressionFactory _el_expressionfactory;
    private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;

    static {
        // Fragments 3 to 5 build the heading table, 6 to 13 the summary table rows, 14 to 16 each
        // host line, and 17 closes the last cell, row and table.
        _jsp_string1 = "\n".toCharArray();
        _jsp_string2 = "\n\n".toCharArray();
        _jsp_string3 = "\n\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n  <tr valign=\"baseline\" >\n      <td class=\"wizard-step\" id=\"current\" headers=\"header1\" width=\"99%\" align=\"left\"> \n          ".toCharArray();
        _jsp_string4 = "\n      </td>\n  </tr>\n  <tr valign=\"baseline\" >\n      <td class=\"wizard-step\" id=\"caption\" headers=\"header2\" width=\"99%\" align=\"left\"> \n          ".toCharArray();
        _jsp_string5 = "\n      </td>\n  </tr>\n</table> \n\n".toCharArray();
        _jsp_string6 = "\n\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"90%\" summary=\"List table\" class=\"framing-table\" id=\"summaryTable\">\n\n\t\t\t\t<tr>\n\t\t\t\t\t<TH VALIGN=\"TOP\" CLASS=\"column-head-name\" SCOPE=\"col\" width=\"30%\"  ID=\"options\">\n\t\t\t\t\t\t".toCharArray();
        _jsp_string7 = "\n\t\t\t\t\t</TH>\n\t\t\t\t\t<TH VALIGN=\"TOP\" CLASS=\"column-head-name\" SCOPE=\"col\" width=\"70%\"  ID=\"value\">\n\t\t\t\t\t\t".toCharArray();
        _jsp_string8 = "\n\t\t\t\t\t</TH>\n\t\t\t\t</tr>\n\t\t\t\t<tr class=\"table-row\" valign=\"top\">\n\t\t\t\t\t<td>\n\t\t\t\t\t\t".toCharArray();
        _jsp_string9 = "\n\t\t\t\t\t</td>\n\t\t\t\t\t<td>\n\t\t\t\t\t\t".toCharArray();
        _jsp_string10 = "\n\t\t\t\t\t</td>\n\t\t\t\t</tr>\n\t\t\t\t<tr class=\"table-row\" valign=\"top\">\n\t\t\t\t\t<td>\n\t\t\t\t\t\t".toCharArray();
        _jsp_string11 = "\n\t\t\t\t\t</td>\n\t\t\t\t</tr>\t\t\t\n\t\t\t\t<tr class=\"table-row\" valign=\"top\">\n\t\t\t\t\t<td>\n\t\t\t\t\t\t".toCharArray();
        _jsp_string12 = "\n\t\t\t\t\t</td>\n\t\t\t\t</tr>\n\t\t\t\t<tr class=\"table-row\" valign=\"top\"> \n\t\t\t\t\t<td>\n\t\t\t\t\t\t".toCharArray();
        _jsp_string13 = "\n\t\t\t\t\t</td>\n\t\t\t\t\t<td>\n        ".toCharArray();
        _jsp_string14 = "\n\t\t\t\t".toCharArray();
        _jsp_string15 = "\n\t\t\t\t  ".toCharArray();
        // Ending every host with a <br> stacks the hostnames inside the single value cell.
        _jsp_string16 = "<br>\n\t\t\t\t".toCharArray();
        _jsp_string17 = "\t\t\t\n\t\t\t\t\t</td>\n\t\t\t\t</tr>\t\t\t\t\t\t\t\t\t\t\n</table>\n\n\n".toCharArray();
    }
}
