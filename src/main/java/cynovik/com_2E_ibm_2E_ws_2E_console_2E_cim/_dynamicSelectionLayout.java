/*
 * Renders one form row for a Struts/Tiles layout: an optional table cell holding a localized label
 * and a selection list. The option values and display texts come from two session Vectors whose
 * attribute names are passed in as Tiles attributes. Flags control the output: isRequired adds a
 * required-field span and marker image, readOnly writes a raw disabled SELECT, and multiSelect
 * allows multiple choices. Otherwise a Struts select tag writes the list. Tag handlers are
 * borrowed per request in initTaglibLookup, reused by _jspService and _jspx_meth_bean_message_0
 * through the shared map, and handed back in cleanupTaglibLookup from the finally block.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_cim;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.io.IOException;
import java.util.HashMap;
import java.util.Vector;

import javax.el.ExpressionFactory;
import javax.servlet.ServletContext;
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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.OptionTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;
import org.apache.struts.util.MessageResources;
import org.apache.struts.util.ResponseUtils;

/**
 * This is the JSP which generates HTML to display dynamic type selection list.
 */
public final class _dynamicSelectionLayout extends HttpJspBase
    implements JspClassInformation {

  /**
   * Shared by every request: it supplies the page context in _jspService, which the finally block
   * releases again, and the application context used by _jspInit.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Holds four tag library descriptor entries, filled in by the static block below and returned as
   * is by getDependants.
   */
  private static String[] _jspx_dependants = new String[4];

  /**
   * Assigned once in _jspInit from the annotation helper manager of the servlet context.
   */
  private AnnotationHelper _jspx_iaHelper;

  /**
   * Returned unchanged by getVersionInformation.
   */
  private static String _jspx_classVersion = new String("unknown");

  public String[] getDependants() {
    return _jspx_dependants;
  }

  public String getVersionInformation() {
    return _jspx_classVersion;
  }

  private static boolean _jspx_isDebugClassFile = false;

  public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;
  }

  /**
   * Lets _jspService run _jspInit on demand when the container has not already called it.
   */
  private boolean _jspx_isJspInited = false;

  /**
   * Looked up from the JSP application context in _jspInit.
   */
  private ExpressionFactory _el_expressionfactory;

  static {
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1273893736000^Fri May 14 22:22:16 CDT 2010";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1273893742000^Fri May 14 22:22:22 CDT 2010";
    _jspx_dependants[2] = "/WEB-INF/struts-logic.tld^1273893748000^Fri May 14 22:22:28 CDT 2010";
    _jspx_dependants[3] = "/WEB-INF/tiles.tld^1273893762000^Fri May 14 22:22:42 CDT 2010";
  }
  /**
   * Literal markup fragments, converted to char arrays once at class load so each request writes
   * the arrays directly instead of converting strings again.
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
  private static final char[] _jsp_string17;
  private static final char[] _jsp_string18;
  private static final char[] _jsp_string19;
  private static final char[] _jsp_string20;
  private static final char[] _jsp_string21;
  private static final char[] _jsp_string22;
  private static final char[] _jsp_string23;
  private static final char[] _jsp_string24;
  private static final char[] _jsp_string25;
  private static final char[] _jsp_string26;
  private static final char[] _jsp_string27;
  private static final char[] _jsp_string28;
  private static final char[] _jsp_string29;
  private static final char[] _jsp_string30;
  private static final char[] _jsp_string31;
  private static final char[] _jsp_string32;
  private static final char[] _jsp_string33;
  private static final char[] _jsp_string34;
  private static final char[] _jsp_string35;
  private static final char[] _jsp_string36;
  private static final char[] _jsp_string37;
  private static final char[] _jsp_string38;
  private static final char[] _jsp_string39;
  private static final char[] _jsp_string40;
  private static final char[] _jsp_string41;
  private static final char[] _jsp_string42;
  private static final char[] _jsp_string43;
  private static final char[] _jsp_string44;
  private static final char[] _jsp_string45;
  private static final char[] _jsp_string46;
  private static final char[] _jsp_string47;

  static {
    // Fragment 9 opens the table cell and fragments 11 to 14 build the required label with its
    // marker image. Fragments 21 to 26 form the raw SELECT start tag, 27 to 30 the raw option
    // elements, and 42 and 43 close the label. Fragment 46 closes the cell.
    _jsp_string1 = "\n".toCharArray();
    _jsp_string2 = "\n\n\n".toCharArray();
    _jsp_string3 = "\n\n\n\n".toCharArray();
    _jsp_string4 = "\n\n   ".toCharArray();
    _jsp_string5 = "\n   ".toCharArray();
    _jsp_string6 = "\n   \n   \n   ".toCharArray();
    _jsp_string7 = "\n   \n   ".toCharArray();
    _jsp_string8 = "\n\n\n    ".toCharArray();
    _jsp_string9 = "\n        <td class=\"table-text\"  scope=\"row\" valign=\"top\">\n    ".toCharArray();
    _jsp_string10 = "\n        \n            ".toCharArray();
    _jsp_string11 = "\n              <span class=\"requiredField\">\n                <label title=\"".toCharArray();
    _jsp_string12 = "\" for=\"".toCharArray();
    _jsp_string13 = "\">\n                <img id=\"requiredImage\" src=\"images/attend.gif\" width=\"8\" height=\"8\" align=\"absmiddle\" alt=\"".toCharArray();
    _jsp_string14 = "\">\n                ".toCharArray();
    _jsp_string15 = "\n              ".toCharArray();
    _jsp_string16 = "             \n                <label title=\"".toCharArray();
    _jsp_string17 = "\n            ".toCharArray();
    _jsp_string18 = "\n            \n            \n            <BR/>                    \n\n               ".toCharArray();
    _jsp_string19 = "\n\n                ".toCharArray();
    _jsp_string20 = "\n                ".toCharArray();
    _jsp_string21 = "\n\n               <SELECT ID=\"".toCharArray();
    _jsp_string22 = "\" name=\"".toCharArray();
    _jsp_string23 = "\" ".toCharArray();
    _jsp_string24 = " DISABLED title=\"".toCharArray();
    _jsp_string25 = "\" onchange=\"".toCharArray();
    _jsp_string26 = "\"> \n                ".toCharArray();
    _jsp_string27 = "\n\t\t\t\t\t                        <option value=\"".toCharArray();
    _jsp_string28 = ">".toCharArray();
    _jsp_string29 = "</option>\n\t\t\t\t\t         ".toCharArray();
    _jsp_string30 = "</option>\n\n                 \t\t\t\t         ".toCharArray();
    _jsp_string31 = "\n               </SELECT>\n               \n               ".toCharArray();
    _jsp_string32 = "\n\n                                               \n\t            ".toCharArray();
    _jsp_string33 = "\n                \n\t            ".toCharArray();
    _jsp_string34 = "\n                        ".toCharArray();
    _jsp_string35 = "\n                 ".toCharArray();
    _jsp_string36 = "\n\t            ".toCharArray();
    _jsp_string37 = "\n                \n                \n                ".toCharArray();
    _jsp_string38 = "\n                \n                ".toCharArray();
    _jsp_string39 = "\n                \n\t\t\t\t  ".toCharArray();
    _jsp_string40 = "\n                  \n               ".toCharArray();
    _jsp_string41 = "\n               \n                ".toCharArray();
    _jsp_string42 = "\n                \n               </LABEL>\n               </span>\n                ".toCharArray();
    _jsp_string43 = "\n                     </LABEL>\n\n                ".toCharArray();
    _jsp_string44 = " ".toCharArray();
    _jsp_string45 = "\n        \n\n    ".toCharArray();
    _jsp_string46 = "\n        </td>\n    ".toCharArray();
    _jsp_string47 = "\n\n   \n   \n \n".toCharArray();
  }

  /**
   * Stays null because no EL functions are mapped.
   */
  private static ProtectedFunctionMapper _jspx_fnmap = null;

  /**
   * Sets the init flag only after both lookups succeed, so if either throws the flag stays false
   * and the next request tries again.
   */
  public void _jspInit() {
    ServletContext application = getServletConfig().getServletContext();
    _el_expressionfactory =  _jspxFactory.getJspApplicationContext(application).getExpressionFactory();
    _jspx_iaHelper =  AnnotationHelperManager.getInstance(application).getAnnotationHelper();
    _jspx_isJspInited = true;
  }

  /**
   * Reads eleven Tiles attributes into locals, writes the label, then writes one of three list
   * forms (raw disabled, multiple, single) followed by the closing label markup and the optional
   * units text.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;


    // _jspService may be called before _jspInit has run, and both the EL factory and the
    // annotation helper must be set before use.
    if (!_jspx_isJspInited) {
      _jspInit();
    }

    // Borrowed before the try so the finally block can always return the handlers, including after
    // an early return on SKIP_PAGE.
    HashMap iaLookups = initTaglibLookup(request);

    try {
      response.setContentType("text/html");
      // The arguments give no error page URL, a session for this page, an 8192-character buffer
      // and auto-flush; the session is needed below to read the value Vectors.
      pageContext = _jspxFactory.getPageContext(this, request, response, (String)null, true, 8192, true);
      ServletContext application = pageContext.getServletContext();
      pageContext.getServletConfig();
      HttpSession session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // Writes leading whitespace only; the order of these writes fixes the exact text sent to the
      // client.
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string3);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string4);

      // Each useAttribute block copies one Tiles attribute into a page-scope variable named by
      // setId. findAttribute then reads it back into a local of the same name.
      UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) iaLookups.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setId("label");
      _jspx_th_tiles_useAttribute_0.setName("label");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      // A SKIP_PAGE result stops the page at once; the finally block still releases the page
      // context and the handlers.
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      java.lang.String label = null;
      label = (java.lang.String) pageContext.findAttribute("label");
      out.write(_jsp_string5);

      // This reuses the same pooled handler instance as the block above under a new variable name.
      // Every property it needs is set again, so no value from the previous use is relied on.
      UseAttributeTag _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) iaLookups.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_1.setParent(null);
      _jspx_th_tiles_useAttribute_1.setId("isRequired");
      _jspx_th_tiles_useAttribute_1.setName("isRequired");
      _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_1.doStartTag();
      if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      java.lang.String isRequired = null;
      isRequired = (java.lang.String) pageContext.findAttribute("isRequired");
      out.write(_jsp_string5);

      _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) iaLookups.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_1.setParent(null);
      _jspx_th_tiles_useAttribute_1.setId("units");
      _jspx_th_tiles_useAttribute_1.setName("units");
      _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_1.doStartTag();
      if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      java.lang.String units = null;
      units = (java.lang.String) pageContext.findAttribute("units");
      out.write(_jsp_string5);

      _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) iaLookups.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_1.setParent(null);
      _jspx_th_tiles_useAttribute_1.setId("desc");
      _jspx_th_tiles_useAttribute_1.setName("desc");
      _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_1.doStartTag();
      if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      java.lang.String desc = null;
      desc = (java.lang.String) pageContext.findAttribute("desc");
      out.write(_jsp_string5);

      _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) iaLookups.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_1.setParent(null);
      _jspx_th_tiles_useAttribute_1.setId("property");
      _jspx_th_tiles_useAttribute_1.setName("property");
      _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_1.doStartTag();
      if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      java.lang.String property = null;
      property = (java.lang.String) pageContext.findAttribute("property");
      out.write(_jsp_string5);

      _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) iaLookups.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_1.setParent(null);
      // The local and page variable is called formBean, but the Tiles attribute it reads is named
      // "bean".
      _jspx_th_tiles_useAttribute_1.setId("formBean");
      _jspx_th_tiles_useAttribute_1.setName("bean");
      _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_1.doStartTag();
      if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      java.lang.String formBean = null;
      formBean = (java.lang.String) pageContext.findAttribute("formBean");
      out.write(_jsp_string5);

      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) iaLookups.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setId("multiSelect");
      _jspx_th_tiles_useAttribute_0.setName("multiSelect");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      java.lang.String multiSelect = null;
      multiSelect = (java.lang.String) pageContext.findAttribute("multiSelect");
      out.write(_jsp_string5);

      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) iaLookups.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setId("readOnly");
      _jspx_th_tiles_useAttribute_0.setName("readOnly");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      java.lang.String readOnly = null;
      readOnly = (java.lang.String) pageContext.findAttribute("readOnly");
      out.write(_jsp_string5);

      // includeTD is optional, so this tag ignores a missing attribute
      _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) iaLookups.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_1.setParent(null);
      _jspx_th_tiles_useAttribute_1.setId("includeTD");
      _jspx_th_tiles_useAttribute_1.setName("includeTD");
      // With ignore set, a missing includeTD attribute leaves the local null rather than stopping
      // the page. The checks below treat null the same as "true". This block uses the separate
      // pooled handler, so the ignore setting stays off the handler shared by the other
      // attributes.
      _jspx_th_tiles_useAttribute_1.setIgnore(true);
      _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_1.doStartTag();
      if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      java.lang.String includeTD = null;
      includeTD = (java.lang.String) pageContext.findAttribute("includeTD");
      out.write(_jsp_string5);

      // valueVectorAttribute and descVectorAttribute hold session attribute names, not the lists;
      // the Vectors are fetched from the session further down.
      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) iaLookups.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setId("valueVectorAttribute");
      _jspx_th_tiles_useAttribute_0.setName("valueVectorAttribute");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      java.lang.String valueVectorAttribute = null;
      valueVectorAttribute = (java.lang.String) pageContext.findAttribute("valueVectorAttribute");
      out.write(_jsp_string5);

      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) iaLookups.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setId("descVectorAttribute");
      _jspx_th_tiles_useAttribute_0.setName("descVectorAttribute");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      java.lang.String descVectorAttribute = null;
      descVectorAttribute = (java.lang.String) pageContext.findAttribute("descVectorAttribute");
      out.write(_jsp_string5);

      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) iaLookups.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setId("onChange");
      _jspx_th_tiles_useAttribute_0.setName("onChange");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      java.lang.String onChange = null;
      onChange = (java.lang.String) pageContext.findAttribute("onChange");
      out.write(_jsp_string6);

      // Exposes the form bean named by formBean under the page-scope id "bean". The following
      // findAttribute result is not stored.
      DefineTag _jspx_th_bean_define_0 = (DefineTag) iaLookups.get("_jspx_th_bean_define_0");
      _jspx_th_bean_define_0.setPageContext(pageContext);
      _jspx_th_bean_define_0.setParent(null);
      _jspx_th_bean_define_0.setId("bean");
      _jspx_th_bean_define_0.setName(formBean);
      _jspx_th_bean_define_0.doStartTag();
      if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      pageContext.findAttribute("bean");
      out.write(_jsp_string5);

      // Struts keeps its message resources in the servlet context under this key. They are used
      // only to resolve the select title in the two editable branches.
      MessageResources messages = (MessageResources) application.getAttribute("org.apache.struts.action.MESSAGE");

      out.write(_jsp_string7);

      /*
       * If desc is blank, fall back to the label key.
       */
      if (desc.equals(""))
        desc = label;

      // The description fallback must happen before any message tag uses desc as a key.
      out.write(_jsp_string4);

      // The two Vectors are parallel: element i of values is the submitted value and element i of
      // descriptions is its display text. Every loop below runs to values.size(), so descriptions
      // needs at least as many elements.
      Vector values = (Vector)session.getAttribute(valueVectorAttribute);
      Vector descriptions = (Vector)session.getAttribute(descVectorAttribute);

      // Inserted verbatim into the raw SELECT tag in the read-only branch; it stays empty unless
      // multiSelect is true.
      String multipleAttr = "";

      /*
       * message key shown for options without a description
       */
      String noneKey = "none.text";

      // The match ignores case, so "TRUE" or "True" also yields the multiple attribute.
      if (multiSelect.equalsIgnoreCase("true")) {
        multipleAttr = "multiple=\"true\"";
      }
      out.write(_jsp_string8);
      // Only null or exactly "true" opens the cell; for example "TRUE" does not. The same test
      // near the end closes it, so the two conditions must stay identical to keep the markup
      // balanced.
      if (includeTD == null || includeTD.equals("true") ){
        out.write(_jsp_string9);
      }
      out.write(_jsp_string10);
      // A required field switches the empty-option text to the appinstall.select message and wraps
      // the label in a requiredField span with a marker image.
      if (isRequired.equalsIgnoreCase("yes")) {
        noneKey = "appinstall.select";
        out.write(_jsp_string11);

        // The message text for desc becomes the label title; property fills the label's for
        // attribute, which matches the select id written below.
        MessageTag _jspx_th_bean_message_0 = (MessageTag) iaLookups.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey(desc);
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        out.write(_jsp_string12);
        out.print( property );
        out.write(_jsp_string13);
        // Writes the information.required message as the image alt text; true means the page must
        // stop.
        if (_jspx_meth_bean_message_0(iaLookups, pageContext)) {
          return;
        }
        out.write(_jsp_string14);

        // The same pooled message handler now writes the visible label text from the label key.
        _jspx_th_bean_message_0 = (MessageTag) iaLookups.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey(label);
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        out.write(_jsp_string15);
      } else {
        // Builds the same label as the required case, but with no span and no marker image.
        out.write(_jsp_string16);

        MessageTag _jspx_th_bean_message_1 = (MessageTag) iaLookups.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_1.setPageContext(pageContext);
        _jspx_th_bean_message_1.setParent(null);
        _jspx_th_bean_message_1.setKey(desc);
        _jspx_th_bean_message_1.doStartTag();
        if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        out.write(_jsp_string12);
        out.print( property );
        out.write(_jsp_string14);

        _jspx_th_bean_message_1 = (MessageTag) iaLookups.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_1.setPageContext(pageContext);
        _jspx_th_bean_message_1.setParent(null);
        _jspx_th_bean_message_1.setKey(label);
        _jspx_th_bean_message_1.doStartTag();
        if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        out.write(_jsp_string17);
      }
      out.write(_jsp_string18);

      // Read-only fields are rendered as a disabled plain HTML select.
      if ( readOnly.equalsIgnoreCase("yes") || readOnly.equalsIgnoreCase("true") ){

        // Read-only output skips the Struts select tag, so the current value must be found here to
        // mark the chosen option.
        out.write(_jsp_string19);

        // Reads the named property of the form bean named by formBean and stores it in page scope
        // as thevalue.
        DefineTag _jspx_th_bean_define_1 = (DefineTag) iaLookups.get("_jspx_th_bean_define_1");
        _jspx_th_bean_define_1.setPageContext(pageContext);
        _jspx_th_bean_define_1.setParent(null);
        _jspx_th_bean_define_1.setId("thevalue");
        _jspx_th_bean_define_1.setName(formBean);
        _jspx_th_bean_define_1.setProperty(property);
        _jspx_th_bean_define_1.doStartTag();
        if (_jspx_th_bean_define_1.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        java.lang.Object thevalue = null;
        thevalue = pageContext.findAttribute("thevalue");
        out.write(_jsp_string20);
        // String concatenation turns a null value into "null" instead of throwing. For example, a
        // null property becomes "null", and only an option whose value is "null" in some letter
        // case would be marked.
        String theValueString = thevalue + "";
        out.write(_jsp_string21);
        // filter escapes HTML-special characters. The SELECT ID comes from property and its name
        // attribute from formBean.
        out.print( ResponseUtils.filter(property) );
        out.write(_jsp_string22);
        out.print( ResponseUtils.filter(formBean) );
        out.write(_jsp_string23);
        // Either empty or the multiple attribute, placed before the DISABLED keyword.
        out.print( multipleAttr );
        out.write(_jsp_string24);

        // The title attribute gets the message text for desc.
        MessageTag _jspx_th_bean_message_3 = (MessageTag) iaLookups.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_3.setPageContext(pageContext);
        _jspx_th_bean_message_3.setParent(null);
        _jspx_th_bean_message_3.setKey(desc);
        _jspx_th_bean_message_3.doStartTag();
        if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        out.write(_jsp_string25);
        // The onChange script is written exactly as given.
        out.print( onChange );
        out.write(_jsp_string26);

        // One option per entry in values. The option whose value equals the current value,
        // ignoring case, gets SELECTED; for example, a current value "Yes" marks the option "yes".
        for (int i = 0; i < values.size(); i++){
          String displayValue = (String) values.elementAt(i);
          String sel = "";
          if (theValueString.equalsIgnoreCase(displayValue)) {
            sel = "SELECTED";
          }
          // Trimming makes a description of only spaces count as blank, which selects the message
          // branch below.
          String dispName = ((String)descriptions.elementAt(i)).trim();
          if (!dispName.equals("")){
            out.write(_jsp_string27);
            out.print( ResponseUtils.filter(displayValue) );
            out.write(_jsp_string23);
            out.print( sel );
            out.write(_jsp_string28);
            out.print( ResponseUtils.filter(dispName) );
            out.write(_jsp_string29);
          } else {
            // A blank description still submits displayValue, but its visible text is the noneKey
            // message, which is either none.text or appinstall.select for required fields.
            out.write(_jsp_string27);
            out.print( ResponseUtils.filter(displayValue) );
            out.write(_jsp_string23);
            out.print( sel );
            out.write(_jsp_string28);

            MessageTag _jspx_th_bean_message_5 = (MessageTag) iaLookups.get("_jspx_th_bean_message_0");
            _jspx_th_bean_message_5.setPageContext(pageContext);
            _jspx_th_bean_message_5.setParent(null);
            _jspx_th_bean_message_5.setKey(noneKey);
            _jspx_th_bean_message_5.doStartTag();
            if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            out.write(_jsp_string30);
          }
        }
        // Closes the raw SELECT; every option in this branch was written directly, with no Struts
        // tag involved.
        out.write(_jsp_string31);

      } else {

        out.write(_jsp_string32);
        // The editable branches use the Struts select and option tags, which bind the list to the
        // formBean property so Struts can mark the chosen option.
        if(multiSelect.equalsIgnoreCase("true")) {

          out.write(_jsp_string33);

          // property serves both as the bound bean property and as the element id, which matches
          // the label's for attribute.
          SelectTag _jspx_th_html_select_0 = (SelectTag) iaLookups.get("_jspx_th_html_select_0");
          _jspx_th_html_select_0.setPageContext(pageContext);
          _jspx_th_html_select_0.setParent(null);
          _jspx_th_html_select_0.setProperty(property);
          _jspx_th_html_select_0.setName(formBean);
          _jspx_th_html_select_0.setStyleId(property);
          _jspx_th_html_select_0.setMultiple("true");
          // The title is resolved directly through MessageResources with the request locale, since
          // the tag attribute takes the final text rather than a key.
          _jspx_th_html_select_0.setTitle(messages.getMessage(request.getLocale(), desc));
          _jspx_th_html_select_0.setOnchange(onChange);
          // Body tag protocol: SKIP_BODY writes no body, and EVAL_BODY_INCLUDE writes it straight
          // to out. Any other result pushes a body buffer that must be popped after the loop, or
          // out would keep pointing at the buffer for the rest of the page.
          int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
          if (_jspx_eval_html_select_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspx_th_html_select_0.setBodyContent((BodyContent) out);
              _jspx_th_html_select_0.doInitBody();
            }
            do {
              out.write(_jsp_string20);
              // The whole option list is written inside the select body, once per pass of the
              // doAfterBody loop.
              for (int i = 0; i < values.size(); i++){
                String displayValue = (String) values.elementAt(i);
                String dispName = ((String)descriptions.elementAt(i)).trim();
                if (!dispName.equals("")){
                  out.write(_jsp_string34);

                  // The one pooled option handler serves every option in turn; its parent is set
                  // to the enclosing select tag in the tag hierarchy.
                  OptionTag _jspx_th_html_option_0 = (OptionTag) iaLookups.get("_jspx_th_html_option_0");
                  _jspx_th_html_option_0.setPageContext(pageContext);
                  _jspx_th_html_option_0.setParent(_jspx_th_html_select_0);
                  _jspx_th_html_option_0.setValue(displayValue);
                  int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
                  if (_jspx_eval_html_option_0 != Tag.SKIP_BODY) {
                    if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
                      out = pageContext.pushBody();
                      _jspx_th_html_option_0.setBodyContent((BodyContent) out);
                      _jspx_th_html_option_0.doInitBody();
                    }
                    do {
                      // The trimmed description is the option's body text.
                      out.print( dispName );
                    } while (_jspx_th_html_option_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
                  }
                  if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  out.write(_jsp_string35);
                }
                else {
                  out.write(_jsp_string34);

                  // Unlike the read-only branch, an option with a blank description here gets an
                  // empty value instead of displayValue.
                  OptionTag _jspx_th_html_option_1 = (OptionTag) iaLookups.get("_jspx_th_html_option_0");
                  _jspx_th_html_option_1.setPageContext(pageContext);
                  _jspx_th_html_option_1.setParent(_jspx_th_html_select_0);
                  _jspx_th_html_option_1.setValue("");
                  int _jspx_eval_html_option_1 = _jspx_th_html_option_1.doStartTag();
                  if (_jspx_eval_html_option_1 != Tag.SKIP_BODY) {
                    if (_jspx_eval_html_option_1 != Tag.EVAL_BODY_INCLUDE) {
                      out = pageContext.pushBody();
                      _jspx_th_html_option_1.setBodyContent((BodyContent) out);
                      _jspx_th_html_option_1.doInitBody();
                    }
                    do {
                      // The message text becomes the option body; its parent is the option tag,
                      // and the same pooled message handler as elsewhere is reused.
                      MessageTag _jspx_th_bean_message_6 = (MessageTag) iaLookups.get("_jspx_th_bean_message_0");
                      _jspx_th_bean_message_6.setPageContext(pageContext);
                      _jspx_th_bean_message_6.setParent(_jspx_th_html_option_1);
                      _jspx_th_bean_message_6.setKey(noneKey);
                      _jspx_th_bean_message_6.doStartTag();
                      if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                    } while (_jspx_th_html_option_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    if (_jspx_eval_html_option_1 != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
                  }
                  if (_jspx_th_html_option_1.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  out.write(_jsp_string35);
                }
              }
              out.write(_jsp_string36);
            } while (_jspx_th_html_select_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            // The pop mirrors the push above and is done only when a body buffer was pushed.
            if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
          }
          // doEndTag writes the closing select markup; SKIP_PAGE stops the page as usual.
          if (_jspx_th_html_select_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          out.write(_jsp_string37);
        } else {
          // The single-select branch matches the multiple branch except that no multiple flag is
          // set and the separate pooled select handler is used.
          out.write(_jsp_string33);

          SelectTag _jspx_th_html_select_1 = (SelectTag) iaLookups.get("_jspx_th_html_select_1");
          _jspx_th_html_select_1.setPageContext(pageContext);
          _jspx_th_html_select_1.setParent(null);
          _jspx_th_html_select_1.setProperty(property);
          _jspx_th_html_select_1.setName(formBean);
          _jspx_th_html_select_1.setStyleId(property);
          // This title is resolved the same way as in the multiple branch, from desc and the
          // request locale.
          _jspx_th_html_select_1.setTitle(messages.getMessage(request.getLocale(), desc));
          _jspx_th_html_select_1.setOnchange(onChange);
          int _jspx_eval_html_select_1 = _jspx_th_html_select_1.doStartTag();
          if (_jspx_eval_html_select_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_select_1 != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspx_th_html_select_1.setBodyContent((BodyContent) out);
              _jspx_th_html_select_1.doInitBody();
            }
            do {
              out.write(_jsp_string38);
              // Builds the same option list as the multiple branch, with the same empty value for
              // options whose description is blank.
              for (int i = 0; i < values.size(); i++){
                String displayValue = (String) values.elementAt(i);
                String dispName = ((String)descriptions.elementAt(i)).trim();
                if (!dispName.equals("")){
                  out.write(_jsp_string34);

                  OptionTag _jspx_th_html_option_2 = (OptionTag) iaLookups.get("_jspx_th_html_option_0");
                  _jspx_th_html_option_2.setPageContext(pageContext);
                  _jspx_th_html_option_2.setParent(_jspx_th_html_select_1);
                  _jspx_th_html_option_2.setValue(displayValue);
                  int _jspx_eval_html_option_2 = _jspx_th_html_option_2.doStartTag();
                  if (_jspx_eval_html_option_2 != Tag.SKIP_BODY) {
                    if (_jspx_eval_html_option_2 != Tag.EVAL_BODY_INCLUDE) {
                      out = pageContext.pushBody();
                      _jspx_th_html_option_2.setBodyContent((BodyContent) out);
                      _jspx_th_html_option_2.doInitBody();
                    }
                    do {
                      out.print( dispName );
                    } while (_jspx_th_html_option_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    if (_jspx_eval_html_option_2 != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
                  }
                  if (_jspx_th_html_option_2.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  out.write(_jsp_string35);
                }
                else {
                  out.write(_jsp_string34);

                  // The empty-description option again gets an empty value, and its body below is
                  // the noneKey message.
                  OptionTag _jspx_th_html_option_3 = (OptionTag) iaLookups.get("_jspx_th_html_option_0");
                  _jspx_th_html_option_3.setPageContext(pageContext);
                  _jspx_th_html_option_3.setParent(_jspx_th_html_select_1);
                  _jspx_th_html_option_3.setValue("");
                  int _jspx_eval_html_option_3 = _jspx_th_html_option_3.doStartTag();
                  if (_jspx_eval_html_option_3 != Tag.SKIP_BODY) {
                    if (_jspx_eval_html_option_3 != Tag.EVAL_BODY_INCLUDE) {
                      out = pageContext.pushBody();
                      _jspx_th_html_option_3.setBodyContent((BodyContent) out);
                      _jspx_th_html_option_3.doInitBody();
                    }
                    do {
                      MessageTag _jspx_th_bean_message_8 = (MessageTag) iaLookups.get("_jspx_th_bean_message_0");
                      _jspx_th_bean_message_8.setPageContext(pageContext);
                      _jspx_th_bean_message_8.setParent(_jspx_th_html_option_3);
                      _jspx_th_bean_message_8.setKey(noneKey);
                      _jspx_th_bean_message_8.doStartTag();
                      if (_jspx_th_bean_message_8.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                    } while (_jspx_th_html_option_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    if (_jspx_eval_html_option_3 != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
                  }
                  if (_jspx_th_html_option_3.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  out.write(_jsp_string35);
                }
              }
              out.write(_jsp_string36);
            } while (_jspx_th_html_select_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            // This pop restores out only when a body buffer was pushed for this select.
            if (_jspx_eval_html_select_1 != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
          }
          if (_jspx_th_html_select_1.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          out.write(_jsp_string39);
        }
        out.write(_jsp_string40);
      }
      out.write(_jsp_string41);

      // The closing markup must match the opening chosen by the same isRequired test: required
      // closes both the label and the span, otherwise only the label.
      if(isRequired.equalsIgnoreCase("yes")) {
        out.write(_jsp_string42);
      } else {
        out.write(_jsp_string43);
      }
      out.write(_jsp_string38);
      // Units text appears only for a non-null value that is neither empty nor a single space. For
      // example, "MB" is shown as a message lookup padded by spaces, while "  " (two spaces)
      // passes the test too.
      if (units != null && !units.equals("") && !units.equals(" ")) {
        out.write(_jsp_string44);

        MessageTag _jspx_th_bean_message_9 = (MessageTag) iaLookups.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_9.setPageContext(pageContext);
        _jspx_th_bean_message_9.setParent(null);
        // The units value is used as a message key, so its text comes from the resources.
        _jspx_th_bean_message_9.setKey(units);
        _jspx_th_bean_message_9.doStartTag();
        if (_jspx_th_bean_message_9.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        out.write(_jsp_string44);
      }
      out.write(_jsp_string45);
      // This test must match the one that opened the cell so the closing tag appears only when the
      // opening one did.
      if (includeTD == null || includeTD.equals("true") ){
        out.write(_jsp_string46);
      }
      // Trailing whitespace ends the output; the finally block still runs after it.
      out.write(_jsp_string47);
    } catch (Throwable t) {
      // For other errors, out is reset to the original writer in case a body buffer was still
      // pushed, and any buffered output is cleared. The page context then handles the error. A
      // SkipPageException only ends the page, with a stack trace printed if tracing is on.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      } else{
        if (t instanceof WsSkipPageException) {
          ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
        }
      }
    } finally {
      // Runs on every path, including the early returns on SKIP_PAGE, so the page context and all
      // borrowed handlers are always given back.
      _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, iaLookups);
    }
  }

  /**
   * Fetches one tag handler for each of eight map keys through getTagHandler, passing a lookup key
   * string and the handler class name. _jspService then reuses each handler for every tag of its
   * kind by key.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
    HashMap iaLookups = new HashMap();
    iaLookups.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag) getTagHandler(   request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    iaLookups.put("_jspx_th_tiles_useAttribute_1", (UseAttributeTag) getTagHandler(   request, "org.apache.struts.taglib.tiles.UseAttributeTag_334957568", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    iaLookups.put("_jspx_th_bean_define_0", (DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-2073355832", "org.apache.struts.taglib.bean.DefineTag"));
    iaLookups.put("_jspx_th_bean_message_0", (MessageTag) getTagHandler(   request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
    iaLookups.put("_jspx_th_bean_define_1", (DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748", "org.apache.struts.taglib.bean.DefineTag"));
    iaLookups.put("_jspx_th_html_select_0", (SelectTag) getTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-511213944", "org.apache.struts.taglib.html.SelectTag"));
    iaLookups.put("_jspx_th_html_option_0", (OptionTag) getTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809", "org.apache.struts.taglib.html.OptionTag"));
    iaLookups.put("_jspx_th_html_select_1", (SelectTag) getTagHandler(request, "org.apache.struts.taglib.html.SelectTag_856937011", "org.apache.struts.taglib.html.SelectTag"));
    return iaLookups;
  }

  /**
   * Hands each handler back through putTagHandler under the same lookup key used in
   * initTaglibLookup; the two lists must stay in step or a handler would go back under the wrong
   * key.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap iaLookups) {
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",(UseAttributeTag) iaLookups.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_334957568",(UseAttributeTag) iaLookups.get("_jspx_th_tiles_useAttribute_1"));
    putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-2073355832",(DefineTag) iaLookups.get("_jspx_th_bean_define_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",(MessageTag) iaLookups.get("_jspx_th_bean_message_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748",(DefineTag) iaLookups.get("_jspx_th_bean_define_1"));
    putTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-511213944",(SelectTag) iaLookups.get("_jspx_th_html_select_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809",(OptionTag) iaLookups.get("_jspx_th_html_option_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.SelectTag_856937011",(SelectTag) iaLookups.get("_jspx_th_html_select_1"));
  }

  /**
   * Writes the information.required message as the alt text of the required-field image, using the
   * shared pooled message handler. It returns true when that tag asks to skip the rest of the
   * page; the getOut result is not used.
   */
  private boolean _jspx_meth_bean_message_0(HashMap iaLookups, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();

    MessageTag _jspx_th_bean_message_0 = (MessageTag) iaLookups.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("information.required");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
}
