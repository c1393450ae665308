/*
 * Renders a detail table for one install package, with four rows: long name, version, description
 * and URL. Each row gets a localized tooltip and label from message keys and a value read from a
 * form bean property. _jspService writes fixed HTML fragments in order and, between them, calls
 * one helper per tag that configures and runs a Struts tag handler. The handlers come from a
 * per-request map built by initTaglibLookup and are handed back by cleanupTaglibLookup in the
 * finally block. All message helpers share one MessageTag and all write helpers share one
 * WriteTag, so the helpers must run one after another and each must set every attribute it needs.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_cim;

import javax.el.ExpressionFactory;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Servlet for the page; it also reports its tag library dependencies, version string and debug
 * flag to the web container through JspClassInformation.
 */
public final class _packageDetails extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation {

    /**
     * Shared factory used to obtain and release the PageContext for each request and to reach the
     * application's expression factory.
     */
    private static final JspFactory _jspxFactory = JspFactory
        .getDefaultFactory();

    /**
     * Tag library descriptors the page depends on, five entries each of the form path^number^text;
     * getDependants returns this same array, not a copy.
     */
    private static java.lang.String[] _jspx_dependants = new java.lang.String[5];

    static {
        _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1273893736000^Fri May 14 22:22:16 CDT 2010";
        _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1273893742000^Fri May 14 22:22:22 CDT 2010";
        _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^1273893748000^Fri May 14 22:22:28 CDT 2010";
        _jspx_dependants[4] = "/WEB-INF/tiles.tld^1273893762000^Fri May 14 22:22:42 CDT 2010";
    }

    public java.lang.String[] getDependants() {
        return _jspx_dependants;
    }
    
    private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper _jspx_iaHelper;

    /**
     * Fixed value returned by getVersionInformation.
     */
    private static java.lang.String _jspx_classVersion = new String("unknown");
    
    public java.lang.String getVersionInformation() {
        return _jspx_classVersion;
    }
    
    private static boolean _jspx_isDebugClassFile = false;
    
    public boolean isDebugClassFile() {
        return _jspx_isDebugClassFile;
    }

    /**
     * Lets _jspService run _jspInit lazily on the first request rather than relying on the
     * container to call it.
     */
    private boolean _jspx_isJspInited = false;
    /**
     * Looks up the EL expression factory and the annotation helper from the servlet context, then
     * marks the page initialized; it needs getServletConfig() to be available, so it can only run
     * after the servlet is configured.
     */
    public void _jspInit()
    {
        _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        this._jspx_iaHelper = com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
        _jspx_isJspInited=true;
    }

    /**
     * Handles one request by writing the whole table. If any tag helper returns true because its
     * tag asked to skip the rest of the page, the method returns at once, and the finally block
     * still releases resources.
     */
    public void _jspService(final javax.servlet.http.HttpServletRequest request,
                      final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

        javax.servlet.jsp.PageContext pageContext = null;
        javax.servlet.jsp.JspWriter out = null;
        javax.servlet.jsp.JspWriter _jspx_out = null;

// Initializes on first use, so the first request pays for the lookups in _jspInit.
if(!_jspx_isJspInited){  _jspInit();  }
        // Built before the try block so that cleanupTaglibLookup in finally always has a non-null
        // map to return handlers from.
        final java.util.HashMap _jspx_taghandlermap = initTaglibLookup(request);

        try {
            response.setContentType("text/html");
            // The arguments ask for a session, an 8192-character output buffer with auto-flush,
            // and no error page.
            pageContext = _jspxFactory.getPageContext(this, request,
                                                      response, null,
                                                      true, 8192, true);
            
		
            final javax.servlet.ServletContext serAppContext = pageContext.getServletContext();
		final javax.servlet.ServletConfig serConfig = pageContext.getServletConfig();
		// The returned session is discarded; the call only makes sure a session exists for this
		// request.
		pageContext.getSession();
            out = pageContext.getOut();
            // Kept so the catch block can reach the original writer to clear its buffer.
            _jspx_out = out;

            

 // Leading whitespace written before the table: eight single newlines and two double newlines in
 // total.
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

			// Opens the table and the first label, leaving its title attribute open so the next
			// message fills it with the field description.
			out.write(_jsp_string3);
					// Every helper follows the same split: the *.desc key goes into a title
					// attribute, then _jsp_string4 closes the attribute, then the *.displayName
					// key becomes the visible label text.
					if (_jspx_meth_bean_message_0(_jspx_taghandlermap,pageContext)) return;
						out.write(_jsp_string4);
			if (_jspx_meth_bean_message_1(_jspx_taghandlermap,pageContext)) return;
							// Closes the label cell and opens the value cell with bold text, so
							// only the long name is shown in bold.
							out.write(_jsp_string5);
				if (_jspx_meth_bean_write_0(_jspx_taghandlermap,pageContext)) return;
					// Ends the first row and opens the version label's title attribute.
					out.write(_jsp_string6);
				if (_jspx_meth_bean_message_2(_jspx_taghandlermap,pageContext)) return;
				out.write(_jsp_string4);
			if (_jspx_meth_bean_message_3(_jspx_taghandlermap,pageContext)) return;
							// Opens the value cell without bold; the same fragment is reused for
							// the description row.
							out.write(_jsp_string7);
				if (_jspx_meth_bean_write_1(_jspx_taghandlermap,pageContext)) return;
						// Ends the version row and opens the description label's title attribute.
						out.write(_jsp_string8);
				if (_jspx_meth_bean_message_4(_jspx_taghandlermap,pageContext)) return;
				out.write(_jsp_string4);
			if (_jspx_meth_bean_message_5(_jspx_taghandlermap,pageContext)) return;
				out.write(_jsp_string7);
				if (_jspx_meth_bean_write_2(_jspx_taghandlermap,pageContext)) return;
					// Ends the description row and opens the URL label's title attribute.
					out.write(_jsp_string9);
				if (_jspx_meth_bean_message_6(_jspx_taghandlermap,pageContext)) return;
				out.write(_jsp_string4);
			if (_jspx_meth_bean_message_7(_jspx_taghandlermap,pageContext)) return;
				// Opens an anchor whose href is filled by the next write.
				out.write(_jsp_string10);
				// packageURL is written twice, as href and as link text. For example, a value of u
				// gives <a href="u" target="_blank">u</a>, which opens in a new window.
				if (_jspx_meth_bean_write_3(_jspx_taghandlermap,pageContext)) return;
				out.write(_jsp_string11);
				if (_jspx_meth_bean_write_4(_jspx_taghandlermap,pageContext)) return;
				// Closes the anchor, the last row and the table.
				out.write(_jsp_string12);
				} catch (Throwable t) {
            // SkipPageException means a tag chose to stop the page, so it is not treated as an
            // error.
            if (!(t instanceof javax.servlet.jsp.SkipPageException)){

               out = _jspx_out;
               // Drops any partly written HTML so the error handling does not output it; this
               // applies only when a buffer is in use.
               if (out != null && out.getBufferSize() != 0)
                  out.clearBuffer();

               if (pageContext != null) pageContext.handlePageException(t);
            }
            else {
            			// Only the WebSphere subclass offers conditional tracing; every skip ends
            			// the request quietly.
            			if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException)
            			  ((com.ibm.ws.jsp.runtime.WsSkipPageException)t).printStackTraceIfTraceEnabled();
            			return;
            }
            } finally {
            // Runs on normal completion, on an early return after SKIP_PAGE, and on error, so the
            // page context is always released.
            _jspxFactory.releasePageContext(pageContext);
            // Hands the two shared handlers back under the same keys that initTaglibLookup used to
            // get them.
            cleanupTaglibLookup(request, _jspx_taghandlermap);
            	} 
            } 

    /**
     * Gets exactly one MessageTag and one WriteTag from getTagHandler, keyed by class name plus a
     * numeric suffix, and stores them under fixed map keys that every helper reads. Changing a key
     * here requires the same change in cleanupTaglibLookup and in every helper.
     */
    private java.util.HashMap initTaglibLookup(HttpServletRequest request){
	java.util.HashMap map = new java.util.HashMap();
	org.apache.struts.taglib.bean.MessageTag tMessageTag; 
	tMessageTag = (org.apache.struts.taglib.bean.MessageTag) getTagHandler(
		request,
		"org.apache.struts.taglib.bean.MessageTag_-1729453182",
		"org.apache.struts.taglib.bean.MessageTag");
	map.put("_jspx_th_bean_message_0", tMessageTag); 
	org.apache.struts.taglib.bean.WriteTag tWriteTag; 
	tWriteTag = (org.apache.struts.taglib.bean.WriteTag) getTagHandler(
		request,
		"org.apache.struts.taglib.bean.WriteTag_427398802",
		"org.apache.struts.taglib.bean.WriteTag");
	map.put("_jspx_th_bean_write_0", tWriteTag); 
	return map;}

    /**
     * Reverses initTaglibLookup: the string key passed to putTagHandler must match the one used in
     * getTagHandler for each handler type.
     */
    private void cleanupTaglibLookup(HttpServletRequest request, java.util.HashMap map){
	org.apache.struts.taglib.bean.MessageTag tMessageTag_nobody_key_property_name = (org.apache.struts.taglib.bean.MessageTag) map.get("_jspx_th_bean_message_0");
	putTagHandler(
		request,
		"org.apache.struts.taglib.bean.MessageTag_-1729453182",
		tMessageTag_nobody_key_property_name);
	org.apache.struts.taglib.bean.WriteTag tWriteTag_property_nobody_name = (org.apache.struts.taglib.bean.WriteTag) map.get("_jspx_th_bean_write_0");
	putTagHandler(
		request,
		"org.apache.struts.taglib.bean.WriteTag_427398802",
		tWriteTag_property_nobody_name);
	}
    /**
     * Writes the description text for the package name into the first label's title attribute.
     * Returns true only when doEndTag returns SKIP_PAGE, and the caller then stops rendering.
     */
    private boolean _jspx_meth_bean_message_0(final java.util.HashMap _jspx_taghandlermap, final PageContext pageContext)
        throws Throwable {

        final JspWriter out = pageContext.getOut();
        final org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_taghandlermap.get("_jspx_th_bean_message_0");

        _jspx_th_bean_message_0.setPageContext(pageContext);
        // Parent null marks the tag as top level, which all helpers here use.
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("cimgr.installpackage.package.desc");
        // The start result is not used, since a message tag has no body to evaluate.
        final int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
            return false;
    }

    /**
     * Writes the visible label text for the package name using the shared MessageTag, overwriting
     * the key set by the previous helper.
     */
    private boolean _jspx_meth_bean_message_1(final java.util.HashMap _jspx_taghandlermap, final PageContext pageContext)
        throws Throwable {

        final JspWriter out = pageContext.getOut();
        final org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_taghandlermap.get("_jspx_th_bean_message_0");

        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("cimgr.installpackage.package.displayName");
        final int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
            return false;
    }

    /**
     * Writes the packageLongName property of the bean stored under the form class name. Each write
     * helper sets both name and property because the WriteTag instance is shared.
     */
    private boolean _jspx_meth_bean_write_0(final java.util.HashMap _jspx_taghandlermap, final PageContext pageContext)
        throws Throwable {

        final JspWriter out = pageContext.getOut();
        final org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag)_jspx_taghandlermap.get("_jspx_th_bean_write_0");

        _jspx_th_bean_write_0.setPageContext(pageContext);
        _jspx_th_bean_write_0.setParent(null);
        _jspx_th_bean_write_0.setName("com.ibm.ws.console.cim.installpackage.InstallPackageDetailForm");
        _jspx_th_bean_write_0.setProperty("packageLongName");
        final int _jspx_eval_bean_write_0 = _jspx_th_bean_write_0.doStartTag();
        if (_jspx_th_bean_write_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
            return false;
    }

    /**
     * Fills the version label's title attribute.
     */
    private boolean _jspx_meth_bean_message_2(final java.util.HashMap _jspx_taghandlermap, final PageContext pageContext)
        throws Throwable {

        final JspWriter out = pageContext.getOut();
        final org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_taghandlermap.get("_jspx_th_bean_message_0");

        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("cimgr.installpackage.version.desc");
        final int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
            return false;
    }

    /**
     * Writes the version label text.
     */
    private boolean _jspx_meth_bean_message_3(final java.util.HashMap _jspx_taghandlermap, final PageContext pageContext)
        throws Throwable {

        final JspWriter out = pageContext.getOut();
        final org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_taghandlermap.get("_jspx_th_bean_message_0");

        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("cimgr.installpackage.version.displayName");
        final int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
            return false;
    }

    /**
     * Writes the version property of the same form bean into the value cell.
     */
    private boolean _jspx_meth_bean_write_1(final java.util.HashMap _jspx_taghandlermap, final PageContext pageContext)
        throws Throwable {

        final JspWriter out = pageContext.getOut();
        final org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag)_jspx_taghandlermap.get("_jspx_th_bean_write_0");

        _jspx_th_bean_write_0.setPageContext(pageContext);
        _jspx_th_bean_write_0.setParent(null);
        _jspx_th_bean_write_0.setName("com.ibm.ws.console.cim.installpackage.InstallPackageDetailForm");
        _jspx_th_bean_write_0.setProperty("version");
        final int _jspx_eval_bean_write_0 = _jspx_th_bean_write_0.doStartTag();
        if (_jspx_th_bean_write_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
            return false;
    }

    /**
     * Fills the description label's title attribute.
     */
    private boolean _jspx_meth_bean_message_4(final java.util.HashMap _jspx_taghandlermap, final PageContext pageContext)
        throws Throwable {

        final JspWriter out = pageContext.getOut();
        final org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_taghandlermap.get("_jspx_th_bean_message_0");

        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("cimgr.installpackage.description.desc");
        final int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
            return false;
    }

    /**
     * Writes the description label text.
     */
    private boolean _jspx_meth_bean_message_5(final java.util.HashMap _jspx_taghandlermap, final PageContext pageContext)
        throws Throwable {

        final JspWriter out = pageContext.getOut();
        final org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_taghandlermap.get("_jspx_th_bean_message_0");

        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("cimgr.installpackage.description.displayName");
        final int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
            return false;
    }

    /**
     * Writes the packageDescription property into the description value cell.
     */
    private boolean _jspx_meth_bean_write_2(final java.util.HashMap _jspx_taghandlermap, final PageContext pageContext)
        throws Throwable {

        final JspWriter out = pageContext.getOut();
        final org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag)_jspx_taghandlermap.get("_jspx_th_bean_write_0");

        _jspx_th_bean_write_0.setPageContext(pageContext);
        _jspx_th_bean_write_0.setParent(null);
        _jspx_th_bean_write_0.setName("com.ibm.ws.console.cim.installpackage.InstallPackageDetailForm");
        _jspx_th_bean_write_0.setProperty("packageDescription");
        final int _jspx_eval_bean_write_0 = _jspx_th_bean_write_0.doStartTag();
        if (_jspx_th_bean_write_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
            return false;
    }

    /**
     * Fills the URL label's title attribute.
     */
    private boolean _jspx_meth_bean_message_6(final java.util.HashMap _jspx_taghandlermap, final PageContext pageContext)
        throws Throwable {

        final JspWriter out = pageContext.getOut();
        final org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_taghandlermap.get("_jspx_th_bean_message_0");

        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("cimgr.installpackage.package.url.desc");
        final int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
            return false;
    }

    /**
     * Writes the URL label text.
     */
    private boolean _jspx_meth_bean_message_7(final java.util.HashMap _jspx_taghandlermap, final PageContext pageContext)
        throws Throwable {

        final JspWriter out = pageContext.getOut();
        final org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_taghandlermap.get("_jspx_th_bean_message_0");

        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("cimgr.installpackage.package.url.displayName");
        final int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
            return false;
    }

    /**
     * Writes packageURL as the anchor's href value, between _jsp_string10 and _jsp_string11.
     */
    private boolean _jspx_meth_bean_write_3(final java.util.HashMap _jspx_taghandlermap, final PageContext pageContext)
        throws Throwable {

        final JspWriter out = pageContext.getOut();
        final org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag)_jspx_taghandlermap.get("_jspx_th_bean_write_0");

        _jspx_th_bean_write_0.setPageContext(pageContext);
        _jspx_th_bean_write_0.setParent(null);
        _jspx_th_bean_write_0.setName("com.ibm.ws.console.cim.installpackage.InstallPackageDetailForm");
        _jspx_th_bean_write_0.setProperty("packageURL");
        final int _jspx_eval_bean_write_0 = _jspx_th_bean_write_0.doStartTag();
        if (_jspx_th_bean_write_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
            return false;
    }

    /**
     * Writes packageURL again, this time as the anchor's link text; it sets the same name and
     * property as _jspx_meth_bean_write_3.
     */
    private boolean _jspx_meth_bean_write_4(final java.util.HashMap _jspx_taghandlermap, final PageContext pageContext)
        throws Throwable {

        final JspWriter out = pageContext.getOut();
        final org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag)_jspx_taghandlermap.get("_jspx_th_bean_write_0");

        _jspx_th_bean_write_0.setPageContext(pageContext);
        _jspx_th_bean_write_0.setParent(null);
        _jspx_th_bean_write_0.setName("com.ibm.ws.console.cim.installpackage.InstallPackageDetailForm");
        _jspx_th_bean_write_0.setProperty("packageURL");
        final int _jspx_eval_bean_write_0 = _jspx_th_bean_write_0.doStartTag();
        if (_jspx_th_bean_write_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
            return false;
    }
    /**
     * HTML fragments kept as char arrays so that out.write copies them directly, without
     * converting a String on each request; the numbering follows first use in _jspService, not
     * declaration order.
     */
    private static final char[] _jsp_string12;
    private static final char[] _jsp_string11;
    private static final char[] _jsp_string5;
    private static final char[] _jsp_string6;
    private static final char[] _jsp_string10;
    private static final char[] _jsp_string1;
    private static final char[] _jsp_string9;
    private static final char[] _jsp_string3;
    private static final char[] _jsp_string7;
    private static final char[] _jsp_string4;
    private static final char[] _jsp_string2;
    private static final char[] _jsp_string8;
    static {
        _jsp_string12 = "\n\t\t\t</a>\n\t\t</td>\n\t</tr>\n</table> \n\n".toCharArray();
        _jsp_string11 = "\" target=\"_blank\">\n\t\t\t\t".toCharArray();
        // Closes a label cell and opens a value cell containing <b>; only the first row uses it.
        _jsp_string5 = ":\n\t\t\t</label>\n\t\t</td>\n\t\t<td class=\"table-text-white\" id=\"data\" scope=\"rowgroup\">\n\t\t\t<b>".toCharArray();
        _jsp_string6 = "</b>\n\t\t</td>\n\t</tr>\n\t<tr valign=\"baseline\" >\n\t\t<td class=\"table-text-white\" id=\"data\" nowrap scope=\"rowgroup\">\n\t\t\t<label for=\"version\" title=\"".toCharArray();
        _jsp_string10 = ":\n\t\t\t</label>\n\t\t</td>\n\t\t<td class=\"table-text-white\" id=\"data\" scope=\"rowgroup\">\n\t\t\t<a href=\"".toCharArray();
        _jsp_string1 = "\n".toCharArray();
        _jsp_string9 = "\n\t\t</td>\n\t</tr>\n\t<tr valign=\"baseline\" >\n\t\t<td class=\"table-text-white\" id=\"data\" nowrap scope=\"rowgroup\">\n\t\t\t<label for=\"packageURL\" title=\"".toCharArray();
        // Opens the table and the first row and leaves the title attribute of the packageLongName
        // label open.
        _jsp_string3 = "\n\n<table id=\"com_ibm_ws_packageDetails\" border=\"0\" cellpadding=\"3\" cellspacing=\"1\" summary=\"PackageDetails\">\n\t<tr valign=\"baseline\" >\n\t\t<td class=\"table-text-white\" id=\"data\" nowrap scope=\"rowgroup\">\n\t\t\t<label for=\"packageLongName\" title=\""
                .toCharArray();
        _jsp_string7 = ":\n\t\t\t</label>\n\t\t</td>\n\t\t<td class=\"table-text-white\" id=\"data\" scope=\"rowgroup\">\n\t\t\t"
                .toCharArray();
        // Closes a title attribute with a quote and >, then indents the visible label text; used
        // after each of the four *.desc messages.
        _jsp_string4 = "\">\n\t\t\t\t".toCharArray();
        _jsp_string2 = "\n\n".toCharArray();
        _jsp_string8 = "\n\t\t</td>\n\t</tr>\n\t<tr valign=\"baseline\" >\n\t\t<td class=\"table-text-white\" id=\"data\" nowrap scope=\"rowgroup\">\n\t\t\t<label for=\"packageDescription\" title=\""
                .toCharArray();
    }

    /**
     * Assigned in _jspInit from the application's JSP context.
     */
    private ExpressionFactory _el_expressionfactory;
    private static ProtectedFunctionMapper _jspx_fnmap = null;

    
}
