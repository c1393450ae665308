/*
 * Renders an HTML fragment that asks the user to pick an authentication type: two radio buttons
 * bound to the form property authenticationChoice, with the values usernamepassword and sshkey,
 * each labelled with Struts messages looked up by key. Each request runs through _jspService. It
 * initializes the page on first use and fetches three pooled tag handlers into a per-request map
 * via initTaglibLookup. It then writes fixed markup chunks between calls to the _jspx_meth_
 * helpers, and returns the handlers in cleanupTaglibLookup from its finally block. Each helper
 * configures a shared handler, runs its start and end tags, and returns true when the rest of the
 * page must be skipped.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_cim;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.io.IOException;
import java.util.HashMap;

import javax.el.ExpressionFactory;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.RadioTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * Page servlet; JspClassInformation lets the container ask for the page's dependants, version
 * string and debug flag.
 */
public final class _CIMAuthenticationType extends HttpJspBase
    implements JspClassInformation {

    public _CIMAuthenticationType( ) {
    }

    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
	/**
	 * Tag library descriptors the page depends on, returned as-is by getDependants; each entry
	 * joins a path and two stamps with '^'.
	 */
	private static String[] _jspx_dependants;
    static 
	{
		_jspx_dependants = new String[5];
		_jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1273893736000^Fri May 14 22:22:16 CDT 2010";
		_jspx_dependants[1] = "/WEB-INF/struts-html.tld^1273893742000^Fri May 14 22:22:22 CDT 2010";
		_jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";
		_jspx_dependants[3] = "/WEB-INF/struts-logic.tld^1273893748000^Fri May 14 22:22:28 CDT 2010";
		_jspx_dependants[4] = "/WEB-INF/tiles.tld^1273893762000^Fri May 14 22:22:42 CDT 2010";
		}
    public String[] getDependants() {
		return _jspx_dependants;
		}
    private AnnotationHelper _jspx_iaHelper;
    /**
     * Reported by getVersionInformation and never changed here.
     */
    private static String _jspx_classVersion = new String("unknown");


    private static boolean _jspx_isDebugClassFile = false;
    public boolean isDebugClassFile() {
        return _jspx_isDebugClassFile;
	}
    public String getVersionInformation(){
		return _jspx_classVersion;
	}

    /**
     * Set by _jspInit; _jspService checks it so initialization happens before the first request is
     * served.
     */
    private boolean _jspx_isJspInited = false;
    public void _jspInit() {
        	// Takes the EL expression factory from the JSP application context of this servlet's
        	// context.
        	_el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        	// Takes the container's annotation helper for the same servlet context.
        	_jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
        	this._jspx_isJspInited = true;
	}

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

        PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
		Object page = null;
        JspWriter _jspx_out = null;
        // Lazy fallback: if the container has not already called _jspInit, the first request does
        // it.
        if (!_jspx_isJspInited) {
        	_jspInit();
        }
		// Per-request map from handler names to pooled tag instances; cleanupTaglibLookup must
		// hand them back, which the finally block guarantees.
		HashMap _jspx_taglibs = initTaglibLookup(request);
		
		Object theException2 = null;

        try {
            response.setContentType("text/html");
            // Page context with session access on, an 8192-byte output buffer and auto-flush on;
            // no error page URL is given, so failures go through handlePageException below.
            pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;


            // Writes fixed newline chunks that surround the page's directives.
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string2);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string2);
            // The Tiles useAttribute tag exposes the tile attribute named actionForm as a String
            // attribute, which is then read back below.
            UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)_jspx_taglibs.get("_jspx_th_tiles_useAttribute_0");
			_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_0.setParent(null);
			_jspx_th_tiles_useAttribute_0.setName("actionForm");
			_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
			int _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
			// A SKIP_PAGE result from the end tag ends rendering at once; the finally block still
			// releases the context and handlers.
			if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
				return;
			}
			// findAttribute searches the page, request, session and application scopes in that
			// order, so this yields null if no scope holds actionForm.
			String actionForm = (java.lang.String) pageContext.findAttribute("actionForm");
            out.write(_jsp_string3);
            // Each helper returns true when its tag asked to skip the rest of the page, and
            // rendering then stops here.
            if (_jspx_meth_bean_message_0(_jspx_taglibs, pageContext))
                return;
            out.write(_jsp_string4);
            if (_jspx_meth_html_radio_0(_jspx_taglibs, pageContext))
                return;
            out.write(_jsp_string5);
            // Because _jsp_string5 ends with TITLE=", this message's text becomes the label's
            // TITLE attribute, and _jsp_string6 then closes the quote and opens the label body for
            // message_2.
            if (_jspx_meth_bean_message_1(_jspx_taglibs, pageContext))
                return;
            out.write(_jsp_string6);
            if (_jspx_meth_bean_message_2(_jspx_taglibs, pageContext))
                return;
            out.write(_jsp_string7);
            if (_jspx_meth_html_radio_1(_jspx_taglibs, pageContext))
                return;
            out.write(_jsp_string8);
            // Same pattern as the first row: the description fills the TITLE of the sshkey label
            // and message_4 fills its body.
            if (_jspx_meth_bean_message_3(_jspx_taglibs, pageContext))
                return;
            out.write(_jsp_string6);
            if (_jspx_meth_bean_message_4(_jspx_taglibs, pageContext))
                return;
            out.write(_jsp_string9);
        } catch( Throwable t ) {
            // SkipPageException is a normal early stop, not an error, so it skips the error
            // handling below.
            if (!(t instanceof SkipPageException)){
                out = _jspx_out;
                // Discards buffered partial HTML so the error output is not mixed with half a
                // table; skipped when the page is unbuffered.
                if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();
                if (pageContext != null) pageContext.handlePageException(t);
            }else{	
                // The container's own skip exception only prints its trace when tracing is
                // enabled.
                if( t instanceof WsSkipPageException )
                	((WsSkipPageException) t).printStackTraceIfTraceEnabled();
            }
        } finally {
            // Runs on normal, skipped and failed requests alike, so the page context and all three
            // handlers always go back.
            _jspxFactory.releasePageContext(pageContext);
			cleanupTaglibLookup(request, _jspx_taglibs);
        }
    }


  /**
   * Fetches one handler per tag class, using a pool key made of the class name and a number plus
   * the class to create. Only three are needed because every message tag reuses one MessageTag,
   * and both radio buttons reuse one RadioTag, one call after another.
   */
  private java.util.HashMap initTaglibLookup(HttpServletRequest _jspxRequest) {
  	 java.util.HashMap _jspx_handlers = new java.util.HashMap();
  	 _jspx_handlers.put("_jspx_th_tiles_useAttribute_0", (org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(_jspxRequest, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
     _jspx_handlers.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag) getTagHandler(_jspxRequest, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
     _jspx_handlers.put("_jspx_th_html_radio_0", (org.apache.struts.taglib.html.RadioTag) getTagHandler(_jspxRequest, "org.apache.struts.taglib.html.RadioTag_1466602845", "org.apache.struts.taglib.html.RadioTag"));
	 return _jspx_handlers;
  }
  
  /**
   * Puts each handler back under the exact pool key it was fetched with in initTaglibLookup; the
   * two lists must stay in step.
   */
  private void cleanupTaglibLookup(HttpServletRequest _jspxRequest, HashMap _jspx_handlers) {
    putTagHandler(_jspxRequest, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_handlers.get("_jspx_th_tiles_useAttribute_0"));
	putTagHandler(_jspxRequest, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag) _jspx_handlers.get("_jspx_th_bean_message_0"));
	putTagHandler(_jspxRequest, "org.apache.struts.taglib.html.RadioTag_1466602845", (org.apache.struts.taglib.html.RadioTag) _jspx_handlers.get("_jspx_th_html_radio_0"));
  }

  /**
   * Writes the heading message for the authentication-type step; returns true only if the end tag
   * answers SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_message_0(HashMap _jspx_taglibs, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibs.get("_jspx_th_bean_message_0");
	_jspx_th_message_0.setPageContext(pageContext);
    _jspx_th_message_0.setParent(null);
    _jspx_th_message_0.setKey("cimgr.install.authentication.type.top");
    int _jspx_eval_message_0 = _jspx_th_message_0.doStartTag();
	if (_jspx_th_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
		return true;
	}
    return false;
  }

  /**
   * Renders the radio button for authenticationChoice with the value usernamepassword; the form's
   * current property value decides which button is checked.
   */
  private boolean _jspx_meth_html_radio_0(HashMap _jspx_taglibs, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.html.RadioTag _jspx_th_radio_0 = (org.apache.struts.taglib.html.RadioTag) _jspx_taglibs.get("_jspx_th_html_radio_0");
	_jspx_th_radio_0.setPageContext(pageContext);
	_jspx_th_radio_0.setParent(null);
    _jspx_th_radio_0.setProperty("authenticationChoice");
    _jspx_th_radio_0.setValue("usernamepassword");
    int _jspx_eval_radio_0 = _jspx_th_radio_0.doStartTag();
	if (_jspx_th_radio_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
		return true;
	}
    return false;
  }

  private boolean _jspx_meth_bean_message_1(HashMap _jspx_taglibs, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    // Reuses the instance from message_0. The calls run in sequence, and each one resets the page
    // context, parent and key before starting.
    org.apache.struts.taglib.bean.MessageTag _jspx_th_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibs.get("_jspx_th_bean_message_0");
	_jspx_th_message_1.setPageContext(pageContext);
    _jspx_th_message_1.setParent(null);
    _jspx_th_message_1.setKey("cimgr.authentication.username.password.description");
    int _jspx_eval_message_1 = _jspx_th_message_1.doStartTag();
	if (_jspx_th_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
		return true;
	}
    return false;
  }

  private boolean _jspx_meth_bean_message_2(HashMap _jspx_taglibs, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    // Label body text for the username and password choice.
    org.apache.struts.taglib.bean.MessageTag _jspx_th_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibs.get("_jspx_th_bean_message_0");
	_jspx_th_message_2.setPageContext(pageContext);
    _jspx_th_message_2.setParent(null);
    _jspx_th_message_2.setKey("cimgr.authentication.username.password");
    int _jspx_eval_message_2 = _jspx_th_message_2.doStartTag();
	if (_jspx_th_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
		return true;
	}
    return false;
  }

  private boolean _jspx_meth_html_radio_1(HashMap _jspx_taglibs, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    // Reuses the RadioTag instance from html_radio_0, resetting property and value, so both
    // buttons share one name and form a single group.
    org.apache.struts.taglib.html.RadioTag _jspx_th_radio_1 = (org.apache.struts.taglib.html.RadioTag) _jspx_taglibs.get("_jspx_th_html_radio_0");
	_jspx_th_radio_1.setPageContext(pageContext);
    _jspx_th_radio_1.setParent(null);
    _jspx_th_radio_1.setProperty("authenticationChoice");
    _jspx_th_radio_1.setValue("sshkey");
    int _jspx_eval_radio_1 = _jspx_th_radio_1.doStartTag();
	if (_jspx_th_radio_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
		return true;
	}
    return false;
  }

  private boolean _jspx_meth_bean_message_3(HashMap _jspx_taglibs, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    // Description used as the TITLE of the sshkey label.
    org.apache.struts.taglib.bean.MessageTag _jspx_th_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibs.get("_jspx_th_bean_message_0");
	_jspx_th_message_3.setPageContext(pageContext);
    _jspx_th_message_3.setParent(null);
    _jspx_th_message_3.setKey("cimgr.authentication.ssh.key.description");
    int _jspx_eval_message_3 = _jspx_th_message_3.doStartTag();
	if (_jspx_th_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
		return true;
	}
    return false;
  }

  private boolean _jspx_meth_bean_message_4(HashMap _jspx_taglibs, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    // Label body text for the SSH key choice.
    org.apache.struts.taglib.bean.MessageTag _jspx_th_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibs.get("_jspx_th_bean_message_0");
	_jspx_th_message_4.setPageContext(pageContext);
    _jspx_th_message_4.setParent(null);
    _jspx_th_message_4.setKey("cimgr.authentication.ssh.key");
    int _jspx_eval_message_4 = _jspx_th_message_4.doStartTag();
	if (_jspx_th_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
		return true;
	}
    return false;
  }


    /**
     * Set in _jspInit.
     */
    private ExpressionFactory _el_expressionfactory;
    private static ProtectedFunctionMapper _jspx_fnmap = null;

    /**
     * Fixed markup chunks written between tag outputs, filled once when the class loads.
     */
    private static final char[] _jsp_string1;
    private static final char[] _jsp_string2;
    private static final char[] _jsp_string3;
    private static final char[] _jsp_string4;
    private static final char[] _jsp_string5;
    private static final char[] _jsp_string6;
    private static final char[] _jsp_string7;
    private static final char[] _jsp_string8;
    private static final char[] _jsp_string9;
    static {
        _jsp_string1 = "\n".toCharArray();
        _jsp_string2 = "\n\n".toCharArray();
        // Opens the heading table and the current wizard-step cell that message_0 fills.
        _jsp_string3 = "\n\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n  <tr valign=\"baseline\" >\n      <td class=\"wizard-step\" id=\"current\" headers=\"header1\" width=\"99%\" align=\"left\"> \n          ".toCharArray();
        // Closes the heading table and opens the choice table, leaving the first cell open for the
        // usernamepassword radio button.
        _jsp_string4 = "\n      </td>\n  </tr>\n</table> \n\t  \n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"authenticationChoice\">\n    <tr valign=\"middle\">\n        <td class=\"table-text\">\n\t        ".toCharArray();
        _jsp_string5 = "\n        </td>\n        <td class=\"table-text\">\n            <label for=\"usernamepassword\" CLASS=\"collectionLabel\" TITLE=\"".toCharArray();
        // Written twice; it ends a TITLE attribute value and begins a label body.
        _jsp_string6 = "\">\n                ".toCharArray();
        _jsp_string7 = "\n            </label>\n        </td>\n    </tr>\n    <tr valign=\"middle\">\n        <td class=\"table-text\">\n           \t".toCharArray();
        // Opens the cell holding the sshkey label and ends inside its TITLE attribute quote.
        _jsp_string8 = "\n        </td>\n    \t<td class=\"table-text\">\n        \t<label for=\"sshkey\" CLASS=\"collectionLabel\" TITLE=\"".toCharArray();
        // Closes the last label, row and table.
        _jsp_string9 = "\n            </label>\n        </td>\n    </tr>\n</table>\n".toCharArray();
    }
}
