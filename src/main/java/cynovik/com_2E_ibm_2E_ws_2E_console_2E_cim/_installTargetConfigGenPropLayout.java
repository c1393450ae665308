package cynovik.com_2E_ibm_2E_ws_2E_console_2E_cim;

import com.ibm.websphere.product.WASProduct;
import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.console.core.item.PropertyItem;
import com.ibm.ws.console.core.selector.ConfigurationElementSelector;
import com.ibm.ws.console.core.selector.FieldSelector;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.security.core.SecurityContext;
import com.ibm.ws.sm.workspace.RepositoryContext;
import com.ibm.ws.workspace.query.WorkSpaceQueryUtil;
import com.ibm.ws.workspace.query.WorkSpaceQueryUtilFactory;
import com.ibm.wsspi.IExtension;
import com.ibm.wsspi.IPluginRegistry;
import com.ibm.wsspi.IPluginRegistryFactory;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Properties;
import java.util.StringTokenizer;
import java.util.Vector;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.logic.NotEmptyTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * Page servlet entered through HttpJspBase, which passes each request to _jspService.
 * JspClassInformation lets the runtime read the taglib descriptor list, the version text and the
 * debug flag from the three accessors below.
 */
public final class _installTargetConfigGenPropLayout
  extends HttpJspBase
  implements JspClassInformation
{

  /**
   * Shared default JspFactory. _jspService uses it to obtain and release each request's
   * PageContext, and _jspInit uses it to reach the JSP application context for the EL expression
   * factory.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Fixed at five slots, one per taglib descriptor assigned in the static block. Adding a
   * descriptor there means enlarging this array as well, or class initialisation fails with
   * ArrayIndexOutOfBoundsException.
   */
  private static String[] _jspx_dependants = new String[5];

  /**
   * Annotation helper looked up for this servlet context in _jspInit.
   */
  private AnnotationHelper _jspx_iaHelper;

  /**
   * Version text returned by getVersionInformation; the shown code assigns it only here.
   */
  private static String _jspx_classVersion = new String("unknown");

  /**
   * The shown code never changes this flag, so isDebugClassFile reports false.
   */
  private static boolean _jspx_isDebugClassFile = false;

  /**
   * Returns the static descriptor array itself rather than a copy, so every caller shares that one
   * array.
   */
  public java.lang.String[] getDependants()
  {
    return _jspx_dependants;
  }

  /**
   * Reports the value held in _jspx_classVersion.
   */
  public String getVersionInformation()
  {
    return _jspx_classVersion;
  }

  public boolean isDebugClassFile()
  {
    return _jspx_isDebugClassFile;
  }

  /**
   * Per-instance flag that lets _jspService run _jspInit on the first request when the container
   * has not already done so. _jspInit sets it to true as its last step.
   */
  private boolean _jspx_isJspInited = false;

  /**
   * Static template markup is kept as char arrays so that each request writes them without
   * converting Strings again. text1 is a single newline, written wherever the page template has a
   * bare line break.
   */
  private static final char[] text1 = "\n".toCharArray();

  private static final char[] text2 = "\n\n".toCharArray();

  private static final char[] text3 = "  ".toCharArray();

  private static final char[] text4 = "\n                                                                                      \n".toCharArray();

  private static final char[] text5 = "\n\n\n".toCharArray();

  /**
   * Opens the general-properties area with an in-page anchor named general. It is written only
   * when the category list is non-empty.
   */
  private static final char[] text6 = "\n\n \n   <a name=\"general\"></a>\n   \n   \n   \n   ".toCharArray();

  /**
   * Heading opener used when showGenPropsHeading is "" or "yes"; text8 closes the heading after
   * the message is written.
   */
  private static final char[] text7 = "\n              <h2>".toCharArray();

  private static final char[] text8 = "</H2>  \n   ".toCharArray();

  /**
   * Same heading opener as text7 with different leading whitespace, used when showGenPropsHeading
   * is null.
   */
  private static final char[] text9 = "    \n              <h2>".toCharArray();

  private static final char[] text10 = "         \n   \n\t".toCharArray();

  private static final char[] text11 = "\n    ".toCharArray();

  private static final char[] text12 = "\n    \n\n".toCharArray();

  /**
   * Outer framing table of the read-only form. Its tbody and table are closed by text41 after the
   * item loop.
   */
  private static final char[] text13 = "\n\n<table class=\"framing-table\" border=\"0\" cellpadding=\"5\" cellspacing=\"0\" width=\"100%\" summary=\"Properties Table\" >\n\n    <tbody>\n    \n    ".toCharArray();

  private static final char[] text14 = "\n\n\n    ".toCharArray();

  private static final char[] text15 = "\n\n    ".toCharArray();

  private static final char[] text16 = "\n    \n        ".toCharArray();

  /**
   * Closes a category block: the inner categorizedField table, the fieldset, the cell and the row
   * that text18 to text20 opened. Writing it when no block is open would unbalance the markup, so
   * the loop gates it on lastCategoryId and count.
   */
  private static final char[] text17 = "\n           \n        </TABLE>\n        </FIELDSET>\n        </TD>\n        </TR>\n        \n        ".toCharArray();

  /**
   * Opens a category block: a table row whose cell holds a fieldset. The legend text is written
   * next by a message tag keyed on the category id.
   */
  private static final char[] text18 = "\n\n        <TR>\n        <TD CLASS=\"table-text\">\n        \n        <FIELDSET>\n        <LEGEND>\n          ".toCharArray();

  /**
   * Ends the legend and starts the inner categorizedField table. The category id is printed right
   * after this fragment as the value of the table's id attribute.
   */
  private static final char[] text19 = "\n        </LEGEND>                        \n                                \n        <table class=\"categorizedField\" id=\"".toCharArray();

  /**
   * Finishes the opening tag of the inner table that text19 started.
   */
  private static final char[] text20 = "\" border=\"0\" cellpadding=\"5\" cellspacing=\"0\" width=\"100%\" summary=\"Properties Category Table\" >\n\n        \n        \n\n    ".toCharArray();

  private static final char[] text21 = "\n    \n\n\n\n\n    ".toCharArray();

  /**
   * Starts a table row for one included item in the read-only form; text35 closes it.
   */
  private static final char[] text22 = "\n    \n\n    <tr valign=\"top\">\n                ".toCharArray();

  private static final char[] text23 = "\n                        \n        ".toCharArray();

  private static final char[] text24 = "\n        ".toCharArray();

  private static final char[] text25 = "\n\n                ".toCharArray();

  private static final char[] text26 = "\n\n                    ".toCharArray();

  private static final char[] text27 = "\n\n                        ".toCharArray();

  /**
   * Password rows in the read-only form are written inline rather than through a layout. This
   * fragment opens a row-header cell whose label for attribute is the item's attribute name.
   */
  private static final char[] text28 = "\n                                  \n        <td class=\"table-text\"  scope=\"row\" nowrap>\n            <label  for=\"".toCharArray();

  private static final char[] text29 = "\">\n            ".toCharArray();

  /**
   * Ends the label and opens a readOnlyElement div whose id is again the item's attribute name.
   */
  private static final char[] text30 = "\n            </label>\n            <BR>\n            <DIV CLASS=\"readOnlyElement\" ID=\"".toCharArray();

  /**
   * Writes a fixed run of asterisks in place of any value and closes the password cell. The bean's
   * password value is never read here.
   */
  private static final char[] text31 = "\">\n                **********\n            </DIV>\n        </td>\n        \n        ".toCharArray();

  private static final char[] text32 = "\n    \n        \n        ".toCharArray();

  private static final char[] text33 = "\n        \n\n                    ".toCharArray();

  private static final char[] text34 = "\n                    \n                    ".toCharArray();

  /**
   * Closes the row that text22 opened for an included read-only item.
   */
  private static final char[] text35 = "\n\n              \n\n\n    </tr>\n\n            ".toCharArray();

  private static final char[] text36 = " \n            \n    ".toCharArray();

  private static final char[] text37 = "\n    \n    ".toCharArray();

  /**
   * Closes the last category block still open when an item loop ends. It is written only when
   * lastCategoryId is non-empty.
   */
  private static final char[] text38 = "\n       \n    </TABLE>\n    </FIELDSET>\n    </TD>\n    </TR>\n    \n    ".toCharArray();

  /**
   * Back button of the read-only form. It is a submit input named with the Struts cancel token,
   * and its label is the button.back message written between this fragment and text40.
   */
  private static final char[] text39 = "\n    <tr>\n        <td class=\"navigation-button-section\" VALIGN=\"top\">\n            <input type=\"submit\" name=\"org.apache.struts.taglib.html.CANCEL\" value=\"".toCharArray();

  private static final char[] text40 = "\" class=\"buttons\" id=\"navigation\">\n        </td>\n    </tr>\n    ".toCharArray();

  /**
   * Closes the tbody and framing table of the read-only form.
   */
  private static final char[] text41 = "\n\n    </tbody>\n\n</table>\n\n".toCharArray();

  private static final char[] text42 = "\n    \n    \n    \n    \n    \n    \n    \n    \n    \n    ".toCharArray();

  private static final char[] text43 = "\n    \n".toCharArray();

  /**
   * Outer framing table of the editable form, written right after the hidden action field.
   */
  private static final char[] text44 = "\n<table class=\"framing-table\" border=\"0\" cellpadding=\"5\" cellspacing=\"0\" width=\"100%\" summary=\"Properties Table\" >\n    <tbody>\n             ".toCharArray();

  private static final char[] text45 = "\n            \n    ".toCharArray();

  /**
   * Starts the table row for one included item in the editable form.
   */
  private static final char[] text46 = "\n    \n           \n\n           \n            <tr valign=\"top\">\n           \n           \n                    ".toCharArray();

  private static final char[] text47 = "\n     \n                    ".toCharArray();

  private static final char[] text48 = "\n                    ".toCharArray();

  private static final char[] text49 = "\n       \n                    ".toCharArray();

  private static final char[] text50 = "\n            \n                    ".toCharArray();

  private static final char[] text51 = "\n                    \n\n                    ".toCharArray();

  private static final char[] text52 = "    \n    \n\n             ".toCharArray();

  /**
   * Closes the item row of the editable form. It is written for every non-category item, after the
   * type-specific field branches.
   */
  private static final char[] text53 = "\n             \n             </TR>\n             \n\n    ".toCharArray();

  /**
   * Opens the button cell of the editable form; each enabled button then follows as its own input.
   */
  private static final char[] text54 = "\n    \n\n    <tr>\n        <td class=\"navigation-button-section\" nowrap VALIGN=\"top\">\n        \n            ".toCharArray();

  /**
   * Apply button input named apply. Its label comes from the button.apply message.
   */
  private static final char[] text55 = "\n            <input type=\"submit\" name=\"apply\" value=\"".toCharArray();

  private static final char[] text56 = "\" class=\"buttons\" id=\"navigation\">\n            ".toCharArray();

  private static final char[] text57 = "\n            \n            ".toCharArray();

  /**
   * OK button input. It submits under the name save, with the button.ok label.
   */
  private static final char[] text58 = " \n            <input type=\"submit\" name=\"save\" value=\"".toCharArray();

  /**
   * Reset input, which restores the form fields in the browser without a submit. Its label comes
   * from button.reset.
   */
  private static final char[] text59 = "\n            <input type=\"reset\" name=\"reset\" value=\"".toCharArray();

  /**
   * Cancel button named with the Struts cancel token, so Struts treats a submit through it as a
   * cancel.
   */
  private static final char[] text60 = "\n            <input type=\"submit\" name=\"org.apache.struts.taglib.html.CANCEL\" value=\"".toCharArray();

  private static final char[] text61 = "\n\n            ".toCharArray();

  /**
   * Test button named test, labelled from the test-connection message key.
   */
  private static final char[] text62 = "                        \n            <input type=\"submit\" name=\"test\" value=\"".toCharArray();

  private static final char[] text63 = "\n        </td>\n    </tr>\n    \n    ".toCharArray();

  /**
   * Closes the tbody and framing table of the editable form.
   */
  private static final char[] text64 = "\n\n    </tbody>\n</table>\n\n".toCharArray();

  /**
   * Trailing break written after whichever form ran, still inside the branch for a non-empty
   * category list.
   */
  private static final char[] text65 = "\n    \n<br>\n\n".toCharArray();

  /**
   * EL expression factory taken from the JSP application context in _jspInit.
   */
  private ExpressionFactory _el_expressionfactory;

  private static ProtectedFunctionMapper _jspx_fnmap = null;

  /**
   * Lists the five taglib descriptors this page depends on. Each entry is the descriptor path, a
   * caret, a numeric modification time, a caret, and the same time in readable form. getDependants
   * hands this array to the runtime.
   */
  static
  {
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1273893736000^Fri May 14 22:22:16 CDT 2010";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1273893742000^Fri May 14 22:22:22 CDT 2010";
    _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^1273893748000^Fri May 14 22:22:28 CDT 2010";
    _jspx_dependants[4] = "/WEB-INF/tiles.tld^1273893762000^Fri May 14 22:22:42 CDT 2010";
  }

  /**
   * One-time setup. It caches the EL expression factory and the annotation helper for this servlet
   * context, then marks the instance as initialised so that _jspService does not repeat the work.
   */
  public void _jspInit()
  {
    this._el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    this._jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    // Set only after both lookups succeed. A failure in either one leaves the flag false, so the
    // next request runs the setup again.
    this._jspx_isJspInited = true;
  }

  /**
   * Renders one request. It reads tile attributes into locals, computes the item list and the
   * read-only decision, then writes either the read-only form or the editable form, each by
   * iterating attributeList_ext. Each tag handler comes from the per-request map and is configured
   * again before every use. A doEndTag result of 5 returns at once, and the finally block releases
   * the page context and hands the handlers back.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // out keeps the page's own writer for the error path. _jspx_out is swapped for a BodyContent
    // while an iterate body is buffered, and swapped back afterwards.
    PageContext pageContext = null;
    JspWriter out = null;

    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;

    // Covers the case where the container did not call _jspInit before the first request.
    if (!this._jspx_isJspInited) {
      _jspInit();
    }

    // Built before the try block, so an exception from initTaglibLookup leaves the method without
    // the finally cleanup. Once the map exists, the finally block hands this same map back on
    // every exit from the try.
    HashMap tagHandlerLookup = initTaglibLookup(request);
    try
    {
      response.setContentType("text/html");
      // The arguments ask for no error page URL, a required session, an 8192-character buffer and
      // auto-flush. The buffer is what lets the catch block discard partial output before error
      // handling.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      // Non-null because the page context was requested with a session. The select branches below
      // store option vectors in it.
      HttpSession session = pageContext.getSession();
      _jspx_out = pageContext.getOut();
      out = _jspx_out;

      // Template whitespace ahead of the first tag. It goes into the buffer, and the catch block
      // discards it if rendering fails before a flush.
      _jspx_out.write(text1);
      _jspx_out.write(text1);
      _jspx_out.write(text1);
      _jspx_out.write(text1);
      _jspx_out.write(text2);
      _jspx_out.write(text1);
      _jspx_out.write(text1);
      _jspx_out.write(text1);
      _jspx_out.write(text3);
      _jspx_out.write(text1);
      _jspx_out.write(text1);
      _jspx_out.write(text1);
      _jspx_out.write(text1);
      _jspx_out.write(text1);
      _jspx_out.write(text1);
      _jspx_out.write(text2);
      _jspx_out.write(text1);
      _jspx_out.write(text1);
      _jspx_out.write(text1);
      _jspx_out.write(text1);
      _jspx_out.write(text4);

      // This handler instance serves every required tile attribute below. Its ignore flag is never
      // set, so a missing attribute makes the tag throw, and the catch block handles that failure.
      UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)tagHandlerLookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);

      _jspx_th_tiles_useAttribute_0.setName("readOnlyView");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      // The start result is not needed: useAttribute exposes the value as a page attribute during
      // these tag calls.
      int _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
      // 5 is Tag.SKIP_PAGE. The tag asked to stop the page, so the method returns at once and the
      // finally block cleans up.
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == 5) return; String readOnlyView = null;

      // findAttribute searches page, request, session, then application scope. A same-named
      // attribute in a wider scope is found if the page-scope one is absent.
      readOnlyView = (String)pageContext.findAttribute("readOnlyView");
      _jspx_out.write(text1);

      // Same handler instance as for readOnlyView. setName and setClassname are set again on it
      // before each use, so earlier values do not carry over.
      UseAttributeTag _jspx_th_tiles_useAttribute_1 = (UseAttributeTag)tagHandlerLookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_1.setParent(null);

      _jspx_th_tiles_useAttribute_1.setName("attributeList");
      _jspx_th_tiles_useAttribute_1.setClassname("java.util.List");
      _jspx_th_tiles_useAttribute_1.doStartTag();
      if (_jspx_th_tiles_useAttribute_1.doEndTag() == 5) return; List attributeList = null;

      // Non-null once the tag above completes, because that tag throws when the attribute is
      // missing. The extension step below relies on this when it walks the list.
      attributeList = (List)pageContext.findAttribute("attributeList");
      _jspx_out.write(text1);

      UseAttributeTag _jspx_th_tiles_useAttribute_2 = (UseAttributeTag)tagHandlerLookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_2.setParent(null);

      _jspx_th_tiles_useAttribute_2.setName("formAction");
      _jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_2.doStartTag();
      if (_jspx_th_tiles_useAttribute_2.doEndTag() == 5) return; String formAction = null;

      // formAction, formName and formType are required in the same way. They feed both form tags,
      // and formName is also passed to every field layout as the bean name.
      formAction = (String)pageContext.findAttribute("formAction");
      _jspx_out.write(text1);

      UseAttributeTag _jspx_th_tiles_useAttribute_3 = (UseAttributeTag)tagHandlerLookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_3.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_3.setParent(null);

      _jspx_th_tiles_useAttribute_3.setName("formName");
      _jspx_th_tiles_useAttribute_3.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_3.doStartTag();
      if (_jspx_th_tiles_useAttribute_3.doEndTag() == 5) return; String formName = null;

      formName = (String)pageContext.findAttribute("formName");
      _jspx_out.write(text1);

      UseAttributeTag _jspx_th_tiles_useAttribute_4 = (UseAttributeTag)tagHandlerLookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_4.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_4.setParent(null);

      _jspx_th_tiles_useAttribute_4.setName("formType");
      _jspx_th_tiles_useAttribute_4.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_4.doStartTag();
      if (_jspx_th_tiles_useAttribute_4.doEndTag() == 5) return; String formType = null;

      // formType must be a dotted class name for the language key computed below to get a
      // non-empty root.
      formType = (String)pageContext.findAttribute("formType");
      _jspx_out.write(text1);

      UseAttributeTag _jspx_th_tiles_useAttribute_5 = (UseAttributeTag)tagHandlerLookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_5.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_5.setParent(null);

      _jspx_th_tiles_useAttribute_5.setName("formFocus");
      _jspx_th_tiles_useAttribute_5.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_5.doStartTag();
      if (_jspx_th_tiles_useAttribute_5.doEndTag() == 5) return; String formFocus = null;

      formFocus = (String)pageContext.findAttribute("formFocus");
      _jspx_out.write(text1);

      // Second handler instance, used for the optional attributes. Its ignore flag is true, so a
      // missing attribute leaves the local null instead of throwing.
      UseAttributeTag _jspx_th_tiles_useAttribute_6 = (UseAttributeTag)tagHandlerLookup.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_6.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_6.setParent(null);

      _jspx_th_tiles_useAttribute_6.setName("showButtons");
      _jspx_th_tiles_useAttribute_6.setClassname("java.lang.String");
      // With ignore set, a missing tile attribute is skipped without an error. This instance is
      // never used for a required attribute, so the flag can stay set across uses.
      _jspx_th_tiles_useAttribute_6.setIgnore(true);
      _jspx_th_tiles_useAttribute_6.doStartTag();
      if (_jspx_th_tiles_useAttribute_6.doEndTag() == 5) return; String showButtons = null;

      // Null when the tile attribute is absent. The button row is written later only when this
      // value equals "yes", compared without case.
      showButtons = (String)pageContext.findAttribute("showButtons");
      _jspx_out.write(text1);

      UseAttributeTag _jspx_th_tiles_useAttribute_7 = (UseAttributeTag)tagHandlerLookup.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_7.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_7.setParent(null);

      _jspx_th_tiles_useAttribute_7.setName("showOkButton");
      _jspx_th_tiles_useAttribute_7.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_7.setIgnore(true);
      _jspx_th_tiles_useAttribute_7.doStartTag();
      if (_jspx_th_tiles_useAttribute_7.doEndTag() == 5) return; String showOkButton = null;

      // showOkButton and the other per-button flags are compared with equals, so "YES" does not
      // enable a button even though showButtons accepts it.
      showOkButton = (String)pageContext.findAttribute("showOkButton");
      _jspx_out.write(text1);

      UseAttributeTag _jspx_th_tiles_useAttribute_8 = (UseAttributeTag)tagHandlerLookup.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_8.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_8.setParent(null);

      _jspx_th_tiles_useAttribute_8.setName("showApplyButton");
      _jspx_th_tiles_useAttribute_8.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_8.setIgnore(true);
      _jspx_th_tiles_useAttribute_8.doStartTag();
      if (_jspx_th_tiles_useAttribute_8.doEndTag() == 5) return; String showApplyButton = null;

      showApplyButton = (String)pageContext.findAttribute("showApplyButton");
      _jspx_out.write(text1);

      UseAttributeTag _jspx_th_tiles_useAttribute_9 = (UseAttributeTag)tagHandlerLookup.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_9.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_9.setParent(null);

      _jspx_th_tiles_useAttribute_9.setName("showCancelButton");
      _jspx_th_tiles_useAttribute_9.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_9.setIgnore(true);
      _jspx_th_tiles_useAttribute_9.doStartTag();
      if (_jspx_th_tiles_useAttribute_9.doEndTag() == 5) return; String showCancelButton = null;

      showCancelButton = (String)pageContext.findAttribute("showCancelButton");
      _jspx_out.write(text1);

      UseAttributeTag _jspx_th_tiles_useAttribute_10 = (UseAttributeTag)tagHandlerLookup.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_10.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_10.setParent(null);

      _jspx_th_tiles_useAttribute_10.setName("showResetButton");
      _jspx_th_tiles_useAttribute_10.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_10.setIgnore(true);
      _jspx_th_tiles_useAttribute_10.doStartTag();
      if (_jspx_th_tiles_useAttribute_10.doEndTag() == 5) return; String showResetButton = null;

      showResetButton = (String)pageContext.findAttribute("showResetButton");
      _jspx_out.write(text1);

      UseAttributeTag _jspx_th_tiles_useAttribute_11 = (UseAttributeTag)tagHandlerLookup.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_11.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_11.setParent(null);

      _jspx_th_tiles_useAttribute_11.setName("showTestButton");
      _jspx_th_tiles_useAttribute_11.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_11.setIgnore(true);
      _jspx_th_tiles_useAttribute_11.doStartTag();
      if (_jspx_th_tiles_useAttribute_11.doEndTag() == 5) return; String showTestButton = null;

      showTestButton = (String)pageContext.findAttribute("showTestButton");
      _jspx_out.write(text1);

      UseAttributeTag _jspx_th_tiles_useAttribute_12 = (UseAttributeTag)tagHandlerLookup.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_12.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_12.setParent(null);

      _jspx_th_tiles_useAttribute_12.setName("showBackButton");
      _jspx_th_tiles_useAttribute_12.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_12.setIgnore(true);
      _jspx_th_tiles_useAttribute_12.doStartTag();
      if (_jspx_th_tiles_useAttribute_12.doEndTag() == 5) return; String showBackButton = null;

      // The tile value decides the back button only when the read-only loop renders no item. Any
      // rendered item overwrites this local with "yes".
      showBackButton = (String)pageContext.findAttribute("showBackButton");
      _jspx_out.write(text1);

      UseAttributeTag _jspx_th_tiles_useAttribute_13 = (UseAttributeTag)tagHandlerLookup.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_13.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_13.setParent(null);

      _jspx_th_tiles_useAttribute_13.setName("showGenPropsHeading");
      _jspx_th_tiles_useAttribute_13.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_13.setIgnore(true);
      _jspx_th_tiles_useAttribute_13.doStartTag();
      if (_jspx_th_tiles_useAttribute_13.doEndTag() == 5) return; String showGenPropsHeading = null;

      // null, "" and "yes" show the general-properties heading; any other value, such as "no",
      // hides it.
      showGenPropsHeading = (String)pageContext.findAttribute("showGenPropsHeading");
      _jspx_out.write(text1);

      UseAttributeTag _jspx_th_tiles_useAttribute_14 = (UseAttributeTag)tagHandlerLookup.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_14.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_14.setParent(null);

      _jspx_th_tiles_useAttribute_14.setName("requiredRole");
      _jspx_th_tiles_useAttribute_14.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_14.setIgnore(true);
      _jspx_th_tiles_useAttribute_14.doStartTag();
      if (_jspx_th_tiles_useAttribute_14.doEndTag() == 5) return; String requiredRole = null;

      // When set, this role alone decides edit access. The administrator and configurator checks
      // below apply only when it is null.
      requiredRole = (String)pageContext.findAttribute("requiredRole");
      _jspx_out.write(text1);

      UseAttributeTag _jspx_th_tiles_useAttribute_15 = (UseAttributeTag)tagHandlerLookup.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_15.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_15.setParent(null);

      _jspx_th_tiles_useAttribute_15.setName("onReset");
      _jspx_th_tiles_useAttribute_15.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_15.setIgnore(true);
      _jspx_th_tiles_useAttribute_15.doStartTag();
      if (_jspx_th_tiles_useAttribute_15.doEndTag() == 5) return; String onReset = null;

      // Passed to the form tag's onreset. It is replaced by "" when absent, before either form is
      // written.
      onReset = (String)pageContext.findAttribute("onReset");
      _jspx_out.write(text2);

      // Stays null unless the form bean has a non-empty contextId property. A null value skips the
      // node-metadata lookup below.
      String contextId = null;
      _jspx_out.write(text1);

      // Evaluates its body only when the form bean named formName has a contextId property that is
      // not empty.
      NotEmptyTag _jspx_th_logic_notEmpty_0 = (NotEmptyTag)tagHandlerLookup.get("_jspx_th_logic_notEmpty_0");
      _jspx_th_logic_notEmpty_0.setPageContext(pageContext);
      _jspx_th_logic_notEmpty_0.setParent(null);

      _jspx_th_logic_notEmpty_0.setName(formName);
      _jspx_th_logic_notEmpty_0.setProperty("contextId");
      int _jspx_eval_logic_notEmpty_0 = _jspx_th_logic_notEmpty_0.doStartTag();
      // 0 is SKIP_BODY, so an empty contextId leaves contextId null and goes straight to doEndTag.
      if (_jspx_eval_logic_notEmpty_0 != 0) {
        do {
          _jspx_out.write(text1);

          // Runs as a child of the notEmpty tag, so its parent is that handler rather than null.
          DefineTag _jspx_th_bean_define_0 = (DefineTag)tagHandlerLookup.get("_jspx_th_bean_define_0");
          _jspx_th_bean_define_0.setPageContext(pageContext);
          _jspx_th_bean_define_0.setParent(_jspx_th_logic_notEmpty_0);

          // Copies the bean's contextId into the page attribute contextId_new, typed as String;
          // the next lines read it back.
          _jspx_th_bean_define_0.setId("contextId_new");
          _jspx_th_bean_define_0.setName(formName);
          _jspx_th_bean_define_0.setProperty("contextId");
          _jspx_th_bean_define_0.setType("java.lang.String");
          _jspx_th_bean_define_0.doStartTag();
          if (_jspx_th_bean_define_0.doEndTag() == 5) return; Object contextId_new = null;

          contextId_new = (String)pageContext.findAttribute("contextId_new");
          _jspx_out.write(text1);
          // Hands the value to the plain local that the extension step reads after this
          // conditional block.
          contextId = (String)contextId_new;
          _jspx_out.write(text1);
          // The loop repeats only while doAfterBody returns 2 (EVAL_BODY_AGAIN); any other value
          // ends it after one pass.
          int evalDoAfterBody = _jspx_th_logic_notEmpty_0.doAfterBody();

          if (evalDoAfterBody != 2)
            break;
        }
        while (true);
      }
      if (_jspx_th_logic_notEmpty_0.doEndTag() == 5) return;
      _jspx_out.write(text2);

      // Separate define handler from the one above, kept under _jspx_th_bean_define_1 in the
      // lookup map.
      DefineTag _jspx_th_bean_define_1 = (DefineTag)tagHandlerLookup.get("_jspx_th_bean_define_1");
      _jspx_th_bean_define_1.setPageContext(pageContext);
      _jspx_th_bean_define_1.setParent(null);

      // No type is set, so the value stays an Object and is cast to String where FieldSelector
      // needs it.
      _jspx_th_bean_define_1.setId("perspective");
      _jspx_th_bean_define_1.setName(formName);
      _jspx_th_bean_define_1.setProperty("perspective");
      _jspx_th_bean_define_1.doStartTag();
      if (_jspx_th_bean_define_1.doEndTag() == 5) return; Object perspective = null;

      perspective = pageContext.findAttribute("perspective");
      _jspx_out.write(text5);

      // Read from the request, not from a tile attribute. It selects which form extensions apply,
      // and it may be null.
      String contextType = (String)request.getAttribute("contextType");
      Properties nmProps = null;
      // Works on a copy, so FieldSelector's result can replace it without touching the tile's own
      // list. attributeList cannot be null here, because its useAttribute tag throws when the
      // attribute is missing.
      ArrayList extensionAttrList = new ArrayList();
      for (int i = 0; i < attributeList.size(); i++) {
        extensionAttrList.add(attributeList.get(i));
      }
      // Plugin registry consulted for form extensions under a fixed extension-point id.
      IPluginRegistry reg = IPluginRegistryFactory.getPluginRegistry();
      String pluginId = "com.ibm.websphere.wsc.form";
      // Selector that restricts the returned extensions to those matching contextType.
      ConfigurationElementSelector selector = new ConfigurationElementSelector(contextType, pluginId);
      IExtension[] extensions = reg.getExtensions(pluginId, selector);
      // Without matching extensions, the copied list is used unchanged, and neither node
      // properties nor adaptive properties are read.
      if ((extensions != null) && (extensions.length > 0)) {
        // The literal "nocontext" is treated like a missing context, so nmProps stays null.
        if ((contextId != null) && (!contextId.equals("nocontext"))) {
          nmProps = ConfigFileHelper.getNodeMetadataProperties(contextId, request);
        }

        // nmProps may still be null at this point, for example when the form bean has no
        // contextId.
        Properties bAdaptProps = ConfigFileHelper.getAdditionalAdaptiveProperties(request, nmProps, formName);
        // Replaces the working list with what FieldSelector returns for these extensions, the
        // adaptive properties and the perspective.
        extensionAttrList = FieldSelector.getFields(extensions, extensionAttrList, bAdaptProps, (String)perspective);
      }
      // Called whatever the extension result, so extensions may be null or empty here. The list it
      // returns is what both forms iterate and what the gate below tests for emptiness.
      ArrayList categoryAttrList = FieldSelector.getCategories(extensions, extensionAttrList, (String)perspective);
      // Published under the page-scope name that both iterate tags read. Renaming it means
      // changing both setName calls as well.
      pageContext.setAttribute("attributeList_ext", categoryAttrList);
      _jspx_out.write(text5);

      // "yes" selects the read-only layout; users holding the required (or an editing) role get the editable form
      String showGeneralProperties = "no";

      // A readOnlyView of "yes", in any case, forces the read-only form even for users who could
      // edit; security is not consulted.
      if ((readOnlyView != null) && (readOnlyView.equalsIgnoreCase("yes")))
      {
        showGeneralProperties = "yes";
      }
      else if (SecurityContext.isSecurityEnabled())
      {
        showGeneralProperties = "yes";
        // Precedence example with security on: if requiredRole is "someRole" and the user holds
        // administrator but not someRole, the result is "yes", the read-only form. If requiredRole
        // is null and the user holds configurator, the result is "no". With security off and
        // readOnlyView not "yes", the value stays "no" and every user gets the editable form.
        if (requiredRole != null)
        {
          if (request.isUserInRole(requiredRole))
          {
            showGeneralProperties = "no";
          }

        }
        else if (request.isUserInRole("administrator"))
        {
          showGeneralProperties = "no";
        }
        else if (request.isUserInRole("configurator"))
        {
          showGeneralProperties = "no";
        }
      }

      _jspx_out.write(text2);

      // Product probe used by the icon checks in both item loops. It tests whether the product
      // named by an item's icon is present.
      WASProduct wExpress = new WASProduct();

      _jspx_out.write(text2);

      String commandAction = "";
      String instFactory = "";
      String langKeySuffix = "DetailForm";
      String langKeyRoot = "";
      // 46 is the character code of '.', so this finds where the simple class name in formType
      // starts.
      int beanNameIndexOf = formType.lastIndexOf(46);
      // A formType without a dot, or with its only dot at position 0, leaves langKeyRoot empty,
      // which gives a langKey of ".detail.".
      if (beanNameIndexOf > 0) {
        String tmp = formType.substring(beanNameIndexOf + 1);
        // Example: "x.y.FooDetailForm" gives tmp "FooDetailForm", the ten-character suffix
        // DetailForm is cut off, and the root is "Foo". "x.y.FooForm" keeps "FooForm" whole as the
        // root.
        if (tmp.endsWith(langKeySuffix))
          langKeyRoot = tmp.substring(0, tmp.length() - langKeySuffix.length());
        else {
          langKeyRoot = tmp;
        }
      }
      // Example: root "Foo" gives "Foo.detail.", to which an item's attribute name is appended to
      // make that item's message key.
      String langKey = langKeyRoot + ".detail" + '.';
      _jspx_out.write(text5);

      // When selection leaves no items or categories, only the surrounding whitespace is written
      // and neither form appears.
      if (categoryAttrList.size() > 0) {
        _jspx_out.write(text6);

        // The null case and the ""/"yes" case write the same message key. They differ only in the
        // leading whitespace of the opening fragment.
        if (showGenPropsHeading == null) {
          _jspx_out.write(text9);

          if (_jspx_meth_bean_message_1(tagHandlerLookup, pageContext))
            return;
          _jspx_out.write(text8);
        }
        else if ((showGenPropsHeading.equalsIgnoreCase("")) || (showGenPropsHeading.equalsIgnoreCase("yes")))
        {
          _jspx_out.write(text7);

          // True means the message tag asked to skip the rest of the page.
          if (_jspx_meth_bean_message_0(tagHandlerLookup, pageContext))
            return;
          _jspx_out.write(text8);
        }
        _jspx_out.write(text10);

        // Both forms pass onReset to the form tag, so a missing tile value becomes an empty
        // handler instead of null.
        if (onReset == null) {
          onReset = "";
        }
        _jspx_out.write(text11);

        // Read-only form. Every included item is shown through a layout told it is read-only, and
        // password values are masked.
        if (showGeneralProperties.equalsIgnoreCase("yes")) {
          _jspx_out.write(text12);

          // Handler shared with the editable form below. Only one of the two forms runs per
          // request, and all four properties are set again on each use.
          FormTag _jspx_th_html_form_0 = (FormTag)tagHandlerLookup.get("_jspx_th_html_form_0");
          _jspx_th_html_form_0.setPageContext(pageContext);
          _jspx_th_html_form_0.setParent(null);

          _jspx_th_html_form_0.setAction(formAction);
          _jspx_th_html_form_0.setName(formName);
          _jspx_th_html_form_0.setType(formType);
          _jspx_th_html_form_0.setOnreset(onReset);
          int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
          // 0 is SKIP_BODY; any other result writes the form body once per pass of this do-while.
          if (_jspx_eval_html_form_0 != 0)
            do {
              _jspx_out.write(text1);
              _jspx_out.write(text13);
              // count is the number of items rendered so far in this form. lastCategoryId is the
              // id of the category block currently open, or "" when none is open.
              int count = 0;
              String lastCategoryId = "";
              _jspx_out.write(text14);

              // Same iterate handler as the editable loop, which runs only when this loop does
              // not.
              IterateTag _jspx_th_logic_iterate_0 = (IterateTag)tagHandlerLookup.get("_jspx_th_logic_iterate_0");
              _jspx_th_logic_iterate_0.setPageContext(pageContext);
              _jspx_th_logic_iterate_0.setParent(_jspx_th_html_form_0);

              _jspx_th_logic_iterate_0.setId("item");
              _jspx_th_logic_iterate_0.setName("attributeList_ext");
              _jspx_th_logic_iterate_0.setType("com.ibm.ws.console.core.item.PropertyItem");
              // 0 means attributeList_ext is empty. 1 is EVAL_BODY_INCLUDE, which writes straight
              // through. Any other value buffers the body.
              int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
              if (_jspx_eval_logic_iterate_0 != 0) {
                PropertyItem obj = null;
                // For a buffered body, output is redirected into a BodyContent owned by the
                // iterate tag. _jspx_out now points there, and popBody below restores the page
                // writer.
                if (_jspx_eval_logic_iterate_0 != 1) {
                  _jspx_out = pageContext.pushBody();
                  _jspx_th_logic_iterate_0.setBodyContent((BodyContent)_jspx_out);
                  _jspx_th_logic_iterate_0.doInitBody();
                }
                // The iterate tag has already stored the first element under item. It is read
                // again after every doAfterBody.
                obj = (PropertyItem)pageContext.findAttribute("item");
                do {
                  _jspx_out.write(text15);

                  // An item with a category id marks the start of a category rather than a field;
                  // items without one are fields.
                  if (obj.getCategoryId() != null) {
                    _jspx_out.write(text16);

                    // Closes the open block when the category changes, or when a general marker
                    // follows rendered items. Example: with markers A then B and fields between
                    // them, A is closed when B arrives. A general marker after A's fields closes A
                    // and leaves no block open.
                    if (((!lastCategoryId.equals(obj.getCategoryId())) && (!lastCategoryId.equals(""))) || ((obj.getCategoryId().equalsIgnoreCase("general")) && (count != 0)))
                    {
                      _jspx_out.write(text17);
                    }if (!obj.getCategoryId().equalsIgnoreCase("general")) {
                      // Non-general markers open a new fieldset. Its legend is the message whose
                      // key is the category id itself.
                      lastCategoryId = obj.getCategoryId();
                      _jspx_out.write(text18);

                      // The parent is the iterate handler, because this message runs inside the
                      // loop body.
                      MessageTag _jspx_th_bean_message_0 = (MessageTag)tagHandlerLookup.get("_jspx_th_bean_message_0");
                      _jspx_th_bean_message_0.setPageContext(pageContext);
                      _jspx_th_bean_message_0.setParent(_jspx_th_logic_iterate_0);

                      _jspx_th_bean_message_0.setKey(obj.getCategoryId());
                      _jspx_th_bean_message_0.doStartTag();
                      if (_jspx_th_bean_message_0.doEndTag() == 5) return;
                      _jspx_out.write(text19);

                      // The raw category id becomes the id attribute of the inner table.
                      _jspx_out.print(obj.getCategoryId());
                      _jspx_out.write(text20);

                    }
                    else {
                      // A general marker starts no fieldset, so its fields sit directly in the
                      // framing table and the close after the loop is skipped.
                      lastCategoryId = "";
                    }
                  } else {
                    _jspx_out.write(text21);

                    // key is a message key for the field: the item's label when the attribute is
                    // empty or a single space, otherwise langKey plus the attribute name, for
                    // example "Foo.detail.port".
                    String currentAttribute = obj.getAttribute();
                    String key = null;

                    if ((currentAttribute.equals(" ")) || (currentAttribute.equals("")))
                    {
                      key = obj.getLabel();
                    } else {
                      key = langKey + currentAttribute;
                    }
                    // The icon names a product requirement. No icon includes the item, "ND" and
                    // "PME" include it only when that product is present, and any other icon
                    // excludes it. Example: icon "PME" with that product absent excludes the item,
                    // and so does icon "XYZ".
                    String theIcon = obj.getIcon();
                    String product = "BASE";
                    boolean includeItem = true;

                    if ((theIcon == null) || ((theIcon != null) && (theIcon.equals("")))) {
                      includeItem = true;
                    }
                    else if ((theIcon.equals("ND")) && (wExpress.productPresent(theIcon))) {
                      // For ND, the item is also excluded when the session's currentCellContext is
                      // a standalone cell.
                      includeItem = true;
                      WorkSpaceQueryUtil WSutil = WorkSpaceQueryUtilFactory.getUtil();
                      RepositoryContext context = (RepositoryContext)session.getAttribute("currentCellContext");
                      try {
                        if (WSutil.isStandAloneCell(context))
                          includeItem = false;
                        else
                          includeItem = true;
                      }
                      catch (Exception ex) {
                        // A failing standalone check is logged to standard output and excludes the
                        // item, instead of failing the page.
                        System.out.println("exception in util.isStandAloneCell " + ex.toString());
                        includeItem = false;
                      }
                    } else if ((theIcon.equals("PME")) && (wExpress.productPresent(theIcon)))
                    {
                      includeItem = true;
                    } else {
                      includeItem = false;
                    }if (includeItem == true) {
                      // Excluded items write nothing for their row, and they count toward neither
                      // count nor the back button.
                      _jspx_out.write(text22);

                      // The read-only branches form an else-if chain on the item type, compared
                      // without case: Custom, jsp, select, Dynamicselect and Password. Every other
                      // type falls through to a read-only text field.
                      if (obj.getType().equalsIgnoreCase("Custom")) {
                        _jspx_out.write(text23);

                        // One insert handler serves every insert on the page. Page and flush are
                        // set again here, and the inserts never nest, so reusing the handler keeps
                        // their attributes apart.
                        InsertTag _jspx_th_tiles_insert_0 = (InsertTag)tagHandlerLookup.get("_jspx_th_tiles_insert_0");
                        _jspx_th_tiles_insert_0.setPageContext(pageContext);
                        _jspx_th_tiles_insert_0.setParent(_jspx_th_logic_iterate_0);

                        // Custom layout. It receives label, desc, bean, readOnly, the item's units
                        // as jspPage, units, property, isRequired, size and legend as tile
                        // attributes.
                        _jspx_th_tiles_insert_0.setPage("/secure/layouts/customLayout.jsp");

                        // With flush false, the page buffer is not flushed before the include, so
                        // earlier output stays buffered.
                        _jspx_th_tiles_insert_0.setFlush(false);
                        int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
                        // The loop body adds the put tags to this insert; the layout itself is
                        // included when the insert's end tag runs.
                        if (_jspx_eval_tiles_insert_0 != 0) {
                          do {
                            _jspx_out.write(text24);

                            // Every put below reuses one PutTag handler. setParent to the insert
                            // handler is how the put finds the insert it adds its attribute to, so
                            // the parent must be set before doStartTag.
                            PutTag _jspx_th_tiles_put_0 = (PutTag)tagHandlerLookup.get("_jspx_th_tiles_put_0");
                            _jspx_th_tiles_put_0.setPageContext(pageContext);
                            _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);

                            _jspx_th_tiles_put_0.setName("label");
                            _jspx_th_tiles_put_0.setValue(obj.getLabel());
                            _jspx_th_tiles_put_0.doStartTag();
                            if (_jspx_th_tiles_put_0.doEndTag() == 5) return;
                            _jspx_out.write(text24);

                            PutTag _jspx_th_tiles_put_1 = (PutTag)tagHandlerLookup.get("_jspx_th_tiles_put_0");
                            _jspx_th_tiles_put_1.setPageContext(pageContext);
                            _jspx_th_tiles_put_1.setParent(_jspx_th_tiles_insert_0);

                            _jspx_th_tiles_put_1.setName("desc");
                            _jspx_th_tiles_put_1.setValue(obj.getDescription());
                            _jspx_th_tiles_put_1.doStartTag();
                            if (_jspx_th_tiles_put_1.doEndTag() == 5) return;
                            _jspx_out.write(text24);

                            PutTag _jspx_th_tiles_put_2 = (PutTag)tagHandlerLookup.get("_jspx_th_tiles_put_0");
                            _jspx_th_tiles_put_2.setPageContext(pageContext);
                            _jspx_th_tiles_put_2.setParent(_jspx_th_tiles_insert_0);

                            _jspx_th_tiles_put_2.setName("bean");
                            _jspx_th_tiles_put_2.setValue(formName);
                            _jspx_th_tiles_put_2.doStartTag();
                            if (_jspx_th_tiles_put_2.doEndTag() == 5) return;
                            _jspx_out.write(text24);
                            // Adds readOnly "true" through a helper, which returns true when the
                            // page must stop.
                            if (_jspx_meth_tiles_put_0(tagHandlerLookup, _jspx_th_tiles_insert_0, pageContext))
                              return;
                            _jspx_out.write(text24);

                            PutTag _jspx_th_tiles_put_3 = (PutTag)tagHandlerLookup.get("_jspx_th_tiles_put_0");
                            _jspx_th_tiles_put_3.setPageContext(pageContext);
                            _jspx_th_tiles_put_3.setParent(_jspx_th_tiles_insert_0);

                            _jspx_th_tiles_put_3.setName("jspPage");
                            // The item's units value goes to the custom layout as jspPage, while
                            // the attribute named units is set to "" by the next helper.
                            _jspx_th_tiles_put_3.setValue(obj.getUnits());
                            _jspx_th_tiles_put_3.doStartTag();
                            if (_jspx_th_tiles_put_3.doEndTag() == 5) return;
                            _jspx_out.write(text24);
                            if (_jspx_meth_tiles_put_1(tagHandlerLookup, _jspx_th_tiles_insert_0, pageContext))
                              return;
                            _jspx_out.write(text24);

                            PutTag _jspx_th_tiles_put_4 = (PutTag)tagHandlerLookup.get("_jspx_th_tiles_put_0");
                            _jspx_th_tiles_put_4.setPageContext(pageContext);
                            _jspx_th_tiles_put_4.setParent(_jspx_th_tiles_insert_0);

                            _jspx_th_tiles_put_4.setName("property");
                            _jspx_th_tiles_put_4.setValue(obj.getAttribute());
                            _jspx_th_tiles_put_4.doStartTag();
                            if (_jspx_th_tiles_put_4.doEndTag() == 5) return;
                            _jspx_out.write(text24);

                            PutTag _jspx_th_tiles_put_5 = (PutTag)tagHandlerLookup.get("_jspx_th_tiles_put_0");
                            _jspx_th_tiles_put_5.setPageContext(pageContext);
                            _jspx_th_tiles_put_5.setParent(_jspx_th_tiles_insert_0);

                            _jspx_th_tiles_put_5.setName("isRequired");
                            _jspx_th_tiles_put_5.setValue(obj.getRequired());
                            _jspx_th_tiles_put_5.doStartTag();
                            if (_jspx_th_tiles_put_5.doEndTag() == 5) return;
                            _jspx_out.write(text24);
                            // Fixed field size of 30 for the custom layout.
                            if (_jspx_meth_tiles_put_2(tagHandlerLookup, _jspx_th_tiles_insert_0, pageContext))
                              return;
                            _jspx_out.write(text24);

                            PutTag _jspx_th_tiles_put_6 = (PutTag)tagHandlerLookup.get("_jspx_th_tiles_put_0");
                            _jspx_th_tiles_put_6.setPageContext(pageContext);
                            _jspx_th_tiles_put_6.setParent(_jspx_th_tiles_insert_0);

                            _jspx_th_tiles_put_6.setName("legend");
                            // Among the read-only layouts, only the custom one receives the item's
                            // legend.
                            _jspx_th_tiles_put_6.setValue(obj.getLegend());
                            _jspx_th_tiles_put_6.doStartTag();
                            if (_jspx_th_tiles_put_6.doEndTag() == 5) return;
                            _jspx_out.write(text24);
                            // InsertTag body loop; like the others, it repeats only while
                            // doAfterBody returns 2.
                            int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();

                            if (evalDoAfterBody != 2)
                              break;
                          }

                          while (true);
                        }
                        // The insert includes its layout when its end tag runs, and a 5 here also
                        // stops the page.
                        if (_jspx_th_tiles_insert_0.doEndTag() == 5) return;
                        _jspx_out.write(text25);
                      }
                      else if (obj.getType().equalsIgnoreCase("jsp")) {
                        // jsp items are included from the page path held in their units value,
                        // with readOnly "true" and size 30.
                        _jspx_out.write(text23);

                        InsertTag _jspx_th_tiles_insert_1 = (InsertTag)tagHandlerLookup.get("_jspx_th_tiles_insert_0");
                        _jspx_th_tiles_insert_1.setPageContext(pageContext);
                        _jspx_th_tiles_insert_1.setParent(_jspx_th_logic_iterate_0);

                        // The item's units value is the path of the page to insert, and it is also
                        // passed below as jspPage.
                        _jspx_th_tiles_insert_1.setPage(obj.getUnits());

                        _jspx_th_tiles_insert_1.setFlush(false);
                        int _jspx_eval_tiles_insert_1 = _jspx_th_tiles_insert_1.doStartTag();
                        if (_jspx_eval_tiles_insert_1 != 0) {
                          do {
                            _jspx_out.write(text24);

                            PutTag _jspx_th_tiles_put_7 = (PutTag)tagHandlerLookup.get("_jspx_th_tiles_put_0");
                            _jspx_th_tiles_put_7.setPageContext(pageContext);
                            _jspx_th_tiles_put_7.setParent(_jspx_th_tiles_insert_1);

                            _jspx_th_tiles_put_7.setName("label");
                            _jspx_th_tiles_put_7.setValue(obj.getLabel());
                            _jspx_th_tiles_put_7.doStartTag();
                            if (_jspx_th_tiles_put_7.doEndTag() == 5) return;
                            _jspx_out.write(text24);

                            PutTag _jspx_th_tiles_put_8 = (PutTag)tagHandlerLookup.get("_jspx_th_tiles_put_0");
                            _jspx_th_tiles_put_8.setPageContext(pageContext);
                            _jspx_th_tiles_put_8.setParent(_jspx_th_tiles_insert_1);

                            _jspx_th_tiles_put_8.setName("desc");
                            _jspx_th_tiles_put_8.setValue(obj.getDescription());
                            _jspx_th_tiles_put_8.doStartTag();
                            if (_jspx_th_tiles_put_8.doEndTag() == 5) return;
                            _jspx_out.write(text24);

                            PutTag _jspx_th_tiles_put_9 = (PutTag)tagHandlerLookup.get("_jspx_th_tiles_put_0");
                            _jspx_th_tiles_put_9.setPageContext(pageContext);
                            _jspx_th_tiles_put_9.setParent(_jspx_th_tiles_insert_1);

                            _jspx_th_tiles_put_9.setName("bean");
                            _jspx_th_tiles_put_9.setValue(formName);
                            _jspx_th_tiles_put_9.doStartTag();
                            if (_jspx_th_tiles_put_9.doEndTag() == 5) return;
                            _jspx_out.write(text24);
                            if (_jspx_meth_tiles_put_3(tagHandlerLookup, _jspx_th_tiles_insert_1, pageContext))
                              return;
                            _jspx_out.write(text24);

                            PutTag _jspx_th_tiles_put_10 = (PutTag)tagHandlerLookup.get("_jspx_th_tiles_put_0");
                            _jspx_th_tiles_put_10.setPageContext(pageContext);
                            _jspx_th_tiles_put_10.setParent(_jspx_th_tiles_insert_1);

                            _jspx_th_tiles_put_10.setName("jspPage");
                            _jspx_th_tiles_put_10.setValue(obj.getUnits());
                            _jspx_th_tiles_put_10.doStartTag();
                            if (_jspx_th_tiles_put_10.doEndTag() == 5) return;
                            _jspx_out.write(text24);
                            if (_jspx_meth_tiles_put_4(tagHandlerLookup, _jspx_th_tiles_insert_1, pageContext))
                              return;
                            _jspx_out.write(text24);

                            PutTag _jspx_th_tiles_put_11 = (PutTag)tagHandlerLookup.get("_jspx_th_tiles_put_0");
                            _jspx_th_tiles_put_11.setPageContext(pageContext);
                            _jspx_th_tiles_put_11.setParent(_jspx_th_tiles_insert_1);

                            _jspx_th_tiles_put_11.setName("property");
                            _jspx_th_tiles_put_11.setValue(obj.getAttribute());
                            _jspx_th_tiles_put_11.doStartTag();
                            if (_jspx_th_tiles_put_11.doEndTag() == 5) return;
                            _jspx_out.write(text24);

                            PutTag _jspx_th_tiles_put_12 = (PutTag)tagHandlerLookup.get("_jspx_th_tiles_put_0");
                            _jspx_th_tiles_put_12.setPageContext(pageContext);
                            _jspx_th_tiles_put_12.setParent(_jspx_th_tiles_insert_1);

                            _jspx_th_tiles_put_12.setName("isRequired");
                            _jspx_th_tiles_put_12.setValue(obj.getRequired());
                            _jspx_th_tiles_put_12.doStartTag();
                            if (_jspx_th_tiles_put_12.doEndTag() == 5) return;
                            _jspx_out.write(text24);
                            if (_jspx_meth_tiles_put_5(tagHandlerLookup, _jspx_th_tiles_insert_1, pageContext))
                              return;
                            _jspx_out.write(text24);
                            int evalDoAfterBody = _jspx_th_tiles_insert_1.doAfterBody();

                            if (evalDoAfterBody != 2)
                              break;
                          }

                          while (true);
                        }
                        if (_jspx_th_tiles_insert_1.doEndTag() == 5) return;
                        _jspx_out.write(text26);

                      }
                      else if (obj.getType().equalsIgnoreCase("select")) {
                        // select items rebuild their option lists on every render. The previous
                        // vectors are removed from the session first, and any failure of that
                        // removal is ignored.
                        try {
                          session.removeAttribute("valueVector");

                          session.removeAttribute("descVector");
                        }
                        catch (Exception e) {
                        }
                        // The read-only select splits on both ';' and ',' and drops empty tokens.
                        // Example: "Low;Medium,,High" gives the three descriptions Low, Medium and
                        // High.
                        StringTokenizer acctval = new StringTokenizer(obj.getEnumDesc(), ";,");
                        Vector desc = new Vector();
                        while (acctval.hasMoreTokens()) {
                          desc.addElement(acctval.nextToken());
                        }
                        // Values are split the same way but on their own, so nothing here checks
                        // that values and descriptions have the same count.
                        acctval = new StringTokenizer(obj.getEnumValues(), ";,");
                        Vector val1 = new Vector();
                        while (acctval.hasMoreTokens()) {
                          val1.addElement(acctval.nextToken());
                        }
                        // Stored in the session under fixed names, and also passed to the layout
                        // directly as put values below.
                        session.setAttribute("descVector", desc);
                        session.setAttribute("valueVector", val1);
                        _jspx_out.write(text23);

                        InsertTag _jspx_th_tiles_insert_2 = (InsertTag)tagHandlerLookup.get("_jspx_th_tiles_insert_0");
                        _jspx_th_tiles_insert_2.setPageContext(pageContext);
                        _jspx_th_tiles_insert_2.setParent(_jspx_th_logic_iterate_0);

                        // Layout for the read-only select; a helper below gives it readOnly
                        // "true".
                        _jspx_th_tiles_insert_2.setPage("/secure/layouts/submitLayout.jsp");

                        _jspx_th_tiles_insert_2.setFlush(false);
                        int _jspx_eval_tiles_insert_2 = _jspx_th_tiles_insert_2.doStartTag();
                        if (_jspx_eval_tiles_insert_2 != 0) {
                          do {
                            _jspx_out.write(text24);

                            PutTag _jspx_th_tiles_put_13 = (PutTag)tagHandlerLookup.get("_jspx_th_tiles_put_0");
                            _jspx_th_tiles_put_13.setPageContext(pageContext);
                            _jspx_th_tiles_put_13.setParent(_jspx_th_tiles_insert_2);

                            _jspx_th_tiles_put_13.setName("label");
                            _jspx_th_tiles_put_13.setValue(obj.getLabel());
                            _jspx_th_tiles_put_13.doStartTag();
                            if (_jspx_th_tiles_put_13.doEndTag() == 5) return;
                            _jspx_out.write(text24);

                            PutTag _jspx_th_tiles_put_14 = (PutTag)tagHandlerLookup.get("_jspx_th_tiles_put_0");
                            _jspx_th_tiles_put_14.setPageContext(pageContext);
                            _jspx_th_tiles_put_14.setParent(_jspx_th_tiles_insert_2);

                            _jspx_th_tiles_put_14.setName("isRequired");
                            _jspx_th_tiles_put_14.setValue(obj.getRequired());
                            _jspx_th_tiles_put_14.doStartTag();
                            if (_jspx_th_tiles_put_14.doEndTag() == 5) return;
                            _jspx_out.write(text24);
                            if (_jspx_meth_tiles_put_6(tagHandlerLookup, _jspx_th_tiles_insert_2, pageContext))
                              return;
                            _jspx_out.write(text24);

                            PutTag _jspx_th_tiles_put_15 = (PutTag)tagHandlerLookup.get("_jspx_th_tiles_put_0");
                            _jspx_th_tiles_put_15.setPageContext(pageContext);
                            _jspx_th_tiles_put_15.setParent(_jspx_th_tiles_insert_2);

                            _jspx_th_tiles_put_15.setName("valueVector");
                            // The vectors themselves go in as tile values, not the names of their
                            // session attributes.
                            _jspx_th_tiles_put_15.setValue(val1);
                            _jspx_th_tiles_put_15.doStartTag();
                            if (_jspx_th_tiles_put_15.doEndTag() == 5) return;
                            _jspx_out.write(text24);

                            PutTag _jspx_th_tiles_put_16 = (PutTag)tagHandlerLookup.get("_jspx_th_tiles_put_0");
                            _jspx_th_tiles_put_16.setPageContext(pageContext);
                            _jspx_th_tiles_put_16.setParent(_jspx_th_tiles_insert_2);

                            _jspx_th_tiles_put_16.setName("descVector");
                            _jspx_th_tiles_put_16.setValue(desc);
                            _jspx_th_tiles_put_16.doStartTag();
                            if (_jspx_th_tiles_put_16.doEndTag() == 5) return;
                            _jspx_out.write(text24);
                            // Fixed size 30 for the read-only select.
                            if (_jspx_meth_tiles_put_7(tagHandlerLookup, _jspx_th_tiles_insert_2, pageContext)) return;

                            _jspx_out.write(text24);

                            PutTag _jspx_th_tiles_put_17 = (PutTag)tagHandlerLookup.get("_jspx_th_tiles_put_0");
                            _jspx_th_tiles_put_17.setPageContext(pageContext);
                            _jspx_th_tiles_put_17.setParent(_jspx_th_tiles_insert_2);

                            _jspx_th_tiles_put_17.setName("units");
                            _jspx_th_tiles_put_17.setValue(obj.getUnits());
                            _jspx_th_tiles_put_17.doStartTag();
                            if (_jspx_th_tiles_put_17.doEndTag() == 5) return;
                            _jspx_out.write(text24);

                            PutTag _jspx_th_tiles_put_18 = (PutTag)tagHandlerLookup.get("_jspx_th_tiles_put_0");
                            _jspx_th_tiles_put_18.setPageContext(pageContext);
                            _jspx_th_tiles_put_18.setParent(_jspx_th_tiles_insert_2);

                            _jspx_th_tiles_put_18.setName("property");
                            _jspx_th_tiles_put_18.setValue(obj.getAttribute());
                            _jspx_th_tiles_put_18.doStartTag();
                            if (_jspx_th_tiles_put_18.doEndTag() == 5) return;
                            _jspx_out.write(text24);

                            PutTag _jspx_th_tiles_put_19 = (PutTag)tagHandlerLookup.get("_jspx_th_tiles_put_0");
                            _jspx_th_tiles_put_19.setPageContext(pageContext);
                            _jspx_th_tiles_put_19.setParent(_jspx_th_tiles_insert_2);

                            _jspx_th_tiles_put_19.setName("desc");
                            _jspx_th_tiles_put_19.setValue(obj.getDescription());
                            _jspx_th_tiles_put_19.doStartTag();
                            if (_jspx_th_tiles_put_19.doEndTag() == 5) return;
                            _jspx_out.write(text24);

                            PutTag _jspx_th_tiles_put_20 = (PutTag)tagHandlerLookup.get("_jspx_th_tiles_put_0");
                            _jspx_th_tiles_put_20.setPageContext(pageContext);
                            _jspx_th_tiles_put_20.setParent(_jspx_th_tiles_insert_2);

                            _jspx_th_tiles_put_20.setName("bean");
                            _jspx_th_tiles_put_20.setValue(formName);
                            _jspx_th_tiles_put_20.doStartTag();
                            if (_jspx_th_tiles_put_20.doEndTag() == 5) return;
                            _jspx_out.write(text24);
                            int evalDoAfterBody = _jspx_th_tiles_insert_2.doAfterBody();

                            if (evalDoAfterBody != 2)
                              break;
                          }

                          while (true);
                        }
                        if (_jspx_th_tiles_insert_2.doEndTag() == 5) return;
                        _jspx_out.write(text27);

                      }
                      else if (obj.getType().equalsIgnoreCase("Dynamicselect")) {
                        // Dynamicselect items parse no lists. Their enumValues and enumDesc name
                        // session attributes that already hold the value and description vectors.
                        try {
                          session.removeAttribute("valueVector");

                          session.removeAttribute("descVector");
                        }
                        catch (Exception e) {
                        }
                        // Example: an enumValues of "serverList" reads the session attribute
                        // serverList. A missing attribute yields null.
                        Vector vals = (Vector)session.getAttribute(obj.getEnumValues());
                        Vector descs = (Vector)session.getAttribute(obj.getEnumDesc());

                        // Storing them again under the fixed names lets the layout find them.
                        // Under the servlet API, setAttribute with a null value acts like
                        // removeAttribute.
                        session.setAttribute("descVector", descs);
                        session.setAttribute("valueVector", vals);
                        _jspx_out.write(text16);

                        InsertTag _jspx_th_tiles_insert_3 = (InsertTag)tagHandlerLookup.get("_jspx_th_tiles_insert_0");
                        _jspx_th_tiles_insert_3.setPageContext(pageContext);
                        _jspx_th_tiles_insert_3.setParent(_jspx_th_logic_iterate_0);

                        // Dynamic selection layout. Unlike the select layout, it receives the
                        // session attribute names set below instead of the vectors.
                        _jspx_th_tiles_insert_3.setPage("/secure/layouts/dynamicSelectionLayout.jsp");

                        _jspx_th_tiles_insert_3.setFlush(false);
                        int _jspx_eval_tiles_insert_3 = _jspx_th_tiles_insert_3.doStartTag();
                        if (_jspx_eval_tiles_insert_3 != 0) {
                          do {
                            _jspx_out.write(text24);

                            PutTag _jspx_th_tiles_put_21 = (PutTag)tagHandlerLookup.get("_jspx_th_tiles_put_0");
                            _jspx_th_tiles_put_21.setPageContext(pageContext);
                            _jspx_th_tiles_put_21.setParent(_jspx_th_tiles_insert_3);

                            _jspx_th_tiles_put_21.setName("property");
                            _jspx_th_tiles_put_21.setValue(obj.getAttribute());
                            _jspx_th_tiles_put_21.doStartTag();
                            if (_jspx_th_tiles_put_21.doEndTag() == 5) return;
                            _jspx_out.write(text24);
                            // readOnly "true" through a helper, which returns true when the page
                            // must stop.
                            if (_jspx_meth_tiles_put_8(tagHandlerLookup, _jspx_th_tiles_insert_3, pageContext))
                              return;
                            _jspx_out.write(text24);

                            PutTag _jspx_th_tiles_put_22 = (PutTag)tagHandlerLookup.get("_jspx_th_tiles_put_0");
                            _jspx_th_tiles_put_22.setPageContext(pageContext);
                            _jspx_th_tiles_put_22.setParent(_jspx_th_tiles_insert_3);

                            _jspx_th_tiles_put_22.setName("isRequired");
                            _jspx_th_tiles_put_22.setValue(obj.getRequired());
                            _jspx_th_tiles_put_22.doStartTag();
                            if (_jspx_th_tiles_put_22.doEndTag() == 5) return;
                            _jspx_out.write(text24);

                            PutTag _jspx_th_tiles_put_23 = (PutTag)tagHandlerLookup.get("_jspx_th_tiles_put_0");
                            _jspx_th_tiles_put_23.setPageContext(pageContext);
                            _jspx_th_tiles_put_23.setParent(_jspx_th_tiles_insert_3);

                            _jspx_th_tiles_put_23.setName("label");
                            _jspx_th_tiles_put_23.setValue(obj.getLabel());
                            _jspx_th_tiles_put_23.doStartTag();
                            if (_jspx_th_tiles_put_23.doEndTag() == 5) return;
                            _jspx_out.write(text24);
                            if (_jspx_meth_tiles_put_9(tagHandlerLookup, _jspx_th_tiles_insert_3, pageContext))
                              return;
                            _jspx_out.write(text24);

                            PutTag _jspx_th_tiles_put_24 = (PutTag)tagHandlerLookup.get("_jspx_th_tiles_put_0");
                            _jspx_th_tiles_put_24.setPageContext(pageContext);
                            _jspx_th_tiles_put_24.setParent(_jspx_th_tiles_insert_3);

                            _jspx_th_tiles_put_24.setName("units");
                            _jspx_th_tiles_put_24.setValue(obj.getUnits());
                            _jspx_th_tiles_put_24.doStartTag();
                            if (_jspx_th_tiles_put_24.doEndTag() == 5) return;
                            _jspx_out.write(text24);

                            PutTag _jspx_th_tiles_put_25 = (PutTag)tagHandlerLookup.get("_jspx_th_tiles_put_0");
                            _jspx_th_tiles_put_25.setPageContext(pageContext);
                            _jspx_th_tiles_put_25.setParent(_jspx_th_tiles_insert_3);

                            _jspx_th_tiles_put_25.setName("desc");
                            _jspx_th_tiles_put_25.setValue(obj.getDescription());
                            _jspx_th_tiles_put_25.doStartTag();
                            if (_jspx_th_tiles_put_25.doEndTag() == 5) return;
                            _jspx_out.write(text24);

                            PutTag _jspx_th_tiles_put_26 = (PutTag)tagHandlerLookup.get("_jspx_th_tiles_put_0");
                            _jspx_th_tiles_put_26.setPageContext(pageContext);
                            _jspx_th_tiles_put_26.setParent(_jspx_th_tiles_insert_3);

                            _jspx_th_tiles_put_26.setName("bean");
                            _jspx_th_tiles_put_26.setValue(formName);
                            _jspx_th_tiles_put_26.doStartTag();
                            if (_jspx_th_tiles_put_26.doEndTag() == 5) return;
                            _jspx_out.write(text24);

                            PutTag _jspx_th_tiles_put_27 = (PutTag)tagHandlerLookup.get("_jspx_th_tiles_put_0");
                            _jspx_th_tiles_put_27.setPageContext(pageContext);
                            _jspx_th_tiles_put_27.setParent(_jspx_th_tiles_insert_3);

                            _jspx_th_tiles_put_27.setName("multiSelect");
                            // Passes the item's multiSelect setting to the layout unchanged.
                            _jspx_th_tiles_put_27.setValue(obj.isMultiSelect());
                            _jspx_th_tiles_put_27.doStartTag();
                            if (_jspx_th_tiles_put_27.doEndTag() == 5) return;
                            // Set directly on the insert, not through put tags: the layout gets
                            // the names valueVector and descVector, under which the vectors were
                            // just stored, and an empty onChange.
                            _jspx_th_tiles_insert_3.putAttribute("valueVectorAttribute", "valueVector");
                            _jspx_th_tiles_insert_3.putAttribute("descVectorAttribute", "descVector");
                            _jspx_th_tiles_insert_3.putAttribute("onChange", "");
                            _jspx_out.write(text24);
                            int evalDoAfterBody = _jspx_th_tiles_insert_3.doAfterBody();

                            if (evalDoAfterBody != 2)
                              break;
                          }

                          while (true);
                        }
                        if (_jspx_th_tiles_insert_3.doEndTag() == 5) return;
                        _jspx_out.write(text26);

                      }
                      else if (obj.getType().equalsIgnoreCase("Password"))
                      {
                        // Password items are written inline without a layout. The attribute name
                        // is used both as the label's for value and as the div id.
                        _jspx_out.write(text28);

                        _jspx_out.print(obj.getAttribute());
                        _jspx_out.write(text29);

                        MessageTag _jspx_th_bean_message_2 = (MessageTag)tagHandlerLookup.get("_jspx_th_bean_message_0");
                        _jspx_th_bean_message_2.setPageContext(pageContext);
                        _jspx_th_bean_message_2.setParent(_jspx_th_logic_iterate_0);

                        // Here the label is used as a message key, whereas the layouts receive the
                        // label as a plain tile value.
                        _jspx_th_bean_message_2.setKey(obj.getLabel());
                        _jspx_th_bean_message_2.doStartTag();
                        if (_jspx_th_bean_message_2.doEndTag() == 5) return;
                        _jspx_out.write(text30);

                        _jspx_out.print(obj.getAttribute());
                        // No value is read from the form bean, so the output does not contain the
                        // password.
                        _jspx_out.write(text31);

                      }
                      else {
                        // Any type not matched above renders as a read-only text field. That
                        // includes Text, TextMedium, TextLong, TextArea, checkbox and Radio.
                        _jspx_out.write(text32);

                        InsertTag _jspx_th_tiles_insert_4 = (InsertTag)tagHandlerLookup.get("_jspx_th_tiles_insert_0");
                        _jspx_th_tiles_insert_4.setPageContext(pageContext);
                        _jspx_th_tiles_insert_4.setParent(_jspx_th_logic_iterate_0);

                        // Receives property, isReadOnly "true", isRequired "false", label, size
                        // 30, units, desc and bean.
                        _jspx_th_tiles_insert_4.setPage("/secure/layouts/textFieldLayout.jsp");

                        _jspx_th_tiles_insert_4.setFlush(false);
                        int _jspx_eval_tiles_insert_4 = _jspx_th_tiles_insert_4.doStartTag();
                        if (_jspx_eval_tiles_insert_4 != 0) {
                          do {
                            _jspx_out.write(text24);

                            PutTag _jspx_th_tiles_put_28 = (PutTag)tagHandlerLookup.get("_jspx_th_tiles_put_0");
                            _jspx_th_tiles_put_28.setPageContext(pageContext);
                            _jspx_th_tiles_put_28.setParent(_jspx_th_tiles_insert_4);

                            _jspx_th_tiles_put_28.setName("property");
                            _jspx_th_tiles_put_28.setValue(obj.getAttribute());
                            _jspx_th_tiles_put_28.doStartTag();
                            if (_jspx_th_tiles_put_28.doEndTag() == 5) return;
                            _jspx_out.write(text24);
                            if (_jspx_meth_tiles_put_10(tagHandlerLookup, _jspx_th_tiles_insert_4, pageContext))
                              return;
                            _jspx_out.write(text24);
                            // isRequired is set to "false" here, so the read-only text field does
                            // not mark the item as required, whatever the item says.
                            if (_jspx_meth_tiles_put_11(tagHandlerLookup, _jspx_th_tiles_insert_4, pageContext))
                              return;
                            _jspx_out.write(text24);

                            PutTag _jspx_th_tiles_put_29 = (PutTag)tagHandlerLookup.get("_jspx_th_tiles_put_0");
                            _jspx_th_tiles_put_29.setPageContext(pageContext);
                            _jspx_th_tiles_put_29.setParent(_jspx_th_tiles_insert_4);

                            _jspx_th_tiles_put_29.setName("label");
                            _jspx_th_tiles_put_29.setValue(obj.getLabel());
                            _jspx_th_tiles_put_29.doStartTag();
                            if (_jspx_th_tiles_put_29.doEndTag() == 5) return;
                            _jspx_out.write(text24);
                            if (_jspx_meth_tiles_put_12(tagHandlerLookup, _jspx_th_tiles_insert_4, pageContext))
                              return;
                            _jspx_out.write(text24);

                            PutTag _jspx_th_tiles_put_30 = (PutTag)tagHandlerLookup.get("_jspx_th_tiles_put_0");
                            _jspx_th_tiles_put_30.setPageContext(pageContext);
                            _jspx_th_tiles_put_30.setParent(_jspx_th_tiles_insert_4);

                            _jspx_th_tiles_put_30.setName("units");
                            _jspx_th_tiles_put_30.setValue(obj.getUnits());
                            _jspx_th_tiles_put_30.doStartTag();
                            if (_jspx_th_tiles_put_30.doEndTag() == 5) return;
                            _jspx_out.write(text24);

                            PutTag _jspx_th_tiles_put_31 = (PutTag)tagHandlerLookup.get("_jspx_th_tiles_put_0");
                            _jspx_th_tiles_put_31.setPageContext(pageContext);
                            _jspx_th_tiles_put_31.setParent(_jspx_th_tiles_insert_4);

                            _jspx_th_tiles_put_31.setName("desc");
                            _jspx_th_tiles_put_31.setValue(obj.getDescription());
                            _jspx_th_tiles_put_31.doStartTag();
                            if (_jspx_th_tiles_put_31.doEndTag() == 5) return;
                            _jspx_out.write(text24);

                            PutTag _jspx_th_tiles_put_32 = (PutTag)tagHandlerLookup.get("_jspx_th_tiles_put_0");
                            _jspx_th_tiles_put_32.setPageContext(pageContext);
                            _jspx_th_tiles_put_32.setParent(_jspx_th_tiles_insert_4);

                            _jspx_th_tiles_put_32.setName("bean");
                            _jspx_th_tiles_put_32.setValue(formName);
                            _jspx_th_tiles_put_32.doStartTag();
                            if (_jspx_th_tiles_put_32.doEndTag() == 5) return;
                            _jspx_out.write(text24);
                            int evalDoAfterBody = _jspx_th_tiles_insert_4.doAfterBody();

                            if (evalDoAfterBody != 2)
                              break;
                          }

                          while (true);
                        }
                        if (_jspx_th_tiles_insert_4.doEndTag() == 5) return;
                        _jspx_out.write(text33);

                      }

                      _jspx_out.write(text34);

                      // Counts rendered items, so that a later general marker knows a block may
                      // need closing.
                      count++;
                      // Any rendered item turns on the back button, overriding the tile attribute
                      // read at the top.
                      showBackButton = "yes";
                      _jspx_out.write(text35);

                    }

                    _jspx_out.write(text36);

                  }

                  _jspx_out.write(text15);
                  // Advances the iterate tag. It stores the next element under item and returns 2
                  // while elements remain.
                  int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
                  // Read again after each advance, because the tag updates the page attribute, not
                  // this local.
                  obj = (PropertyItem)pageContext.findAttribute("item");
                  if (evalDoAfterBody != 2) break;
                }
                while (true);
                // Pops only when a body was pushed, which restores _jspx_out to the page writer
                // before the end tag runs.
                if (_jspx_eval_logic_iterate_0 != 1) {
                  _jspx_out = pageContext.popBody();
                }
              }
              // A 5 from the iterate end tag also stops the page.
              if (_jspx_th_logic_iterate_0.doEndTag() == 5) return;
              _jspx_out.write(text37);

              // A category block left open by the last marker is closed after all items.
              if (!lastCategoryId.equals("")) {
                _jspx_out.write(text38);
              }
              _jspx_out.write(text15);

              // The back button appears when any item was rendered, or when no item was rendered
              // and the tile value was "yes".
              if ((showBackButton != null) && (showBackButton.equals("yes"))) {
                _jspx_out.write(text39);

                // The parent is the form handler, which encloses this message.
                if (_jspx_meth_bean_message_2(tagHandlerLookup, _jspx_th_html_form_0, pageContext))
                  return;
                _jspx_out.write(text40);

              }

              _jspx_out.write(text41);
              // FormTag body loop. It runs once unless the tag returns 2.
              int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();

              if (evalDoAfterBody != 2) {
                break;
              }
            }while (true);
          // The form end tag closes the HTML form, and a 5 from it stops the page.
          if (_jspx_th_html_form_0.doEndTag() == 5) return;
          _jspx_out.write(text15);
        }

        _jspx_out.write(text42);

        // Editable form. Fields get the item's own read-only and required settings, and a row of
        // buttons is available.
        if (showGeneralProperties.equalsIgnoreCase("no")) {
          _jspx_out.write(text43);

          // Same form handler as the read-only form, with all its properties set afresh.
          FormTag _jspx_th_html_form_1 = (FormTag)tagHandlerLookup.get("_jspx_th_html_form_0");
          _jspx_th_html_form_1.setPageContext(pageContext);
          _jspx_th_html_form_1.setParent(null);

          _jspx_th_html_form_1.setAction(formAction);
          _jspx_th_html_form_1.setName(formName);
          _jspx_th_html_form_1.setType(formType);
          _jspx_th_html_form_1.setOnreset(onReset);
          int _jspx_eval_html_form_1 = _jspx_th_html_form_1.doStartTag();
          if (_jspx_eval_html_form_1 != 0)
            do {
              _jspx_out.write(text1);
              // Hidden field bound to the form bean's action property, written first inside the
              // form.
              if (_jspx_meth_html_hidden_0(tagHandlerLookup, _jspx_th_html_form_1, pageContext))
                return;
              _jspx_out.write(text44);

              // categoryListSize and oddEven are derived from the list size; for example, 5
              // entries give oddEven 1.
              int categoryListSize = categoryAttrList.size();
              int oddEven = categoryListSize % 2;
              // Here count counts every non-category item, included or not. lastCategoryId has the
              // same meaning as in the read-only loop.
              int count = 0;
              String lastCategoryId = "";
              _jspx_out.write(text45);

              // Reuses the iterate handler of the read-only loop; only one of the two loops runs
              // per request.
              IterateTag _jspx_th_logic_iterate_1 = (IterateTag)tagHandlerLookup.get("_jspx_th_logic_iterate_0");
              _jspx_th_logic_iterate_1.setPageContext(pageContext);
              _jspx_th_logic_iterate_1.setParent(_jspx_th_html_form_1);

              _jspx_th_logic_iterate_1.setId("item");
              _jspx_th_logic_iterate_1.setName("attributeList_ext");
              _jspx_th_logic_iterate_1.setType("com.ibm.ws.console.core.item.PropertyItem");
              int _jspx_eval_logic_iterate_1 = _jspx_th_logic_iterate_1.doStartTag();
              if (_jspx_eval_logic_iterate_1 != 0) {
                PropertyItem obj = null;
                if (_jspx_eval_logic_iterate_1 != 1) {
                  _jspx_out = pageContext.pushBody();
                  _jspx_th_logic_iterate_1.setBodyContent((BodyContent)_jspx_out);
                  _jspx_th_logic_iterate_1.doInitBody();
                }
                obj = (PropertyItem)pageContext.findAttribute("item");
                do {
                  _jspx_out.write(text15);

                  if (obj.getCategoryId() != null) {
                    _jspx_out.write(text16);

                    // Same closing rule as the read-only loop. But count here includes excluded
                    // items, so a general marker after any field, shown or not, meets the count
                    // condition.
                    if (((!lastCategoryId.equals(obj.getCategoryId())) && (!lastCategoryId.equals(""))) || ((obj.getCategoryId().equalsIgnoreCase("general")) && (count != 0)))
                    {
                      _jspx_out.write(text17);
                    }if (!obj.getCategoryId().equalsIgnoreCase("general")) {
                      // Non-general markers open a fieldset whose legend message and table id both
                      // come from the category id.
                      lastCategoryId = obj.getCategoryId();
                      _jspx_out.write(text18);

                      MessageTag _jspx_th_bean_message_3 = (MessageTag)tagHandlerLookup.get("_jspx_th_bean_message_0");
                      _jspx_th_bean_message_3.setPageContext(pageContext);
                      _jspx_th_bean_message_3.setParent(_jspx_th_logic_iterate_1);

                      _jspx_th_bean_message_3.setKey(obj.getCategoryId());
                      _jspx_th_bean_message_3.doStartTag();
                      if (_jspx_th_bean_message_3.doEndTag() == 5) return;
                      _jspx_out.write(text19);

                      _jspx_out.print(obj.getCategoryId());
                      _jspx_out.write(text20);

                    }
                    else {
                      // A general marker closes no block at the end and leaves its fields outside
                      // any fieldset.
                      lastCategoryId = "";
                    }
                  } else {
                    _jspx_out.write(text37);

                    String currentAttribute = obj.getAttribute();
                    String key = null;

                    // Same key derivation as in the read-only loop, built from langKey.
                    if ((currentAttribute.equals(" ")) || (currentAttribute.equals("")))
                    {
                      key = obj.getLabel();
                    } else {
                      key = langKey + currentAttribute;
                    }
                    String theIcon = obj.getIcon();
                    String product = "BASE";
                    boolean includeItem = true;
                    // Same icon rule as in the read-only loop. No icon includes the item, ND and
                    // PME depend on the product being present, ND also requires a cell that is not
                    // standalone, and other icons exclude the item.
                    if ((theIcon == null) || ((theIcon != null) && (theIcon.equals("")))) {
                      includeItem = true;
                    }
                    else if ((theIcon.equals("ND")) && (wExpress.productPresent(theIcon))) {
                      includeItem = true;
                      WorkSpaceQueryUtil WSutil = WorkSpaceQueryUtilFactory.getUtil();
                      RepositoryContext context = (RepositoryContext)session.getAttribute("currentCellContext");
                      try {
                        if (WSutil.isStandAloneCell(context))
                          includeItem = false;
                        else
                          includeItem = true;
                      }
                      catch (Exception ex) {
                        // A failing standalone check excludes the item and is logged to standard
                        // output.
                        System.out.println("exception in util.isStandAloneCell " + ex.toString());
                        includeItem = false;
                      }
                    } else if ((theIcon.equals("PME")) && (wExpress.productPresent(theIcon)))
                    {
                      includeItem = true;
                    } else {
                      includeItem = false;
                    }if (includeItem == true) {
                      // Opens the row for an included item.
                      _jspx_out.write(text46);

                      // Per-item settings passed to the layouts below; the read-only form instead
                      // forces read-only on.
                      String readOnly = obj.getReadOnly();
                      String isRequired = obj.getRequired();

                      // Each type has its own if rather than an else-if chain. Since the type
                      // names differ, at most one branch matches, and an unknown type writes only
                      // whitespace between the row markup.
                      String type = obj.getType();
                      _jspx_out.write(text47);

                      // Text uses the text field layout with size 30. TextMedium and TextLong
                      // below use the same layout with sizes 60 and 90.
                      if (type.equalsIgnoreCase("Text")) {
                        _jspx_out.write(text23);

                        InsertTag _jspx_th_tiles_insert_5 = (InsertTag)tagHandlerLookup.get("_jspx_th_tiles_insert_0");
                        _jspx_th_tiles_insert_5.setPageContext(pageContext);
                        _jspx_th_tiles_insert_5.setParent(_jspx_th_logic_iterate_1);

                        _jspx_th_tiles_insert_5.setPage("/secure/layouts/textFieldLayout.jsp");

                        _jspx_th_tiles_insert_5.setFlush(false);
                        int _jspx_eval_tiles_insert_5 = _jspx_th_tiles_insert_5.doStartTag();
                        if (_jspx_eval_tiles_insert_5 != 0) {
                          do {
                            _jspx_out.write(text24);

                            PutTag _jspx_th_tiles_put_33 = (PutTag)tagHandlerLookup.get("_jspx_th_tiles_put_0");
                            _jspx_th_tiles_put_33.setPageContext(pageContext);
                            _jspx_th_tiles_put_33.setParent(_jspx_th_tiles_insert_5);

                            _jspx_th_tiles_put_33.setName("property");
                            _jspx_th_tiles_put_33.setValue(obj.getAttribute());
                            _jspx_th_tiles_put_33.doStartTag();
                            if (_jspx_th_tiles_put_33.doEndTag() == 5) return;
                            _jspx_out.write(text24);

                            PutTag _jspx_th_tiles_put_34 = (PutTag)tagHandlerLookup.get("_jspx_th_tiles_put_0");
                            _jspx_th_tiles_put_34.setPageContext(pageContext);
                            _jspx_th_tiles_put_34.setParent(_jspx_th_tiles_insert_5);

                            _jspx_th_tiles_put_34.setName("isReadOnly");
                            // The layout attribute is named isReadOnly here. The Custom, jsp,
                            // select and Dynamicselect layouts receive the same value under the
                            // name readOnly.
                            _jspx_th_tiles_put_34.setValue(readOnly);
                            _jspx_th_tiles_put_34.doStartTag();
                            if (_jspx_th_tiles_put_34.doEndTag() == 5) return;
                            _jspx_out.write(text24);

                            PutTag _jspx_th_tiles_put_35 = (PutTag)tagHandlerLookup.get("_jspx_th_tiles_put_0");
                            _jspx_th_tiles_put_35.setPageContext(pageContext);
                            _jspx_th_tiles_put_35.setParent(_jspx_th_tiles_insert_5);

                            _jspx_th_tiles_put_35.setName("isRequired");
                            _jspx_th_tiles_put_35.setValue(isRequired);
                            _jspx_th_tiles_put_35.doStartTag();
                            if (_jspx_th_tiles_put_35.doEndTag() == 5) return;
                            _jspx_out.write(text24);

                            PutTag _jspx_th_tiles_put_36 = (PutTag)tagHandlerLookup.get("_jspx_th_tiles_put_0");
                            _jspx_th_tiles_put_36.setPageContext(pageContext);
                            _jspx_th_tiles_put_36.setParent(_jspx_th_tiles_insert_5);

                            _jspx_th_tiles_put_36.setName("label");
                            _jspx_th_tiles_put_36.setValue(obj.getLabel());
                            _jspx_th_tiles_put_36.doStartTag();
                            if (_jspx_th_tiles_put_36.doEndTag() == 5) return;
                            _jspx_out.write(text24);
                            // Size 30 for Text.
                            if (_jspx_meth_tiles_put_13(tagHandlerLookup, _jspx_th_tiles_insert_5, pageContext))
                              return;
                            _jspx_out.write(text24);

                            PutTag _jspx_th_tiles_put_37 = (PutTag)tagHandlerLookup.get("_jspx_th_tiles_put_0");
                            _jspx_th_tiles_put_37.setPageContext(pageContext);
                            _jspx_th_tiles_put_37.setParent(_jspx_th_tiles_insert_5);

                            _jspx_th_tiles_put_37.setName("units");
                            _jspx_th_tiles_put_37.setValue(obj.getUnits());
                            _jspx_th_tiles_put_37.doStartTag();
                            if (_jspx_th_tiles_put_37.doEndTag() == 5) return;
                            _jspx_out.write(text24);

                            PutTag _jspx_th_tiles_put_38 = (PutTag)tagHandlerLookup.get("_jspx_th_tiles_put_0");
                            _jspx_th_tiles_put_38.setPageContext(pageContext);
                            _jspx_th_tiles_put_38.setParent(_jspx_th_tiles_insert_5);

                            _jspx_th_tiles_put_38.setName("desc");
                            _jspx_th_tiles_put_38.setValue(obj.getDescription());
                            _jspx_th_tiles_put_38.doStartTag();
                            if (_jspx_th_tiles_put_38.doEndTag() == 5) return;
                            _jspx_out.write(text24);

                            PutTag _jspx_th_tiles_put_39 = (PutTag)tagHandlerLookup.get("_jspx_th_tiles_put_0");
                            _jspx_th_tiles_put_39.setPageContext(pageContext);
                            _jspx_th_tiles_put_39.setParent(_jspx_th_tiles_insert_5);

                            _jspx_th_tiles_put_39.setName("bean");
                            _jspx_th_tiles_put_39.setValue(formName);
                            _jspx_th_tiles_put_39.doStartTag();
                            if (_jspx_th_tiles_put_39.doEndTag() == 5) return;
                            _jspx_out.write(text24);
                            int evalDoAfterBody = _jspx_th_tiles_insert_5.doAfterBody();

                            if (evalDoAfterBody != 2)
                              break;
                          }

                          while (true);
                        }
                        if (_jspx_th_tiles_insert_5.doEndTag() == 5) return;
                        _jspx_out.write(text48);

                      }

                      _jspx_out.write(text34);

                      // TextMedium: same layout and attributes as Text, with size 60.
                      if (type.equalsIgnoreCase("TextMedium")) {
                        _jspx_out.write(text23);

                        InsertTag _jspx_th_tiles_insert_6 = (InsertTag)tagHandlerLookup.get("_jspx_th_tiles_insert_0");
                        _jspx_th_tiles_insert_6.setPageContext(pageContext);
                        _jspx_th_tiles_insert_6.setParent(_jspx_th_logic_iterate_1);

                        _jspx_th_tiles_insert_6.setPage("/secure/layouts/textFieldLayout.jsp");

                        _jspx_th_tiles_insert_6.setFlush(false);
                        int _jspx_eval_tiles_insert_6 = _jspx_th_tiles_insert_6.doStartTag();
                        if (_jspx_eval_tiles_insert_6 != 0) {
                          do {
                            _jspx_out.write(text24);

                            PutTag _jspx_th_tiles_put_40 = (PutTag)tagHandlerLookup.get("_jspx_th_tiles_put_0");
                            _jspx_th_tiles_put_40.setPageContext(pageContext);
                            _jspx_th_tiles_put_40.setParent(_jspx_th_tiles_insert_6);

                            _jspx_th_tiles_put_40.setName("property");
                            _jspx_th_tiles_put_40.setValue(obj.getAttribute());
                            _jspx_th_tiles_put_40.doStartTag();
                            if (_jspx_th_tiles_put_40.doEndTag() == 5) return;
                            _jspx_out.write(text24);

                            PutTag _jspx_th_tiles_put_41 = (PutTag)tagHandlerLookup.get("_jspx_th_tiles_put_0");
                            _jspx_th_tiles_put_41.setPageContext(pageContext);
                            _jspx_th_tiles_put_41.setParent(_jspx_th_tiles_insert_6);

                            _jspx_th_tiles_put_41.setName("isReadOnly");
                            _jspx_th_tiles_put_41.setValue(readOnly);
                            _jspx_th_tiles_put_41.doStartTag();
                            if (_jspx_th_tiles_put_41.doEndTag() == 5) return;
                            _jspx_out.write(text24);

                            PutTag _jspx_th_tiles_put_42 = (PutTag)tagHandlerLookup.get("_jspx_th_tiles_put_0");
                            _jspx_th_tiles_put_42.setPageContext(pageContext);
                            _jspx_th_tiles_put_42.setParent(_jspx_th_tiles_insert_6);

                            _jspx_th_tiles_put_42.setName("isRequired");
                            _jspx_th_tiles_put_42.setValue(isRequired);
                            _jspx_th_tiles_put_42.doStartTag();
                            if (_jspx_th_tiles_put_42.doEndTag() == 5) return;
                            _jspx_out.write(text24);

                            PutTag _jspx_th_tiles_put_43 = (PutTag)tagHandlerLookup.get("_jspx_th_tiles_put_0");
                            _jspx_th_tiles_put_43.setPageContext(pageContext);
                            _jspx_th_tiles_put_43.setParent(_jspx_th_tiles_insert_6);

                            _jspx_th_tiles_put_43.setName("label");
                            _jspx_th_tiles_put_43.setValue(obj.getLabel());
                            _jspx_th_tiles_put_43.doStartTag();
                            if (_jspx_th_tiles_put_43.doEndTag() == 5) return;
                            _jspx_out.write(text24);
                            // Size 60 for TextMedium.
                            if (_jspx_meth_tiles_put_14(tagHandlerLookup, _jspx_th_tiles_insert_6, pageContext))
                              return;
                            _jspx_out.write(text24);

                            PutTag _jspx_th_tiles_put_44 = (PutTag)tagHandlerLookup.get("_jspx_th_tiles_put_0");
                            _jspx_th_tiles_put_44.setPageContext(pageContext);
                            _jspx_th_tiles_put_44.setParent(_jspx_th_tiles_insert_6);

                            _jspx_th_tiles_put_44.setName("units");
                            _jspx_th_tiles_put_44.setValue(obj.getUnits());
                            _jspx_th_tiles_put_44.doStartTag();
                            if (_jspx_th_tiles_put_44.doEndTag() == 5) return;
                            _jspx_out.write(text24);

                            PutTag _jspx_th_tiles_put_45 = (PutTag)tagHandlerLookup.get("_jspx_th_tiles_put_0");
                            _jspx_th_tiles_put_45.setPageContext(pageContext);
                            _jspx_th_tiles_put_45.setParent(_jspx_th_tiles_insert_6);

                            _jspx_th_tiles_put_45.setName("desc");
                            _jspx_th_tiles_put_45.setValue(obj.getDescription());
                            _jspx_th_tiles_put_45.doStartTag();
                            if (_jspx_th_tiles_put_45.doEndTag() == 5) return;
                            _jspx_out.write(text24);

                            PutTag _jspx_th_tiles_put_46 = (PutTag)tagHandlerLookup.get("_jspx_th_tiles_put_0");
                            _jspx_th_tiles_put_46.setPageContext(pageContext);
                            _jspx_th_tiles_put_46.setParent(_jspx_th_tiles_insert_6);

                            _jspx_th_tiles_put_46.setName("bean");
                            _jspx_th_tiles_put_46.setValue(formName);
                            _jspx_th_tiles_put_46.doStartTag();
                            if (_jspx_th_tiles_put_46.doEndTag() == 5) return;
                            _jspx_out.write(text24);
                            int evalDoAfterBody = _jspx_th_tiles_insert_6.doAfterBody();

                            if (evalDoAfterBody != 2)
                              break;
                          }

                          while (true);
                        }
                        if (_jspx_th_tiles_insert_6.doEndTag() == 5) return;
                        _jspx_out.write(text48);

                      }

                      _jspx_out.write(text34);

                      // TextLong: same layout and attributes, with size 90.
                      if (type.equalsIgnoreCase("TextLong")) {
                        _jspx_out.write(text23);

                        InsertTag _jspx_th_tiles_insert_7 = (InsertTag)tagHandlerLookup.get("_jspx_th_tiles_insert_0");
                        _jspx_th_tiles_insert_7.setPageContext(pageContext);
                        _jspx_th_tiles_insert_7.setParent(_jspx_th_logic_iterate_1);

                        _jspx_th_tiles_insert_7.setPage("/secure/layouts/textFieldLayout.jsp");

                        _jspx_th_tiles_insert_7.setFlush(false);
                        int _jspx_eval_tiles_insert_7 = _jspx_th_tiles_insert_7.doStartTag();
                        if (_jspx_eval_tiles_insert_7 != 0) {
                          do {
                            _jspx_out.write(text24);

                            PutTag _jspx_th_tiles_put_47 = (PutTag)tagHandlerLookup.get("_jspx_th_tiles_put_0");
                            _jspx_th_tiles_put_47.setPageContext(pageContext);
                            _jspx_th_tiles_put_47.setParent(_jspx_th_tiles_insert_7);

                            _jspx_th_tiles_put_47.setName("property");
                            _jspx_th_tiles_put_47.setValue(obj.getAttribute());
                            _jspx_th_tiles_put_47.doStartTag();
                            if (_jspx_th_tiles_put_47.doEndTag() == 5) return;
                            _jspx_out.write(text24);

                            PutTag _jspx_th_tiles_put_48 = (PutTag)tagHandlerLookup.get("_jspx_th_tiles_put_0");
                            _jspx_th_tiles_put_48.setPageContext(pageContext);
                            _jspx_th_tiles_put_48.setParent(_jspx_th_tiles_insert_7);

                            _jspx_th_tiles_put_48.setName("isReadOnly");
                            _jspx_th_tiles_put_48.setValue(readOnly);
                            _jspx_th_tiles_put_48.doStartTag();
                            if (_jspx_th_tiles_put_48.doEndTag() == 5) return;
                            _jspx_out.write(text24);

                            PutTag _jspx_th_tiles_put_49 = (PutTag)tagHandlerLookup.get("_jspx_th_tiles_put_0");
                            _jspx_th_tiles_put_49.setPageContext(pageContext);
                            _jspx_th_tiles_put_49.setParent(_jspx_th_tiles_insert_7);

                            _jspx_th_tiles_put_49.setName("isRequired");
                            _jspx_th_tiles_put_49.setValue(isRequired);
                            _jspx_th_tiles_put_49.doStartTag();
                            if (_jspx_th_tiles_put_49.doEndTag() == 5) return;
                            _jspx_out.write(text24);

                            PutTag _jspx_th_tiles_put_50 = (PutTag)tagHandlerLookup.get("_jspx_th_tiles_put_0");
                            _jspx_th_tiles_put_50.setPageContext(pageContext);
                            _jspx_th_tiles_put_50.setParent(_jspx_th_tiles_insert_7);

                            _jspx_th_tiles_put_50.setName("label");
                            _jspx_th_tiles_put_50.setValue(obj.getLabel());
                            _jspx_th_tiles_put_50.doStartTag();
                            if (_jspx_th_tiles_put_50.doEndTag() == 5) return;
                            _jspx_out.write(text24);
                            // Size 90 for TextLong.
                            if (_jspx_meth_tiles_put_15(tagHandlerLookup, _jspx_th_tiles_insert_7, pageContext))
                              return;
                            _jspx_out.write(text24);

                            PutTag _jspx_th_tiles_put_51 = (PutTag)tagHandlerLookup.get("_jspx_th_tiles_put_0");
                            _jspx_th_tiles_put_51.setPageContext(pageContext);
                            _jspx_th_tiles_put_51.setParent(_jspx_th_tiles_insert_7);

                            _jspx_th_tiles_put_51.setName("units");
                            _jspx_th_tiles_put_51.setValue(obj.getUnits());
                            _jspx_th_tiles_put_51.doStartTag();
                            if (_jspx_th_tiles_put_51.doEndTag() == 5) return;
                            _jspx_out.write(text24);

                            PutTag _jspx_th_tiles_put_52 = (PutTag)tagHandlerLookup.get("_jspx_th_tiles_put_0");
                            _jspx_th_tiles_put_52.setPageContext(pageContext);
                            _jspx_th_tiles_put_52.setParent(_jspx_th_tiles_insert_7);

                            _jspx_th_tiles_put_52.setName("desc");
                            _jspx_th_tiles_put_52.setValue(obj.getDescription());
                            _jspx_th_tiles_put_52.doStartTag();
                            if (_jspx_th_tiles_put_52.doEndTag() == 5) return;
                            _jspx_out.write(text24);

                            PutTag _jspx_th_tiles_put_53 = (PutTag)tagHandlerLookup.get("_jspx_th_tiles_put_0");
                            _jspx_th_tiles_put_53.setPageContext(pageContext);
                            _jspx_th_tiles_put_53.setParent(_jspx_th_tiles_insert_7);

                            _jspx_th_tiles_put_53.setName("bean");
                            _jspx_th_tiles_put_53.setValue(formName);
                            _jspx_th_tiles_put_53.doStartTag();
                            if (_jspx_th_tiles_put_53.doEndTag() == 5) return;
                            _jspx_out.write(text24);
                            int evalDoAfterBody = _jspx_th_tiles_insert_7.doAfterBody();

                            if (evalDoAfterBody != 2)
                              break;
                          }

                          while (true);
                        }
                        if (_jspx_th_tiles_insert_7.doEndTag() == 5) return;
                        _jspx_out.write(text48);

                      }

                      _jspx_out.write(text49);

                      // TextArea uses its own layout, and its size put is 5.
                      if (type.equalsIgnoreCase("TextArea")) {
                        _jspx_out.write(text23);

                        InsertTag _jspx_th_tiles_insert_8 = (InsertTag)tagHandlerLookup.get("_jspx_th_tiles_insert_0");
                        _jspx_th_tiles_insert_8.setPageContext(pageContext);
                        _jspx_th_tiles_insert_8.setParent(_jspx_th_logic_iterate_1);

                        _jspx_th_tiles_insert_8.setPage("/secure/layouts/textAreaLayout.jsp");

                        _jspx_th_tiles_insert_8.setFlush(false);
                        int _jspx_eval_tiles_insert_8 = _jspx_th_tiles_insert_8.doStartTag();
                        if (_jspx_eval_tiles_insert_8 != 0) {
                          do {
                            _jspx_out.write(text24);

                            PutTag _jspx_th_tiles_put_54 = (PutTag)tagHandlerLookup.get("_jspx_th_tiles_put_0");
                            _jspx_th_tiles_put_54.setPageContext(pageContext);
                            _jspx_th_tiles_put_54.setParent(_jspx_th_tiles_insert_8);

                            _jspx_th_tiles_put_54.setName("property");
                            _jspx_th_tiles_put_54.setValue(obj.getAttribute());
                            _jspx_th_tiles_put_54.doStartTag();
                            if (_jspx_th_tiles_put_54.doEndTag() == 5) return;
                            _jspx_out.write(text24);

                            PutTag _jspx_th_tiles_put_55 = (PutTag)tagHandlerLookup.get("_jspx_th_tiles_put_0");
                            _jspx_th_tiles_put_55.setPageContext(pageContext);
                            _jspx_th_tiles_put_55.setParent(_jspx_th_tiles_insert_8);

                            _jspx_th_tiles_put_55.setName("isReadOnly");
                            _jspx_th_tiles_put_55.setValue(readOnly);
                            _jspx_th_tiles_put_55.doStartTag();
                            if (_jspx_th_tiles_put_55.doEndTag() == 5) return;
                            _jspx_out.write(text24);

                            PutTag _jspx_th_tiles_put_56 = (PutTag)tagHandlerLookup.get("_jspx_th_tiles_put_0");
                            _jspx_th_tiles_put_56.setPageContext(pageContext);
                            _jspx_th_tiles_put_56.setParent(_jspx_th_tiles_insert_8);

                            _jspx_th_tiles_put_56.setName("isRequired");
                            _jspx_th_tiles_put_56.setValue(isRequired);
                            _jspx_th_tiles_put_56.doStartTag();
                            if (_jspx_th_tiles_put_56.doEndTag() == 5) return;
                            _jspx_out.write(text24);

                            PutTag _jspx_th_tiles_put_57 = (PutTag)tagHandlerLookup.get("_jspx_th_tiles_put_0");
                            _jspx_th_tiles_put_57.setPageContext(pageContext);
                            _jspx_th_tiles_put_57.setParent(_jspx_th_tiles_insert_8);

                            _jspx_th_tiles_put_57.setName("label");
                            _jspx_th_tiles_put_57.setValue(obj.getLabel());
                            _jspx_th_tiles_put_57.doStartTag();
                            if (_jspx_th_tiles_put_57.doEndTag() == 5) return;
                            _jspx_out.write(text24);
                            // Size 5 for the text area.
                            if (_jspx_meth_tiles_put_16(tagHandlerLookup, _jspx_th_tiles_insert_8, pageContext))
                              return;
                            _jspx_out.write(text24);

                            PutTag _jspx_th_tiles_put_58 = (PutTag)tagHandlerLookup.get("_jspx_th_tiles_put_0");
                            _jspx_th_tiles_put_58.setPageContext(pageContext);
                            _jspx_th_tiles_put_58.setParent(_jspx_th_tiles_insert_8);

                            _jspx_th_tiles_put_58.setName("units");
                            _jspx_th_tiles_put_58.setValue(obj.getUnits());
                            _jspx_th_tiles_put_58.doStartTag();
                            if (_jspx_th_tiles_put_58.doEndTag() == 5) return;
                            _jspx_out.write(text24);

                            PutTag _jspx_th_tiles_put_59 = (PutTag)tagHandlerLookup.get("_jspx_th_tiles_put_0");
                            _jspx_th_tiles_put_59.setPageContext(pageContext);
                            _jspx_th_tiles_put_59.setParent(_jspx_th_tiles_insert_8);

                            _jspx_th_tiles_put_59.setName("desc");
                            _jspx_th_tiles_put_59.setValue(obj.getDescription());
                            _jspx_th_tiles_put_59.doStartTag();
                            if (_jspx_th_tiles_put_59.doEndTag() == 5) return;
                            _jspx_out.write(text24);

                            PutTag _jspx_th_tiles_put_60 = (PutTag)tagHandlerLookup.get("_jspx_th_tiles_put_0");
                            _jspx_th_tiles_put_60.setPageContext(pageContext);
                            _jspx_th_tiles_put_60.setParent(_jspx_th_tiles_insert_8);

                            _jspx_th_tiles_put_60.setName("bean");
                            _jspx_th_tiles_put_60.setValue(formName);
                            _jspx_th_tiles_put_60.doStartTag();
                            if (_jspx_th_tiles_put_60.doEndTag() == 5) return;
                            _jspx_out.write(text24);
                            int evalDoAfterBody = _jspx_th_tiles_insert_8.doAfterBody();

                            if (evalDoAfterBody != 2)
                              break;
                          }

                          while (true);
                        }
                        if (_jspx_th_tiles_insert_8.doEndTag() == 5) return;
                        _jspx_out.write(text48);

                      }

                      _jspx_out.write(text50);

                      // checkbox uses the checkbox layout with size 30 and the item's read-only
                      // and required settings.
                      if (type.equalsIgnoreCase("checkbox")) {
                        _jspx_out.write(text23);

                        InsertTag _jspx_th_tiles_insert_9 = (InsertTag)tagHandlerLookup.get("_jspx_th_tiles_insert_0");
                        _jspx_th_tiles_insert_9.setPageContext(pageContext);
                        _jspx_th_tiles_insert_9.setParent(_jspx_th_logic_iterate_1);

                        _jspx_th_tiles_insert_9.setPage("/secure/layouts/checkBoxLayout.jsp");

                        _jspx_th_tiles_insert_9.setFlush(false);
                        int _jspx_eval_tiles_insert_9 = _jspx_th_tiles_insert_9.doStartTag();
                        if (_jspx_eval_tiles_insert_9 != 0) {
                          do {
                            _jspx_out.write(text24);

                            PutTag _jspx_th_tiles_put_61 = (PutTag)tagHandlerLookup.get("_jspx_th_tiles_put_0");
                            _jspx_th_tiles_put_61.setPageContext(pageContext);
                            _jspx_th_tiles_put_61.setParent(_jspx_th_tiles_insert_9);

                            _jspx_th_tiles_put_61.setName("property");
                            _jspx_th_tiles_put_61.setValue(obj.getAttribute());
                            _jspx_th_tiles_put_61.doStartTag();
                            if (_jspx_th_tiles_put_61.doEndTag() == 5) return;
                            _jspx_out.write(text24);

                            PutTag _jspx_th_tiles_put_62 = (PutTag)tagHandlerLookup.get("_jspx_th_tiles_put_0");
                            _jspx_th_tiles_put_62.setPageContext(pageContext);
                            _jspx_th_tiles_put_62.setParent(_jspx_th_tiles_insert_9);

                            _jspx_th_tiles_put_62.setName("isReadOnly");
                            _jspx_th_tiles_put_62.setValue(readOnly);
                            _jspx_th_tiles_put_62.doStartTag();
                            if (_jspx_th_tiles_put_62.doEndTag() == 5) return;
                            _jspx_out.write(text24);

                            PutTag _jspx_th_tiles_put_63 = (PutTag)tagHandlerLookup.get("_jspx_th_tiles_put_0");
                            _jspx_th_tiles_put_63.setPageContext(pageContext);
                            _jspx_th_tiles_put_63.setParent(_jspx_th_tiles_insert_9);

                            _jspx_th_tiles_put_63.setName("isRequired");
                            _jspx_th_tiles_put_63.setValue(isRequired);
                            _jspx_th_tiles_put_63.doStartTag();
                            if (_jspx_th_tiles_put_63.doEndTag() == 5) return;
                            _jspx_out.write(text24);

                            PutTag _jspx_th_tiles_put_64 = (PutTag)tagHandlerLookup.get("_jspx_th_tiles_put_0");
                            _jspx_th_tiles_put_64.setPageContext(pageContext);
                            _jspx_th_tiles_put_64.setParent(_jspx_th_tiles_insert_9);

                            _jspx_th_tiles_put_64.setName("label");
                            _jspx_th_tiles_put_64.setValue(obj.getLabel());
                            _jspx_th_tiles_put_64.doStartTag();
                            if (_jspx_th_tiles_put_64.doEndTag() == 5) return;
                            _jspx_out.write(text24);
                            if (_jspx_meth_tiles_put_17(tagHandlerLookup, _jspx_th_tiles_insert_9, pageContext))
                              return;
                            _jspx_out.write(text24);

                            PutTag _jspx_th_tiles_put_65 = (PutTag)tagHandlerLookup.get("_jspx_th_tiles_put_0");
                            _jspx_th_tiles_put_65.setPageContext(pageContext);
                            _jspx_th_tiles_put_65.setParent(_jspx_th_tiles_insert_9);

                            _jspx_th_tiles_put_65.setName("units");
                            _jspx_th_tiles_put_65.setValue(obj.getUnits());
                            _jspx_th_tiles_put_65.doStartTag();
                            if (_jspx_th_tiles_put_65.doEndTag() == 5) return;
                            _jspx_out.write(text24);

                            PutTag _jspx_th_tiles_put_66 = (PutTag)tagHandlerLookup.get("_jspx_th_tiles_put_0");
                            _jspx_th_tiles_put_66.setPageContext(pageContext);
                            _jspx_th_tiles_put_66.setParent(_jspx_th_tiles_insert_9);

                            _jspx_th_tiles_put_66.setName("desc");
                            _jspx_th_tiles_put_66.setValue(obj.getDescription());
                            _jspx_th_tiles_put_66.doStartTag();
                            if (_jspx_th_tiles_put_66.doEndTag() == 5) return;
                            _jspx_out.write(text24);

                            PutTag _jspx_th_tiles_put_67 = (PutTag)tagHandlerLookup.get("_jspx_th_tiles_put_0");
                            _jspx_th_tiles_put_67.setPageContext(pageContext);
                            _jspx_th_tiles_put_67.setParent(_jspx_th_tiles_insert_9);

                            _jspx_th_tiles_put_67.setName("bean");
                            _jspx_th_tiles_put_67.setValue(formName);
                            _jspx_th_tiles_put_67.doStartTag();
                            if (_jspx_th_tiles_put_67.doEndTag() == 5) return;
                            _jspx_out.write(text24);
                            int evalDoAfterBody = _jspx_th_tiles_insert_9.doAfterBody();

                            if (evalDoAfterBody != 2)
                              break;
                          }

                          while (true);
                        }
                        if (_jspx_th_tiles_insert_9.doEndTag() == 5) return;
                        _jspx_out.write(text48);

                      }

                      _jspx_out.write(text50);

                      // In the editable form, Password goes through the password layout instead of
                      // the fixed mask used by the read-only form.
                      if (type.equalsIgnoreCase("Password")) {
                        _jspx_out.write(text23);

                        InsertTag _jspx_th_tiles_insert_10 = (InsertTag)tagHandlerLookup.get("_jspx_th_tiles_insert_0");
                        _jspx_th_tiles_insert_10.setPageContext(pageContext);
                        _jspx_th_tiles_insert_10.setParent(_jspx_th_logic_iterate_1);

                        _jspx_th_tiles_insert_10.setPage("/secure/layouts/passwordLayout.jsp");

                        _jspx_th_tiles_insert_10.setFlush(false);
                        int _jspx_eval_tiles_insert_10 = _jspx_th_tiles_insert_10.doStartTag();
                        if (_jspx_eval_tiles_insert_10 != 0) {
                          do {
                            _jspx_out.write(text24);

                            PutTag _jspx_th_tiles_put_68 = (PutTag)tagHandlerLookup.get("_jspx_th_tiles_put_0");
                            _jspx_th_tiles_put_68.setPageContext(pageContext);
                            _jspx_th_tiles_put_68.setParent(_jspx_th_tiles_insert_10);

                            _jspx_th_tiles_put_68.setName("property");
                            _jspx_th_tiles_put_68.setValue(obj.getAttribute());
                            _jspx_th_tiles_put_68.doStartTag();
                            if (_jspx_th_tiles_put_68.doEndTag() == 5) return;
                            _jspx_out.write(text24);

                            PutTag _jspx_th_tiles_put_69 = (PutTag)tagHandlerLookup.get("_jspx_th_tiles_put_0");
                            _jspx_th_tiles_put_69.setPageContext(pageContext);
                            _jspx_th_tiles_put_69.setParent(_jspx_th_tiles_insert_10);

                            _jspx_th_tiles_put_69.setName("isReadOnly");
                            _jspx_th_tiles_put_69.setValue(readOnly);
                            _jspx_th_tiles_put_69.doStartTag();
                            if (_jspx_th_tiles_put_69.doEndTag() == 5) return;
                            _jspx_out.write(text24);

                            PutTag _jspx_th_tiles_put_70 = (PutTag)tagHandlerLookup.get("_jspx_th_tiles_put_0");
                            _jspx_th_tiles_put_70.setPageContext(pageContext);
                            _jspx_th_tiles_put_70.setParent(_jspx_th_tiles_insert_10);

                            _jspx_th_tiles_put_70.setName("isRequired");
                            _jspx_th_tiles_put_70.setValue(isRequired);
                            _jspx_th_tiles_put_70.doStartTag();
                            if (_jspx_th_tiles_put_70.doEndTag() == 5) return;
                            _jspx_out.write(text24);

                            PutTag _jspx_th_tiles_put_71 = (PutTag)tagHandlerLookup.get("_jspx_th_tiles_put_0");
                            _jspx_th_tiles_put_71.setPageContext(pageContext);
                            _jspx_th_tiles_put_71.setParent(_jspx_th_tiles_insert_10);

                            _jspx_th_tiles_put_71.setName("label");
                            _jspx_th_tiles_put_71.setValue(obj.getLabel());
                            _jspx_th_tiles_put_71.doStartTag();
                            if (_jspx_th_tiles_put_71.doEndTag() == 5) return;
                            _jspx_out.write(text24);
                            // Size 30 for the password field.
                            if (_jspx_meth_tiles_put_18(tagHandlerLookup, _jspx_th_tiles_insert_10, pageContext))
                              return;
                            _jspx_out.write(text24);

                            PutTag _jspx_th_tiles_put_72 = (PutTag)tagHandlerLookup.get("_jspx_th_tiles_put_0");
                            _jspx_th_tiles_put_72.setPageContext(pageContext);
                            _jspx_th_tiles_put_72.setParent(_jspx_th_tiles_insert_10);

                            _jspx_th_tiles_put_72.setName("units");
                            _jspx_th_tiles_put_72.setValue(obj.getUnits());
                            _jspx_th_tiles_put_72.doStartTag();
                            if (_jspx_th_tiles_put_72.doEndTag() == 5) return;
                            _jspx_out.write(text24);

                            PutTag _jspx_th_tiles_put_73 = (PutTag)tagHandlerLookup.get("_jspx_th_tiles_put_0");
                            _jspx_th_tiles_put_73.setPageContext(pageContext);
                            _jspx_th_tiles_put_73.setParent(_jspx_th_tiles_insert_10);

                            _jspx_th_tiles_put_73.setName("desc");
                            _jspx_th_tiles_put_73.setValue(obj.getDescription());
                            _jspx_th_tiles_put_73.doStartTag();
                            if (_jspx_th_tiles_put_73.doEndTag() == 5) return;
                            _jspx_out.write(text24);

                            PutTag _jspx_th_tiles_put_74 = (PutTag)tagHandlerLookup.get("_jspx_th_tiles_put_0");
                            _jspx_th_tiles_put_74.setPageContext(pageContext);
                            _jspx_th_tiles_put_74.setParent(_jspx_th_tiles_insert_10);

                            _jspx_th_tiles_put_74.setName("bean");
                            _jspx_th_tiles_put_74.setValue(formName);
                            _jspx_th_tiles_put_74.doStartTag();
                            if (_jspx_th_tiles_put_74.doEndTag() == 5) return;
                            _jspx_out.write(text24);
                            int evalDoAfterBody = _jspx_th_tiles_insert_10.doAfterBody();

                            if (evalDoAfterBody != 2)
                              break;
                          }

                          while (true);
                        }
                        if (_jspx_th_tiles_insert_10.doEndTag() == 5) return;
                        _jspx_out.write(text48);

                      }

                      _jspx_out.write(text34);

                      // Custom in the editable form uses the same layout as in the read-only case.
                      // Here readOnly comes from the item, and size and units are put after
                      // jspPage.
                      if (type.equalsIgnoreCase("Custom")) {
                        _jspx_out.write(text23);

                        InsertTag _jspx_th_tiles_insert_11 = (InsertTag)tagHandlerLookup.get("_jspx_th_tiles_insert_0");
                        _jspx_th_tiles_insert_11.setPageContext(pageContext);
                        _jspx_th_tiles_insert_11.setParent(_jspx_th_logic_iterate_1);

                        _jspx_th_tiles_insert_11.setPage("/secure/layouts/customLayout.jsp");

                        _jspx_th_tiles_insert_11.setFlush(false);
                        int _jspx_eval_tiles_insert_11 = _jspx_th_tiles_insert_11.doStartTag();
                        if (_jspx_eval_tiles_insert_11 != 0) {
                          do {
                            _jspx_out.write(text24);

                            PutTag _jspx_th_tiles_put_75 = (PutTag)tagHandlerLookup.get("_jspx_th_tiles_put_0");
                            _jspx_th_tiles_put_75.setPageContext(pageContext);
                            _jspx_th_tiles_put_75.setParent(_jspx_th_tiles_insert_11);

                            _jspx_th_tiles_put_75.setName("label");
                            _jspx_th_tiles_put_75.setValue(obj.getLabel());
                            _jspx_th_tiles_put_75.doStartTag();
                            if (_jspx_th_tiles_put_75.doEndTag() == 5) return;
                            _jspx_out.write(text24);

                            PutTag _jspx_th_tiles_put_76 = (PutTag)tagHandlerLookup.get("_jspx_th_tiles_put_0");
                            _jspx_th_tiles_put_76.setPageContext(pageContext);
                            _jspx_th_tiles_put_76.setParent(_jspx_th_tiles_insert_11);

                            _jspx_th_tiles_put_76.setName("desc");
                            _jspx_th_tiles_put_76.setValue(obj.getDescription());
                            _jspx_th_tiles_put_76.doStartTag();
                            if (_jspx_th_tiles_put_76.doEndTag() == 5) return;
                            _jspx_out.write(text24);

                            PutTag _jspx_th_tiles_put_77 = (PutTag)tagHandlerLookup.get("_jspx_th_tiles_put_0");
                            _jspx_th_tiles_put_77.setPageContext(pageContext);
                            _jspx_th_tiles_put_77.setParent(_jspx_th_tiles_insert_11);

                            _jspx_th_tiles_put_77.setName("bean");
                            _jspx_th_tiles_put_77.setValue(formName);
                            _jspx_th_tiles_put_77.doStartTag();
                            if (_jspx_th_tiles_put_77.doEndTag() == 5) return;
                            _jspx_out.write(text24);

                            PutTag _jspx_th_tiles_put_78 = (PutTag)tagHandlerLookup.get("_jspx_th_tiles_put_0");
                            _jspx_th_tiles_put_78.setPageContext(pageContext);
                            _jspx_th_tiles_put_78.setParent(_jspx_th_tiles_insert_11);

                            // Named readOnly, not isReadOnly, for this layout.
                            _jspx_th_tiles_put_78.setName("readOnly");
                            _jspx_th_tiles_put_78.setValue(readOnly);
                            _jspx_th_tiles_put_78.doStartTag();
                            if (_jspx_th_tiles_put_78.doEndTag() == 5) return;
                            _jspx_out.write(text24);

                            PutTag _jspx_th_tiles_put_79 = (PutTag)tagHandlerLookup.get("_jspx_th_tiles_put_0");
                            _jspx_th_tiles_put_79.setPageContext(pageContext);
                            _jspx_th_tiles_put_79.setParent(_jspx_th_tiles_insert_11);

                            _jspx_th_tiles_put_79.setName("jspPage");
                            _jspx_th_tiles_put_79.setValue(obj.getUnits());
                            _jspx_th_tiles_put_79.doStartTag();
                            if (_jspx_th_tiles_put_79.doEndTag() == 5) return;
                            _jspx_out.write(text24);
                            // Size 30, followed by units "" from the next helper.
                            if (_jspx_meth_tiles_put_19(tagHandlerLookup, _jspx_th_tiles_insert_11, pageContext))
                              return;
                            _jspx_out.write(text24);
                            if (_jspx_meth_tiles_put_20(tagHandlerLookup, _jspx_th_tiles_insert_11, pageContext))
                              return;
                            _jspx_out.write(text24);

                            PutTag _jspx_th_tiles_put_80 = (PutTag)tagHandlerLookup.get("_jspx_th_tiles_put_0");
                            _jspx_th_tiles_put_80.setPageContext(pageContext);
                            _jspx_th_tiles_put_80.setParent(_jspx_th_tiles_insert_11);

                            _jspx_th_tiles_put_80.setName("property");
                            _jspx_th_tiles_put_80.setValue(obj.getAttribute());
                            _jspx_th_tiles_put_80.doStartTag();
                            if (_jspx_th_tiles_put_80.doEndTag() == 5) return;
                            _jspx_out.write(text24);

                            PutTag _jspx_th_tiles_put_81 = (PutTag)tagHandlerLookup.get("_jspx_th_tiles_put_0");
                            _jspx_th_tiles_put_81.setPageContext(pageContext);
                            _jspx_th_tiles_put_81.setParent(_jspx_th_tiles_insert_11);

                            _jspx_th_tiles_put_81.setName("isRequired");
                            // Custom and jsp call getRequired again, the same source as the
                            // isRequired local used by the other branches.
                            _jspx_th_tiles_put_81.setValue(obj.getRequired());
                            _jspx_th_tiles_put_81.doStartTag();
                            if (_jspx_th_tiles_put_81.doEndTag() == 5) return;
                            _jspx_out.write(text24);

                            PutTag _jspx_th_tiles_put_82 = (PutTag)tagHandlerLookup.get("_jspx_th_tiles_put_0");
                            _jspx_th_tiles_put_82.setPageContext(pageContext);
                            _jspx_th_tiles_put_82.setParent(_jspx_th_tiles_insert_11);

                            _jspx_th_tiles_put_82.setName("legend");
                            _jspx_th_tiles_put_82.setValue(obj.getLegend());
                            _jspx_th_tiles_put_82.doStartTag();
                            if (_jspx_th_tiles_put_82.doEndTag() == 5) return;
                            _jspx_out.write(text24);
                            int evalDoAfterBody = _jspx_th_tiles_insert_11.doAfterBody();

                            if (evalDoAfterBody != 2)
                              break;
                          }

                          while (true);
                        }
                        if (_jspx_th_tiles_insert_11.doEndTag() == 5) return;
                        _jspx_out.write(text48);

                      }

                      _jspx_out.write(text34);

                      // jsp in the editable form: the item's units value is the included page and
                      // is also passed as jspPage, followed by size 30 and units "".
                      if (type.equalsIgnoreCase("jsp")) {
                        _jspx_out.write(text23);

                        InsertTag _jspx_th_tiles_insert_12 = (InsertTag)tagHandlerLookup.get("_jspx_th_tiles_insert_0");
                        _jspx_th_tiles_insert_12.setPageContext(pageContext);
                        _jspx_th_tiles_insert_12.setParent(_jspx_th_logic_iterate_1);

                        // The page path comes from the item's units value.
                        _jspx_th_tiles_insert_12.setPage(obj.getUnits());

                        _jspx_th_tiles_insert_12.setFlush(false);
                        int _jspx_eval_tiles_insert_12 = _jspx_th_tiles_insert_12.doStartTag();
                        if (_jspx_eval_tiles_insert_12 != 0) {
                          do {
                            _jspx_out.write(text24);

                            PutTag _jspx_th_tiles_put_83 = (PutTag)tagHandlerLookup.get("_jspx_th_tiles_put_0");
                            _jspx_th_tiles_put_83.setPageContext(pageContext);
                            _jspx_th_tiles_put_83.setParent(_jspx_th_tiles_insert_12);

                            _jspx_th_tiles_put_83.setName("label");
                            _jspx_th_tiles_put_83.setValue(obj.getLabel());
                            _jspx_th_tiles_put_83.doStartTag();
                            if (_jspx_th_tiles_put_83.doEndTag() == 5) return;
                            _jspx_out.write(text24);

                            PutTag _jspx_th_tiles_put_84 = (PutTag)tagHandlerLookup.get("_jspx_th_tiles_put_0");
                            _jspx_th_tiles_put_84.setPageContext(pageContext);
                            _jspx_th_tiles_put_84.setParent(_jspx_th_tiles_insert_12);

                            _jspx_th_tiles_put_84.setName("desc");
                            _jspx_th_tiles_put_84.setValue(obj.getDescription());
                            _jspx_th_tiles_put_84.doStartTag();
                            if (_jspx_th_tiles_put_84.doEndTag() == 5) return;
                            _jspx_out.write(text24);

                            PutTag _jspx_th_tiles_put_85 = (PutTag)tagHandlerLookup.get("_jspx_th_tiles_put_0");
                            _jspx_th_tiles_put_85.setPageContext(pageContext);
                            _jspx_th_tiles_put_85.setParent(_jspx_th_tiles_insert_12);

                            _jspx_th_tiles_put_85.setName("bean");
                            _jspx_th_tiles_put_85.setValue(formName);
                            _jspx_th_tiles_put_85.doStartTag();
                            if (_jspx_th_tiles_put_85.doEndTag() == 5) return;
                            _jspx_out.write(text24);

                            PutTag _jspx_th_tiles_put_86 = (PutTag)tagHandlerLookup.get("_jspx_th_tiles_put_0");
                            _jspx_th_tiles_put_86.setPageContext(pageContext);
                            _jspx_th_tiles_put_86.setParent(_jspx_th_tiles_insert_12);

                            _jspx_th_tiles_put_86.setName("readOnly");
                            _jspx_th_tiles_put_86.setValue(readOnly);
                            _jspx_th_tiles_put_86.doStartTag();
                            if (_jspx_th_tiles_put_86.doEndTag() == 5) return;
                            _jspx_out.write(text24);

                            PutTag _jspx_th_tiles_put_87 = (PutTag)tagHandlerLookup.get("_jspx_th_tiles_put_0");
                            _jspx_th_tiles_put_87.setPageContext(pageContext);
                            _jspx_th_tiles_put_87.setParent(_jspx_th_tiles_insert_12);

                            _jspx_th_tiles_put_87.setName("jspPage");
                            _jspx_th_tiles_put_87.setValue(obj.getUnits());
                            _jspx_th_tiles_put_87.doStartTag();
                            if (_jspx_th_tiles_put_87.doEndTag() == 5) return;
                            _jspx_out.write(text24);
                            if (_jspx_meth_tiles_put_21(tagHandlerLookup, _jspx_th_tiles_insert_12, pageContext))
                              return;
                            _jspx_out.write(text24);
                            if (_jspx_meth_tiles_put_22(tagHandlerLookup, _jspx_th_tiles_insert_12, pageContext))
                              return;
                            _jspx_out.write(text24);

                            PutTag _jspx_th_tiles_put_88 = (PutTag)tagHandlerLookup.get("_jspx_th_tiles_put_0");
                            _jspx_th_tiles_put_88.setPageContext(pageContext);
                            _jspx_th_tiles_put_88.setParent(_jspx_th_tiles_insert_12);

                            _jspx_th_tiles_put_88.setName("property");
                            _jspx_th_tiles_put_88.setValue(obj.getAttribute());
                            _jspx_th_tiles_put_88.doStartTag();
                            if (_jspx_th_tiles_put_88.doEndTag() == 5) return;
                            _jspx_out.write(text24);

                            PutTag _jspx_th_tiles_put_89 = (PutTag)tagHandlerLookup.get("_jspx_th_tiles_put_0");
                            _jspx_th_tiles_put_89.setPageContext(pageContext);
                            _jspx_th_tiles_put_89.setParent(_jspx_th_tiles_insert_12);

                            _jspx_th_tiles_put_89.setName("isRequired");
                            _jspx_th_tiles_put_89.setValue(obj.getRequired());
                            _jspx_th_tiles_put_89.doStartTag();
                            if (_jspx_th_tiles_put_89.doEndTag() == 5) return;
                            _jspx_out.write(text24);
                            int evalDoAfterBody = _jspx_th_tiles_insert_12.doAfterBody();

                            if (evalDoAfterBody != 2)
                              break;
                          }

                          while (true);
                        }
                        if (_jspx_th_tiles_insert_12.doEndTag() == 5) return;
                        _jspx_out.write(text48);

                      }

                      _jspx_out.write(text50);

                      // The editable select splits on ',' only. Example: "Low;Medium,High" gives
                      // two tokens, "Low;Medium" and "High", where the read-only form gives three.
                      if (type.equalsIgnoreCase("select")) {
                        try {
                          session.removeAttribute("valueVector");

                          session.removeAttribute("descVector");
                        }
                        catch (Exception e) {
                        }
                        StringTokenizer acctval = new StringTokenizer(obj.getEnumDesc(), ",");
                        Vector desc = new Vector();
                        while (acctval.hasMoreTokens()) {
                          desc.addElement(acctval.nextToken());
                        }
                        acctval = new StringTokenizer(obj.getEnumValues(), ",");
                        Vector val1 = new Vector();
                        while (acctval.hasMoreTokens()) {
                          val1.addElement(acctval.nextToken());
                        }
                        // Same fixed session names as every other list-based branch, so each such
                        // item replaces the vectors of the item before it.
                        session.setAttribute("descVector", desc);
                        session.setAttribute("valueVector", val1);
                        _jspx_out.write(text23);

                        InsertTag _jspx_th_tiles_insert_13 = (InsertTag)tagHandlerLookup.get("_jspx_th_tiles_insert_0");
                        _jspx_th_tiles_insert_13.setPageContext(pageContext);
                        _jspx_th_tiles_insert_13.setParent(_jspx_th_logic_iterate_1);

                        // The submit layout receives readOnly, isRequired, label, size 30, units,
                        // desc and bean. Unlike the read-only select, it does not get the vectors
                        // as tile values.
                        _jspx_th_tiles_insert_13.setPage("/secure/layouts/submitLayout.jsp");

                        _jspx_th_tiles_insert_13.setFlush(false);
                        int _jspx_eval_tiles_insert_13 = _jspx_th_tiles_insert_13.doStartTag();
                        if (_jspx_eval_tiles_insert_13 != 0) {
                          do {
                            _jspx_out.write(text24);

                            PutTag _jspx_th_tiles_put_90 = (PutTag)tagHandlerLookup.get("_jspx_th_tiles_put_0");
                            _jspx_th_tiles_put_90.setPageContext(pageContext);
                            _jspx_th_tiles_put_90.setParent(_jspx_th_tiles_insert_13);

                            _jspx_th_tiles_put_90.setName("property");
                            _jspx_th_tiles_put_90.setValue(obj.getAttribute());
                            _jspx_th_tiles_put_90.doStartTag();
                            if (_jspx_th_tiles_put_90.doEndTag() == 5) return;
                            _jspx_out.write(text24);

                            PutTag _jspx_th_tiles_put_91 = (PutTag)tagHandlerLookup.get("_jspx_th_tiles_put_0");
                            _jspx_th_tiles_put_91.setPageContext(pageContext);
                            _jspx_th_tiles_put_91.setParent(_jspx_th_tiles_insert_13);

                            _jspx_th_tiles_put_91.setName("readOnly");
                            _jspx_th_tiles_put_91.setValue(readOnly);
                            _jspx_th_tiles_put_91.doStartTag();
                            if (_jspx_th_tiles_put_91.doEndTag() == 5) return;
                            _jspx_out.write(text24);

                            PutTag _jspx_th_tiles_put_92 = (PutTag)tagHandlerLookup.get("_jspx_th_tiles_put_0");
                            _jspx_th_tiles_put_92.setPageContext(pageContext);
                            _jspx_th_tiles_put_92.setParent(_jspx_th_tiles_insert_13);

                            _jspx_th_tiles_put_92.setName("isRequired");
                            _jspx_th_tiles_put_92.setValue(isRequired);
                            _jspx_th_tiles_put_92.doStartTag();
                            if (_jspx_th_tiles_put_92.doEndTag() == 5) return;
                            _jspx_out.write(text24);

                            PutTag _jspx_th_tiles_put_93 = (PutTag)tagHandlerLookup.get("_jspx_th_tiles_put_0");
                            _jspx_th_tiles_put_93.setPageContext(pageContext);
                            _jspx_th_tiles_put_93.setParent(_jspx_th_tiles_insert_13);

                            _jspx_th_tiles_put_93.setName("label");
                            _jspx_th_tiles_put_93.setValue(obj.getLabel());
                            _jspx_th_tiles_put_93.doStartTag();
                            if (_jspx_th_tiles_put_93.doEndTag() == 5) return;
                            _jspx_out.write(text24);
                            // Size 30 for the editable select.
                            if (_jspx_meth_tiles_put_23(tagHandlerLookup, _jspx_th_tiles_insert_13, pageContext))
                              return;
                            _jspx_out.write(text24);

                            PutTag _jspx_th_tiles_put_94 = (PutTag)tagHandlerLookup.get("_jspx_th_tiles_put_0");
                            _jspx_th_tiles_put_94.setPageContext(pageContext);
                            _jspx_th_tiles_put_94.setParent(_jspx_th_tiles_insert_13);

                            _jspx_th_tiles_put_94.setName("units");
                            _jspx_th_tiles_put_94.setValue(obj.getUnits());
                            _jspx_th_tiles_put_94.doStartTag();
                            if (_jspx_th_tiles_put_94.doEndTag() == 5) return;
                            _jspx_out.write(text24);

                            PutTag _jspx_th_tiles_put_95 = (PutTag)tagHandlerLookup.get("_jspx_th_tiles_put_0");
                            _jspx_th_tiles_put_95.setPageContext(pageContext);
                            _jspx_th_tiles_put_95.setParent(_jspx_th_tiles_insert_13);

                            _jspx_th_tiles_put_95.setName("desc");
                            _jspx_th_tiles_put_95.setValue(obj.getDescription());
                            _jspx_th_tiles_put_95.doStartTag();
                            if (_jspx_th_tiles_put_95.doEndTag() == 5) return;
                            _jspx_out.write(text24);

                            PutTag _jspx_th_tiles_put_96 = (PutTag)tagHandlerLookup.get("_jspx_th_tiles_put_0");
                            _jspx_th_tiles_put_96.setPageContext(pageContext);
                            _jspx_th_tiles_put_96.setParent(_jspx_th_tiles_insert_13);

                            _jspx_th_tiles_put_96.setName("bean");
                            _jspx_th_tiles_put_96.setValue(formName);
                            _jspx_th_tiles_put_96.doStartTag();
                            if (_jspx_th_tiles_put_96.doEndTag() == 5) return;
                            _jspx_out.write(text24);
                            int evalDoAfterBody = _jspx_th_tiles_insert_13.doAfterBody();

                            if (evalDoAfterBody != 2)
                              break;
                          }

                          while (true);
                        }
                        if (_jspx_th_tiles_insert_13.doEndTag() == 5) return;
                        _jspx_out.write(text48);

                      }

                      _jspx_out.write(text34);

                      // Editable Dynamicselect: the same session indirection as in the read-only
                      // form, with the item's own readOnly instead of "true".
                      if (type.equalsIgnoreCase("Dynamicselect")) {
                        try {
                          session.removeAttribute("valueVector");

                          session.removeAttribute("descVector");
                        }
                        catch (Exception e) {
                        }
                        // A missing session attribute gives a null vector, and storing null
                        // removes the fixed-name attribute.
                        Vector vals = (Vector)session.getAttribute(obj.getEnumValues());
                        Vector descs = (Vector)session.getAttribute(obj.getEnumDesc());

                        session.setAttribute("descVector", descs);
                        session.setAttribute("valueVector", vals);
                        _jspx_out.write(text16);

                        InsertTag _jspx_th_tiles_insert_14 = (InsertTag)tagHandlerLookup.get("_jspx_th_tiles_insert_0");
                        _jspx_th_tiles_insert_14.setPageContext(pageContext);
                        _jspx_th_tiles_insert_14.setParent(_jspx_th_logic_iterate_1);

                        _jspx_th_tiles_insert_14.setPage("/secure/layouts/dynamicSelectionLayout.jsp");

                        _jspx_th_tiles_insert_14.setFlush(false);
                        int _jspx_eval_tiles_insert_14 = _jspx_th_tiles_insert_14.doStartTag();
                        if (_jspx_eval_tiles_insert_14 != 0) {
                          do {
                            _jspx_out.write(text24);

                            PutTag _jspx_th_tiles_put_97 = (PutTag)tagHandlerLookup.get("_jspx_th_tiles_put_0");
                            _jspx_th_tiles_put_97.setPageContext(pageContext);
                            _jspx_th_tiles_put_97.setParent(_jspx_th_tiles_insert_14);

                            _jspx_th_tiles_put_97.setName("property");
                            _jspx_th_tiles_put_97.setValue(obj.getAttribute());
                            _jspx_th_tiles_put_97.doStartTag();
                            if (_jspx_th_tiles_put_97.doEndTag() == 5) return;
                            _jspx_out.write(text24);

                            PutTag _jspx_th_tiles_put_98 = (PutTag)tagHandlerLookup.get("_jspx_th_tiles_put_0");
                            _jspx_th_tiles_put_98.setPageContext(pageContext);
                            _jspx_th_tiles_put_98.setParent(_jspx_th_tiles_insert_14);

                            _jspx_th_tiles_put_98.setName("readOnly");
                            _jspx_th_tiles_put_98.setValue(readOnly);
                            _jspx_th_tiles_put_98.doStartTag();
                            if (_jspx_th_tiles_put_98.doEndTag() == 5) return;
                            _jspx_out.write(text24);

                            PutTag _jspx_th_tiles_put_99 = (PutTag)tagHandlerLookup.get("_jspx_th_tiles_put_0");
                            _jspx_th_tiles_put_99.setPageContext(pageContext);
                            _jspx_th_tiles_put_99.setParent(_jspx_th_tiles_insert_14);

                            _jspx_th_tiles_put_99.setName("isRequired");
                            _jspx_th_tiles_put_99.setValue(isRequired);
                            _jspx_th_tiles_put_99.doStartTag();
                            if (_jspx_th_tiles_put_99.doEndTag() == 5) return;
                            _jspx_out.write(text24);

                            PutTag _jspx_th_tiles_put_100 = (PutTag)tagHandlerLookup.get("_jspx_th_tiles_put_0");
                            _jspx_th_tiles_put_100.setPageContext(pageContext);
                            _jspx_th_tiles_put_100.setParent(_jspx_th_tiles_insert_14);

                            _jspx_th_tiles_put_100.setName("label");
                            _jspx_th_tiles_put_100.setValue(obj.getLabel());
                            _jspx_th_tiles_put_100.doStartTag();
                            if (_jspx_th_tiles_put_100.doEndTag() == 5) return;
                            _jspx_out.write(text24);
                            if (_jspx_meth_tiles_put_24(tagHandlerLookup, _jspx_th_tiles_insert_14, pageContext))
                              return;
                            _jspx_out.write(text24);

                            PutTag _jspx_th_tiles_put_101 = (PutTag)tagHandlerLookup.get("_jspx_th_tiles_put_0");
                            _jspx_th_tiles_put_101.setPageContext(pageContext);
                            _jspx_th_tiles_put_101.setParent(_jspx_th_tiles_insert_14);

                            _jspx_th_tiles_put_101.setName("units");
                            _jspx_th_tiles_put_101.setValue(obj.getUnits());
                            _jspx_th_tiles_put_101.doStartTag();
                            if (_jspx_th_tiles_put_101.doEndTag() == 5) return;
                            _jspx_out.write(text24);

                            PutTag _jspx_th_tiles_put_102 = (PutTag)tagHandlerLookup.get("_jspx_th_tiles_put_0");
                            _jspx_th_tiles_put_102.setPageContext(pageContext);
                            _jspx_th_tiles_put_102.setParent(_jspx_th_tiles_insert_14);

                            _jspx_th_tiles_put_102.setName("desc");
                            _jspx_th_tiles_put_102.setValue(obj.getDescription());
                            _jspx_th_tiles_put_102.doStartTag();
                            if (_jspx_th_tiles_put_102.doEndTag() == 5) return;
                            _jspx_out.write(text24);

                            PutTag _jspx_th_tiles_put_103 = (PutTag)tagHandlerLookup.get("_jspx_th_tiles_put_0");
                            _jspx_th_tiles_put_103.setPageContext(pageContext);
                            _jspx_th_tiles_put_103.setParent(_jspx_th_tiles_insert_14);

                            _jspx_th_tiles_put_103.setName("bean");
                            _jspx_th_tiles_put_103.setValue(formName);
                            _jspx_th_tiles_put_103.doStartTag();
                            if (_jspx_th_tiles_put_103.doEndTag() == 5) return;
                            _jspx_out.write(text24);

                            PutTag _jspx_th_tiles_put_104 = (PutTag)tagHandlerLookup.get("_jspx_th_tiles_put_0");
                            _jspx_th_tiles_put_104.setPageContext(pageContext);
                            _jspx_th_tiles_put_104.setParent(_jspx_th_tiles_insert_14);

                            _jspx_th_tiles_put_104.setName("multiSelect");
                            _jspx_th_tiles_put_104.setValue(obj.isMultiSelect());
                            _jspx_th_tiles_put_104.doStartTag();
                            if (_jspx_th_tiles_put_104.doEndTag() == 5) return;
                            // The layout again receives the session attribute names and an empty
                            // onChange.
                            _jspx_th_tiles_insert_14.putAttribute("valueVectorAttribute", "valueVector");
                            _jspx_th_tiles_insert_14.putAttribute("descVectorAttribute", "descVector");
                            _jspx_th_tiles_insert_14.putAttribute("onChange", "");
                            _jspx_out.write(text24);
                            int evalDoAfterBody = _jspx_th_tiles_insert_14.doAfterBody();

                            if (evalDoAfterBody != 2)
                              break;
                          }

                          while (true);
                        }
                        if (_jspx_th_tiles_insert_14.doEndTag() == 5) return;
                        _jspx_out.write(text48);

                      }

                      _jspx_out.write(text51);

                      // Radio builds its lists like the editable select, splitting on ',' only,
                      // and uses the radio button layout.
                      if (type.equalsIgnoreCase("Radio")) {
                        try {
                          session.removeAttribute("valueVector");

                          session.removeAttribute("descVector");
                        }
                        catch (Exception e) {
                        }
                        StringTokenizer acctval = new StringTokenizer(obj.getEnumDesc(), ",");
                        Vector desc = new Vector();
                        while (acctval.hasMoreTokens()) {
                          desc.addElement(acctval.nextToken());
                        }
                        acctval = new StringTokenizer(obj.getEnumValues(), ",");
                        Vector val1 = new Vector();
                        while (acctval.hasMoreTokens()) {
                          val1.addElement(acctval.nextToken());
                        }
                        session.setAttribute("descVector", desc);
                        session.setAttribute("valueVector", val1);
                        _jspx_out.write(text23);

                        InsertTag _jspx_th_tiles_insert_15 = (InsertTag)tagHandlerLookup.get("_jspx_th_tiles_insert_0");
                        _jspx_th_tiles_insert_15.setPageContext(pageContext);
                        _jspx_th_tiles_insert_15.setParent(_jspx_th_logic_iterate_1);

                        _jspx_th_tiles_insert_15.setPage("/secure/layouts/radioButtonLayout.jsp");

                        _jspx_th_tiles_insert_15.setFlush(false);
                        int _jspx_eval_tiles_insert_15 = _jspx_th_tiles_insert_15.doStartTag();
                        if (_jspx_eval_tiles_insert_15 != 0) {
                          do {
                            _jspx_out.write(text24);

                            PutTag _jspx_th_tiles_put_105 = (PutTag)tagHandlerLookup.get("_jspx_th_tiles_put_0");
                            _jspx_th_tiles_put_105.setPageContext(pageContext);
                            _jspx_th_tiles_put_105.setParent(_jspx_th_tiles_insert_15);

                            _jspx_th_tiles_put_105.setName("property");
                            _jspx_th_tiles_put_105.setValue(obj.getAttribute());
                            _jspx_th_tiles_put_105.doStartTag();
                            if (_jspx_th_tiles_put_105.doEndTag() == 5) return;
                            _jspx_out.write(text24);

                            PutTag _jspx_th_tiles_put_106 = (PutTag)tagHandlerLookup.get("_jspx_th_tiles_put_0");
                            _jspx_th_tiles_put_106.setPageContext(pageContext);
                            _jspx_th_tiles_put_106.setParent(_jspx_th_tiles_insert_15);

                            _jspx_th_tiles_put_106.setName("isReadOnly");
                            _jspx_th_tiles_put_106.setValue(readOnly);
                            _jspx_th_tiles_put_106.doStartTag();
                            if (_jspx_th_tiles_put_106.doEndTag() == 5) return;
                            _jspx_out.write(text24);

                            PutTag _jspx_th_tiles_put_107 = (PutTag)tagHandlerLookup.get("_jspx_th_tiles_put_0");
                            _jspx_th_tiles_put_107.setPageContext(pageContext);
                            _jspx_th_tiles_put_107.setParent(_jspx_th_tiles_insert_15);

                            _jspx_th_tiles_put_107.setName("isRequired");
                            _jspx_th_tiles_put_107.setValue(isRequired);
                            _jspx_th_tiles_put_107.doStartTag();
                            if (_jspx_th_tiles_put_107.doEndTag() == 5) return;
                            _jspx_out.write(text24);

                            PutTag _jspx_th_tiles_put_108 = (PutTag)tagHandlerLookup.get("_jspx_th_tiles_put_0");
                            _jspx_th_tiles_put_108.setPageContext(pageContext);
                            _jspx_th_tiles_put_108.setParent(_jspx_th_tiles_insert_15);

                            _jspx_th_tiles_put_108.setName("label");
                            _jspx_th_tiles_put_108.setValue(obj.getLabel());
                            _jspx_th_tiles_put_108.doStartTag();
                            if (_jspx_th_tiles_put_108.doEndTag() == 5) return;
                            _jspx_out.write(text24);
                            // Size 30, followed by units "" from the next helper.
                            if (_jspx_meth_tiles_put_25(tagHandlerLookup, _jspx_th_tiles_insert_15, pageContext))
                              return;
                            _jspx_out.write(text24);
                            if (_jspx_meth_tiles_put_26(tagHandlerLookup, _jspx_th_tiles_insert_15, pageContext))
                              return;
                            _jspx_out.write(text24);

                            PutTag _jspx_th_tiles_put_109 = (PutTag)tagHandlerLookup.get("_jspx_th_tiles_put_0");
                            _jspx_th_tiles_put_109.setPageContext(pageContext);
                            _jspx_th_tiles_put_109.setParent(_jspx_th_tiles_insert_15);

                            _jspx_th_tiles_put_109.setName("desc");
                            _jspx_th_tiles_put_109.setValue(obj.getDescription());
                            _jspx_th_tiles_put_109.doStartTag();
                            if (_jspx_th_tiles_put_109.doEndTag() == 5) return;
                            _jspx_out.write(text24);

                            PutTag _jspx_th_tiles_put_110 = (PutTag)tagHandlerLookup.get("_jspx_th_tiles_put_0");
                            _jspx_th_tiles_put_110.setPageContext(pageContext);
                            _jspx_th_tiles_put_110.setParent(_jspx_th_tiles_insert_15);

                            _jspx_th_tiles_put_110.setName("bean");
                            _jspx_th_tiles_put_110.setValue(formName);
                            _jspx_th_tiles_put_110.doStartTag();
                            if (_jspx_th_tiles_put_110.doEndTag() == 5) return;
                            _jspx_out.write(text24);

                            PutTag _jspx_th_tiles_put_111 = (PutTag)tagHandlerLookup.get("_jspx_th_tiles_put_0");
                            _jspx_th_tiles_put_111.setPageContext(pageContext);
                            _jspx_th_tiles_put_111.setParent(_jspx_th_tiles_insert_15);

                            _jspx_th_tiles_put_111.setName("isReadOnly");
                            _jspx_th_tiles_put_111.setValue(readOnly);
                            _jspx_th_tiles_put_111.doStartTag();
                            if (_jspx_th_tiles_put_111.doEndTag() == 5) return;
                            _jspx_out.write(text24);
                            int evalDoAfterBody = _jspx_th_tiles_insert_15.doAfterBody();

                            if (evalDoAfterBody != 2)
                              break;
                          }

                          while (true);
                        }
                        if (_jspx_th_tiles_insert_15.doEndTag() == 5) return;
                        _jspx_out.write(text48);

                      }

                      _jspx_out.write(text16);

                    }

                    _jspx_out.write(text52);

                    // Increments for every non-category item, including excluded ones.
                    count++;

                    _jspx_out.write(text53);

                  }

                  _jspx_out.write(text15);
                  // Advances the loop and reads item again, as in the read-only loop.
                  int evalDoAfterBody = _jspx_th_logic_iterate_1.doAfterBody();
                  obj = (PropertyItem)pageContext.findAttribute("item");
                  if (evalDoAfterBody != 2) break;
                }
                while (true);
                // Restores the page writer if the body was buffered.
                if (_jspx_eval_logic_iterate_1 != 1) {
                  _jspx_out = pageContext.popBody();
                }
              }
              if (_jspx_th_logic_iterate_1.doEndTag() == 5) return;
              _jspx_out.write(text37);

              // Closes a category block left open by the last marker.
              if (!lastCategoryId.equals("")) {
                _jspx_out.write(text38);
              }
              _jspx_out.write(text37);

              // The whole button row depends on showButtons, compared without case. null or any
              // other value writes no buttons.
              if ((showButtons != null) && (showButtons.equalsIgnoreCase("yes"))) {
                _jspx_out.write(text54);

                // Each button needs its flag to equal "yes" exactly; "Yes" leaves it off.
                if ((showApplyButton != null) && (showApplyButton.equals("yes"))) {
                  _jspx_out.write(text55);

                  // Message helper for the button.apply label; true means the page must stop.
                  if (_jspx_meth_bean_message_3(tagHandlerLookup, _jspx_th_html_form_1, pageContext))
                    return;
                  _jspx_out.write(text56);

                }

                _jspx_out.write(text57);

                if ((showOkButton != null) && (showOkButton.equals("yes"))) {
                  // OK button; its input is named save.
                  _jspx_out.write(text58);

                  if (_jspx_meth_bean_message_4(tagHandlerLookup, _jspx_th_html_form_1, pageContext))
                    return;
                  _jspx_out.write(text56);

                }

                _jspx_out.write(text57);

                if ((showResetButton != null) && (showResetButton.equals("yes"))) {
                  // Reset button, which restores field values in the browser; the form's onreset
                  // runs the tile's onReset script.
                  _jspx_out.write(text59);

                  if (_jspx_meth_bean_message_5(tagHandlerLookup, _jspx_th_html_form_1, pageContext))
                    return;
                  _jspx_out.write(text56);

                }

                _jspx_out.write(text57);

                if ((showCancelButton != null) && (showCancelButton.equals("yes"))) {
                  // Cancel button, named with the Struts cancel token.
                  _jspx_out.write(text60);

                  if (_jspx_meth_bean_message_6(tagHandlerLookup, _jspx_th_html_form_1, pageContext))
                    return;
                  _jspx_out.write(text56);

                }

                _jspx_out.write(text61);

                if ((showTestButton != null) && (showTestButton.equals("yes"))) {
                  // Test button, labelled by the test-connection message.
                  _jspx_out.write(text62);

                  if (_jspx_meth_bean_message_7(tagHandlerLookup, _jspx_th_html_form_1, pageContext))
                    return;
                  _jspx_out.write(text56);

                }

                _jspx_out.write(text63);

              }

              _jspx_out.write(text64);
              // Form body loop, as in the read-only form.
              int evalDoAfterBody = _jspx_th_html_form_1.doAfterBody();

              if (evalDoAfterBody != 2) {
                break;
              }
            }while (true);
          // The form end tag closes the HTML form, and a 5 from it stops the page.
          if (_jspx_th_html_form_1.doEndTag() == 5) return;
          _jspx_out.write(text11);
        }

        // Written after whichever form ran, inside the branch for a non-empty list.
        _jspx_out.write(text65);
      }

      _jspx_out.write(text1);

      // The finally block still runs here, releasing the page context and returning the handlers.
      return;
    }
    catch (Throwable t) {
      // A SkipPageException means a tag or include asked to stop the page without an error, so it
      // is not handled as a failure.
      if (!(t instanceof SkipPageException)) {
        // Discards buffered output so the error handling does not start after a half-written form.
        // Output already flushed cannot be taken back.
        if ((out != null) && (out.getBufferSize() != 0))
          out.clearBuffer();
        // Lets the page context forward to the configured error page or rethrow. It is skipped
        // when getPageContext itself failed.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
      else {
        // The runtime's own subclass prints its stack trace only when tracing is enabled.
        if (t instanceof WsSkipPageException) ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Runs on every exit from the try block, including the early returns on SKIP_PAGE.
      _jspxFactory.releasePageContext(_jspx_page_context);
      // Hands every handler back under the key it was fetched with.
      cleanupTaglibLookup(request, tagHandlerLookup);
    }
  }

  /**
   * Fetches one handler per tag kind for this request through getTagHandler, passing a pool key
   * and the handler's class name, and stores it under the logical name the page uses. There are
   * eleven entries: two useAttribute handlers (one with ignore set, one without), two define
   * handlers, and one each for notEmpty, message, form, iterate, insert, put and hidden.
   */
  private HashMap initTaglibLookup(HttpServletRequest req)
  {
    HashMap tagHandlerLookup = new HashMap();
    // Each pool key here must match the one in cleanupTaglibLookup character for character, or the
    // handler is returned under a different key.
    tagHandlerLookup.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag)getTagHandler(req, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    tagHandlerLookup.put("_jspx_th_tiles_useAttribute_1", (UseAttributeTag)getTagHandler(req, "org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    tagHandlerLookup.put("_jspx_th_logic_notEmpty_0", (NotEmptyTag)getTagHandler(req, "org.apache.struts.taglib.logic.NotEmptyTag_-2086863618", "org.apache.struts.taglib.logic.NotEmptyTag"));
    tagHandlerLookup.put("_jspx_th_bean_define_0", (DefineTag)getTagHandler(req, "org.apache.struts.taglib.bean.DefineTag_578942253", "org.apache.struts.taglib.bean.DefineTag"));
    tagHandlerLookup.put("_jspx_th_bean_define_1", (DefineTag)getTagHandler(req, "org.apache.struts.taglib.bean.DefineTag_328496748", "org.apache.struts.taglib.bean.DefineTag"));
    tagHandlerLookup.put("_jspx_th_bean_message_0", (MessageTag)getTagHandler(req, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
    tagHandlerLookup.put("_jspx_th_html_form_0", (FormTag)getTagHandler(req, "org.apache.struts.taglib.html.FormTag_1358396647", "org.apache.struts.taglib.html.FormTag"));
    tagHandlerLookup.put("_jspx_th_logic_iterate_0", (IterateTag)getTagHandler(req, "org.apache.struts.taglib.logic.IterateTag_-28576413", "org.apache.struts.taglib.logic.IterateTag"));
    tagHandlerLookup.put("_jspx_th_tiles_insert_0", (InsertTag)getTagHandler(req, "org.apache.struts.taglib.tiles.InsertTag_-83863534", "org.apache.struts.taglib.tiles.InsertTag"));
    tagHandlerLookup.put("_jspx_th_tiles_put_0", (PutTag)getTagHandler(req, "org.apache.struts.taglib.tiles.PutTag_-754542801", "org.apache.struts.taglib.tiles.PutTag"));
    tagHandlerLookup.put("_jspx_th_html_hidden_0", (HiddenTag)getTagHandler(req, "org.apache.struts.taglib.html.HiddenTag_1466602845", "org.apache.struts.taglib.html.HiddenTag"));
    return tagHandlerLookup;
  }

  /**
   * Returns each handler through putTagHandler under the pool key used in initTaglibLookup. It is
   * called from the finally block, so it also runs after an error or an early return.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap tagHandlerLookup) {
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag)tagHandlerLookup.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168", (UseAttributeTag)tagHandlerLookup.get("_jspx_th_tiles_useAttribute_1"));
    putTagHandler(request, "org.apache.struts.taglib.logic.NotEmptyTag_-2086863618", (NotEmptyTag)tagHandlerLookup.get("_jspx_th_logic_notEmpty_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", (DefineTag)tagHandlerLookup.get("_jspx_th_bean_define_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748", (DefineTag)tagHandlerLookup.get("_jspx_th_bean_define_1"));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag)tagHandlerLookup.get("_jspx_th_bean_message_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.FormTag_1358396647", (FormTag)tagHandlerLookup.get("_jspx_th_html_form_0"));
    putTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-28576413", (IterateTag)tagHandlerLookup.get("_jspx_th_logic_iterate_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", (InsertTag)tagHandlerLookup.get("_jspx_th_tiles_insert_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", (PutTag)tagHandlerLookup.get("_jspx_th_tiles_put_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.HiddenTag_1466602845", (HiddenTag)tagHandlerLookup.get("_jspx_th_html_hidden_0"));
  }

  /**
   * Writes the config.general.properties message as the general-properties heading when
   * showGenPropsHeading is "" or "yes". It returns true when the message tag's doEndTag gives 5,
   * so the caller stops the page.
   */
  private boolean _jspx_meth_bean_message_0(HashMap tagHandlerLookup, PageContext pageContext)
    throws Throwable
  {
    JspWriter _jspx_out = pageContext.getOut();

    MessageTag _jspx_th_bean_message_0 = (MessageTag)tagHandlerLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);

    _jspx_th_bean_message_0.setKey("config.general.properties");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == 5) return true;
    return false;
  }

  /**
   * Same message as _jspx_meth_bean_message_0, used when showGenPropsHeading is null. Only the
   * fragment the caller writes around it differs.
   */
  private boolean _jspx_meth_bean_message_1(HashMap tagHandlerLookup, PageContext pageContext)
    throws Throwable
  {
    JspWriter _jspx_out = pageContext.getOut();

    MessageTag _jspx_th_bean_message_1 = (MessageTag)tagHandlerLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_1.setPageContext(pageContext);
    _jspx_th_bean_message_1.setParent(null);

    _jspx_th_bean_message_1.setKey("config.general.properties");
    _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == 5) return true;
    return false;
  }

  /**
   * Adds readOnly "true" to the read-only Custom insert passed in as parent. A true result means
   * the page must stop.
   */
  private boolean _jspx_meth_tiles_put_0(HashMap tagHandlerLookup, JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter _jspx_out = pageContext.getOut();

    PutTag _jspx_th_tiles_put_38 = (PutTag)tagHandlerLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_38.setPageContext(pageContext);
    // The parent must be the insert handler so that the put attaches its attribute to that insert.
    _jspx_th_tiles_put_38.setParent((Tag)parent);

    _jspx_th_tiles_put_38.setName("readOnly");
    _jspx_th_tiles_put_38.setValue("true");
    _jspx_th_tiles_put_38.doStartTag();
    if (_jspx_th_tiles_put_38.doEndTag() == 5) return true;
    return false;
  }

  /**
   * Puts units "" into the read-only Custom insert, after jspPage has received the item's real
   * units value.
   */
  private boolean _jspx_meth_tiles_put_1(HashMap tagHandlerLookup, JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter _jspx_out = pageContext.getOut();

    PutTag _jspx_th_tiles_put_39 = (PutTag)tagHandlerLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_39.setPageContext(pageContext);
    _jspx_th_tiles_put_39.setParent((Tag)parent);

    _jspx_th_tiles_put_39.setName("units");
    _jspx_th_tiles_put_39.setValue("");
    _jspx_th_tiles_put_39.doStartTag();
    if (_jspx_th_tiles_put_39.doEndTag() == 5) return true;
    return false;
  }

  /**
   * Puts size "30" into the read-only Custom insert; a true result stops the page.
   */
  private boolean _jspx_meth_tiles_put_2(HashMap tagHandlerLookup, JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter _jspx_out = pageContext.getOut();

    PutTag _jspx_th_tiles_put_40 = (PutTag)tagHandlerLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_40.setPageContext(pageContext);
    _jspx_th_tiles_put_40.setParent((Tag)parent);

    _jspx_th_tiles_put_40.setName("size");
    _jspx_th_tiles_put_40.setValue("30");
    _jspx_th_tiles_put_40.doStartTag();
    if (_jspx_th_tiles_put_40.doEndTag() == 5) return true;
    return false;
  }

  /**
   * Puts readOnly "true" into the read-only jsp insert, whose page path is the item's units value.
   */
  private boolean _jspx_meth_tiles_put_3(HashMap tagHandlerLookup, JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter _jspx_out = pageContext.getOut();

    PutTag _jspx_th_tiles_put_41 = (PutTag)tagHandlerLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_41.setPageContext(pageContext);
    _jspx_th_tiles_put_41.setParent((Tag)parent);

    _jspx_th_tiles_put_41.setName("readOnly");
    _jspx_th_tiles_put_41.setValue("true");
    _jspx_th_tiles_put_41.doStartTag();
    if (_jspx_th_tiles_put_41.doEndTag() == 5) return true;
    return false;
  }

  /**
   * Puts units "" into the read-only jsp insert, after jspPage has received the item's units
   * value.
   */
  private boolean _jspx_meth_tiles_put_4(HashMap tagHandlerLookup, JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter _jspx_out = pageContext.getOut();

    PutTag _jspx_th_tiles_put_42 = (PutTag)tagHandlerLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_42.setPageContext(pageContext);
    _jspx_th_tiles_put_42.setParent((Tag)parent);

    _jspx_th_tiles_put_42.setName("units");
    _jspx_th_tiles_put_42.setValue("");
    _jspx_th_tiles_put_42.doStartTag();
    if (_jspx_th_tiles_put_42.doEndTag() == 5) return true;
    return false;
  }

  /**
   * Puts size "30" into the read-only jsp insert.
   */
  private boolean _jspx_meth_tiles_put_5(HashMap tagHandlerLookup, JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter _jspx_out = pageContext.getOut();

    PutTag _jspx_th_tiles_put_43 = (PutTag)tagHandlerLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_43.setPageContext(pageContext);
    _jspx_th_tiles_put_43.setParent((Tag)parent);

    _jspx_th_tiles_put_43.setName("size");
    _jspx_th_tiles_put_43.setValue("30");
    _jspx_th_tiles_put_43.doStartTag();
    if (_jspx_th_tiles_put_43.doEndTag() == 5) return true;
    return false;
  }

  /**
   * Puts readOnly "true" into the read-only select insert, which also receives the parsed vectors.
   */
  private boolean _jspx_meth_tiles_put_6(HashMap tagHandlerLookup, JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter _jspx_out = pageContext.getOut();

    PutTag _jspx_th_tiles_put_44 = (PutTag)tagHandlerLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_44.setPageContext(pageContext);
    _jspx_th_tiles_put_44.setParent((Tag)parent);

    _jspx_th_tiles_put_44.setName("readOnly");
    _jspx_th_tiles_put_44.setValue("true");
    _jspx_th_tiles_put_44.doStartTag();
    if (_jspx_th_tiles_put_44.doEndTag() == 5) return true;
    return false;
  }

  /**
   * Puts size "30" into the read-only select insert.
   */
  private boolean _jspx_meth_tiles_put_7(HashMap tagHandlerLookup, JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter _jspx_out = pageContext.getOut();

    PutTag _jspx_th_tiles_put_45 = (PutTag)tagHandlerLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_45.setPageContext(pageContext);
    _jspx_th_tiles_put_45.setParent((Tag)parent);

    _jspx_th_tiles_put_45.setName("size");
    _jspx_th_tiles_put_45.setValue("30");
    _jspx_th_tiles_put_45.doStartTag();
    if (_jspx_th_tiles_put_45.doEndTag() == 5) return true;
    return false;
  }

  /**
   * Puts readOnly "true" into the read-only Dynamicselect insert.
   */
  private boolean _jspx_meth_tiles_put_8(HashMap tagHandlerLookup, JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter _jspx_out = pageContext.getOut();

    PutTag _jspx_th_tiles_put_46 = (PutTag)tagHandlerLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_46.setPageContext(pageContext);
    _jspx_th_tiles_put_46.setParent((Tag)parent);

    _jspx_th_tiles_put_46.setName("readOnly");
    _jspx_th_tiles_put_46.setValue("true");
    _jspx_th_tiles_put_46.doStartTag();
    if (_jspx_th_tiles_put_46.doEndTag() == 5) return true;
    return false;
  }

  /**
   * Puts size "30" into the read-only Dynamicselect insert.
   */
  private boolean _jspx_meth_tiles_put_9(HashMap tagHandlerLookup, JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter _jspx_out = pageContext.getOut();

    PutTag _jspx_th_tiles_put_47 = (PutTag)tagHandlerLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_47.setPageContext(pageContext);
    _jspx_th_tiles_put_47.setParent((Tag)parent);

    _jspx_th_tiles_put_47.setName("size");
    _jspx_th_tiles_put_47.setValue("30");
    _jspx_th_tiles_put_47.doStartTag();
    if (_jspx_th_tiles_put_47.doEndTag() == 5) return true;
    return false;
  }

  /**
   * Puts isReadOnly "true" into the read-only text field used for types without their own branch.
   * The name differs from the readOnly used by the other read-only layouts.
   */
  private boolean _jspx_meth_tiles_put_10(HashMap tagHandlerLookup, JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter _jspx_out = pageContext.getOut();

    PutTag _jspx_th_tiles_put_48 = (PutTag)tagHandlerLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_48.setPageContext(pageContext);
    _jspx_th_tiles_put_48.setParent((Tag)parent);

    _jspx_th_tiles_put_48.setName("isReadOnly");
    _jspx_th_tiles_put_48.setValue("true");
    _jspx_th_tiles_put_48.doStartTag();
    if (_jspx_th_tiles_put_48.doEndTag() == 5) return true;
    return false;
  }

  /**
   * Puts isRequired "false" into that read-only text field, in place of the item's own required
   * setting.
   */
  private boolean _jspx_meth_tiles_put_11(HashMap tagHandlerLookup, JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter _jspx_out = pageContext.getOut();

    PutTag _jspx_th_tiles_put_49 = (PutTag)tagHandlerLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_49.setPageContext(pageContext);
    _jspx_th_tiles_put_49.setParent((Tag)parent);

    _jspx_th_tiles_put_49.setName("isRequired");
    _jspx_th_tiles_put_49.setValue("false");
    _jspx_th_tiles_put_49.doStartTag();
    if (_jspx_th_tiles_put_49.doEndTag() == 5) return true;
    return false;
  }

  /**
   * Puts size "30" into that read-only text field.
   */
  private boolean _jspx_meth_tiles_put_12(HashMap tagHandlerLookup, JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter _jspx_out = pageContext.getOut();

    PutTag _jspx_th_tiles_put_50 = (PutTag)tagHandlerLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_50.setPageContext(pageContext);
    _jspx_th_tiles_put_50.setParent((Tag)parent);

    _jspx_th_tiles_put_50.setName("size");
    _jspx_th_tiles_put_50.setValue("30");
    _jspx_th_tiles_put_50.doStartTag();
    if (_jspx_th_tiles_put_50.doEndTag() == 5) return true;
    return false;
  }

  /**
   * Writes the button.back label for the read-only form's back button; its parent is the read-only
   * form handler.
   */
  private boolean _jspx_meth_bean_message_2(HashMap tagHandlerLookup, JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter _jspx_out = pageContext.getOut();

    MessageTag _jspx_th_bean_message_2 = (MessageTag)tagHandlerLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_2.setPageContext(pageContext);
    _jspx_th_bean_message_2.setParent((Tag)parent);

    _jspx_th_bean_message_2.setKey("button.back");
    _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == 5) return true;
    return false;
  }

  /**
   * Writes a hidden input for the form bean's action property at the top of the editable form,
   * with the form handler as parent. A true result stops the page.
   */
  private boolean _jspx_meth_html_hidden_0(HashMap tagHandlerLookup, JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter _jspx_out = pageContext.getOut();

    HiddenTag _jspx_th_html_hidden_0 = (HiddenTag)tagHandlerLookup.get("_jspx_th_html_hidden_0");
    _jspx_th_html_hidden_0.setPageContext(pageContext);
    _jspx_th_html_hidden_0.setParent((Tag)parent);

    _jspx_th_html_hidden_0.setProperty("action");
    _jspx_th_html_hidden_0.doStartTag();
    if (_jspx_th_html_hidden_0.doEndTag() == 5) return true;
    return false;
  }

  /**
   * Puts size "30" into a Text field's insert.
   */
  private boolean _jspx_meth_tiles_put_13(HashMap tagHandlerLookup, JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter _jspx_out = pageContext.getOut();

    PutTag _jspx_th_tiles_put_51 = (PutTag)tagHandlerLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_51.setPageContext(pageContext);
    _jspx_th_tiles_put_51.setParent((Tag)parent);

    _jspx_th_tiles_put_51.setName("size");
    _jspx_th_tiles_put_51.setValue("30");
    _jspx_th_tiles_put_51.doStartTag();
    if (_jspx_th_tiles_put_51.doEndTag() == 5) return true;
    return false;
  }

  /**
   * Puts size "60" into a TextMedium field's insert.
   */
  private boolean _jspx_meth_tiles_put_14(HashMap tagHandlerLookup, JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter _jspx_out = pageContext.getOut();

    PutTag _jspx_th_tiles_put_52 = (PutTag)tagHandlerLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_52.setPageContext(pageContext);
    _jspx_th_tiles_put_52.setParent((Tag)parent);

    _jspx_th_tiles_put_52.setName("size");
    _jspx_th_tiles_put_52.setValue("60");
    _jspx_th_tiles_put_52.doStartTag();
    if (_jspx_th_tiles_put_52.doEndTag() == 5) return true;
    return false;
  }

  /**
   * Puts size "90" into a TextLong field's insert.
   */
  private boolean _jspx_meth_tiles_put_15(HashMap tagHandlerLookup, JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter _jspx_out = pageContext.getOut();

    PutTag _jspx_th_tiles_put_53 = (PutTag)tagHandlerLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_53.setPageContext(pageContext);
    _jspx_th_tiles_put_53.setParent((Tag)parent);

    _jspx_th_tiles_put_53.setName("size");
    _jspx_th_tiles_put_53.setValue("90");
    _jspx_th_tiles_put_53.doStartTag();
    if (_jspx_th_tiles_put_53.doEndTag() == 5) return true;
    return false;
  }

  /**
   * Puts size "5" into a TextArea's insert.
   */
  private boolean _jspx_meth_tiles_put_16(HashMap tagHandlerLookup, JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter _jspx_out = pageContext.getOut();

    PutTag _jspx_th_tiles_put_54 = (PutTag)tagHandlerLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_54.setPageContext(pageContext);
    _jspx_th_tiles_put_54.setParent((Tag)parent);

    _jspx_th_tiles_put_54.setName("size");
    _jspx_th_tiles_put_54.setValue("5");
    _jspx_th_tiles_put_54.doStartTag();
    if (_jspx_th_tiles_put_54.doEndTag() == 5) return true;
    return false;
  }

  /**
   * Puts size "30" into a checkbox's insert.
   */
  private boolean _jspx_meth_tiles_put_17(HashMap tagHandlerLookup, JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter _jspx_out = pageContext.getOut();

    PutTag _jspx_th_tiles_put_55 = (PutTag)tagHandlerLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_55.setPageContext(pageContext);
    _jspx_th_tiles_put_55.setParent((Tag)parent);

    _jspx_th_tiles_put_55.setName("size");
    _jspx_th_tiles_put_55.setValue("30");
    _jspx_th_tiles_put_55.doStartTag();
    if (_jspx_th_tiles_put_55.doEndTag() == 5) return true;
    return false;
  }

  /**
   * Puts size "30" into an editable Password field's insert.
   */
  private boolean _jspx_meth_tiles_put_18(HashMap tagHandlerLookup, JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter _jspx_out = pageContext.getOut();

    PutTag _jspx_th_tiles_put_56 = (PutTag)tagHandlerLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_56.setPageContext(pageContext);
    _jspx_th_tiles_put_56.setParent((Tag)parent);

    _jspx_th_tiles_put_56.setName("size");
    _jspx_th_tiles_put_56.setValue("30");
    _jspx_th_tiles_put_56.doStartTag();
    if (_jspx_th_tiles_put_56.doEndTag() == 5) return true;
    return false;
  }

  /**
   * Puts size "30" into the editable Custom insert.
   */
  private boolean _jspx_meth_tiles_put_19(HashMap tagHandlerLookup, JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter _jspx_out = pageContext.getOut();

    PutTag _jspx_th_tiles_put_57 = (PutTag)tagHandlerLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_57.setPageContext(pageContext);
    _jspx_th_tiles_put_57.setParent((Tag)parent);

    _jspx_th_tiles_put_57.setName("size");
    _jspx_th_tiles_put_57.setValue("30");
    _jspx_th_tiles_put_57.doStartTag();
    if (_jspx_th_tiles_put_57.doEndTag() == 5) return true;
    return false;
  }

  /**
   * Puts units "" into the editable Custom insert, after jspPage has received the item's units
   * value.
   */
  private boolean _jspx_meth_tiles_put_20(HashMap tagHandlerLookup, JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter _jspx_out = pageContext.getOut();

    PutTag _jspx_th_tiles_put_58 = (PutTag)tagHandlerLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_58.setPageContext(pageContext);
    _jspx_th_tiles_put_58.setParent((Tag)parent);

    _jspx_th_tiles_put_58.setName("units");
    _jspx_th_tiles_put_58.setValue("");
    _jspx_th_tiles_put_58.doStartTag();
    if (_jspx_th_tiles_put_58.doEndTag() == 5) return true;
    return false;
  }

  /**
   * Puts size "30" into the editable jsp insert.
   */
  private boolean _jspx_meth_tiles_put_21(HashMap tagHandlerLookup, JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter _jspx_out = pageContext.getOut();

    PutTag _jspx_th_tiles_put_59 = (PutTag)tagHandlerLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_59.setPageContext(pageContext);
    _jspx_th_tiles_put_59.setParent((Tag)parent);

    _jspx_th_tiles_put_59.setName("size");
    _jspx_th_tiles_put_59.setValue("30");
    _jspx_th_tiles_put_59.doStartTag();
    if (_jspx_th_tiles_put_59.doEndTag() == 5) return true;
    return false;
  }

  /**
   * Puts units "" into the editable jsp insert.
   */
  private boolean _jspx_meth_tiles_put_22(HashMap tagHandlerLookup, JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter _jspx_out = pageContext.getOut();

    PutTag _jspx_th_tiles_put_60 = (PutTag)tagHandlerLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_60.setPageContext(pageContext);
    _jspx_th_tiles_put_60.setParent((Tag)parent);

    _jspx_th_tiles_put_60.setName("units");
    _jspx_th_tiles_put_60.setValue("");
    _jspx_th_tiles_put_60.doStartTag();
    if (_jspx_th_tiles_put_60.doEndTag() == 5) return true;
    return false;
  }

  /**
   * Puts size "30" into the editable select insert.
   */
  private boolean _jspx_meth_tiles_put_23(HashMap tagHandlerLookup, JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter _jspx_out = pageContext.getOut();

    PutTag _jspx_th_tiles_put_61 = (PutTag)tagHandlerLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_61.setPageContext(pageContext);
    _jspx_th_tiles_put_61.setParent((Tag)parent);

    _jspx_th_tiles_put_61.setName("size");
    _jspx_th_tiles_put_61.setValue("30");
    _jspx_th_tiles_put_61.doStartTag();
    if (_jspx_th_tiles_put_61.doEndTag() == 5) return true;
    return false;
  }

  /**
   * Puts size "30" into the editable Dynamicselect insert.
   */
  private boolean _jspx_meth_tiles_put_24(HashMap tagHandlerLookup, JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter _jspx_out = pageContext.getOut();

    PutTag _jspx_th_tiles_put_62 = (PutTag)tagHandlerLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_62.setPageContext(pageContext);
    _jspx_th_tiles_put_62.setParent((Tag)parent);

    _jspx_th_tiles_put_62.setName("size");
    _jspx_th_tiles_put_62.setValue("30");
    _jspx_th_tiles_put_62.doStartTag();
    if (_jspx_th_tiles_put_62.doEndTag() == 5) return true;
    return false;
  }

  /**
   * Puts size "30" into a Radio insert.
   */
  private boolean _jspx_meth_tiles_put_25(HashMap tagHandlerLookup, JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter _jspx_out = pageContext.getOut();

    PutTag _jspx_th_tiles_put_63 = (PutTag)tagHandlerLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_63.setPageContext(pageContext);
    _jspx_th_tiles_put_63.setParent((Tag)parent);

    _jspx_th_tiles_put_63.setName("size");
    _jspx_th_tiles_put_63.setValue("30");
    _jspx_th_tiles_put_63.doStartTag();
    if (_jspx_th_tiles_put_63.doEndTag() == 5) return true;
    return false;
  }

  /**
   * Puts units "" into a Radio insert, so the radio layout does not receive the item's units
   * value.
   */
  private boolean _jspx_meth_tiles_put_26(HashMap tagHandlerLookup, JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter _jspx_out = pageContext.getOut();

    PutTag _jspx_th_tiles_put_64 = (PutTag)tagHandlerLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_64.setPageContext(pageContext);
    _jspx_th_tiles_put_64.setParent((Tag)parent);

    _jspx_th_tiles_put_64.setName("units");
    _jspx_th_tiles_put_64.setValue("");
    _jspx_th_tiles_put_64.doStartTag();
    if (_jspx_th_tiles_put_64.doEndTag() == 5) return true;
    return false;
  }

  /**
   * Writes the button.apply label inside the editable form's apply input; a true result stops the
   * page.
   */
  private boolean _jspx_meth_bean_message_3(HashMap tagHandlerLookup, JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter _jspx_out = pageContext.getOut();

    MessageTag _jspx_th_bean_message_3 = (MessageTag)tagHandlerLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_3.setPageContext(pageContext);
    _jspx_th_bean_message_3.setParent((Tag)parent);

    _jspx_th_bean_message_3.setKey("button.apply");
    _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == 5) return true;
    return false;
  }

  /**
   * Writes the button.ok label for the OK input, which submits under the name save.
   */
  private boolean _jspx_meth_bean_message_4(HashMap tagHandlerLookup, JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter _jspx_out = pageContext.getOut();

    MessageTag _jspx_th_bean_message_4 = (MessageTag)tagHandlerLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_4.setPageContext(pageContext);
    _jspx_th_bean_message_4.setParent((Tag)parent);

    _jspx_th_bean_message_4.setKey("button.ok");
    _jspx_th_bean_message_4.doStartTag();
    if (_jspx_th_bean_message_4.doEndTag() == 5) return true;
    return false;
  }

  /**
   * Writes the button.reset label for the reset input.
   */
  private boolean _jspx_meth_bean_message_5(HashMap tagHandlerLookup, JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter _jspx_out = pageContext.getOut();

    MessageTag _jspx_th_bean_message_5 = (MessageTag)tagHandlerLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_5.setPageContext(pageContext);
    _jspx_th_bean_message_5.setParent((Tag)parent);

    _jspx_th_bean_message_5.setKey("button.reset");
    _jspx_th_bean_message_5.doStartTag();
    if (_jspx_th_bean_message_5.doEndTag() == 5) return true;
    return false;
  }

  /**
   * Writes the button.cancel label for the input named with the Struts cancel token.
   */
  private boolean _jspx_meth_bean_message_6(HashMap tagHandlerLookup, JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter _jspx_out = pageContext.getOut();

    MessageTag _jspx_th_bean_message_6 = (MessageTag)tagHandlerLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_6.setPageContext(pageContext);
    _jspx_th_bean_message_6.setParent((Tag)parent);

    _jspx_th_bean_message_6.setKey("button.cancel");
    _jspx_th_bean_message_6.doStartTag();
    if (_jspx_th_bean_message_6.doEndTag() == 5) return true;
    return false;
  }

  /**
   * Writes the test-connection label for the input named test.
   */
  private boolean _jspx_meth_bean_message_7(HashMap tagHandlerLookup, JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter _jspx_out = pageContext.getOut();

    MessageTag _jspx_th_bean_message_7 = (MessageTag)tagHandlerLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_7.setPageContext(pageContext);
    _jspx_th_bean_message_7.setParent((Tag)parent);

    _jspx_th_bean_message_7.setKey("cimgr.installtarget.button.testconnection");
    _jspx_th_bean_message_7.doStartTag();
    if (_jspx_th_bean_message_7.doEndTag() == 5) return true;
    return false;
  }
}
