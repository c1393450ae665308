/*
 * Renders an HTML page that embeds an iframe showing the context-relative "ciminstallsshkeystatus"
 * address, inside a form that posts to "CIMInstallTargetRemoveConfirm.do" with one submit button.
 * _jspService handles each request: it runs _jspInit if that has not run yet, builds a per-request
 * map of tag handlers through initTaglibLookup, and writes fixed markup chunks between the
 * detectLocale, useAttribute, html, form and message tags. The tiles attribute "contextType" is
 * written as the button's name, and the "button.ok" message supplies its label. If any tag returns
 * SKIP_PAGE, output stops early, but the finally block still releases the page context and hands
 * every handler back through cleanupTaglibLookup.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_cim;

import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.util.HashMap;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * One instance serves every request, so the only state kept in fields is static markup, library
 * lookups and the init flag; all per-request data lives in locals of _jspService.
 */
public final class _installSshKeyStatus
    extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation {
    private final static JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    /**
     * Holds the five tag library descriptors the page depends on. getDependants returns this
     * static array itself, so a caller that writes into it changes what every later caller sees.
     */
    private static String[] _jspx_dependants = new String[5];
    
    public String[] getDependants() {
        return _jspx_dependants;
    }
    private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper _jspx_iaHelper;
    private static String _jspx_classVersion = new String("unknown");
    private static boolean _jspx_isDebugClassFile = false;
    public  String  getVersionInformation() {
        return _jspx_classVersion;
    }
    public  boolean isDebugClassFile() {
        return _jspx_isDebugClassFile;
    }
    
    /**
     * Set only as the last step of _jspInit. _jspService checks it so that initialization still
     * happens on the first request if the container has not already called _jspInit.
     */
    private boolean _jspx_isJspInited = false;
  
    
    /**
     * Markup is kept as char arrays and written verbatim. _jsp_string1 (one newline) and
     * _jsp_string2 (two newlines) are reused for the whitespace between tags.
     */
    private final static char []  _jsp_string1;
    private final static char []  _jsp_string2;
    private final static char []  _jsp_string3;
    private final static char []  _jsp_string4;
    private final static char []  _jsp_string5;
    private final static char []  _jsp_string6;
    private final static char []  _jsp_string7;
    private final static char []  _jsp_string8;
    private final static char []  _jsp_string9;
    private final static char []  _jsp_string10;

    private javax.el.ExpressionFactory _el_expressionfactory;
    /**
     * Nothing in this class assigns it, so it stays null.
     */
    private static ProtectedFunctionMapper _jspx_fnmap = null;
    static {

        _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1273893736000^Fri May 14 22:22:16 CDT 2010";
        _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1273893742000^Fri May 14 22:22:22 CDT 2010";
        _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^1273893748000^Fri May 14 22:22:28 CDT 2010";
        _jspx_dependants[4] = "/WEB-INF/tiles.tld^1273893762000^Fri May 14 22:22:42 CDT 2010";
    }

    static {
        _jsp_string1 = "\n".toCharArray();
        _jsp_string2 = "\n\n".toCharArray();
        _jsp_string3 = "\n<head>\n<META HTTP-EQUIV=\"Content-Type\" CONTENT=\"text/html; charset=UTF-8\">\n<META HTTP-EQUIV=\"Expires\" CONTENT=\"0\">\n\n\n<body CLASS=\"content\" >\n\n".toCharArray();
        _jsp_string4 = "\n\n<p class=\"description-text\">\n<ul>\n\n".toCharArray();
        _jsp_string5 = "\n    ".toCharArray();
        _jsp_string6 = "\n\t<iframe style=\"border-right:1px solid gray;border-bottom:1px solid gray\" id=\"statusFrame\" width=\"90%\" height=\"200\" frameborder=\"0\" src=\"".toCharArray();
        // Closes the iframe's src attribute and writes the button markup up to "name=";
        // contextType is printed right after it, and then _jsp_string8 opens the value attribute
        // for the message text.
        _jsp_string7 = "\">\n\t</iframe>\n\n</ul>\n<BR>\n<table class=\"framing-table\" border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"Properties Table\" >\n\t<tbody>\n\t\t<input type=\"submit\" name=".toCharArray();
        _jsp_string8 = " value=\"".toCharArray();
        _jsp_string9 = "\" class=\"buttons\" id=\"navigation\">\n\t</tbody>\n</table>\t\n".toCharArray();
        _jsp_string10 = "\n</BODY>\n".toCharArray();
    }

    /**
     * Looks up the EL ExpressionFactory from the application's JSP context and the annotation
     * helper for this servlet context. The flag is set only after both lookups succeed, so a
     * failure here makes the next request try again.
     */
    public void _jspInit() {
        ServletConfig config = getServletConfig(); 
        ServletContext context = config.getServletContext(); 
        this._el_expressionfactory = _jspxFactory.getJspApplicationContext(context).getExpressionFactory();
        _jspx_iaHelper = com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.getInstance(context).getAnnotationHelper(); 
                _jspx_isJspInited = true;
            }

            public void _jspService(HttpServletRequest request, HttpServletResponse response)
        		throws java.io.IOException, ServletException {

                PageContext pageContext = null;
        	HttpSession session = null;
        	Object page = null;
                JspWriter out = null;
                if (!_jspx_isJspInited) {
        	    _jspInit();
                }

        	// Built before the try block so the finally block can always return these handlers.
        	// Every tag handler used below is read from this map under a fixed key.
        	HashMap _jspx_taghandlermap = initTaglibLookup(request);
        	ServletContext application = null;    
        	ServletConfig config = null;    
                JspWriter _jspx_out = null;
        	int _jspx_begin = 0;
        	StringBuffer _jspx_sb = null;
                
        	
                try {
        		response.setContentType("text/html");
        		// Arguments mean: no error page URL, the page joins the HTTP session, an
        		// 8192-character buffer, and autoflush on.
        		pageContext = _jspxFactory.getPageContext(this,request, response, null, true, 8192, true);
        		application = pageContext.getServletContext();
        		config = pageContext.getServletConfig();
        		session = pageContext.getSession();
        		out = pageContext.getOut();
        		_jspx_out = out;

                
    
        out.write(_jsp_string1);
        out.write(_jsp_string1);
        out.write(_jsp_string1);
        out.write(_jsp_string1);
        out.write(_jsp_string2);
        out.write(_jsp_string1);
        out.write(_jsp_string2);
        out.write(_jsp_string1);
        out.write(_jsp_string1);
        out.write(_jsp_string1);
        out.write(_jsp_string1);
        out.write(_jsp_string1);
        // The helper returns true only when the detectLocale tag's doEndTag asks to skip the rest
        // of the page. The plain return still runs the finally block.
        if (_jspx_meth_ibmcommon_detectLocale_0(_jspx_taghandlermap,pageContext))
        		return;
        out.write(_jsp_string2);
        //  tiles:useAttribute
        org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_taghandlermap.get("_jspx_th_tiles_useAttribute_0");
        _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_0.setParent(null);
        _jspx_th_tiles_useAttribute_0.setName("contextType");
        _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
        int _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
        if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
        java.lang.String contextType = null;
        // findAttribute searches the page, request, session and application scopes in that order
        // and returns null if none has the name. A null value is printed below as the text "null".
        contextType = (java.lang.String) pageContext.findAttribute("contextType");
        out.write(_jsp_string2);
        //  html:html
        org.apache.struts.taglib.html.HtmlTag _jspx_th_html_html_0 = (org.apache.struts.taglib.html.HtmlTag)_jspx_taghandlermap.get("_jspx_th_html_html_0");
        _jspx_th_html_html_0.setPageContext(pageContext);
        _jspx_th_html_html_0.setParent(null);
        _jspx_th_html_html_0.setLocale(true);
        int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
        // The html tag's body is written once, then repeated only while doAfterBody returns
        // EVAL_BODY_AGAIN. The form loop below follows the same pattern.
        if (_jspx_eval_html_html_0 != Tag.SKIP_BODY) {
          do {
            out.write(_jsp_string3);
            //  html:form
            org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = (org.apache.struts.taglib.html.FormTag)_jspx_taghandlermap.get("_jspx_th_html_form_0");
            _jspx_th_html_form_0.setPageContext(pageContext);
            _jspx_th_html_form_0.setParent(_jspx_th_html_html_0);
            // The form posts to this action and binds the form bean by the given name and class.
            _jspx_th_html_form_0.setAction("CIMInstallTargetRemoveConfirm.do");
            _jspx_th_html_form_0.setName("com.ibm.ws.console.cim.installtarget.InstallTargetCollectionForm");
            _jspx_th_html_form_0.setType("com.ibm.ws.console.cim.installtarget.InstallTargetCollectionForm");
            int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
            if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
              do {
                out.write(_jsp_string4);
                
                		if (response.getCharacterEncoding() == null){
                			String defaultEncoding = "UTF-8";
                		}
                	
                out.write(_jsp_string5);
                
                	// For example, a context path of "/ibm/console" gives
                	// "/ibm/console/ciminstallsshkeystatus". An application at the root context
                	// path "" gives "/ciminstallsshkeystatus".
                	String frameSrcURL = request.getContextPath()+"/"+"ciminstallsshkeystatus";
                
                out.write(_jsp_string6);
                out.print(frameSrcURL );
                out.write(_jsp_string7);
                out.print(contextType );
                out.write(_jsp_string8);
                // The message tag is nested in the form, so the form handler is passed in as its
                // parent. A true result means SKIP_PAGE was requested.
                if (_jspx_meth_bean_message_0(_jspx_taghandlermap,_jspx_th_html_form_0,pageContext))
                  return;
                out.write(_jsp_string9);
              } while (_jspx_th_html_form_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            // Checked after the body loop ends. SKIP_PAGE here also skips the closing BODY markup.
            if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE)
              return;
            out.write(_jsp_string10);
          } while (_jspx_th_html_html_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_html_html_0.doEndTag() == Tag.SKIP_PAGE)
          return;
        out.write(_jsp_string1);
                 }catch (Throwable t){ 
        	         // A SkipPageException is treated as a normal stop: a WsSkipPageException
        	         // prints its stack trace only when tracing is enabled, and the method then
        	         // returns. Any other Throwable first discards buffered output so half-written
        	         // HTML is not sent, then goes to handlePageException.
        	         if (!(t instanceof SkipPageException)){
        		   out = _jspx_out;
        		   // A buffer size of 0 means the writer is unbuffered and there is nothing to
        		   // clear. out is null if the failure happened before getOut returned.
        		   if (out != null && out.getBufferSize()!=0)
        			 out.clearBuffer();
                           if (pageContext != null) pageContext.handlePageException(t);
                         }else{ if (t instanceof WsSkipPageException) ((WsSkipPageException)t).printStackTraceIfTraceEnabled(); return; }
                        } finally  {
                          // Runs on every exit, including the early returns after SKIP_PAGE.
                          // pageContext may still be null here if getPageContext itself threw.
                          _jspxFactory.releasePageContext(pageContext);
                          cleanupTaglibLookup(request, _jspx_taghandlermap);
                        }
               }
  
    /**
     * For each of the five tags, asks getTagHandler for a handler under a pool key plus class name
     * and stores it under the local key that the rendering code reads. A key that does not match
     * the rendering code leaves get returning null, and the setPageContext call on it then fails.
     */
    private HashMap initTaglibLookup(HttpServletRequest request) {
        HashMap taglibHandlerMap = new HashMap();
        taglibHandlerMap.put(
            "_jspx_th_ibmcommon_detectLocale_0", 
            (com.ibm.ws.console.taglib.common.DetectLocaleTag) 
            getTagHandler(request, 
            "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", 
            "com.ibm.ws.console.taglib.common.DetectLocaleTag"));
        taglibHandlerMap.put(
            "_jspx_th_tiles_useAttribute_0", 
            (org.apache.struts.taglib.tiles.UseAttributeTag) 
            getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", 
            "org.apache.struts.taglib.tiles.UseAttributeTag"));
        taglibHandlerMap.put(
            "_jspx_th_html_html_0", 
            (org.apache.struts.taglib.html.HtmlTag) 
            getTagHandler(request, "org.apache.struts.taglib.html.HtmlTag_1070367944", 
            "org.apache.struts.taglib.html.HtmlTag"));
        taglibHandlerMap.put(
            "_jspx_th_html_form_0", 
            (org.apache.struts.taglib.html.FormTag) 
            getTagHandler(request, "org.apache.struts.taglib.html.FormTag_388167000", 
            "org.apache.struts.taglib.html.FormTag"));
        taglibHandlerMap.put(
            "_jspx_th_bean_message_0", 
            (org.apache.struts.taglib.bean.MessageTag) 
            getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", 
            "org.apache.struts.taglib.bean.MessageTag"));
        return taglibHandlerMap;
      }

    /**
     * Mirrors initTaglibLookup: each handler goes back to putTagHandler under the same pool key it
     * was fetched with, so the two methods must be changed together.
     */
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap handlerMap) {
      putTagHandler(
          request, 
          "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119",
          (com.ibm.ws.console.taglib.common.DetectLocaleTag) 
          handlerMap.get("_jspx_th_ibmcommon_detectLocale_0"));
      putTagHandler(
          request, 
          "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
          (org.apache.struts.taglib.tiles.UseAttributeTag) 
          handlerMap.get("_jspx_th_tiles_useAttribute_0"));
      putTagHandler(
          request, 
          "org.apache.struts.taglib.html.HtmlTag_1070367944",
          (org.apache.struts.taglib.html.HtmlTag) 
          handlerMap.get("_jspx_th_html_html_0"));
      putTagHandler(
          request, 
          "org.apache.struts.taglib.html.FormTag_388167000",
          (org.apache.struts.taglib.html.FormTag) 
          handlerMap.get("_jspx_th_html_form_0"));
      putTagHandler(
          request, 
          "org.apache.struts.taglib.bean.MessageTag_-1729453182",
          (org.apache.struts.taglib.bean.MessageTag) 
          handlerMap.get("_jspx_th_bean_message_0"));
    }

      /**
       * Runs the detectLocale tag with no parent and no attributes. Returns true only when
       * doEndTag returns SKIP_PAGE, which tells _jspService to stop.
       */
      private boolean _jspx_meth_ibmcommon_detectLocale_0(HashMap _jspx_taghandlermap,PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  ibmcommon:detectLocale
        com.ibm.ws.console.taglib.common.DetectLocaleTag _jspx_th_ibmcommon_detectLocale_0 = (com.ibm.ws.console.taglib.common.DetectLocaleTag)_jspx_taghandlermap.get("_jspx_th_ibmcommon_detectLocale_0");
        _jspx_th_ibmcommon_detectLocale_0.setPageContext(pageContext);
        _jspx_th_ibmcommon_detectLocale_0.setParent(null);
        int _jspx_eval_ibmcommon_detectLocale_0 = _jspx_th_ibmcommon_detectLocale_0.doStartTag();
        if (_jspx_th_ibmcommon_detectLocale_0.doEndTag() == Tag.SKIP_PAGE)
          return true;
        return false;
      }

      /**
       * Writes the localized text for key "button.ok" into the button's value attribute through
       * the same page writer. Returns true only when doEndTag returns SKIP_PAGE.
       */
      private boolean _jspx_meth_bean_message_0(HashMap _jspx_taghandlermap,JspTag _jspx_th_html_form_0,PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_taghandlermap.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_bean_message_0.setKey("button.ok");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
          return true;
        return false;
      }

}
