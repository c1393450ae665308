/*
 * Renders the install-platform collection page as HTML. It reads Tiles attributes and beans that
 * describe the table, merges in columns and preferences contributed by registry extensions, and
 * builds a map from each row's context to its role set. It then writes the preferences tile, a
 * Struts form holding the button tile, table controls, sortable column headers, quick-filter
 * script and controls, and one row per item with a checkbox and its cells. Tag handlers are
 * fetched per request by initTaglibLookup, configured and run one after another, and handed back
 * by cleanupTaglibLookup. A closing script enables or disables the download and remove buttons
 * according to the session's InstallPlatformCollectionForm URL.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_cim;

import com.ibm.ws.console.cim.installpackage.InstallPlatformCollectionForm;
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

/**
 * Servlet for a single page. _jspService does the rendering. Each private helper runs one message,
 * put or write tag with fixed settings, and the static block prepares the markup text. The
 * JspClassInformation getters report the static dependency list, the version text and the debug
 * flag.
 */
public final class _installPlatformCollection extends HttpJspBase implements JspClassInformation {

  /**
   * Shared factory that supplies the page context for each request. In _jspInit it also supplies
   * the application context from which the expression factory is taken.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  // Array storing dependent files
  private static String[] _jspx_dependants = new String[7];

  /**
   * Filled by _jspInit from the servlet context's AnnotationHelperManager.
   */
  private AnnotationHelper _jspx_iaHelper;

  /**
   * Set to "unknown" in the static block and returned by getVersionInformation.
   */
  private static String _jspx_classVersion;

  /**
   * Set to false in the static block and returned by isDebugClassFile.
   */
  private static boolean _jspx_isDebugClassFile;

  /**
   * Returns the static array itself. The static block fills it with the tag library descriptors
   * and layout fragments that the page text depends on.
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
   * Lets _jspService call _jspInit on a request that arrives before any earlier call has run.
   * _jspInit sets it to true after storing both factories.
   */
  private boolean _jspx_isJspInited = false;

  /**
   * Fixed pieces of page text, from single newlines to whole script blocks, converted to char
   * arrays once in the static block. _jspService writes them verbatim between dynamic values, so
   * their numbering follows their order of first use, and several are written in more than one
   * place.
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
  private static final char[] _jsp_string48;
  private static final char[] _jsp_string49;
  private static final char[] _jsp_string50;
  private static final char[] _jsp_string51;
  private static final char[] _jsp_string52;
  private static final char[] _jsp_string53;
  private static final char[] _jsp_string54;
  private static final char[] _jsp_string55;
  private static final char[] _jsp_string56;
  private static final char[] _jsp_string57;
  private static final char[] _jsp_string58;
  private static final char[] _jsp_string59;
  private static final char[] _jsp_string60;
  private static final char[] _jsp_string61;
  private static final char[] _jsp_string62;
  private static final char[] _jsp_string63;
  private static final char[] _jsp_string64;
  private static final char[] _jsp_string65;
  private static final char[] _jsp_string66;
  private static final char[] _jsp_string67;
  private static final char[] _jsp_string68;
  private static final char[] _jsp_string69;
  private static final char[] _jsp_string70;
  private static final char[] _jsp_string71;
  private static final char[] _jsp_string72;
  private static final char[] _jsp_string73;
  private static final char[] _jsp_string74;
  private static final char[] _jsp_string75;
  private static final char[] _jsp_string76;
  private static final char[] _jsp_string77;
  private static final char[] _jsp_string78;
  private static final char[] _jsp_string79;
  private static final char[] _jsp_string80;
  private static final char[] _jsp_string81;
  private static final char[] _jsp_string82;
  private static final char[] _jsp_string83;
  private static final char[] _jsp_string84;
  private static final char[] _jsp_string85;
  private static final char[] _jsp_string86;
  private static final char[] _jsp_string87;
  private static final char[] _jsp_string88;
  private static final char[] _jsp_string89;
  private static final char[] _jsp_string90;
  private static final char[] _jsp_string91;
  private static final char[] _jsp_string92;
  private static final char[] _jsp_string93;
  private static final char[] _jsp_string94;
  private static final char[] _jsp_string95;
  private static final char[] _jsp_string96;
  private static final char[] _jsp_string97;
  private static final char[] _jsp_string98;
  private static final char[] _jsp_string99;
  private static final char[] _jsp_string100;
  private static final char[] _jsp_string101;
  private static final char[] _jsp_string102;
  private static final char[] _jsp_string103;
  private static final char[] _jsp_string104;
  private static final char[] _jsp_string105;
  private static final char[] _jsp_string106;
  private static final char[] _jsp_string107;
  private static final char[] _jsp_string108;
  private static final char[] _jsp_string109;
  private static final char[] _jsp_string110;
  private static final char[] _jsp_string111;
  private static final char[] _jsp_string112;
  private static final char[] _jsp_string113;
  private static final char[] _jsp_string114;
  private static final char[] _jsp_string115;
  private static final char[] _jsp_string116;
  private static final char[] _jsp_string117;
  private static final char[] _jsp_string118;
  private static final char[] _jsp_string119;
  private static final char[] _jsp_string120;
  private static final char[] _jsp_string121;
  private static final char[] _jsp_string122;
  private static final char[] _jsp_string123;
  private static final char[] _jsp_string124;
  private static final char[] _jsp_string125;
  private static final char[] _jsp_string126;
  private static final char[] _jsp_string127;
  private static final char[] _jsp_string128;
  private static final char[] _jsp_string129;
  private static final char[] _jsp_string130;
  private static final char[] _jsp_string131;
  private static final char[] _jsp_string132;
  private static final char[] _jsp_string133;
  private static final char[] _jsp_string134;
  private static final char[] _jsp_string135;
  private static final char[] _jsp_string136;
  private static final char[] _jsp_string137;
  private static final char[] _jsp_string138;
  private static final char[] _jsp_string139;
  private static final char[] _jsp_string140;
  private static final char[] _jsp_string141;
  private static final char[] _jsp_string142;
  private static final char[] _jsp_string143;
  private static final char[] _jsp_string144;
  private static final char[] _jsp_string145;
  private static final char[] _jsp_string146;
  private static final char[] _jsp_string147;
  private static final char[] _jsp_string148;
  private static final char[] _jsp_string149;
  private static final char[] _jsp_string150;
  private static final char[] _jsp_string151;
  private static final char[] _jsp_string152;
  private static final char[] _jsp_string153;
  private static final char[] _jsp_string154;
  private static final char[] _jsp_string155;
  private static final char[] _jsp_string156;
  private static final char[] _jsp_string157;
  private static final char[] _jsp_string158;
  private static final char[] _jsp_string159;
  private static final char[] _jsp_string160;
  private static final char[] _jsp_string161;
  private static final char[] _jsp_string162;
  private static final char[] _jsp_string163;
  private static final char[] _jsp_string164;
  private static final char[] _jsp_string165;
  private static final char[] _jsp_string166;
  private static final char[] _jsp_string167;
  private static final char[] _jsp_string168;
  private static final char[] _jsp_string169;
  private static final char[] _jsp_string170;
  private static final char[] _jsp_string171;
  private static final char[] _jsp_string172;
  private static final char[] _jsp_string173;
  private static final char[] _jsp_string174;
  private static final char[] _jsp_string175;
  private static final char[] _jsp_string176;
  private static final char[] _jsp_string177;
  private static final char[] _jsp_string178;
  private static final char[] _jsp_string179;
  private static final char[] _jsp_string180;
  private static final char[] _jsp_string181;
  private static final char[] _jsp_string182;
  private static final char[] _jsp_string183;
  private static final char[] _jsp_string184;
  private static final char[] _jsp_string185;
  private static final char[] _jsp_string186;
  private static final char[] _jsp_string187;
  private static final char[] _jsp_string188;
  private static final char[] _jsp_string189;

  /**
   * Taken from the JSP application context in _jspInit.
   */
  private ExpressionFactory _el_expressionfactory;

  /**
   * Left null in the static block, so no expression-language functions are mapped.
   */
  private static ProtectedFunctionMapper _jspx_fnmap;

  static {
    // Each entry is a resource path followed by '^'-separated fields. Entries 0 to 3 are the
    // Struts bean, html and logic descriptors and the Tiles descriptor; entries 4 to 6 are the
    // layout fragments whose text is included in this page.
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1273893736000^Fri May 14 22:22:16 CDT 2010";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1273893742000^Fri May 14 22:22:22 CDT 2010";
    _jspx_dependants[2] = "/WEB-INF/struts-logic.tld^1273893748000^Fri May 14 22:22:28 CDT 2010";
    _jspx_dependants[3] = "/WEB-INF/tiles.tld^1273893762000^Fri May 14 22:22:42 CDT 2010";
    _jspx_dependants[4] = "/secure/layouts/filterSetup.jspf^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[5] = "/secure/layouts/tableControlsLayout.jspf^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[6] = "/secure/layouts/filterControlsLayout.jspf^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_classVersion = new String("unknown");
    _jspx_isDebugClassFile = false;
    // Single and double newlines written between tags keep the whitespace of the page text; they
    // are sent to the browser but change nothing visible.
    _jsp_string1 = "\n".toCharArray();
    _jsp_string2 = "\n\n".toCharArray();
    // These HTML comments are part of the response body, so they reach the browser along with the
    // table.
    _jsp_string3 = "<!-- 510878: Allow preferences and table controls to be hidden -->".toCharArray();
    _jsp_string4 = "<!-- 515386: By default, Admin Security Manager role has monitor access. When Admin Security Manager   -->"
        .toCharArray();
    _jsp_string5 = "<!--         role should act as Administrator, this field needs to be overridden with a value of false -->"
        .toCharArray();
    _jsp_string6 = "<!-- 507024.2: AdditionalRole is used by applications to indicate that the depoloyer role should be used.-->"
        .toCharArray();
    _jsp_string7 = "<!-- gets all the collection items which matches with the contextType and\n     compatibilty criteria using plugin registry API -->"
        .toCharArray();
    _jsp_string8 = "\n   \n".toCharArray();
    _jsp_string9 = "\n \n \n \n".toCharArray();
    _jsp_string10 = "\n       ".toCharArray();
    _jsp_string11 = "\n              ".toCharArray();
    _jsp_string12 = "\n        ".toCharArray();
    _jsp_string13 = "\n\n  ".toCharArray();
    _jsp_string14 = "<!-- We only want the preferences layout to get a map based on the items in the collection table, not \nbased on the available scopes.  So clone off the contextToRolesMap so that we have a copy before\nlooking at the scopes -->"
        .toCharArray();
    _jsp_string15 = "\n\n        ".toCharArray();
    _jsp_string16 = "\n\n\n        ".toCharArray();
    _jsp_string17 = "\n        \n   ".toCharArray();
    _jsp_string18 = "<!-- 510878: Allow preferences to be hidden -->".toCharArray();
    _jsp_string19 = "\n   ".toCharArray();
    _jsp_string20 = " \n      \n   ".toCharArray();
    _jsp_string21 = "\n            ".toCharArray();
    _jsp_string22 = "\n            \t".toCharArray();
    _jsp_string23 = "\n\n ".toCharArray();
    _jsp_string24 = "<!-- 510878: Allow table controls to be hidden -->".toCharArray();
    _jsp_string25 = " \n        \n        ".toCharArray();
    _jsp_string26 = "\n          ".toCharArray();
    // Paired with _jsp_string42. Everything written between the two, strings 28 to 41 together
    // with their form names, context paths and messages, ends up inside an HTML comment, so the
    // browser does not render that first copy of the table controls. The visible controls come
    // from strings 43 to 56.
    _jsp_string27 = "<!-- ".toCharArray();
    _jsp_string28 = "        <table CLASS=\"button-section\" border=\"0\" cellpadding=\"3\" cellspacing=\"0\" valign=\"top\" width=\"100%\" summary=\"Generic funtions for the table, such as content filtering\">\n        <tr valign=\"top\">\n        <td class=\"function-button-section\"  nowrap>\n        <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" valign=\"top\" ><tr>\n        "
        .toCharArray();
    _jsp_string29 = "\n        <td>\n        <A id=\"selectAllButton\" HREF=\"javascript:iscSelectAll('"
        .toCharArray();
    _jsp_string30 = "')\" tabindex=\"1\" CLASS=\"expand-task\">\n            <IMG id=\"selectAllImg\" align=\"top\" SRC=\""
        .toCharArray();
    _jsp_string31 = "/images/wtable_select_all.gif\" ALT='".toCharArray();
    _jsp_string32 = "' BORDER=\"0\" ALIGN=\"texttop\"> \n        </A>\n        </td>\n        <td>\n        <A id=\"deselectAllButton\" HREF=\"javascript:iscDeselectAll('"
        .toCharArray();
    _jsp_string33 = "')\" tabindex=\"1\" CLASS=\"expand-task\">\n            <IMG id=\"deselectAllImg\" align=\"top\" SRC=\""
        .toCharArray();
    _jsp_string34 = "/images/wtable_deselect_all.gif\" ALT='".toCharArray();
    _jsp_string35 = "' BORDER=\"0\" ALIGN=\"texttop\"> \n        </A>  \n        </td>\n        ".toCharArray();
    _jsp_string36 = "\n\t\t<td>\n        <A HREF=\"javascript:showHideFilter()\" tabindex=\"1\" CLASS=\"expand-task\">\n            <IMG id=\"filterTableImg\" align=\"top\" SRC=\""
        .toCharArray();
    _jsp_string37 = "/images/wtable_filter_row_show.gif\" ALT='".toCharArray();
    _jsp_string38 = "' BORDER=\"0\" ALIGN=\"texttop\"> \n        </A>\n        </td>\n        <td>\n        <A HREF=\"javascript:clearFilter('"
        .toCharArray();
    _jsp_string39 = "')\" tabindex=\"1\" CLASS=\"expand-task\">\n            <IMG  id=\"clearFilterImg\" align=\"top\" SRC=\""
        .toCharArray();
    _jsp_string40 = "/images/wtable_clear_filters.gif\" ALT='".toCharArray();
    _jsp_string41 = "' BORDER=\"0\" ALIGN=\"texttop\"/> \n        </A>\n        </td>\n        </table></tr>\n        </td>        \n        </tr>\n        </table>\n\n"
        .toCharArray();
    _jsp_string42 = " -->\n".toCharArray();
    // Start of the visible table controls: select all, deselect all, show or hide the filter row,
    // and clear the filter. Each link then calls manageButtons so the download and remove buttons
    // are re-evaluated after the change.
    _jsp_string43 = "<!-- begin of tableControlsLayout.jspf -->".toCharArray();
    _jsp_string44 = "\n\n        <table CLASS=\"button-section\" border=\"0\" cellpadding=\"3\" cellspacing=\"0\" valign=\"top\" width=\"100%\" summary=\"Generic funtions for the table, such as content filtering\">\n        <tr valign=\"top\">\n        \n        <td class=\"function-button-section\"  nowrap>\n        <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" valign=\"top\"><tr>\n        "
        .toCharArray();
    _jsp_string45 = "\n        <td>        \n        <A id=selectAllButton\" HREF=\"javascript:iscSelectAll('"
        .toCharArray();
    _jsp_string46 = "');manageButtons();void(0)\" tabindex=\"1\" CLASS=\"expand-task\">\n            <IMG id=\"selectAllImg\" align=\"top\" SRC=\""
        .toCharArray();
    _jsp_string47 = "' BORDER=\"0\" ALIGN=\"texttop\"> \n        </A>\n        </td>        \n        \n        <td>        \n        <A id=\"deselectAllButton\" HREF=\"javascript:iscDeselectAll('"
        .toCharArray();
    _jsp_string48 = "');manageButtons();void(0)\" tabindex=\"1\" CLASS=\"expand-task\">\n            <IMG id=\"deselectAllImg\" align=\"top\" SRC=\""
        .toCharArray();
    _jsp_string49 = "' BORDER=\"0\" ALIGN=\"texttop\"> \n        </A>  \n        </td>        \n        "
        .toCharArray();
    _jsp_string50 = "\n        <td>        \n        <A HREF=\"javascript:showHideFilter();manageButtons();void(0)\" tabindex=\"1\" CLASS=\"expand-task\">\n            <IMG id=\"filterTableImg\" align=\"top\" SRC=\""
        .toCharArray();
    // Surrounds the filter icon name. The page prints tableFilterIcon between this text and
    // _jsp_string52, giving for example "/images/wtable_filter_row_hide.gif" when a pattern is
    // active.
    _jsp_string51 = "/images/".toCharArray();
    _jsp_string52 = ".gif\" ALT='".toCharArray();
    _jsp_string53 = "' BORDER=\"0\" ALIGN=\"texttop\"> \n        </A>\n        </td>        \n        \n        <td>        \n        <A HREF=\"javascript:clearFilter('"
        .toCharArray();
    _jsp_string54 = "');manageButtons();void(0)\" tabindex=\"1\" CLASS=\"expand-task\">\n            <IMG  id=\"clearFilterImg\" align=\"top\" SRC=\""
        .toCharArray();
    _jsp_string55 = "' BORDER=\"0\" ALIGN=\"texttop\"/> \n        </A>\n        </td>        \n        </tr></table>\n        </td>\n        \n        </tr>\n        </table>\n"
        .toCharArray();
    _jsp_string56 = "<!-- end of tableControlsLayout.jspf -->".toCharArray();
    // Opens the list table. The header row follows, beginning with the optional select column.
    _jsp_string57 = "\n\n                <TABLE BORDER=\"0\" CELLPADDING=\"3\" CELLSPACING=\"1\" WIDTH=\"100%\" SUMMARY=\"List table\" CLASS=\"framing-table\">\n\n                    <TR>\n                    "
        .toCharArray();
    _jsp_string58 = "\n                        <TH NOWRAP VALIGN=\"TOP\" CLASS=\"column-head-name\" SCOPE=\"col\" id=\"selectCell\" WIDTH=\"1%\">\n                            "
        .toCharArray();
    _jsp_string59 = "\n                        </TH>\n                    ".toCharArray();
    _jsp_string60 = "\n\n                        ".toCharArray();
    _jsp_string61 = "\n                    ".toCharArray();
    _jsp_string62 = "\n                        <TH VALIGN=\"TOP\" CLASS=\"column-head-name\" SCOPE=\"col\" NOWRAP  WIDTH=\""
        .toCharArray();
    _jsp_string63 = "\" ID=\"".toCharArray();
    _jsp_string64 = "\">\n                    ".toCharArray();
    _jsp_string65 = "\n                         <TH VALIGN=\"TOP\" CLASS=\"column-head-name\" SCOPE=\"col\" WIDTH=\""
        .toCharArray();
    _jsp_string66 = "\n                            ".toCharArray();
    _jsp_string67 = "\n                            <IMG SRC=\"".toCharArray();
    _jsp_string68 = "/images/blank20.gif\" align=\"texttop\" BORDER=\"0\" WIDTH=\"9\" HEIGHT=\"13\" ALT=\"\">\n                    "
        .toCharArray();
    _jsp_string69 = "\n                            <A HREF=\"".toCharArray();
    // Query part of a sort link. The page writes formAction, this text, the column field,
    // "&order=" and the next order, for example "?SortAction=true&col=name&order=DSC".
    _jsp_string70 = "?SortAction=true&col=".toCharArray();
    _jsp_string71 = "&order=".toCharArray();
    _jsp_string72 = "\n                                <IMG SRC=\"".toCharArray();
    _jsp_string73 = "\" BORDER=\"0\" align=\"texttop\" ALT=\"".toCharArray();
    _jsp_string74 = "\"></A>\n                    ".toCharArray();
    _jsp_string75 = "\n                                         </A>\n                    ".toCharArray();
    _jsp_string76 = "&order=ASC\"><IMG SRC=\"".toCharArray();
    _jsp_string77 = "\" BORDER=\"0\"  align=\"texttop\"  ALT=\"".toCharArray();
    _jsp_string78 = "\n                    <A HREF=\"".toCharArray();
    _jsp_string79 = "\"><IMG SRC=\"".toCharArray();
    _jsp_string80 = "/images/refresh.gif\"  ALT=\"".toCharArray();
    _jsp_string81 = "\" align=\"texttop\" border=\"0\"/></A>    \n                    ".toCharArray();
    _jsp_string82 = "\n                                <HR SIZE=\"1\">".toCharArray();
    _jsp_string83 = ": ".toCharArray();
    _jsp_string84 = "\n\n                        </TH>\n\n                        ".toCharArray();
    _jsp_string85 = "\n\t\t\t\t".toCharArray();
    _jsp_string86 = "\n                        ".toCharArray();
    _jsp_string87 = "\n                    </TR>\n\n\n            ".toCharArray();
    // Starts the client script that defines filterOptions and filterText, each sized to the number
    // of search list entries. The loop in _jspService writes the per-entry arrays.
    _jsp_string88 = "\n<SCRIPT language=\"JavaScript\">\n\tvar filterOptions = new Array(".toCharArray();
    _jsp_string89 = ");\n\tvar filterText = new Array(".toCharArray();
    _jsp_string90 = ");\n\t\n\t".toCharArray();
    _jsp_string91 = "\n\t\t\tfilterOptions[".toCharArray();
    _jsp_string92 = "]=new Array(".toCharArray();
    _jsp_string93 = ");\n\t\t\tfilterOptions[".toCharArray();
    _jsp_string94 = "][0]=\"".toCharArray();
    _jsp_string95 = "\"\n\t\t\tfilterText[".toCharArray();
    _jsp_string96 = ");\n\t\t\t".toCharArray();
    _jsp_string97 = "\n\t\t\t\tfilterOptions[".toCharArray();
    _jsp_string98 = "][".toCharArray();
    _jsp_string99 = "]=\"".toCharArray();
    _jsp_string100 = "\";\n\t\t\t\tfilterText[".toCharArray();
    _jsp_string101 = "\";\n\t\t\t\t".toCharArray();
    // updateSearchPattern looks up the chosen filter column in filterOptions. A column with no
    // fixed values (array length 1) shows the free-text input and gives it the "searchPattern"
    // name. A column with values shows the select box, fills it with "*" plus each value with its
    // text, preselects the entry whose text equals the current pattern, and renames the text box
    // "unused", so only one field is submitted as searchPattern.
    _jsp_string102 = "\n\t\n\t\n\tfunction updateSearchPattern(){\n\t\tvar filterValue = document.getElementById(\"searchFilter\").value;\n\t\tvar searchPattern = document.getElementById(\"searchPattern\").value;\n\t\tfor (var i=0; i < "
        .toCharArray();
    // The filter row's COLSPAN is printed after this text as itemCount + 1, which covers the shown
    // columns plus the select column.
    _jsp_string103 = "; i++){\n\t\t\tif(filterValue == filterOptions[i][0]){\n\t\t\t\tvar selectInput = document.getElementById(\"SelectBoxFilterInput\");\n\t\t\t\tvar textInput = document.getElementById(\"rawTextFilterInput\");\n\t\t\t\tvar selectBox = document.getElementById(\"searchPatternSelect\");\n\t\t\t\tvar textBox = document.getElementById(\"searchPattern\");\n\t\t\t\tif(filterOptions[i].length == 1){\n\t\t\t\t\tselectInput.style.display=\"none\";\n\t\t\t\t\ttextInput.style.display=\"\";\n\t\t\t\t\tselectBox.name=\"unused\";\n\t\t\t\t\ttextBox.name=\"searchPattern\";\n\t\t\t\t}\n\t\t\t\telse{\n\t\t\t\t\tselectInput.style.display=\"\";\n\t\t\t\t\ttextInput.style.display=\"none\";\n\t\t\t\t\ttextBox.name=\"unused\";\n\t\t\t\t\tselectBox.name=\"searchPattern\";\n\t\t\t\t\tselectBox.options.length=0;\n\t\t\t\t\tselectBox.options[0]=new Option(\"*\",\"*\");\n\t\t\t\t\tfor(var j=0; j < filterOptions[i].length-1; j++){\n\t\t\t\t\t\tselectBox.options[j+1]=new Option(filterText[i][j],filterOptions[i][j+1]);\n\t\t\t\t\t\tif(filterText[i][j] == searchPattern){\n\t\t\t\t\t\t\tselectBox.options[j+1].selected=\"True\";\n\t\t\t\t\t\t}\n\t\t\t\t\t}\n\t\t\t\t}\n\t\t\t\treturn;\n\t\t\t}\n\t\t}\n\t}\n</SCRIPT>\n\n            <TBODY ID=\"filterControls\" STYLE=\"display:none\">\n            <TR  width=\"100%\">\n            <TD CLASS=\"column-filter-expanded\" COLSPAN="
        .toCharArray();
    _jsp_string104 = ">\n            <BR>".toCharArray();
    _jsp_string105 = "\n            <table width=\"10%\" border=\"0\">\n            <tr>\n            <td NOWRAP CLASS=\"column-filter-expanded\" align=\"left\" valign=\"top\">\n            <LABEL for=\"searchFilter\" title=\""
        .toCharArray();
    _jsp_string106 = "\">".toCharArray();
    _jsp_string107 = "</LABEL><br>\n                <select NAME=\"searchFilter\" ID=\"searchFilter\" onchange=\"updateSearchPattern()\">\n            "
        .toCharArray();
    _jsp_string108 = "\n            \t\t\t\t<OPTION VALUE=\"".toCharArray();
    _jsp_string109 = "\" SELECTED=\"SELECTED\">".toCharArray();
    _jsp_string110 = "</OPTION>\n            ".toCharArray();
    _jsp_string111 = "\n\t\t</select>\n            \n            </td>\n            <td NOWRAP CLASS=\"column-filter-expanded\" align=\"left\" valign=\"top\">\n            \n            <table>\n            <tbody id=\"SelectBoxFilterInput\" ><tr><td CLASS=\"column-filter-expanded\">\n            <LABEL for=\"searchPatternSelect\" title=\""
        .toCharArray();
    _jsp_string112 = "</LABEL><br>\n            <SELECT class=\"textEntry\" NAME=\"searchPattern\" ID=\"searchPatternSelect\" onkeypress=\"return onenter(event, this.form)\">\n            </SELECT>\n            </td><td CLASS=\"column-filter-expanded\" valign=\"bottom\">\n            <INPUT TYPE=\"submit\" NAME=\"searchAction\" ID=\"searchActionSelect\" VALUE=\""
        .toCharArray();
    _jsp_string113 = "\" CLASS=\"buttons-filter\">\n            </td></tr></tbody>\n            <tbody id=\"rawTextFilterInput\" ><tr><td CLASS=\"column-filter-expanded\">\n            <LABEL for=\"searchPattern\" title=\""
        .toCharArray();
    _jsp_string114 = "</LABEL><br>\n            ".toCharArray();
    _jsp_string115 = "\n            <INPUT TYPE=\"text\" class=\"textEntry\" NAME=\"searchPattern\" ID=\"searchPattern\" VALUE=\""
        .toCharArray();
    _jsp_string116 = "\" onkeypress=\"return onenter(event, this.form)\">            \n             </td><td CLASS=\"column-filter-expanded\" valign=\"bottom\">\n            <INPUT TYPE=\"submit\" NAME=\"searchAction\" ID=\"searchAction\" VALUE=\""
        .toCharArray();
    // After the controls, the script calls updateSearchPattern. It then opens the filter row when
    // the printed hideUnhide value is not "none", that is, when a pattern other than "*" is in
    // effect.
    _jsp_string117 = "\" CLASS=\"buttons-filter\">\n            </tr></td></tbody>\n\t\t\t</table>\n            <br><BR>            \n            </td>\n            </tr>\n            </table>\n                                    \n\n            </TD> \n            </TR>\n            </TBODY>\n            \n<SCRIPT language=\"JavaScript\">\n\tupdateSearchPattern();\n\tif(\""
        .toCharArray();
    _jsp_string118 = "\" != \"none\"){\n\t\tshowHideFilter();\n\t}\n</SCRIPT>\n".toCharArray();
    _jsp_string119 = "\n\n\n            ".toCharArray();
    _jsp_string120 = "\n\n                     ".toCharArray();
    _jsp_string121 = "\n\n                   ".toCharArray();
    _jsp_string122 = "\n                   ".toCharArray();
    _jsp_string123 = "\n                   \n                   ".toCharArray();
    // Each row carries a hidden input whose name is the row's refId and whose value is its context
    // id; the page escapes both before printing them.
    _jsp_string124 = "\n                     \n                     \n                     <input type=\"hidden\" name=\""
        .toCharArray();
    _jsp_string125 = "\" value=\"".toCharArray();
    _jsp_string126 = "\"/>\n\n\n\n                                   ".toCharArray();
    // Role heading row. The row loop prints its colspan and its role message.
    _jsp_string127 = "\n                                                        <TR><TD class='table-role' valign='baseline' colspan='"
        .toCharArray();
    _jsp_string128 = "'>".toCharArray();
    _jsp_string129 = "</TD></TR>\n                                                        ".toCharArray();
    _jsp_string130 = "\n                    <TR CLASS=\"table-row\">\n\n                    ".toCharArray();
    _jsp_string131 = "\n                         <TD VALIGN=\"top\"  width=\"1%\" class=\"collection-table-text\" headers=\"selectCell\">\n                            &nbsp;\n                         </TD>\n                         \n                         "
        .toCharArray();
    _jsp_string132 = "\n                        <TD VALIGN=\"top\"  width=\"1%\" class=\"collection-table-text\" headers=\"selectCell\">\n                            "
        .toCharArray();
    _jsp_string133 = "\n                                                ".toCharArray();
    _jsp_string134 = "\n                                          <LABEL class=\"collectionLabel\" for=\""
        .toCharArray();
    _jsp_string135 = "\" TITLE='".toCharArray();
    _jsp_string136 = " ".toCharArray();
    _jsp_string137 = "'>\n                                          &nbsp; ".toCharArray();
    _jsp_string138 = "'> \n                                          &nbsp; ".toCharArray();
    _jsp_string139 = "\n                                          ".toCharArray();
    _jsp_string140 = "\n                                   \n                                   <div class=\"hidden\">\n            \t        "
        .toCharArray();
    _jsp_string141 = "\n                        </LABEL>\n                            \n                         </TD>\n\n                        "
        .toCharArray();
    _jsp_string142 = "\n                        \n                        ".toCharArray();
    _jsp_string143 = "\n\t\t\t\t\t".toCharArray();
    _jsp_string144 = "\n                        <TD VALIGN=\"top\"  class=\"collection-table-text\" headers=\""
        .toCharArray();
    _jsp_string145 = "\">\n\n                       ".toCharArray();
    _jsp_string146 = "/".toCharArray();
    _jsp_string147 = "\" ALIGN=\"texttop\"></IMG>&nbsp;\n                        ".toCharArray();
    _jsp_string148 = "\n                                       ".toCharArray();
    _jsp_string149 = "\n                               ".toCharArray();
    _jsp_string150 = "\">\n                        ".toCharArray();
    _jsp_string151 = "\n                            <A target=\"statuswindow\" href=\"".toCharArray();
    _jsp_string152 = "?text=true&type=".toCharArray();
    _jsp_string153 = "&status=".toCharArray();
    _jsp_string154 = "\">\n                            <IMG name=\"statusIcon\" onfocus='getObjectStatus(\""
        .toCharArray();
    _jsp_string155 = "\",this)' onmouseover='getObjectStatus(\"".toCharArray();
    _jsp_string156 = "\",this)' border=\"0\" SRC=\"".toCharArray();
    _jsp_string157 = "?type=".toCharArray();
    _jsp_string158 = "\" ALT=\"".toCharArray();
    _jsp_string159 = "\" TITLE=\"".toCharArray();
    _jsp_string160 = "\">\n                            </A>\n                            ".toCharArray();
    _jsp_string161 = "\n                                ".toCharArray();
    _jsp_string162 = "\">\n                            </A>\n                           ".toCharArray();
    _jsp_string163 = "\n\n\n".toCharArray();
    _jsp_string164 = "\n\n                           \n\n\n                                ".toCharArray();
    _jsp_string165 = "\n                                 \n                                    ".toCharArray();
    _jsp_string166 = "\n                        \n                        \n                           "
        .toCharArray();
    _jsp_string167 = "\n\n                            ".toCharArray();
    // Label around the feature name. Its title attribute receives the feature long name written by
    // _jspx_meth_bean_write_0.
    _jsp_string168 = "\n\t\t\t\t\t\t\n\t\t\t\t\t\t\t<label title=\"".toCharArray();
    _jsp_string169 = "\">\n\t\t \t\t\t\t\t".toCharArray();
    _jsp_string170 = "\n                          \t\t\t".toCharArray();
    _jsp_string171 = "\n                \t\t\t".toCharArray();
    _jsp_string172 = "\n                            \t\t".toCharArray();
    _jsp_string173 = "\n                      \t\t".toCharArray();
    _jsp_string174 = "\n\t\t\t\t\t\t\t</label>\n".toCharArray();
    _jsp_string175 = "\n                          \t".toCharArray();
    _jsp_string176 = "\n                     ".toCharArray();
    _jsp_string177 = "\n\n\n                            ".toCharArray();
    _jsp_string178 = "\n                            </A>\n                            ".toCharArray();
    _jsp_string179 = "\n                                 &nbsp;\n                               ".toCharArray();
    _jsp_string180 = "\n                          ".toCharArray();
    _jsp_string181 = "\n\n                        </TD>\n\t\t\t\t\t".toCharArray();
    _jsp_string182 = "\n                    </TR>\n                    ".toCharArray();
    // Closes the table and adds a hidden collectionFormAction field whose value is formAction.
    _jsp_string183 = "\n\n\n                </TABLE>\n\n\n               <input type=\"hidden\" name=\"collectionFormAction\" value=\""
        .toCharArray();
    _jsp_string184 = "\"/>\n              \n\n\n\n".toCharArray();
    // manageButtons walks the elements of formWithButtons, counting checked "selectedObjectIds"
    // boxes and picking out the download and remove submit buttons. Between this text and
    // _jsp_string188 the page writes either _jsp_string186 or _jsp_string187, which set
    // enableDownload and enableRemove. Each button is disabled unless its flag is "true". The
    // function returns true, so the checkbox handlers can chain checkChecks after it.
    _jsp_string185 = "\n\n\n<SCRIPT language=\"JavaScript\">\n\n     function manageButtons() {\n\t \ttry {\n       \t\twith (formWithButtons) {\n\t \t\t\tvar numSelected = 0;\n\t \t\t\t//This variable needed to be changed because in the WAS70 WEBUI code there is a bean defined called collectionForm on line 68\n"
        .toCharArray();
    _jsp_string186 = "\n\t\t\t\t\tvar enableDownload=\"true\";\n\t\t\t\t\tvar enableRemove=\"true\";\n"
        .toCharArray();
    _jsp_string187 = "\n\t\t\t\t\tvar enableDownload=\"false\";\n\t\t\t\t\tvar enableRemove=\"false\";\n"
        .toCharArray();
    // The trailing loop assigns each form in turn to formWithButtons and calls manageButtons when
    // that form holds the download button. After the loop, the variable refers to the last form in
    // the document, and later checkbox clicks act on that form. Errors inside either block are
    // swallowed by empty catch clauses.
    _jsp_string188 = "\n\n\t\t\t \tvar downloadButton = null;\n\t\t\t \tvar removeButton = null;\n\t\t\t\tfor (var i=0; i < elements.length; i++) {\n\t\t \t\t \twith (elements[i]) {\n \t\t\t      \t\tif (type == \"checkbox\") {\n        \t\t    \t\tif (name == \"selectedObjectIds\") {\n\t        \t\t    \t\tif (checked) {\n\t\t\t\t\t\t\t   \t\tnumSelected++;\n\t\t \t\t\t\t\t\t}\n\t\t       \t\t\t\t}\n    \t        \t\t} else if (type == \"submit\") {\n\t     \t\t\t\t\tif (name == \"cimgr.installplatform.button.download\") downloadButton = elements[i];\n\t     \t\t\t\t\tif (name == \"cimgr.installplatform.button.remove\") removeButton = elements[i];\n\t     \t\t\t\t}\n\t   \t\t\t\t}\n\t \t\t\t}\n\t \t\t\t\n\t \t\t\tif (downloadButton != null)\n           \t\t\tdownloadButton.disabled = enableDownload!=\"true\";\n\t \t\t\tif (removeButton != null)\n           \t\t\tremoveButton.disabled = enableRemove!=\"true\";\n\t\t\t}\n\t\t} catch(e) {}\n   \t\treturn true;\n     }\n\n     try {\n         for (var i=0; i < document.forms.length; i++) {\n         \tformWithButtons = document.forms[i];\n            with (formWithButtons) {\n            \tfor (var j=0; j < elements.length; j++) {\n\t                if (elements[j].name == \"cimgr.installplatform.button.download\") {\n\t\t         \t\tmanageButtons();\n        \t         \tbreak;\n            \t   \t}\n            \t}\n         \t}\n         }\n     } catch(e) {}\n\n</SCRIPT>\n\n\n"
        .toCharArray();
    _jsp_string189 = "\n\n    ".toCharArray();
    _jspx_fnmap = null;
  }

  /**
   * Stores the expression factory and the annotation helper taken from the servlet context, then
   * marks the page as initialised. _jspService calls it when no earlier call has set the flag.
   */
  public void _jspInit() {
      _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
      _jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
      _jspx_isJspInited = true;
  }

  /**
   * Renders the page for one request. Attributes are read in a fixed order because later steps
   * depend on earlier ones: formName and iterationName feed the bean definitions, contextType
   * selects the extensions, the role map must be complete before rows are written, and itemCount
   * must hold the header count when the filter row's colspan is printed. Any tag whose doEndTag
   * returns SKIP_PAGE ends the method at once through the finally block.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    PageContext pageContext = null;
    JspWriter _jspx_out = null;

    // Guards against a request arriving before _jspInit has run, since the two factories it sets
    // are used below.
    if (!_jspx_isJspInited) {
      _jspInit();
    }

    // Handlers are fetched before the try, so the finally block can give every one back, including
    // after an early return or an exception.
    HashMap _jspx_taglibLookup = initTaglibLookup(request);

    try {
      response.setContentType("text/html");
      // Gets the page context with "/error.jsp" as the error page, a session, an 8192-character
      // buffer and autoflush. The buffer is what lets the outer catch clear partial output before
      // passing the error on.
      pageContext = _jspxFactory.getPageContext(this, request, response, "/error.jsp", true, 8192, true);
      ServletContext servletContext = pageContext.getServletContext();
      pageContext.getServletConfig();
      HttpSession session = pageContext.getSession();
      JspWriter out = pageContext.getOut();
      _jspx_out = out;
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);

      // counts the rendered header columns, then the rendered rows
      int itemCount = 0;
      // Any Exception from here to the end of the button script is printed and swallowed. Output
      // stops where the failure happened, and control moves on to the trailing text and the
      // empty-table check. SkipPageException is included, since it is an Exception. Throwables
      // that are not Exceptions reach the outer handler.
      try {
        out.write(_jsp_string2);
        out.write(_jsp_string1);
        out.write(_jsp_string1);
        out.write(_jsp_string1);
        out.write(_jsp_string1);

        // The handler under "_jspx_th_tiles_useAttribute_0" is reused for many attributes in turn.
        // Each use sets the name and class before doStartTag, and doEndTag completes it before the
        // next use. This handler never sets ignore, so these attributes are expected to exist. The
        // attributes read through "_jspx_th_tiles_useAttribute_1" do set ignore and can come back
        // null.
        UseAttributeTag iterationNameTag = (UseAttributeTag) _jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
        iterationNameTag.setPageContext(pageContext);
        iterationNameTag.setParent(null);
        iterationNameTag.setName("iterationName");
        iterationNameTag.setClassname("java.lang.String");
        iterationNameTag.doStartTag();
        if (iterationNameTag.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        // findAttribute searches page, request, session and application scope in that order, so an
        // attribute of the same name in a narrower scope wins.
        String iterationName = (String) pageContext.findAttribute("iterationName");
        out.write(_jsp_string1);

        UseAttributeTag iterationPropertyTag = (UseAttributeTag) _jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
        iterationPropertyTag.setPageContext(pageContext);
        iterationPropertyTag.setParent(null);
        iterationPropertyTag.setName("iterationProperty");
        iterationPropertyTag.setClassname("java.lang.String");
        iterationPropertyTag.doStartTag();
        if (iterationPropertyTag.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        String iterationProperty = (String) pageContext.findAttribute("iterationProperty");
        out.write(_jsp_string1);

        UseAttributeTag showCheckBoxesTag = (UseAttributeTag) _jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
        showCheckBoxesTag.setPageContext(pageContext);
        showCheckBoxesTag.setParent(null);
        showCheckBoxesTag.setName("showCheckBoxes");
        showCheckBoxesTag.setClassname("java.lang.String");
        showCheckBoxesTag.doStartTag();
        if (showCheckBoxesTag.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        String showCheckBoxes = (String) pageContext.findAttribute("showCheckBoxes");
        out.write(_jsp_string1);

        UseAttributeTag sortIconLocationTag = (UseAttributeTag) _jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
        sortIconLocationTag.setPageContext(pageContext);
        sortIconLocationTag.setParent(null);
        sortIconLocationTag.setName("sortIconLocation");
        sortIconLocationTag.setClassname("java.lang.String");
        sortIconLocationTag.doStartTag();
        if (sortIconLocationTag.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        String sortIconLocation = (String) pageContext.findAttribute("sortIconLocation");
        out.write(_jsp_string1);

        // Optional. If columnWidth is absent, the tag ignores it and the variable stays null; the
        // width is then computed below from the number of columns.
        UseAttributeTag columnWidthTag = (UseAttributeTag) _jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_1");
        columnWidthTag.setPageContext(pageContext);
        columnWidthTag.setParent(null);
        columnWidthTag.setName("columnWidth");
        columnWidthTag.setClassname("java.lang.String");
        columnWidthTag.setIgnore(true);
        columnWidthTag.doStartTag();
        if (columnWidthTag.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        String columnWidth = (String) pageContext.findAttribute("columnWidth");
        out.write(_jsp_string1);

        UseAttributeTag buttonsTag = (UseAttributeTag) _jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
        buttonsTag.setPageContext(pageContext);
        buttonsTag.setParent(null);
        buttonsTag.setName("buttons");
        buttonsTag.setClassname("java.lang.String");
        buttonsTag.doStartTag();
        if (buttonsTag.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        String buttons = (String) pageContext.findAttribute("buttons");
        out.write(_jsp_string1);

        UseAttributeTag collectionListTag = (UseAttributeTag) _jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
        collectionListTag.setPageContext(pageContext);
        collectionListTag.setParent(null);
        collectionListTag.setName("collectionList");
        collectionListTag.setClassname("java.util.List");
        collectionListTag.doStartTag();
        if (collectionListTag.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        List collectionList = (List) pageContext.findAttribute("collectionList");
        out.write(_jsp_string1);

        UseAttributeTag collectionPreferenceListTag = (UseAttributeTag) _jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
        collectionPreferenceListTag.setPageContext(pageContext);
        collectionPreferenceListTag.setParent(null);
        collectionPreferenceListTag.setName("collectionPreferenceList");
        collectionPreferenceListTag.setClassname("java.util.List");
        collectionPreferenceListTag.doStartTag();
        if (collectionPreferenceListTag.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        List collectionPreferenceList = (List) pageContext.findAttribute("collectionPreferenceList");
        out.write(_jsp_string1);

        UseAttributeTag parentTag = (UseAttributeTag) _jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
        parentTag.setPageContext(pageContext);
        parentTag.setParent(null);
        parentTag.setName("parent");
        parentTag.setClassname("java.lang.String");
        parentTag.doStartTag();
        if (parentTag.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        String parent = (String) pageContext.findAttribute("parent");
        out.write(_jsp_string2);

        // Unlike the other Tiles attributes, formAction is stored in request scope, so it stays
        // reachable for the rest of the request as well as through findAttribute here.
        UseAttributeTag formActionTag = (UseAttributeTag) _jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_2");
        formActionTag.setPageContext(pageContext);
        formActionTag.setParent(null);
        formActionTag.setName("formAction");
        formActionTag.setClassname("java.lang.String");
        formActionTag.setScope("request");
        formActionTag.doStartTag();
        if (formActionTag.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        String formAction = (String) pageContext.findAttribute("formAction");
        out.write(_jsp_string1);

        UseAttributeTag formNameTag = (UseAttributeTag) _jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
        formNameTag.setPageContext(pageContext);
        formNameTag.setParent(null);
        formNameTag.setName("formName");
        formNameTag.setClassname("java.lang.String");
        formNameTag.doStartTag();
        if (formNameTag.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        String formName = (String) pageContext.findAttribute("formName");
        out.write(_jsp_string1);

        UseAttributeTag formTypeTag = (UseAttributeTag) _jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
        formTypeTag.setPageContext(pageContext);
        formTypeTag.setParent(null);
        formTypeTag.setName("formType");
        formTypeTag.setClassname("java.lang.String");
        formTypeTag.doStartTag();
        if (formTypeTag.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        String formType = (String) pageContext.findAttribute("formType");
        out.write(_jsp_string1);

        UseAttributeTag idColumnTag = (UseAttributeTag) _jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
        idColumnTag.setPageContext(pageContext);
        idColumnTag.setParent(null);
        idColumnTag.setName("idColumn");
        idColumnTag.setClassname("java.lang.String");
        idColumnTag.doStartTag();
        if (idColumnTag.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        String idColumn = (String) pageContext.findAttribute("idColumn");
        out.write(_jsp_string1);

        UseAttributeTag statusTypeTag = (UseAttributeTag) _jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
        statusTypeTag.setPageContext(pageContext);
        statusTypeTag.setParent(null);
        statusTypeTag.setName("statusType");
        statusTypeTag.setClassname("java.lang.String");
        statusTypeTag.doStartTag();
        if (statusTypeTag.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        String statusType = (String) pageContext.findAttribute("statusType");
        out.write(_jsp_string1);

        UseAttributeTag htmlFilterTag = (UseAttributeTag) _jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
        htmlFilterTag.setPageContext(pageContext);
        htmlFilterTag.setParent(null);
        htmlFilterTag.setName("htmlFilter");
        htmlFilterTag.setClassname("java.lang.String");
        htmlFilterTag.doStartTag();
        if (htmlFilterTag.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        String htmlFilter = (String) pageContext.findAttribute("htmlFilter");
        out.write(_jsp_string1);

        // contextType is optional here. A missing or empty value is later replaced by the request
        // attribute of the same name.
        UseAttributeTag contextTypeTag = (UseAttributeTag) _jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_3");
        contextTypeTag.setPageContext(pageContext);
        contextTypeTag.setParent(null);
        contextTypeTag.setId("contextType");
        contextTypeTag.setName("contextType");
        contextTypeTag.setIgnore(true);
        contextTypeTag.setClassname("java.lang.String");
        contextTypeTag.doStartTag();
        if (contextTypeTag.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        String contextType = (String) pageContext.findAttribute("contextType");
        out.write(_jsp_string2);
        out.write(_jsp_string3);
        out.write(_jsp_string1);

        // hidePreferences and hideTableControls are optional, and each defaults to "false" where
        // it is tested.
        UseAttributeTag hidePreferencesTag = (UseAttributeTag) _jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_1");
        hidePreferencesTag.setPageContext(pageContext);
        hidePreferencesTag.setParent(null);
        hidePreferencesTag.setName("hidePreferences");
        hidePreferencesTag.setClassname("java.lang.String");
        hidePreferencesTag.setIgnore(true);
        hidePreferencesTag.doStartTag();
        if (hidePreferencesTag.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        String hidePreferences = (String) pageContext.findAttribute("hidePreferences");
        out.write(_jsp_string1);

        UseAttributeTag hideTableControlsTag = (UseAttributeTag) _jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_1");
        hideTableControlsTag.setPageContext(pageContext);
        hideTableControlsTag.setParent(null);
        hideTableControlsTag.setName("hideTableControls");
        hideTableControlsTag.setClassname("java.lang.String");
        hideTableControlsTag.setIgnore(true);
        hideTableControlsTag.doStartTag();
        if (hideTableControlsTag.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        String hideTableControls = (String) pageContext.findAttribute("hideTableControls");
        out.write(_jsp_string2);
        out.write(_jsp_string4);
        out.write(_jsp_string1);
        out.write(_jsp_string5);
        out.write(_jsp_string1);

        // When this flag is missing it is set to "true" further down, so the admin security
        // manager role is shown as monitor unless a page supplies "false".
        UseAttributeTag treatAdminTag = (UseAttributeTag) _jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_1");
        treatAdminTag.setPageContext(pageContext);
        treatAdminTag.setParent(null);
        treatAdminTag.setName("treatAdminSecurityManagerRoleAsMonitor");
        treatAdminTag.setClassname("java.lang.String");
        treatAdminTag.setIgnore(true);
        treatAdminTag.doStartTag();
        if (treatAdminTag.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        String treatAdminSecurityManagerRoleAsMonitor = (String) pageContext.findAttribute("treatAdminSecurityManagerRoleAsMonitor");
        out.write(_jsp_string2);
        out.write(_jsp_string6);
        out.write(_jsp_string1);

        // Only presence matters here: a non-null additionalRole makes the row loop use
        // getAssumedRoleForApps instead of getAssumedRole.
        UseAttributeTag additionalRoleTag = (UseAttributeTag) _jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_1");
        additionalRoleTag.setPageContext(pageContext);
        additionalRoleTag.setParent(null);
        additionalRoleTag.setName("additionalRole");
        additionalRoleTag.setClassname("java.lang.String");
        additionalRoleTag.setIgnore(true);
        additionalRoleTag.doStartTag();
        if (additionalRoleTag.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        String additionalRole = (String) pageContext.findAttribute("additionalRole");
        out.write(_jsp_string2);

        // Defines collectionForm as the bean whose name is the formName attribute. It is later
        // handed to the preferences tile.
        DefineTag collectionFormTag = (DefineTag) _jspx_taglibLookup.get("_jspx_th_bean_define_0");
        collectionFormTag.setPageContext(pageContext);
        collectionFormTag.setParent(null);
        collectionFormTag.setId("collectionForm");
        collectionFormTag.setName(formName);
        collectionFormTag.doStartTag();
        if (collectionFormTag.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        Object collectionForm = pageContext.findAttribute("collectionForm");
        out.write(_jsp_string1);

        // order, sortedColumn, contextId, perspective, wrapColumnNames and showFeatureColumn are
        // all properties of the bean named by iterationName. They drive the sort links, the row
        // context fallback, the link parameters, header wrapping, and whether the feature column
        // appears.
        DefineTag orderTag = (DefineTag) _jspx_taglibLookup.get("_jspx_th_bean_define_1");
        orderTag.setPageContext(pageContext);
        orderTag.setParent(null);
        orderTag.setId("order");
        orderTag.setName(iterationName);
        orderTag.setProperty("order");
        orderTag.setType("java.lang.String");
        orderTag.doStartTag();
        if (orderTag.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        String order = (String) pageContext.findAttribute("order");
        out.write(_jsp_string1);

        DefineTag sortedColumnTag = (DefineTag) _jspx_taglibLookup.get("_jspx_th_bean_define_2");
        sortedColumnTag.setPageContext(pageContext);
        sortedColumnTag.setParent(null);
        sortedColumnTag.setId("sortedColumn");
        sortedColumnTag.setName(iterationName);
        sortedColumnTag.setProperty("column");
        sortedColumnTag.doStartTag();
        if (sortedColumnTag.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        Object sortedColumn = pageContext.findAttribute("sortedColumn");
        out.write(_jsp_string1);

        // Also copied into request scope. It is the fallback context for rows whose own context
        // encodes to null, and it selects which scopes are added to the role map.
        DefineTag contextIdTag = (DefineTag) _jspx_taglibLookup.get("_jspx_th_bean_define_3");
        contextIdTag.setPageContext(pageContext);
        contextIdTag.setParent(null);
        contextIdTag.setId("contextId");
        contextIdTag.setName(iterationName);
        contextIdTag.setProperty("contextId");
        contextIdTag.setType("java.lang.String");
        contextIdTag.setToScope("request");
        contextIdTag.doStartTag();
        if (contextIdTag.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        String contextId = (String) pageContext.findAttribute("contextId");
        out.write(_jsp_string1);

        DefineTag perspectiveTag = (DefineTag) _jspx_taglibLookup.get("_jspx_th_bean_define_1");
        perspectiveTag.setPageContext(pageContext);
        perspectiveTag.setParent(null);
        perspectiveTag.setId("perspective");
        perspectiveTag.setName(iterationName);
        perspectiveTag.setProperty("perspective");
        perspectiveTag.setType("java.lang.String");
        perspectiveTag.doStartTag();
        if (perspectiveTag.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        String perspective = (String) pageContext.findAttribute("perspective");
        out.write(_jsp_string1);

        DefineTag wrapColumnNamesTag = (DefineTag) _jspx_taglibLookup.get("_jspx_th_bean_define_1");
        wrapColumnNamesTag.setPageContext(pageContext);
        wrapColumnNamesTag.setParent(null);
        wrapColumnNamesTag.setId("wrapColumnNames");
        wrapColumnNamesTag.setName(iterationName);
        wrapColumnNamesTag.setProperty("wrapColumnNames");
        wrapColumnNamesTag.setType("java.lang.String");
        wrapColumnNamesTag.doStartTag();
        if (wrapColumnNamesTag.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        String wrapColumnNames = (String) pageContext.findAttribute("wrapColumnNames");
        out.write(_jsp_string1);

        DefineTag showFeatureColumnTag = (DefineTag) _jspx_taglibLookup.get("_jspx_th_bean_define_1");
        showFeatureColumnTag.setPageContext(pageContext);
        showFeatureColumnTag.setParent(null);
        showFeatureColumnTag.setId("showFeatureColumn");
        showFeatureColumnTag.setName(iterationName);
        showFeatureColumnTag.setProperty("showFeatureColumn");
        showFeatureColumnTag.setType("java.lang.String");
        showFeatureColumnTag.doStartTag();
        if (showFeatureColumnTag.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        String showFeatureColumn = (String) pageContext.findAttribute("showFeatureColumn");
        out.write(_jsp_string1);
        out.write(_jsp_string7);
        out.write(_jsp_string2);

        // Default used when the page does not supply the flag; with it, "adminsecuritymanager"
        // becomes "monitor" in the row loop.
        if (treatAdminSecurityManagerRoleAsMonitor == null) {
          treatAdminSecurityManagerRoleAsMonitor = "true";
        }
        out.write(_jsp_string8);

        // Struts keeps its message resources in the servlet context under this key. The scope
        // labels read here name the parts of a context id in the contextId column.
        MessageResources messages = (MessageResources) pageContext.getServletContext()
            .getAttribute("org.apache.struts.action.MESSAGE");
        String cellLabel = messages.getMessage(request.getLocale(), "label.cell");
        String nodeLabel = messages.getMessage(request.getLocale(), "label.node");
        String clusterLabel = messages.getMessage(request.getLocale(), "label.cluster");
        String serverLabel = messages.getMessage(request.getLocale(), "label.server");
        // URL parameters in row links and status links are encoded with the response charset, or
        // with UTF-8 when the response has none.
        String charEncode = response.getCharacterEncoding();
        if (charEncode == null) {
          charEncode = "UTF-8";
        }

        // Falls back to the request attribute when the Tiles attribute is missing or empty; the
        // result may still be null.
        if (contextType == null || contextType.length() == 0) {
          contextType = (String) request.getAttribute("contextType");
        }

        Properties nodeProps = null;

        // Element-by-element copies of the Tiles lists, so the extension steps below work on these
        // rather than on the attribute lists themselves.
        ArrayList finalList = new ArrayList();
        for (int i = 0; i < collectionList.size(); i++) {
          finalList.add(collectionList.get(i));
        }
        ArrayList finalPrefList = new ArrayList();
        for (int i = 0; i < collectionPreferenceList.size(); i++) {
          finalPrefList.add(collectionPreferenceList.get(i));
        }

        // see if there are any plugins
        IPluginRegistry code_registry = IPluginRegistryFactory.getPluginRegistry();
        // Extensions at the two extension points are filtered by contextType through
        // ConfigurationElementSelector. Either array can be null or empty, and both cases are
        // treated as no contribution.
        String PLUGIN_POINT_ID_1 = "com.ibm.websphere.wsc.collectionItem";
        ConfigurationElementSelector code_selector = new ConfigurationElementSelector(contextType, PLUGIN_POINT_ID_1);
        IExtension[] code_extensions = code_registry.getExtensions(PLUGIN_POINT_ID_1, code_selector);

        String PLUGIN_POINT_ID_2 = "com.ibm.websphere.wsc.preferences";
        ConfigurationElementSelector pref_selector = new ConfigurationElementSelector(contextType, PLUGIN_POINT_ID_2);
        IExtension[] pref_extensions = code_registry.getExtensions(PLUGIN_POINT_ID_2, pref_selector);

        // Node metadata is loaded only when some extension exists and the context id names a
        // context. With contextId null or "nocontext", nodeProps stays null when the additional
        // adaptive properties are applied.
        if ((code_extensions != null && code_extensions.length > 0) || (pref_extensions != null && pref_extensions.length > 0)) {
          if (contextId != null && !contextId.equals("nocontext")) {
            nodeProps = ConfigFileHelper.getNodeMetadataProperties(contextId, request);
          }
          nodeProps = ConfigFileHelper.getAdditionalAdaptiveProperties(request, nodeProps, formName);
        }

        // if any plugins have been registered for this collection/form, let them contribute collection items
        if (code_extensions != null && code_extensions.length > 0) {
          // The selected extensions may add or change columns, so finalList is replaced by the
          // returned list.
          finalList = CollectionItemSelector.getCollectionItems(code_extensions, finalList, nodeProps, request, formName);
        }

        // Stored in page scope under "collectionList_ext", the name the header and cell iterate
        // tags look up, so both loops use the merged column list.
        pageContext.setAttribute("collectionList_ext", finalList);

        // The width is split evenly over all merged columns, including a feature column that may
        // stay hidden. With three columns, 99.0 / 3 gives "33.0%"; with four it gives "24.75%". An
        // empty list divides by zero and produces "Infinity%".
        if (columnWidth == null) {
          columnWidth = new Double(99.0 / finalList.size()).toString() + "%";
        }
        out.write(_jsp_string9);

        // Preferences are merged the same way and replace finalPrefList. nodeProps may be null at
        // this point.
        if (pref_extensions != null && pref_extensions.length > 0) {
          finalPrefList = PreferenceSelector.getPreferences(pref_extensions, finalPrefList, nodeProps);
        }

        out.write(_jsp_string2);
        out.write(_jsp_string1);

        // context uri -> role set for every row of the collection
        HashMap rolemap = new HashMap();

        out.write(_jsp_string1);

        // The first pass over the rows writes only whitespace and fills rolemap, so every row's
        // role is known before the buttons tile and the rows are written. If doStartTag asks for
        // buffered evaluation, the body goes into a pushed BodyContent. That BodyContent must be
        // popped after the loop so out refers to the page writer again.
        IterateTag roleIterateTag = (IterateTag) _jspx_taglibLookup.get("_jspx_th_logic_iterate_0");
        roleIterateTag.setPageContext(pageContext);
        roleIterateTag.setParent(null);
        roleIterateTag.setId("listcheckbox");
        roleIterateTag.setName(iterationName);
        roleIterateTag.setProperty(iterationProperty);
        int roleIterateStart = roleIterateTag.doStartTag();
        if (roleIterateStart != Tag.SKIP_BODY) {
          if (roleIterateStart != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            roleIterateTag.setBodyContent((BodyContent) out);
            roleIterateTag.doInitBody();
          }
          // Looks up the current row bean but does not keep the result; the nested tags reach the
          // row through the name "listcheckbox".
          pageContext.findAttribute("listcheckbox");
          int roleIterateAfter;
          do {
            out.write(_jsp_string10);
            DefineTag resourceUriTag = (DefineTag) _jspx_taglibLookup.get("_jspx_th_bean_define_1");
            resourceUriTag.setPageContext(pageContext);
            resourceUriTag.setParent(roleIterateTag);
            resourceUriTag.setId("resourceUri");
            resourceUriTag.setName("listcheckbox");
            resourceUriTag.setProperty("resourceUri");
            resourceUriTag.setType("java.lang.String");
            resourceUriTag.doStartTag();
            if (resourceUriTag.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            String resourceUri = (String) pageContext.findAttribute("resourceUri");
            out.write(_jsp_string10);
            // Stays null when the row's contextId property is empty, because the notEmpty body is
            // then skipped.
            String rowContextIdRaw = null;
            out.write(_jsp_string10);
            NotEmptyTag contextIdNotEmptyTag = (NotEmptyTag) _jspx_taglibLookup.get("_jspx_th_logic_notEmpty_0");
            contextIdNotEmptyTag.setPageContext(pageContext);
            contextIdNotEmptyTag.setParent(roleIterateTag);
            contextIdNotEmptyTag.setName("listcheckbox");
            contextIdNotEmptyTag.setProperty("contextId");
            if (contextIdNotEmptyTag.doStartTag() != Tag.SKIP_BODY) {
              do {
                out.write(_jsp_string11);
                DefineTag contextIdNewTag = (DefineTag) _jspx_taglibLookup.get("_jspx_th_bean_define_3");
                contextIdNewTag.setPageContext(pageContext);
                contextIdNewTag.setParent(contextIdNotEmptyTag);
                contextIdNewTag.setId("contextId_new");
                contextIdNewTag.setName("listcheckbox");
                contextIdNewTag.setProperty("contextId");
                contextIdNewTag.setType("java.lang.String");
                contextIdNewTag.setToScope("request");
                contextIdNewTag.doStartTag();
                if (contextIdNewTag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                String contextIdNew = (String) pageContext.findAttribute("contextId_new");
                out.write(_jsp_string11);
                rowContextIdRaw = contextIdNew;
                out.write(_jsp_string12);
              } while (contextIdNotEmptyTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            }
            if (contextIdNotEmptyTag.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            out.write(_jsp_string10);
            // The encoded row context becomes the map key. When encoding yields null, the page's
            // contextId is used instead, so such rows share the page's entry.
            String rowContextId = ConfigFileHelper.encodeContextUri(rowContextIdRaw);
            if (rowContextId == null) {
              rowContextId = contextId;
            }
            // put replaces any earlier entry for the same context. Repeated contexts each cost a
            // lookup but leave a single key.
            rolemap.put(rowContextId, ConfigFileHelper.getRoles(rowContextId));
            out.write(_jsp_string1);
            roleIterateAfter = roleIterateTag.doAfterBody();
            pageContext.findAttribute("listcheckbox");
          } while (roleIterateAfter == IterationTag.EVAL_BODY_AGAIN);
          // Restores the writer pushed before the loop. It is skipped when the body was included
          // directly, because nothing was pushed.
          if (roleIterateStart != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.popBody();
          }
        }
        if (roleIterateTag.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        out.write(_jsp_string2);
        out.write(_jsp_string1);
        out.write(_jsp_string1);

        // Same role pass, run over the optional "contents" property of the iteration bean. It runs
        // only when that property is present, and it adds those rows' contexts to rolemap.
        PresentTag contentsPresentTag = (PresentTag) _jspx_taglibLookup.get("_jspx_th_logic_present_0");
        contentsPresentTag.setPageContext(pageContext);
        contentsPresentTag.setParent(null);
        contentsPresentTag.setName(iterationName);
        contentsPresentTag.setProperty("contents");
        if (contentsPresentTag.doStartTag() != Tag.SKIP_BODY) {
          do {
            out.write(_jsp_string13);
            IterateTag contentsIterateTag = (IterateTag) _jspx_taglibLookup.get("_jspx_th_logic_iterate_0");
            contentsIterateTag.setPageContext(pageContext);
            contentsIterateTag.setParent(contentsPresentTag);
            contentsIterateTag.setId("listcheckbox");
            contentsIterateTag.setName(iterationName);
            contentsIterateTag.setProperty("contents");
            int contentsIterateStart = contentsIterateTag.doStartTag();
            if (contentsIterateStart != Tag.SKIP_BODY) {
              if (contentsIterateStart != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                contentsIterateTag.setBodyContent((BodyContent) out);
                contentsIterateTag.doInitBody();
              }
              pageContext.findAttribute("listcheckbox");
              int contentsIterateAfter;
              do {
                out.write(_jsp_string10);
                DefineTag resourceUriTag = (DefineTag) _jspx_taglibLookup.get("_jspx_th_bean_define_1");
                resourceUriTag.setPageContext(pageContext);
                resourceUriTag.setParent(contentsIterateTag);
                resourceUriTag.setId("resourceUri");
                resourceUriTag.setName("listcheckbox");
                resourceUriTag.setProperty("resourceUri");
                resourceUriTag.setType("java.lang.String");
                resourceUriTag.doStartTag();
                if (resourceUriTag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                String resourceUri = (String) pageContext.findAttribute("resourceUri");
                out.write(_jsp_string10);
                String rowContextIdRaw = null;
                out.write(_jsp_string10);
                NotEmptyTag contextIdNotEmptyTag = (NotEmptyTag) _jspx_taglibLookup.get("_jspx_th_logic_notEmpty_0");
                contextIdNotEmptyTag.setPageContext(pageContext);
                contextIdNotEmptyTag.setParent(contentsIterateTag);
                contextIdNotEmptyTag.setName("listcheckbox");
                contextIdNotEmptyTag.setProperty("contextId");
                if (contextIdNotEmptyTag.doStartTag() != Tag.SKIP_BODY) {
                  do {
                    out.write(_jsp_string11);
                    DefineTag contextIdNewTag = (DefineTag) _jspx_taglibLookup.get("_jspx_th_bean_define_3");
                    contextIdNewTag.setPageContext(pageContext);
                    contextIdNewTag.setParent(contextIdNotEmptyTag);
                    contextIdNewTag.setId("contextId_new");
                    contextIdNewTag.setName("listcheckbox");
                    contextIdNewTag.setProperty("contextId");
                    contextIdNewTag.setType("java.lang.String");
                    contextIdNewTag.setToScope("request");
                    contextIdNewTag.doStartTag();
                    if (contextIdNewTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    String contextIdNew = (String) pageContext.findAttribute("contextId_new");
                    out.write(_jsp_string11);
                    rowContextIdRaw = contextIdNew;
                    out.write(_jsp_string12);
                  } while (contextIdNotEmptyTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                }
                if (contextIdNotEmptyTag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                out.write(_jsp_string10);
                String rowContextId = ConfigFileHelper.encodeContextUri(rowContextIdRaw);
                if (rowContextId == null) {
                  rowContextId = contextId;
                }
                rolemap.put(rowContextId, ConfigFileHelper.getRoles(rowContextId));
                out.write(_jsp_string13);
                contentsIterateAfter = contentsIterateTag.doAfterBody();
                pageContext.findAttribute("listcheckbox");
              } while (contentsIterateAfter == IterationTag.EVAL_BODY_AGAIN);
              if (contentsIterateStart != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
              }
            }
            if (contentsIterateTag.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            out.write(_jsp_string2);
          } while (contentsPresentTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (contentsPresentTag.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        out.write(_jsp_string2);
        out.write(_jsp_string14);
        out.write(_jsp_string1);

        // roles of the table rows only, taken before the scopes are added
        HashMap prefRolemap = (HashMap) rolemap.clone();

        out.write(_jsp_string1);

        // Adds the scopes the page itself refers to. "none" or "All Scopes" adds every scope
        // listed by the session's ContextScopeForm. "CONTEXT_NOT_SET" adds either all scopes or
        // just the form's current scope. Any other value adds contextId itself. The map keys stay
        // in encoded form, while roles are read for the decoded form. A null contextId adds
        // nothing.
        if (contextId != null) {
          if (contextId.equals("none") || contextId.equals("All Scopes")) {
            for (String scope : (List<String>) (List) ((ContextScopeForm) session.getAttribute("contextScopeForm"))
                .getAllscopes()) {
              rolemap.put(scope, ConfigFileHelper.getRoles(ConfigFileHelper.decodeContextUri(scope)));
            }
          } else if (contextId.equals("CONTEXT_NOT_SET")) {
            // Requires a ContextScopeForm in the session under "contextScopeForm".
            ContextScopeForm contextForm = (ContextScopeForm) session.getAttribute("contextScopeForm");
            if (contextForm.getCurrentScope().equals("All Scopes")) {
              for (String scope : (List<String>) (List) contextForm.getAllscopes()) {
                rolemap.put(scope, ConfigFileHelper.getRoles(ConfigFileHelper.decodeContextUri(scope)));
              }
            } else {
              rolemap.put(contextForm.getCurrentScope(),
                  ConfigFileHelper.getRoles(ConfigFileHelper.decodeContextUri(contextForm.getCurrentScope())));
            }
          } else {
            rolemap.put(contextId, ConfigFileHelper.getRoles(ConfigFileHelper.decodeContextUri(contextId)));
          }
        }

        out.write(_jsp_string2);
        out.write(_jsp_string15);

        String order2 = "true";
        String sortedColumn2 = "name";
        // Sort icon file names: index 0 for ascending, 1 for descending, 2 for a sortable column
        // that is not currently sorted.
        String[] index = { "Sort_ascend2.gif", "Sort_desc2.gif", "Sort_none.gif" };
        ServletContext appContext = pageContext.getServletContext();
        MessageResources intlResources = (MessageResources) appContext.getAttribute("org.apache.struts.action.MESSAGE");

        // filtering block
        String formFilterIcon = "";
        // Defaults for a closed filter row. Both change below when a pattern other than "*" is in
        // force.
        String tableFilterIcon = "wtable_filter_row_show";
        String hideUnhide = "none";
        String searchFilter;
        // The request parameter takes precedence over the value kept in the session from an
        // earlier filter.
        if (request.getParameter("searchFilter") != null) {
          searchFilter = request.getParameter("searchFilter");
        } else {
          searchFilter = (String) session.getAttribute("searchFilter");
        }
        String searchPatternKey = "searchPattern";

        // entries of the form "labelKey:column[:value1,value2,...]"
        List searchList = new ArrayList();
        // Copied so this page does not change the session's list. When the session has no
        // "searchList", the ArrayList constructor throws NullPointerException; it is printed here,
        // and the list stays empty.
        try {
          searchList = new ArrayList((List) session.getAttribute("searchList"));
        } catch (Exception e) {
          e.printStackTrace();
        }

        // True when the chosen filter column has fixed values. For example, entry
        // "label.status:status:a,b" with searchFilter "status" splits into three parts.
        boolean searchFilterExistInCollectionPage = false;
        for (int i = 0; i < searchList.size(); i++) {
          String[] parts = ((String) searchList.get(i)).split(":");
          if (searchFilter.equals(parts[1]) && parts.length > 2) {
            searchFilterExistInCollectionPage = true;
          }
        }

        // Resolution order is the request parameter, then the session, then "*", meaning no
        // filter.
        String searchPattern = request.getParameter(searchPatternKey);
        if (searchPattern == null) {
          searchPattern = (String) session.getAttribute(searchPatternKey);
          if (searchPattern == null) {
            searchPattern = "*";
          }
        }

        // the pattern of a filter with fixed values is a message key
        if (searchFilterExistInCollectionPage && !searchPattern.equals("*")) {
          // For such a column, the pattern is replaced by the message text for that key in the
          // request's locale. The header note then shows the localized value, and
          // updateSearchPattern can match it against filterText to preselect the option.
          searchPattern = ((MessageResources) appContext.getAttribute("org.apache.struts.action.MESSAGE"))
              .getMessage(request.getLocale(), searchPattern);
        }

        // A real pattern opens the filter row and switches the icon to its hide variant.
        if (!searchPattern.equals("*")) {
          hideUnhide = "block";
          tableFilterIcon = "wtable_filter_row_hide";
        }

        out.write(_jsp_string2);
        out.write(_jsp_string16);

        // The session's preference list is dropped and rebuilt on each request, so entries added
        // for another page do not carry over.
        session.removeAttribute("preferences");

        out.write(_jsp_string12);

        ArrayList preferenceList;
        // Synchronizing on the session makes the check and the store one step, so concurrent
        // requests of one session end up sharing one list.
        synchronized (session) {
          preferenceList = (ArrayList) pageContext.getAttribute("preferences", PageContext.SESSION_SCOPE);
          if (preferenceList == null) {
            preferenceList = new ArrayList();
            pageContext.setAttribute("preferences", preferenceList, PageContext.SESSION_SCOPE);
          }
        }
        out.write(_jsp_string15);

        // The merged preferences are added to the session list. The preferences tile reads that
        // list through the "preferences" session bean put by _jspx_meth_tiles_put_0.
        for (Object preference : finalPrefList) {
          preferenceList.add(preference);
        }

        out.write(_jsp_string17);
        out.write(_jsp_string18);
        out.write(_jsp_string19);

        // Any value other than "false" (ignoring case) hides the preferences tile.
        if (hidePreferences == null) {
          hidePreferences = "false";
        }
        out.write(_jsp_string20);
        if (hidePreferences.equalsIgnoreCase("false")) {
          out.write(_jsp_string12);
          // Inserts the preferences layout with PreferenceController. It passes parent, the
          // session preferences, the collection form and, unless role filtering is disabled,
          // prefRolemap, which holds the row contexts but not the page scopes.
          InsertTag preferencesInsertTag = (InsertTag) _jspx_taglibLookup.get("_jspx_th_tiles_insert_0");
          preferencesInsertTag.setPageContext(pageContext);
          preferencesInsertTag.setParent(null);
          preferencesInsertTag.setPage("/secure/layouts/PreferencesLayout.jsp");
          preferencesInsertTag.setControllerClass("com.ibm.ws.console.core.controller.PreferenceController");
          if (preferencesInsertTag.doStartTag() != Tag.SKIP_BODY) {
            do {
              out.write(_jsp_string21);
              PutTag parentPutTag = (PutTag) _jspx_taglibLookup.get("_jspx_th_tiles_put_0");
              parentPutTag.setPageContext(pageContext);
              parentPutTag.setParent(preferencesInsertTag);
              parentPutTag.setName("parent");
              parentPutTag.setValue(parent);
              parentPutTag.doStartTag();
              if (parentPutTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              out.write(_jsp_string21);
              if (_jspx_meth_tiles_put_0(_jspx_taglibLookup, preferencesInsertTag, pageContext)) {
                return;
              }
              out.write(_jsp_string21);
              // Any value of the request attribute "role.filtering.disabled" turns role filtering
              // off; only its absence keeps filtering on.
              if (request.getAttribute("role.filtering.disabled") == null) {
                out.write(_jsp_string22);
                PutTag rolemapPutTag = (PutTag) _jspx_taglibLookup.get("_jspx_th_tiles_put_0");
                rolemapPutTag.setPageContext(pageContext);
                rolemapPutTag.setParent(preferencesInsertTag);
                rolemapPutTag.setName("rolemap");
                rolemapPutTag.setValue(prefRolemap);
                rolemapPutTag.doStartTag();
                if (rolemapPutTag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                out.write(_jsp_string21);
              }
              out.write(_jsp_string21);
              PutTag collectionFormPutTag = (PutTag) _jspx_taglibLookup.get("_jspx_th_tiles_put_0");
              collectionFormPutTag.setPageContext(pageContext);
              collectionFormPutTag.setParent(preferencesInsertTag);
              collectionFormPutTag.setName("collectionForm");
              collectionFormPutTag.setValue(collectionForm);
              collectionFormPutTag.doStartTag();
              if (collectionFormPutTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              out.write(_jsp_string12);
            } while (preferencesInsertTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          }
          if (preferencesInsertTag.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          out.write(_jsp_string19);
        }
        out.write(_jsp_string23);

        // The form posts to collectionButton.do under formName, which is also used as its element
        // id. The select-all and clear-filter links pass formName to their scripts.
        FormTag formTag = (FormTag) _jspx_taglibLookup.get("_jspx_th_html_form_0");
        formTag.setPageContext(pageContext);
        formTag.setParent(null);
        formTag.setAction("collectionButton.do");
        formTag.setName(formName);
        formTag.setStyleId(formName);
        formTag.setType(formType);
        if (formTag.doStartTag() != Tag.SKIP_BODY) {
          do {
            out.write(_jsp_string16);
            // Inserts the buttons definition. Unlike the preferences tile, it receives the full
            // rolemap, including the page scopes added above.
            InsertTag buttonsInsertTag = (InsertTag) _jspx_taglibLookup.get("_jspx_th_tiles_insert_1");
            buttonsInsertTag.setPageContext(pageContext);
            buttonsInsertTag.setParent(formTag);
            buttonsInsertTag.setDefinition(buttons);
            buttonsInsertTag.setFlush(true);
            if (buttonsInsertTag.doStartTag() != Tag.SKIP_BODY) {
              do {
                out.write(_jsp_string21);
                if (request.getAttribute("role.filtering.disabled") == null) {
                  out.write(_jsp_string22);
                  PutTag rolemapPutTag = (PutTag) _jspx_taglibLookup.get("_jspx_th_tiles_put_0");
                  rolemapPutTag.setPageContext(pageContext);
                  rolemapPutTag.setParent(buttonsInsertTag);
                  rolemapPutTag.setName("rolemap");
                  rolemapPutTag.setValue(rolemap);
                  rolemapPutTag.doStartTag();
                  if (rolemapPutTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  out.write(_jsp_string21);
                }
                out.write(_jsp_string12);
              } while (buttonsInsertTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            }
            if (buttonsInsertTag.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            out.write(_jsp_string12);

            // "always" forces the checkbox column on. Otherwise, the request attribute
            // "hide.check.boxes" set to "true" turns it off, and any other case keeps the Tiles
            // value. For example, "always" gives "true", while "true" together with the attribute
            // "true" gives "false".
            if (!showCheckBoxes.equals("always")) {
              String hideCheckBoxes = (String) request.getAttribute("hide.check.boxes");
              if (hideCheckBoxes != null && hideCheckBoxes.equals("true")) {
                showCheckBoxes = "false";
              }
            } else {
              showCheckBoxes = "true";
            }

            out.write(_jsp_string15);
            out.write(_jsp_string24);
            out.write(_jsp_string12);

            // A missing attribute means the controls are shown.
            if (hideTableControls == null) {
              hideTableControls = "false";
            }
            out.write(_jsp_string25);
            // Writes the table controls twice: the first copy sits inside an HTML comment, and the
            // second is the one the browser shows. In both copies the select and deselect links
            // appear only when checkboxes are shown.
            if (hideTableControls.equalsIgnoreCase("false")) {
              out.write(_jsp_string26);
              out.write(_jsp_string27);
              out.write(_jsp_string28);
              if (showCheckBoxes.equals("true")) {
                out.write(_jsp_string29);
                out.print(formName);
                out.write(_jsp_string30);
                out.print(request.getContextPath());
                out.write(_jsp_string31);
                if (_jspx_meth_bean_message_0(_jspx_taglibLookup, formTag, pageContext)) {
                  return;
                }
                out.write(_jsp_string32);
                out.print(formName);
                out.write(_jsp_string33);
                out.print(request.getContextPath());
                out.write(_jsp_string34);
                if (_jspx_meth_bean_message_1(_jspx_taglibLookup, formTag, pageContext)) {
                  return;
                }
                out.write(_jsp_string35);
              }
              out.write(_jsp_string36);
              out.print(request.getContextPath());
              out.write(_jsp_string37);
              if (_jspx_meth_bean_message_2(_jspx_taglibLookup, formTag, pageContext)) {
                return;
              }
              out.write(_jsp_string38);
              out.print(formName);
              out.write(_jsp_string39);
              out.print(request.getContextPath());
              out.write(_jsp_string40);
              if (_jspx_meth_bean_message_3(_jspx_taglibLookup, formTag, pageContext)) {
                return;
              }
              out.write(_jsp_string41);
              out.write(_jsp_string42);
              out.write(_jsp_string43);
              out.write(_jsp_string44);
              if (showCheckBoxes.equals("true")) {
                out.write(_jsp_string45);
                out.print(formName);
                out.write(_jsp_string46);
                out.print(request.getContextPath());
                out.write(_jsp_string31);
                if (_jspx_meth_bean_message_4(_jspx_taglibLookup, formTag, pageContext)) {
                  return;
                }
                out.write(_jsp_string47);
                out.print(formName);
                out.write(_jsp_string48);
                out.print(request.getContextPath());
                out.write(_jsp_string34);
                if (_jspx_meth_bean_message_5(_jspx_taglibLookup, formTag, pageContext)) {
                  return;
                }
                out.write(_jsp_string49);
              }
              out.write(_jsp_string50);
              out.print(request.getContextPath());
              out.write(_jsp_string51);
              out.print(tableFilterIcon);
              out.write(_jsp_string52);
              if (_jspx_meth_bean_message_6(_jspx_taglibLookup, formTag, pageContext)) {
                return;
              }
              out.write(_jsp_string53);
              out.print(formName);
              out.write(_jsp_string54);
              out.print(request.getContextPath());
              out.write(_jsp_string40);
              if (_jspx_meth_bean_message_7(_jspx_taglibLookup, formTag, pageContext)) {
                return;
              }
              out.write(_jsp_string55);
              out.write(_jsp_string56);
              out.write(_jsp_string12);
            }
            // The select column header is written only when checkboxes are shown, matching the
            // select cell written in each row.
            out.write(_jsp_string57);
            if (showCheckBoxes.equals("true")) {
              out.write(_jsp_string58);
              if (_jspx_meth_bean_message_8(_jspx_taglibLookup, formTag, pageContext)) {
                return;
              }
              out.write(_jsp_string59);
            }
            out.write(_jsp_string60);

            // column headers
            IterateTag headerIterateTag = (IterateTag) _jspx_taglibLookup.get("_jspx_th_logic_iterate_1");
            // Iterates the merged column list stored as "collectionList_ext" and exposes each item
            // as "cellItem". The local variable is refreshed after each doAfterBody because the
            // tag replaces the attribute for each item.
            headerIterateTag.setPageContext(pageContext);
            headerIterateTag.setParent(formTag);
            headerIterateTag.setId("cellItem");
            headerIterateTag.setName("collectionList_ext");
            headerIterateTag.setType("com.ibm.ws.console.core.item.CollectionItem");
            int headerIterateStart = headerIterateTag.doStartTag();
            if (headerIterateStart != Tag.SKIP_BODY) {
              if (headerIterateStart != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                headerIterateTag.setBodyContent((BodyContent) out);
                headerIterateTag.doInitBody();
              }
              CollectionItem cellItem = (CollectionItem) pageContext.findAttribute("cellItem");
              int headerIterateAfter;
              do {
                out.write(_jsp_string61);
                String isSortable = cellItem.getIsSortable();
                String columnField = cellItem.getColumnField();
                String tooltip = cellItem.getTooltip();
                // The header label text, looked up from the item's tooltip key in the request's
                // locale.
                String tooltipMessage = intlResources.getMessage(request.getLocale(), tooltip);
                // With an empty filter selection, the first item's column becomes the default
                // filter. This happens before the check on whether that column is shown; once set,
                // the string is no longer empty, so later items leave it alone.
                if (itemCount == 0 && searchFilter.equals("")) {
                  searchFilter = columnField;
                }
                out.write(_jsp_string61);
                // && binds tighter than ||, so a column is shown unless it is "featureDisplayName"
                // and showFeatureColumn is not "true" (both compared ignoring case).
                if (columnField.equalsIgnoreCase("featureDisplayName") && showFeatureColumn.equalsIgnoreCase("true")
                    || !columnField.equalsIgnoreCase("featureDisplayName")) {
                  out.write(_jsp_string61);
                  // wrapColumnNames "false" gives the header NOWRAP; any other value lets column
                  // names wrap.
                  if (wrapColumnNames.equalsIgnoreCase("false")) {
                    out.write(_jsp_string62);
                    out.print(columnWidth);
                    out.write(_jsp_string63);
                    out.print(columnField);
                    out.write(_jsp_string64);
                  } else {
                    out.write(_jsp_string65);
                    out.print(columnWidth);
                    out.write(_jsp_string63);
                    out.print(columnField);
                    out.write(_jsp_string64);
                  }
                  out.write(_jsp_string61);
                  // The label goes before the sort icon when the location is "right" and after it
                  // when it is "left". With any other value, no label text is written.
                  if (sortIconLocation.equalsIgnoreCase("right")) {
                    out.write(_jsp_string66);
                    out.print(tooltipMessage);
                    out.write(_jsp_string61);
                  }
                  // Non-sortable columns get a blank spacer image where the sort icon would be.
                  if (isSortable.equals("false")) {
                    out.write(_jsp_string67);
                    out.print(request.getContextPath());
                    out.write(_jsp_string68);
                  }
                  // Sortable columns other than "status" get a sort link. The currently sorted
                  // column links with the opposite order: "ASC" becomes "DSC", and anything else
                  // becomes "ASC". For example, column "name" sorted "ASC" links to formAction +
                  // "?SortAction=true&col=name&order=DSC" and shows index[0].
                  if (isSortable.equals("true") && !columnField.equals("status")) {
                    if (columnField.equals(sortedColumn)) {
                      String nextOrder;
                      if (order.equalsIgnoreCase("ASC")) {
                        nextOrder = "DSC";
                      } else {
                        nextOrder = "ASC";
                      }
                      out.write(_jsp_string69);
                      out.print(formAction);
                      out.write(_jsp_string70);
                      out.print(columnField);
                      out.write(_jsp_string71);
                      out.print(nextOrder);
                      out.write(_jsp_string64);
                      if (order.equalsIgnoreCase("ASC")) {
                        out.write(_jsp_string72);
                        out.print(request.getContextPath());
                        out.write(_jsp_string51);
                        out.print(index[0]);
                        out.write(_jsp_string73);
                        if (_jspx_meth_bean_message_9(_jspx_taglibLookup, headerIterateTag, pageContext)) {
                          return;
                        }
                        out.write(_jsp_string74);
                      } else if (order.equalsIgnoreCase("DSC")) {
                        out.write(_jsp_string72);
                        out.print(request.getContextPath());
                        out.write(_jsp_string51);
                        out.print(index[1]);
                        out.write(_jsp_string73);
                        if (_jspx_meth_bean_message_10(_jspx_taglibLookup, headerIterateTag, pageContext)) {
                          return;
                        }
                        out.write(_jsp_string74);
                      } else {
                        // An order that is neither "ASC" nor "DSC" leaves the link with no icon.
                        out.write(_jsp_string75);
                      }
                    } else {
                      // Every other sortable column links with order ASC and shows the unsorted
                      // icon.
                      out.write(_jsp_string69);
                      out.print(formAction);
                      out.write(_jsp_string70);
                      out.print(columnField);
                      out.write(_jsp_string76);
                      out.print(request.getContextPath());
                      out.write(_jsp_string51);
                      out.print(index[2]);
                      out.write(_jsp_string77);
                      if (_jspx_meth_bean_message_11(_jspx_taglibLookup, headerIterateTag, pageContext)) {
                        return;
                      }
                      out.write(_jsp_string74);
                    }
                    if (isSortable.equals("false")) {
                      out.write(_jsp_string67);
                      out.print(request.getContextPath());
                      out.write(_jsp_string68);
                    }
                  }
                  // The left-placed label is written by the message tag from the tooltip key,
                  // giving the same text as tooltipMessage.
                  if (sortIconLocation.equalsIgnoreCase("left")) {
                    out.write(_jsp_string66);
                    MessageTag tooltipMessageTag = (MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
                    tooltipMessageTag.setPageContext(pageContext);
                    tooltipMessageTag.setParent(headerIterateTag);
                    tooltipMessageTag.setKey(cellItem.getTooltip());
                    tooltipMessageTag.doStartTag();
                    if (tooltipMessageTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    out.write(_jsp_string61);
                  }
                  out.write(_jsp_string61);
                  // The refresh icon appears on the "status" and "packageStatus" headers and links
                  // to the parent page with refresh=true.
                  if (columnField.equals("status") || columnField.equals("packageStatus")) {
                    // The ampersand is written as &amp; because the link goes into an HTML
                    // attribute.
                    String refreshLink = parent + "&amp;refresh=true";
                    out.write(_jsp_string78);
                    out.print(refreshLink);
                    out.write(_jsp_string79);
                    out.print(request.getContextPath());
                    out.write(_jsp_string80);
                    if (_jspx_meth_bean_message_12(_jspx_taglibLookup, headerIterateTag, pageContext)) {
                      return;
                    }
                    out.write(_jsp_string81);
                  }
                  // While the filter row is open, the filtered column's header shows the search
                  // label and the pattern, escaped by ResponseUtils.filter.
                  if (!hideUnhide.equals("none") && columnField.equals(searchFilter)) {
                    out.write(_jsp_string82);
                    if (_jspx_meth_bean_message_13(_jspx_taglibLookup, headerIterateTag, pageContext)) {
                      return;
                    }
                    out.write(_jsp_string83);
                    out.print(ResponseUtils.filter(searchPattern));
                    out.write(_jsp_string61);
                  }
                  out.write(_jsp_string84);
                  // Counts shown headers only, so the filter row's colspan covers them plus the
                  // select column.
                  itemCount++;
                  out.write(_jsp_string85);
                }
                out.write(_jsp_string86);
                headerIterateAfter = headerIterateTag.doAfterBody();
                cellItem = (CollectionItem) pageContext.findAttribute("cellItem");
              } while (headerIterateAfter == IterationTag.EVAL_BODY_AGAIN);
              if (headerIterateStart != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
              }
            }
            if (headerIterateTag.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            out.write(_jsp_string87);

            // filter controls
            MessageResources filterMessages = (MessageResources) servletContext.getAttribute("org.apache.struts.action.MESSAGE");
            // Both client arrays get one slot per search list entry.
            out.write(_jsp_string88);
            out.print(searchList.size());
            out.write(_jsp_string89);
            out.print(searchList.size());
            out.write(_jsp_string90);
            // For entry i of the form "labelKey:column[:v1,v2]", the script gets filterOptions[i]
            // with values.length + 1 slots, slot 0 holding the column, and filterText[i] with
            // values.length slots. For "lbl:status:started,stopped", filterOptions[i] is [status,
            // started, stopped] and filterText[i] holds the messages for "started" and "stopped".
            // An entry without values gives length 1, so the text box is used.
            for (int i = 0; i < searchList.size(); i++) {
              String[] parts = ((String) searchList.get(i)).split(":");
              String[] values = new String[0];
              if (parts.length > 2) {
                values = parts[2].split(",");
              }
              out.write(_jsp_string91);
              out.print(i);
              out.write(_jsp_string92);
              out.print(values.length + 1);
              out.write(_jsp_string93);
              out.print(i);
              out.write(_jsp_string94);
              out.print(ResponseUtils.filter(parts[1]));
              out.write(_jsp_string95);
              out.print(i);
              out.write(_jsp_string92);
              out.print(values.length);
              out.write(_jsp_string96);
              for (int j = 0; j < values.length; j++) {
                out.write(_jsp_string97);
                out.print(i);
                out.write(_jsp_string98);
                out.print(j + 1);
                out.write(_jsp_string99);
                out.print(ResponseUtils.filter(values[j]));
                out.write(_jsp_string100);
                out.print(i);
                out.write(_jsp_string98);
                out.print(j);
                out.write(_jsp_string99);
                out.print(filterMessages.getMessage(request.getLocale(), values[j]));
                out.write(_jsp_string101);
              }
            }
            // updateSearchPattern loops over every entry, and the filter row spans itemCount + 1
            // cells.
            out.write(_jsp_string102);
            out.print(searchList.size());
            out.write(_jsp_string103);
            out.print(itemCount + 1);
            out.write(_jsp_string104);
            if (_jspx_meth_bean_message_14(_jspx_taglibLookup, formTag, pageContext)) {
              return;
            }
            out.write(_jsp_string105);
            if (_jspx_meth_bean_message_15(_jspx_taglibLookup, formTag, pageContext)) {
              return;
            }
            out.write(_jsp_string106);
            if (_jspx_meth_bean_message_16(_jspx_taglibLookup, formTag, pageContext)) {
              return;
            }
            out.write(_jsp_string107);

            // only offer filters on columns that are shown
            ArrayList columnValues = new ArrayList();
            // Column names of the merged items: each item's value is cut at its first ':', so
            // "status:foo" gives "status".
            for (int i = 0; finalList != null && i < finalList.size(); i++) {
              String value = ((CollectionItem) finalList.get(i)).getValue();
              String column;
              if (value.indexOf(':') != -1) {
                column = value.substring(0, value.indexOf(':'));
              } else {
                column = value;
              }
              columnValues.add(column);
            }
            // A filter option is offered only for a column among those names. The option whose
            // column equals searchFilter is preselected, and each label comes from the entry's
            // first part used as a message key.
            for (String entry : (List<String>) searchList) {
              String[] parts = entry.split(":");
              String labelKey = parts[0];
              String optionValue = null;
              if (parts.length > 1) {
                optionValue = parts[1];
              }
              if (finalList != null && !columnValues.contains(optionValue)) {
                continue;
              }
              if (searchFilter.equals(optionValue)) {
                out.write(_jsp_string108);
                out.print(ResponseUtils.filter(optionValue));
                out.write(_jsp_string109);
                MessageTag optionMessageTag = (MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
                optionMessageTag.setPageContext(pageContext);
                optionMessageTag.setParent(formTag);
                optionMessageTag.setKey(labelKey);
                optionMessageTag.doStartTag();
                if (optionMessageTag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                out.write(_jsp_string110);
              } else {
                out.write(_jsp_string108);
                out.print(ResponseUtils.filter(optionValue));
                out.write(_jsp_string106);
                MessageTag optionMessageTag = (MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
                optionMessageTag.setPageContext(pageContext);
                optionMessageTag.setParent(formTag);
                optionMessageTag.setKey(labelKey);
                optionMessageTag.doStartTag();
                if (optionMessageTag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                out.write(_jsp_string110);
              }
            }
            out.write(_jsp_string111);
            if (_jspx_meth_bean_message_17(_jspx_taglibLookup, formTag, pageContext)) {
              return;
            }
            out.write(_jsp_string106);
            if (_jspx_meth_bean_message_18(_jspx_taglibLookup, formTag, pageContext)) {
              return;
            }
            out.write(_jsp_string112);
            if (_jspx_meth_bean_message_19(_jspx_taglibLookup, formTag, pageContext)) {
              return;
            }
            out.write(_jsp_string113);
            if (_jspx_meth_bean_message_20(_jspx_taglibLookup, formTag, pageContext)) {
              return;
            }
            out.write(_jsp_string106);
            if (_jspx_meth_bean_message_21(_jspx_taglibLookup, formTag, pageContext)) {
              return;
            }
            out.write(_jsp_string114);
            out.write(_jsp_string115);
            // The text box shows the searchPattern property of the formName bean in session scope,
            // escaped by the write tag's default filtering.
            WriteTag searchPatternWriteTag = (WriteTag) _jspx_taglibLookup.get("_jspx_th_bean_write_0");
            searchPatternWriteTag.setPageContext(pageContext);
            searchPatternWriteTag.setParent(formTag);
            searchPatternWriteTag.setName(formName);
            searchPatternWriteTag.setProperty("searchPattern");
            searchPatternWriteTag.setScope("session");
            searchPatternWriteTag.doStartTag();
            if (searchPatternWriteTag.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            out.write(_jsp_string116);
            if (_jspx_meth_bean_message_22(_jspx_taglibLookup, formTag, pageContext)) {
              return;
            }
            out.write(_jsp_string117);
            // Printed into the script's comparison, so "block" reopens the filter row on load.
            out.print(hideUnhide);
            out.write(_jsp_string118);
            out.write(_jsp_string119);

            // Reset so it now counts the rows written; the "none" message below depends on this
            // count.
            itemCount = 0;

            out.write(_jsp_string120);

            // table rows
            String lastRole = null;
            // Maps each checkbox value to a JSON array of its row's roles. It is stored for the
            // page scripts after the rows are written.
            JSONObject cWFilter = new JSONObject();
            // Role headings appear only while role filtering is on.
            boolean roleFiltering = true;
            if (request.getAttribute("role.filtering.disabled") != null) {
              roleFiltering = false;
            }
            out.write(_jsp_string21);

            // Second pass over the same rows as the role pass, this time writing them. The role
            // map built earlier is read with the same row context key.
            IterateTag rowIterateTag = (IterateTag) _jspx_taglibLookup.get("_jspx_th_logic_iterate_0");
            rowIterateTag.setPageContext(pageContext);
            rowIterateTag.setParent(formTag);
            rowIterateTag.setId("listcheckbox");
            rowIterateTag.setName(iterationName);
            rowIterateTag.setProperty(iterationProperty);
            int rowIterateStart = rowIterateTag.doStartTag();
            if (rowIterateStart != Tag.SKIP_BODY) {
              if (rowIterateStart != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                rowIterateTag.setBodyContent((BodyContent) out);
                rowIterateTag.doInitBody();
              }
              pageContext.findAttribute("listcheckbox");
              int rowIterateAfter;
              do {
                out.write(_jsp_string121);
                DefineTag resourceUriTag = (DefineTag) _jspx_taglibLookup.get("_jspx_th_bean_define_1");
                resourceUriTag.setPageContext(pageContext);
                resourceUriTag.setParent(rowIterateTag);
                resourceUriTag.setId("resourceUri");
                resourceUriTag.setName("listcheckbox");
                resourceUriTag.setProperty("resourceUri");
                resourceUriTag.setType("java.lang.String");
                resourceUriTag.doStartTag();
                if (resourceUriTag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                String resourceUri = (String) pageContext.findAttribute("resourceUri");
                out.write(_jsp_string122);
                DefineTag refIdTag = (DefineTag) _jspx_taglibLookup.get("_jspx_th_bean_define_1");
                refIdTag.setPageContext(pageContext);
                refIdTag.setParent(rowIterateTag);
                refIdTag.setId("refId");
                refIdTag.setName("listcheckbox");
                refIdTag.setProperty("refId");
                refIdTag.setType("java.lang.String");
                refIdTag.doStartTag();
                if (refIdTag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                String refId = (String) pageContext.findAttribute("refId");
                out.write(_jsp_string123);
                // As in the role pass, rowContextIdRaw and builtIn stay null when the matching row
                // property is empty.
                String rowContextIdRaw = null;
                out.write(_jsp_string122);
                NotEmptyTag contextIdNotEmptyTag = (NotEmptyTag) _jspx_taglibLookup.get("_jspx_th_logic_notEmpty_0");
                contextIdNotEmptyTag.setPageContext(pageContext);
                contextIdNotEmptyTag.setParent(rowIterateTag);
                contextIdNotEmptyTag.setName("listcheckbox");
                contextIdNotEmptyTag.setProperty("contextId");
                if (contextIdNotEmptyTag.doStartTag() != Tag.SKIP_BODY) {
                  do {
                    out.write(_jsp_string122);
                    DefineTag contextIdNewTag = (DefineTag) _jspx_taglibLookup.get("_jspx_th_bean_define_3");
                    contextIdNewTag.setPageContext(pageContext);
                    contextIdNewTag.setParent(contextIdNotEmptyTag);
                    contextIdNewTag.setId("contextId_new");
                    contextIdNewTag.setName("listcheckbox");
                    contextIdNewTag.setProperty("contextId");
                    contextIdNewTag.setType("java.lang.String");
                    contextIdNewTag.setToScope("request");
                    contextIdNewTag.doStartTag();
                    if (contextIdNewTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    String contextIdNew = (String) pageContext.findAttribute("contextId_new");
                    out.write(_jsp_string122);
                    rowContextIdRaw = contextIdNew;
                    out.write(_jsp_string122);
                  } while (contextIdNotEmptyTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                }
                if (contextIdNotEmptyTag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                out.write(_jsp_string122);
                String builtIn = null;
                out.write(_jsp_string122);
                NotEmptyTag builtInNotEmptyTag = (NotEmptyTag) _jspx_taglibLookup.get("_jspx_th_logic_notEmpty_0");
                builtInNotEmptyTag.setPageContext(pageContext);
                builtInNotEmptyTag.setParent(rowIterateTag);
                builtInNotEmptyTag.setName("listcheckbox");
                builtInNotEmptyTag.setProperty("builtIn");
                if (builtInNotEmptyTag.doStartTag() != Tag.SKIP_BODY) {
                  do {
                    out.write(_jsp_string122);
                    DefineTag builtInNewTag = (DefineTag) _jspx_taglibLookup.get("_jspx_th_bean_define_3");
                    builtInNewTag.setPageContext(pageContext);
                    builtInNewTag.setParent(builtInNotEmptyTag);
                    builtInNewTag.setId("builtIn_new");
                    builtInNewTag.setName("listcheckbox");
                    builtInNewTag.setProperty("builtIn");
                    builtInNewTag.setType("java.lang.String");
                    builtInNewTag.setToScope("request");
                    builtInNewTag.doStartTag();
                    if (builtInNewTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    String builtInNew = (String) pageContext.findAttribute("builtIn_new");
                    out.write(_jsp_string122);
                    builtIn = builtInNew;
                    out.write(_jsp_string122);
                  } while (builtInNotEmptyTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                }
                if (builtInNotEmptyTag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                out.write(_jsp_string123);
                // Same key derivation as the role pass, so rolemap.get finds the set stored there.
                String rowContextId = ConfigFileHelper.encodeContextUri(rowContextIdRaw);
                if (rowContextId == null) {
                  rowContextId = contextId;
                }
                out.write(_jsp_string124);
                out.print(ResponseUtils.filter(refId));
                out.write(_jsp_string125);
                out.print(ResponseUtils.filter(rowContextId));
                out.write(_jsp_string126);

                // A row counts as an auditor row only on a context type containing "SecAudit", and
                // only when isAuditor accepts its refId.
                boolean auditor = false;
                if (contextType != null && contextType.indexOf("SecAudit") > -1 && ConfigFileHelper.isAuditor(refId)) {
                  auditor = true;
                }
                String roleLabel = "";
                String assumedRole;
                // The row's role set from the first pass decides the assumed role. When
                // additionalRole is present, the application variant of the lookup is used.
                if (additionalRole != null) {
                  assumedRole = ConfigFileHelper.getAssumedRoleForApps((Set) rolemap.get(rowContextId));
                } else {
                  assumedRole = ConfigFileHelper.getAssumedRole((Set) rolemap.get(rowContextId));
                }
                // With the default flag, a row assumed "adminsecuritymanager" is handled as
                // "monitor". This also hides its checkbox below unless it is an auditor row.
                if (assumedRole.equals("adminsecuritymanager") && treatAdminSecurityManagerRoleAsMonitor.equals("true")) {
                  assumedRole = "monitor";
                }
                // a role heading row starts each group of rows with the same access
                if (roleFiltering && (lastRole == null || !assumedRole.equals(lastRole))) {
                  // A heading is written whenever the role differs from the previous row's. Rows
                  // need to arrive grouped by role, since interleaved roles repeat headings.
                  lastRole = assumedRole;
                  // Heading key: auditor rows use administrator, other rows on a "SecAudit"
                  // context use monitor, and the rest use the assumed role, so "operator" gives
                  // "resource.access.operator".
                  String roleKey = "resource.access." + assumedRole;
                  if (auditor) {
                    roleKey = "resource.access.administrator";
                  } else if (contextType != null && contextType.indexOf("SecAudit") > -1) {
                    roleKey = "resource.access.monitor";
                  }
                  out.write(_jsp_string127);
                  // Spans every merged column plus the select column, counting a hidden feature
                  // column too.
                  out.print(finalList.size() + 1);
                  out.write(_jsp_string128);
                  MessageTag roleMessageTag = (MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
                  roleMessageTag.setPageContext(pageContext);
                  roleMessageTag.setParent(rowIterateTag);
                  roleMessageTag.setKey(roleKey);
                  roleMessageTag.doStartTag();
                  if (roleMessageTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  out.write(_jsp_string129);
                }
                out.write(_jsp_string130);
                // A row gets a live checkbox when all of the following hold: isDeleteable accepts
                // its refId, builtIn is not "true", its role is not monitor unless it is an
                // auditor row, and the session's InstallPlatformCollectionForm has a non-empty
                // URL. Otherwise an empty cell keeps the columns aligned.
                if (showCheckBoxes.equals("true")) {
                  InstallPlatformCollectionForm installForm = (InstallPlatformCollectionForm) session
                      .getAttribute("com.ibm.ws.console.cim.installpackage.InstallPlatformCollectionForm");
                  if (ConfigFileHelper.isDeleteable(refId)
                      && (builtIn == null || !builtIn.equalsIgnoreCase("true"))
                      && (!assumedRole.equals("monitor") || auditor)
                      && installForm.getUrl() != null && installForm.getUrl().length() != 0) {
                    String rowKey = resourceUri + "#" + refId;
                    out.write(_jsp_string132);
                    // With an idColumn, the checkbox value and element id come from that row
                    // property; otherwise they come from refId. The same value keys the row's
                    // roles in cWFilter.
                    if (!idColumn.equals("")) {
                      out.write(_jsp_string133);
                      DefineTag selectIdTag = (DefineTag) _jspx_taglibLookup.get("_jspx_th_bean_define_1");
                      selectIdTag.setPageContext(pageContext);
                      selectIdTag.setParent(rowIterateTag);
                      selectIdTag.setId("selectId");
                      selectIdTag.setName("listcheckbox");
                      selectIdTag.setProperty(idColumn);
                      selectIdTag.setType("java.lang.String");
                      selectIdTag.doStartTag();
                      if (selectIdTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      String selectId = (String) pageContext.findAttribute("selectId");
                      out.write(_jsp_string134);
                      out.print(ResponseUtils.filter(selectId));
                      out.write(_jsp_string135);
                      // The label title is the row text message, a space and the row number; the
                      // third row, for example, gives "<message> 3".
                      if (_jspx_meth_bean_message_23(_jspx_taglibLookup, rowIterateTag, pageContext)) {
                        return;
                      }
                      out.write(_jsp_string136);
                      out.print(itemCount + 1);
                      out.write(_jsp_string137);
                      MultiboxTag multiboxTag = (MultiboxTag) _jspx_taglibLookup.get("_jspx_th_html_multibox_0");
                      multiboxTag.setPageContext(pageContext);
                      multiboxTag.setParent(rowIterateTag);
                      multiboxTag.setName("listcheckbox");
                      multiboxTag.setProperty("selectedObjectIds");
                      multiboxTag.setValue(selectId);
                      // manageButtons returns true, so checkChecks runs after it on each click or
                      // key press.
                      multiboxTag.setOnclick("manageButtons()&&checkChecks(this)");
                      multiboxTag.setOnkeypress("manageButtons()&&checkChecks(this)");
                      multiboxTag.setStyleId(selectId);
                      multiboxTag.doStartTag();
                      if (multiboxTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      out.write(_jsp_string66);
                      // The roles are fetched again for the row context rather than read from
                      // rolemap, then copied into a JSON array.
                      JSONArray roles = new JSONArray();
                      for (Object role : ConfigFileHelper.getRoles(rowContextId)) {
                        roles.add(role);
                      }
                      cWFilter.put(selectId, roles);
                    } else {
                      out.write(_jsp_string134);
                      out.print(ResponseUtils.filter(refId));
                      out.write(_jsp_string135);
                      if (_jspx_meth_bean_message_24(_jspx_taglibLookup, rowIterateTag, pageContext)) {
                        return;
                      }
                      out.write(_jsp_string136);
                      out.print(itemCount + 1);
                      out.write(_jsp_string138);
                      MultiboxTag multiboxTag = (MultiboxTag) _jspx_taglibLookup.get("_jspx_th_html_multibox_0");
                      multiboxTag.setPageContext(pageContext);
                      multiboxTag.setParent(rowIterateTag);
                      multiboxTag.setName("listcheckbox");
                      multiboxTag.setProperty("selectedObjectIds");
                      multiboxTag.setValue(refId);
                      multiboxTag.setOnclick("manageButtons()&&checkChecks(this)");
                      multiboxTag.setOnkeypress("manageButtons()&&checkChecks(this)");
                      multiboxTag.setStyleId(refId);
                      multiboxTag.doStartTag();
                      if (multiboxTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      out.write(_jsp_string139);
                      JSONArray roles = new JSONArray();
                      for (Object role : ConfigFileHelper.getRoles(rowContextId)) {
                        roles.add(role);
                      }
                      cWFilter.put(refId, roles);
                    }
                    // The same label text is written again inside a hidden div.
                    out.write(_jsp_string140);
                    if (_jspx_meth_bean_message_25(_jspx_taglibLookup, rowIterateTag, pageContext)) {
                      return;
                    }
                    out.write(_jsp_string136);
                    out.print(itemCount + 1);
                    out.write(_jsp_string141);
                  } else {
                    out.write(_jsp_string131);
                  }
                  out.write(_jsp_string142);
                }
                out.write(_jsp_string60);

                // Cells follow the same merged column list and the same show rule as the headers,
                // so each row lines up with the header row.
                IterateTag cellIterateTag = (IterateTag) _jspx_taglibLookup.get("_jspx_th_logic_iterate_1");
                cellIterateTag.setPageContext(pageContext);
                cellIterateTag.setParent(rowIterateTag);
                cellIterateTag.setId("cellItem");
                cellIterateTag.setName("collectionList_ext");
                cellIterateTag.setType("com.ibm.ws.console.core.item.CollectionItem");
                int cellIterateStart = cellIterateTag.doStartTag();
                if (cellIterateStart != Tag.SKIP_BODY) {
                  if (cellIterateStart != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    cellIterateTag.setBodyContent((BodyContent) out);
                    cellIterateTag.doInitBody();
                  }
                  CollectionItem cellItem = (CollectionItem) pageContext.findAttribute("cellItem");
                  int cellIterateAfter;
                  do {
                    out.write(_jsp_string61);
                    String columnField = cellItem.getColumnField();
                    out.write(_jsp_string143);
                    if (columnField.equalsIgnoreCase("featureDisplayName")
                        && showFeatureColumn.equalsIgnoreCase("true")
                        || !columnField.equalsIgnoreCase("featureDisplayName")) {
                      out.write(_jsp_string144);
                      out.print(columnField);
                      out.write(_jsp_string145);
                      // An optional icon precedes the value, served from the context path plus the
                      // item's icon path.
                      if (cellItem.getIcon() != null && cellItem.getIcon().length() > 0) {
                        out.write(_jsp_string67);
                        out.print(request.getContextPath());
                        out.write(_jsp_string146);
                        out.print(cellItem.getIcon());
                        out.write(_jsp_string147);
                      }
                      // Defaults to linking. A row with a "link" property overrides this with that
                      // property's Boolean value.
                      Boolean isLink = new Boolean(true);
                      out.write(_jsp_string148);
                      PresentTag linkPresentTag = (PresentTag) _jspx_taglibLookup.get("_jspx_th_logic_present_0");
                      linkPresentTag.setPageContext(pageContext);
                      linkPresentTag.setParent(cellIterateTag);
                      linkPresentTag.setName("listcheckbox");
                      linkPresentTag.setProperty("link");
                      if (linkPresentTag.doStartTag() != Tag.SKIP_BODY) {
                        do {
                          out.write(_jsp_string149);
                          DefineTag tempIsLinkTag = (DefineTag) _jspx_taglibLookup.get("_jspx_th_bean_define_1");
                          tempIsLinkTag.setPageContext(pageContext);
                          tempIsLinkTag.setParent(linkPresentTag);
                          tempIsLinkTag.setId("tempIsLink");
                          tempIsLinkTag.setName("listcheckbox");
                          tempIsLinkTag.setProperty("link");
                          tempIsLinkTag.setType("java.lang.Boolean");
                          tempIsLinkTag.doStartTag();
                          if (tempIsLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          Boolean tempIsLink = (Boolean) pageContext.findAttribute("tempIsLink");
                          out.write(_jsp_string86);
                          isLink = tempIsLink;
                          out.write(_jsp_string86);
                        } while (linkPresentTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                      }
                      if (linkPresentTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      out.write(_jsp_string142);
                      // A link needs both a non-empty item link and the row's link flag. The row's
                      // refId, context and resource URI and the page perspective are URL-encoded
                      // and appended. For example, link "x.do?a=1" with refId "r 1" gives
                      // "x.do?a=1&refId=r+1&contextId=…".
                      if (cellItem.getLink().length() > 0 && isLink) {
                        String link = cellItem.getLink()
                            + "&refId=" + URLEncoder.encode(refId, charEncode)
                            + "&contextId=" + URLEncoder.encode(rowContextId, charEncode)
                            + "&resourceUri=" + URLEncoder.encode(resourceUri, charEncode)
                            + "&perspective=" + URLEncoder.encode(perspective, charEncode);
                        out.write(_jsp_string69);
                        out.print(link);
                        out.write(_jsp_string150);
                      }
                      if (columnField.equalsIgnoreCase("status")) {
                        // Default status servlet path, replaced by the item's own servlet when the
                        // item sets one.
                        String statusServlet = "/ibm/console/status";
                        if (cellItem.getStatusServlet() != null) {
                          statusServlet = cellItem.getStatusServlet();
                        }
                        // With a known status type, the query is built from the "statusCols"
                        // attribute: each listed row property is appended URL-encoded. For
                        // example, columns name and node with values "s1" and "n1" give
                        // "&name=s1&node=n1", which follows "?text=true&type=" plus the type for
                        // the text link, and "?type=" plus the type for the icon.
                        if (!statusType.equals("unknown")) {
                          out.write(_jsp_string66);
                          UseAttributeTag statusColsTag = (UseAttributeTag) _jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
                          statusColsTag.setPageContext(pageContext);
                          statusColsTag.setParent(cellIterateTag);
                          statusColsTag.setName("statusCols");
                          statusColsTag.setClassname("java.util.List");
                          statusColsTag.doStartTag();
                          if (statusColsTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          List statusCols = (List) pageContext.findAttribute("statusCols");
                          out.write(_jsp_string66);
                          String statusParams = "";
                          for (String statusCol : (List<String>) statusCols) {
                            out.write(_jsp_string161);
                            DefineTag colvarTag = (DefineTag) _jspx_taglibLookup.get("_jspx_th_bean_define_2");
                            colvarTag.setPageContext(pageContext);
                            colvarTag.setParent(cellIterateTag);
                            colvarTag.setId("colvar");
                            colvarTag.setName("listcheckbox");
                            colvarTag.setProperty(statusCol);
                            colvarTag.doStartTag();
                            if (colvarTag.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            Object colvar = pageContext.findAttribute("colvar");
                            out.write(_jsp_string161);
                            statusParams = statusParams + "&" + statusCol + "="
                                + URLEncoder.encode((String) colvar, charEncode);
                          }
                          String textStatusUrl = statusServlet + "?text=true&type=" + statusType + statusParams;
                          String iconStatusUrl = statusServlet + "?type=" + statusType + statusParams;
                          out.write(_jsp_string151);
                          out.print(textStatusUrl);
                          out.write(_jsp_string154);
                          out.print(textStatusUrl);
                          out.write(_jsp_string155);
                          out.print(textStatusUrl);
                          out.write(_jsp_string156);
                          out.print(iconStatusUrl);
                          out.write(_jsp_string158);
                          if (_jspx_meth_bean_message_28(_jspx_taglibLookup, cellIterateTag, pageContext)) {
                            return;
                          }
                          out.write(_jsp_string159);
                          if (_jspx_meth_bean_message_29(_jspx_taglibLookup, cellIterateTag, pageContext)) {
                            return;
                          }
                          out.write(_jsp_string162);
                        } else {
                          // With status type "unknown", the row's status property is sent directly
                          // as the status parameter of both the text and icon URLs.
                          out.write(_jsp_string66);
                          DefineTag statusTag = (DefineTag) _jspx_taglibLookup.get("_jspx_th_bean_define_2");
                          statusTag.setPageContext(pageContext);
                          statusTag.setParent(cellIterateTag);
                          statusTag.setId("status");
                          statusTag.setName("listcheckbox");
                          statusTag.setProperty("status");
                          statusTag.doStartTag();
                          if (statusTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          Object status = pageContext.findAttribute("status");
                          out.write(_jsp_string151);
                          out.print(statusServlet);
                          out.write(_jsp_string152);
                          out.print(statusType);
                          out.write(_jsp_string153);
                          out.print(status);
                          out.write(_jsp_string154);
                          out.print(statusServlet);
                          out.write(_jsp_string152);
                          out.print(statusType);
                          out.write(_jsp_string153);
                          out.print(status);
                          out.write(_jsp_string155);
                          out.print(statusServlet);
                          out.write(_jsp_string152);
                          out.print(statusType);
                          out.write(_jsp_string153);
                          out.print(status);
                          out.write(_jsp_string156);
                          out.print(statusServlet);
                          out.write(_jsp_string157);
                          out.print(statusType);
                          out.write(_jsp_string153);
                          out.print(status);
                          out.write(_jsp_string158);
                          if (_jspx_meth_bean_message_26(_jspx_taglibLookup, cellIterateTag, pageContext)) {
                            return;
                          }
                          out.write(_jsp_string159);
                          if (_jspx_meth_bean_message_27(_jspx_taglibLookup, cellIterateTag, pageContext)) {
                            return;
                          }
                          out.write(_jsp_string160);
                        }
                        out.write(_jsp_string163);
                      } else if (columnField.equalsIgnoreCase("contextId")) {
                        out.write(_jsp_string164);
                        // the context uri is a ':' separated list of type/name pairs
                        String cellName = null;
                        String nodeName = null;
                        String clusterName = null;
                        String serverName = null;
                        // Reads the context as name/value pairs separated by ':'. For example,
                        // "cells:c1:nodes:n1:servers:s1" gives cell c1, node n1 and server s1.
                        StringTokenizer tokenizer = new StringTokenizer(rowContextId, ":");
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
                        // The most specific scope wins: server (shown with its node), then node,
                        // then cluster, then cell. The example above shows "<node
                        // label>=n1,<server label>=s1".
                        String scopeLabel;
                        if (serverName != null) {
                          scopeLabel = nodeLabel + "=" + nodeName + "," + serverLabel + "=" + serverName;
                        } else if (nodeName != null) {
                          scopeLabel = nodeLabel + "=" + nodeName;
                        } else if (clusterName != null) {
                          scopeLabel = clusterLabel + "=" + clusterName;
                        } else {
                          scopeLabel = cellLabel + "=" + cellName;
                        }
                        out.write(_jsp_string165);
                        out.print(ResponseUtils.filter(scopeLabel));
                        out.write(_jsp_string166);
                      } else if (cellItem.getTranslate()) {
                        // Translated columns treat the row's property value as a message key and
                        // print the message.
                        out.write(_jsp_string167);
                        DefineTag propTag = (DefineTag) _jspx_taglibLookup.get("_jspx_th_bean_define_1");
                        propTag.setPageContext(pageContext);
                        propTag.setParent(cellIterateTag);
                        propTag.setId("prop");
                        propTag.setName("listcheckbox");
                        propTag.setProperty(columnField);
                        propTag.setType("java.lang.String");
                        propTag.doStartTag();
                        if (propTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        String prop = (String) pageContext.findAttribute("prop");
                        out.write(_jsp_string66);
                        MessageTag propMessageTag = (MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
                        propMessageTag.setPageContext(pageContext);
                        propMessageTag.setParent(cellIterateTag);
                        propMessageTag.setKey(prop);
                        propMessageTag.doStartTag();
                        if (propMessageTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        out.write(_jsp_string66);
                      } else if (columnField.equalsIgnoreCase("featureDisplayName")) {
                        // Feature names are wrapped in a label whose title is the row's
                        // featureLongName, written without escaping. The value itself follows the
                        // page's htmlFilter setting.
                        out.write(_jsp_string168);
                        if (_jspx_meth_bean_write_0(_jspx_taglibLookup, cellIterateTag, pageContext)) {
                          return;
                        }
                        out.write(_jsp_string169);
                        // htmlFilter "false" writes the value without escaping; any other value
                        // lets the write tag escape it.
                        if (htmlFilter.equalsIgnoreCase("false")) {
                          out.write(_jsp_string170);
                          WriteTag valueWriteTag = (WriteTag) _jspx_taglibLookup.get("_jspx_th_bean_write_1");
                          valueWriteTag.setPageContext(pageContext);
                          valueWriteTag.setParent(cellIterateTag);
                          valueWriteTag.setFilter(false);
                          valueWriteTag.setName("listcheckbox");
                          valueWriteTag.setProperty(columnField);
                          valueWriteTag.doStartTag();
                          if (valueWriteTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          out.write(_jsp_string171);
                        } else {
                          out.write(_jsp_string172);
                          WriteTag valueWriteTag = (WriteTag) _jspx_taglibLookup.get("_jspx_th_bean_write_2");
                          valueWriteTag.setPageContext(pageContext);
                          valueWriteTag.setParent(cellIterateTag);
                          valueWriteTag.setName("listcheckbox");
                          valueWriteTag.setProperty(columnField);
                          valueWriteTag.doStartTag();
                          if (valueWriteTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          out.write(_jsp_string173);
                        }
                        out.write(_jsp_string174);
                      } else {
                        // A column's own htmlFilter, when set, overrides the page setting for its
                        // cells.
                        String cellHtmlFilter = htmlFilter;
                        if (cellItem.getHtmlFilter() != null) {
                          cellHtmlFilter = cellItem.getHtmlFilter();
                        }
                        if (cellHtmlFilter.equalsIgnoreCase("false")) {
                          out.write(_jsp_string66);
                          WriteTag valueWriteTag = (WriteTag) _jspx_taglibLookup.get("_jspx_th_bean_write_1");
                          valueWriteTag.setPageContext(pageContext);
                          valueWriteTag.setParent(cellIterateTag);
                          valueWriteTag.setFilter(false);
                          valueWriteTag.setName("listcheckbox");
                          valueWriteTag.setProperty(columnField);
                          valueWriteTag.doStartTag();
                          if (valueWriteTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          out.write(_jsp_string175);
                        } else {
                          out.write(_jsp_string66);
                          WriteTag valueWriteTag = (WriteTag) _jspx_taglibLookup.get("_jspx_th_bean_write_2");
                          valueWriteTag.setPageContext(pageContext);
                          valueWriteTag.setParent(cellIterateTag);
                          valueWriteTag.setName("listcheckbox");
                          valueWriteTag.setProperty(columnField);
                          valueWriteTag.doStartTag();
                          if (valueWriteTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          out.write(_jsp_string176);
                        }
                      }
                      out.write(_jsp_string177);
                      // Closes the anchor opened for linked cells before the cell ends.
                      if (cellItem.getLink().length() > 0 && isLink) {
                        out.write(_jsp_string178);
                      } else {
                        out.write(_jsp_string149);
                        // Cells that are not links get an &nbsp; filler, except status cells.
                        if (!columnField.equalsIgnoreCase("status")) {
                          out.write(_jsp_string179);
                        }
                        out.write(_jsp_string180);
                      }
                      out.write(_jsp_string181);
                    }
                    out.write(_jsp_string86);
                    cellIterateAfter = cellIterateTag.doAfterBody();
                    cellItem = (CollectionItem) pageContext.findAttribute("cellItem");
                  } while (cellIterateAfter == IterationTag.EVAL_BODY_AGAIN);
                  if (cellIterateStart != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                  }
                }
                if (cellIterateTag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                out.write(_jsp_string182);
                // Counts every written row, whether or not it had a checkbox.
                itemCount++;
                out.write(_jsp_string61);
                rowIterateAfter = rowIterateTag.doAfterBody();
                pageContext.findAttribute("listcheckbox");
              } while (rowIterateAfter == IterationTag.EVAL_BODY_AGAIN);
              if (rowIterateStart != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
              }
            }
            if (rowIterateTag.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            out.write(_jsp_string61);

            // pass the row roles and the role names to the page scripts
            JSUtil.getScriptingContext(request).storeObject("collectionFilter", cWFilter);
            // Localized role names and the disabled-button description, stored under "roleNLS" for
            // the page scripts alongside the row roles.
            JSONObject roleNls = new JSONObject();
            roleNls.put("administrator", messages.getMessage(request.getLocale(), "role.administrator"));
            roleNls.put("operator", messages.getMessage(request.getLocale(), "role.operator"));
            roleNls.put("configurator", messages.getMessage(request.getLocale(), "role.configurator"));
            roleNls.put("monitor", messages.getMessage(request.getLocale(), "role.monitor"));
            roleNls.put("deployer", messages.getMessage(request.getLocale(), "role.deployer"));
            roleNls.put("button.disabled.desc", messages.getMessage(request.getLocale(), "button.disabled.desc"));
            JSUtil.getScriptingContext(request).storeObject("roleNLS", roleNls);

            // Written inside the form body, so it is emitted each time the form tag evaluates its
            // body.
            out.write(_jsp_string183);
            out.print(formAction);
            out.write(_jsp_string184);
          } while (formTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (formTag.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        // The script after the form reads the same session form: a non-empty URL sets both button
        // flags to "true", and otherwise both are "false".
        out.write(_jsp_string185);
        InstallPlatformCollectionForm installPlatF = (InstallPlatformCollectionForm) session
            .getAttribute("com.ibm.ws.console.cim.installpackage.InstallPlatformCollectionForm");
        if (installPlatF.getUrl() != null && installPlatF.getUrl().length() > 0) {
          out.write(_jsp_string186);
        } else {
          out.write(_jsp_string187);
        }
        out.write(_jsp_string188);
      } catch (Exception e) {
        e.printStackTrace();
      }
      // Runs even after the inner block failed, since that failure was swallowed.
      out.write(_jsp_string189);
      String noneMessage = ((MessageResources) pageContext.getServletContext()
          .getAttribute("org.apache.struts.action.MESSAGE"))
          .getMessage(request.getLocale(), "Persistence.none");
      // itemCount holds the row count only if the row loop was reached. If the inner block failed
      // earlier, it holds the header count, or 0 before any header. So the "none" table appears
      // after a failure before any header and is left out after a failure during the headers.
      if (itemCount == 0) {
        out.println("<table class='framing-table' cellpadding='3' cellspacing='1' width='100%'>");
        out.println("<tr class='table-row'><td>" + noneMessage + "</td></tr></table>");
      }
      out.write(_jsp_string1);
    } catch (Throwable t) {
      // SkipPageException means a tag stopped the page on purpose, so output is kept and nothing
      // is passed on. Any other Throwable discards the buffered output and goes to the error page.
      if (!(t instanceof SkipPageException)) {
        if (_jspx_out != null && _jspx_out.getBufferSize() != 0) {
          _jspx_out.clearBuffer();
        }
        if (pageContext != null) {
          pageContext.handlePageException(t);
        }
        return;
      }
      if (t instanceof WsSkipPageException) {
        ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Runs on every exit, including the early returns on SKIP_PAGE. It releases the page context
      // and gives back each tag handler.
      _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, _jspx_taglibLookup);
    }
  }

  /**
   * Builds the per-request map from lookup name to handler. Each entry is filled from
   * getTagHandler with a key string and a class name. cleanupTaglibLookup gives each handler back
   * under the same key string, so an entry added here needs a matching line there.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
  	HashMap _jspx_taglibLookup = new HashMap();
  	_jspx_taglibLookup.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
  	_jspx_taglibLookup.put("_jspx_th_tiles_useAttribute_1", (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168", "org.apache.struts.taglib.tiles.UseAttributeTag"));
  	_jspx_taglibLookup.put("_jspx_th_tiles_useAttribute_2", (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1203140070", "org.apache.struts.taglib.tiles.UseAttributeTag"));
  	_jspx_taglibLookup.put("_jspx_th_tiles_useAttribute_3", (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_334957568", "org.apache.struts.taglib.tiles.UseAttributeTag"));
  	_jspx_taglibLookup.put("_jspx_th_bean_define_0", (DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-2073355832", "org.apache.struts.taglib.bean.DefineTag"));
  	_jspx_taglibLookup.put("_jspx_th_bean_define_1", (DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", "org.apache.struts.taglib.bean.DefineTag"));
  	_jspx_taglibLookup.put("_jspx_th_bean_define_2", (DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748", "org.apache.struts.taglib.bean.DefineTag"));
  	_jspx_taglibLookup.put("_jspx_th_bean_define_3", (DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-618533357", "org.apache.struts.taglib.bean.DefineTag"));
  	_jspx_taglibLookup.put("_jspx_th_logic_iterate_0", (IterateTag) getTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-2086863618", "org.apache.struts.taglib.logic.IterateTag"));
  	_jspx_taglibLookup.put("_jspx_th_logic_notEmpty_0", (NotEmptyTag) getTagHandler(request, "org.apache.struts.taglib.logic.NotEmptyTag_-2086863618", "org.apache.struts.taglib.logic.NotEmptyTag"));
  	_jspx_taglibLookup.put("_jspx_th_logic_present_0", (PresentTag) getTagHandler(request, "org.apache.struts.taglib.logic.PresentTag_-2086863618", "org.apache.struts.taglib.logic.PresentTag"));
  	_jspx_taglibLookup.put("_jspx_th_tiles_insert_0", (InsertTag) getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-1335855670", "org.apache.struts.taglib.tiles.InsertTag"));
  	_jspx_taglibLookup.put("_jspx_th_tiles_put_0", (PutTag) getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", "org.apache.struts.taglib.tiles.PutTag"));
  	_jspx_taglibLookup.put("_jspx_th_tiles_put_1", (PutTag) getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_468612770", "org.apache.struts.taglib.tiles.PutTag"));
  	_jspx_taglibLookup.put("_jspx_th_html_form_0", (FormTag) getTagHandler(request, "org.apache.struts.taglib.html.FormTag_-1855744885", "org.apache.struts.taglib.html.FormTag"));
  	_jspx_taglibLookup.put("_jspx_th_tiles_insert_1", (InsertTag) getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_1735468118", "org.apache.struts.taglib.tiles.InsertTag"));
  	_jspx_taglibLookup.put("_jspx_th_bean_message_0", (MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
  	_jspx_taglibLookup.put("_jspx_th_logic_iterate_1", (IterateTag) getTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-28576413", "org.apache.struts.taglib.logic.IterateTag"));
  	_jspx_taglibLookup.put("_jspx_th_bean_write_0", (WriteTag) getTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_358515303", "org.apache.struts.taglib.bean.WriteTag"));
  	_jspx_taglibLookup.put("_jspx_th_html_multibox_0", (MultiboxTag) getTagHandler(request, "org.apache.struts.taglib.html.MultiboxTag_-267639478", "org.apache.struts.taglib.html.MultiboxTag"));
  	_jspx_taglibLookup.put("_jspx_th_bean_write_1", (WriteTag) getTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_-1933634721", "org.apache.struts.taglib.bean.WriteTag"));
  	_jspx_taglibLookup.put("_jspx_th_bean_write_2", (WriteTag) getTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_427398802", "org.apache.struts.taglib.bean.WriteTag"));
  	return _jspx_taglibLookup;
  }
  
  /**
   * Hands every handler in the map back through putTagHandler, under the key string it was fetched
   * with in initTaglibLookup.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_taglibLookup) {
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168", (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_1"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1203140070", (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_2"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_334957568", (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_3"));
    putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-2073355832", (org.apache.struts.taglib.bean.DefineTag)_jspx_taglibLookup.get("_jspx_th_bean_define_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", (org.apache.struts.taglib.bean.DefineTag)_jspx_taglibLookup.get("_jspx_th_bean_define_1"));
    putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748", (org.apache.struts.taglib.bean.DefineTag)_jspx_taglibLookup.get("_jspx_th_bean_define_2"));
    putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-618533357", (org.apache.struts.taglib.bean.DefineTag)_jspx_taglibLookup.get("_jspx_th_bean_define_3"));
    putTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-2086863618", (org.apache.struts.taglib.logic.IterateTag)_jspx_taglibLookup.get("_jspx_th_logic_iterate_0"));
    putTagHandler(request, "org.apache.struts.taglib.logic.NotEmptyTag_-2086863618", (org.apache.struts.taglib.logic.NotEmptyTag)_jspx_taglibLookup.get("_jspx_th_logic_notEmpty_0"));
    putTagHandler(request, "org.apache.struts.taglib.logic.PresentTag_-2086863618", (org.apache.struts.taglib.logic.PresentTag)_jspx_taglibLookup.get("_jspx_th_logic_present_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-1335855670", (org.apache.struts.taglib.tiles.InsertTag)_jspx_taglibLookup.get("_jspx_th_tiles_insert_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", (org.apache.struts.taglib.tiles.PutTag)_jspx_taglibLookup.get("_jspx_th_tiles_put_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_468612770", (org.apache.struts.taglib.tiles.PutTag)_jspx_taglibLookup.get("_jspx_th_tiles_put_1"));
    putTagHandler(request, "org.apache.struts.taglib.html.FormTag_-1855744885", (org.apache.struts.taglib.html.FormTag)_jspx_taglibLookup.get("_jspx_th_html_form_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_1735468118", (org.apache.struts.taglib.tiles.InsertTag)_jspx_taglibLookup.get("_jspx_th_tiles_insert_1"));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag)_jspx_taglibLookup.get("_jspx_th_bean_message_0"));
    putTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-28576413", (org.apache.struts.taglib.logic.IterateTag)_jspx_taglibLookup.get("_jspx_th_logic_iterate_1"));
    putTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_358515303", (org.apache.struts.taglib.bean.WriteTag)_jspx_taglibLookup.get("_jspx_th_bean_write_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.MultiboxTag_-267639478", (org.apache.struts.taglib.html.MultiboxTag)_jspx_taglibLookup.get("_jspx_th_html_multibox_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_-1933634721", (org.apache.struts.taglib.bean.WriteTag)_jspx_taglibLookup.get("_jspx_th_bean_write_1"));
    putTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_427398802", (org.apache.struts.taglib.bean.WriteTag)_jspx_taglibLookup.get("_jspx_th_bean_write_2"));
  }

  /**
   * Runs a Tiles put inside the given insert tag, passing the session bean "preferences" as the
   * attribute "preferences". Returns true when the tag ends with SKIP_PAGE, and the caller then
   * returns at once.
   */
  private boolean _jspx_meth_tiles_put_0(HashMap _jspx_taglibLookup, JspTag parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    PutTag t_put = (PutTag) _jspx_taglibLookup.get("_jspx_th_tiles_put_1");
    t_put.setPageContext(pageContext);
    t_put.setParent((Tag) parent);
    t_put.setName("preferences");
    t_put.setBeanName("preferences");
    t_put.setBeanScope("session");
    t_put.doStartTag();
    if (t_put.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the "select.all.items" message as the ALT text of the select-all icon in the hidden
   * copy of the controls. Like the other message helpers, it reconfigures the shared handler under
   * "_jspx_th_bean_message_0", which the inline message tags also use. This works because each
   * message tag has no body and ends before the next one starts. Returns true on SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_message_0(HashMap _jspx_taglibLookup, JspTag parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    MessageTag t_msg = (MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
    t_msg.setPageContext(pageContext);
    t_msg.setParent((Tag) parent);
    t_msg.setKey("select.all.items");
    t_msg.doStartTag();
    if (t_msg.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * ALT text of the deselect-all icon in the hidden copy of the controls. Returns true on
   * SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_message_1(HashMap _jspx_taglibLookup, JspTag parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    MessageTag t_msg = (MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
    t_msg.setPageContext(pageContext);
    t_msg.setParent((Tag) parent);
    t_msg.setKey("deselect.all.items");
    t_msg.doStartTag();
    if (t_msg.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * ALT text of the filter icon in the hidden copy of the controls. Returns true on SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_message_2(HashMap _jspx_taglibLookup, JspTag parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    MessageTag t_msg = (MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
    t_msg.setPageContext(pageContext);
    t_msg.setParent((Tag) parent);
    t_msg.setKey("show.filter");
    t_msg.doStartTag();
    if (t_msg.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * ALT text of the clear-filter icon in the hidden copy of the controls. Returns true on
   * SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_message_3(HashMap _jspx_taglibLookup, JspTag parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    MessageTag t_msg = (MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
    t_msg.setPageContext(pageContext);
    t_msg.setParent((Tag) parent);
    t_msg.setKey("clear.filter.value");
    t_msg.doStartTag();
    if (t_msg.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * ALT text of the visible select-all icon. It uses the same key as the hidden copy. Returns true
   * on SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_message_4(HashMap _jspx_taglibLookup, JspTag parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    MessageTag t_msg = (MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
    t_msg.setPageContext(pageContext);
    t_msg.setParent((Tag) parent);
    t_msg.setKey("select.all.items");
    t_msg.doStartTag();
    if (t_msg.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * ALT text of the visible deselect-all icon. Returns true on SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_message_5(HashMap _jspx_taglibLookup, JspTag parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    MessageTag t_msg = (MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
    t_msg.setPageContext(pageContext);
    t_msg.setParent((Tag) parent);
    t_msg.setKey("deselect.all.items");
    t_msg.doStartTag();
    if (t_msg.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * ALT text of the visible filter icon, whichever of the show or hide images tableFilterIcon
   * selects. Returns true on SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_message_6(HashMap _jspx_taglibLookup, JspTag parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    MessageTag t_msg = (MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
    t_msg.setPageContext(pageContext);
    t_msg.setParent((Tag) parent);
    t_msg.setKey("show.filter");
    t_msg.doStartTag();
    if (t_msg.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * ALT text of the visible clear-filter icon. Returns true on SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_message_7(HashMap _jspx_taglibLookup, JspTag parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    MessageTag t_msg = (MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
    t_msg.setPageContext(pageContext);
    t_msg.setParent((Tag) parent);
    t_msg.setKey("clear.filter.value");
    t_msg.doStartTag();
    if (t_msg.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Header text of the select column, written only when checkboxes are shown. Returns true on
   * SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_message_8(HashMap _jspx_taglibLookup, JspTag parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    MessageTag t_msg = (MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
    t_msg.setPageContext(pageContext);
    t_msg.setParent((Tag) parent);
    t_msg.setKey("select.text");
    t_msg.doStartTag();
    if (t_msg.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * ALT text of the ascending icon on the currently sorted column. Returns true on SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_message_9(HashMap _jspx_taglibLookup, JspTag parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    MessageTag t_msg = (MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
    t_msg.setPageContext(pageContext);
    t_msg.setParent((Tag) parent);
    t_msg.setKey("sorted.ascending");
    t_msg.doStartTag();
    if (t_msg.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * ALT text of the descending icon on the currently sorted column. Returns true on SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_message_10(HashMap _jspx_taglibLookup, JspTag parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    MessageTag t_msg = (MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
    t_msg.setPageContext(pageContext);
    t_msg.setParent((Tag) parent);
    t_msg.setKey("sorted.descending");
    t_msg.doStartTag();
    if (t_msg.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * ALT text of the unsorted icon on the other sortable columns. Returns true on SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_message_11(HashMap _jspx_taglibLookup, JspTag parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    MessageTag t_msg = (MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
    t_msg.setPageContext(pageContext);
    t_msg.setParent((Tag) parent);
    t_msg.setKey("not.sorted");
    t_msg.doStartTag();
    if (t_msg.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * ALT text of the refresh icon on status headers. Returns true on SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_message_12(HashMap _jspx_taglibLookup, JspTag parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    MessageTag t_msg = (MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
    t_msg.setPageContext(pageContext);
    t_msg.setParent((Tag) parent);
    t_msg.setKey("refresh.view");
    t_msg.doStartTag();
    if (t_msg.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Label written before the pattern in the filtered column's header. Returns true on SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_message_13(HashMap _jspx_taglibLookup, JspTag parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    MessageTag t_msg = (MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
    t_msg.setPageContext(pageContext);
    t_msg.setParent((Tag) parent);
    t_msg.setKey("quick.search.label");
    t_msg.doStartTag();
    if (t_msg.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Heading written after the line break at the top of the filter row. Returns true on SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_message_14(HashMap _jspx_taglibLookup, JspTag parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    MessageTag t_msg = (MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
    t_msg.setPageContext(pageContext);
    t_msg.setParent((Tag) parent);
    t_msg.setKey("quick.search.search.in.label");
    t_msg.doStartTag();
    if (t_msg.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Title attribute of the label for the filter column select. Returns true on SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_message_15(HashMap _jspx_taglibLookup, JspTag parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    MessageTag t_msg = (MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
    t_msg.setPageContext(pageContext);
    t_msg.setParent((Tag) parent);
    t_msg.setKey("quick.search.filter.title");
    t_msg.doStartTag();
    if (t_msg.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Visible text of the label for the filter column select. Returns true on SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_message_16(HashMap _jspx_taglibLookup, JspTag parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    MessageTag t_msg = (MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
    t_msg.setPageContext(pageContext);
    t_msg.setParent((Tag) parent);
    t_msg.setKey("quick.search.label");
    t_msg.doStartTag();
    if (t_msg.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Title attribute of the label for the value select box. Returns true on SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_message_17(HashMap _jspx_taglibLookup, JspTag parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    MessageTag t_msg = (MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
    t_msg.setPageContext(pageContext);
    t_msg.setParent((Tag) parent);
    t_msg.setKey("quick.search.pattern.title");
    t_msg.doStartTag();
    if (t_msg.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Visible text of the label for the value select box. Returns true on SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_message_18(HashMap _jspx_taglibLookup, JspTag parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    MessageTag t_msg = (MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
    t_msg.setPageContext(pageContext);
    t_msg.setParent((Tag) parent);
    t_msg.setKey("help.navigation.search.terms");
    t_msg.doStartTag();
    if (t_msg.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Caption of the submit button beside the value select box. Returns true on SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_message_19(HashMap _jspx_taglibLookup, JspTag parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    MessageTag t_msg = (MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
    t_msg.setPageContext(pageContext);
    t_msg.setParent((Tag) parent);
    t_msg.setKey("wsc.collection.filter.go");
    t_msg.doStartTag();
    if (t_msg.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Title attribute of the label for the free-text pattern box. Returns true on SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_message_20(HashMap _jspx_taglibLookup, JspTag parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    MessageTag t_msg = (MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
    t_msg.setPageContext(pageContext);
    t_msg.setParent((Tag) parent);
    t_msg.setKey("quick.search.pattern.title");
    t_msg.doStartTag();
    if (t_msg.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Visible text of the label for the free-text pattern box. Returns true on SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_message_21(HashMap _jspx_taglibLookup, JspTag parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    MessageTag t_msg = (MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
    t_msg.setPageContext(pageContext);
    t_msg.setParent((Tag) parent);
    t_msg.setKey("help.navigation.search.terms");
    t_msg.doStartTag();
    if (t_msg.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Caption of the submit button beside the free-text box. Returns true on SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_message_22(HashMap _jspx_taglibLookup, JspTag parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    MessageTag t_msg = (MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
    t_msg.setPageContext(pageContext);
    t_msg.setParent((Tag) parent);
    t_msg.setKey("wsc.collection.filter.go");
    t_msg.doStartTag();
    if (t_msg.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Start of the checkbox label title when an idColumn is set; the row number follows it. Returns
   * true on SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_message_23(HashMap _jspx_taglibLookup, JspTag parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    MessageTag t_msg = (MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
    t_msg.setPageContext(pageContext);
    t_msg.setParent((Tag) parent);
    t_msg.setKey("select.row.text");
    t_msg.doStartTag();
    if (t_msg.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Start of the checkbox label title when refId is used; the row number follows it. Returns true
   * on SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_message_24(HashMap _jspx_taglibLookup, JspTag parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    MessageTag t_msg = (MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
    t_msg.setPageContext(pageContext);
    t_msg.setParent((Tag) parent);
    t_msg.setKey("select.row.text");
    t_msg.doStartTag();
    if (t_msg.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Text inside the hidden div after the checkbox; the row number follows it. Returns true on
   * SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_message_25(HashMap _jspx_taglibLookup, JspTag parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    MessageTag t_msg = (MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
    t_msg.setPageContext(pageContext);
    t_msg.setParent((Tag) parent);
    t_msg.setKey("select.row.text");
    t_msg.doStartTag();
    if (t_msg.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * ALT text of the status icon when the row status is sent directly. Returns true on SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_message_26(HashMap _jspx_taglibLookup, JspTag parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    MessageTag t_msg = (MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
    t_msg.setPageContext(pageContext);
    t_msg.setParent((Tag) parent);
    t_msg.setKey("click.for.status");
    t_msg.doStartTag();
    if (t_msg.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * TITLE text of the status icon when the row status is sent directly. Returns true on SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_message_27(HashMap _jspx_taglibLookup, JspTag parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    MessageTag t_msg = (MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
    t_msg.setPageContext(pageContext);
    t_msg.setParent((Tag) parent);
    t_msg.setKey("click.for.status");
    t_msg.doStartTag();
    if (t_msg.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * ALT text of the status icon when the query is built from statusCols. Returns true on
   * SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_message_28(HashMap _jspx_taglibLookup, JspTag parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    MessageTag t_msg = (MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
    t_msg.setPageContext(pageContext);
    t_msg.setParent((Tag) parent);
    t_msg.setKey("click.for.status");
    t_msg.doStartTag();
    if (t_msg.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * TITLE text of the status icon when the query is built from statusCols. Returns true on
   * SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_message_29(HashMap _jspx_taglibLookup, JspTag parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    MessageTag t_msg = (MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
    t_msg.setPageContext(pageContext);
    t_msg.setParent((Tag) parent);
    t_msg.setKey("click.for.status");
    t_msg.doStartTag();
    if (t_msg.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the row's featureLongName without escaping into the title of the feature label. It uses
   * the write handler under "_jspx_th_bean_write_1", which the cell code also uses with filtering
   * off. Returns true on SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_write_0(HashMap _jspx_taglibLookup, JspTag parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    WriteTag t_write = (WriteTag) _jspx_taglibLookup.get("_jspx_th_bean_write_1");
    t_write.setPageContext(pageContext);
    t_write.setParent((Tag) parent);
    t_write.setFilter(false);
    t_write.setName("listcheckbox");
    t_write.setProperty("featureLongName");
    t_write.doStartTag();
    if (t_write.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

}
