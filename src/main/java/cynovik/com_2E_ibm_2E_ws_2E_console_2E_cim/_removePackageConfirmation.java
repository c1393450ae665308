/*
 * Renders an HTML confirmation page that lists the install packages selected for removal and
 * offers a checkbox for the package's descriptor and binary plus Remove and Cancel buttons. Each
 * request starts in _jspService, which runs _jspInit once, builds a map of tag handlers with
 * initTaglibLookup, then writes static character fragments interleaved with Struts and Tiles tag
 * calls. The package names and versions come from the collection form kept in the HTTP session.
 * Each _jspx_meth helper drives one tag and returns true when the tag asks to skip the rest of the
 * page, and the caller then returns at once. The finally block always releases the page context
 * and hands the tag handlers back through cleanupTaglibLookup.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_cim;

import com.ibm.ws.console.cim.installpackage.InstallPackageCollectionForm;
import com.ibm.ws.console.cim.installpackage.InstallPackageDetailForm;
import com.ibm.ws.console.taglib.common.DetectLocaleTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.CheckboxTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.HtmlTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

public final class _removePackageConfirmation extends HttpJspBase
    implements JspClassInformation {

  /**
   * A single shared factory; it supplies the page context for each request and the application
   * context that _jspInit reads the EL expression factory from.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Tag library descriptors this page depends on; each entry joins a descriptor path and two more
   * fields with '^'. getDependants returns this array.
   */
  private static String[] _jspx_dependants;

  static {
    _jspx_dependants = new String[5];
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1273893736000^Fri May 14 22:22:16 CDT 2010";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1273893742000^Fri May 14 22:22:22 CDT 2010";
    _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^1273893748000^Fri May 14 22:22:28 CDT 2010";
    _jspx_dependants[4] = "/WEB-INF/tiles.tld^1273893762000^Fri May 14 22:22:42 CDT 2010";
  }

  /**
   * Set only in _jspInit, from the AnnotationHelperManager bound to this servlet's context.
   */
  private AnnotationHelper _jspx_iaHelper;

  public _removePackageConfirmation() {
    super();
  }

  /**
   * Returns the static array itself rather than a copy, so every instance shares the same entries.
   */
  public String[] getDependants() {
    return _jspx_dependants;
  }

  /**
   * Fixed at "unknown"; getVersionInformation reports it unchanged.
   */
  private static String _jspx_classVersion="unknown"; 
  public String getVersionInformation() { 
    return _jspx_classVersion; 
  } 

  /**
   * Always false here, so isDebugClassFile reports false.
   */
  private static boolean _jspx_isDebugClassFile = false ; 
  public boolean isDebugClassFile() { 
    return _jspx_isDebugClassFile; 
  } 

  /**
   * Starts false and becomes true at the end of _jspInit; _jspService checks it so initialization
   * runs on the first request if the container has not run it already.
   */
  private boolean _jspx_isJspInited = false;

  /**
   * Reads the EL expression factory and the annotation helper from the servlet context; both need
   * getServletConfig() to return a config, so this can run only after the servlet is initialized.
   */
  public void _jspInit() {
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    _jspx_isJspInited = true;
  }

  /**
   * Builds the whole response in one pass: locale detection, two Tiles attributes read into
   * locals, then the html and form tags whose bodies hold the package list and buttons. Any tag
   * returning SKIP_PAGE causes an early return, which still goes through the finally block.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws java.io.IOException, ServletException {

    PageContext pageContext = null;
    JspWriter out = null;

    if (!_jspx_isJspInited) {
      _jspInit();
    }
    // Per-request map from tag ids to handler instances; it is created before the try so the
    // finally block can always return its handlers.
    HashMap pool = initTaglibLookup(request);

    // Declared as Object outside the try and cast to UseAttributeTag at each use.
    Object _jspx_th_tiles_useAttribute_0 = null;
    int _jspeval_th_tiles_useAttribute_0 = 0;
    Object _jspx_th_tiles_useAttribute_1 = null;
    int _jspeval_th_tiles_useAttribute_1 = 0;

    try {
      // The content type is set before the page context and its writer are created, so it applies
      // to the response. The page context uses no error page, joins the session, and has an
      // 8192-character buffer with autoflush on.
      response.setContentType("text/html");
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      // The session is needed further down to fetch the InstallPackageCollectionForm.
      HttpSession session = pageContext.getSession();
      out = pageContext.getOut();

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
      out.write(_jsp_string1);
      // Locale detection runs before any tag writes locale-dependent text; a true result means
      // SKIP_PAGE, so the page stops here.
      if (_jspx_meth_ibmcommon_detectLocale_0(pool, pageContext)) {
        return;
      }
      out.write(_jsp_string2);
      // Copies the Tiles attribute "confirmDescription" into a scoped attribute as a String, and
      // findAttribute then reads it back, searching page, request, session and application scope
      // in that order.
      _jspx_th_tiles_useAttribute_0 = pool.get("_jspx_th_tiles_useAttribute_0");
      ((UseAttributeTag) _jspx_th_tiles_useAttribute_0).setPageContext(pageContext);
      ((UseAttributeTag) _jspx_th_tiles_useAttribute_0).setParent(null);
      ((UseAttributeTag) _jspx_th_tiles_useAttribute_0).setName("confirmDescription");
      ((UseAttributeTag) _jspx_th_tiles_useAttribute_0).setClassname("java.lang.String");
      _jspeval_th_tiles_useAttribute_0 = ((UseAttributeTag) _jspx_th_tiles_useAttribute_0).doStartTag();
      if (((UseAttributeTag) _jspx_th_tiles_useAttribute_0).doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      String confirmDescription = (String) pageContext.findAttribute("confirmDescription");
      out.write(_jsp_string1);
      // Reuses the handler pooled under "_jspx_th_tiles_useAttribute_0"; the first use has
      // finished doEndTag before its properties are set again for "contextType".
      _jspx_th_tiles_useAttribute_1 = pool.get("_jspx_th_tiles_useAttribute_0");
      ((UseAttributeTag) _jspx_th_tiles_useAttribute_1).setPageContext(pageContext);
      ((UseAttributeTag) _jspx_th_tiles_useAttribute_1).setParent(null);
      ((UseAttributeTag) _jspx_th_tiles_useAttribute_1).setName("contextType");
      ((UseAttributeTag) _jspx_th_tiles_useAttribute_1).setClassname("java.lang.String");
      _jspeval_th_tiles_useAttribute_1 = ((UseAttributeTag) _jspx_th_tiles_useAttribute_1).doStartTag();
      if (((UseAttributeTag) _jspx_th_tiles_useAttribute_1).doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      String contextType = (String) pageContext.findAttribute("contextType");
      out.write(_jsp_string2);
      // The html tag is told to set the page locale; its body is written again for as long as
      // doAfterBody returns EVAL_BODY_AGAIN.
      HtmlTag _jspx_th_html_html_0 = (HtmlTag) pool.get("_jspx_th_html_html_0");
      _jspx_th_html_html_0.setPageContext(pageContext);
      _jspx_th_html_html_0.setParent(null);
      _jspx_th_html_html_0.setLocale(true);
      int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
      if (_jspx_eval_html_html_0 != Tag.SKIP_BODY) {
        do {
          out.write(_jsp_string3);
          // The form posts to CIMInstallPackageRemoveConfirm.do and is bound to the collection
          // form under its class name, the same key that is read from the session below.
          FormTag _jspx_th_html_form_0 = (FormTag) pool.get("_jspx_th_html_form_0");
          _jspx_th_html_form_0.setPageContext(pageContext);
          _jspx_th_html_form_0.setParent(_jspx_th_html_html_0);
          _jspx_th_html_form_0.setAction("CIMInstallPackageRemoveConfirm.do");
          _jspx_th_html_form_0.setName("com.ibm.ws.console.cim.installpackage.InstallPackageCollectionForm");
          _jspx_th_html_form_0.setType("com.ibm.ws.console.cim.installpackage.InstallPackageCollectionForm");
          int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
          if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
            do {
              out.write(_jsp_string4);
              // The message key is the confirmDescription value read from Tiles, so the
              // description paragraph shows whatever resource text that key resolves to.
              MessageTag _jspx_th_bean_message_1 = (MessageTag) pool.get("_jspx_th_bean_message_0");
              _jspx_th_bean_message_1.setPageContext(pageContext);
              _jspx_th_bean_message_1.setParent(_jspx_th_html_form_0);
              _jspx_th_bean_message_1.setKey(confirmDescription);
              int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
              if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              out.write(_jsp_string5);
              // With no selected ids, the list stays empty and the page goes straight to the
              // checkbox.
              InstallPackageCollectionForm form = (InstallPackageCollectionForm)session.getAttribute("com.ibm.ws.console.cim.installpackage.InstallPackageCollectionForm");
              String[] selected = form.getSelectedObjectIds();
              if (selected != null) {
                // For each selected id the contents are searched from the start and the first
                // detail form whose refId matches supplies the name and version. If none matches,
                // both stay "", so the item shows a blank name and a version message with an empty
                // argument. For example, selected ["a","b"] against contents with refIds b then a
                // finds "a" on the second step and "b" on the first.
                for (int k = 0; k < selected.length; k++) {
                  String packageLongName = "";
                  String version = "";
                  String refId = selected[k];
                  Iterator itr = form.getContents().iterator();
                  while (itr.hasNext()){
                    InstallPackageDetailForm detailForm = (InstallPackageDetailForm)itr.next();
                    if (detailForm.getRefId().equals(refId)) {
                      packageLongName = detailForm.getPackageLongName();
                      version = detailForm.getVersion();
                      break;
                    }
                  }
                  // Each list item holds the package name, a non-breaking space, then the version
                  // message formatted with the version as argument zero.
                  out.write(_jsp_string6);
                  out.print(packageLongName);
                  out.write(_jsp_string7);
                  MessageTag _jspx_th_bean_message_2 = (MessageTag) pool.get("_jspx_th_bean_message_1");
                  _jspx_th_bean_message_2.setPageContext(pageContext);
                  _jspx_th_bean_message_2.setParent(_jspx_th_html_form_0);
                  _jspx_th_bean_message_2.setKey("cimgr.installpackage.version.and.number");
                  _jspx_th_bean_message_2.setArg0(version);
                  int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
                  if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  out.write(_jsp_string8);
                }
              }
              // Closes the list, then the checkbox bound to the form property
              // "deleteBinaryCheckbox" writes its label inside the description paragraph.
              out.write(_jsp_string9);
              if (_jspx_meth_html_checkbox_0(pool, _jspx_th_html_form_0, pageContext)) {
                return;
              }
              // The fragment before ends with name= and the one after starts with value=, so
              // contextType becomes the unquoted name of the submit button; for example "remove"
              // gives name=remove value="...".
              out.write(_jsp_string12);
              out.print(contextType);
              out.write(_jsp_string13);
              if (_jspx_meth_bean_message_1(pool, _jspx_th_html_form_0, pageContext)) {
                return;
              }
              // The second button is named org.apache.struts.taglib.html.CANCEL, the request
              // parameter Struts uses to mark a cancelled submission; its label is the
              // button.cancel message.
              out.write(_jsp_string14);
              if (_jspx_meth_bean_message_2(pool, _jspx_th_html_form_0, pageContext)) {
                return;
              }
              out.write(_jsp_string15);
            } while (_jspx_th_html_form_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          }
          // The form's end tag runs after its body loop ends, and its closing markup comes before
          // the html tag's.
          if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          out.write(_jsp_string16);
        } while (_jspx_th_html_html_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_html_html_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      out.write(_jsp_string1);
    } catch( Throwable t ) {
      if (!( t instanceof SkipPageException)){
        if( out != null && out.getBufferSize() != 0 ) {
          out.clearBuffer();
        }
        if(pageContext != null) pageContext.handlePageException(t);
      }
      else if( t instanceof WsSkipPageException ){
        ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Runs on every exit, including the early returns on SKIP_PAGE, so the page context is
      // released and the pooled handlers are handed back.
      _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, pool);
    }
  }

  /**
   * Fetches one handler per tag use through getTagHandler, keyed by class name plus a suffix, and
   * stores it under the local id that _jspService and the helpers look up. The two MessageTag
   * handlers are stored under "_jspx_th_bean_message_0" and "_jspx_th_bean_message_1".
   */
  private HashMap initTaglibLookup(HttpServletRequest req) {
    HashMap tagPool = new HashMap();
    DetectLocaleTag _jspx_th_ibmcommon_detectLocale_0 = (DetectLocaleTag) getTagHandler(req, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", "com.ibm.ws.console.taglib.common.DetectLocaleTag");
    tagPool.put("_jspx_th_ibmcommon_detectLocale_0", _jspx_th_ibmcommon_detectLocale_0);
    UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) getTagHandler(req, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag");
    tagPool.put("_jspx_th_tiles_useAttribute_0", _jspx_th_tiles_useAttribute_0);
    HtmlTag _jspx_th_html_html_0 = (HtmlTag) getTagHandler(req, "org.apache.struts.taglib.html.HtmlTag_1070367944", "org.apache.struts.taglib.html.HtmlTag");
    tagPool.put("_jspx_th_html_html_0", _jspx_th_html_html_0);
    FormTag _jspx_th_html_form_0 = (FormTag) getTagHandler(req, "org.apache.struts.taglib.html.FormTag_388167000", "org.apache.struts.taglib.html.FormTag");
    tagPool.put("_jspx_th_html_form_0", _jspx_th_html_form_0);
    MessageTag _jspx_th_bean_message_1 = (MessageTag) getTagHandler(req, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag");
    tagPool.put("_jspx_th_bean_message_0", _jspx_th_bean_message_1);
    MessageTag _jspx_th_bean_message_2 = (MessageTag) getTagHandler(req, "org.apache.struts.taglib.bean.MessageTag_-233276937", "org.apache.struts.taglib.bean.MessageTag");
    tagPool.put("_jspx_th_bean_message_1", _jspx_th_bean_message_2);
    CheckboxTag _jspx_th_html_checkbox_0 = (CheckboxTag) getTagHandler(req, "org.apache.struts.taglib.html.CheckboxTag_1752640809", "org.apache.struts.taglib.html.CheckboxTag");
    tagPool.put("_jspx_th_html_checkbox_0", _jspx_th_html_checkbox_0);
    return tagPool;
  }

  /**
   * Hands each of the seven handlers back with putTagHandler under exactly the key it was fetched
   * with in initTaglibLookup; a change to one key must be made in both methods.
   */
  private void cleanupTaglibLookup(HttpServletRequest req, HashMap tagpool) {
    putTagHandler(req, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", (DetectLocaleTag) tagpool.get("_jspx_th_ibmcommon_detectLocale_0"));
    putTagHandler(req, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag) tagpool.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(req, "org.apache.struts.taglib.html.HtmlTag_1070367944", (HtmlTag) tagpool.get("_jspx_th_html_html_0"));
    putTagHandler(req, "org.apache.struts.taglib.html.FormTag_388167000", (FormTag) tagpool.get("_jspx_th_html_form_0"));
    putTagHandler(req, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag) tagpool.get("_jspx_th_bean_message_0"));
    putTagHandler(req, "org.apache.struts.taglib.bean.MessageTag_-233276937", (MessageTag) tagpool.get("_jspx_th_bean_message_1"));
    putTagHandler(req, "org.apache.struts.taglib.html.CheckboxTag_1752640809", (CheckboxTag) tagpool.get("_jspx_th_html_checkbox_0"));
  }

  /**
   * Static HTML fragments, turned into char arrays once in the static block below and written with
   * out.write on every request.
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

  private static final char[] _jsp_string10;

  private static final char[] _jsp_string11;

  private static final char[] _jsp_string12;

  private static final char[] _jsp_string13;

  private static final char[] _jsp_string14;

  private static final char[] _jsp_string15;

  private static final char[] _jsp_string16;
  static {
    _jsp_string1 = "\n"
        .toCharArray();
    _jsp_string2 = "\n\n"
        .toCharArray();
    // Opens the head with UTF-8 and immediate-expiry meta tags and starts the body with the
    // "content" class.
    _jsp_string3 = "\n<head>\n<META HTTP-EQUIV=\"Content-Type\" CONTENT=\"text/html; charset=UTF-8\">\n<META HTTP-EQUIV=\"Expires\" CONTENT=\"0\">\n\n\n<body CLASS=\"content\" >\n\n"
        .toCharArray();
    _jsp_string4 = "\n\n<p class=\"description-text\">\n"
        .toCharArray();
    _jsp_string5 = "\n<ul>\n"
        .toCharArray();
    _jsp_string6 = "\n        <li CLASS=\"black-bullet\">"
        .toCharArray();
    _jsp_string7 = "&nbsp;"
        .toCharArray();
    _jsp_string8 = "</li>\n"
        .toCharArray();
    _jsp_string9 = "\n</ul>\n<BR>\n<p class=\"description-text\">\n\t\t\t"
        .toCharArray();
    _jsp_string10 = "\n\t\t\t\t"
        .toCharArray();
    _jsp_string11 = "\n\t\t\t"
        .toCharArray();
    // Starts the framing table and ends just after name= so that contextType can be printed as the
    // submit button's name.
    _jsp_string12 = "\n</p>\t\t\t\n<br>\n<br>\n<table class=\"framing-table\" border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"Properties Table\" >\n\t<tbody>\n        \t<input type=\"submit\" name="
        .toCharArray();
    _jsp_string13 = " value=\""
        .toCharArray();
    _jsp_string14 = "\" class=\"buttons\" id=\"navigation\">\n            <input type=\"submit\" name=\"org.apache.struts.taglib.html.CANCEL\" value=\""
        .toCharArray();
    _jsp_string15 = "\" class=\"buttons\" id=\"navigation\">\n\t</tbody>\n</table>\n"
        .toCharArray();
    _jsp_string16 = "\n</BODY>\n"
        .toCharArray();
    }

  /**
   * Set in _jspInit from the JSP application context.
   */
  private ExpressionFactory _el_expressionfactory;

  /**
   * Stays null; no EL function mapping is set up.
   */
  private static ProtectedFunctionMapper _jspx_fnmap = null;

 /**
  * Returns true only when the locale tag's doEndTag asks for SKIP_PAGE; the tag has no body.
  */
 private boolean _jspx_meth_ibmcommon_detectLocale_0(HashMap pool, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
      DetectLocaleTag _jspx_th_ibmcommon_detectLocale_0 = (DetectLocaleTag) pool.get("_jspx_th_ibmcommon_detectLocale_0");
    _jspx_th_ibmcommon_detectLocale_0.setPageContext(_jspx_page_context);
      _jspx_th_ibmcommon_detectLocale_0.setParent(null);
    int _jspx_eval_ibmcommon_detectLocale_0 = _jspx_th_ibmcommon_detectLocale_0.doStartTag();
    if (_jspx_th_ibmcommon_detectLocale_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
 /**
  * Writes the "cimgr.installpackage.remove.descriptor.binary" message as the checkbox label; tag1
  * becomes its parent so the message's output goes to whatever writer the checkbox has pushed.
  */
 private boolean _jspx_meth_bean_message_0(HashMap pool, JspTag tag1, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag) pool.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_0.setParent((Tag) tag1);
      _jspx_th_bean_message_0.setKey("cimgr.installpackage.remove.descriptor.binary");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
 /**
  * Renders the checkbox and its label body; returns true when the nested message or the checkbox's
  * own end tag requests SKIP_PAGE.
  */
 private boolean _jspx_meth_html_checkbox_0(HashMap pool, JspTag parent, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
      CheckboxTag _jspx_th_html_checkbox_0 = (CheckboxTag) pool.get("_jspx_th_html_checkbox_0");
    _jspx_th_html_checkbox_0.setPageContext(_jspx_page_context);
      _jspx_th_html_checkbox_0.setParent((Tag) parent);
      _jspx_th_html_checkbox_0.setProperty("deleteBinaryCheckbox");
    int _jspx_eval_html_checkbox_0 = _jspx_th_html_checkbox_0.doStartTag();
    if (_jspx_eval_html_checkbox_0 != Tag.SKIP_BODY) {
      // a buffered body is written into the pushed body content
      if (_jspx_eval_html_checkbox_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_checkbox_0.setBodyContent((BodyContent)out);
        _jspx_th_html_checkbox_0.doInitBody();
      }
      do {
        out.write(_jsp_string10);
        if (_jspx_meth_bean_message_0(pool, _jspx_th_html_checkbox_0, _jspx_page_context)) {
          return true;
        }
        out.write(_jsp_string11);
      } while (_jspx_th_html_checkbox_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      // popBody runs only when pushBody ran above, which keeps the page context's writer stack in
      // step.
      if (_jspx_eval_html_checkbox_0 != Tag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
    }
    if (_jspx_th_html_checkbox_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

 /**
  * Supplies the Remove button label from "button.remove", using the handler pooled under
  * "_jspx_th_bean_message_0", which is set up again with a new parent and key on each use.
  */
 private boolean _jspx_meth_bean_message_1(HashMap pool, JspTag tag1, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_1 = (MessageTag) pool.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_1.setParent((Tag) tag1);
      _jspx_th_bean_message_1.setKey("button.remove");
    int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
 /**
  * Supplies the Cancel button label from "button.cancel" with the same pooled handler; the caller
  * writes the closing quote and button markup after it.
  */
 private boolean _jspx_meth_bean_message_2(HashMap pool, JspTag tag1, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_1 = (MessageTag) pool.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_1.setParent((Tag) tag1);
      _jspx_th_bean_message_1.setKey("button.cancel");
    int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
}
