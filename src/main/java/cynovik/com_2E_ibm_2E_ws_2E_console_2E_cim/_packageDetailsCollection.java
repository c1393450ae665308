/*
 * Renders a collection table for a console page as a Struts and Tiles layout. _jspService reads
 * its settings from tile attributes and bean properties, asks the plugin registry for extra
 * columns and preferences that match the context type, and builds a map from scope to user roles
 * before it writes any table markup. It then writes the optional preferences tile and a form
 * holding the button tile, the table controls, a header row with sort links, a hidden filter panel
 * driven by inline script, and one row per collection entry with an optional checkbox. Tag
 * handlers are obtained once per request by initTagHandlers, reused by several call sites under a
 * shared key, and handed back by releaseTagHandlers in the finally block. The local count first
 * counts header columns and later rows, and a one-cell "none" table is appended when it ends at
 * zero.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_cim;

import com.ibm.ws.console.cim.installpackage.PackageDetailsCollectionForm;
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
import javax.servlet.jsp.tagext.BodyTag;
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

/**
 * Serves requests through _jspService; the three JspClassInformation getters only expose values
 * fixed in the static initializer. One instance can serve several requests at once, so everything
 * tied to a request (writers, tag handlers, attribute values, the role map) lives in locals of
 * _jspService or in the handler map passed to the helper methods. Only _jspInit assigns instance
 * fields.
 */
public final class _packageDetailsCollection
    extends HttpJspBase
    implements JspClassInformation {

    /**
     * Shared by all requests: it hands out the PageContext for each request, takes it back in the
     * finally block, and gives access to the application's JSP context read in _jspInit.
     */
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    /**
     * The array holds exactly seven entries, all assigned in the static initializer. Adding a
     * dependency needs a larger array as well as a new assignment; otherwise the assignment throws
     * ArrayIndexOutOfBoundsException while the class is being initialized.
     */
    private static String[] _jspx_dependants = new String[7];
    /**
     * Assigned by _jspInit from the servlet context, and null until a request has run it.
     */
    private AnnotationHelper _jspx_iaHelper;
    private static String _jspx_classVersion;
    private static boolean _jspx_isDebugClassFile;
    /**
     * Checked at the top of _jspService, which calls _jspInit on any request that finds it false.
     * It is set only after both helper fields have been assigned.
     */
    private boolean _jspx_isJspInited = false;
    /**
     * EL factory taken from the application's JSP context in _jspInit.
     */
    private ExpressionFactory _el_expressionfactory;
    /**
     * Left null in the static initializer, so no EL function mapping is registered for this page.
     */
    private static ProtectedFunctionMapper _jspx_fnmap;

    /**
     * Both separators only shape the whitespace written between template pieces of the response.
     */
    private static final String LINE_SEPARATOR = "\n";
    private static final String LINE_2SEP = "\n\n";

    static {
        // Each entry joins a resource path and two more fields with '^'. The first four are the
        // tag library descriptors whose tags appear below. The last three are layout fragments
        // (filter setup, table controls, filter controls) whose markup and logic _jspService
        // writes inline rather than including at request time.
        _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1273893736000^Fri May 14 22:22:16 CDT 2010";
        _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1273893742000^Fri May 14 22:22:22 CDT 2010";
        _jspx_dependants[2] = "/WEB-INF/struts-logic.tld^1273893748000^Fri May 14 22:22:28 CDT 2010";
        _jspx_dependants[3] = "/WEB-INF/tiles.tld^1273893762000^Fri May 14 22:22:42 CDT 2010";
        _jspx_dependants[4] = "/secure/layouts/filterSetup.jspf^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[5] = "/secure/layouts/tableControlsLayout.jspf^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[6] = "/secure/layouts/filterControlsLayout.jspf^0^Wed Dec 31 18:00:00 CST 1969";
        // No version text, not a debug build, and no EL function mapper; the getters below return
        // these values unchanged.
        _jspx_classVersion = "unknown";
        _jspx_isDebugClassFile = false;
        _jspx_fnmap = null;
    }

    /**
     * Returns the static array itself rather than a copy, so a caller that writes into it changes
     * what every later call sees.
     */
    public String[] getDependants() {
        return _jspx_dependants;
    }

    public String getVersionInformation() {
        return _jspx_classVersion;
    }

    public boolean isDebugClassFile() {
        return _jspx_isDebugClassFile;
    }

    /**
     * Must complete before the first page is rendered. It takes the EL expression factory and the
     * annotation helper from the servlet context, then sets the init flag so that later requests
     * skip this work.
     */
    public void _jspInit() {
        _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext())
                .getExpressionFactory();
        _jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext())
                .getAnnotationHelper();
        _jspx_isJspInited = true;
    }

    /**
     * Renders the whole page for one request, and the order of steps matters. Tile attributes and
     * bean values are read first. The role map is built by walking the collection twice before any
     * rows are written, and the rows are written in a third walk. Any SKIP_PAGE from a tag ends
     * the method early, and the finally block still releases the page context and the tag
     * handlers.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

        PageContext pageContext = null;
        JspWriter _jspx_out = null;

        // Runs _jspInit once, on the first request that sees the flag still false.
        if (!_jspx_isJspInited) {
            _jspInit();
        }
        // The handlers are obtained before the try so that the finally block can return every one
        // of them. If this call itself throws, the exception leaves the method before the try, and
        // the finally block does not run.
        HashMap _jspx_tagHandlers = initTagHandlers(request);
        try {
            // Set before the page context creates its writer, so the content type is in place when
            // output begins.
            response.setContentType("text/html");
            // Arguments: error page "/error.jsp", session required, a buffer of 8192 characters,
            // and auto-flush. While output still fits in that buffer, the outer catch can discard
            // it with clearBuffer before the error page takes over. Once the buffer has been
            // flushed, the partial markup has already been sent.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                        "/error.jsp", true, 8192, true);
            // The application reference is used later to fetch the message bundle for the filter
            // option labels.
            ServletContext application = pageContext.getServletContext();
            // The session must exist, as requested from the page context. The code reads the
            // search settings, the scope form and the package details form from it, and stores the
            // preferences list in it.
            HttpSession session = pageContext.getSession();
            JspWriter out = pageContext.getOut();
            // _jspx_out keeps the page-level writer for the outer catch. The local out is swapped
            // by pushBody and popBody around iterate tag bodies and may point to a body buffer
            // when an exception arrives.
            _jspx_out = out;

            out.write(LINE_SEPARATOR);
            out.write(LINE_SEPARATOR);
            out.write(LINE_SEPARATOR);
            out.write(LINE_SEPARATOR);
            out.write(LINE_2SEP);
            out.write(LINE_SEPARATOR);
            out.write(LINE_SEPARATOR);
            out.write(LINE_SEPARATOR);
            out.write(LINE_SEPARATOR);
            out.write(LINE_SEPARATOR);
            out.write(LINE_SEPARATOR);
            out.write(LINE_SEPARATOR);
            out.write(LINE_SEPARATOR);
            out.write(LINE_SEPARATOR);
            out.write(LINE_SEPARATOR);
            out.write(LINE_SEPARATOR);
            out.write(LINE_SEPARATOR);
            out.write(LINE_SEPARATOR);
            out.write(LINE_SEPARATOR);
            out.write(LINE_SEPARATOR);
            out.write(LINE_SEPARATOR);
            out.write(LINE_2SEP);
            out.write(LINE_SEPARATOR);
            out.write(LINE_SEPARATOR);
            out.write(LINE_SEPARATOR);
            out.write(LINE_2SEP);
            // number of columns while building the header, then number of rows
            int count = 0;
            // Catches every Exception raised in the page body, prints its stack trace, and carries
            // on to the trailing "none" check, so a failure halfway leaves partial markup in the
            // response. Errors and other Throwables skip this catch and reach the outer one.
            try {
                out.write(LINE_2SEP);
                out.write(LINE_SEPARATOR);
                out.write(LINE_SEPARATOR);
                out.write(LINE_SEPARATOR);
                out.write(LINE_SEPARATOR);
                // This pattern repeats for every tile attribute: the useAttribute tag copies the
                // named tile attribute into page scope, then findAttribute reads it back into a
                // local. Handler keys group the uses by the properties they set. Key _0 sets only
                // name and class, _1 adds ignore, _2 adds a scope, and _3 adds an id and ignore.
                // Each reuse of a handler therefore sets the same properties as the use before it.
                UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_tagHandlers.get("_jspx_th_tiles_useAttribute_0");
                _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
                _jspx_th_tiles_useAttribute_0.setParent(null);
                _jspx_th_tiles_useAttribute_0.setName("iterationName");
                _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
                _jspx_th_tiles_useAttribute_0.doStartTag();
                // SKIP_PAGE ends rendering at once; the return still runs the finally block, which
                // releases the page context and the handlers.
                if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                // findAttribute searches page, request, session and application scope in that
                // order, so a same-named attribute in a narrower scope wins.
                String iterationName = (String) pageContext.findAttribute("iterationName");
                out.write(LINE_SEPARATOR);
                // This is the same handler object as for the previous attribute. Its page context,
                // parent, name and class are set again before it runs, which is what lets one
                // handler serve several attributes in turn within a request.
                UseAttributeTag _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) _jspx_tagHandlers.get("_jspx_th_tiles_useAttribute_0");
                _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
                _jspx_th_tiles_useAttribute_1.setParent(null);
                _jspx_th_tiles_useAttribute_1.setName("iterationProperty");
                _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
                _jspx_th_tiles_useAttribute_1.doStartTag();
                if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                String iterationProperty = (String) pageContext.findAttribute("iterationProperty");
                out.write(LINE_SEPARATOR);
                // Read without ignore. Where the form body starts, it is compared with equals
                // without a null check: "always" becomes "true", and other values may be turned to
                // "false" by a request attribute.
                UseAttributeTag _jspx_th_tiles_useAttribute_2 = (UseAttributeTag) _jspx_tagHandlers.get("_jspx_th_tiles_useAttribute_0");
                _jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
                _jspx_th_tiles_useAttribute_2.setParent(null);
                _jspx_th_tiles_useAttribute_2.setName("showCheckBoxes");
                _jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
                _jspx_th_tiles_useAttribute_2.doStartTag();
                if (_jspx_th_tiles_useAttribute_2.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                String showCheckBoxes = (String) pageContext.findAttribute("showCheckBoxes");
                out.write(LINE_SEPARATOR);
                // Decides whether each header label is printed before the sort icon ("right") or
                // after it ("left"), compared ignoring case. Any other value prints the icon with
                // no label text, and a null value fails the comparison.
                UseAttributeTag _jspx_th_tiles_useAttribute_3 = (UseAttributeTag) _jspx_tagHandlers.get("_jspx_th_tiles_useAttribute_0");
                _jspx_th_tiles_useAttribute_3.setPageContext(pageContext);
                _jspx_th_tiles_useAttribute_3.setParent(null);
                _jspx_th_tiles_useAttribute_3.setName("sortIconLocation");
                _jspx_th_tiles_useAttribute_3.setClassname("java.lang.String");
                _jspx_th_tiles_useAttribute_3.doStartTag();
                if (_jspx_th_tiles_useAttribute_3.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                String sortIconLocation = (String) pageContext.findAttribute("sortIconLocation");
                out.write(LINE_SEPARATOR);
                // Read with ignore, so a missing columnWidth leaves null here instead of failing.
                // The width is derived from the column count once the extension columns are known.
                UseAttributeTag _jspx_th_tiles_useAttribute_4 = (UseAttributeTag) _jspx_tagHandlers.get("_jspx_th_tiles_useAttribute_1");
                _jspx_th_tiles_useAttribute_4.setPageContext(pageContext);
                _jspx_th_tiles_useAttribute_4.setParent(null);
                _jspx_th_tiles_useAttribute_4.setName("columnWidth");
                _jspx_th_tiles_useAttribute_4.setClassname("java.lang.String");
                _jspx_th_tiles_useAttribute_4.setIgnore(true);
                _jspx_th_tiles_useAttribute_4.doStartTag();
                if (_jspx_th_tiles_useAttribute_4.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                String columnWidth = (String) pageContext.findAttribute("columnWidth");
                out.write(LINE_SEPARATOR);
                // Tiles definition name inserted inside the form as the button bar; it receives
                // the full role map unless role filtering is disabled for the request.
                UseAttributeTag _jspx_th_tiles_useAttribute_5 = (UseAttributeTag) _jspx_tagHandlers.get("_jspx_th_tiles_useAttribute_0");
                _jspx_th_tiles_useAttribute_5.setPageContext(pageContext);
                _jspx_th_tiles_useAttribute_5.setParent(null);
                _jspx_th_tiles_useAttribute_5.setName("buttons");
                _jspx_th_tiles_useAttribute_5.setClassname("java.lang.String");
                _jspx_th_tiles_useAttribute_5.doStartTag();
                if (_jspx_th_tiles_useAttribute_5.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                String buttons = (String) pageContext.findAttribute("buttons");
                out.write(LINE_SEPARATOR);
                // Column descriptors for the table. They are required, because the list is copied
                // element by element below with no null check.
                UseAttributeTag _jspx_th_tiles_useAttribute_6 = (UseAttributeTag) _jspx_tagHandlers.get("_jspx_th_tiles_useAttribute_0");
                _jspx_th_tiles_useAttribute_6.setPageContext(pageContext);
                _jspx_th_tiles_useAttribute_6.setParent(null);
                _jspx_th_tiles_useAttribute_6.setName("collectionList");
                _jspx_th_tiles_useAttribute_6.setClassname("java.util.List");
                _jspx_th_tiles_useAttribute_6.doStartTag();
                if (_jspx_th_tiles_useAttribute_6.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                List collectionList = (List) pageContext.findAttribute("collectionList");
                out.write(LINE_SEPARATOR);
                // Preference entries for the preferences tile. They are required for the same
                // reason as the column list, since the copy loop calls size() directly.
                UseAttributeTag _jspx_th_tiles_useAttribute_7 = (UseAttributeTag) _jspx_tagHandlers.get("_jspx_th_tiles_useAttribute_0");
                _jspx_th_tiles_useAttribute_7.setPageContext(pageContext);
                _jspx_th_tiles_useAttribute_7.setParent(null);
                _jspx_th_tiles_useAttribute_7.setName("collectionPreferenceList");
                _jspx_th_tiles_useAttribute_7.setClassname("java.util.List");
                _jspx_th_tiles_useAttribute_7.doStartTag();
                if (_jspx_th_tiles_useAttribute_7.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                List collectionPreferenceList = (List) pageContext.findAttribute("collectionPreferenceList");
                out.write(LINE_SEPARATOR);
                // URL of the enclosing page. It is passed to the preferences tile and is also the
                // base of the refresh link written into the header of status columns.
                UseAttributeTag _jspx_th_tiles_useAttribute_8 = (UseAttributeTag) _jspx_tagHandlers.get("_jspx_th_tiles_useAttribute_0");
                _jspx_th_tiles_useAttribute_8.setPageContext(pageContext);
                _jspx_th_tiles_useAttribute_8.setParent(null);
                _jspx_th_tiles_useAttribute_8.setName("parent");
                _jspx_th_tiles_useAttribute_8.setClassname("java.lang.String");
                _jspx_th_tiles_useAttribute_8.doStartTag();
                if (_jspx_th_tiles_useAttribute_8.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                String parent = (String) pageContext.findAttribute("parent");
                out.write(LINE_2SEP);
                // Looked up in request scope only. It becomes the target of every sort link and
                // the value of the hidden collectionFormAction field at the end of the form.
                UseAttributeTag _jspx_th_tiles_useAttribute_9 = (UseAttributeTag) _jspx_tagHandlers.get("_jspx_th_tiles_useAttribute_2");
                _jspx_th_tiles_useAttribute_9.setPageContext(pageContext);
                _jspx_th_tiles_useAttribute_9.setParent(null);
                _jspx_th_tiles_useAttribute_9.setName("formAction");
                _jspx_th_tiles_useAttribute_9.setClassname("java.lang.String");
                _jspx_th_tiles_useAttribute_9.setScope("request");
                _jspx_th_tiles_useAttribute_9.doStartTag();
                if (_jspx_th_tiles_useAttribute_9.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                String formAction = (String) pageContext.findAttribute("formAction");
                out.write(LINE_SEPARATOR);
                // Names the form bean. It is used to define collectionForm, as the html:form name
                // and element id, in the select, deselect and clear filter script calls, in the
                // search pattern write, and for the adaptive property and collection item lookups.
                UseAttributeTag _jspx_th_tiles_useAttribute_10 = (UseAttributeTag) _jspx_tagHandlers.get("_jspx_th_tiles_useAttribute_0");
                _jspx_th_tiles_useAttribute_10.setPageContext(pageContext);
                _jspx_th_tiles_useAttribute_10.setParent(null);
                _jspx_th_tiles_useAttribute_10.setName("formName");
                _jspx_th_tiles_useAttribute_10.setClassname("java.lang.String");
                _jspx_th_tiles_useAttribute_10.doStartTag();
                if (_jspx_th_tiles_useAttribute_10.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                String formName = (String) pageContext.findAttribute("formName");
                out.write(LINE_SEPARATOR);
                UseAttributeTag _jspx_th_tiles_useAttribute_11 = (UseAttributeTag) _jspx_tagHandlers.get("_jspx_th_tiles_useAttribute_0");
                _jspx_th_tiles_useAttribute_11.setPageContext(pageContext);
                _jspx_th_tiles_useAttribute_11.setParent(null);
                _jspx_th_tiles_useAttribute_11.setName("formType");
                _jspx_th_tiles_useAttribute_11.setClassname("java.lang.String");
                _jspx_th_tiles_useAttribute_11.doStartTag();
                if (_jspx_th_tiles_useAttribute_11.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                String formType = (String) pageContext.findAttribute("formType");
                out.write(LINE_SEPARATOR);
                // Name of the bean property whose value identifies a row's checkbox; an empty
                // string makes refId the identifier instead. It is compared with equals, so it
                // must be present whenever checkboxes are written.
                UseAttributeTag _jspx_th_tiles_useAttribute_12 = (UseAttributeTag) _jspx_tagHandlers.get("_jspx_th_tiles_useAttribute_0");
                _jspx_th_tiles_useAttribute_12.setPageContext(pageContext);
                _jspx_th_tiles_useAttribute_12.setParent(null);
                _jspx_th_tiles_useAttribute_12.setName("idColumn");
                _jspx_th_tiles_useAttribute_12.setClassname("java.lang.String");
                _jspx_th_tiles_useAttribute_12.doStartTag();
                if (_jspx_th_tiles_useAttribute_12.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                String idColumn = (String) pageContext.findAttribute("idColumn");
                out.write(LINE_SEPARATOR);
                // Type passed to the status servlet. The value "unknown" makes a status cell send
                // the row's own status property instead of the properties listed in statusCols.
                UseAttributeTag _jspx_th_tiles_useAttribute_13 = (UseAttributeTag) _jspx_tagHandlers.get("_jspx_th_tiles_useAttribute_0");
                _jspx_th_tiles_useAttribute_13.setPageContext(pageContext);
                _jspx_th_tiles_useAttribute_13.setParent(null);
                _jspx_th_tiles_useAttribute_13.setName("statusType");
                _jspx_th_tiles_useAttribute_13.setClassname("java.lang.String");
                _jspx_th_tiles_useAttribute_13.doStartTag();
                if (_jspx_th_tiles_useAttribute_13.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                String statusType = (String) pageContext.findAttribute("statusType");
                out.write(LINE_SEPARATOR);
                // Default for whether plain cells are HTML-escaped. A column item's own htmlFilter
                // overrides it, and only "false" (ignoring case) writes the raw value.
                UseAttributeTag _jspx_th_tiles_useAttribute_14 = (UseAttributeTag) _jspx_tagHandlers.get("_jspx_th_tiles_useAttribute_0");
                _jspx_th_tiles_useAttribute_14.setPageContext(pageContext);
                _jspx_th_tiles_useAttribute_14.setParent(null);
                _jspx_th_tiles_useAttribute_14.setName("htmlFilter");
                _jspx_th_tiles_useAttribute_14.setClassname("java.lang.String");
                _jspx_th_tiles_useAttribute_14.doStartTag();
                if (_jspx_th_tiles_useAttribute_14.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                String htmlFilter = (String) pageContext.findAttribute("htmlFilter");
                out.write(LINE_SEPARATOR);
                // Read with an id and ignore, so the value may be null. An empty or missing value
                // is replaced by the request attribute of the same name before the registry
                // lookups.
                UseAttributeTag _jspx_th_tiles_useAttribute_15 = (UseAttributeTag) _jspx_tagHandlers.get("_jspx_th_tiles_useAttribute_3");
                _jspx_th_tiles_useAttribute_15.setPageContext(pageContext);
                _jspx_th_tiles_useAttribute_15.setParent(null);
                _jspx_th_tiles_useAttribute_15.setId("contextType");
                _jspx_th_tiles_useAttribute_15.setName("contextType");
                _jspx_th_tiles_useAttribute_15.setIgnore(true);
                _jspx_th_tiles_useAttribute_15.setClassname("java.lang.String");
                _jspx_th_tiles_useAttribute_15.doStartTag();
                if (_jspx_th_tiles_useAttribute_15.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                String contextType = (String) pageContext.findAttribute("contextType");
                out.write(LINE_2SEP);
                out.write("<!-- 510878: Allow preferences and table controls to be hidden -->");
                out.write(LINE_SEPARATOR);
                // Optional. Null is later treated as "false", and the preferences tile is inserted
                // only when the value equals "false" ignoring case.
                UseAttributeTag _jspx_th_tiles_useAttribute_16 = (UseAttributeTag) _jspx_tagHandlers.get("_jspx_th_tiles_useAttribute_1");
                _jspx_th_tiles_useAttribute_16.setPageContext(pageContext);
                _jspx_th_tiles_useAttribute_16.setParent(null);
                _jspx_th_tiles_useAttribute_16.setName("hidePreferences");
                _jspx_th_tiles_useAttribute_16.setClassname("java.lang.String");
                _jspx_th_tiles_useAttribute_16.setIgnore(true);
                _jspx_th_tiles_useAttribute_16.doStartTag();
                if (_jspx_th_tiles_useAttribute_16.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                String hidePreferences = (String) pageContext.findAttribute("hidePreferences");
                out.write(LINE_SEPARATOR);
                // Optional, with the same rule: null becomes "false", and the controls row is
                // written only for "false" ignoring case.
                UseAttributeTag _jspx_th_tiles_useAttribute_17 = (UseAttributeTag) _jspx_tagHandlers.get("_jspx_th_tiles_useAttribute_1");
                _jspx_th_tiles_useAttribute_17.setPageContext(pageContext);
                _jspx_th_tiles_useAttribute_17.setParent(null);
                _jspx_th_tiles_useAttribute_17.setName("hideTableControls");
                _jspx_th_tiles_useAttribute_17.setClassname("java.lang.String");
                _jspx_th_tiles_useAttribute_17.setIgnore(true);
                _jspx_th_tiles_useAttribute_17.doStartTag();
                if (_jspx_th_tiles_useAttribute_17.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                String hideTableControls = (String) pageContext.findAttribute("hideTableControls");
                out.write(LINE_2SEP);
                out.write("<!-- 515386: By default, Admin Security Manager role has monitor access. When Admin Security Manager   -->");
                out.write(LINE_SEPARATOR);
                out.write("<!--         role should act as Administrator, this field needs to be overridden with a value of false -->");
                out.write(LINE_SEPARATOR);
                // Optional; null is taken as "true" just below. With "true", an assumed
                // adminsecuritymanager role is handled as monitor, so such rows get a monitor
                // heading and, unless they are auditors, no checkbox.
                UseAttributeTag _jspx_th_tiles_useAttribute_18 = (UseAttributeTag) _jspx_tagHandlers.get("_jspx_th_tiles_useAttribute_1");
                _jspx_th_tiles_useAttribute_18.setPageContext(pageContext);
                _jspx_th_tiles_useAttribute_18.setParent(null);
                _jspx_th_tiles_useAttribute_18.setName("treatAdminSecurityManagerRoleAsMonitor");
                _jspx_th_tiles_useAttribute_18.setClassname("java.lang.String");
                _jspx_th_tiles_useAttribute_18.setIgnore(true);
                _jspx_th_tiles_useAttribute_18.doStartTag();
                if (_jspx_th_tiles_useAttribute_18.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                String treatAdminSecurityManagerRoleAsMonitor = (String) pageContext.findAttribute("treatAdminSecurityManagerRoleAsMonitor");
                out.write(LINE_2SEP);
                out.write("<!-- 507024.2: AdditionalRole is used by applications to indicate that the depoloyer role should be used.-->");
                out.write(LINE_SEPARATOR);
                // Only whether it is present matters: when non-null, each row's role comes from
                // getAssumedRoleForApps instead of getAssumedRole.
                UseAttributeTag _jspx_th_tiles_useAttribute_19 = (UseAttributeTag) _jspx_tagHandlers.get("_jspx_th_tiles_useAttribute_1");
                _jspx_th_tiles_useAttribute_19.setPageContext(pageContext);
                _jspx_th_tiles_useAttribute_19.setParent(null);
                _jspx_th_tiles_useAttribute_19.setName("additionalRole");
                _jspx_th_tiles_useAttribute_19.setClassname("java.lang.String");
                _jspx_th_tiles_useAttribute_19.setIgnore(true);
                _jspx_th_tiles_useAttribute_19.doStartTag();
                if (_jspx_th_tiles_useAttribute_19.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                String additionalRole = (String) pageContext.findAttribute("additionalRole");
                out.write(LINE_2SEP);
                // Defines collectionForm as the bean named by formName, searched in all scopes. It
                // is handed to the preferences tile unchanged.
                DefineTag _jspx_th_bean_define_0 = (DefineTag) _jspx_tagHandlers.get("_jspx_th_bean_define_0");
                _jspx_th_bean_define_0.setPageContext(pageContext);
                _jspx_th_bean_define_0.setParent(null);
                _jspx_th_bean_define_0.setId("collectionForm");
                _jspx_th_bean_define_0.setName(formName);
                _jspx_th_bean_define_0.doStartTag();
                if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                Object collectionForm = pageContext.findAttribute("collectionForm");
                out.write(LINE_SEPARATOR);
                // Current sort direction from the iteration bean. It is compared with "ASC" and
                // "DSC" when the sorted column's header is drawn, so it must be non-null whenever
                // some column matches sortedColumn.
                DefineTag _jspx_th_bean_define_1 = (DefineTag) _jspx_tagHandlers.get("_jspx_th_bean_define_1");
                _jspx_th_bean_define_1.setPageContext(pageContext);
                _jspx_th_bean_define_1.setParent(null);
                _jspx_th_bean_define_1.setId("order");
                _jspx_th_bean_define_1.setName(iterationName);
                _jspx_th_bean_define_1.setProperty("order");
                _jspx_th_bean_define_1.setType("java.lang.String");
                _jspx_th_bean_define_1.doStartTag();
                if (_jspx_th_bean_define_1.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                String order = (String) pageContext.findAttribute("order");
                out.write(LINE_SEPARATOR);
                // Defined without a type, so sortedColumn is an Object. A header counts as sorted
                // only when the column field equals it, which requires a String with the same
                // text.
                DefineTag _jspx_th_bean_define_2 = (DefineTag) _jspx_tagHandlers.get("_jspx_th_bean_define_2");
                _jspx_th_bean_define_2.setPageContext(pageContext);
                _jspx_th_bean_define_2.setParent(null);
                _jspx_th_bean_define_2.setId("sortedColumn");
                _jspx_th_bean_define_2.setName(iterationName);
                _jspx_th_bean_define_2.setProperty("column");
                _jspx_th_bean_define_2.doStartTag();
                if (_jspx_th_bean_define_2.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                Object sortedColumn = pageContext.findAttribute("sortedColumn");
                out.write(LINE_SEPARATOR);
                // Also copied to request scope. This page-level scope id stands in for any row
                // whose own contextId is empty or does not encode, and it decides which page-level
                // scopes are added to the role map.
                DefineTag _jspx_th_bean_define_3 = (DefineTag) _jspx_tagHandlers.get("_jspx_th_bean_define_3");
                _jspx_th_bean_define_3.setPageContext(pageContext);
                _jspx_th_bean_define_3.setParent(null);
                _jspx_th_bean_define_3.setId("contextId");
                _jspx_th_bean_define_3.setName(iterationName);
                _jspx_th_bean_define_3.setProperty("contextId");
                _jspx_th_bean_define_3.setType("java.lang.String");
                _jspx_th_bean_define_3.setToScope("request");
                _jspx_th_bean_define_3.doStartTag();
                if (_jspx_th_bean_define_3.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                String contextId = (String) pageContext.findAttribute("contextId");
                out.write(LINE_SEPARATOR);
                // Appended, URL-encoded, to every cell link as the perspective parameter.
                DefineTag _jspx_th_bean_define_4 = (DefineTag) _jspx_tagHandlers.get("_jspx_th_bean_define_1");
                _jspx_th_bean_define_4.setPageContext(pageContext);
                _jspx_th_bean_define_4.setParent(null);
                _jspx_th_bean_define_4.setId("perspective");
                _jspx_th_bean_define_4.setName(iterationName);
                _jspx_th_bean_define_4.setProperty("perspective");
                _jspx_th_bean_define_4.setType("java.lang.String");
                _jspx_th_bean_define_4.doStartTag();
                if (_jspx_th_bean_define_4.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                String perspective = (String) pageContext.findAttribute("perspective");
                out.write(LINE_SEPARATOR);
                // Only "false" (ignoring case) adds NOWRAP to the header cells. The value is
                // compared without a null check.
                DefineTag _jspx_th_bean_define_5 = (DefineTag) _jspx_tagHandlers.get("_jspx_th_bean_define_1");
                _jspx_th_bean_define_5.setPageContext(pageContext);
                _jspx_th_bean_define_5.setParent(null);
                _jspx_th_bean_define_5.setId("wrapColumnNames");
                _jspx_th_bean_define_5.setName(iterationName);
                _jspx_th_bean_define_5.setProperty("wrapColumnNames");
                _jspx_th_bean_define_5.setType("java.lang.String");
                _jspx_th_bean_define_5.doStartTag();
                if (_jspx_th_bean_define_5.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                String wrapColumnNames = (String) pageContext.findAttribute("wrapColumnNames");
                out.write(LINE_SEPARATOR);
                out.write("<!-- gets all the collection items which matches with the contextType and\n     compatibilty criteria using plugin registry API -->");
                out.write(LINE_2SEP);

                // The default is applied here, before any row's role is checked against it.
                if (treatAdminSecurityManagerRoleAsMonitor == null)
                    treatAdminSecurityManagerRoleAsMonitor = "true";

                out.write("\n   \n");

                // The message bundle Struts stores under its default key in the servlet context.
                // The four scope labels are resolved once with the request locale and reused for
                // every contextId cell.
                MessageResources msgs = (MessageResources) pageContext.getServletContext().getAttribute("org.apache.struts.action.MESSAGE");
                String cellLabel = msgs.getMessage(request.getLocale(), "label.cell");
                String nodeLabel = msgs.getMessage(request.getLocale(), "label.node");
                String clusterLabel = msgs.getMessage(request.getLocale(), "label.cluster");
                String serverLabel = msgs.getMessage(request.getLocale(), "label.server");

                // Character set URLEncoder uses for link parameters; UTF-8 when the response has
                // none.
                String encoding = response.getCharacterEncoding();
                if (encoding == null)
                    encoding = "UTF-8";

                // fall back to the request scope when no contextType was passed
                if ((contextType == null) || (contextType.length() == 0)) {
                    contextType = (String) request.getAttribute("contextType");
                }

                // Stays null unless a collection item or preference extension is found.
                Properties props = null;

                // Both lists are copied so that the selectors below receive these copies, and may
                // return them, instead of the list objects the tile handed in.
                ArrayList al = new ArrayList();
                for (int i = 0; i < collectionList.size(); i++) {
                    al.add(collectionList.get(i));
                }

                ArrayList pres = new ArrayList();
                for (int i = 0; i < collectionPreferenceList.size(); i++) {
                    pres.add(collectionPreferenceList.get(i));
                }

                // Registry that holds the collection item and preference extensions looked up for
                // the current context type.
                IPluginRegistry gr = IPluginRegistryFactory.getPluginRegistry();

                //CollectionItem Extension
                String pluginIdCI = "com.ibm.websphere.wsc.collectionItem";
                // Selector that matches configuration elements against the context type. The
                // context type may still be null here if neither the tile nor the request provided
                // one.
                ConfigurationElementSelector selectorCI = new ConfigurationElementSelector(contextType, pluginIdCI);
                IExtension[] extnsCI = gr.getExtensions(pluginIdCI, selectorCI);

                //Preferences Extension
                String pluginIdPref = "com.ibm.websphere.wsc.preferences";
                ConfigurationElementSelector selectorPref = new ConfigurationElementSelector(contextType, pluginIdPref);
                IExtension[] extnsPref = gr.getExtensions(pluginIdPref, selectorPref);

                // context properties constrain the collectionItems/preferences by scope
                if (((extnsCI != null) && (extnsCI.length > 0)) ||
                    ((extnsPref != null) && (extnsPref.length > 0))) {
                    // Node metadata properties are loaded only for a real scope; a null contextId
                    // or "nocontext" leaves props null. The adaptive step then runs whenever any
                    // extension was found and receives whatever props holds, null included.
                    // Example: contextId "nocontext" with one preference extension calls only
                    // getAdditionalAdaptiveProperties, passing null.
                    if ((contextId != null) && !contextId.equals("nocontext")) {
                        props = ConfigFileHelper.getNodeMetadataProperties(contextId, request);
                    }
                    props = ConfigFileHelper.getAdditionalAdaptiveProperties(request, props, formName);
                }

                if ((extnsCI != null) && (extnsCI.length > 0)) {
                    // The selector's result replaces al, so the shown columns can differ from the
                    // tile's list once extension items are merged in.
                    al = CollectionItemSelector.getCollectionItems(extnsCI, al, props, request, formName);
                }
                // Must be stored before the header and row loops, whose iterate tags read this
                // page attribute by name. Next, a missing columnWidth becomes 99 divided by the
                // column count as a percentage: 4 columns give "24.75%", 3 give "33.0%", and an
                // empty list gives "Infinity%".
                pageContext.setAttribute("collectionList_ext", al);

                //Calculate the column width if none is specified
                if (columnWidth == null)
                    columnWidth = new Double(99.0 / al.size()).toString() + "%";

                out.write("\n \n \n \n");

                if ((extnsPref != null) && (extnsPref.length > 0)) {
                    // Preference extensions for the context type are merged into the preference
                    // copy in the same way.
                    pres = PreferenceSelector.getPreferences(extnsPref, pres, props);
                }

                out.write(LINE_2SEP);
                out.write(LINE_SEPARATOR);

                // Maps a scope key to the role set that getRoles returns for it. Row scopes are
                // added by walking the collection, then the page-level scopes. The row loop later
                // looks up each row's encoded scope here to decide its role heading and whether it
                // gets a checkbox.
                HashMap rolemap = new HashMap();

                out.write(LINE_SEPARATOR);

                // First walk over the collection, done only to fill the role map; its body writes
                // nothing but whitespace.
                IterateTag _jspx_th_logic_iterate_0 = (IterateTag) _jspx_tagHandlers.get("_jspx_th_logic_iterate_0");
                _jspx_th_logic_iterate_0.setPageContext(pageContext);
                _jspx_th_logic_iterate_0.setParent(null);
                _jspx_th_logic_iterate_0.setId("listcheckbox");
                _jspx_th_logic_iterate_0.setName(iterationName);
                _jspx_th_logic_iterate_0.setProperty(iterationProperty);
                int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
                // A buffered body gets its own writer from pushBody. The popBody after the loop
                // must pair with it, or later output would go into the body buffer instead of the
                // page.
                if (_jspx_eval_logic_iterate_0 != Tag.SKIP_BODY) {
                    if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        _jspx_th_logic_iterate_0.setBodyContent((BodyContent) out);
                        _jspx_th_logic_iterate_0.doInitBody();
                    }
                    // The result is discarded; the define tags read the current element through
                    // the bean name listcheckbox.
                    pageContext.findAttribute("listcheckbox");
                    int evalDoAfterBody0;
                    do {
                        out.write("\n       ");
                        DefineTag _jspx_th_bean_define_6 = (DefineTag) _jspx_tagHandlers.get("_jspx_th_bean_define_1");
                        _jspx_th_bean_define_6.setPageContext(pageContext);
                        _jspx_th_bean_define_6.setParent(_jspx_th_logic_iterate_0);
                        _jspx_th_bean_define_6.setId("resourceUri");
                        _jspx_th_bean_define_6.setName("listcheckbox");
                        _jspx_th_bean_define_6.setProperty("resourceUri");
                        _jspx_th_bean_define_6.setType("java.lang.String");
                        _jspx_th_bean_define_6.doStartTag();
                        if (_jspx_th_bean_define_6.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        String resourceUri = (String) pageContext.findAttribute("resourceUri");
                        out.write("\n       ");
                        // Reset for each element. It stays null when the element's contextId is
                        // empty, because the not-empty tag then skips its body.
                        String myContextId = null;
                        out.write("\n       ");
                        NotEmptyTag _jspx_th_logic_notEmpty_0 = (NotEmptyTag) _jspx_tagHandlers.get("_jspx_th_logic_notEmpty_0");
                        _jspx_th_logic_notEmpty_0.setPageContext(pageContext);
                        _jspx_th_logic_notEmpty_0.setParent(_jspx_th_logic_iterate_0);
                        _jspx_th_logic_notEmpty_0.setName("listcheckbox");
                        _jspx_th_logic_notEmpty_0.setProperty("contextId");
                        if (_jspx_th_logic_notEmpty_0.doStartTag() != Tag.SKIP_BODY) {
                            do {
                                out.write("\n              ");
                                // Also writes contextId_new to request scope, so after the loop
                                // the value of the last element processed remains visible there.
                                DefineTag _jspx_th_bean_define_7 = (DefineTag) _jspx_tagHandlers.get("_jspx_th_bean_define_3");
                                _jspx_th_bean_define_7.setPageContext(pageContext);
                                _jspx_th_bean_define_7.setParent(_jspx_th_logic_notEmpty_0);
                                _jspx_th_bean_define_7.setId("contextId_new");
                                _jspx_th_bean_define_7.setName("listcheckbox");
                                _jspx_th_bean_define_7.setProperty("contextId");
                                _jspx_th_bean_define_7.setType("java.lang.String");
                                _jspx_th_bean_define_7.setToScope("request");
                                _jspx_th_bean_define_7.doStartTag();
                                if (_jspx_th_bean_define_7.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                String contextId_new = (String) pageContext.findAttribute("contextId_new");
                                out.write("\n              ");
                                myContextId = contextId_new;
                                out.write("\n        ");
                            } while (_jspx_th_logic_notEmpty_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        }
                        if (_jspx_th_logic_notEmpty_0.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        out.write("\n       ");
                        // The element's encoded scope, or the page contextId when encoding yields
                        // null. The row loop repeats this exact derivation, so both produce the
                        // same map key.
                        String encodedContextUri = ConfigFileHelper.encodeContextUri(myContextId);
                        if (encodedContextUri == null) {
                            encodedContextUri = contextId;
                        }
                        // Elements in the same scope put the same key, and each later put replaces
                        // the earlier set; getRoles still runs once per element.
                        rolemap.put(encodedContextUri, ConfigFileHelper.getRoles(encodedContextUri));
                        out.write(LINE_SEPARATOR);
                        evalDoAfterBody0 = _jspx_th_logic_iterate_0.doAfterBody();
                        pageContext.findAttribute("listcheckbox");
                    } while (evalDoAfterBody0 == BodyTag.EVAL_BODY_AGAIN);
                    if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.popBody();
                    }
                }
                if (_jspx_th_logic_iterate_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }

                out.write(LINE_2SEP);
                out.write(LINE_SEPARATOR);
                out.write(LINE_SEPARATOR);
                // Second walk, only when the iteration bean has a contents property. It adds the
                // roles of the nested elements with the same steps as the first walk.
                PresentTag _jspx_th_logic_present_0 = (PresentTag) _jspx_tagHandlers.get("_jspx_th_logic_present_0");
                _jspx_th_logic_present_0.setPageContext(pageContext);
                _jspx_th_logic_present_0.setParent(null);
                _jspx_th_logic_present_0.setName(iterationName);
                _jspx_th_logic_present_0.setProperty("contents");
                if (_jspx_th_logic_present_0.doStartTag() != Tag.SKIP_BODY) {
                    do {
                        out.write("\n\n  ");
                        IterateTag _jspx_th_logic_iterate_1 = (IterateTag) _jspx_tagHandlers.get("_jspx_th_logic_iterate_0");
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
                            pageContext.findAttribute("listcheckbox");
                            int evalDoAfterBody1;
                            do {
                                out.write("\n       ");
                                DefineTag _jspx_th_bean_define_8 = (DefineTag) _jspx_tagHandlers.get("_jspx_th_bean_define_1");
                                _jspx_th_bean_define_8.setPageContext(pageContext);
                                _jspx_th_bean_define_8.setParent(_jspx_th_logic_iterate_1);
                                _jspx_th_bean_define_8.setId("resourceUri");
                                _jspx_th_bean_define_8.setName("listcheckbox");
                                _jspx_th_bean_define_8.setProperty("resourceUri");
                                _jspx_th_bean_define_8.setType("java.lang.String");
                                _jspx_th_bean_define_8.doStartTag();
                                if (_jspx_th_bean_define_8.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                String resourceUri = (String) pageContext.findAttribute("resourceUri");
                                out.write("\n       ");
                                String myContextId = null;
                                out.write("\n       ");
                                NotEmptyTag _jspx_th_logic_notEmpty_1 = (NotEmptyTag) _jspx_tagHandlers.get("_jspx_th_logic_notEmpty_0");
                                _jspx_th_logic_notEmpty_1.setPageContext(pageContext);
                                _jspx_th_logic_notEmpty_1.setParent(_jspx_th_logic_iterate_1);
                                _jspx_th_logic_notEmpty_1.setName("listcheckbox");
                                _jspx_th_logic_notEmpty_1.setProperty("contextId");
                                if (_jspx_th_logic_notEmpty_1.doStartTag() != Tag.SKIP_BODY) {
                                    do {
                                        out.write("\n              ");
                                        DefineTag _jspx_th_bean_define_9 = (DefineTag) _jspx_tagHandlers.get("_jspx_th_bean_define_3");
                                        _jspx_th_bean_define_9.setPageContext(pageContext);
                                        _jspx_th_bean_define_9.setParent(_jspx_th_logic_notEmpty_1);
                                        _jspx_th_bean_define_9.setId("contextId_new");
                                        _jspx_th_bean_define_9.setName("listcheckbox");
                                        _jspx_th_bean_define_9.setProperty("contextId");
                                        _jspx_th_bean_define_9.setType("java.lang.String");
                                        _jspx_th_bean_define_9.setToScope("request");
                                        _jspx_th_bean_define_9.doStartTag();
                                        if (_jspx_th_bean_define_9.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        String contextId_new = (String) pageContext.findAttribute("contextId_new");
                                        out.write("\n              ");
                                        myContextId = contextId_new;
                                        out.write("\n        ");
                                    } while (_jspx_th_logic_notEmpty_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                }
                                if (_jspx_th_logic_notEmpty_1.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                out.write("\n       ");
                                String encodedContextUri = ConfigFileHelper.encodeContextUri(myContextId);
                                if (encodedContextUri == null) {
                                    encodedContextUri = contextId;
                                }
                                rolemap.put(encodedContextUri, ConfigFileHelper.getRoles(encodedContextUri));
                                out.write("\n\n  ");
                                evalDoAfterBody1 = _jspx_th_logic_iterate_1.doAfterBody();
                                pageContext.findAttribute("listcheckbox");
                            } while (evalDoAfterBody1 == BodyTag.EVAL_BODY_AGAIN);
                            if (_jspx_eval_logic_iterate_1 != Tag.EVAL_BODY_INCLUDE) {
                                out = pageContext.popBody();
                            }
                        }
                        if (_jspx_th_logic_iterate_1.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        out.write(LINE_2SEP);
                    } while (_jspx_th_logic_present_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                if (_jspx_th_logic_present_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }

                out.write(LINE_2SEP);
                out.write("<!-- We only want the preferences layout to get a map based on the items in the collection table, not \nbased on the available scopes.  So clone off the contextToRolesMap so that we have a copy before\nlooking at the scopes -->");
                out.write(LINE_SEPARATOR);
                // copy of the roles before the scope roles are added; only the preferences layout gets it
                HashMap temp_rolemap = (HashMap) rolemap.clone();
                out.write(LINE_SEPARATOR);

                // Adds the page-level scopes after the snapshot. "none" and "All Scopes" add every
                // scope in the session's ContextScopeForm. "CONTEXT_NOT_SET" adds all of them or
                // only the current one, and any other value adds itself. These scope strings are
                // decoded before getRoles, unlike the row keys, which were passed encoded. The
                // first two cases need a ContextScopeForm in the session.
                if (contextId != null) {
                    if (contextId.equals("none") || contextId.equals("All Scopes")) {
                        ContextScopeForm contextScopeForm = (ContextScopeForm) session.getAttribute("contextScopeForm");
                        // The raw list is cast through List to List<String>; an element that is
                        // not a String fails with ClassCastException inside the loop.
                        for (String scope : (List<String>) (List) contextScopeForm.getAllscopes()) {
                            rolemap.put(scope, ConfigFileHelper.getRoles(ConfigFileHelper.decodeContextUri(scope)));
                        }
                    } else if (contextId.equals("CONTEXT_NOT_SET")) {
                        ContextScopeForm contextScopeForm = (ContextScopeForm) session.getAttribute("contextScopeForm");
                        if (contextScopeForm.getCurrentScope().equals("All Scopes")) {
                            for (String scope : (List<String>) (List) contextScopeForm.getAllscopes()) {
                                rolemap.put(scope, ConfigFileHelper.getRoles(ConfigFileHelper.decodeContextUri(scope)));
                            }
                        } else { // only a single scope exists now rather than all.
                            rolemap.put(contextScopeForm.getCurrentScope(),
                                    ConfigFileHelper.getRoles(ConfigFileHelper.decodeContextUri(contextScopeForm.getCurrentScope())));
                        }
                    } else {
                        rolemap.put(contextId, ConfigFileHelper.getRoles(ConfigFileHelper.decodeContextUri(contextId)));
                    }
                }

                out.write(LINE_2SEP);
                out.write("\n\n        ");

                String SortActionflag = "true";
                String tmp = "name";
                // Indexes used by the header: 0 for the column sorted ascending, 1 for descending,
                // and 2 for a sortable column that is not the sorted one.
                String[] sortIconImages = {"Sort_ascend2.gif", "Sort_desc2.gif", "Sort_none.gif"};

                ServletContext servletContext = pageContext.getServletContext();
                // Same bundle key as msgs. Each column's tooltip key is turned into its header
                // label through it.
                MessageResources resourcetoolTip = (MessageResources) servletContext.getAttribute("org.apache.struts.action.MESSAGE");

                // initialize filter variables and control display of filter banner
                String ttContentFilter = "";
                String filterImage = "wtable_filter_row_show"; // text for button
                String filterDisplay = "none";   // state of filter banner on table (display none or display block)

                String searchFilter;
                // A searchFilter request parameter takes precedence over the value kept in the
                // session. It names the column that the quick search applies to.
                if (request.getParameter("searchFilter") != null) {
                    searchFilter = request.getParameter("searchFilter");
                } else {
                    searchFilter = (String) session.getAttribute("searchFilter");
                }
                String searchPatternName = "searchPattern";
                List searchList = new ArrayList();
                try {
                    // Copies the session list of filter entries. When the attribute is missing,
                    // the copy constructor throws NullPointerException, the stack trace is
                    // printed, and searchList stays empty.
                    searchList = new ArrayList((List) session.getAttribute("searchList"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                int isPanel = 0;
                // Each entry has the form key:column[:option,option...]. isPanel becomes 1 when
                // the current filter column has an option list: "x:state:on,off" splits into three
                // parts, while "x:name" has two and leaves isPanel at 0.
                for (int i = 0; i < searchList.size(); i++) {
                    String[] patterns = ((String) searchList.get(i)).split(":");
                    if (searchFilter.equals(patterns[1]) && patterns.length > 2) {
                        isPanel = 1;
                    }
                }
                // The pattern comes from the request parameter, then the session attribute, then
                // "*", which means no filtering.
                String wSearchPattern = request.getParameter(searchPatternName);
                if (wSearchPattern == null) {
                    wSearchPattern = (String) session.getAttribute(searchPatternName);
                    if (wSearchPattern == null) {
                        wSearchPattern = "*";
                    }
                }
                // For a column with options, the stored pattern is a message key, so it is
                // replaced by its localized text for display.
                if (isPanel != 0 && !wSearchPattern.equals("*")) {
                    wSearchPattern = ((MessageResources) servletContext.getAttribute("org.apache.struts.action.MESSAGE"))
                            .getMessage(request.getLocale(), wSearchPattern);
                }
                // if search pattern contains anything but *, always show the filter row
                if (!wSearchPattern.equals("*")) {
                    // A pattern other than "*" opens the filter panel when the page loads (the
                    // script after the panel checks filterDisplay) and switches the toggle icon to
                    // its hide image.
                    filterDisplay = "block";
                    filterImage = "wtable_filter_row_hide";
                }

                out.write(LINE_2SEP);
                out.write("\n\n\n        ");

                // clear preferences/ensuring new session will be created
                session.removeAttribute("preferences");
                out.write("\n        ");
                ArrayList preference_pages;
                // Get-or-create under the session lock. The attribute was removed just above, so a
                // new list is normally created here and then filled with this request's
                // preferences.
                synchronized (session) {
                    preference_pages = (ArrayList) pageContext.getAttribute("preferences", PageContext.SESSION_SCOPE);
                    if (preference_pages == null) {
                        preference_pages = new ArrayList();
                        pageContext.setAttribute("preferences", preference_pages, PageContext.SESSION_SCOPE);
                    }
                }
                out.write("\n\n        ");
                // These entries reach the preferences tile through the session bean "preferences",
                // which the put helper passes by bean name.
                for (Object preference : pres) {
                    preference_pages.add(preference);
                }
                out.write("\n        \n   ");
                out.write("<!-- 510878: Allow preferences to be hidden -->");
                out.write("\n   ");

                if (hidePreferences == null)
                    hidePreferences = "false";

                out.write(" \n      \n   ");

                // Only "false" in any case shows the preferences tile; "no" or "0", for example,
                // hide it just as "true" does.
                if (hidePreferences.equalsIgnoreCase("false")) {
                    out.write("\n        ");
                    InsertTag _jspx_th_tiles_insert_0 = (InsertTag) _jspx_tagHandlers.get("_jspx_th_tiles_insert_0");
                    _jspx_th_tiles_insert_0.setPageContext(pageContext);
                    _jspx_th_tiles_insert_0.setParent(null);
                    // The preferences layout is inserted with a controller class. The puts in the
                    // body give it the parent URL, the session preferences, the role map from
                    // before the scope step, and the collection form.
                    _jspx_th_tiles_insert_0.setPage("/secure/layouts/PreferencesLayout.jsp");
                    _jspx_th_tiles_insert_0.setControllerClass("com.ibm.ws.console.core.controller.PreferenceController");
                    if (_jspx_th_tiles_insert_0.doStartTag() != Tag.SKIP_BODY) {
                        do {
                            out.write("\n            ");
                            PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_tagHandlers.get("_jspx_th_tiles_put_0");
                            _jspx_th_tiles_put_0.setPageContext(pageContext);
                            _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                            _jspx_th_tiles_put_0.setName("parent");
                            _jspx_th_tiles_put_0.setValue(parent);
                            _jspx_th_tiles_put_0.doStartTag();
                            if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            out.write("\n            ");
                            // Puts the session preferences bean; true means SKIP_PAGE and ends the
                            // page.
                            if (_jspx_meth_tiles_put_0(_jspx_tagHandlers, _jspx_th_tiles_insert_0, pageContext)) {
                                return;
                            }
                            out.write("\n            ");
                            // When the request carries role.filtering.disabled, the preferences
                            // layout gets no role map at all.
                            if (request.getAttribute("role.filtering.disabled") == null) {
                                out.write("\n            \t");
                                PutTag _jspx_th_tiles_put_1 = (PutTag) _jspx_tagHandlers.get("_jspx_th_tiles_put_0");
                                _jspx_th_tiles_put_1.setPageContext(pageContext);
                                _jspx_th_tiles_put_1.setParent(_jspx_th_tiles_insert_0);
                                _jspx_th_tiles_put_1.setName("rolemap");
                                // temp_rolemap holds only the roles of the listed elements, cloned
                                // before the page-level scopes were added.
                                _jspx_th_tiles_put_1.setValue(temp_rolemap);
                                _jspx_th_tiles_put_1.doStartTag();
                                if (_jspx_th_tiles_put_1.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                out.write("\n            ");
                            }
                            out.write("\n            ");
                            PutTag _jspx_th_tiles_put_2 = (PutTag) _jspx_tagHandlers.get("_jspx_th_tiles_put_0");
                            _jspx_th_tiles_put_2.setPageContext(pageContext);
                            _jspx_th_tiles_put_2.setParent(_jspx_th_tiles_insert_0);
                            _jspx_th_tiles_put_2.setName("collectionForm");
                            _jspx_th_tiles_put_2.setValue(collectionForm);
                            _jspx_th_tiles_put_2.doStartTag();
                            if (_jspx_th_tiles_put_2.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            out.write("\n        ");
                        } while (_jspx_th_tiles_insert_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    out.write("\n   ");
                } // end of if hidepreferences

                out.write("\n\n ");
                // Every control below, up to the hidden collectionFormAction field, sits inside
                // this form. It posts to collectionButton.do and uses formName as both the bean
                // name and the element id.
                FormTag _jspx_th_html_form_0 = (FormTag) _jspx_tagHandlers.get("_jspx_th_html_form_0");
                _jspx_th_html_form_0.setPageContext(pageContext);
                _jspx_th_html_form_0.setParent(null);
                _jspx_th_html_form_0.setAction("collectionButton.do");
                _jspx_th_html_form_0.setName(formName);
                _jspx_th_html_form_0.setStyleId(formName);
                _jspx_th_html_form_0.setType(formType);
                if (_jspx_th_html_form_0.doStartTag() != Tag.SKIP_BODY) {
                    do {
                        out.write("\n\n\n        ");
                        InsertTag _jspx_th_tiles_insert_1 = (InsertTag) _jspx_tagHandlers.get("_jspx_th_tiles_insert_1");
                        _jspx_th_tiles_insert_1.setPageContext(pageContext);
                        _jspx_th_tiles_insert_1.setParent(_jspx_th_html_form_0);
                        // The button bar receives the full role map, page scopes included, unless
                        // role filtering is disabled for the request.
                        _jspx_th_tiles_insert_1.setDefinition(buttons);
                        _jspx_th_tiles_insert_1.setFlush(true);
                        if (_jspx_th_tiles_insert_1.doStartTag() != Tag.SKIP_BODY) {
                            do {
                                out.write("\n            ");
                                if (request.getAttribute("role.filtering.disabled") == null) {
                                    out.write("\n            \t");
                                    PutTag _jspx_th_tiles_put_3 = (PutTag) _jspx_tagHandlers.get("_jspx_th_tiles_put_0");
                                    _jspx_th_tiles_put_3.setPageContext(pageContext);
                                    _jspx_th_tiles_put_3.setParent(_jspx_th_tiles_insert_1);
                                    _jspx_th_tiles_put_3.setName("rolemap");
                                    _jspx_th_tiles_put_3.setValue(rolemap);
                                    _jspx_th_tiles_put_3.doStartTag();
                                    if (_jspx_th_tiles_put_3.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    out.write("\n            ");
                                }
                                out.write("\n        ");
                            } while (_jspx_th_tiles_insert_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        }
                        if (_jspx_th_tiles_insert_1.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        out.write("\n        ");

                        // Normalizes showCheckBoxes to the value the rest of the body tests.
                        // "always" becomes "true". Otherwise a request attribute hide.check.boxes
                        // of "true" turns it to "false", and any other value is kept as given.
                        // Example: "true" with hide.check.boxes "true" gives "false".
                        if (!showCheckBoxes.equals("always")) {
                            String rc = (String) request.getAttribute("hide.check.boxes");
                            if (rc != null && rc.equals("true"))
                                showCheckBoxes = "false";
                        } else {
                            showCheckBoxes = "true";
                        }

                        out.write("\n\n        ");
                        out.write("<!-- 510878: Allow table controls to be hidden -->");
                        out.write("\n        ");

                        if (hideTableControls == null)
                            hideTableControls = "false";

                        out.write(" \n        \n        ");

                        // The controls row is written when hideTableControls equals "false"
                        // ignoring case; null was defaulted to "false" just above.
                        if (hideTableControls.equalsIgnoreCase("false")) {
                            out.write("\n            ");
                            out.write("<!--  ");
                            out.write("        <table CLASS=\"button-section\" border=\"0\" cellpadding=\"3\" cellspacing=\"0\" valign=\"top\" width=\"100%\" summary=\"Generic funtions for the table, such as content filtering\">\n        <tr valign=\"top\">\n        <td class=\"function-button-section\"  nowrap>\n        <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" valign=\"top\" ><tr>\n        ");
                            if (showCheckBoxes.equals("true")) {
                                out.write("\n        <td>\n        <A id=\"selectAllButton\" HREF=\"javascript:iscSelectAll('");
                                out.print(formName);
                                out.write("')\" tabindex=\"1\" CLASS=\"expand-task\">\n            <IMG id=\"selectAllImg\" align=\"top\" SRC=\"");
                                out.print(request.getContextPath());
                                out.write("/images/wtable_select_all.gif\" ALT='");
                                if (_jspx_meth_bean_message_0(_jspx_tagHandlers, _jspx_th_html_form_0, pageContext)) {
                                    return;
                                }
                                out.write("' BORDER=\"0\" ALIGN=\"texttop\"> \n        </A>\n        </td>\n        <td>\n        <A id=\"deselectAllButton\" HREF=\"javascript:iscDeselectAll('");
                                out.print(formName);
                                out.write("')\" tabindex=\"1\" CLASS=\"expand-task\">\n            <IMG id=\"deselectAllImg\" align=\"top\" SRC=\"");
                                out.print(request.getContextPath());
                                out.write("/images/wtable_deselect_all.gif\" ALT='");
                                if (_jspx_meth_bean_message_1(_jspx_tagHandlers, _jspx_th_html_form_0, pageContext)) {
                                    return;
                                }
                                out.write("' BORDER=\"0\" ALIGN=\"texttop\"> \n        </A>  \n        </td>\n        ");
                            }
                            out.write("\n\t\t<td>\n        <A HREF=\"javascript:showHideFilter()\" tabindex=\"1\" CLASS=\"expand-task\">\n            <IMG id=\"filterTableImg\" align=\"top\" SRC=\"");
                            out.print(request.getContextPath());
                            out.write("/images/wtable_filter_row_show.gif\" ALT='");
                            if (_jspx_meth_bean_message_2(_jspx_tagHandlers, _jspx_th_html_form_0, pageContext)) {
                                return;
                            }
                            out.write("' BORDER=\"0\" ALIGN=\"texttop\"> \n        </A>\n        </td>\n        <td>\n        <A HREF=\"javascript:clearFilter('");
                            out.print(formName);
                            out.write("')\" tabindex=\"1\" CLASS=\"expand-task\">\n            <IMG  id=\"clearFilterImg\" align=\"top\" SRC=\"");
                            out.print(request.getContextPath());
                            out.write("/images/wtable_clear_filters.gif\" ALT='");
                            if (_jspx_meth_bean_message_3(_jspx_tagHandlers, _jspx_th_html_form_0, pageContext)) {
                                return;
                            }
                            out.write("' BORDER=\"0\" ALIGN=\"texttop\"/> \n        </A>\n        </td>\n        </table></tr>\n        </td>        \n        </tr>\n        </table>\n\n");
                            out.write(" -->\n        ");
                            // Controls row: select all and deselect all appear only when
                            // checkboxes are shown, followed by the filter toggle, whose image
                            // name follows filterImage, and clear filter. Each link also calls
                            // manageButtons so the add and remove buttons are refreshed after the
                            // click.
                            out.write("<!-- begin of tableControlsLayout.jspf -->");
                            out.write("\n\n        <table CLASS=\"button-section\" border=\"0\" cellpadding=\"3\" cellspacing=\"0\" valign=\"top\" width=\"100%\" summary=\"Generic funtions for the table, such as content filtering\">\n        <tr valign=\"top\">\n        \n        <td class=\"function-button-section\"  nowrap>\n        <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" valign=\"top\"><tr>\n        ");
                            if (showCheckBoxes.equals("true")) {
                                out.write("\n        <td>        \n        <A id=selectAllButton\" HREF=\"javascript:iscSelectAll('");
                                out.print(formName);
                                out.write("');manageButtons();void(0)\" tabindex=\"1\" CLASS=\"expand-task\">\n            <IMG id=\"selectAllImg\" align=\"top\" SRC=\"");
                                out.print(request.getContextPath());
                                out.write("/images/wtable_select_all.gif\" ALT='");
                                if (_jspx_meth_bean_message_4(_jspx_tagHandlers, _jspx_th_html_form_0, pageContext)) {
                                    return;
                                }
                                out.write("' BORDER=\"0\" ALIGN=\"texttop\"> \n        </A>\n        </td>        \n        \n        <td>        \n        <A id=\"deselectAllButton\" HREF=\"javascript:iscDeselectAll('");
                                out.print(formName);
                                out.write("');manageButtons();void(0)\" tabindex=\"1\" CLASS=\"expand-task\">\n            <IMG id=\"deselectAllImg\" align=\"top\" SRC=\"");
                                out.print(request.getContextPath());
                                out.write("/images/wtable_deselect_all.gif\" ALT='");
                                if (_jspx_meth_bean_message_5(_jspx_tagHandlers, _jspx_th_html_form_0, pageContext)) {
                                    return;
                                }
                                out.write("' BORDER=\"0\" ALIGN=\"texttop\"> \n        </A>  \n        </td>        \n        ");
                            }
                            out.write("\n        <td>        \n        <A HREF=\"javascript:showHideFilter();manageButtons();void(0)\" tabindex=\"1\" CLASS=\"expand-task\">\n            <IMG id=\"filterTableImg\" align=\"top\" SRC=\"");
                            out.print(request.getContextPath());
                            out.write("/images/");
                            out.print(filterImage);
                            out.write(".gif\" ALT='");
                            if (_jspx_meth_bean_message_6(_jspx_tagHandlers, _jspx_th_html_form_0, pageContext)) {
                                return;
                            }
                            out.write("' BORDER=\"0\" ALIGN=\"texttop\"> \n        </A>\n        </td>        \n        \n        <td>        \n        <A HREF=\"javascript:clearFilter('");
                            out.print(formName);
                            out.write("');manageButtons();void(0)\" tabindex=\"1\" CLASS=\"expand-task\">\n            <IMG  id=\"clearFilterImg\" align=\"top\" SRC=\"");
                            out.print(request.getContextPath());
                            out.write("/images/wtable_clear_filters.gif\" ALT='");
                            if (_jspx_meth_bean_message_7(_jspx_tagHandlers, _jspx_th_html_form_0, pageContext)) {
                                return;
                            }
                            out.write("' BORDER=\"0\" ALIGN=\"texttop\"/> \n        </A>\n        </td>        \n        </tr></table>\n        </td>\n        \n        </tr>\n        </table>\n");
                            out.write("<!-- end of tableControlsLayout.jspf -->");
                            out.write("\n            \n        ");
                        }

                        // The outer table and the header row; the header cells that follow must
                        // match the row cells one for one.
                        out.write("\n\n                <TABLE BORDER=\"0\" CELLPADDING=\"3\" CELLSPACING=\"1\" WIDTH=\"100%\" SUMMARY=\"List table\" CLASS=\"framing-table\">\n\n                    <TR>\n                    ");

                        // Header of the checkbox column, present only when checkboxes are shown.
                        // The row checkboxes refer to its id selectCell in their headers
                        // attribute.
                        if (showCheckBoxes.equals("true")) {
                            out.write("\n                        <TH NOWRAP VALIGN=\"TOP\" CLASS=\"column-head-name\" SCOPE=\"col\" id=\"selectCell\" WIDTH=\"1%\">\n                            ");
                            if (_jspx_meth_bean_message_8(_jspx_tagHandlers, _jspx_th_html_form_0, pageContext)) {
                                return;
                            }
                            out.write("\n                        </TH>\n                    ");
                        }

                        out.write("\n\n                        ");
                        // column headers with sort links
                        IterateTag _jspx_th_logic_iterate_2 = (IterateTag) _jspx_tagHandlers.get("_jspx_th_logic_iterate_1");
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
                            // The iterate tag exposes the current CollectionItem under cellItem.
                            // The local is read once before the loop and again after each
                            // doAfterBody, because it does not follow the tag by itself.
                            CollectionItem cellItem = (CollectionItem) pageContext.findAttribute("cellItem");
                            int evalDoAfterBody2;
                            do {
                                out.write("\n                    ");
                                String isSortable = cellItem.getIsSortable();
                                String columnField = cellItem.getColumnField();
                                String tooltip = cellItem.getTooltip();
                                // The localized header label, printed before the icon when
                                // sortIconLocation is "right".
                                String tooltipText = resourcetoolTip.getMessage(request.getLocale(), tooltip);
                                // With no chosen search column, the first header's field becomes
                                // the default, so the panel and the header marking start on the
                                // first column.
                                if (count == 0 && searchFilter.equals("")) {
                                    searchFilter = columnField;
                                }
                                out.write("\n                    ");
                                // Only "false" keeps the header label on one line; both branches
                                // write the same width and id.
                                if (wrapColumnNames.equalsIgnoreCase("false")) {
                                    out.write("\n                        <TH VALIGN=\"TOP\" CLASS=\"column-head-name\" SCOPE=\"col\" NOWRAP  WIDTH=\"");
                                    out.print(columnWidth);
                                    out.write("\" ID=\"");
                                    out.print(columnField);
                                    out.write("\">\n                    ");
                                } else {
                                    out.write("\n                         <TH VALIGN=\"TOP\" CLASS=\"column-head-name\" SCOPE=\"col\" WIDTH=\"");
                                    out.print(columnWidth);
                                    out.write("\" ID=\"");
                                    out.print(columnField);
                                    out.write("\">\n                    ");
                                }
                                out.write("\n                    ");
                                if (sortIconLocation.equalsIgnoreCase("right")) {
                                    out.write("\n                            ");
                                    out.print(tooltipText);
                                    out.write("\n                    ");
                                }
                                // A non-sortable column gets a blank spacer image so that its
                                // label lines up with those of sortable columns.
                                if (isSortable.equals("false")) {
                                    out.write("\n                            <IMG SRC=\"");
                                    out.print(request.getContextPath());
                                    out.write("/images/blank20.gif\" align=\"texttop\" BORDER=\"0\" WIDTH=\"9\" HEIGHT=\"13\" ALT=\"\">\n                    ");
                                }
                                // Status columns get no sort link. For the sorted column, the link
                                // asks for the opposite direction and shows the current one: order
                                // "ASC" yields a link with order=DSC and the ascending icon. Other
                                // sortable columns link with order=ASC and the unsorted icon. An
                                // order that is neither ASC nor DSC closes the anchor with no
                                // icon.
                                if (isSortable.equals("true") && !columnField.equals("status")) {
                                    if (columnField.equals(sortedColumn)) {
                                        String nextOrder;
                                        if (order.equalsIgnoreCase("ASC")) {
                                            nextOrder = "DSC";
                                        } else {
                                            nextOrder = "ASC";
                                        }
                                        out.write("\n                            <A HREF=\"");
                                        out.print(formAction);
                                        out.write("?SortAction=true&col=");
                                        out.print(columnField);
                                        out.write("&order=");
                                        out.print(nextOrder);
                                        out.write("\">\n                    ");
                                        if (order.equalsIgnoreCase("ASC")) {
                                            out.write("\n                                <IMG SRC=\"");
                                            out.print(request.getContextPath());
                                            out.write("/images/");
                                            out.print(sortIconImages[0]);
                                            out.write("\" BORDER=\"0\" align=\"texttop\" ALT=\"");
                                            if (_jspx_meth_bean_message_9(_jspx_tagHandlers, _jspx_th_logic_iterate_2, pageContext)) {
                                                return;
                                            }
                                            out.write("\"></A>\n                    ");
                                        } else if (order.equalsIgnoreCase("DSC")) {
                                            out.write("\n                                <IMG SRC=\"");
                                            out.print(request.getContextPath());
                                            out.write("/images/");
                                            out.print(sortIconImages[1]);
                                            out.write("\" BORDER=\"0\" align=\"texttop\" ALT=\"");
                                            if (_jspx_meth_bean_message_10(_jspx_tagHandlers, _jspx_th_logic_iterate_2, pageContext)) {
                                                return;
                                            }
                                            out.write("\"></A>\n                    ");
                                        } else {
                                            out.write("\n                                         </A>\n                    ");
                                        }
                                    } else {
                                        out.write("\n                            <A HREF=\"");
                                        out.print(formAction);
                                        out.write("?SortAction=true&col=");
                                        out.print(columnField);
                                        out.write("&order=ASC\"><IMG SRC=\"");
                                        out.print(request.getContextPath());
                                        out.write("/images/");
                                        out.print(sortIconImages[2]);
                                        out.write("\" BORDER=\"0\"  align=\"texttop\"  ALT=\"");
                                        if (_jspx_meth_bean_message_11(_jspx_tagHandlers, _jspx_th_logic_iterate_2, pageContext)) {
                                            return;
                                        }
                                        out.write("\"></A>\n                    ");
                                    }
                                    if (isSortable.equals("false")) {
                                        out.write("\n                            <IMG SRC=\"");
                                        out.print(request.getContextPath());
                                        out.write("/images/blank20.gif\" align=\"texttop\" BORDER=\"0\" WIDTH=\"9\" HEIGHT=\"13\" ALT=\"\">\n                    ");
                                    }
                                }
                                // Label after the icon, written by the message tag from the item's
                                // tooltip key.
                                if (sortIconLocation.equalsIgnoreCase("left")) {
                                    out.write("\n                            ");
                                    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_tagHandlers.get("_jspx_th_bean_message_0");
                                    _jspx_th_bean_message_0.setPageContext(pageContext);
                                    _jspx_th_bean_message_0.setParent(_jspx_th_logic_iterate_2);
                                    _jspx_th_bean_message_0.setKey(cellItem.getTooltip());
                                    _jspx_th_bean_message_0.doStartTag();
                                    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    out.write("\n                    ");
                                }
                                out.write("\n                    ");
                                // Status columns get a refresh link built from the tile's parent
                                // URL. "&amp;" is used because the URL is written into an
                                // attribute.
                                if (columnField.equals("status") || columnField.equals("fileStatus")) {
                                    String refreshUrl = parent + "&amp;refresh=true";
                                    out.write("\n\t                <A HREF=\"");
                                    out.print(refreshUrl);
                                    out.write("\"><IMG SRC=\"");
                                    out.print(request.getContextPath());
                                    out.write("/images/refresh.gif\"  ALT=\"");
                                    if (_jspx_meth_bean_message_12(_jspx_tagHandlers, _jspx_th_logic_iterate_2, pageContext)) {
                                        return;
                                    }
                                    out.write("\" align=\"texttop\" border=\"0\"/></A>    \n                    ");
                                }
                                // While the filter panel is open, the header of the searched
                                // column shows the current pattern under its label;
                                // ResponseUtils.filter escapes it for HTML.
                                if (!filterDisplay.equals("none") && columnField.equals(searchFilter)) {
                                    out.write("\n                                <HR SIZE=\"1\">");
                                    if (_jspx_meth_bean_message_13(_jspx_tagHandlers, _jspx_th_logic_iterate_2, pageContext)) {
                                        return;
                                    }
                                    out.write(": ");
                                    out.print(ResponseUtils.filter(wSearchPattern));
                                    out.write("\n                    ");
                                }
                                out.write("\n\n                        </TH>\n\n                        ");
                                // Counts header cells. The filter panel spans count+1 columns to
                                // cover the checkbox column, and count is reset to 0 before the
                                // rows are written.
                                count++;
                                out.write("\n\n                        ");
                                evalDoAfterBody2 = _jspx_th_logic_iterate_2.doAfterBody();
                                cellItem = (CollectionItem) pageContext.findAttribute("cellItem");
                            } while (evalDoAfterBody2 == BodyTag.EVAL_BODY_AGAIN);
                            if (_jspx_eval_logic_iterate_2 != Tag.EVAL_BODY_INCLUDE) {
                                out = pageContext.popBody();
                            }
                        }
                        if (_jspx_th_logic_iterate_2.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        out.write("\n                    </TR>\n\n\n            ");

                        // The same bundle key again, read through the application reference; it
                        // translates the option keys of the filter lists.
                        MessageResources messages = (MessageResources) application.getAttribute("org.apache.struts.action.MESSAGE");
                        // Writes two script arrays from searchList: filterOptions[d] holds the
                        // column name and then its option values, and filterText[d] holds the
                        // localized labels. For "x:state:on,off", filterOptions[d] has length 3
                        // (state, on, off) and filterText[d] has length 2. Every string goes
                        // through escapeJavaScript because it lands inside a quoted script
                        // literal.
                        out.write("\n<SCRIPT language=\"JavaScript\">\n\tvar filterOptions = new Array(");
                        out.print(searchList.size());
                        out.write(");\n\tvar filterText = new Array(");
                        out.print(searchList.size());
                        out.write(");\n\t\n\t");
                        for (int d = 0; d < searchList.size(); d++) {
                            String[] filterTempColName = ((String) searchList.get(d)).split(":");
                            String[] filterTempItemOptions = new String[0];
                            // Entries without an option part keep an empty option array, so
                            // filterOptions[d] holds only the column name and the panel uses the
                            // text field for that column.
                            if (filterTempColName.length > 2) {
                                filterTempItemOptions = filterTempColName[2].split(",");
                            }
                            out.write("\n\t\t\tfilterOptions[");
                            out.print(d);
                            out.write("]=new Array(");
                            out.print(filterTempItemOptions.length + 1);
                            out.write(");\n\t\t\tfilterOptions[");
                            out.print(d);
                            out.write("][0]=\"");
                            out.print(escapeJavaScript(filterTempColName[1]));
                            out.write("\"\n\t\t\tfilterText[");
                            out.print(d);
                            out.write("]=new Array(");
                            out.print(filterTempItemOptions.length);
                            out.write(");\n\t\t\t");
                            for (int k = 0; k < filterTempItemOptions.length; k++) {
                                out.write("\n\t\t\t\tfilterOptions[");
                                out.print(d);
                                out.write("][");
                                out.print(k + 1);
                                out.write("]=\"");
                                out.print(escapeJavaScript(filterTempItemOptions[k]));
                                out.write("\";\n\t\t\t\tfilterText[");
                                out.print(d);
                                out.write("][");
                                out.print(k);
                                out.write("]=\"");
                                out.print(escapeJavaScript(messages.getMessage(request.getLocale(), filterTempItemOptions[k])));
                                out.write("\";\n\t\t\t\t");
                            } //end of for k
                        } //end of for d
                        // updateSearchPattern shows a select list for columns with options and a
                        // text field otherwise, swapping the name attributes so that only one
                        // element submits as searchPattern. It also preselects the option whose
                        // label equals the current pattern.
                        out.write("\n\t\n\t\n\tfunction updateSearchPattern(){\n\t\tvar filterValue = document.getElementById(\"searchFilter\").value;\n\t\tvar searchPattern = document.getElementById(\"searchPattern\").value;\n\t\tfor (var i=0; i < ");
                        out.print(searchList.size());
                        out.write("; i++){\n\t\t\tif(filterValue == filterOptions[i][0]){\n\t\t\t\tvar selectInput = document.getElementById(\"SelectBoxFilterInput\");\n\t\t\t\tvar textInput = document.getElementById(\"rawTextFilterInput\");\n\t\t\t\tvar selectBox = document.getElementById(\"searchPatternSelect\");\n\t\t\t\tvar textBox = document.getElementById(\"searchPattern\");\n\t\t\t\tif(filterOptions[i].length == 1){\n\t\t\t\t\tselectInput.style.display=\"none\";\n\t\t\t\t\ttextInput.style.display=\"\";\n\t\t\t\t\tselectBox.name=\"unused\";\n\t\t\t\t\ttextBox.name=\"searchPattern\";\n\t\t\t\t}\n\t\t\t\telse{\n\t\t\t\t\tselectInput.style.display=\"\";\n\t\t\t\t\ttextInput.style.display=\"none\";\n\t\t\t\t\ttextBox.name=\"unused\";\n\t\t\t\t\tselectBox.name=\"searchPattern\";\n\t\t\t\t\tselectBox.options.length=0;\n\t\t\t\t\tselectBox.options[0]=new Option(\"*\",\"*\");\n\t\t\t\t\tfor(var j=0; j < filterOptions[i].length-1; j++){\n\t\t\t\t\t\tselectBox.options[j+1]=new Option(filterText[i][j],filterOptions[i][j+1]);\n\t\t\t\t\t\tif(filterText[i][j] == searchPattern){\n\t\t\t\t\t\t\tselectBox.options[j+1].selected=\"True\";\n\t\t\t\t\t\t}\n\t\t\t\t\t}\n\t\t\t\t}\n\t\t\t\treturn;\n\t\t\t}\n\t\t}\n\t}\n</SCRIPT>\n\n            <TBODY ID=\"filterControls\" STYLE=\"display:none\">\n            <TR  width=\"100%\">\n            <TD CLASS=\"column-filter-expanded\" COLSPAN=");
                        // count still holds the number of header cells here, plus one for the
                        // checkbox column.
                        out.print(count + 1);
                        out.write(">\n            <BR>");
                        if (_jspx_meth_bean_message_14(_jspx_tagHandlers, _jspx_th_html_form_0, pageContext)) {
                            return;
                        }
                        out.write("\n            <table width=\"10%\" border=\"0\">\n            <tr>\n            <td NOWRAP CLASS=\"column-filter-expanded\" align=\"left\" valign=\"top\">\n            <LABEL for=\"searchFilter\" title=\"");
                        if (_jspx_meth_bean_message_15(_jspx_tagHandlers, _jspx_th_html_form_0, pageContext)) {
                            return;
                        }
                        out.write("\">");
                        if (_jspx_meth_bean_message_16(_jspx_tagHandlers, _jspx_th_html_form_0, pageContext)) {
                            return;
                        }
                        out.write("</LABEL><br>\n                <select NAME=\"searchFilter\" ID=\"searchFilter\" onchange=\"updateSearchPattern()\">\n            ");

                        // values of the shown columns, without anything after ':'
                        ArrayList valueList = new ArrayList();
                        // Values of the shown columns, each cut at the first ':' so that "abc:def"
                        // becomes "abc"; the search column options are limited to these.
                        for (int i = 0; al != null && i < al.size(); i++) {
                            String itemValue = ((CollectionItem) al.get(i)).getValue();
                            String shortValue;
                            if (itemValue.indexOf(':') != -1) {
                                shortValue = itemValue.substring(0, itemValue.indexOf(':'));
                            } else {
                                shortValue = itemValue;
                            }
                            valueList.add(shortValue);
                        }
                        // Each filter entry is split into its message key and its column. Entries
                        // whose column is not among the shown values are skipped, and the entry
                        // matching searchFilter is written as the selected option.
                        for (String searchString : (List<String>) searchList) {
                            String[] colName = searchString.split(":");
                            String key = colName[0];
                            String itemN = null;
                            if (colName.length > 1) {
                                itemN = colName[1];
                            }
                            if (al != null && !valueList.contains(itemN)) {
                                continue;
                            }
                            if (searchFilter.equals(itemN)) {
                                out.write("\n            \t\t\t\t<OPTION VALUE=\"");
                                out.print(ResponseUtils.filter(itemN));
                                out.write("\" SELECTED=\"SELECTED\">");
                                MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_tagHandlers.get("_jspx_th_bean_message_0");
                                _jspx_th_bean_message_1.setPageContext(pageContext);
                                _jspx_th_bean_message_1.setParent(_jspx_th_html_form_0);
                                _jspx_th_bean_message_1.setKey(key);
                                _jspx_th_bean_message_1.doStartTag();
                                if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                out.write("</OPTION>\n            ");
                            } else {
                                out.write("\n            \t\t\t\t<OPTION VALUE=\"");
                                out.print(ResponseUtils.filter(itemN));
                                out.write("\">");
                                MessageTag _jspx_th_bean_message_2 = (MessageTag) _jspx_tagHandlers.get("_jspx_th_bean_message_0");
                                _jspx_th_bean_message_2.setPageContext(pageContext);
                                _jspx_th_bean_message_2.setParent(_jspx_th_html_form_0);
                                _jspx_th_bean_message_2.setKey(key);
                                _jspx_th_bean_message_2.doStartTag();
                                if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                out.write("</OPTION>\n            ");
                            }
                        }

                        out.write("\n\t\t</select>\n            \n            </td>\n            <td NOWRAP CLASS=\"column-filter-expanded\" align=\"left\" valign=\"top\">\n            \n            <table>\n            <tbody id=\"SelectBoxFilterInput\" ><tr><td CLASS=\"column-filter-expanded\">\n            <LABEL for=\"searchPatternSelect\" title=\"");
                        if (_jspx_meth_bean_message_17(_jspx_tagHandlers, _jspx_th_html_form_0, pageContext)) {
                            return;
                        }
                        out.write("\">");
                        if (_jspx_meth_bean_message_18(_jspx_tagHandlers, _jspx_th_html_form_0, pageContext)) {
                            return;
                        }
                        out.write("</LABEL><br>\n            <SELECT class=\"textEntry\" NAME=\"searchPattern\" ID=\"searchPatternSelect\" onkeypress=\"return onenter(event, this.form)\">\n            </SELECT>\n            </td><td CLASS=\"column-filter-expanded\" valign=\"bottom\">\n            <INPUT TYPE=\"submit\" NAME=\"searchAction\" ID=\"searchActionSelect\" VALUE=\"");
                        if (_jspx_meth_bean_message_19(_jspx_tagHandlers, _jspx_th_html_form_0, pageContext)) {
                            return;
                        }
                        out.write("\" CLASS=\"buttons-filter\">\n            </td></tr></tbody>\n            <tbody id=\"rawTextFilterInput\" ><tr><td CLASS=\"column-filter-expanded\">\n            <LABEL for=\"searchPattern\" title=\"");
                        if (_jspx_meth_bean_message_20(_jspx_tagHandlers, _jspx_th_html_form_0, pageContext)) {
                            return;
                        }
                        out.write("\">");
                        if (_jspx_meth_bean_message_21(_jspx_tagHandlers, _jspx_th_html_form_0, pageContext)) {
                            return;
                        }
                        out.write("</LABEL><br>\n            ");
                        out.write("\n            <INPUT TYPE=\"text\" class=\"textEntry\" NAME=\"searchPattern\" ID=\"searchPattern\" VALUE=\"");
                        // The text field is prefilled with the form bean's searchPattern property,
                        // read from session scope.
                        WriteTag _jspx_th_bean_write_0 = (WriteTag) _jspx_tagHandlers.get("_jspx_th_bean_write_0");
                        _jspx_th_bean_write_0.setPageContext(pageContext);
                        _jspx_th_bean_write_0.setParent(_jspx_th_html_form_0);
                        _jspx_th_bean_write_0.setName(formName);
                        _jspx_th_bean_write_0.setProperty("searchPattern");
                        _jspx_th_bean_write_0.setScope("session");
                        _jspx_th_bean_write_0.doStartTag();
                        if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        out.write("\" onkeypress=\"return onenter(event, this.form)\">            \n             </td><td CLASS=\"column-filter-expanded\" valign=\"bottom\">\n            <INPUT TYPE=\"submit\" NAME=\"searchAction\" ID=\"searchAction\" VALUE=\"");
                        if (_jspx_meth_bean_message_22(_jspx_tagHandlers, _jspx_th_html_form_0, pageContext)) {
                            return;
                        }
                        // This script runs as the page loads: it sets up the pattern input for the
                        // current column and opens the filter panel when filterDisplay is not
                        // "none".
                        out.write("\" CLASS=\"buttons-filter\">\n            </tr></td></tbody>\n\t\t\t</table>\n            <br><BR>            \n            </td>\n            </tr>\n            </table>\n                                    \n\n            </TD> \n            </TR>\n            </TBODY>\n            \n<SCRIPT language=\"JavaScript\">\n\tupdateSearchPattern();\n\tif(\"");
                        out.print(filterDisplay);
                        out.write("\" != \"none\"){\n\t\tshowHideFilter();\n\t}\n</SCRIPT>\n");
                        out.write("\n\n\n            ");
                        // From here on, count counts rows: it numbers the checkbox labels and, if
                        // it stays at zero, triggers the "none" table after the form.
                        count = 0;
                        out.write("\n\n                     ");

                        // lastRole drives the role headings, and collectionFilter collects
                        // checkbox id to roles for client script. A role.filtering.disabled
                        // request attribute turns the headings off.
                        String lastRole = null;
                        JSONObject collectionFilter = new JSONObject();
                        boolean roleFiltering = true;
                        if (request.getAttribute("role.filtering.disabled") != null) {
                            roleFiltering = false;
                        }
                        out.write("\n            ");
                        // one table row per collection entry
                        IterateTag _jspx_th_logic_iterate_3 = (IterateTag) _jspx_tagHandlers.get("_jspx_th_logic_iterate_0");
                        // Third walk over the same collection, writing one table row per element.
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
                            pageContext.findAttribute("listcheckbox");
                            int evalDoAfterBody3;
                            do {
                                out.write("\n\n                   ");
                                DefineTag _jspx_th_bean_define_10 = (DefineTag) _jspx_tagHandlers.get("_jspx_th_bean_define_1");
                                _jspx_th_bean_define_10.setPageContext(pageContext);
                                _jspx_th_bean_define_10.setParent(_jspx_th_logic_iterate_3);
                                _jspx_th_bean_define_10.setId("resourceUri");
                                _jspx_th_bean_define_10.setName("listcheckbox");
                                _jspx_th_bean_define_10.setProperty("resourceUri");
                                _jspx_th_bean_define_10.setType("java.lang.String");
                                _jspx_th_bean_define_10.doStartTag();
                                if (_jspx_th_bean_define_10.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                String resourceUri = (String) pageContext.findAttribute("resourceUri");
                                out.write("\n                   ");
                                DefineTag _jspx_th_bean_define_11 = (DefineTag) _jspx_tagHandlers.get("_jspx_th_bean_define_1");
                                _jspx_th_bean_define_11.setPageContext(pageContext);
                                _jspx_th_bean_define_11.setParent(_jspx_th_logic_iterate_3);
                                _jspx_th_bean_define_11.setId("refId");
                                _jspx_th_bean_define_11.setName("listcheckbox");
                                _jspx_th_bean_define_11.setProperty("refId");
                                _jspx_th_bean_define_11.setType("java.lang.String");
                                _jspx_th_bean_define_11.doStartTag();
                                if (_jspx_th_bean_define_11.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                String refId = (String) pageContext.findAttribute("refId");
                                out.write("\n                   \n                   ");
                                String myContextId = null;
                                out.write("\n                   ");
                                NotEmptyTag _jspx_th_logic_notEmpty_2 = (NotEmptyTag) _jspx_tagHandlers.get("_jspx_th_logic_notEmpty_0");
                                _jspx_th_logic_notEmpty_2.setPageContext(pageContext);
                                _jspx_th_logic_notEmpty_2.setParent(_jspx_th_logic_iterate_3);
                                _jspx_th_logic_notEmpty_2.setName("listcheckbox");
                                _jspx_th_logic_notEmpty_2.setProperty("contextId");
                                if (_jspx_th_logic_notEmpty_2.doStartTag() != Tag.SKIP_BODY) {
                                    do {
                                        out.write("\n                   ");
                                        DefineTag _jspx_th_bean_define_12 = (DefineTag) _jspx_tagHandlers.get("_jspx_th_bean_define_3");
                                        _jspx_th_bean_define_12.setPageContext(pageContext);
                                        _jspx_th_bean_define_12.setParent(_jspx_th_logic_notEmpty_2);
                                        _jspx_th_bean_define_12.setId("contextId_new");
                                        _jspx_th_bean_define_12.setName("listcheckbox");
                                        _jspx_th_bean_define_12.setProperty("contextId");
                                        _jspx_th_bean_define_12.setType("java.lang.String");
                                        _jspx_th_bean_define_12.setToScope("request");
                                        _jspx_th_bean_define_12.doStartTag();
                                        if (_jspx_th_bean_define_12.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        String contextId_new = (String) pageContext.findAttribute("contextId_new");
                                        out.write("\n                   ");
                                        myContextId = contextId_new;
                                        out.write("\n                   ");
                                    } while (_jspx_th_logic_notEmpty_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                }
                                if (_jspx_th_logic_notEmpty_2.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                out.write("\n                   ");
                                String builtIn = null;
                                out.write("\n                   ");
                                // builtIn stays null unless the element's builtIn property is
                                // non-empty; only "true" in any case blocks the checkbox.
                                NotEmptyTag _jspx_th_logic_notEmpty_3 = (NotEmptyTag) _jspx_tagHandlers.get("_jspx_th_logic_notEmpty_0");
                                _jspx_th_logic_notEmpty_3.setPageContext(pageContext);
                                _jspx_th_logic_notEmpty_3.setParent(_jspx_th_logic_iterate_3);
                                _jspx_th_logic_notEmpty_3.setName("listcheckbox");
                                _jspx_th_logic_notEmpty_3.setProperty("builtIn");
                                if (_jspx_th_logic_notEmpty_3.doStartTag() != Tag.SKIP_BODY) {
                                    do {
                                        out.write("\n                   ");
                                        DefineTag _jspx_th_bean_define_13 = (DefineTag) _jspx_tagHandlers.get("_jspx_th_bean_define_3");
                                        _jspx_th_bean_define_13.setPageContext(pageContext);
                                        _jspx_th_bean_define_13.setParent(_jspx_th_logic_notEmpty_3);
                                        _jspx_th_bean_define_13.setId("builtIn_new");
                                        _jspx_th_bean_define_13.setName("listcheckbox");
                                        _jspx_th_bean_define_13.setProperty("builtIn");
                                        _jspx_th_bean_define_13.setType("java.lang.String");
                                        _jspx_th_bean_define_13.setToScope("request");
                                        _jspx_th_bean_define_13.doStartTag();
                                        if (_jspx_th_bean_define_13.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        String builtIn_new = (String) pageContext.findAttribute("builtIn_new");
                                        out.write("\n                   ");
                                        builtIn = builtIn_new;
                                        out.write("\n                   ");
                                    } while (_jspx_th_logic_notEmpty_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                }
                                if (_jspx_th_logic_notEmpty_3.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                out.write("\n                   \n                   ");
                                // Same derivation as in the role walks, so the key found here
                                // matches a key already in rolemap.
                                String encodedContextUri = ConfigFileHelper.encodeContextUri(myContextId);
                                if (encodedContextUri == null) {
                                    encodedContextUri = contextId;
                                }
                                // Hidden field named by the row's refId; it carries the row's
                                // encoded scope to the form action.
                                out.write("\n                     \n                     \n                     <input type=\"hidden\" name=\"");
                                out.print(refId);
                                out.write("\" value=\"");
                                out.print(encodedContextUri);
                                out.write("\"/>\n\n\n\n                                   ");

                                // A row counts as an auditor only on a security-audit context type
                                // (contextType containing "SecAudit") and when isAuditor accepts
                                // its refId.
                                boolean isAuditor = false;
                                if (contextType != null && contextType.indexOf("SecAudit") > -1 && ConfigFileHelper.isAuditor(refId)) {
                                    isAuditor = true;
                                }
                                String description = "";
                                String assumedRole;
                                // The role comes from the set stored in the role map under the
                                // row's encoded scope. The role walks used the same key
                                // derivation, so the entry is normally present.
                                if (additionalRole != null) {
                                    assumedRole = ConfigFileHelper.getAssumedRoleForApps((Set) rolemap.get(encodedContextUri));
                                } else {
                                    assumedRole = ConfigFileHelper.getAssumedRole((Set) rolemap.get(encodedContextUri));
                                }
                                // Unless the tile set treatAdminSecurityManagerRoleAsMonitor to
                                // something other than "true", an adminsecuritymanager role is
                                // handled as monitor from here on.
                                if (assumedRole.equals("adminsecuritymanager") && treatAdminSecurityManagerRoleAsMonitor.equals("true")) {
                                    assumedRole = "monitor";
                                }
                                // role heading row whenever the assumed role changes
                                if (roleFiltering && (lastRole == null || !assumedRole.equals(lastRole))) {
                                    // Headings group consecutive rows only: roles A, A, B, A
                                    // produce headings before rows 1, 3 and 4. A heading spans
                                    // al.size()+1 cells, one per column plus the checkbox column.
                                    lastRole = assumedRole;
                                    String roleKey = "resource.access." + assumedRole;
                                    // The message key follows the role, except on security-audit
                                    // contexts, where auditors see the administrator heading and
                                    // everyone else sees the monitor heading.
                                    if (isAuditor) {
                                        roleKey = "resource.access.administrator";
                                    } else if (contextType != null && contextType.indexOf("SecAudit") > -1) {
                                        roleKey = "resource.access.monitor";
                                    }
                                    out.write("\n                                                        <TR><TD class='table-role' valign='baseline' colspan='");
                                    out.print(al.size() + 1);
                                    out.write("'>");
                                    MessageTag _jspx_th_bean_message_3 = (MessageTag) _jspx_tagHandlers.get("_jspx_th_bean_message_0");
                                    _jspx_th_bean_message_3.setPageContext(pageContext);
                                    _jspx_th_bean_message_3.setParent(_jspx_th_logic_iterate_3);
                                    _jspx_th_bean_message_3.setKey(roleKey);
                                    _jspx_th_bean_message_3.doStartTag();
                                    if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    out.write("</TD></TR>\n                                                        ");
                                }
                                out.write("\n                    <TR CLASS=\"table-row\">\n\n                    ");
                                // A row gets a checkbox only when its refId is deletable, the
                                // element is not built in, and the role is not monitor unless the
                                // row is an auditor. Otherwise an empty cell keeps the columns
                                // aligned.
                                if (showCheckBoxes.equals("true")) {
                                    if (ConfigFileHelper.isDeleteable(refId)
                                            && (builtIn == null || !builtIn.equalsIgnoreCase("true"))
                                            && (!assumedRole.equals("monitor") || isAuditor)) {
                                        String uniqueId = resourceUri + "#" + refId;
                                        out.write("\n                        <TD VALIGN=\"top\"  width=\"1%\" class=\"collection-table-text\" headers=\"selectCell\">\n                            ");
                                        // A non-empty idColumn makes that property's value the
                                        // checkbox value and element id; otherwise refId plays
                                        // both parts. In both cases the row's roles are stored in
                                        // collectionFilter under that id.
                                        if (!idColumn.equals("")) {
                                            out.write("\n                                                ");
                                            DefineTag _jspx_th_bean_define_14 = (DefineTag) _jspx_tagHandlers.get("_jspx_th_bean_define_1");
                                            _jspx_th_bean_define_14.setPageContext(pageContext);
                                            _jspx_th_bean_define_14.setParent(_jspx_th_logic_iterate_3);
                                            _jspx_th_bean_define_14.setId("selectId");
                                            _jspx_th_bean_define_14.setName("listcheckbox");
                                            _jspx_th_bean_define_14.setProperty(idColumn);
                                            _jspx_th_bean_define_14.setType("java.lang.String");
                                            _jspx_th_bean_define_14.doStartTag();
                                            if (_jspx_th_bean_define_14.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            String selectId = (String) pageContext.findAttribute("selectId");
                                            out.write("\n                                          <LABEL class=\"collectionLabel\" for=\"");
                                            out.print(selectId);
                                            out.write("\" TITLE='");
                                            if (_jspx_meth_bean_message_23(_jspx_tagHandlers, _jspx_th_logic_iterate_3, pageContext)) {
                                                return;
                                            }
                                            out.write(" ");
                                            // Row number, starting at 1, appended to the label
                                            // title.
                                            out.print(count + 1);
                                            out.write("'>\n                                          &nbsp; ");
                                            MultiboxTag _jspx_th_html_multibox_0 = (MultiboxTag) _jspx_tagHandlers.get("_jspx_th_html_multibox_0");
                                            _jspx_th_html_multibox_0.setPageContext(pageContext);
                                            _jspx_th_html_multibox_0.setParent(_jspx_th_logic_iterate_3);
                                            _jspx_th_html_multibox_0.setName("listcheckbox");
                                            _jspx_th_html_multibox_0.setProperty("selectedObjectIds");
                                            _jspx_th_html_multibox_0.setValue(selectId);
                                            _jspx_th_html_multibox_0.setOnclick("manageButtons()&&checkChecks(this)");
                                            _jspx_th_html_multibox_0.setOnkeypress("manageButtons()&&checkChecks(this)");
                                            _jspx_th_html_multibox_0.setStyleId(selectId);
                                            _jspx_th_html_multibox_0.doStartTag();
                                            if (_jspx_th_html_multibox_0.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            out.write("\n                            ");
                                            JSONArray roles = new JSONArray();
                                            for (Object role : ConfigFileHelper.getRoles(encodedContextUri)) {
                                                roles.add(role);
                                            }
                                            collectionFilter.put(selectId, roles);
                                        } else {
                                            out.write("\n                                          <LABEL class=\"collectionLabel\" for=\"");
                                            out.print(refId);
                                            out.write("\" TITLE='");
                                            if (_jspx_meth_bean_message_24(_jspx_tagHandlers, _jspx_th_logic_iterate_3, pageContext)) {
                                                return;
                                            }
                                            out.write(" ");
                                            out.print(count + 1);
                                            out.write("'> \n                                          &nbsp; ");
                                            MultiboxTag _jspx_th_html_multibox_1 = (MultiboxTag) _jspx_tagHandlers.get("_jspx_th_html_multibox_0");
                                            _jspx_th_html_multibox_1.setPageContext(pageContext);
                                            _jspx_th_html_multibox_1.setParent(_jspx_th_logic_iterate_3);
                                            _jspx_th_html_multibox_1.setName("listcheckbox");
                                            _jspx_th_html_multibox_1.setProperty("selectedObjectIds");
                                            _jspx_th_html_multibox_1.setValue(refId);
                                            _jspx_th_html_multibox_1.setOnclick("manageButtons()&&checkChecks(this)");
                                            _jspx_th_html_multibox_1.setOnkeypress("manageButtons()&&checkChecks(this)");
                                            _jspx_th_html_multibox_1.setStyleId(refId);
                                            _jspx_th_html_multibox_1.doStartTag();
                                            if (_jspx_th_html_multibox_1.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            out.write("\n                                          ");
                                            JSONArray roles = new JSONArray();
                                            for (Object role : ConfigFileHelper.getRoles(encodedContextUri)) {
                                                roles.add(role);
                                            }
                                            collectionFilter.put(refId, roles);
                                        }
                                        out.write("\n                                   \n                                   <div class=\"hidden\">\n            \t        ");
                                        if (_jspx_meth_bean_message_25(_jspx_tagHandlers, _jspx_th_logic_iterate_3, pageContext)) {
                                            return;
                                        }
                                        out.write(" ");
                                        out.print(count + 1);
                                        out.write("\n                        </LABEL>\n                            \n                         </TD>\n\n                        ");
                                    } else {
                                        out.write("\n                         <TD VALIGN=\"top\"  width=\"1%\" class=\"collection-table-text\" headers=\"selectCell\">\n                            &nbsp;\n                         </TD>\n                         \n                         ");
                                    }
                                    out.write("\n                        \n                        ");
                                }
                                out.write("\n\n                        ");
                                // One cell per shown column, walking the same collectionList_ext
                                // as the header so that each cell lines up under its header.
                                IterateTag _jspx_th_logic_iterate_4 = (IterateTag) _jspx_tagHandlers.get("_jspx_th_logic_iterate_1");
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
                                    int evalDoAfterBody4;
                                    do {
                                        out.write("\n                    ");
                                        String columnField = cellItem.getColumnField();
                                        out.write("\n\n                        <TD VALIGN=\"top\"  class=\"collection-table-text\" headers=\"");
                                        out.print(columnField);
                                        out.write("\">\n\n                       ");
                                        if (cellItem.getIcon() != null && cellItem.getIcon().length() > 0) {
                                            out.write("\n                            <IMG SRC=\"");
                                            out.print(request.getContextPath());
                                            out.write("/");
                                            out.print(cellItem.getIcon());
                                            out.write("\" ALIGN=\"texttop\"></IMG>&nbsp;\n                        ");
                                        }
                                        // Cells are links by default; an element's link property,
                                        // when present, overrides this.
                                        Boolean isLink = new Boolean(true);
                                        out.write("\n                                       ");
                                        PresentTag _jspx_th_logic_present_1 = (PresentTag) _jspx_tagHandlers.get("_jspx_th_logic_present_0");
                                        _jspx_th_logic_present_1.setPageContext(pageContext);
                                        _jspx_th_logic_present_1.setParent(_jspx_th_logic_iterate_4);
                                        _jspx_th_logic_present_1.setName("listcheckbox");
                                        _jspx_th_logic_present_1.setProperty("link");
                                        if (_jspx_th_logic_present_1.doStartTag() != Tag.SKIP_BODY) {
                                            do {
                                                out.write("\n                               ");
                                                DefineTag _jspx_th_bean_define_15 = (DefineTag) _jspx_tagHandlers.get("_jspx_th_bean_define_1");
                                                _jspx_th_bean_define_15.setPageContext(pageContext);
                                                _jspx_th_bean_define_15.setParent(_jspx_th_logic_present_1);
                                                _jspx_th_bean_define_15.setId("tempIsLink");
                                                _jspx_th_bean_define_15.setName("listcheckbox");
                                                _jspx_th_bean_define_15.setProperty("link");
                                                _jspx_th_bean_define_15.setType("java.lang.Boolean");
                                                _jspx_th_bean_define_15.doStartTag();
                                                if (_jspx_th_bean_define_15.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                Boolean tempIsLink = (Boolean) pageContext.findAttribute("tempIsLink");
                                                out.write("\n                        ");
                                                isLink = tempIsLink;
                                                out.write("\n                        ");
                                            } while (_jspx_th_logic_present_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        if (_jspx_th_logic_present_1.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out.write("\n                        \n                        ");
                                        // The opening anchor here and the closing anchor after the
                                        // cell content test the same condition, so they must
                                        // change together or the markup will not balance. Example:
                                        // an item link "x.do?a=1" gets
                                        // "&refId=...&contextId=...&resourceUri=...&perspective=..."
                                        // appended, with each value URL-encoded.
                                        if (cellItem.getLink().length() > 0 && isLink) {
                                            String link = cellItem.getLink()
                                                    + "&refId=" + URLEncoder.encode(refId, encoding)
                                                    + "&contextId=" + URLEncoder.encode(encodedContextUri, encoding)
                                                    + "&resourceUri=" + URLEncoder.encode(resourceUri, encoding)
                                                    + "&perspective=" + URLEncoder.encode(perspective, encoding);
                                            out.write("\n                            <A HREF=\"");
                                            out.print(link);
                                            out.write("\">\n                        ");
                                        }
                                        // Status cells point to the status servlet: a fixed path
                                        // unless the column item names another. With a known
                                        // statusType, the query is built from the statusCols
                                        // attribute. For statusCols [name, node] with values s1
                                        // and n1, the text link ends
                                        // "?text=true&type=T&name=s1&node=n1", and the icon URL is
                                        // the same without text=true.
                                        if (columnField.equalsIgnoreCase("status")) {
                                            String statusServlet = "/ibm/console/status";
                                            if (cellItem.getStatusServlet() != null) {
                                                statusServlet = cellItem.getStatusServlet();
                                            }
                                            if (!statusType.equals("unknown")) {
                                                out.write("\n                            ");
                                                UseAttributeTag _jspx_th_tiles_useAttribute_20 = (UseAttributeTag) _jspx_tagHandlers.get("_jspx_th_tiles_useAttribute_0");
                                                _jspx_th_tiles_useAttribute_20.setPageContext(pageContext);
                                                _jspx_th_tiles_useAttribute_20.setParent(_jspx_th_logic_iterate_4);
                                                _jspx_th_tiles_useAttribute_20.setName("statusCols");
                                                _jspx_th_tiles_useAttribute_20.setClassname("java.util.List");
                                                _jspx_th_tiles_useAttribute_20.doStartTag();
                                                if (_jspx_th_tiles_useAttribute_20.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                // Names of element properties to send to the status
                                                // servlet; each value is cast to String and
                                                // URL-encoded into the query.
                                                List statusCols = (List) pageContext.findAttribute("statusCols");
                                                out.write("\n                            ");
                                                String statusParams = "";
                                                for (String statusCol : (List<String>) statusCols) {
                                                    out.write("\n                                ");
                                                    DefineTag _jspx_th_bean_define_16 = (DefineTag) _jspx_tagHandlers.get("_jspx_th_bean_define_2");
                                                    _jspx_th_bean_define_16.setPageContext(pageContext);
                                                    _jspx_th_bean_define_16.setParent(_jspx_th_logic_iterate_4);
                                                    _jspx_th_bean_define_16.setId("colvar");
                                                    _jspx_th_bean_define_16.setName("listcheckbox");
                                                    _jspx_th_bean_define_16.setProperty(statusCol);
                                                    _jspx_th_bean_define_16.doStartTag();
                                                    if (_jspx_th_bean_define_16.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    Object colvar = pageContext.findAttribute("colvar");
                                                    out.write("\n                                ");
                                                    statusParams = statusParams + "&" + statusCol + "="
                                                            + URLEncoder.encode((String) colvar, encoding);
                                                }
                                                String statusTextUrl = statusServlet + "?text=true&type=" + statusType + statusParams;
                                                String statusIconUrl = statusServlet + "?type=" + statusType + statusParams;
                                                out.write("\n                            <A target=\"statuswindow\" href=\"");
                                                out.print(statusTextUrl);
                                                out.write("\">\n                            <IMG name=\"statusIcon\" onfocus='getObjectStatus(\"");
                                                out.print(statusTextUrl);
                                                out.write("\",this)' onmouseover='getObjectStatus(\"");
                                                out.print(statusTextUrl);
                                                out.write("\",this)' border=\"0\" SRC=\"");
                                                out.print(statusIconUrl);
                                                out.write("\" ALT=\"");
                                                if (_jspx_meth_bean_message_28(_jspx_tagHandlers, _jspx_th_logic_iterate_4, pageContext)) {
                                                    return;
                                                }
                                                out.write("\" TITLE=\"");
                                                if (_jspx_meth_bean_message_29(_jspx_tagHandlers, _jspx_th_logic_iterate_4, pageContext)) {
                                                    return;
                                                }
                                                out.write("\">\n                            </A>\n                           ");
                                            } else {
                                                // With statusType "unknown", the element's status
                                                // property is sent as the status parameter and
                                                // written as it is.
                                                out.write("\n                            ");
                                                DefineTag _jspx_th_bean_define_17 = (DefineTag) _jspx_tagHandlers.get("_jspx_th_bean_define_2");
                                                _jspx_th_bean_define_17.setPageContext(pageContext);
                                                _jspx_th_bean_define_17.setParent(_jspx_th_logic_iterate_4);
                                                _jspx_th_bean_define_17.setId("status");
                                                _jspx_th_bean_define_17.setName("listcheckbox");
                                                _jspx_th_bean_define_17.setProperty("status");
                                                _jspx_th_bean_define_17.doStartTag();
                                                if (_jspx_th_bean_define_17.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                Object status = pageContext.findAttribute("status");
                                                out.write("\n                            <A target=\"statuswindow\" href=\"");
                                                out.print(statusServlet);
                                                out.write("?text=true&type=");
                                                out.print(statusType);
                                                out.write("&status=");
                                                out.print(status);
                                                out.write("\">\n                            <IMG name=\"statusIcon\" onfocus='getObjectStatus(\"");
                                                out.print(statusServlet);
                                                out.write("?text=true&type=");
                                                out.print(statusType);
                                                out.write("&status=");
                                                out.print(status);
                                                out.write("\",this)' onmouseover='getObjectStatus(\"");
                                                out.print(statusServlet);
                                                out.write("?text=true&type=");
                                                out.print(statusType);
                                                out.write("&status=");
                                                out.print(status);
                                                out.write("\",this)' border=\"0\" SRC=\"");
                                                out.print(statusServlet);
                                                out.write("?type=");
                                                out.print(statusType);
                                                out.write("&status=");
                                                out.print(status);
                                                out.write("\" ALT=\"");
                                                if (_jspx_meth_bean_message_26(_jspx_tagHandlers, _jspx_th_logic_iterate_4, pageContext)) {
                                                    return;
                                                }
                                                out.write("\" TITLE=\"");
                                                if (_jspx_meth_bean_message_27(_jspx_tagHandlers, _jspx_th_logic_iterate_4, pageContext)) {
                                                    return;
                                                }
                                                out.write("\">\n                            </A>\n                            ");
                                            }
                                            out.write("\n\n\n");
                                        } else if (columnField.equalsIgnoreCase("contextId")) {
                                            out.write("\n\n                           \n\n\n                                ");
                                            String cell = null;
                                            String node = null;
                                            String cluster = null;
                                            String server = null;
                                            // The encoded scope is read as colon-separated pairs,
                                            // and the token after cells, nodes, clusters or
                                            // servers is taken as that name. Example:
                                            // "cells:c1:nodes:n1:servers:s1" prints the node label
                                            // with n1 and the server label with s1. A server takes
                                            // precedence over a node, a node over a cluster, and
                                            // the cell is the fallback.
                                            StringTokenizer tokenizer = new StringTokenizer(encodedContextUri, ":");
                                            while (tokenizer.hasMoreElements()) {
                                                String token = tokenizer.nextToken();
                                                if (token.equals("cells")) {
                                                    cell = tokenizer.nextToken();
                                                    continue;
                                                }
                                                if (token.equals("nodes")) {
                                                    node = tokenizer.nextToken();
                                                    continue;
                                                }
                                                if (token.equals("clusters")) {
                                                    cluster = tokenizer.nextToken();
                                                    continue;
                                                }
                                                if (token.equals("servers")) {
                                                    server = tokenizer.nextToken();
                                                }
                                            }
                                            String scopeText;
                                            if (server != null) {
                                                scopeText = nodeLabel + "=" + node + "," + serverLabel + "=" + server;
                                            } else if (node != null) {
                                                scopeText = nodeLabel + "=" + node;
                                            } else if (cluster != null) {
                                                scopeText = clusterLabel + "=" + cluster;
                                            } else {
                                                scopeText = cellLabel + "=" + cell;
                                            }
                                            out.write("\n                                 \n                                    ");
                                            out.print(scopeText);
                                            out.write("\n                        \n                        \n                           ");
                                        } else if (cellItem.getTranslate()) {
                                            out.write("\n\n                            ");
                                            DefineTag _jspx_th_bean_define_18 = (DefineTag) _jspx_tagHandlers.get("_jspx_th_bean_define_1");
                                            _jspx_th_bean_define_18.setPageContext(pageContext);
                                            _jspx_th_bean_define_18.setParent(_jspx_th_logic_iterate_4);
                                            _jspx_th_bean_define_18.setId("prop");
                                            _jspx_th_bean_define_18.setName("listcheckbox");
                                            _jspx_th_bean_define_18.setProperty(columnField);
                                            _jspx_th_bean_define_18.setType("java.lang.String");
                                            _jspx_th_bean_define_18.doStartTag();
                                            if (_jspx_th_bean_define_18.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            String prop = (String) pageContext.findAttribute("prop");
                                            out.write("\n                            ");
                                            MessageTag _jspx_th_bean_message_4 = (MessageTag) _jspx_tagHandlers.get("_jspx_th_bean_message_0");
                                            _jspx_th_bean_message_4.setPageContext(pageContext);
                                            _jspx_th_bean_message_4.setParent(_jspx_th_logic_iterate_4);
                                            _jspx_th_bean_message_4.setKey(prop);
                                            _jspx_th_bean_message_4.doStartTag();
                                            if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            out.write(LINE_SEPARATOR);
                                        } else {
                                            // Plain columns: the item's htmlFilter overrides the
                                            // tile default. Only "false" writes the value
                                            // unescaped through the write tag with filtering off;
                                            // any other value leaves the write tag's default
                                            // escaping in place.
                                            String filter = htmlFilter;
                                            if (cellItem.getHtmlFilter() != null) {
                                                filter = cellItem.getHtmlFilter();
                                            }
                                            if (filter.equalsIgnoreCase("false")) {
                                                out.write("\n                            ");
                                                WriteTag _jspx_th_bean_write_1 = (WriteTag) _jspx_tagHandlers.get("_jspx_th_bean_write_1");
                                                _jspx_th_bean_write_1.setPageContext(pageContext);
                                                _jspx_th_bean_write_1.setParent(_jspx_th_logic_iterate_4);
                                                _jspx_th_bean_write_1.setFilter(false);
                                                _jspx_th_bean_write_1.setName("listcheckbox");
                                                _jspx_th_bean_write_1.setProperty(columnField);
                                                _jspx_th_bean_write_1.doStartTag();
                                                if (_jspx_th_bean_write_1.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out.write("\n                          \t");
                                            } else {
                                                out.write("\n                            ");
                                                WriteTag _jspx_th_bean_write_2 = (WriteTag) _jspx_tagHandlers.get("_jspx_th_bean_write_2");
                                                _jspx_th_bean_write_2.setPageContext(pageContext);
                                                _jspx_th_bean_write_2.setParent(_jspx_th_logic_iterate_4);
                                                _jspx_th_bean_write_2.setName("listcheckbox");
                                                _jspx_th_bean_write_2.setProperty(columnField);
                                                _jspx_th_bean_write_2.doStartTag();
                                                if (_jspx_th_bean_write_2.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out.write("\n                     ");
                                            }
                                        }
                                        out.write("\n\n\n                            ");
                                        if (cellItem.getLink().length() > 0 && isLink) {
                                            out.write("\n                            </A>\n                            ");
                                        } else {
                                            out.write("\n                               ");
                                            // Non-link cells get a non-breaking space, except
                                            // status cells, which already hold their icon link.
                                            if (!columnField.equalsIgnoreCase("status")) {
                                                out.write("\n                                 &nbsp;\n                               ");
                                            }
                                            out.write("\n                          ");
                                        }
                                        out.write("\n\n                        </TD>\n\n                        ");
                                        evalDoAfterBody4 = _jspx_th_logic_iterate_4.doAfterBody();
                                        cellItem = (CollectionItem) pageContext.findAttribute("cellItem");
                                    } while (evalDoAfterBody4 == BodyTag.EVAL_BODY_AGAIN);
                                    if (_jspx_eval_logic_iterate_4 != Tag.EVAL_BODY_INCLUDE) {
                                        out = pageContext.popBody();
                                    }
                                }
                                if (_jspx_th_logic_iterate_4.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                out.write("\n                    </TR>\n                    ");
                                // One more row written; the count feeds the next row's label
                                // number and the closing "none" check.
                                count++;
                                out.write("\n                    ");
                                evalDoAfterBody3 = _jspx_th_logic_iterate_3.doAfterBody();
                                pageContext.findAttribute("listcheckbox");
                            } while (evalDoAfterBody3 == BodyTag.EVAL_BODY_AGAIN);
                            if (_jspx_eval_logic_iterate_3 != Tag.EVAL_BODY_INCLUDE) {
                                out = pageContext.popBody();
                            }
                        }
                        if (_jspx_th_logic_iterate_3.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        out.write("\n                    ");
                        // The checkbox-to-roles map and the localized role names are stored in the
                        // request's scripting context under fixed names, for client script to
                        // read.
                        JSUtil.getScriptingContext(request).storeObject("collectionFilter", collectionFilter);
                        JSONObject roleNLS = new JSONObject();
                        roleNLS.put("administrator", msgs.getMessage(request.getLocale(), "role.administrator"));
                        roleNLS.put("operator", msgs.getMessage(request.getLocale(), "role.operator"));
                        roleNLS.put("configurator", msgs.getMessage(request.getLocale(), "role.configurator"));
                        roleNLS.put("monitor", msgs.getMessage(request.getLocale(), "role.monitor"));
                        roleNLS.put("deployer", msgs.getMessage(request.getLocale(), "role.deployer"));
                        roleNLS.put("button.disabled.desc", msgs.getMessage(request.getLocale(), "button.disabled.desc"));
                        JSUtil.getScriptingContext(request).storeObject("roleNLS", roleNLS);
                        // Sends formAction back with every post to collectionButton.do.
                        out.write("\n\n\n                </TABLE>\n\n\n               <input type=\"hidden\" name=\"collectionFormAction\" value=\"");
                        out.print(formAction);
                        out.write("\"/>\n              \n\n\n\n");
                    } while (_jspx_th_html_form_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                out.write("\n\n\n<SCRIPT language=\"JavaScript\">\n\n     function manageButtons() {\n\t \ttry {\n       \t\twith (formWithButtons) {\n\t \t\t\tvar numSelected = 0;\n\t\t\t\t// This variable name needed to be changed as the WAS70 WEBUI code has a bean defined called collectionForm at line 68\n");
                // The package details form must be in the session under its class name. A
                // non-empty URL enables both the add and the remove file button, and otherwise
                // both are disabled. The script applies these flags to the submit buttons named
                // for adding and removing files, first when the page loads for the form that
                // contains the add button, and then on each checkbox or control click.
                PackageDetailsCollectionForm packageDetailsForm = (PackageDetailsCollectionForm) session.getAttribute("com.ibm.ws.console.cim.installpackage.PackageDetailsCollectionForm");
                if (packageDetailsForm.getUrl() != null && packageDetailsForm.getUrl().length() > 0) {
                    out.write("\n\t\t\t\t\tvar enableAdd=\"true\";\n\t\t\t\t\tvar enableRemove=\"true\";\n");
                } else {
                    out.write("\n\t\t\t\t\tvar enableAdd=\"false\";\n\t\t\t\t\tvar enableRemove=\"false\";\n");
                }
                out.write("\n\n\t\t\t \tvar addButton = null;\n\t\t\t \tvar removeButton = null;\n\t\t\t\tfor (var i=0; i < elements.length; i++) {\n\t\t \t\t \twith (elements[i]) {\n \t\t\t      \t\tif (type == \"checkbox\") {\n        \t\t    \t\tif (name == \"selectedObjectIds\") {\n\t        \t\t    \t\tif (checked) {\n\t\t\t\t\t\t\t   \t\tnumSelected++;\n\t\t \t\t\t\t\t\t}\n\t\t       \t\t\t\t}\n    \t        \t\t} else if (type == \"submit\") {\n\t    \t \t\t\t\tif (name == \"cimgr.installpackage.button.add.file\") addButton = elements[i];\n\t     \t\t\t\t\tif (name == \"cimgr.installpackage.button.remove.file\") removeButton = elements[i];\n\t     \t\t\t\t}\n\t   \t\t\t\t}\n\t \t\t\t}\n\t \t\t\t\n\t\t \t\tif (addButton != null) \n    \t       \t\taddButton.disabled = enableAdd!=\"true\";\n\t \t\t\tif (removeButton != null)\n           \t\t\tremoveButton.disabled = enableRemove!=\"true\";\n\t\t\t}\n\t\t} catch(e) {}\n   \t\treturn true;\n     }\n\n     try {\n         for (var i=0; i < document.forms.length; i++) {\n         \tformWithButtons = document.forms[i];\n            with (formWithButtons) {\n            \tfor (var j=0; j < elements.length; j++) {\n\t                if (elements[j].name == \"cimgr.installpackage.button.add.file\") {\n\t\t         \t\tmanageButtons();\n        \t         \tbreak;\n            \t   \t}\n            \t}\n         \t}\n         }\n     } catch(e) {}\n\n</SCRIPT>\n\n");
            } catch (Exception e) {
                e.printStackTrace();
            }
            out.write("\n\n    ");
            // Written after the form whether or not the body failed. When the row loop ran to its
            // end, count holds the number of rows, so zero rows add a one-cell table with the
            // "none" message.
            String noneMessage = ((MessageResources) pageContext.getServletContext()
                    .getAttribute("org.apache.struts.action.MESSAGE"))
                    .getMessage(request.getLocale(), "Persistence.none");
            if (count == 0) {
                out.println("<table class='framing-table' cellpadding='3' cellspacing='1' width='100%'>");
                out.println("<tr class='table-row'><td>" + noneMessage + "</td></tr></table>");
            }
            out.write(LINE_SEPARATOR);
            return;
        } catch (Throwable t) {
            // SkipPageException ends the request quietly. Anything else clears the unflushed
            // buffer and goes to handlePageException, which uses the error page given when the
            // page context was created.
            if (!(t instanceof SkipPageException)) {
                JspWriter writer = _jspx_out;
                if (writer != null && writer.getBufferSize() != 0) {
                    writer.clearBuffer();
                }
                if (pageContext != null) {
                    pageContext.handlePageException(t);
                }
                return;
            }
            if (t instanceof WsSkipPageException) {
                ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
            }
            return;
        } finally {
            // Runs on every exit, including the early SKIP_PAGE returns, so the page context and
            // all handlers are released.
            _jspxFactory.releasePageContext(pageContext);
            releaseTagHandlers(request, _jspx_tagHandlers);
        }
    }

    /**
     * Obtains one handler per key through getTagHandler, given a lookup key and the handler's
     * class name. The map keys are the names _jspService and the helpers use to fetch handlers,
     * and each lookup key must match the one releaseTagHandlers uses to hand that handler back.
     */
    private HashMap initTagHandlers(HttpServletRequest request) {
        HashMap _jspx_tagHandlers = new HashMap();
        _jspx_tagHandlers.put("_jspx_th_tiles_useAttribute_0",
                (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
                "org.apache.struts.taglib.tiles.UseAttributeTag"));
        _jspx_tagHandlers.put("_jspx_th_tiles_useAttribute_1",
                (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168",
                "org.apache.struts.taglib.tiles.UseAttributeTag"));
        _jspx_tagHandlers.put("_jspx_th_tiles_useAttribute_2",
                (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1203140070",
                "org.apache.struts.taglib.tiles.UseAttributeTag"));
        _jspx_tagHandlers.put("_jspx_th_tiles_useAttribute_3",
                (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_334957568",
                "org.apache.struts.taglib.tiles.UseAttributeTag"));
        _jspx_tagHandlers.put("_jspx_th_bean_define_0",
                (DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-2073355832",
                "org.apache.struts.taglib.bean.DefineTag"));
        _jspx_tagHandlers.put("_jspx_th_bean_define_1",
                (DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253",
                "org.apache.struts.taglib.bean.DefineTag"));
        _jspx_tagHandlers.put("_jspx_th_bean_define_2",
                (DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748",
                "org.apache.struts.taglib.bean.DefineTag"));
        _jspx_tagHandlers.put("_jspx_th_bean_define_3",
                (DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-618533357",
                "org.apache.struts.taglib.bean.DefineTag"));
        _jspx_tagHandlers.put("_jspx_th_logic_iterate_0",
                (IterateTag) getTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-2086863618",
                "org.apache.struts.taglib.logic.IterateTag"));
        _jspx_tagHandlers.put("_jspx_th_logic_notEmpty_0",
                (NotEmptyTag) getTagHandler(request, "org.apache.struts.taglib.logic.NotEmptyTag_-2086863618",
                "org.apache.struts.taglib.logic.NotEmptyTag"));
        _jspx_tagHandlers.put("_jspx_th_logic_present_0",
                (PresentTag) getTagHandler(request, "org.apache.struts.taglib.logic.PresentTag_-2086863618",
                "org.apache.struts.taglib.logic.PresentTag"));
        _jspx_tagHandlers.put("_jspx_th_tiles_insert_0",
                (InsertTag) getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-1335855670",
                "org.apache.struts.taglib.tiles.InsertTag"));
        _jspx_tagHandlers.put("_jspx_th_tiles_put_0",
                (PutTag) getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801",
                "org.apache.struts.taglib.tiles.PutTag"));
        _jspx_tagHandlers.put("_jspx_th_tiles_put_1",
                (PutTag) getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_468612770",
                "org.apache.struts.taglib.tiles.PutTag"));
        _jspx_tagHandlers.put("_jspx_th_html_form_0",
                (FormTag) getTagHandler(request, "org.apache.struts.taglib.html.FormTag_-1855744885",
                "org.apache.struts.taglib.html.FormTag"));
        _jspx_tagHandlers.put("_jspx_th_tiles_insert_1",
                (InsertTag) getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_1735468118",
                "org.apache.struts.taglib.tiles.InsertTag"));
        _jspx_tagHandlers.put("_jspx_th_bean_message_0",
                (MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",
                "org.apache.struts.taglib.bean.MessageTag"));
        _jspx_tagHandlers.put("_jspx_th_logic_iterate_1",
                (IterateTag) getTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-28576413",
                "org.apache.struts.taglib.logic.IterateTag"));
        _jspx_tagHandlers.put("_jspx_th_bean_write_0",
                (WriteTag) getTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_358515303",
                "org.apache.struts.taglib.bean.WriteTag"));
        _jspx_tagHandlers.put("_jspx_th_html_multibox_0",
                (MultiboxTag) getTagHandler(request, "org.apache.struts.taglib.html.MultiboxTag_-267639478",
                "org.apache.struts.taglib.html.MultiboxTag"));
        _jspx_tagHandlers.put("_jspx_th_bean_write_1",
                (WriteTag) getTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_-1933634721",
                "org.apache.struts.taglib.bean.WriteTag"));
        _jspx_tagHandlers.put("_jspx_th_bean_write_2",
                (WriteTag) getTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_427398802",
                "org.apache.struts.taglib.bean.WriteTag"));
        return _jspx_tagHandlers;
    }

    /**
     * Hands every handler back under the lookup key it was obtained with. It runs from the finally
     * block even when rendering stopped early.
     */
    private void releaseTagHandlers(HttpServletRequest request, HashMap _jspx_tagHandlers) {
        putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
                (UseAttributeTag) _jspx_tagHandlers.get("_jspx_th_tiles_useAttribute_0"));
        putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168",
                (UseAttributeTag) _jspx_tagHandlers.get("_jspx_th_tiles_useAttribute_1"));
        putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1203140070",
                (UseAttributeTag) _jspx_tagHandlers.get("_jspx_th_tiles_useAttribute_2"));
        putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_334957568",
                (UseAttributeTag) _jspx_tagHandlers.get("_jspx_th_tiles_useAttribute_3"));
        putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-2073355832",
                (DefineTag) _jspx_tagHandlers.get("_jspx_th_bean_define_0"));
        putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253",
                (DefineTag) _jspx_tagHandlers.get("_jspx_th_bean_define_1"));
        putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748",
                (DefineTag) _jspx_tagHandlers.get("_jspx_th_bean_define_2"));
        putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-618533357",
                (DefineTag) _jspx_tagHandlers.get("_jspx_th_bean_define_3"));
        putTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-2086863618",
                (IterateTag) _jspx_tagHandlers.get("_jspx_th_logic_iterate_0"));
        putTagHandler(request, "org.apache.struts.taglib.logic.NotEmptyTag_-2086863618",
                (NotEmptyTag) _jspx_tagHandlers.get("_jspx_th_logic_notEmpty_0"));
        putTagHandler(request, "org.apache.struts.taglib.logic.PresentTag_-2086863618",
                (PresentTag) _jspx_tagHandlers.get("_jspx_th_logic_present_0"));
        putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-1335855670",
                (InsertTag) _jspx_tagHandlers.get("_jspx_th_tiles_insert_0"));
        putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801",
                (PutTag) _jspx_tagHandlers.get("_jspx_th_tiles_put_0"));
        putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_468612770",
                (PutTag) _jspx_tagHandlers.get("_jspx_th_tiles_put_1"));
        putTagHandler(request, "org.apache.struts.taglib.html.FormTag_-1855744885",
                (FormTag) _jspx_tagHandlers.get("_jspx_th_html_form_0"));
        putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_1735468118",
                (InsertTag) _jspx_tagHandlers.get("_jspx_th_tiles_insert_1"));
        putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",
                (MessageTag) _jspx_tagHandlers.get("_jspx_th_bean_message_0"));
        putTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-28576413",
                (IterateTag) _jspx_tagHandlers.get("_jspx_th_logic_iterate_1"));
        putTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_358515303",
                (WriteTag) _jspx_tagHandlers.get("_jspx_th_bean_write_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.MultiboxTag_-267639478",
                (MultiboxTag) _jspx_tagHandlers.get("_jspx_th_html_multibox_0"));
        putTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_-1933634721",
                (WriteTag) _jspx_tagHandlers.get("_jspx_th_bean_write_1"));
        putTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_427398802",
                (WriteTag) _jspx_tagHandlers.get("_jspx_th_bean_write_2"));
    }

    // content of a double-quoted JavaScript string literal inside a script block
    private static String escapeJavaScript(String value) {
        // String.valueOf turns a null value into the text "null" instead of throwing.
        String text = String.valueOf(value);
        // Sized with 16 characters of headroom for escapes; the builder grows beyond that when
        // needed.
        StringBuilder sb = new StringBuilder(text.length() + 16);
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            // Backslash and both quote characters get a leading backslash so that a value cannot
            // close the literal early.
            if (c == '\\' || c == '"' || c == '\'') {
                sb.append('\\').append(c);
            } else if (c < 0x20 || c == '<' || c == '>' || c == '&' || c == '\u2028' || c == '\u2029') {
                sb.append(String.format("\\u%04X", (int) c));
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }

    /**
     * Puts the session bean "preferences" into the enclosing insert under the same name. It uses
     * the handler under key _1 because it sets a bean name and scope, which the value puts sharing
     * key _0 never set. Returns true when the tag asks to skip the page.
     */
    private boolean _jspx_meth_tiles_put_0(HashMap _jspx_tagHandlers, JspTag _jspx_parent, PageContext _jspx_page_context)
            throws Throwable {
        PutTag _jspx_th_tiles_put = (PutTag) _jspx_tagHandlers.get("_jspx_th_tiles_put_1");
        _jspx_th_tiles_put.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put.setParent((Tag) _jspx_parent);
        _jspx_th_tiles_put.setName("preferences");
        _jspx_th_tiles_put.setBeanName("preferences");
        _jspx_th_tiles_put.setBeanScope("session");
        _jspx_th_tiles_put.doStartTag();
        return _jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE;
    }

    // writes the message for the given key; true when the page is to be skipped
    private boolean _jspx_message(HashMap _jspx_tagHandlers, JspTag _jspx_parent, PageContext _jspx_page_context, String key)
            throws Throwable {
        // Shared by these helpers and the inline message tags. Each use sets the page context,
        // parent and key again, and the tag writes the message for that key to the current writer.
        MessageTag _jspx_th_bean_message = (MessageTag) _jspx_tagHandlers.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message.setPageContext(_jspx_page_context);
        _jspx_th_bean_message.setParent((Tag) _jspx_parent);
        _jspx_th_bean_message.setKey(key);
        _jspx_th_bean_message.doStartTag();
        return _jspx_th_bean_message.doEndTag() == Tag.SKIP_PAGE;
    }

    /**
     * ALT text of the select-all image in the controls row.
     */
    private boolean _jspx_meth_bean_message_0(HashMap _jspx_tagHandlers, JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
        return _jspx_message(_jspx_tagHandlers, _jspx_parent, _jspx_page_context, "select.all.items");
    }

    /**
     * ALT text of the deselect-all image.
     */
    private boolean _jspx_meth_bean_message_1(HashMap _jspx_tagHandlers, JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
        return _jspx_message(_jspx_tagHandlers, _jspx_parent, _jspx_page_context, "deselect.all.items");
    }

    /**
     * ALT text of the filter toggle image.
     */
    private boolean _jspx_meth_bean_message_2(HashMap _jspx_tagHandlers, JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
        return _jspx_message(_jspx_tagHandlers, _jspx_parent, _jspx_page_context, "show.filter");
    }

    /**
     * ALT text of the clear-filter image.
     */
    private boolean _jspx_meth_bean_message_3(HashMap _jspx_tagHandlers, JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
        return _jspx_message(_jspx_tagHandlers, _jspx_parent, _jspx_page_context, "clear.filter.value");
    }

    private boolean _jspx_meth_bean_message_4(HashMap _jspx_tagHandlers, JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
        return _jspx_message(_jspx_tagHandlers, _jspx_parent, _jspx_page_context, "select.all.items");
    }

    private boolean _jspx_meth_bean_message_5(HashMap _jspx_tagHandlers, JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
        return _jspx_message(_jspx_tagHandlers, _jspx_parent, _jspx_page_context, "deselect.all.items");
    }

    private boolean _jspx_meth_bean_message_6(HashMap _jspx_tagHandlers, JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
        return _jspx_message(_jspx_tagHandlers, _jspx_parent, _jspx_page_context, "show.filter");
    }

    private boolean _jspx_meth_bean_message_7(HashMap _jspx_tagHandlers, JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
        return _jspx_message(_jspx_tagHandlers, _jspx_parent, _jspx_page_context, "clear.filter.value");
    }

    /**
     * Heading text of the checkbox column.
     */
    private boolean _jspx_meth_bean_message_8(HashMap _jspx_tagHandlers, JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
        return _jspx_message(_jspx_tagHandlers, _jspx_parent, _jspx_page_context, "select.text");
    }

    /**
     * ALT text of the icon on a column sorted ascending.
     */
    private boolean _jspx_meth_bean_message_9(HashMap _jspx_tagHandlers, JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
        return _jspx_message(_jspx_tagHandlers, _jspx_parent, _jspx_page_context, "sorted.ascending");
    }

    /**
     * ALT text of the icon on a column sorted descending.
     */
    private boolean _jspx_meth_bean_message_10(HashMap _jspx_tagHandlers, JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
        return _jspx_message(_jspx_tagHandlers, _jspx_parent, _jspx_page_context, "sorted.descending");
    }

    /**
     * ALT text of the icon on a sortable column that is not the sorted one.
     */
    private boolean _jspx_meth_bean_message_11(HashMap _jspx_tagHandlers, JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
        return _jspx_message(_jspx_tagHandlers, _jspx_parent, _jspx_page_context, "not.sorted");
    }

    /**
     * ALT text of the refresh icon in status column headers.
     */
    private boolean _jspx_meth_bean_message_12(HashMap _jspx_tagHandlers, JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
        return _jspx_message(_jspx_tagHandlers, _jspx_parent, _jspx_page_context, "refresh.view");
    }

    /**
     * Label placed before the current pattern in the header of the searched column.
     */
    private boolean _jspx_meth_bean_message_13(HashMap _jspx_tagHandlers, JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
        return _jspx_message(_jspx_tagHandlers, _jspx_parent, _jspx_page_context, "quick.search.label");
    }

    /**
     * Heading of the open filter panel.
     */
    private boolean _jspx_meth_bean_message_14(HashMap _jspx_tagHandlers, JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
        return _jspx_message(_jspx_tagHandlers, _jspx_parent, _jspx_page_context, "quick.search.search.in.label");
    }

    /**
     * Title of the label for the column selector.
     */
    private boolean _jspx_meth_bean_message_15(HashMap _jspx_tagHandlers, JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
        return _jspx_message(_jspx_tagHandlers, _jspx_parent, _jspx_page_context, "quick.search.filter.title");
    }

    private boolean _jspx_meth_bean_message_16(HashMap _jspx_tagHandlers, JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
        return _jspx_message(_jspx_tagHandlers, _jspx_parent, _jspx_page_context, "quick.search.label");
    }

    /**
     * Title of the label for the option list.
     */
    private boolean _jspx_meth_bean_message_17(HashMap _jspx_tagHandlers, JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
        return _jspx_message(_jspx_tagHandlers, _jspx_parent, _jspx_page_context, "quick.search.pattern.title");
    }

    private boolean _jspx_meth_bean_message_18(HashMap _jspx_tagHandlers, JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
        return _jspx_message(_jspx_tagHandlers, _jspx_parent, _jspx_page_context, "help.navigation.search.terms");
    }

    /**
     * Caption of the submit button next to the option list.
     */
    private boolean _jspx_meth_bean_message_19(HashMap _jspx_tagHandlers, JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
        return _jspx_message(_jspx_tagHandlers, _jspx_parent, _jspx_page_context, "wsc.collection.filter.go");
    }

    private boolean _jspx_meth_bean_message_20(HashMap _jspx_tagHandlers, JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
        return _jspx_message(_jspx_tagHandlers, _jspx_parent, _jspx_page_context, "quick.search.pattern.title");
    }

    private boolean _jspx_meth_bean_message_21(HashMap _jspx_tagHandlers, JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
        return _jspx_message(_jspx_tagHandlers, _jspx_parent, _jspx_page_context, "help.navigation.search.terms");
    }

    /**
     * Caption of the submit button next to the text field.
     */
    private boolean _jspx_meth_bean_message_22(HashMap _jspx_tagHandlers, JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
        return _jspx_message(_jspx_tagHandlers, _jspx_parent, _jspx_page_context, "wsc.collection.filter.go");
    }

    /**
     * Title of a checkbox label when idColumn is set; the row number follows it.
     */
    private boolean _jspx_meth_bean_message_23(HashMap _jspx_tagHandlers, JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
        return _jspx_message(_jspx_tagHandlers, _jspx_parent, _jspx_page_context, "select.row.text");
    }

    /**
     * Same title when refId identifies the checkbox.
     */
    private boolean _jspx_meth_bean_message_24(HashMap _jspx_tagHandlers, JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
        return _jspx_message(_jspx_tagHandlers, _jspx_parent, _jspx_page_context, "select.row.text");
    }

    /**
     * Hidden text inside the label, also followed by the row number.
     */
    private boolean _jspx_meth_bean_message_25(HashMap _jspx_tagHandlers, JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
        return _jspx_message(_jspx_tagHandlers, _jspx_parent, _jspx_page_context, "select.row.text");
    }

    /**
     * ALT text of the status icon when statusType is unknown.
     */
    private boolean _jspx_meth_bean_message_26(HashMap _jspx_tagHandlers, JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
        return _jspx_message(_jspx_tagHandlers, _jspx_parent, _jspx_page_context, "click.for.status");
    }

    private boolean _jspx_meth_bean_message_27(HashMap _jspx_tagHandlers, JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
        return _jspx_message(_jspx_tagHandlers, _jspx_parent, _jspx_page_context, "click.for.status");
    }

    /**
     * ALT text of the status icon whose query is built from statusCols.
     */
    private boolean _jspx_meth_bean_message_28(HashMap _jspx_tagHandlers, JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
        return _jspx_message(_jspx_tagHandlers, _jspx_parent, _jspx_page_context, "click.for.status");
    }

    private boolean _jspx_meth_bean_message_29(HashMap _jspx_tagHandlers, JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
        return _jspx_message(_jspx_tagHandlers, _jspx_parent, _jspx_page_context, "click.for.status");
    }
}
