/*
 * Renders a sortable, filterable table of download items as an HTML page inside a Tiles layout.
 * _jspService reads its settings from tile attributes and adds columns and preferences contributed
 * through the plugin registry. It then builds a map from context ids to the caller's roles and
 * writes the preferences layout, the buttons tile, the table controls, the header row, the
 * quick-search filter and one row per item with role-gated checkboxes and file links. Tag handlers
 * are fetched once per request by initTaglibLookup, shared among tag uses that set the same
 * attributes, and handed back by cleanupTaglibLookup in the finally block. Each _jspx_meth_ helper
 * writes one message or attribute and reports whether the page must stop.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_cim;

import com.ibm.ws.console.cim.installpackage.DownloadCollectionForm;
import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.console.core.form.ContextScopeForm;
import com.ibm.ws.console.core.item.CollectionItem;
import com.ibm.ws.console.core.json.JSONArray;
import com.ibm.ws.console.core.json.JSONObject;
import com.ibm.ws.console.core.json.JSUtil;
import com.ibm.ws.console.core.selector.CollectionItemSelector;
import com.ibm.ws.console.core.selector.ConfigurationElementSelector;
import com.ibm.ws.console.core.selector.PreferenceSelector;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.IExtension;
import com.ibm.wsspi.IPluginRegistry;
import com.ibm.wsspi.IPluginRegistryFactory;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.io.IOException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Properties;
import java.util.Set;
import java.util.StringTokenizer;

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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.MultiboxTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.logic.NotEmptyTag;
import org.apache.struts.taglib.logic.PresentTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;
import org.apache.struts.util.MessageResources;
import org.apache.struts.util.ResponseUtils;

public final class _downloadCollection
    extends HttpJspBase implements JspClassInformation
{
    /**
     * Shared JSP factory that hands out the PageContext for each request in _jspService and takes
     * it back in the finally block.
     */
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Returns the array filled by the static initializer: the tag library descriptors and included
   * fragments this page depends on, each paired with a timestamp.
   */
  public String[] getDependants() {
    return _jspx_dependants; }

  /**
   * The value is set to the string unknown in the static initializer and never changed afterwards.
   */
  public String getVersionInformation(){ return _jspx_classVersion; }

  /**
   * The static initializer sets this to false, and nothing else in the class writes it.
   */
  public boolean isDebugClassFile(){ return _jspx_isDebugClassFile; }
  /**
   * Set by _jspInit. _jspService checks it so the expression factory and annotation helper exist
   * before the first request is served, even if the container never called _jspInit itself.
   */
  private boolean _jspx_isJspInited = false;

     /**
      * Takes the EL expression factory and the annotation helper from the servlet context, then
      * marks the page as initialized. Both lookups depend only on the servlet context, so running
      * this a second time reassigns the same kind of objects.
      */
     public void _jspInit()  {
       _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
       _jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
       _jspx_isJspInited = true;
    }

  /**
   * Writes the whole page for one request, top to bottom: read tile attributes, define beans,
   * gather extensions, build the role maps, then render. A SKIP_PAGE from any tag makes it return
   * at once. An exception inside the inner try is printed, and output resumes with the empty-table
   * check. Anything thrown outside that try goes to handlePageException, and the finally block
   * always releases the page context and returns the tag handlers.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws IOException, ServletException {

    PageContext pageContext = null;
    JspWriter _jspx_out = null;
    // Lazy initialization for containers that serve a request before calling _jspInit; it must
    // come before any use of the factory-derived fields.
    if (!_jspx_isJspInited) _jspInit();
    // Built before the outer try so that the finally block can always hand the same map back
    // through cleanupTaglibLookup, even when rendering fails early.
    HashMap taglibLookup = initTaglibLookup(request);
    try {
      response.setContentType("text/html");
      // Error page /error.jsp, session required, 8192-byte buffer, auto flush on. The buffer is
      // what lets the catch block discard partial output before handlePageException runs.
      pageContext = _jspxFactory.getPageContext(this, request, response, "/error.jsp", true, 8192, true);
      ServletContext application = pageContext.getServletContext();
      HttpSession session = pageContext.getSession();
      JspWriter out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n\n");
      // number of rows rendered; also used for the empty-table message
      int cellIndex = 0;
      // Inner try: a failure anywhere in the table is printed and swallowed, so the page still
      // reaches the empty-table message below. A SKIP_PAGE return leaves the method before that
      // message.
      try {
      out.write("\n\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      // Pulls in the iteration name
      UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_0");
      // Every tile attribute is read with the same pattern: configure the shared handler, run it,
      // stop if it asks to skip the page, then read the value back with findAttribute. Handlers
      // without setIgnore(true) throw when the tile lacks the attribute, and that exception ends
      // in the inner catch.
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName("iterationName");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) return;
      String iterationName = (String) pageContext.findAttribute("iterationName");

      // pulls in the iteration property
      out.write("\n");
      // The handler stored under key _jspx_th_tiles_useAttribute_0 serves every use that sets only
      // name and classname. Each use overwrites both properties before running, so nothing carries
      // over from the previous attribute.
      UseAttributeTag _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_1.setParent(null);
      _jspx_th_tiles_useAttribute_1.setName("iterationProperty");
      _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_1.doStartTag();
      if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE) return;
      String iterationProperty = (String) pageContext.findAttribute("iterationProperty");

      // pulls in the property for showing the check boxes
      out.write("\n");
      UseAttributeTag _jspx_th_tiles_useAttribute_2 = (UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_2.setParent(null);
      _jspx_th_tiles_useAttribute_2.setName("showCheckBoxes");
      _jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_2.doStartTag();
      if (_jspx_th_tiles_useAttribute_2.doEndTag() == Tag.SKIP_PAGE) return;
      // Must not be null, because it is compared with equals further down. Only the final value
      // true shows checkboxes, after the hide.check.boxes adjustment inside the form.
      String showCheckBoxes = (String) pageContext.findAttribute("showCheckBoxes");

      // picks up the property which shows the sort icons for the columns
      out.write("\n");
      UseAttributeTag _jspx_th_tiles_useAttribute_3 = (UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_3.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_3.setParent(null);
      _jspx_th_tiles_useAttribute_3.setName("sortIconLocation");
      _jspx_th_tiles_useAttribute_3.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_3.doStartTag();
      if (_jspx_th_tiles_useAttribute_3.doEndTag() == Tag.SKIP_PAGE) return;
      // Compared case-insensitively with right and left in the header loop to place the column
      // text before or after the sort icons.
      String sortIconLocation = (String) pageContext.findAttribute("sortIconLocation");

      // optional property to set the column width dynamically
      out.write("\n");
      // Uses handler _1, which carries setIgnore(true). When the tile omits columnWidth the
      // variable stays null, and an even share of the width is computed after the extensions are
      // merged.
      UseAttributeTag _jspx_th_tiles_useAttribute_4 = (UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_4.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_4.setParent(null);
      _jspx_th_tiles_useAttribute_4.setName("columnWidth");
      _jspx_th_tiles_useAttribute_4.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_4.setIgnore(true);
      _jspx_th_tiles_useAttribute_4.doStartTag();
      if (_jspx_th_tiles_useAttribute_4.doEndTag() == Tag.SKIP_PAGE) return;
      String columnWidth = (String) pageContext.findAttribute("columnWidth");

      // pulls in the page to which the buttons are displayed
      out.write("\n");
      UseAttributeTag _jspx_th_tiles_useAttribute_5 = (UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_5.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_5.setParent(null);
      _jspx_th_tiles_useAttribute_5.setName("buttons");
      _jspx_th_tiles_useAttribute_5.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_5.doStartTag();
      if (_jspx_th_tiles_useAttribute_5.doEndTag() == Tag.SKIP_PAGE) return;
      // Holds a Tiles definition name; the buttons tile inside the form is inserted by this
      // definition and gets the full role map.
      String buttons = (String) pageContext.findAttribute("buttons");

      // List of CollectionItems that needs to be displayed
      out.write("\n");
      UseAttributeTag _jspx_th_tiles_useAttribute_6 = (UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_6.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_6.setParent(null);
      _jspx_th_tiles_useAttribute_6.setName("collectionList");
      _jspx_th_tiles_useAttribute_6.setClassname("java.util.List");
      _jspx_th_tiles_useAttribute_6.doStartTag();
      if (_jspx_th_tiles_useAttribute_6.doEndTag() == Tag.SKIP_PAGE) return;
      // Expected to be a non-null List: its elements are copied one by one into cItems, and the
      // loop calls size() on it directly.
      List collectionList = (List) pageContext.findAttribute("collectionList");

      // List of PreferenceItems that need to be displayed.
      out.write("\n");
      UseAttributeTag _jspx_th_tiles_useAttribute_7 = (UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_7.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_7.setParent(null);
      _jspx_th_tiles_useAttribute_7.setName("collectionPreferenceList");
      _jspx_th_tiles_useAttribute_7.setClassname("java.util.List");
      _jspx_th_tiles_useAttribute_7.doStartTag();
      if (_jspx_th_tiles_useAttribute_7.doEndTag() == Tag.SKIP_PAGE) return;
      // Also expected to be a non-null List; it seeds pItems before the preference extensions are
      // applied.
      List collectionPreferenceList = (List) pageContext.findAttribute("collectionPreferenceList");

      // get the URL to which the list page returns to
      out.write("\n");
      UseAttributeTag _jspx_th_tiles_useAttribute_8 = (UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_8.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_8.setParent(null);
      _jspx_th_tiles_useAttribute_8.setName("parent");
      _jspx_th_tiles_useAttribute_8.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_8.doStartTag();
      if (_jspx_th_tiles_useAttribute_8.doEndTag() == Tag.SKIP_PAGE) return;
      // Used as the base of the refresh link on the status column and passed to the preferences
      // layout as its parent attribute.
      String parent = (String) pageContext.findAttribute("parent");

      // The URL to which the form object submits
      out.write("\n\n");
      // Handler _2 adds setScope("request"), so the value is also stored in request scope, where
      // included tiles can read it. It is the target of the sort links and of the hidden
      // collectionFormAction field.
      UseAttributeTag _jspx_th_tiles_useAttribute_9 = (UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_2");
      _jspx_th_tiles_useAttribute_9.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_9.setParent(null);
      _jspx_th_tiles_useAttribute_9.setName("formAction");
      _jspx_th_tiles_useAttribute_9.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_9.setScope("request");
      _jspx_th_tiles_useAttribute_9.doStartTag();
      if (_jspx_th_tiles_useAttribute_9.doEndTag() == Tag.SKIP_PAGE) return;
      String formAction = (String) pageContext.findAttribute("formAction");

      // name of the form object being used. Usully defined in struts-config.xml
      out.write("\n");
      UseAttributeTag _jspx_th_tiles_useAttribute_10 = (UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_10.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_10.setParent(null);
      _jspx_th_tiles_useAttribute_10.setName("formName");
      _jspx_th_tiles_useAttribute_10.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_10.doStartTag();
      if (_jspx_th_tiles_useAttribute_10.doEndTag() == Tag.SKIP_PAGE) return;
      // Names the form bean used by collectionForm, the form tag, the select-all links and the
      // search pattern input.
      String formName = (String) pageContext.findAttribute("formName");

      // the type of form being used (session, request)
      out.write("\n");
      UseAttributeTag _jspx_th_tiles_useAttribute_11 = (UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_11.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_11.setParent(null);
      _jspx_th_tiles_useAttribute_11.setName("formType");
      _jspx_th_tiles_useAttribute_11.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_11.doStartTag();
      if (_jspx_th_tiles_useAttribute_11.doEndTag() == Tag.SKIP_PAGE) return;
      String formType = (String) pageContext.findAttribute("formType");

      // id column to use if checkboxes are shown
      out.write("\n");
      UseAttributeTag _jspx_th_tiles_useAttribute_12 = (UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_12.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_12.setParent(null);
      _jspx_th_tiles_useAttribute_12.setName("idColumn");
      _jspx_th_tiles_useAttribute_12.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_12.doStartTag();
      if (_jspx_th_tiles_useAttribute_12.doEndTag() == Tag.SKIP_PAGE) return;
      // An empty string makes each checkbox use the row's refId as its value. Any other value
      // names the row property used instead, and it must not be null because equals is called on
      // it.
      String idColumn = (String) pageContext.findAttribute("idColumn");

      // pulling in the status type to display
      out.write("\n");
      UseAttributeTag _jspx_th_tiles_useAttribute_13 = (UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_13.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_13.setParent(null);
      _jspx_th_tiles_useAttribute_13.setName("statusType");
      _jspx_th_tiles_useAttribute_13.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_13.doStartTag();
      if (_jspx_th_tiles_useAttribute_13.doEndTag() == Tag.SKIP_PAGE) return;
      // Chooses how status cells are built: the value unknown links by the row's status property,
      // and any other value builds parameters from the statusCols attribute.
      String statusType = (String) pageContext.findAttribute("statusType");

      // filter html characters
      out.write("\n");
      UseAttributeTag _jspx_th_tiles_useAttribute_14 = (UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_14.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_14.setParent(null);
      _jspx_th_tiles_useAttribute_14.setName("htmlFilter");
      _jspx_th_tiles_useAttribute_14.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_14.doStartTag();
      if (_jspx_th_tiles_useAttribute_14.doEndTag() == Tag.SKIP_PAGE) return;
      // Page-wide default for HTML escaping of plain cells; a column's own getHtmlFilter value
      // overrides it, and only false turns escaping off.
      String htmlFilter = (String) pageContext.findAttribute("htmlFilter");

      // get the context_type for getting items
      out.write("\n");
      // Handler _3 sets both id and ignore. A missing attribute leaves contextType null, so the
      // request attribute fallback below can take over.
      UseAttributeTag _jspx_th_tiles_useAttribute_15 = (UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_3");
      _jspx_th_tiles_useAttribute_15.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_15.setParent(null);
      _jspx_th_tiles_useAttribute_15.setId("contextType");
      _jspx_th_tiles_useAttribute_15.setName("contextType");
      _jspx_th_tiles_useAttribute_15.setIgnore(true);
      _jspx_th_tiles_useAttribute_15.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_15.doStartTag();
      if (_jspx_th_tiles_useAttribute_15.doEndTag() == Tag.SKIP_PAGE) return;
      String contextType = (String) pageContext.findAttribute("contextType");

      out.write("\n\n");
      out.write("<!-- 510878: Allow preferences and table controls to be hidden -->");
      out.write("\n");
      UseAttributeTag _jspx_th_tiles_useAttribute_16 = (UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_16.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_16.setParent(null);
      _jspx_th_tiles_useAttribute_16.setName("hidePreferences");
      _jspx_th_tiles_useAttribute_16.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_16.setIgnore(true);
      _jspx_th_tiles_useAttribute_16.doStartTag();
      if (_jspx_th_tiles_useAttribute_16.doEndTag() == Tag.SKIP_PAGE) return;
      // Optional, read with ignore on; null is turned into false further down, and only false (any
      // case) shows the preferences layout.
      String hidePreferences = (String) pageContext.findAttribute("hidePreferences");

      out.write("\n");
      UseAttributeTag _jspx_th_tiles_useAttribute_17 = (UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_17.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_17.setParent(null);
      _jspx_th_tiles_useAttribute_17.setName("hideTableControls");
      _jspx_th_tiles_useAttribute_17.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_17.setIgnore(true);
      _jspx_th_tiles_useAttribute_17.doStartTag();
      if (_jspx_th_tiles_useAttribute_17.doEndTag() == Tag.SKIP_PAGE) return;
      // Optional, read with ignore on; null later becomes false, and only false (any case) writes
      // the select, filter and clear controls.
      String hideTableControls = (String) pageContext.findAttribute("hideTableControls");

      out.write("\n\n");
      out.write("<!-- 515386: By default, Admin Security Manager role has monitor access. When Admin Security Manager   -->");
      out.write("\n");
      out.write("<!--         role should act as Administrator, this field needs to be overridden with a value of false -->");
      out.write("\n");
      UseAttributeTag _jspx_th_tiles_useAttribute_18 = (UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_18.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_18.setParent(null);
      _jspx_th_tiles_useAttribute_18.setName("treatAdminSecurityManagerRoleAsMonitor");
      _jspx_th_tiles_useAttribute_18.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_18.setIgnore(true);
      _jspx_th_tiles_useAttribute_18.doStartTag();
      if (_jspx_th_tiles_useAttribute_18.doEndTag() == Tag.SKIP_PAGE) return;
      // Optional; when absent it is set to true below, which makes the adminsecuritymanager role
      // be shown and treated as monitor.
      String treatAdminSecurityManagerRoleAsMonitor = (String) pageContext.findAttribute("treatAdminSecurityManagerRoleAsMonitor");

      out.write("\n\n");
      out.write("<!-- 507024.2: AdditionalRole is used by applications to indicate that the depoloyer role should be used.-->");
      out.write("\n");
      UseAttributeTag _jspx_th_tiles_useAttribute_19 = (UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_19.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_19.setParent(null);
      _jspx_th_tiles_useAttribute_19.setName("additionalRole");
      _jspx_th_tiles_useAttribute_19.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_19.setIgnore(true);
      _jspx_th_tiles_useAttribute_19.doStartTag();
      if (_jspx_th_tiles_useAttribute_19.doEndTag() == Tag.SKIP_PAGE) return;
      // Only its nullness matters: when it is present, row roles are resolved with
      // getAssumedRoleForApps instead of getAssumedRole.
      String additionalRole = (String) pageContext.findAttribute("additionalRole");

      out.write("\n\n");
      // Handler _0 sets only id and name, so collectionForm is whatever bean is stored under the
      // name in formName, searched across scopes. It is handed unchanged to the preferences
      // layout.
      DefineTag _jspx_th_bean_define_0 = (DefineTag) taglibLookup.get("_jspx_th_bean_define_0");
      _jspx_th_bean_define_0.setPageContext(pageContext);
      _jspx_th_bean_define_0.setParent(null);
      _jspx_th_bean_define_0.setId("collectionForm");
      _jspx_th_bean_define_0.setName(formName);
      _jspx_th_bean_define_0.doStartTag();
      if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE) return;
      Object collectionForm = pageContext.findAttribute("collectionForm");
      out.write("\n");
      // Current sort order of the iteration bean. The header compares it case-insensitively with
      // ASC and DSC to pick the icon and the next order for the sort link.
      DefineTag _jspx_th_bean_define_1 = (DefineTag) taglibLookup.get("_jspx_th_bean_define_1");
      _jspx_th_bean_define_1.setPageContext(pageContext);
      _jspx_th_bean_define_1.setParent(null);
      _jspx_th_bean_define_1.setId("order");
      _jspx_th_bean_define_1.setName(iterationName);
      _jspx_th_bean_define_1.setProperty("order");
      _jspx_th_bean_define_1.setType("java.lang.String");
      _jspx_th_bean_define_1.doStartTag();
      if (_jspx_th_bean_define_1.doEndTag() == Tag.SKIP_PAGE) return;
      String order = (String) pageContext.findAttribute("order");

      out.write("\n");
      // Handler _2 sets no type, so sortedColumn stays an Object. A column counts as sorted only
      // when its String name equals this value.
      DefineTag _jspx_th_bean_define_2 = (DefineTag) taglibLookup.get("_jspx_th_bean_define_2");
      _jspx_th_bean_define_2.setPageContext(pageContext);
      _jspx_th_bean_define_2.setParent(null);
      _jspx_th_bean_define_2.setId("sortedColumn");
      _jspx_th_bean_define_2.setName(iterationName);
      _jspx_th_bean_define_2.setProperty("column");
      _jspx_th_bean_define_2.doStartTag();
      if (_jspx_th_bean_define_2.doEndTag() == Tag.SKIP_PAGE) return;
      Object sortedColumn = pageContext.findAttribute("sortedColumn");

      out.write("\n");
      // Handler _3 also stores the value in request scope. It is the fallback context for rows
      // without their own contextId, and it selects which scopes get roles.
      DefineTag _jspx_th_bean_define_3 = (DefineTag) taglibLookup.get("_jspx_th_bean_define_3");
      _jspx_th_bean_define_3.setPageContext(pageContext);
      _jspx_th_bean_define_3.setParent(null);
      _jspx_th_bean_define_3.setId("contextId");
      _jspx_th_bean_define_3.setName(iterationName);
      _jspx_th_bean_define_3.setProperty("contextId");
      _jspx_th_bean_define_3.setType("java.lang.String");
      _jspx_th_bean_define_3.setToScope("request");
      _jspx_th_bean_define_3.doStartTag();
      if (_jspx_th_bean_define_3.doEndTag() == Tag.SKIP_PAGE) return;
      String contextId = (String) pageContext.findAttribute("contextId");

      out.write("\n");
      DefineTag _jspx_th_bean_define_4 = (DefineTag) taglibLookup.get("_jspx_th_bean_define_1");
      _jspx_th_bean_define_4.setPageContext(pageContext);
      _jspx_th_bean_define_4.setParent(null);
      _jspx_th_bean_define_4.setId("perspective");
      _jspx_th_bean_define_4.setName(iterationName);
      _jspx_th_bean_define_4.setProperty("perspective");
      _jspx_th_bean_define_4.setType("java.lang.String");
      _jspx_th_bean_define_4.doStartTag();
      if (_jspx_th_bean_define_4.doEndTag() == Tag.SKIP_PAGE) return;
      String perspective = (String) pageContext.findAttribute("perspective");

      out.write("\n");
      // The value false (any case) writes header cells with NOWRAP; any other value lets column
      // names wrap.
      DefineTag _jspx_th_bean_define_5 = (DefineTag) taglibLookup.get("_jspx_th_bean_define_1");
      _jspx_th_bean_define_5.setPageContext(pageContext);
      _jspx_th_bean_define_5.setParent(null);
      _jspx_th_bean_define_5.setId("wrapColumnNames");
      _jspx_th_bean_define_5.setName(iterationName);
      _jspx_th_bean_define_5.setProperty("wrapColumnNames");
      _jspx_th_bean_define_5.setType("java.lang.String");
      _jspx_th_bean_define_5.doStartTag();
      if (_jspx_th_bean_define_5.doEndTag() == Tag.SKIP_PAGE) return;
      String wrapColumnNames = (String) pageContext.findAttribute("wrapColumnNames");

      out.write("\n");
      out.write("<!-- gets all the collection items which matches with the contextType and\n     compatibilty criteria using plugin registry API -->");
      out.write("\n\n");

        // Default when the tile leaves the attribute out, so the adminsecuritymanager role appears
        // as monitor unless the tile passes another value.
        if (treatAdminSecurityManagerRoleAsMonitor == null) { 
	   treatAdminSecurityManagerRoleAsMonitor = "true";
        }

      out.write("\n   \n");

	// Struts keeps the default message bundle under this servlet-context key. The four scope
	// labels are localized once here and reused whenever a contextId cell prints its scope.
	MessageResources messageResources = (MessageResources) pageContext.getServletContext().getAttribute("org.apache.struts.action.MESSAGE");
	String cellText = messageResources.getMessage(request.getLocale(),"label.cell");
	String nodeText = messageResources.getMessage(request.getLocale(),"label.node");
	String clusterText = messageResources.getMessage(request.getLocale(),"label.cluster");
	String serverText = messageResources.getMessage(request.getLocale(),"label.server");

	// Encoding for URLEncoder when file names and status values are put into URLs. UTF-8 is used
	// when the response has no encoding set.
	String charSet= response.getCharacterEncoding();
	if(charSet == null) {
	   charSet = "UTF-8";
	}

// A null or empty tile value falls back to the request attribute of the same name, which may
// itself be null.
if ((contextType == null) || (contextType.length() == 0)) {
  contextType = (String)request.getAttribute("contextType");
}

// Stays null unless an extension of either kind is found below. The selectors then receive null as
// their node metadata.
Properties nodeMetadataProps = null;
// Works on fresh lists so that adding items here leaves the tile's lists as they were passed.
// cItems and pItems may later be replaced by selector results.
ArrayList cItems = new ArrayList();
for (int i=0; i<collectionList.size(); i++) {
   cItems.add(collectionList.get(i));
}

ArrayList pItems = new ArrayList();
for (int j=0; j<collectionPreferenceList.size(); j++) {
   pItems.add(collectionPreferenceList.get(j));
}

// Collect the contributed collection items
// for this contextType [Displayed on List tabs]
IPluginRegistry pReg = IPluginRegistryFactory.getPluginRegistry();
// Asks the registry for extensions of the collection-item point whose configuration matches
// contextType. Each one can contribute table columns.
String cpName = "com.ibm.websphere.wsc.collectionItem";
ConfigurationElementSelector cSel =
                               new ConfigurationElementSelector(contextType, cpName);
                               
IExtension[] ciExtensions = pReg.getExtensions(cpName, cSel);
String ppName = "com.ibm.websphere.wsc.preferences";
ConfigurationElementSelector pSel =
                               new ConfigurationElementSelector(contextType, ppName);

// Extensions of the preferences point, filtered by the same contextType through their own
// selector.
IExtension[] pExtensions = pReg.getExtensions(ppName, pSel);
// Node metadata is loaded only when at least one extension exists, because only the two selectors
// read it.
if (
   ((ciExtensions != null) && (ciExtensions.length > 0)) ||
   ((pExtensions != null) && (pExtensions.length > 0))
) {
      // A null contextId or the value nocontext skips the node metadata, but the adaptive
      // properties are still overlaid, starting from a null base.
      if ((contextId != null) && (!contextId.equals("nocontext"))) {
      nodeMetadataProps = ConfigFileHelper.getNodeMetadataProperties(contextId, request);
      }
      // overlay the node metadata properties and adaptive properties here
      nodeMetadataProps = ConfigFileHelper.getAdditionalAdaptiveProperties(request, nodeMetadataProps, formName);
}

// Replaces cItems with the selector's result, built from the contributed extensions, the base
// columns, the node metadata, the request and the form name.
if ((ciExtensions != null) && (ciExtensions.length > 0)) {
   cItems =
        CollectionItemSelector.getCollectionItems(
           ciExtensions, cItems, nodeMetadataProps, request, formName);
}

// Published in page scope because both column iterators read collectionList_ext by name. Setting
// it any later would leave the header and the rows without the contributed columns.
pageContext.setAttribute("collectionList_ext", cItems);

// set the width of the columns here 
if (columnWidth == null)
   columnWidth = new Double(99.0/cItems.size()).toString() + "%";

      out.write("\n ");
      out.write("<!-- This bean needed to be renamed as in the WAS70 WEBUI code there is a bean defined called collectionForm at line 71-->");
      out.write("\n ");
      // Handler _4 sets id, name and type. The bean is looked up by the form's class name used as
      // the bean name, and its FTP base URL is the start of every file link.
      DefineTag _jspx_th_bean_define_6 = (DefineTag) taglibLookup.get("_jspx_th_bean_define_4");
      _jspx_th_bean_define_6.setPageContext(pageContext);
      _jspx_th_bean_define_6.setParent(null);
      _jspx_th_bean_define_6.setId("cimCollectionForm");
      _jspx_th_bean_define_6.setName("com.ibm.ws.console.cim.installpackage.DownloadCollectionForm");
      _jspx_th_bean_define_6.setType("com.ibm.ws.console.cim.installpackage.DownloadCollectionForm");
      _jspx_th_bean_define_6.doStartTag();
      if (_jspx_th_bean_define_6.doEndTag() == Tag.SKIP_PAGE) return;
      DownloadCollectionForm cimCollectionForm = (DownloadCollectionForm) pageContext.findAttribute("cimCollectionForm");
      out.write("\n \n");

// Replaces pItems with the preferences selected from the extensions, starting from the tile's
// preferences and the node metadata.
if (pExtensions != null && pExtensions.length > 0) {
    pItems =
        PreferenceSelector.getPreferences(
           pExtensions, pItems, nodeMetadataProps);
}

      out.write("\n\n");
      out.write("\n");

   // Maps a context id to the role set the caller has there. It is filled from every row in two
   // passes and later extended with scope entries. Values are read back with a cast to Set when
   // each row's role is resolved.
   HashMap contextRoles = new HashMap();

      out.write("\n");
      // First pass: walks the rows under iterationProperty only to collect each row's context; it
      // writes no visible markup. When the tag asks for buffering, output goes to a pushed body,
      // and popBody restores out afterwards. Without that pop, all later output would stay trapped
      // in the body buffer.
      IterateTag _jspx_th_logic_iterate_0 = (IterateTag) taglibLookup.get("_jspx_th_logic_iterate_0");
      _jspx_th_logic_iterate_0.setPageContext(pageContext);
      _jspx_th_logic_iterate_0.setParent(null);
      _jspx_th_logic_iterate_0.setId("listcheckbox");
      _jspx_th_logic_iterate_0.setName(iterationName);
      _jspx_th_logic_iterate_0.setProperty(iterationProperty);
      int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
      if (_jspx_eval_logic_iterate_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_logic_iterate_0.setBodyContent((BodyContent) out);
          _jspx_th_logic_iterate_0.doInitBody();
        }
        do {
            out.write("\n       ");
            DefineTag _jspx_th_bean_define_7 = (DefineTag) taglibLookup.get("_jspx_th_bean_define_1");
            _jspx_th_bean_define_7.setPageContext(pageContext);
            _jspx_th_bean_define_7.setParent(_jspx_th_logic_iterate_0);
            _jspx_th_bean_define_7.setId("resourceUri");
            _jspx_th_bean_define_7.setName("listcheckbox");
            _jspx_th_bean_define_7.setProperty("resourceUri");
            _jspx_th_bean_define_7.setType("java.lang.String");
            _jspx_th_bean_define_7.doStartTag();
            if (_jspx_th_bean_define_7.doEndTag() == Tag.SKIP_PAGE) return;
            String resourceUri = (String) pageContext.findAttribute("resourceUri");
            out.write("\n       ");
	    // Reset for each row and set only when the row's contextId property is non-empty, so one
	    // row's context never leaks into the next.
	    String context_Id = null;
            out.write("\n       ");
          NotEmptyTag _jspx_th_logic_notEmpty_0 = (NotEmptyTag) taglibLookup.get("_jspx_th_logic_notEmpty_0");
          _jspx_th_logic_notEmpty_0.setPageContext(pageContext);
          _jspx_th_logic_notEmpty_0.setParent(_jspx_th_logic_iterate_0);
          _jspx_th_logic_notEmpty_0.setName("listcheckbox");
          _jspx_th_logic_notEmpty_0.setProperty("contextId");
          if (_jspx_th_logic_notEmpty_0.doStartTag() != Tag.SKIP_BODY) {
            do {
              out.write("\n              ");
              DefineTag _jspx_th_bean_define_8 = (DefineTag) taglibLookup.get("_jspx_th_bean_define_3");
              _jspx_th_bean_define_8.setPageContext(pageContext);
              _jspx_th_bean_define_8.setParent(_jspx_th_logic_notEmpty_0);
              _jspx_th_bean_define_8.setId("contextId_new");
              _jspx_th_bean_define_8.setName("listcheckbox");
              _jspx_th_bean_define_8.setProperty("contextId");
              _jspx_th_bean_define_8.setType("java.lang.String");
              _jspx_th_bean_define_8.setToScope("request");
              _jspx_th_bean_define_8.doStartTag();
              if (_jspx_th_bean_define_8.doEndTag() == Tag.SKIP_PAGE) return;
              String contextId_new = (String) pageContext.findAttribute("contextId_new");
              out.write("\n              ");
              context_Id = contextId_new;
              out.write("\n        ");
            } while (_jspx_th_logic_notEmpty_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          }
          if (_jspx_th_logic_notEmpty_0.doEndTag() == Tag.SKIP_PAGE) return;
          out.write("\n       ");
          // Rows without their own context, or whose id encodes to null, fall back to the page's
          // contextId. Repeated contexts simply overwrite the same map entry with a fresh role
          // lookup.
          String roleContextId = ConfigFileHelper.encodeContextUri(context_Id);
          if (roleContextId == null) {
            roleContextId = contextId;
          }
          // store the roles per context for faster lookups
          contextRoles.put(roleContextId, ConfigFileHelper.getRoles(roleContextId));
          out.write("\n");
        } while (_jspx_th_logic_iterate_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
      }
      if (_jspx_th_logic_iterate_0.doEndTag() == Tag.SKIP_PAGE) return;
      out.write("\n\n");
      out.write("\n");
      out.write("\n");
      // Second pass over the bean's contents property, run only when that property is present. It
      // applies the same per-row context logic, so those rows also get role entries.
      PresentTag _jspx_th_logic_present_0 = (PresentTag) taglibLookup.get("_jspx_th_logic_present_0");
      _jspx_th_logic_present_0.setPageContext(pageContext);
      _jspx_th_logic_present_0.setParent(null);
      _jspx_th_logic_present_0.setName(iterationName);
      _jspx_th_logic_present_0.setProperty("contents");
      if (_jspx_th_logic_present_0.doStartTag() != Tag.SKIP_BODY) {
        do {
          out.write("\n\n  ");
          IterateTag _jspx_th_logic_iterate_1 = (IterateTag) taglibLookup.get("_jspx_th_logic_iterate_0");
          _jspx_th_logic_iterate_1.setPageContext(pageContext);
          _jspx_th_logic_iterate_1.setParent(_jspx_th_logic_present_0);
          _jspx_th_logic_iterate_1.setId("listcheckbox");
          _jspx_th_logic_iterate_1.setName(iterationName);
          _jspx_th_logic_iterate_1.setProperty("contents");
          int _jspx_eval_logic_iterate_1 = _jspx_th_logic_iterate_1.doStartTag();
          if (_jspx_eval_logic_iterate_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_logic_iterate_1 != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspx_th_logic_iterate_1.setBodyContent((BodyContent) out);
              _jspx_th_logic_iterate_1.doInitBody();
            }
            do {
                out.write("\n       ");
                DefineTag _jspx_th_bean_define_9 = (DefineTag) taglibLookup.get("_jspx_th_bean_define_1");
                _jspx_th_bean_define_9.setPageContext(pageContext);
                _jspx_th_bean_define_9.setParent(_jspx_th_logic_iterate_1);
                _jspx_th_bean_define_9.setId("resourceUri");
                _jspx_th_bean_define_9.setName("listcheckbox");
                _jspx_th_bean_define_9.setProperty("resourceUri");
                _jspx_th_bean_define_9.setType("java.lang.String");
                _jspx_th_bean_define_9.doStartTag();
                if (_jspx_th_bean_define_9.doEndTag() == Tag.SKIP_PAGE) return;
                String resourceUri = (String) pageContext.findAttribute("resourceUri");
                out.write("\n       ");
                String context_Id = null;
                out.write("\n       ");
                NotEmptyTag _jspx_th_logic_notEmpty_1 = (NotEmptyTag) taglibLookup.get("_jspx_th_logic_notEmpty_0");
                _jspx_th_logic_notEmpty_1.setPageContext(pageContext);
                _jspx_th_logic_notEmpty_1.setParent(_jspx_th_logic_iterate_1);
                _jspx_th_logic_notEmpty_1.setName("listcheckbox");
                _jspx_th_logic_notEmpty_1.setProperty("contextId");
                if (_jspx_th_logic_notEmpty_1.doStartTag() != Tag.SKIP_BODY) {
                  do {
                    out.write("\n              ");
                    DefineTag _jspx_th_bean_define_10 = (DefineTag) taglibLookup.get("_jspx_th_bean_define_3");
                    _jspx_th_bean_define_10.setPageContext(pageContext);
                    _jspx_th_bean_define_10.setParent(_jspx_th_logic_notEmpty_1);
                    _jspx_th_bean_define_10.setId("contextId_new");
                    _jspx_th_bean_define_10.setName("listcheckbox");
                    _jspx_th_bean_define_10.setProperty("contextId");
                    _jspx_th_bean_define_10.setType("java.lang.String");
                    _jspx_th_bean_define_10.setToScope("request");
                    _jspx_th_bean_define_10.doStartTag();
                    if (_jspx_th_bean_define_10.doEndTag() == Tag.SKIP_PAGE) return;
                    String contextId_new = (String) pageContext.findAttribute("contextId_new");
                    out.write("\n              ");
                    context_Id = contextId_new;
                    out.write("\n        ");
                  } while (_jspx_th_logic_notEmpty_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                }
                if (_jspx_th_logic_notEmpty_1.doEndTag() == Tag.SKIP_PAGE) return;
                out.write("\n       ");
                String roleContextId = ConfigFileHelper.encodeContextUri(context_Id);
                if (roleContextId == null) {
                  roleContextId = contextId;
                }
                contextRoles.put(roleContextId, ConfigFileHelper.getRoles(roleContextId));
                out.write("\n\n  ");
            } while (_jspx_th_logic_iterate_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_logic_iterate_1 != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.popBody();
            }
          }
          if (_jspx_th_logic_iterate_1.doEndTag() == Tag.SKIP_PAGE) return;
          out.write("\n\n");
        } while (_jspx_th_logic_present_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_logic_present_0.doEndTag() == Tag.SKIP_PAGE) return;
      out.write("\n\n");
      out.write("<!-- We only want the preferences layout to get a map based on the items in the collection table, not \nbased on the available scopes.  So clone off the contextToRolesMap so that we have a copy before\nlooking at the scopes -->");
      out.write("\n");

   // Snapshot taken before the scope entries are added. The preferences layout gets this copy,
   // which holds row contexts only, while the buttons tile gets contextRoles with the scopes
   // added. HashMap.clone is shallow, so both maps share the same role-set values.
   HashMap contextRoles1 = (HashMap)contextRoles.clone();

      out.write("\n");

   // Adds role entries for the selected scope. Nothing is added when contextId is null.
   if (contextId != null) {
    if ((contextId.equals("none")) || (contextId.equals("All Scopes"))){
      // Expects a ContextScopeForm in the session. Each scope string from getAllscopes is used as
      // the key as is, while its roles are looked up by the decoded URI.
      ContextScopeForm  contextScopeForm = (ContextScopeForm)session.getAttribute("contextScopeForm") ;
      for (String node : (List<String>) (List) contextScopeForm.getAllscopes()) {
            contextRoles.put(node,ConfigFileHelper.getRoles(ConfigFileHelper.decodeContextUri(node)));
      }
    } else if (contextId.equals("CONTEXT_NOT_SET")) {
      ContextScopeForm  contextScopeForm = (ContextScopeForm)session.getAttribute("contextScopeForm") ;
      if (contextScopeForm.getCurrentScope().equals("All Scopes")) {
        for (String node : (List<String>) (List) contextScopeForm.getAllscopes()) {
                contextRoles.put(node,ConfigFileHelper.getRoles(ConfigFileHelper.decodeContextUri(node)));
          }
      } else {
        contextRoles.put(contextScopeForm.getCurrentScope(), ConfigFileHelper.getRoles(ConfigFileHelper.decodeContextUri(contextScopeForm.getCurrentScope())));
      }
    }
    else{
        // Any other contextId is keyed exactly as given; only the role lookup uses its decoded
        // form.
        contextRoles.put(contextId, ConfigFileHelper.getRoles(ConfigFileHelper.decodeContextUri(contextId)));
    }
  }

      out.write("\n\n");
      out.write("\n\n        ");
 
      String trueStr = "true";

      // Index 0 is shown for ascending order, 1 for descending and 2 for a sortable column that is
      // not the sorted one.
      String[] statusIcons = new String[3];
      statusIcons[0] = "Sort_ascend2.gif";
      statusIcons[1] = "Sort_desc2.gif";
      statusIcons[2] = "Sort_none.gif";

      ServletContext tilesContext = pageContext.getServletContext();
      MessageResources messages = (MessageResources)tilesContext.getAttribute("org.apache.struts.action.MESSAGE");

      // Defaults keep the filter row hidden and show the open-filter icon; both switch when a real
      // search pattern is active.
      String filterImg = "wtable_filter_row_show";
      String filterMode = "none";
      String searchFilter;
      
      // The request parameter wins over the value kept in the session. The result is later
      // compared with equals, so one of the two must be set.
      if(request.getParameter("searchFilter") != null ) {
         searchFilter = request.getParameter("searchFilter");
      }
      else {
         searchFilter = (String)session.getAttribute("searchFilter");
      }

      String searchPatternInput= "searchPattern";
      List searchableAttributeList = new ArrayList();
      try{
          // Copies the session's searchList. If it is absent, new ArrayList(null) throws, the
          // trace is printed and the list stays empty, so no filter options or drop-down entries
          // are produced.
          searchableAttributeList = new ArrayList((List)session.getAttribute("searchList"));
         }catch(Exception e){e.printStackTrace();}
         boolean foundTokens = false;
         
      // Records have the form key:value or key:value:token1,token2. For example, with the record
      // lbl:state:a,b and searchFilter state, pieces has three parts, so foundTokens becomes true.
      for (int i=0; i<searchableAttributeList.size(); i++) {
         // check whether the selected filter column searches on a token list
         String record = (String) searchableAttributeList.get(i);
         String[] pieces = record.split(":");
         
         if( searchFilter.equals(pieces[1]) && (pieces.length>2) ){   
            foundTokens = true;              
         }
      }

      // Resolution order is request parameter, then session attribute, then the wildcard *.
      String searchPattern = request.getParameter(searchPatternInput);
      if(searchPattern  == null) {
         searchPattern = (String)session.getAttribute(searchPatternInput);
         if(searchPattern == null) {
            searchPattern = "*";
         }
      }      
      
      // For a column with a token list, the chosen pattern is a message key, so the text shown
      // under the column header becomes its localized message. The wildcard is left as is.
      if(foundTokens && !searchPattern.equals("*")){
         //lookup the display message for this value
         searchPattern = ((MessageResources)tilesContext.getAttribute("org.apache.struts.action.MESSAGE")).getMessage(request.getLocale(), searchPattern);
      }
        
      // Any pattern other than the wildcard means a filter is active: the filter row starts open
      // and the hide icon is shown.
      if (!searchPattern.equals("*")) {
        filterMode = "block";
        filterImg = "wtable_filter_row_hide";
      }    

      out.write("\n\n");
      out.write("\n\n\n        ");

// Drops the list left by an earlier page so that the list built below holds only this page's
// preferences.
session.removeAttribute("preferences");

      out.write("\n        ");

    ArrayList preferences;
    
    // Get-or-create under the session lock, so concurrent requests of one session end up sharing
    // one list. Since the attribute was just removed, this usually creates a new list.
    synchronized(session) {
        preferences = (ArrayList)pageContext.getAttribute("preferences", PageContext.SESSION_SCOPE);
        if (preferences == null) {
            preferences = new ArrayList();
            pageContext.setAttribute("preferences", preferences, PageContext.SESSION_SCOPE);
        }
    }

      out.write("\n\n        ");

    // Appends this page's preferences. The preferences layout reads them through the
    // session-scoped bean passed by _jspx_meth_tiles_put_0.
    for (Object prefItem: pItems) {
        preferences.add(prefItem);
    }

      out.write("\n        \n   ");
      out.write("<!-- 510878: Allow preferences to be hidden -->");
      out.write("\n   ");
    
   if (hidePreferences == null) {
      hidePreferences = "false";
   }
   
      out.write(" \n      \n   ");

   // Inserts the preferences layout with its controller class. The body passes parent, the session
   // preferences list, the row-only role map and the collection form as tile attributes;
   // doStartTag decides whether these put tags run.
   if (hidePreferences.equalsIgnoreCase("false")) {
      out.write("\n        ");
      InsertTag _jspx_th_tiles_insert_0 = (InsertTag) taglibLookup.get("_jspx_th_tiles_insert_0");
      _jspx_th_tiles_insert_0.setPageContext(pageContext);
      _jspx_th_tiles_insert_0.setParent(null);
      _jspx_th_tiles_insert_0.setPage("/secure/layouts/PreferencesLayout.jsp");
      _jspx_th_tiles_insert_0.setControllerClass("com.ibm.ws.console.core.controller.PreferenceController");
      if (_jspx_th_tiles_insert_0.doStartTag() != Tag.SKIP_BODY) {
          do {
            out.write("\n            ");
            PutTag _jspx_th_tiles_put_0 = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
            _jspx_th_tiles_put_0.setPageContext(pageContext);
            _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
            _jspx_th_tiles_put_0.setName("parent");
            _jspx_th_tiles_put_0.setValue(parent);
            _jspx_th_tiles_put_0.doStartTag();
            if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) return;
            out.write("\n            ");
            if (_jspx_meth_tiles_put_0(taglibLookup, _jspx_th_tiles_insert_0, pageContext))
              return;
            out.write("\n            ");
              // A role.filtering.disabled request attribute, with any value, leaves out the
              // rolemap attribute here and on the buttons tile, and also turns off the role header
              // rows.
              if (request.getAttribute("role.filtering.disabled")==null) {
            out.write("\n            \t");
            PutTag _jspx_th_tiles_put_2 = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
            _jspx_th_tiles_put_2.setPageContext(pageContext);
            _jspx_th_tiles_put_2.setParent(_jspx_th_tiles_insert_0);
            _jspx_th_tiles_put_2.setName("rolemap");
            _jspx_th_tiles_put_2.setValue(contextRoles1);
            _jspx_th_tiles_put_2.doStartTag();
            if (_jspx_th_tiles_put_2.doEndTag() == Tag.SKIP_PAGE) return;
            out.write("\n            ");
            }
            out.write("\n            ");
            PutTag _jspx_th_tiles_put_3 = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
            _jspx_th_tiles_put_3.setPageContext(pageContext);
            _jspx_th_tiles_put_3.setParent(_jspx_th_tiles_insert_0);
            _jspx_th_tiles_put_3.setName("collectionForm");
            _jspx_th_tiles_put_3.setValue(collectionForm);
            _jspx_th_tiles_put_3.doStartTag();
            if (_jspx_th_tiles_put_3.doEndTag() == Tag.SKIP_PAGE) return;
            out.write("\n        ");
          } while (_jspx_th_tiles_insert_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) return;
      out.write("\n   ");
   }
   
      out.write("\n\n ");
      // Opens the Struts form that posts to collectionButton.do under formName. Everything up to
      // the closing script is written inside it: buttons, controls, checkboxes, hidden context
      // inputs and the filter fields.
      FormTag _jspx_th_html_form_0 = (FormTag) taglibLookup.get("_jspx_th_html_form_0");
      _jspx_th_html_form_0.setPageContext(pageContext);
      _jspx_th_html_form_0.setParent(null);
      _jspx_th_html_form_0.setAction("collectionButton.do");
      _jspx_th_html_form_0.setName(formName);
      _jspx_th_html_form_0.setStyleId(formName);
      _jspx_th_html_form_0.setType(formType);
      if (_jspx_th_html_form_0.doStartTag() != Tag.SKIP_BODY) {
          do {
            out.write("\n\n\n        ");
            // Inserts the buttons by definition name with flush enabled. Unless role filtering is
            // disabled, it gets contextRoles including the scope entries, not the row-only copy.
            InsertTag _jspx_th_tiles_insert_1 = (InsertTag) taglibLookup.get("_jspx_th_tiles_insert_1");
            _jspx_th_tiles_insert_1.setPageContext(pageContext);
            _jspx_th_tiles_insert_1.setParent(_jspx_th_html_form_0);
            _jspx_th_tiles_insert_1.setDefinition(buttons);
            _jspx_th_tiles_insert_1.setFlush(true);
            if (_jspx_th_tiles_insert_1.doStartTag() != Tag.SKIP_BODY) {
                do {
                  out.write("\n            ");
                    if (request.getAttribute("role.filtering.disabled")==null) {
                  out.write("\n            \t");
                  PutTag _jspx_th_tiles_put_4 = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
                  _jspx_th_tiles_put_4.setPageContext(pageContext);
                  _jspx_th_tiles_put_4.setParent(_jspx_th_tiles_insert_1);
                  _jspx_th_tiles_put_4.setName("rolemap");
                  _jspx_th_tiles_put_4.setValue(contextRoles);
                  _jspx_th_tiles_put_4.doStartTag();
                  if (_jspx_th_tiles_put_4.doEndTag() == Tag.SKIP_PAGE) return;
                  out.write("\n            ");
                  }
                  out.write("\n        ");
                } while (_jspx_th_tiles_insert_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_th_tiles_insert_1.doEndTag() == Tag.SKIP_PAGE) return;

            out.write("\n        ");
 
   // The value always forces true and ignores hide.check.boxes. Otherwise a request attribute
   // hide.check.boxes equal to true turns the boxes off. For example, tile value true with that
   // attribute set gives false, and tile value always gives true.
   if (!showCheckBoxes.equals("always")) {
         String scopeArg = (String)request.getAttribute( "hide.check.boxes" );
         if ((scopeArg != null) && scopeArg.equals("true")) {
            showCheckBoxes = "false";
         }
   }
   else {
         showCheckBoxes = "true";
   }

      out.write("\n\n        ");
      out.write("<!-- 510878: Allow table controls to be hidden -->");
      out.write("\n        ");

   if (hideTableControls == null)
      hideTableControls = "false";

      out.write(" \n        \n        ");
 
if (hideTableControls.equalsIgnoreCase("false")) {
      out.write("\n            ");
      out.write("<!--  ");
      out.write("        <table CLASS=\"button-section\" border=\"0\" cellpadding=\"3\" cellspacing=\"0\" valign=\"top\" width=\"100%\" summary=\"Generic funtions for the table, such as content filtering\">\n        <tr valign=\"top\">\n        <td class=\"function-button-section\"  nowrap>\n        <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" valign=\"top\" ><tr>\n        ");
	if (showCheckBoxes.equals(trueStr)) {
      out.write("\n        <td>\n        <A id=\"selectAllButton\" HREF=\"javascript:iscSelectAll('");
      out.print(formName);
      out.write("')\" tabindex=\"1\" CLASS=\"expand-task\">\n            <IMG id=\"selectAllImg\" align=\"top\" SRC=\"");
      out.print(request.getContextPath());
      out.write("/images/wtable_select_all.gif\" ALT='");
      if (_jspx_meth_bean_message_0(taglibLookup, _jspx_th_html_form_0, pageContext))
        return;
      out.write("' BORDER=\"0\" ALIGN=\"texttop\"> \n        </A>\n        </td>\n        <td>\n        <A id=\"deselectAllButton\" HREF=\"javascript:iscDeselectAll('");
      out.print(formName);
      out.write("')\" tabindex=\"1\" CLASS=\"expand-task\">\n            <IMG id=\"deselectAllImg\" align=\"top\" SRC=\"");
      out.print(request.getContextPath());
      out.write("/images/wtable_deselect_all.gif\" ALT='");
      if (_jspx_meth_bean_message_1(taglibLookup, _jspx_th_html_form_0, pageContext))
        return;
      out.write("' BORDER=\"0\" ALIGN=\"texttop\"> \n        </A>  \n        </td>\n        ");
         }      // enable select all and deselect all
      out.write("\n\t\t<td>\n        <A HREF=\"javascript:showHideFilter()\" tabindex=\"1\" CLASS=\"expand-task\">\n            <IMG id=\"filterTableImg\" align=\"top\" SRC=\"");
      out.print(request.getContextPath());
      out.write("/images/wtable_filter_row_show.gif\" ALT='");
      if (_jspx_meth_bean_message_2(taglibLookup, _jspx_th_html_form_0, pageContext))
        return;
      out.write("' BORDER=\"0\" ALIGN=\"texttop\"> \n        </A>\n        </td>\n        <td>\n        <A HREF=\"javascript:clearFilter('");
      out.print(formName);
      out.write("')\" tabindex=\"1\" CLASS=\"expand-task\">\n            <IMG  id=\"clearFilterImg\" align=\"top\" SRC=\"");
      out.print(request.getContextPath());
      out.write("/images/wtable_clear_filters.gif\" ALT='");
      if (_jspx_meth_bean_message_3(taglibLookup, _jspx_th_html_form_0, pageContext))
        return;
      out.write("' BORDER=\"0\" ALIGN=\"texttop\"/> \n        </A>\n        </td>\n        </table></tr>\n        </td>        \n        </tr>\n        </table>\n\n");
      out.write(" -->\n           \n        ");
      out.write("<!-- begin of tableControlsLayout.jspf -->");
      // Writes the live table controls: select all and deselect all when checkboxes are shown, the
      // filter toggle and clear filter. Each link also calls manageButtons so the button state
      // follows the selection.
      out.write("\n\n        <table CLASS=\"button-section\" border=\"0\" cellpadding=\"3\" cellspacing=\"0\" valign=\"top\" width=\"100%\" summary=\"Generic funtions for the table, such as content filtering\">\n        <tr valign=\"top\">\n        \n        <td class=\"function-button-section\"  nowrap>\n        <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" valign=\"top\"><tr>\n        ");
	if (showCheckBoxes.equals(trueStr)) {
      out.write("\n        <td>        \n        <A id=selectAllButton\" HREF=\"javascript:iscSelectAll('");
      out.print(formName);
      out.write("');manageButtons();void(0)\" tabindex=\"1\" CLASS=\"expand-task\">\n            <IMG id=\"selectAllImg\" align=\"top\" SRC=\"");
      out.print(request.getContextPath());
      out.write("/images/wtable_select_all.gif\" ALT='");
      if (_jspx_meth_bean_message_4(taglibLookup, _jspx_th_html_form_0, pageContext))
        return;
      out.write("' BORDER=\"0\" ALIGN=\"texttop\"> \n        </A>\n        </td>        \n        \n        <td>        \n        <A id=\"deselectAllButton\" HREF=\"javascript:iscDeselectAll('");
      out.print(formName);
      out.write("');manageButtons();void(0)\" tabindex=\"1\" CLASS=\"expand-task\">\n            <IMG id=\"deselectAllImg\" align=\"top\" SRC=\"");
      out.print(request.getContextPath());
      out.write("/images/wtable_deselect_all.gif\" ALT='");
      if (_jspx_meth_bean_message_5(taglibLookup, _jspx_th_html_form_0, pageContext))
        return;
      out.write("' BORDER=\"0\" ALIGN=\"texttop\"> \n        </A>  \n        </td>        \n        ");
               	}      // enable select all and deselect all
      out.write("\n        <td>        \n        <A HREF=\"javascript:showHideFilter();manageButtons();void(0)\" tabindex=\"1\" CLASS=\"expand-task\">\n            <IMG id=\"filterTableImg\" align=\"top\" SRC=\"");
      out.print(request.getContextPath());
      out.write("/images/");
      // Chooses the show or hide filter icon that matches filterMode as computed from the search
      // pattern.
      out.print(filterImg);
      out.write(".gif\" ALT='");
      if (_jspx_meth_bean_message_6(taglibLookup, _jspx_th_html_form_0, pageContext))
        return;
      out.write("' BORDER=\"0\" ALIGN=\"texttop\"> \n        </A>\n        </td>        \n        \n        <td>        \n        <A HREF=\"javascript:clearFilter('");
      out.print(formName);
      out.write("');manageButtons();void(0)\" tabindex=\"1\" CLASS=\"expand-task\">\n            <IMG  id=\"clearFilterImg\" align=\"top\" SRC=\"");
      out.print(request.getContextPath());
      out.write("/images/wtable_clear_filters.gif\" ALT='");
      if (_jspx_meth_bean_message_7(taglibLookup, _jspx_th_html_form_0, pageContext))
        return;
      out.write("' BORDER=\"0\" ALIGN=\"texttop\"/> \n        </A>\n        </td>        \n        </tr></table>\n        </td>\n        \n        </tr>\n        </table>\n");
      out.write("<!-- end of tableControlsLayout.jspf -->");
      out.write("\n        ");
      }   // enable table controls 
   
      out.write("\n\n                <TABLE BORDER=\"0\" CELLPADDING=\"3\" CELLSPACING=\"1\" WIDTH=\"100%\" SUMMARY=\"List table\" CLASS=\"framing-table\">\n\n                    <TR>\n                    ");
      // The select header cell is written only with checkboxes, which keeps the header aligned
      // with the select cell written in every row.
      if (showCheckBoxes.equals(trueStr)) {
      out.write("\n                        <TH NOWRAP VALIGN=\"TOP\" CLASS=\"column-head-name\" SCOPE=\"col\" id=\"selectCell\" WIDTH=\"1%\">\n                            ");
      if (_jspx_meth_bean_message_8(taglibLookup, _jspx_th_html_form_0, pageContext))
        return;
      out.write("\n                        </TH>\n                    ");
      }
      out.write("\n\n                        ");
      // Iterate over the column names
      IterateTag _jspx_th_logic_iterate_2 = (IterateTag) taglibLookup.get("_jspx_th_logic_iterate_1");
      // Handler logic_iterate_1 walks collectionList_ext with id cellItem and the CollectionItem
      // type, so it covers the contributed columns too.
      _jspx_th_logic_iterate_2.setPageContext(pageContext);
      _jspx_th_logic_iterate_2.setParent(_jspx_th_html_form_0);
      _jspx_th_logic_iterate_2.setId("cellItem");
      _jspx_th_logic_iterate_2.setName("collectionList_ext");
      _jspx_th_logic_iterate_2.setType("com.ibm.ws.console.core.item.CollectionItem");
      int _jspx_eval_logic_iterate_2 = _jspx_th_logic_iterate_2.doStartTag();
      if (_jspx_eval_logic_iterate_2 != Tag.SKIP_BODY) {
        if (_jspx_eval_logic_iterate_2 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_logic_iterate_2.setBodyContent((BodyContent) out);
          _jspx_th_logic_iterate_2.doInitBody();
        }
        // The iterate tag exposes the current element under cellItem. It is read once before the
        // loop and again after each doAfterBody, which advances to the next element.
        CollectionItem cellItem = (CollectionItem) pageContext.findAttribute("cellItem");
        int headerAfterBody;
        do {
            out.write("\n                    ");

                       // getIsSortable returns a string: true adds sort links (except on the
                       // status column), and false adds a spacer image.
                       String isSorted = cellItem.getIsSortable();
                       String columnName = cellItem.getColumnField();
                       String tooltipStr = cellItem.getTooltip();
                       // Resolves the tooltip key to localized column text, which is printed when
                       // the sort icons sit to the right.
                       String tooltipMsg = messages.getMessage(request.getLocale(), tooltipStr);

                       // the first column becomes the default quick search column
                       if(cellIndex==0 && searchFilter.equals(""))
                         searchFilter = columnName;

      out.write("\n                    ");
            // Both branches write the same header cell, with width and ID taken from columnWidth
            // and the column name; they differ only in NOWRAP.
            if (wrapColumnNames.equalsIgnoreCase("false")) {
      out.write("\n                        <TH VALIGN=\"TOP\" CLASS=\"column-head-name\" SCOPE=\"col\" NOWRAP  WIDTH=\"");
      out.print(columnWidth);
      out.write("\" ID=\"");
      out.print(columnName);
      out.write("\">\n                    ");
      } else {
      out.write("\n                         <TH VALIGN=\"TOP\" CLASS=\"column-head-name\" SCOPE=\"col\" WIDTH=\"");
      out.print(columnWidth);
      out.write("\" ID=\"");
      out.print(columnName);
      out.write("\">\n                    ");
      }
      out.write("\n                    ");
      if (sortIconLocation.equalsIgnoreCase("right")) {
      out.write("\n                            ");
      out.print(tooltipMsg);
      out.write("\n                    ");
      }

            if (isSorted.equals ("false")) {
      out.write("\n                            <IMG SRC=\"");
      out.print(request.getContextPath());
      out.write("/images/blank20.gif\" align=\"texttop\" BORDER=\"0\" WIDTH=\"9\" HEIGHT=\"13\" ALT=\"\">\n                    ");
      }

                    // The status column never gets sort links, even when it is marked sortable,
                    // because it has its own refresh icon below.
                    if ((isSorted.equals(trueStr)) && (!columnName.equals("status"))) {

                       // Only the currently sorted column shows a direction icon; every other
                       // sortable column shows the neutral icon and sorts ascending when clicked.
                       if (columnName.equals(sortedColumn)) {

                          String newOrder;                          
                          // Toggles the order for the next click. For example, order ASC on column
                          // name yields the link formAction?SortAction=true&col=name&order=DSC;
                          // order DSC or any other value yields ASC.
                          if (order.equalsIgnoreCase ("ASC"))
                             newOrder = "DSC";
                          else
                             newOrder = "ASC";
      out.write("\n                            <A HREF=\"");
      out.print(formAction);
      out.write("?SortAction=true&col=");
      out.print(columnName);
      out.write("&order=");
      out.print(newOrder);
      out.write("\">\n                    ");
      // The icon shows the current direction: ascending icon for ASC, descending icon for DSC. Any
      // other order closes the anchor with no icon.
      if (order.equalsIgnoreCase("ASC")) {
      out.write("\n                                <IMG SRC=\"");
      out.print(request.getContextPath());
      out.write("/images/");
      out.print(statusIcons[0]);
      out.write("\" BORDER=\"0\" align=\"texttop\" ALT=\"");
      if (_jspx_meth_bean_message_9(taglibLookup, _jspx_th_logic_iterate_2, pageContext))
        return;
      out.write("\"></A>\n                    ");
      } else if (order.equalsIgnoreCase("DSC")) {
      out.write("\n                                <IMG SRC=\"");
      out.print(request.getContextPath());
      out.write("/images/");
      out.print(statusIcons[1]);
      out.write("\" BORDER=\"0\" align=\"texttop\" ALT=\"");
      if (_jspx_meth_bean_message_10(taglibLookup, _jspx_th_logic_iterate_2, pageContext))
        return;
      out.write("\"></A>\n                    ");
      } else {
      out.write("\n                                         </A>\n                    ");
      }

                       } else {          
      // Clicking an unsorted column always requests ascending order.
      out.write("\n                            <A HREF=\"");
      out.print(formAction);
      out.write("?SortAction=true&col=");
      out.print(columnName);
      out.write("&order=ASC\"><IMG SRC=\"");
      out.print(request.getContextPath());
      out.write("/images/");
      out.print(statusIcons[2]);
      out.write("\" BORDER=\"0\"  align=\"texttop\"  ALT=\"");
      if (_jspx_meth_bean_message_11(taglibLookup, _jspx_th_logic_iterate_2, pageContext))
        return;
      out.write("\"></A>\n                    ");
      }

                    if (isSorted.equals ("false")) {
      out.write("\n                            <IMG SRC=\"");
      out.print(request.getContextPath());
      out.write("/images/blank20.gif\" align=\"texttop\" BORDER=\"0\" WIDTH=\"9\" HEIGHT=\"13\" ALT=\"\">\n                    ");
      }
                    }

                    // With icons on the left, the column text comes after the icons and is written
                    // by a message tag for the tooltip key. The right setting printed it before
                    // the icons.
                    if (sortIconLocation.equalsIgnoreCase("left")) {
      out.write("\n                            ");
      MessageTag _jspx_th_bean_message_0 = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(pageContext);
      _jspx_th_bean_message_0.setParent(_jspx_th_logic_iterate_2);
      _jspx_th_bean_message_0.setKey(cellItem.getTooltip());
      _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) return;
      out.write("\n                    ");
      }
      out.write("\n                    ");
                   // the status column gets a refresh icon
                   if (columnName.equals("status"))
                   {  
                      // Adds the refresh flag with the right separator. For example, /list.do
                      // becomes /list.do?refresh=true, and /list.do?a=1 becomes
                      // /list.do?a=1&refresh=true.
                      String refreshParms = parent + (parent.indexOf('?') == -1 ? "?refresh=true" : "&refresh=true");
      out.write("\n\t                <A HREF=\"");
      out.print(refreshParms);
      out.write("\"><IMG SRC=\"");
      out.print(request.getContextPath());
      out.write("/images/refresh.gif\"  ALT=\"");
      if (_jspx_meth_bean_message_12(taglibLookup, _jspx_th_logic_iterate_2, pageContext))
        return;
      out.write("\" align=\"texttop\" border=\"0\"/></A>    \n                    ");
      }
                      // show the active filter under the filtered column
                      if (!filterMode.equals("none") && columnName.equals(searchFilter)) {
      out.write("\n                                <HR SIZE=\"1\">");
      if (_jspx_meth_bean_message_13(taglibLookup, _jspx_th_logic_iterate_2, pageContext))
        return;
      out.write(": ");
      // The search pattern is user-supplied, so it is HTML-escaped before it is shown under the
      // filtered column.
      out.print(ResponseUtils.filter(searchPattern));
      out.write("\n                    ");
                      }
      out.write("\n\n                        </TH>\n\n                        ");
      // Here cellIndex counts header columns, excluding the select column. The filter row uses the
      // count as its colspan before cellIndex is reset to count rows.
      cellIndex++;
      out.write("\n\n                        ");
      headerAfterBody = _jspx_th_logic_iterate_2.doAfterBody();
      cellItem = (CollectionItem) pageContext.findAttribute("cellItem");
    } while (headerAfterBody == IterationTag.EVAL_BODY_AGAIN);
    if (_jspx_eval_logic_iterate_2 != Tag.EVAL_BODY_INCLUDE) {
      out = pageContext.popBody();
    }
  }
  if (_jspx_th_logic_iterate_2.doEndTag() == Tag.SKIP_PAGE) return;
  out.write("\n                    </TR>\n\n\n            ");

      // The same message bundle again; it translates token keys into the display text of the
      // filter drop-down.
      MessageResources searchMessages = (MessageResources) application.getAttribute("org.apache.struts.action.MESSAGE");
      out.write("\n<SCRIPT language=\"JavaScript\">\n\tvar filterOptions = new Array(");
      out.print(searchableAttributeList.size());
      out.write(");\n\tvar filterText = new Array(");
      out.print(searchableAttributeList.size());
      out.write(");\n\t\n\t");

			// Emits two JavaScript arrays per searchable attribute. For the record lbl:state:a,b,
			// filterOptions[i] gets three slots (state, a, b) and filterText[i] gets the localized
			// texts of a and b. A record without tokens yields a one-slot entry, which tells
			// updateSearchPattern to use the free-text input.
			for (int i=0; i<searchableAttributeList.size(); i++) {
				String record = (String) searchableAttributeList.get(i);
				String[] pieces = record.split(":");
				String[] tokens = new String[0];
		      if( pieces.length>2 ){   
					tokens = pieces[2].split(",");
		      } 
      out.write("\n\t\t\tfilterOptions[");
      out.print(i);
      out.write("]=new Array(");
      out.print(tokens.length+1);
      out.write(");\n\t\t\tfilterOptions[");
      out.print(i);
      out.write("][0]=\"");
      out.print(pieces[1]);
      out.write("\"\n\t\t\tfilterText[");
      out.print(i);
      out.write("]=new Array(");
      out.print(tokens.length);
      out.write(");\n\t\t\t");

				for (int j=0; j<tokens.length; j++) {
      out.write("\n\t\t\t\tfilterOptions[");
      out.print(i);
      out.write("][");
      out.print(j+1);
      out.write("]=\"");
      out.print(tokens[j]);
      out.write("\";\n\t\t\t\tfilterText[");
      out.print(i);
      out.write("][");
      out.print(j);
      out.write("]=\"");
      out.print(searchMessages.getMessage(request.getLocale(), tokens[j]));
      out.write("\";\n\t\t\t\t");
				}
			}
      out.write("\n\t\n\t\n\tfunction updateSearchPattern(){\n\t\tvar filterValue = document.getElementById(\"searchFilter\").value;\n\t\tvar searchPattern = document.getElementById(\"searchPattern\").value;\n\t\tfor (var i=0; i < ");
      out.print(searchableAttributeList.size());
      out.write("; i++){\n\t\t\tif(filterValue == filterOptions[i][0]){\n\t\t\t\tvar selectInput = document.getElementById(\"SelectBoxFilterInput\");\n\t\t\t\tvar textInput = document.getElementById(\"rawTextFilterInput\");\n\t\t\t\tvar selectBox = document.getElementById(\"searchPatternSelect\");\n\t\t\t\tvar textBox = document.getElementById(\"searchPattern\");\n\t\t\t\tif(filterOptions[i].length == 1){\n\t\t\t\t\tselectInput.style.display=\"none\";\n\t\t\t\t\ttextInput.style.display=\"\";\n\t\t\t\t\tselectBox.name=\"unused\";\n\t\t\t\t\ttextBox.name=\"searchPattern\";\n\t\t\t\t}\n\t\t\t\telse{\n\t\t\t\t\tselectInput.style.display=\"\";\n\t\t\t\t\ttextInput.style.display=\"none\";\n\t\t\t\t\ttextBox.name=\"unused\";\n\t\t\t\t\tselectBox.name=\"searchPattern\";\n\t\t\t\t\tselectBox.options.length=0;\n\t\t\t\t\tselectBox.options[0]=new Option(\"*\",\"*\");\n\t\t\t\t\tfor(var j=0; j < filterOptions[i].length-1; j++){\n\t\t\t\t\t\tselectBox.options[j+1]=new Option(filterText[i][j],filterOptions[i][j+1]);\n\t\t\t\t\t\tif(filterText[i][j] == searchPattern){\n\t\t\t\t\t\t\tselectBox.options[j+1].selected=\"True\";\n\t\t\t\t\t\t}\n\t\t\t\t\t}\n\t\t\t\t}\n\t\t\t\treturn;\n\t\t\t}\n\t\t}\n\t}\n</SCRIPT>\n\n            <TBODY ID=\"filterControls\" STYLE=\"display:none\">\n            <TR  width=\"100%\">\n            <TD CLASS=\"column-filter-expanded\" COLSPAN=");
      // Spans the select column plus every data column. For example, four columns give colspan 5.
      out.print(cellIndex+1);
      out.write(">\n            <BR>");
      if (_jspx_meth_bean_message_14(taglibLookup, _jspx_th_html_form_0, pageContext))
        return;
      out.write("\n            <table width=\"10%\" border=\"0\">\n            <tr>\n            <td NOWRAP CLASS=\"column-filter-expanded\" align=\"left\" valign=\"top\">\n            <LABEL for=\"searchFilter\" title=\"");
      if (_jspx_meth_bean_message_15(taglibLookup, _jspx_th_html_form_0, pageContext))
        return;
      out.write("\">");
      if (_jspx_meth_bean_message_16(taglibLookup, _jspx_th_html_form_0, pageContext))
        return;
      out.write("</LABEL><br>\n                <select NAME=\"searchFilter\" ID=\"searchFilter\" onchange=\"updateSearchPattern()\">\n            ");

				// Column values may carry a suffix after a colon; only the part before it is kept.
				// For example, name:String gives name.
				ArrayList searchValues = new ArrayList();
				for(int i=0; cItems!=null && i<cItems.size(); i++){
					String colValue = ((CollectionItem) cItems.get(i)).getValue();
					String searchValue;
					if(colValue.indexOf(':') != -1){
						searchValue = colValue.substring(0, colValue.indexOf(':') );
					} else {
						searchValue = colValue;
					}
	   			searchValues.add(searchValue);
				}

	   		// Offers only attributes whose value matches a displayed column's value; the rest are
	   		// skipped with continue. The key is the message key for the option text.
	   		for(String attribute : (List<String>) searchableAttributeList){
	   			String[] token = attribute.split(":");
	   			String key = token[0];
	   			String value = null;
	   			if(token.length>1)
	   				value = token[1];

	   			if(cItems != null && !searchValues.contains(value)){
	   				continue;
	   			}
		            // The option equal to the current searchFilter is pre-selected, so the
		            // drop-down shows the active filter column.
		            if (searchFilter.equals( value )) {  
      out.write("\n            \t\t\t\t<OPTION VALUE=\"");
      out.print(value);
      out.write("\" SELECTED=\"SELECTED\">");
      MessageTag _jspx_th_bean_message_1 = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_1.setPageContext(pageContext);
      _jspx_th_bean_message_1.setParent(_jspx_th_html_form_0);
      _jspx_th_bean_message_1.setKey(key);
      _jspx_th_bean_message_1.doStartTag();
      if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) return;
      out.write("</OPTION>\n            ");
    					} else {
      out.write("\n            \t\t\t\t<OPTION VALUE=\"");
      out.print(value);
      out.write("\">");
      MessageTag _jspx_th_bean_message_2 = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_2.setPageContext(pageContext);
      _jspx_th_bean_message_2.setParent(_jspx_th_html_form_0);
      _jspx_th_bean_message_2.setKey(key);
      _jspx_th_bean_message_2.doStartTag();
      if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) return;
      out.write("</OPTION>\n            ");
            	    	 }
            	}
      out.write("\n\t\t</select>\n            \n            </td>\n            <td NOWRAP CLASS=\"column-filter-expanded\" align=\"left\" valign=\"top\">\n            \n            <table>\n            <tbody id=\"SelectBoxFilterInput\" ><tr><td CLASS=\"column-filter-expanded\">\n            <LABEL for=\"searchPatternSelect\" title=\"");
      if (_jspx_meth_bean_message_17(taglibLookup, _jspx_th_html_form_0, pageContext))
        return;
      out.write("\">");
      if (_jspx_meth_bean_message_18(taglibLookup, _jspx_th_html_form_0, pageContext))
        return;
      out.write("</LABEL><br>\n            <SELECT class=\"textEntry\" NAME=\"searchPattern\" ID=\"searchPatternSelect\" onkeypress=\"return onenter(event, this.form)\">\n            </SELECT>\n            </td><td CLASS=\"column-filter-expanded\" valign=\"bottom\">\n            <INPUT TYPE=\"submit\" NAME=\"searchAction\" ID=\"searchActionSelect\" VALUE=\"");
      if (_jspx_meth_bean_message_19(taglibLookup, _jspx_th_html_form_0, pageContext))
        return;
      out.write("\" CLASS=\"buttons-filter\">\n            </td></tr></tbody>\n            <tbody id=\"rawTextFilterInput\" ><tr><td CLASS=\"column-filter-expanded\">\n            <LABEL for=\"searchPattern\" title=\"");
      if (_jspx_meth_bean_message_20(taglibLookup, _jspx_th_html_form_0, pageContext))
        return;
      out.write("\">");
      if (_jspx_meth_bean_message_21(taglibLookup, _jspx_th_html_form_0, pageContext))
        return;
      out.write("</LABEL><br>\n            ");
      out.write("\n            <INPUT TYPE=\"text\" class=\"textEntry\" NAME=\"searchPattern\" ID=\"searchPattern\" VALUE=\"");
      // Fills the text input from the form bean's searchPattern property in session scope. The
      // write tag escapes it by default.
      WriteTag _jspx_th_bean_write_0 = (WriteTag) taglibLookup.get("_jspx_th_bean_write_0");
      _jspx_th_bean_write_0.setPageContext(pageContext);
      _jspx_th_bean_write_0.setParent(_jspx_th_html_form_0);
      _jspx_th_bean_write_0.setName(formName);
      _jspx_th_bean_write_0.setProperty("searchPattern");
      _jspx_th_bean_write_0.setScope("session");
      _jspx_th_bean_write_0.doStartTag();
      if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE) return;
      out.write("\" onkeypress=\"return onenter(event, this.form)\">            \n             </td><td CLASS=\"column-filter-expanded\" valign=\"bottom\">\n            <INPUT TYPE=\"submit\" NAME=\"searchAction\" ID=\"searchAction\" VALUE=\"");
      if (_jspx_meth_bean_message_22(taglibLookup, _jspx_th_html_form_0, pageContext))
        return;
      // On load, updateSearchPattern picks the drop-down or the text input for the selected
      // column, and an active filter opens the row right away.
      out.write("\" CLASS=\"buttons-filter\">\n            </tr></td></tbody>\n\t\t\t</table>\n            <br><BR>            \n            </td>\n            </tr>\n            </table>\n                                    \n\n            </TD> \n            </TR>\n            </TBODY>\n            \n<SCRIPT language=\"JavaScript\">\n\tupdateSearchPattern();\n\tif(\"");
      out.print(filterMode);
      out.write("\" != \"none\"){\n\t\tshowHideFilter();\n\t}\n</SCRIPT>\n");
      out.write("\n\n\n            ");
 	     // From here on cellIndex counts rendered rows. It numbers the checkbox labels, and it
 	     // decides whether the empty-table message appears.
 	     cellIndex = 0;  
      out.write("\n\n                     ");
 
                     // prevRole tracks the role of the last header row written. collectionFilter
                     // collects checkbox value to roles for client scripts, and
                     // enableRolebasedView is off when role filtering is disabled.
                     String prevRole = null; 
                     JSONObject collectionFilter = new JSONObject();
                     boolean enableRolebasedView = true;
      if (request.getAttribute("role.filtering.disabled")!=null) {
                     enableRolebasedView  = false;
      }
      out.write("\n            ");
      // Third pass over the same rows, now rendering them. It reuses handler logic_iterate_0 from
      // the first pass, which is safe because that pass has already ended and every property is
      // set again.
      IterateTag _jspx_th_logic_iterate_3 = (IterateTag) taglibLookup.get("_jspx_th_logic_iterate_0");
      _jspx_th_logic_iterate_3.setPageContext(pageContext);
      _jspx_th_logic_iterate_3.setParent(_jspx_th_html_form_0);
      _jspx_th_logic_iterate_3.setId("listcheckbox");
      _jspx_th_logic_iterate_3.setName(iterationName);
      _jspx_th_logic_iterate_3.setProperty(iterationProperty);
      int _jspx_eval_logic_iterate_3 = _jspx_th_logic_iterate_3.doStartTag();
      if (_jspx_eval_logic_iterate_3 != Tag.SKIP_BODY) {
        if (_jspx_eval_logic_iterate_3 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_logic_iterate_3.setBodyContent((BodyContent) out);
          _jspx_th_logic_iterate_3.doInitBody();
        }
        do {
            out.write("\n\n                   ");
            // Handler _1 casts each row property to String, so resourceUri, refId, type and
            // filename must be Strings. type and filename are compared further down and must not
            // be null.
            DefineTag _jspx_th_bean_define_11 = (DefineTag) taglibLookup.get("_jspx_th_bean_define_1");
            _jspx_th_bean_define_11.setPageContext(pageContext);
            _jspx_th_bean_define_11.setParent(_jspx_th_logic_iterate_3);
            _jspx_th_bean_define_11.setId("resourceUri");
            _jspx_th_bean_define_11.setName("listcheckbox");
            _jspx_th_bean_define_11.setProperty("resourceUri");
            _jspx_th_bean_define_11.setType("java.lang.String");
            _jspx_th_bean_define_11.doStartTag();
            if (_jspx_th_bean_define_11.doEndTag() == Tag.SKIP_PAGE) return;
            String resourceUri = (String) pageContext.findAttribute("resourceUri");

            out.write("\n                   ");
            DefineTag _jspx_th_bean_define_12 = (DefineTag) taglibLookup.get("_jspx_th_bean_define_1");
            _jspx_th_bean_define_12.setPageContext(pageContext);
            _jspx_th_bean_define_12.setParent(_jspx_th_logic_iterate_3);
            _jspx_th_bean_define_12.setId("refId");
            _jspx_th_bean_define_12.setName("listcheckbox");
            _jspx_th_bean_define_12.setProperty("refId");
            _jspx_th_bean_define_12.setType("java.lang.String");
            _jspx_th_bean_define_12.doStartTag();
            if (_jspx_th_bean_define_12.doEndTag() == Tag.SKIP_PAGE) return;
            String refId = (String) pageContext.findAttribute("refId");

            out.write("\n                   ");
            DefineTag _jspx_th_bean_define_13 = (DefineTag) taglibLookup.get("_jspx_th_bean_define_1");
            _jspx_th_bean_define_13.setPageContext(pageContext);
            _jspx_th_bean_define_13.setParent(_jspx_th_logic_iterate_3);
            _jspx_th_bean_define_13.setId("type");
            _jspx_th_bean_define_13.setName("listcheckbox");
            _jspx_th_bean_define_13.setProperty("type");
            _jspx_th_bean_define_13.setType("java.lang.String");
            _jspx_th_bean_define_13.doStartTag();
            if (_jspx_th_bean_define_13.doEndTag() == Tag.SKIP_PAGE) return;
            String type = (String) pageContext.findAttribute("type");

            out.write("\n  \t\t\t\t   ");
            DefineTag _jspx_th_bean_define_14 = (DefineTag) taglibLookup.get("_jspx_th_bean_define_1");
            _jspx_th_bean_define_14.setPageContext(pageContext);
            _jspx_th_bean_define_14.setParent(_jspx_th_logic_iterate_3);
            _jspx_th_bean_define_14.setId("filename");
            _jspx_th_bean_define_14.setName("listcheckbox");
            _jspx_th_bean_define_14.setProperty("filename");
            _jspx_th_bean_define_14.setType("java.lang.String");
            _jspx_th_bean_define_14.doStartTag();
            if (_jspx_th_bean_define_14.doEndTag() == Tag.SKIP_PAGE) return;
            String filename = (String) pageContext.findAttribute("filename");

            out.write("\n                   ");
            // Set only when the row's contextId is non-empty; otherwise the page's contextId is
            // used for this row.
            String lastContextId = null;
            out.write("\n                   ");
            NotEmptyTag _jspx_th_logic_notEmpty_2 = (NotEmptyTag) taglibLookup.get("_jspx_th_logic_notEmpty_0");
            _jspx_th_logic_notEmpty_2.setPageContext(pageContext);
            _jspx_th_logic_notEmpty_2.setParent(_jspx_th_logic_iterate_3);
            _jspx_th_logic_notEmpty_2.setName("listcheckbox");
            _jspx_th_logic_notEmpty_2.setProperty("contextId");
            if (_jspx_th_logic_notEmpty_2.doStartTag() != Tag.SKIP_BODY) {
              do {
                out.write("\n                   ");
                DefineTag _jspx_th_bean_define_15 = (DefineTag) taglibLookup.get("_jspx_th_bean_define_3");
                _jspx_th_bean_define_15.setPageContext(pageContext);
                _jspx_th_bean_define_15.setParent(_jspx_th_logic_notEmpty_2);
                _jspx_th_bean_define_15.setId("contextId_new");
                _jspx_th_bean_define_15.setName("listcheckbox");
                _jspx_th_bean_define_15.setProperty("contextId");
                _jspx_th_bean_define_15.setType("java.lang.String");
                _jspx_th_bean_define_15.setToScope("request");
                _jspx_th_bean_define_15.doStartTag();
                if (_jspx_th_bean_define_15.doEndTag() == Tag.SKIP_PAGE) return;
                String contextId_new = (String) pageContext.findAttribute("contextId_new");
                out.write("\n                   ");
                lastContextId = contextId_new;
                out.write("\n                   ");
            } while (_jspx_th_logic_notEmpty_2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          }
          if (_jspx_th_logic_notEmpty_2.doEndTag() == Tag.SKIP_PAGE) return;
          out.write("\n                   ");
          // Stays null unless the row has a non-empty builtIn property. Only a value equal to true
          // (any case) blocks the checkbox.
          String builtIn = null;
          out.write("\n                   ");
          NotEmptyTag _jspx_th_logic_notEmpty_3 = (NotEmptyTag) taglibLookup.get("_jspx_th_logic_notEmpty_0");
          _jspx_th_logic_notEmpty_3.setPageContext(pageContext);
          _jspx_th_logic_notEmpty_3.setParent(_jspx_th_logic_iterate_3);
          _jspx_th_logic_notEmpty_3.setName("listcheckbox");
          _jspx_th_logic_notEmpty_3.setProperty("builtIn");
          if (_jspx_th_logic_notEmpty_3.doStartTag() != Tag.SKIP_BODY) {
            do {
              out.write("\n                   ");
              DefineTag _jspx_th_bean_define_16 = (DefineTag) taglibLookup.get("_jspx_th_bean_define_3");
              _jspx_th_bean_define_16.setPageContext(pageContext);
              _jspx_th_bean_define_16.setParent(_jspx_th_logic_notEmpty_3);
              _jspx_th_bean_define_16.setId("builtIn_new");
              _jspx_th_bean_define_16.setName("listcheckbox");
              _jspx_th_bean_define_16.setProperty("builtIn");
              _jspx_th_bean_define_16.setType("java.lang.String");
              _jspx_th_bean_define_16.setToScope("request");
              _jspx_th_bean_define_16.doStartTag();
              if (_jspx_th_bean_define_16.doEndTag() == Tag.SKIP_PAGE) return;
              String builtIn_new = (String) pageContext.findAttribute("builtIn_new");
              out.write("\n                   ");
              builtIn = builtIn_new;
              out.write("\n                   ");
            } while (_jspx_th_logic_notEmpty_3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          }
          if (_jspx_th_logic_notEmpty_3.doEndTag() == Tag.SKIP_PAGE) return;
          out.write("\n                   \n                   ");
        // Same fallback as in the first pass, so the key matches the one under which this row's
        // roles were stored in contextRoles.
        String rowContextId = ConfigFileHelper.encodeContextUri(lastContextId);
        if (rowContextId == null) {
          rowContextId = contextId;
        }
      // Writes one hidden input per row, named by refId with the row's context as its value, both
      // escaped, so the submitted form carries each row's context.
      out.write("\n                     \n                     \n                     <input type=\"hidden\" name=\"");
      out.print(ResponseUtils.filter(refId));
      out.write("\" value=\"");
      out.print(ResponseUtils.filter(rowContextId));
      out.write("\"/>\n\n\n\n                                   ");

        // Rows count as auditor rows only on SecAudit context types, and only when isAuditor
        // accepts the row's refId.
        boolean isAuditor = false;
        if (contextType != null && contextType.indexOf("SecAudit") > -1 && ConfigFileHelper.isAuditor(refId))
        {
          isAuditor = true;
        }

        String role;
	// Looks up the role set stored for this row's context and reduces it to a single assumed role.
	// The result is compared with equals below, so it must not be null.
	if (additionalRole!=null)
	         role = ConfigFileHelper.getAssumedRoleForApps((Set)contextRoles.get(rowContextId));
              else
                role = ConfigFileHelper.getAssumedRole((Set)contextRoles.get(rowContextId));

        // Controlled by the tile attribute, which defaults to true: the adminsecuritymanager role
        // is then handled exactly like monitor, both for the header and the checkbox rule.
        if (role.equals("adminsecuritymanager") && treatAdminSecurityManagerRoleAsMonitor.equals("true")) {
            role = "monitor";
        }

                  // a role header row is written whenever the role changes
                  if (enableRolebasedView && (prevRole == null || !role.equals(prevRole))) {
                         prevRole = role;
                         // The message key normally follows the role. Auditor rows always show the
                         // administrator text, and other SecAudit rows the monitor text, whatever
                         // their actual role.
                         String rn = "resource.access."+role;
                         if (isAuditor) {
                          rn = "resource.access.administrator" ;
                         } else if (contextType != null && contextType.indexOf("SecAudit") > -1) {
                          rn = "resource.access.monitor";
                         }
      out.write("\n                                                        <TR><TD class='table-role' valign='baseline' colspan='");
      // Spans every data column plus the select column.
      out.print(cItems.size()+1);
      out.write("'>");
      MessageTag _jspx_th_bean_message_3 = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_3.setPageContext(pageContext);
      _jspx_th_bean_message_3.setParent(_jspx_th_logic_iterate_3);
      _jspx_th_bean_message_3.setKey(rn);
      _jspx_th_bean_message_3.doStartTag();
      if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE) return;
      out.write("</TD></TR>\n                                                        ");
                     }
      out.write("\n                    <TR CLASS=\"table-row\">\n\n                    ");

                     // A checkbox appears only when all hold: isDeleteable accepts refId, the row
                     // is not built in, the role is not monitor (or the row is an auditor row),
                     // the type is not the localized directory type, and the file name does not
                     // end in .txt. Otherwise an empty cell keeps the columns aligned.
                     if (showCheckBoxes.equals(trueStr)) {
                              if (ConfigFileHelper.isDeleteable(refId) &&
                                  ((builtIn == null) || (!builtIn.equalsIgnoreCase("true"))) &&
                                  (!role.equals("monitor") || isAuditor) &&
                                  (!type.equals(messageResources.getMessage(request.getLocale(), "cimgr.dir"))) && 
                                  (!filename.toLowerCase().endsWith(".txt"))
                                 ) {
      out.write("\n                        <TD VALIGN=\"top\"  width=\"1%\" class=\"collection-table-text\" headers=\"selectCell\">\n                            ");
  // use the id column as the multibox value when one is given
  if (!idColumn.equals("")) { 
      out.write("\n                                                ");
                          // Reads the checkbox value from the row property named by idColumn; it
                          // must be a String.
                          DefineTag _jspx_th_bean_define_19 = (DefineTag) taglibLookup.get("_jspx_th_bean_define_1");
                          _jspx_th_bean_define_19.setPageContext(pageContext);
                          _jspx_th_bean_define_19.setParent(_jspx_th_logic_iterate_3);
                          _jspx_th_bean_define_19.setId("selectId");
                          _jspx_th_bean_define_19.setName("listcheckbox");
                          _jspx_th_bean_define_19.setProperty(idColumn);
                          _jspx_th_bean_define_19.setType("java.lang.String");
                          _jspx_th_bean_define_19.doStartTag();
                          if (_jspx_th_bean_define_19.doEndTag() == Tag.SKIP_PAGE) return;
                          String selectId = (String) pageContext.findAttribute("selectId");
      out.write("\n                                          <LABEL class=\"collectionLabel\" for=\"");
      out.print(ResponseUtils.filter(selectId));
      out.write("\" TITLE='");
      if (_jspx_meth_bean_message_23(taglibLookup, _jspx_th_logic_iterate_3, pageContext))
        return;
      out.write(" ");
      // Row number in the label. For example, the first row gets 1 because cellIndex starts at 0.
      out.print(cellIndex+1);
      out.write("'>\n                                          &nbsp;  ");
      // The box is checked when selectId is among the row's selectedObjectIds. Its click and key
      // handlers update the buttons first and then run checkChecks.
      MultiboxTag _jspx_th_html_multibox_0 = (MultiboxTag) taglibLookup.get("_jspx_th_html_multibox_0");
      _jspx_th_html_multibox_0.setPageContext(pageContext);
      _jspx_th_html_multibox_0.setParent(_jspx_th_logic_iterate_3);
      _jspx_th_html_multibox_0.setName("listcheckbox");
      _jspx_th_html_multibox_0.setProperty("selectedObjectIds");
      _jspx_th_html_multibox_0.setValue(selectId);
      _jspx_th_html_multibox_0.setOnclick("manageButtons()&&checkChecks(this)");
      _jspx_th_html_multibox_0.setOnkeypress("manageButtons()&&checkChecks(this)");
      _jspx_th_html_multibox_0.setStyleId(selectId);
      _jspx_th_html_multibox_0.doStartTag();
      if (_jspx_th_html_multibox_0.doEndTag() == Tag.SKIP_PAGE) return;
      out.write("\n                            ");
                          // Records which roles apply to this box's context, keyed by the checkbox
                          // value, so that client scripts can enable buttons per selection.
                          JSONArray roleArray = new JSONArray();
                          for (Object r : ConfigFileHelper.getRoles(rowContextId)) {
                                roleArray.add(r);
                          }
                          collectionFilter.put(selectId, roleArray);
 } else { 
      out.write("\n                                          <LABEL class=\"collectionLabel\" for=\"");
      out.print(ResponseUtils.filter(refId));
      out.write("\" TITLE='");
      if (_jspx_meth_bean_message_24(taglibLookup, _jspx_th_logic_iterate_3, pageContext))
        return;
      out.write(" ");
      out.print(cellIndex+1);
      out.write("'> \n                                          &nbsp; ");
      // Same checkbox as in the idColumn branch, but keyed and identified by refId.
      MultiboxTag _jspx_th_html_multibox_2 = (MultiboxTag) taglibLookup.get("_jspx_th_html_multibox_0");
      _jspx_th_html_multibox_2.setPageContext(pageContext);
      _jspx_th_html_multibox_2.setParent(_jspx_th_logic_iterate_3);
      _jspx_th_html_multibox_2.setName("listcheckbox");
      _jspx_th_html_multibox_2.setProperty("selectedObjectIds");
      _jspx_th_html_multibox_2.setValue(refId);
      _jspx_th_html_multibox_2.setOnclick("manageButtons()&&checkChecks(this)");
      _jspx_th_html_multibox_2.setOnkeypress("manageButtons()&&checkChecks(this)");
      _jspx_th_html_multibox_2.setStyleId(refId);
      _jspx_th_html_multibox_2.doStartTag();
      if (_jspx_th_html_multibox_2.doEndTag() == Tag.SKIP_PAGE) return;
      out.write("\n                                          ");
                          JSONArray roleArray = new JSONArray();
                          for (Object r : ConfigFileHelper.getRoles(rowContextId)) {
                                roleArray.add(r);
                          }
                          collectionFilter.put(refId, roleArray);
 } 
      out.write("\n                                   \n                                   <div class=\"hidden\">\n            \t        ");
      if (_jspx_meth_bean_message_25(taglibLookup, _jspx_th_logic_iterate_3, pageContext))
        return;
      out.write(" ");
      out.print(cellIndex+1);
      out.write("\n                        </LABEL>\n                            \n                         </TD>\n\n                        ");
      } else { 
      // Empty select cell for rows that fail the checkbox rules, keeping the data columns under
      // their headers.
      out.write("\n                         <TD VALIGN=\"top\"  width=\"1%\" class=\"collection-table-text\" headers=\"selectCell\">\n                            &nbsp;\n                         </TD>\n                         \n                         ");
      } 
      out.write("\n                        \n                        ");
      } 
      out.write("\n\n                        ");
      // iterate over the columns of this row
      IterateTag _jspx_th_logic_iterate_4 = (IterateTag) taglibLookup.get("_jspx_th_logic_iterate_1");
      // Uses handler logic_iterate_1 while the row loop holds logic_iterate_0. These two
      // iterations are nested, so they need distinct handler instances.
      _jspx_th_logic_iterate_4.setPageContext(pageContext);
      _jspx_th_logic_iterate_4.setParent(_jspx_th_logic_iterate_3);
      _jspx_th_logic_iterate_4.setId("cellItem");
      _jspx_th_logic_iterate_4.setName("collectionList_ext");
      _jspx_th_logic_iterate_4.setType("com.ibm.ws.console.core.item.CollectionItem");
      int _jspx_eval_logic_iterate_4 = _jspx_th_logic_iterate_4.doStartTag();
      if (_jspx_eval_logic_iterate_4 != Tag.SKIP_BODY) {
        if (_jspx_eval_logic_iterate_4 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_logic_iterate_4.setBodyContent((BodyContent) out);
          _jspx_th_logic_iterate_4.doInitBody();
        }
        CollectionItem cellItem = (CollectionItem) pageContext.findAttribute("cellItem");
        int cellAfterBody;
        do {
          out.write("\n                    ");
          String columnName = cellItem.getColumnField();
          out.write("\n\n                        <TD VALIGN=\"top\"  class=\"collection-table-text\" headers=\"");
          out.print(columnName);
          out.write("\">\n\n                       ");
          // Optional icon before the cell text, with its path relative to the context path.
          if (cellItem.getIcon() != null && cellItem.getIcon().length() > 0) {
            out.write("\n                            <IMG SRC=\"");
            out.print(request.getContextPath());
            out.write("/");
            out.print(cellItem.getIcon());
            out.write("\" ALIGN=\"texttop\"></IMG>&nbsp;\n                        ");
          }
          // Defaults to a link; a present link property on the row overrides it with its Boolean
          // value.
          Boolean isLink = new Boolean(true);
          out.write("\n                                       ");
          PresentTag _jspx_th_logic_present_1 = (PresentTag) taglibLookup.get("_jspx_th_logic_present_0");
          _jspx_th_logic_present_1.setPageContext(pageContext);
          _jspx_th_logic_present_1.setParent(_jspx_th_logic_iterate_4);
          _jspx_th_logic_present_1.setName("listcheckbox");
          _jspx_th_logic_present_1.setProperty("link");
          if (_jspx_th_logic_present_1.doStartTag() != Tag.SKIP_BODY) {
            do {
              out.write("\n                               ");
              DefineTag _jspx_th_bean_define_20 = (DefineTag) taglibLookup.get("_jspx_th_bean_define_1");
              _jspx_th_bean_define_20.setPageContext(pageContext);
              _jspx_th_bean_define_20.setParent(_jspx_th_logic_present_1);
              _jspx_th_bean_define_20.setId("tempIsLink");
              _jspx_th_bean_define_20.setName("listcheckbox");
              _jspx_th_bean_define_20.setProperty("link");
              _jspx_th_bean_define_20.setType("java.lang.Boolean");
              _jspx_th_bean_define_20.doStartTag();
              if (_jspx_th_bean_define_20.doEndTag() == Tag.SKIP_PAGE) return;
              Boolean tempIsLink = (Boolean) pageContext.findAttribute("tempIsLink");
              out.write("\n                        ");
              isLink = tempIsLink;
              out.write("\n                        ");
            } while (_jspx_th_logic_present_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          }
          if (_jspx_th_logic_present_1.doEndTag() == Tag.SKIP_PAGE) return;
          out.write("\n                        \n                        ");
          // Opens an anchor only when the column has a link and the row allows links. The closing
          // tag further down uses the same condition, so the anchors stay balanced.
          if (cellItem.getLink().length() > 0 && isLink) {
            String fileUrl;
            // Joins the FTP base and the encoded file name with exactly one slash. For example,
            // base /pkgs with file a b.zip becomes /pkgs/a+b.zip, since URLEncoder writes spaces
            // as +.
            if (cimCollectionForm.getFtpURL().endsWith("/")) {
              fileUrl = cimCollectionForm.getFtpURL() + URLEncoder.encode(filename, charSet);
            } else {
              fileUrl = cimCollectionForm.getFtpURL() + "/" + URLEncoder.encode(filename, charSet);
            }
            // Entries of the localized file type open the file URL in a new window; any other type
            // links to the edit action instead.
            if (type.equals(messageResources.getMessage(request.getLocale(), "cimgr.file"))) {
              out.write("\n                        \t\t<a href=\"");
              out.print(ResponseUtils.filter(fileUrl));
              out.write("\" target=\"_blank\">\n                        ");
            } else {
              // The file URL is passed as the refId of the edit action; the whole URL is escaped
              // before it is written.
              String editUrl = request.getContextPath() + "/CIMDownloadCollection.do?EditAction=true&refId=" + fileUrl;
              out.write("\n                            \t<A HREF=\"");
              out.print(ResponseUtils.filter(editUrl));
              out.write("\">\n\t                    ");
            }
            out.write("\n\t\t\t\t\t\t");
          }
          out.write("\n                        ");
          if (columnName.equalsIgnoreCase("status")) {
            // Default status servlet path; an item's getStatusServlet value replaces it.
            String statusServlet = "/ibm/console/status";
            if (cellItem.getStatusServlet() != null) {
              statusServlet = cellItem.getStatusServlet();
            }
            // Any status type other than unknown builds its query from the row properties listed
            // in the tile's statusCols attribute.
            if (!statusType.equals("unknown")) {
              out.write("\n                            ");
              UseAttributeTag _jspx_th_tiles_useAttribute_20 = (UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_0");
              _jspx_th_tiles_useAttribute_20.setPageContext(pageContext);
              _jspx_th_tiles_useAttribute_20.setParent(_jspx_th_logic_iterate_4);
              _jspx_th_tiles_useAttribute_20.setName("statusCols");
              _jspx_th_tiles_useAttribute_20.setClassname("java.util.List");
              _jspx_th_tiles_useAttribute_20.doStartTag();
              if (_jspx_th_tiles_useAttribute_20.doEndTag() == Tag.SKIP_PAGE) return;
              List statusCols = (List) pageContext.findAttribute("statusCols");
              out.write("\n                            ");
              String statusParms = "";
              for (String statusCol : (List<String>) statusCols) {
                out.write("\n                                ");
                DefineTag _jspx_th_bean_define_21 = (DefineTag) taglibLookup.get("_jspx_th_bean_define_2");
                _jspx_th_bean_define_21.setPageContext(pageContext);
                _jspx_th_bean_define_21.setParent(_jspx_th_logic_iterate_4);
                _jspx_th_bean_define_21.setId("colvar");
                _jspx_th_bean_define_21.setName("listcheckbox");
                _jspx_th_bean_define_21.setProperty(statusCol);
                _jspx_th_bean_define_21.doStartTag();
                if (_jspx_th_bean_define_21.doEndTag() == Tag.SKIP_PAGE) return;
                Object colvar = pageContext.findAttribute("colvar");
                out.write("\n                                ");
                // Appends each listed property, URL-encoded. For example, columns name and node
                // with values s1 and n1 give &name=s1&node=n1, so the text URL becomes
                // servlet?text=true&type=T&name=s1&node=n1.
                statusParms = statusParms + "&" + statusCol + "=" + URLEncoder.encode((String) colvar, charSet);
              }
              String textUrl = statusServlet + "?text=true&type=" + statusType + statusParms;
              String iconUrl = statusServlet + "?type=" + statusType + statusParms;
              out.write("\n                            <A target=\"statuswindow\" href=\"");
              out.print(ResponseUtils.filter(textUrl));
              out.write("\">\n                            <IMG name=\"statusIcon\" onfocus='getObjectStatus(\"");
              out.print(ResponseUtils.filter(textUrl));
              out.write("\",this)' onmouseover='getObjectStatus(\"");
              out.print(ResponseUtils.filter(textUrl));
              out.write("\",this)' border=\"0\" SRC=\"");
              out.print(ResponseUtils.filter(iconUrl));
              out.write("\" ALT=\"");
              if (_jspx_meth_bean_message_28(taglibLookup, _jspx_th_logic_iterate_4, pageContext))
                return;
              out.write("\" TITLE=\"");
              if (_jspx_meth_bean_message_29(taglibLookup, _jspx_th_logic_iterate_4, pageContext))
                return;
              out.write("\">\n                            </A>\n                           ");
            } else {
              out.write("\n                            ");
              DefineTag _jspx_th_bean_define_22 = (DefineTag) taglibLookup.get("_jspx_th_bean_define_2");
              _jspx_th_bean_define_22.setPageContext(pageContext);
              _jspx_th_bean_define_22.setParent(_jspx_th_logic_iterate_4);
              _jspx_th_bean_define_22.setId("status");
              _jspx_th_bean_define_22.setName("listcheckbox");
              _jspx_th_bean_define_22.setProperty("status");
              _jspx_th_bean_define_22.doStartTag();
              if (_jspx_th_bean_define_22.doEndTag() == Tag.SKIP_PAGE) return;
              Object status = pageContext.findAttribute("status");
              // String.valueOf turns a missing status into the text null before encoding, so the
              // URL always has a status parameter.
              String statusValue = URLEncoder.encode(String.valueOf(status), charSet);
              out.write("\n                            <A target=\"statuswindow\" href=\"");
              out.print(statusServlet);
              out.write("?text=true&type=");
              out.print(statusType);
              out.write("&status=");
              out.print(statusValue);
              out.write("\">\n                            <IMG name=\"statusIcon\" onfocus='getObjectStatus(\"");
              out.print(statusServlet);
              out.write("?text=true&type=");
              out.print(statusType);
              out.write("&status=");
              out.print(statusValue);
              out.write("\",this)' onmouseover='getObjectStatus(\"");
              out.print(statusServlet);
              out.write("?text=true&type=");
              out.print(statusType);
              out.write("&status=");
              out.print(statusValue);
              out.write("\",this)' border=\"0\" SRC=\"");
              out.print(statusServlet);
              out.write("?type=");
              out.print(statusType);
              out.write("&status=");
              out.print(statusValue);
              out.write("\" ALT=\"");
              if (_jspx_meth_bean_message_26(taglibLookup, _jspx_th_logic_iterate_4, pageContext))
                return;
              out.write("\" TITLE=\"");
              if (_jspx_meth_bean_message_27(taglibLookup, _jspx_th_logic_iterate_4, pageContext))
                return;
              out.write("\">\n                            </A>\n                            ");
            }
            out.write("\n\n\n");
          } else if (columnName.equalsIgnoreCase("contextId")) {
            out.write("\n\n                           \n\n\n                                ");
            String cellName = null;
            String nodeName = null;
            String clusterName = null;
            String serverName = null;
            // context URIs have the form cells:<cell>:nodes:<node>:servers:<server>
            StringTokenizer tokenizer = new StringTokenizer(rowContextId, ":");
            // Each known keyword consumes the following token as its name. For example,
            // cells:c1:clusters:k1 sets cellName c1 and clusterName k1.
            while (tokenizer.hasMoreElements()) {
              String token = tokenizer.nextToken();
              if (token.equals("cells")) {
                cellName = tokenizer.nextToken();
                continue;
              }
              if (token.equals("nodes")) {
                nodeName = tokenizer.nextToken();
                continue;
              }
              if (token.equals("clusters")) {
                clusterName = tokenizer.nextToken();
                continue;
              }
              if (token.equals("servers")) {
                serverName = tokenizer.nextToken();
              }
            }
            String scopeText;
            // The most specific scope wins: server (printed with its node), then node, then
            // cluster, then cell. For example, node n1 with server s1 prints the node label, =n1,
            // a comma, the server label, =s1.
            if (serverName != null) {
              scopeText = nodeText + "=" + nodeName + "," + serverText + "=" + serverName;
            } else if (nodeName != null) {
              scopeText = nodeText + "=" + nodeName;
            } else if (clusterName != null) {
              scopeText = clusterText + "=" + clusterName;
            } else {
              scopeText = cellText + "=" + cellName;
            }
            out.write("\n                                 \n                                    ");
            out.print(ResponseUtils.filter(scopeText));
            out.write("\n                        \n                        \n                           ");
          } else if (cellItem.getTranslate()) {
            out.write("\n\n                            ");
            DefineTag _jspx_th_bean_define_23 = (DefineTag) taglibLookup.get("_jspx_th_bean_define_1");
            _jspx_th_bean_define_23.setPageContext(pageContext);
            _jspx_th_bean_define_23.setParent(_jspx_th_logic_iterate_4);
            _jspx_th_bean_define_23.setId("prop");
            _jspx_th_bean_define_23.setName("listcheckbox");
            _jspx_th_bean_define_23.setProperty(columnName);
            _jspx_th_bean_define_23.setType("java.lang.String");
            _jspx_th_bean_define_23.doStartTag();
            if (_jspx_th_bean_define_23.doEndTag() == Tag.SKIP_PAGE) return;
            String prop = (String) pageContext.findAttribute("prop");
            out.write("\n                            ");
            MessageTag _jspx_th_bean_message_4 = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
            _jspx_th_bean_message_4.setPageContext(pageContext);
            _jspx_th_bean_message_4.setParent(_jspx_th_logic_iterate_4);
            _jspx_th_bean_message_4.setKey(prop);
            _jspx_th_bean_message_4.doStartTag();
            if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE) return;
            out.write("\n");
          } else {
            // The item's own filter setting wins over the page default; only false writes the
            // value without HTML escaping.
            String filter = htmlFilter;
            if (cellItem.getHtmlFilter() != null) {
              filter = cellItem.getHtmlFilter();
            }
            if (filter.equalsIgnoreCase("false")) {
              out.write("\n                            ");
              WriteTag _jspx_th_bean_write_1 = (WriteTag) taglibLookup.get("_jspx_th_bean_write_1");
              _jspx_th_bean_write_1.setPageContext(pageContext);
              _jspx_th_bean_write_1.setParent(_jspx_th_logic_iterate_4);
              _jspx_th_bean_write_1.setFilter(false);
              _jspx_th_bean_write_1.setName("listcheckbox");
              _jspx_th_bean_write_1.setProperty(columnName);
              _jspx_th_bean_write_1.doStartTag();
              if (_jspx_th_bean_write_1.doEndTag() == Tag.SKIP_PAGE) return;
              out.write("\n                          \t");
            } else {
              out.write("\n                            ");
              WriteTag _jspx_th_bean_write_2 = (WriteTag) taglibLookup.get("_jspx_th_bean_write_2");
              _jspx_th_bean_write_2.setPageContext(pageContext);
              _jspx_th_bean_write_2.setParent(_jspx_th_logic_iterate_4);
              _jspx_th_bean_write_2.setName("listcheckbox");
              _jspx_th_bean_write_2.setProperty(columnName);
              _jspx_th_bean_write_2.doStartTag();
              if (_jspx_th_bean_write_2.doEndTag() == Tag.SKIP_PAGE) return;
              out.write("\n                     ");
            }
          }
          out.write("\n\n\n                            ");
          // Closes the anchor opened under the same condition. Non-link cells get a non-breaking
          // space, except status cells.
          if (cellItem.getLink().length() > 0 && isLink) {
            out.write("\n                            </A>\n                            ");
          } else {
            out.write("\n                               ");
            if (!columnName.equalsIgnoreCase("status")) {
              out.write("\n                                 &nbsp;\n                               ");
            }
            out.write("\n                          ");
          }
          out.write("\n\n                        </TD>\n\n                        ");
          cellAfterBody = _jspx_th_logic_iterate_4.doAfterBody();
          cellItem = (CollectionItem) pageContext.findAttribute("cellItem");
        } while (cellAfterBody == IterationTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_logic_iterate_4 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
      }
      if (_jspx_th_logic_iterate_4.doEndTag() == Tag.SKIP_PAGE) return;
      out.write("\n                    </TR>\n                    ");
      // Counts rendered rows for the checkbox labels and the empty-table check.
      cellIndex++;
      out.write("\n                    ");
    } while (_jspx_th_logic_iterate_3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    if (_jspx_eval_logic_iterate_3 != Tag.EVAL_BODY_INCLUDE) {
      out = pageContext.popBody();
    }
  }
  if (_jspx_th_logic_iterate_3.doEndTag() == Tag.SKIP_PAGE) return;
  out.write("\n                    ");
 // Hands the checkbox-to-roles map to the scripting context under collectionFilter once all rows
 // are rendered.
 JSUtil.getScriptingContext(request).storeObject("collectionFilter", collectionFilter); 
 // Localized role names and the disabled-button description, stored for client scripts under
 // roleNLS.
 JSONObject roleNls = new JSONObject();
                      roleNls.put("administrator", messageResources.getMessage(request.getLocale(), "role.administrator"));
                      roleNls.put("operator",messageResources.getMessage(request.getLocale(), "role.operator"));
                      roleNls.put("configurator",messageResources.getMessage(request.getLocale(), "role.configurator"));
                      roleNls.put("monitor",messageResources.getMessage(request.getLocale(), "role.monitor"));
                     roleNls.put("deployer",messageResources.getMessage(request.getLocale(), "role.deployer"));
                     roleNls.put("button.disabled.desc", messageResources.getMessage(request.getLocale(), "button.disabled.desc"));
                      JSUtil.getScriptingContext(request).storeObject("roleNLS", roleNls);
      // Carries formAction in the posted form, since the form itself always posts to
      // collectionButton.do.
      out.write("\n\n\n                </TABLE>\n\n\n               <input type=\"hidden\" name=\"collectionFormAction\" value=\"");
      out.print(formAction);
      out.write("\"/>\n              \n\n\n\n");
          } while (_jspx_th_html_form_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE) return;
      // The script's manageButtons finds the download submit button in the chosen form and
      // disables it unless the script variable enableDownload equals true. It swallows errors and
      // returns true, so the onclick chains on the checkboxes continue. The loop runs it once on
      // load for the first form that has that button.
      out.write("\n\n\n<SCRIPT language=\"JavaScript\">\n\n     function manageButtons() {\n\t \ttry {\n       \t\twith (formWithButtons) {\n\t \t\t\tvar numSelected = 0;\n\n\t\t\t \tvar downloadButton = null;\n\t\t\t\tfor (var i=0; i < elements.length; i++) {\n\t\t \t\t \twith (elements[i]) {\n \t\t\t      \t\tif (type == \"checkbox\") {\n        \t\t    \t\tif (name == \"selectedObjectIds\") {\n\t        \t\t    \t\tif (checked) {\n\t\t\t\t\t\t\t   \t\tnumSelected++;\n\t\t \t\t\t\t\t\t}\n\t\t       \t\t\t\t}\n    \t        \t\t} else if (type == \"submit\") {\n\t     \t\t\t\t\tif (name == \"cimgr.download.button.download\") downloadButton = elements[i];\n\t     \t\t\t\t}\n\t   \t\t\t\t}\n\t \t\t\t}\n\t \t\t\t\n\t \t\t\tif (downloadButton != null)\n           \t\t\tdownloadButton.disabled = enableDownload!=\"true\";\n\t\t\t}\n\t\t} catch(e) {}\n   \t\treturn true;\n     }\n\n     try {\n         for (var i=0; i < document.forms.length; i++) {\n         \tformWithButtons = document.forms[i];\n            with (formWithButtons) {\n            \tfor (var j=0; j < elements.length; j++) {\n\t                if (elements[j].name == \"cimgr.download.button.download\") {\n\t\t         \t\tmanageButtons();\n        \t         \tbreak;\n            \t   \t}\n            \t}\n         \t}\n         }\n     } catch(e) {}\n\n</SCRIPT>\n\n\n");
              } catch (Exception e) {
                // Prints and swallows the error so that the empty-table check below still runs.
                e.printStackTrace();
              }
      out.write("\n\n    ");

            // Shown when no row was counted, for example an empty collection or a failure before
            // the first row.
            String msgRowsDisplay = ((MessageResources) pageContext.getServletContext().getAttribute("org.apache.struts.action.MESSAGE")).getMessage(request.getLocale(), "Persistence.none");
        if (cellIndex == 0)  {       
          out.println("<table class='framing-table' cellpadding='3' cellspacing='1' width='100%'>");
          out.println("<tr class='table-row'><td>" + msgRowsDisplay + "</td></tr></table>");
        }
      out.write("\n");
    } catch (Throwable t) {
        // Real errors clear any buffered partial output and go to handlePageException, which uses
        // the error page set for this page. Skip-page exceptions only log their trace when tracing
        // is enabled.
        if (!(t instanceof SkipPageException)){
            JspWriter out = _jspx_out;
            if (out != null && out.getBufferSize() != 0)
              out.clearBuffer();
            if (pageContext != null) pageContext.handlePageException(t);
        } else {
          if (t instanceof WsSkipPageException)
              ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
        }
    } finally {
      // Runs on every exit, including early returns on SKIP_PAGE, so the page context is released
      // and every handler fetched by initTaglibLookup is handed back.
      _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, taglibLookup);
    }
  }
  /**
   * Set by _jspInit from the servlet context.
   */
  private ExpressionFactory _el_expressionfactory;
  /**
   * Set to null in the static initializer, as no EL functions are mapped.
   */
  private static ProtectedFunctionMapper _jspx_fnmap;
  /**
   * Set by _jspInit from AnnotationHelperManager for this servlet context.
   */
  private AnnotationHelper _jspx_iaHelper;
  private static String[] _jspx_dependants;
  private static String _jspx_classVersion;
  private static boolean _jspx_isDebugClassFile;
  static {
    // Seven dependencies: four tag library descriptors and three included layout fragments, each
    // stored as path^timestamp^readable time.
    _jspx_dependants = new String[7];
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1273893736000^Fri May 14 22:22:16 CDT 2010";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1273893742000^Fri May 14 22:22:22 CDT 2010";
    _jspx_dependants[2] = "/WEB-INF/struts-logic.tld^1273893748000^Fri May 14 22:22:28 CDT 2010";
    _jspx_dependants[3] = "/WEB-INF/tiles.tld^1273893762000^Fri May 14 22:22:42 CDT 2010";
    _jspx_dependants[4] = "/secure/layouts/filterSetup.jspf^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[5] = "/secure/layouts/tableControlsLayout.jspf^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[6] = "/secure/layouts/filterControlsLayout.jspf^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_classVersion = new String("unknown");
    _jspx_isDebugClassFile = false;
    _jspx_fnmap = null;
  }

  /**
   * Fetches one handler per distinct attribute shape. The key suffix tells tag uses that set
   * different attributes apart: for example, useAttribute_0 sets name and classname, _1 adds
   * ignore, _2 adds scope, and _3 sets id and ignore. Every later use of a key sets the same
   * attributes again before running.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
    HashMap _jspx_taglib_lookup_map = new HashMap();
    // Each handler is obtained through getTagHandler under a pool key plus its class name; the
    // same pool key is used when cleanupTaglibLookup hands it back.
    _jspx_taglib_lookup_map.put("_jspx_th_tiles_useAttribute_" + 0, (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    _jspx_taglib_lookup_map.put("_jspx_th_tiles_useAttribute_" + 1, (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    _jspx_taglib_lookup_map.put("_jspx_th_tiles_useAttribute_" + 2, (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1203140070", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    _jspx_taglib_lookup_map.put("_jspx_th_tiles_useAttribute_" + 3, (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_334957568", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    _jspx_taglib_lookup_map.put("_jspx_th_bean_define_" + 0, (DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-2073355832", "org.apache.struts.taglib.bean.DefineTag"));
    _jspx_taglib_lookup_map.put("_jspx_th_bean_define_" + 1, (DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", "org.apache.struts.taglib.bean.DefineTag"));
    _jspx_taglib_lookup_map.put("_jspx_th_bean_define_" + 2, (DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748", "org.apache.struts.taglib.bean.DefineTag"));
    _jspx_taglib_lookup_map.put("_jspx_th_bean_define_" + 3, (DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-618533357", "org.apache.struts.taglib.bean.DefineTag"));
    _jspx_taglib_lookup_map.put("_jspx_th_bean_define_" + 4, (DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-1974006959", "org.apache.struts.taglib.bean.DefineTag"));
    _jspx_taglib_lookup_map.put("_jspx_th_logic_iterate_" + 0, (IterateTag) getTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-2086863618", "org.apache.struts.taglib.logic.IterateTag"));
    _jspx_taglib_lookup_map.put("_jspx_th_logic_notEmpty_" + 0, (NotEmptyTag) getTagHandler(request, "org.apache.struts.taglib.logic.NotEmptyTag_-2086863618", "org.apache.struts.taglib.logic.NotEmptyTag"));
    _jspx_taglib_lookup_map.put("_jspx_th_logic_present_" + 0, (PresentTag) getTagHandler(request, "org.apache.struts.taglib.logic.PresentTag_-2086863618", "org.apache.struts.taglib.logic.PresentTag"));
    _jspx_taglib_lookup_map.put("_jspx_th_tiles_insert_" + 0, (InsertTag) getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-1335855670", "org.apache.struts.taglib.tiles.InsertTag"));
    _jspx_taglib_lookup_map.put("_jspx_th_tiles_put_" + 0, (PutTag) getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", "org.apache.struts.taglib.tiles.PutTag"));
    _jspx_taglib_lookup_map.put("_jspx_th_tiles_put_" + 1, (PutTag) getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_468612770", "org.apache.struts.taglib.tiles.PutTag"));
    _jspx_taglib_lookup_map.put("_jspx_th_html_form_" + 0, (FormTag) getTagHandler(request, "org.apache.struts.taglib.html.FormTag_-1855744885", "org.apache.struts.taglib.html.FormTag"));
    _jspx_taglib_lookup_map.put("_jspx_th_tiles_insert_" + 1, (InsertTag) getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_1735468118", "org.apache.struts.taglib.tiles.InsertTag"));
    _jspx_taglib_lookup_map.put("_jspx_th_bean_message_" + 0, (MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
    _jspx_taglib_lookup_map.put("_jspx_th_logic_iterate_" + 1, (IterateTag) getTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-28576413", "org.apache.struts.taglib.logic.IterateTag"));
    _jspx_taglib_lookup_map.put("_jspx_th_bean_write_" + 0, (WriteTag) getTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_358515303", "org.apache.struts.taglib.bean.WriteTag"));
    _jspx_taglib_lookup_map.put("_jspx_th_html_multibox_" + 0, (MultiboxTag) getTagHandler(request, "org.apache.struts.taglib.html.MultiboxTag_-267639478", "org.apache.struts.taglib.html.MultiboxTag"));
    _jspx_taglib_lookup_map.put("_jspx_th_bean_write_" + 1, (WriteTag) getTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_-1933634721", "org.apache.struts.taglib.bean.WriteTag"));
    _jspx_taglib_lookup_map.put("_jspx_th_bean_write_" + 2, (WriteTag) getTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_427398802", "org.apache.struts.taglib.bean.WriteTag"));
    return _jspx_taglib_lookup_map;
  }

  /**
   * Puts the session-scoped preferences bean into the enclosing preferences insert under the name
   * preferences. Returns true when the page must stop.
   */
  private boolean _jspx_meth_tiles_put_0(HashMap taglibLookup, JspTag parent, PageContext pageContext)
  throws Throwable {
    PutTag _jspx_th_tiles_put_1 = (PutTag) taglibLookup.get("_jspx_th_tiles_put_1");
    _jspx_th_tiles_put_1.setPageContext(pageContext);
    _jspx_th_tiles_put_1.setParent((Tag) parent);
    _jspx_th_tiles_put_1.setName("preferences");
    _jspx_th_tiles_put_1.setBeanName("preferences");
    _jspx_th_tiles_put_1.setBeanScope("session");
    _jspx_th_tiles_put_1.doStartTag();
    return (_jspx_th_tiles_put_1.doEndTag() == Tag.SKIP_PAGE);
  }

  /**
   * Hands every handler from the map back through putTagHandler under the same pool key it was
   * fetched with. Keys must stay in step with initTaglibLookup, or handlers would be returned
   * under the wrong key.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_taglib_lookup_map) {
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag) _jspx_taglib_lookup_map.get("_jspx_th_tiles_useAttribute_0"));
    
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168", (UseAttributeTag) _jspx_taglib_lookup_map.get("_jspx_th_tiles_useAttribute_1"));
    
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1203140070", (UseAttributeTag) _jspx_taglib_lookup_map.get("_jspx_th_tiles_useAttribute_2"));
    
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_334957568", (UseAttributeTag) _jspx_taglib_lookup_map.get("_jspx_th_tiles_useAttribute_3"));
    
    putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-2073355832", (DefineTag) _jspx_taglib_lookup_map.get("_jspx_th_bean_define_0"));
    
    putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", (DefineTag) _jspx_taglib_lookup_map.get("_jspx_th_bean_define_1"));
    
    putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748", (DefineTag) _jspx_taglib_lookup_map.get("_jspx_th_bean_define_2"));
    
    putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-618533357", (DefineTag) _jspx_taglib_lookup_map.get("_jspx_th_bean_define_3"));
    
    putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-1974006959", (DefineTag) _jspx_taglib_lookup_map.get("_jspx_th_bean_define_4"));
    
    putTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-2086863618", (IterateTag) _jspx_taglib_lookup_map.get("_jspx_th_logic_iterate_0"));
    
    putTagHandler(request, "org.apache.struts.taglib.logic.NotEmptyTag_-2086863618", (NotEmptyTag) _jspx_taglib_lookup_map.get("_jspx_th_logic_notEmpty_0"));
    
    putTagHandler(request, "org.apache.struts.taglib.logic.PresentTag_-2086863618", (PresentTag) _jspx_taglib_lookup_map.get("_jspx_th_logic_present_0"));
    
    putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-1335855670", (InsertTag) _jspx_taglib_lookup_map.get("_jspx_th_tiles_insert_0"));
    
    putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", (PutTag) _jspx_taglib_lookup_map.get("_jspx_th_tiles_put_0"));
    
    putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_468612770", (PutTag) _jspx_taglib_lookup_map.get("_jspx_th_tiles_put_1"));
    
    putTagHandler(request, "org.apache.struts.taglib.html.FormTag_-1855744885", (FormTag) _jspx_taglib_lookup_map.get("_jspx_th_html_form_0"));
    
    putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_1735468118", (InsertTag) _jspx_taglib_lookup_map.get("_jspx_th_tiles_insert_1"));
    
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag) _jspx_taglib_lookup_map.get("_jspx_th_bean_message_0"));
    
    putTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-28576413", (IterateTag) _jspx_taglib_lookup_map.get("_jspx_th_logic_iterate_1"));
    
    putTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_358515303", (WriteTag) _jspx_taglib_lookup_map.get("_jspx_th_bean_write_0"));
    
    putTagHandler(request, "org.apache.struts.taglib.html.MultiboxTag_-267639478", (MultiboxTag) _jspx_taglib_lookup_map.get("_jspx_th_html_multibox_0"));
    
    putTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_-1933634721", (WriteTag) _jspx_taglib_lookup_map.get("_jspx_th_bean_write_1"));
    
    putTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_427398802", (WriteTag) _jspx_taglib_lookup_map.get("_jspx_th_bean_write_2"));
  }

  /**
   * Writes the message for select.all.items through the shared message handler, as the alt text of
   * the select-all icon. Returns true when the tag asks to skip the rest of the page, and the
   * caller then returns.
   */
  private boolean _jspx_meth_bean_message_0(HashMap taglibLookup, JspTag parent, PageContext pageContext)
  throws Throwable {
    MessageTag _jspx_th_bean_message_0 = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag) parent);
    _jspx_th_bean_message_0.setKey("select.all.items");
    _jspx_th_bean_message_0.doStartTag();
    return _jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE;
  }

  /**
   * Alt text of the deselect-all icon, written through the same shared handler; true means the
   * page must stop.
   */
  private boolean _jspx_meth_bean_message_1(HashMap taglibLookup, JspTag parent, PageContext pageContext)
  throws Throwable {
    MessageTag _jspx_th_bean_message_1 = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_1.setPageContext(pageContext);
    _jspx_th_bean_message_1.setParent((Tag) parent);
    _jspx_th_bean_message_1.setKey("deselect.all.items");
    _jspx_th_bean_message_1.doStartTag();
    return _jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE;
  }

  /**
   * Alt text of the show-filter icon; used by the control row that is not shown.
   */
  private boolean _jspx_meth_bean_message_2(HashMap taglibLookup, JspTag parent, PageContext pageContext)
  throws Throwable {
    MessageTag _jspx_th_bean_message_2 = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_2.setPageContext(pageContext);
    _jspx_th_bean_message_2.setParent((Tag) parent);
    _jspx_th_bean_message_2.setKey("show.filter");
    _jspx_th_bean_message_2.doStartTag();
    return _jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE;
  }

  /**
   * Alt text of the clear-filter icon; used by the control row that is not shown.
   */
  private boolean _jspx_meth_bean_message_3(HashMap taglibLookup, JspTag parent, PageContext pageContext)
  throws Throwable {
    MessageTag _jspx_th_bean_message_3 = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_3.setPageContext(pageContext);
    _jspx_th_bean_message_3.setParent((Tag) parent);
    _jspx_th_bean_message_3.setKey("clear.filter.value");
    _jspx_th_bean_message_3.doStartTag();
    return _jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE;
  }

  /**
   * Alt text of the select-all icon in the live table controls.
   */
  private boolean _jspx_meth_bean_message_4(HashMap taglibLookup, JspTag parent, PageContext pageContext)
  throws Throwable {
    MessageTag _jspx_th_bean_message_4 = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_4.setPageContext(pageContext);
    _jspx_th_bean_message_4.setParent((Tag) parent);
    _jspx_th_bean_message_4.setKey("select.all.items");
    _jspx_th_bean_message_4.doStartTag();
    return _jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE;
  }

  /**
   * Alt text of the deselect-all icon in the live table controls.
   */
  private boolean _jspx_meth_bean_message_5(HashMap taglibLookup, JspTag parent, PageContext pageContext)
  throws Throwable {
    MessageTag _jspx_th_bean_message_5 = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_5.setPageContext(pageContext);
    _jspx_th_bean_message_5.setParent((Tag) parent);
    _jspx_th_bean_message_5.setKey("deselect.all.items");
    _jspx_th_bean_message_5.doStartTag();
    return _jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE;
  }

  /**
   * Alt text of the filter toggle in the live controls; the text stays the same whether the show
   * or hide icon is displayed.
   */
  private boolean _jspx_meth_bean_message_6(HashMap taglibLookup, JspTag parent, PageContext pageContext)
  throws Throwable {
    MessageTag _jspx_th_bean_message_6 = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_6.setPageContext(pageContext);
    _jspx_th_bean_message_6.setParent((Tag) parent);
    _jspx_th_bean_message_6.setKey("show.filter");
    _jspx_th_bean_message_6.doStartTag();
    return _jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE;
  }

  /**
   * Alt text of the clear-filter icon in the live table controls.
   */
  private boolean _jspx_meth_bean_message_7(HashMap taglibLookup, JspTag parent, PageContext pageContext)
  throws Throwable {
    MessageTag _jspx_th_bean_message_7 = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_7.setPageContext(pageContext);
    _jspx_th_bean_message_7.setParent((Tag) parent);
    _jspx_th_bean_message_7.setKey("clear.filter.value");
    _jspx_th_bean_message_7.doStartTag();
    return _jspx_th_bean_message_7.doEndTag() == Tag.SKIP_PAGE;
  }

  /**
   * Label of the select column header, written only when checkboxes are shown.
   */
  private boolean _jspx_meth_bean_message_8(HashMap taglibLookup, JspTag parent, PageContext pageContext)
  throws Throwable {
    MessageTag _jspx_th_bean_message_8 = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_8.setPageContext(pageContext);
    _jspx_th_bean_message_8.setParent((Tag) parent);
    _jspx_th_bean_message_8.setKey("select.text");
    _jspx_th_bean_message_8.doStartTag();
    return _jspx_th_bean_message_8.doEndTag() == Tag.SKIP_PAGE;
  }

  /**
   * Alt text of the ascending icon on the currently sorted column.
   */
  private boolean _jspx_meth_bean_message_9(HashMap taglibLookup, JspTag parent, PageContext pageContext)
  throws Throwable {
    MessageTag _jspx_th_bean_message_9 = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_9.setPageContext(pageContext);
    _jspx_th_bean_message_9.setParent((Tag) parent);
    _jspx_th_bean_message_9.setKey("sorted.ascending");
    _jspx_th_bean_message_9.doStartTag();
    return _jspx_th_bean_message_9.doEndTag() == Tag.SKIP_PAGE;
  }

  /**
   * Alt text of the descending icon on the currently sorted column.
   */
  private boolean _jspx_meth_bean_message_10(HashMap taglibLookup, JspTag parent, PageContext pageContext)
  throws Throwable {
    MessageTag _jspx_th_bean_message_10 = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_10.setPageContext(pageContext);
    _jspx_th_bean_message_10.setParent((Tag) parent);
    _jspx_th_bean_message_10.setKey("sorted.descending");
    _jspx_th_bean_message_10.doStartTag();
    return _jspx_th_bean_message_10.doEndTag() == Tag.SKIP_PAGE;
  }

  /**
   * Alt text of the neutral icon on sortable columns that are not sorted.
   */
  private boolean _jspx_meth_bean_message_11(HashMap taglibLookup, JspTag parent, PageContext pageContext)
  throws Throwable {
    MessageTag _jspx_th_bean_message_11 = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_11.setPageContext(pageContext);
    _jspx_th_bean_message_11.setParent((Tag) parent);
    _jspx_th_bean_message_11.setKey("not.sorted");
    _jspx_th_bean_message_11.doStartTag();
    return _jspx_th_bean_message_11.doEndTag() == Tag.SKIP_PAGE;
  }

  /**
   * Alt text of the refresh icon on the status column header.
   */
  private boolean _jspx_meth_bean_message_12(HashMap taglibLookup, JspTag parent, PageContext pageContext)
  throws Throwable {
    MessageTag _jspx_th_bean_message_12 = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_12.setPageContext(pageContext);
    _jspx_th_bean_message_12.setParent((Tag) parent);
    _jspx_th_bean_message_12.setKey("refresh.view");
    _jspx_th_bean_message_12.doStartTag();
    return _jspx_th_bean_message_12.doEndTag() == Tag.SKIP_PAGE;
  }

  /**
   * Label before the escaped search pattern under the filtered column.
   */
  private boolean _jspx_meth_bean_message_13(HashMap taglibLookup, JspTag parent, PageContext pageContext)
  throws Throwable {
    MessageTag _jspx_th_bean_message_13 = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_13.setPageContext(pageContext);
    _jspx_th_bean_message_13.setParent((Tag) parent);
    _jspx_th_bean_message_13.setKey("quick.search.label");
    _jspx_th_bean_message_13.doStartTag();
    return _jspx_th_bean_message_13.doEndTag() == Tag.SKIP_PAGE;
  }

  /**
   * Caption at the top of the expanded filter row.
   */
  private boolean _jspx_meth_bean_message_14(HashMap taglibLookup, JspTag parent, PageContext pageContext)
  throws Throwable {
    MessageTag _jspx_th_bean_message_14 = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_14.setPageContext(pageContext);
    _jspx_th_bean_message_14.setParent((Tag) parent);
    _jspx_th_bean_message_14.setKey("quick.search.search.in.label");
    _jspx_th_bean_message_14.doStartTag();
    return _jspx_th_bean_message_14.doEndTag() == Tag.SKIP_PAGE;
  }

  /**
   * Title of the label for the search column drop-down.
   */
  private boolean _jspx_meth_bean_message_15(HashMap taglibLookup, JspTag parent, PageContext pageContext)
  throws Throwable {
    MessageTag _jspx_th_bean_message_15 = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_15.setPageContext(pageContext);
    _jspx_th_bean_message_15.setParent((Tag) parent);
    _jspx_th_bean_message_15.setKey("quick.search.filter.title");
    _jspx_th_bean_message_15.doStartTag();
    return _jspx_th_bean_message_15.doEndTag() == Tag.SKIP_PAGE;
  }

  /**
   * Visible label of the search column drop-down, sharing its key with the text under the filtered
   * column.
   */
  private boolean _jspx_meth_bean_message_16(HashMap taglibLookup, JspTag parent, PageContext pageContext)
  throws Throwable {
    MessageTag _jspx_th_bean_message_16 = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_16.setPageContext(pageContext);
    _jspx_th_bean_message_16.setParent((Tag) parent);
    _jspx_th_bean_message_16.setKey("quick.search.label");
    _jspx_th_bean_message_16.doStartTag();
    return _jspx_th_bean_message_16.doEndTag() == Tag.SKIP_PAGE;
  }

  /**
   * Title of the label for the token drop-down that replaces the text input on columns with token
   * lists.
   */
  private boolean _jspx_meth_bean_message_17(HashMap taglibLookup, JspTag parent, PageContext pageContext)
  throws Throwable {
    MessageTag _jspx_th_bean_message_17 = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_17.setPageContext(pageContext);
    _jspx_th_bean_message_17.setParent((Tag) parent);
    _jspx_th_bean_message_17.setKey("quick.search.pattern.title");
    _jspx_th_bean_message_17.doStartTag();
    return _jspx_th_bean_message_17.doEndTag() == Tag.SKIP_PAGE;
  }

  /**
   * Visible label of the token drop-down.
   */
  private boolean _jspx_meth_bean_message_18(HashMap taglibLookup, JspTag parent, PageContext pageContext)
  throws Throwable {
    MessageTag _jspx_th_bean_message_18 = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_18.setPageContext(pageContext);
    _jspx_th_bean_message_18.setParent((Tag) parent);
    _jspx_th_bean_message_18.setKey("help.navigation.search.terms");
    _jspx_th_bean_message_18.doStartTag();
    return _jspx_th_bean_message_18.doEndTag() == Tag.SKIP_PAGE;
  }

  /**
   * Caption of the submit button next to the token drop-down.
   */
  private boolean _jspx_meth_bean_message_19(HashMap taglibLookup, JspTag parent, PageContext pageContext)
  throws Throwable {
    MessageTag _jspx_th_bean_message_19 = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_19.setPageContext(pageContext);
    _jspx_th_bean_message_19.setParent((Tag) parent);
    _jspx_th_bean_message_19.setKey("wsc.collection.filter.go");
    _jspx_th_bean_message_19.doStartTag();
    return _jspx_th_bean_message_19.doEndTag() == Tag.SKIP_PAGE;
  }

  /**
   * Title of the label for the free-text search input.
   */
  private boolean _jspx_meth_bean_message_20(HashMap taglibLookup, JspTag parent, PageContext pageContext)
  throws Throwable {
    MessageTag _jspx_th_bean_message_20 = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_20.setPageContext(pageContext);
    _jspx_th_bean_message_20.setParent((Tag) parent);
    _jspx_th_bean_message_20.setKey("quick.search.pattern.title");
    _jspx_th_bean_message_20.doStartTag();
    return _jspx_th_bean_message_20.doEndTag() == Tag.SKIP_PAGE;
  }

  /**
   * Visible label of the free-text search input.
   */
  private boolean _jspx_meth_bean_message_21(HashMap taglibLookup, JspTag parent, PageContext pageContext)
  throws Throwable {
    MessageTag _jspx_th_bean_message_21 = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_21.setPageContext(pageContext);
    _jspx_th_bean_message_21.setParent((Tag) parent);
    _jspx_th_bean_message_21.setKey("help.navigation.search.terms");
    _jspx_th_bean_message_21.doStartTag();
    return _jspx_th_bean_message_21.doEndTag() == Tag.SKIP_PAGE;
  }

  /**
   * Caption of the submit button next to the free-text input.
   */
  private boolean _jspx_meth_bean_message_22(HashMap taglibLookup, JspTag parent, PageContext pageContext)
  throws Throwable {
    MessageTag _jspx_th_bean_message_22 = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_22.setPageContext(pageContext);
    _jspx_th_bean_message_22.setParent((Tag) parent);
    _jspx_th_bean_message_22.setKey("wsc.collection.filter.go");
    _jspx_th_bean_message_22.doStartTag();
    return _jspx_th_bean_message_22.doEndTag() == Tag.SKIP_PAGE;
  }

  /**
   * Title text of a checkbox label when idColumn names the value property; the row number follows
   * it.
   */
  private boolean _jspx_meth_bean_message_23(HashMap taglibLookup, JspTag parent, PageContext pageContext)
  throws Throwable {
    MessageTag _jspx_th_bean_message_23 = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_23.setPageContext(pageContext);
    _jspx_th_bean_message_23.setParent((Tag) parent);
    _jspx_th_bean_message_23.setKey("select.row.text");
    _jspx_th_bean_message_23.doStartTag();
    return _jspx_th_bean_message_23.doEndTag() == Tag.SKIP_PAGE;
  }

  /**
   * Title text of a checkbox label when refId is the checkbox value.
   */
  private boolean _jspx_meth_bean_message_24(HashMap taglibLookup, JspTag parent, PageContext pageContext)
  throws Throwable {
    MessageTag _jspx_th_bean_message_24 = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_24.setPageContext(pageContext);
    _jspx_th_bean_message_24.setParent((Tag) parent);
    _jspx_th_bean_message_24.setKey("select.row.text");
    _jspx_th_bean_message_24.doStartTag();
    return _jspx_th_bean_message_24.doEndTag() == Tag.SKIP_PAGE;
  }

  /**
   * Hidden label text after each checkbox, followed by the row number.
   */
  private boolean _jspx_meth_bean_message_25(HashMap taglibLookup, JspTag parent, PageContext pageContext)
  throws Throwable {
    MessageTag _jspx_th_bean_message_25 = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_25.setPageContext(pageContext);
    _jspx_th_bean_message_25.setParent((Tag) parent);
    _jspx_th_bean_message_25.setKey("select.row.text");
    _jspx_th_bean_message_25.doStartTag();
    return _jspx_th_bean_message_25.doEndTag() == Tag.SKIP_PAGE;
  }

  /**
   * Alt text of the status icon when statusType is unknown and the row's status property drives
   * the URL.
   */
  private boolean _jspx_meth_bean_message_26(HashMap taglibLookup, JspTag parent, PageContext pageContext)
  throws Throwable {
    MessageTag _jspx_th_bean_message_26 = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_26.setPageContext(pageContext);
    _jspx_th_bean_message_26.setParent((Tag) parent);
    _jspx_th_bean_message_26.setKey("click.for.status");
    _jspx_th_bean_message_26.doStartTag();
    return _jspx_th_bean_message_26.doEndTag() == Tag.SKIP_PAGE;
  }

  /**
   * Title of the same status icon, using the same key as its alt text.
   */
  private boolean _jspx_meth_bean_message_27(HashMap taglibLookup, JspTag parent, PageContext pageContext)
  throws Throwable {
    MessageTag _jspx_th_bean_message_27 = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_27.setPageContext(pageContext);
    _jspx_th_bean_message_27.setParent((Tag) parent);
    _jspx_th_bean_message_27.setKey("click.for.status");
    _jspx_th_bean_message_27.doStartTag();
    return _jspx_th_bean_message_27.doEndTag() == Tag.SKIP_PAGE;
  }

  /**
   * Alt text of the status icon built from the statusCols parameters.
   */
  private boolean _jspx_meth_bean_message_28(HashMap taglibLookup, JspTag parent, PageContext pageContext)
  throws Throwable {
    MessageTag _jspx_th_bean_message_28 = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_28.setPageContext(pageContext);
    _jspx_th_bean_message_28.setParent((Tag) parent);
    _jspx_th_bean_message_28.setKey("click.for.status");
    _jspx_th_bean_message_28.doStartTag();
    return _jspx_th_bean_message_28.doEndTag() == Tag.SKIP_PAGE;
  }

  /**
   * Title of the status icon built from the statusCols parameters.
   */
  private boolean _jspx_meth_bean_message_29(HashMap taglibLookup, JspTag parent, PageContext pageContext)
  throws Throwable {
    MessageTag _jspx_th_bean_message_29 = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_29.setPageContext(pageContext);
    _jspx_th_bean_message_29.setParent((Tag) parent);
    _jspx_th_bean_message_29.setKey("click.for.status");
    _jspx_th_bean_message_29.doStartTag();
    return _jspx_th_bean_message_29.doEndTag() == Tag.SKIP_PAGE;
  }
}
