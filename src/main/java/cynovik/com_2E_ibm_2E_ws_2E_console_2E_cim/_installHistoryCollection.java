/*
 * Renders a collection table of install-history records for an administration console as one HTML
 * page per request. _jspService reads Tiles attributes and iteration-bean properties into locals,
 * merges plugin-registry columns and preferences into copies of the given lists, and builds a map
 * from each context to its role set, first from the listed rows and then from the session's
 * scopes. It then writes the preferences tile, a Struts form holding the buttons tile, optional
 * table controls, a sortable header row, a quick-search block with its inline script, and one row
 * per object with role headings, checkboxes and per-column cells. The local numberOfCells first
 * counts header cells to size the filter colspan, is reset, then counts rows, and a zero at the
 * end prints an empty-table note. Tag handlers come from a map built by initTaglibLookup and are
 * handed back by cleanupTaglibLookup in the finally block, and each _jspx_meth_ helper runs one
 * tag, mostly a fixed message key.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_cim;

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
 * Servlet class for the page; it inherits getTagHandler and putTagHandler from HttpJspBase and
 * reports its dependants, version text and debug flag through JspClassInformation. One instance
 * serves all concurrent requests, so every per-request value lives in locals of _jspService, and
 * the only instance fields are the ones _jspInit sets.
 */
public final class _installHistoryCollection extends HttpJspBase
    implements JspClassInformation
{
  /**
   * Shared factory that hands out the PageContext at the start of each request and takes it back
   * in the finally block; it is fetched once when the class loads.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Holds seven entries filled in the static block, the four tag library descriptors and three
   * layout fragments the page depends on, each written as path, caret, numeric stamp, caret,
   * readable stamp.
   */
  private static String[] _jspx_dependants = new String[7];

  /**
   * Annotation helper taken from the servlet context's AnnotationHelperManager by _jspInit.
   */
  private AnnotationHelper _jspx_iaHelper;
  /**
   * Version text returned by getVersionInformation; the static block sets it to "unknown".
   */
  private static String _jspx_classVersion;
  /**
   * Value returned by isDebugClassFile; the static block sets it to false.
   */
  private static boolean _jspx_isDebugClassFile;

  /**
   * Returns the static array itself rather than a copy, so anything written into the returned
   * array is seen by every later caller.
   */
  public String[] getDependants() {
    return _jspx_dependants;
  }

  public String getVersionInformation(){return _jspx_classVersion;}
  public boolean isDebugClassFile(){return _jspx_isDebugClassFile;}
  /**
   * Guards the lazy call to _jspInit at the top of each request; it turns true only after both
   * helpers have been fetched.
   */
  private boolean _jspx_isJspInited = false;
  /**
   * Fixed chunks of page text, mostly whitespace, HTML and embedded script, held as char arrays so
   * out.write can send them without building a String on each request. Each is assigned once in
   * the static block and written in document order between the dynamic values of _jspService.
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
  /**
   * Expression-language factory taken from the JSP application context in _jspInit.
   */
  private ExpressionFactory _el_expressionfactory;
  /**
   * Function mapper for expression-language functions; the static block sets it to null.
   */
  private static ProtectedFunctionMapper _jspx_fnmap;

  static {
    // Runs once when the class loads, before any request reaches _jspService: records the
    // dependants, sets the version and debug values, converts every fixed text chunk to a char
    // array and clears the function mapper.
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1273893736000^Fri May 14 22:22:16 CDT 2010";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1273893742000^Fri May 14 22:22:22 CDT 2010";
    _jspx_dependants[2] = "/WEB-INF/struts-logic.tld^1273893748000^Fri May 14 22:22:28 CDT 2010";
    _jspx_dependants[3] = "/WEB-INF/tiles.tld^1273893762000^Fri May 14 22:22:42 CDT 2010";
    _jspx_dependants[4] = "/secure/layouts/filterSetup.jspf^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[5] = "/secure/layouts/tableControlsLayout.jspf^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[6] = "/secure/layouts/filterControlsLayout.jspf^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_classVersion = new String("unknown");
    _jspx_isDebugClassFile = false;
    // Short chunks such as this single newline are the whitespace between tags in the page body;
    // writing them keeps the HTML layout of the output the same as the page's own layout.
    _jsp_string1 = "\n".toCharArray();
    _jsp_string2 = "\n\n".toCharArray();
    // HTML comments of the page body are ordinary text chunks, so unlike the Java comments in
    // _jspService they are sent to the browser.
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
    // Opening of the table-controls strip, written only when hideTableControls is "false"; the
    // select-all, deselect-all, filter-toggle and clear-filter links that follow all sit in its
    // single inner row.
    _jsp_string26 = "        <table CLASS=\"button-section\" border=\"0\" cellpadding=\"3\" cellspacing=\"0\" valign=\"top\" width=\"100%\" summary=\"Generic funtions for the table, such as content filtering\">\n        <tr valign=\"top\">\n        <td class=\"function-button-section\"  nowrap>\n        <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" valign=\"top\" ><tr>\n        "
            .toCharArray();
    // The select-all link calls iscSelectAll with the form name that _jspService prints between
    // this chunk and the next, so the script knows which form's checkboxes to tick; the
    // deselect-all and clear-filter links receive the form name the same way.
    _jsp_string27 = "\n        <td>\n        <A id=\"selectAllButton\" HREF=\"javascript:iscSelectAll('"
            .toCharArray();
    _jsp_string28 = "')\" tabindex=\"1\" CLASS=\"expand-task\">\n            <IMG id=\"selectAllImg\" align=\"top\" SRC=\""
            .toCharArray();
    _jsp_string29 = "/images/wtable_select_all.gif\" ALT='".toCharArray();
    _jsp_string30 = "' BORDER=\"0\" ALIGN=\"texttop\"> \n        </A>\n        </td>\n        <td>\n        <A id=\"deselectAllButton\" HREF=\"javascript:iscDeselectAll('"
            .toCharArray();
    _jsp_string31 = "')\" tabindex=\"1\" CLASS=\"expand-task\">\n            <IMG id=\"deselectAllImg\" align=\"top\" SRC=\""
            .toCharArray();
    _jsp_string32 = "/images/wtable_deselect_all.gif\" ALT='".toCharArray();
    _jsp_string33 = "' BORDER=\"0\" ALIGN=\"texttop\"> \n        </A>  \n        </td>\n        ".toCharArray();
    // The filter toggle link calls showHideFilter, which shows or hides the filterControls body
    // written later; unlike the select links it is written whether or not checkboxes are shown.
    _jsp_string34 = "\n\t\t<td>\n        <A HREF=\"javascript:showHideFilter()\" tabindex=\"1\" CLASS=\"expand-task\">\n            <IMG id=\"filterTableImg\" align=\"top\" SRC=\""
            .toCharArray();
    _jsp_string35 = "/images/wtable_filter_row_show.gif\" ALT='".toCharArray();
    _jsp_string36 = "' BORDER=\"0\" ALIGN=\"texttop\"> \n        </A>\n        </td>\n        <td>\n        <A HREF=\"javascript:clearFilter('"
            .toCharArray();
    _jsp_string37 = "')\" tabindex=\"1\" CLASS=\"expand-task\">\n            <IMG  id=\"clearFilterImg\" align=\"top\" SRC=\""
            .toCharArray();
    _jsp_string38 = "/images/wtable_clear_filters.gif\" ALT='".toCharArray();
    _jsp_string39 = "' BORDER=\"0\" ALIGN=\"texttop\"/> \n        </A>\n        </td>\n        </table></tr>\n        </td>        \n        </tr>\n        </table>\n\n"
            .toCharArray();
    // Starts the framing table and its header row; the optional select column header and one TH
    // per column item follow before _jsp_string69 closes the row.
    _jsp_string40 = "\n\n                <TABLE BORDER=\"0\" CELLPADDING=\"3\" CELLSPACING=\"1\" WIDTH=\"100%\" SUMMARY=\"List table\" CLASS=\"framing-table\">\n\n                    <TR>\n                    "
            .toCharArray();
    _jsp_string41 = "\n                        <TH NOWRAP VALIGN=\"TOP\" CLASS=\"column-head-name\" SCOPE=\"col\" id=\"selectCell\" WIDTH=\"1%\">\n                            "
            .toCharArray();
    _jsp_string42 = "\n                        </TH>\n                    ".toCharArray();
    _jsp_string43 = "\n\n                        ".toCharArray();
    _jsp_string44 = "\n                    ".toCharArray();
    _jsp_string45 = "\n                        <TH VALIGN=\"TOP\" CLASS=\"column-head-name\" SCOPE=\"col\" NOWRAP  WIDTH=\""
            .toCharArray();
    _jsp_string46 = "\" ID=\"".toCharArray();
    _jsp_string47 = "\">\n                    ".toCharArray();
    _jsp_string48 = "\n                         <TH VALIGN=\"TOP\" CLASS=\"column-head-name\" SCOPE=\"col\" WIDTH=\""
            .toCharArray();
    _jsp_string49 = "\n                            ".toCharArray();
    _jsp_string50 = "\n                            <IMG SRC=\"".toCharArray();
    _jsp_string51 = "/images/blank20.gif\" align=\"texttop\" BORDER=\"0\" WIDTH=\"9\" HEIGHT=\"13\" ALT=\"\">\n                    "
            .toCharArray();
    _jsp_string52 = "\n                            <A HREF=\"".toCharArray();
    // Sort links are built as formAction, this query, the column field, "&order=" and the
    // direction, e.g. formAction "/x.do" and column "name" toward descending give
    // "/x.do?SortAction=true&col=name&order=DSC".
    _jsp_string53 = "?SortAction=true&col=".toCharArray();
    _jsp_string54 = "&order=".toCharArray();
    _jsp_string55 = "\n                                <IMG SRC=\"".toCharArray();
    _jsp_string56 = "/images/".toCharArray();
    _jsp_string57 = "\" BORDER=\"0\" align=\"texttop\" ALT=\"".toCharArray();
    _jsp_string58 = "\"></A>\n                    ".toCharArray();
    _jsp_string59 = "\n                                         </A>\n                    ".toCharArray();
    _jsp_string60 = "&order=ASC\"><IMG SRC=\"".toCharArray();
    _jsp_string61 = "\" BORDER=\"0\"  align=\"texttop\"  ALT=\"".toCharArray();
    _jsp_string62 = "\n\t                <A HREF=\"".toCharArray();
    _jsp_string63 = "\"><IMG SRC=\"".toCharArray();
    _jsp_string64 = "/images/refresh.gif\"  ALT=\"".toCharArray();
    _jsp_string65 = "\" align=\"texttop\" border=\"0\"/></A>    \n                    ".toCharArray();
    _jsp_string66 = "\n                                <HR SIZE=\"1\">".toCharArray();
    _jsp_string67 = ": ".toCharArray();
    _jsp_string68 = "\n\n                        </TH>\n\n                        ".toCharArray();
    _jsp_string69 = "\n                    </TR>\n\n\n            ".toCharArray();
    // Start of the inline script that declares filterOptions and filterText with one slot per
    // search-list entry; the loop over searchFieldsOptionList fills every slot before
    // updateSearchPattern is defined.
    _jsp_string70 = "\n<SCRIPT language=\"JavaScript\">\n\tvar filterOptions = new Array(".toCharArray();
    _jsp_string71 = ");\n\tvar filterText = new Array(".toCharArray();
    _jsp_string72 = ");\n\t\n\t".toCharArray();
    _jsp_string73 = "\n\t\t\tfilterOptions[".toCharArray();
    _jsp_string74 = "]=new Array(".toCharArray();
    _jsp_string75 = ");\n\t\t\tfilterOptions[".toCharArray();
    _jsp_string76 = "][0]=\"".toCharArray();
    _jsp_string77 = "\"\n\t\t\tfilterText[".toCharArray();
    _jsp_string78 = ");\n\t\t\t".toCharArray();
    _jsp_string79 = "\n\t\t\t\tfilterOptions[".toCharArray();
    _jsp_string80 = "][".toCharArray();
    _jsp_string81 = "]=\"".toCharArray();
    _jsp_string82 = "\";\n\t\t\t\tfilterText[".toCharArray();
    _jsp_string83 = "\";\n\t\t\t\t".toCharArray();
    // Script function run on filter change and once on load: it finds the filterOptions entry
    // whose first element equals the chosen filter column. An entry holding only that element
    // means free text, so the text row is shown and named searchPattern while the select box is
    // renamed unused. Otherwise the select row is shown and renamed searchPattern, then refilled
    // with "*" plus one option per entry, option j+1 labelled filterText[i][j] and valued
    // filterOptions[i][j+1], preselecting the label equal to the text box's current pattern. The
    // loop bound is the entry count printed by the server.
    _jsp_string84 = "\n\t\n\t\n\tfunction updateSearchPattern(){\n\t\tvar filterValue = document.getElementById(\"searchFilter\").value;\n\t\tvar searchPattern = document.getElementById(\"searchPattern\").value;\n\t\tfor (var i=0; i < "
            .toCharArray();
    _jsp_string85 = "; i++){\n\t\t\tif(filterValue == filterOptions[i][0]){\n\t\t\t\tvar selectInput = document.getElementById(\"SelectBoxFilterInput\");\n\t\t\t\tvar textInput = document.getElementById(\"rawTextFilterInput\");\n\t\t\t\tvar selectBox = document.getElementById(\"searchPatternSelect\");\n\t\t\t\tvar textBox = document.getElementById(\"searchPattern\");\n\t\t\t\tif(filterOptions[i].length == 1){\n\t\t\t\t\tselectInput.style.display=\"none\";\n\t\t\t\t\ttextInput.style.display=\"\";\n\t\t\t\t\tselectBox.name=\"unused\";\n\t\t\t\t\ttextBox.name=\"searchPattern\";\n\t\t\t\t}\n\t\t\t\telse{\n\t\t\t\t\tselectInput.style.display=\"\";\n\t\t\t\t\ttextInput.style.display=\"none\";\n\t\t\t\t\ttextBox.name=\"unused\";\n\t\t\t\t\tselectBox.name=\"searchPattern\";\n\t\t\t\t\tselectBox.options.length=0;\n\t\t\t\t\tselectBox.options[0]=new Option(\"*\",\"*\");\n\t\t\t\t\tfor(var j=0; j < filterOptions[i].length-1; j++){\n\t\t\t\t\t\tselectBox.options[j+1]=new Option(filterText[i][j],filterOptions[i][j+1]);\n\t\t\t\t\t\tif(filterText[i][j] == searchPattern){\n\t\t\t\t\t\t\tselectBox.options[j+1].selected=\"True\";\n\t\t\t\t\t\t}\n\t\t\t\t\t}\n\t\t\t\t}\n\t\t\t\treturn;\n\t\t\t}\n\t\t}\n\t}\n</SCRIPT>\n\n            <TBODY ID=\"filterControls\" STYLE=\"display:none\">\n            <TR  width=\"100%\">\n            <TD CLASS=\"column-filter-expanded\" COLSPAN="
            .toCharArray();
    _jsp_string86 = ">\n            <BR>".toCharArray();
    _jsp_string87 = "\n            <table width=\"10%\" border=\"0\">\n            <tr>\n            <td NOWRAP CLASS=\"column-filter-expanded\" align=\"left\" valign=\"top\">\n            <LABEL for=\"searchFilter\" title=\""
            .toCharArray();
    _jsp_string88 = "\">".toCharArray();
    _jsp_string89 = "</LABEL><br>\n                <select NAME=\"searchFilter\" ID=\"searchFilter\" onchange=\"updateSearchPattern()\">\n            "
            .toCharArray();
    _jsp_string90 = "\n            \t\t\t\t<OPTION VALUE=\"".toCharArray();
    _jsp_string91 = "\" SELECTED=\"SELECTED\">".toCharArray();
    _jsp_string92 = "</OPTION>\n            ".toCharArray();
    _jsp_string93 = "\n\t\t</select>\n            \n            </td>\n            <td NOWRAP CLASS=\"column-filter-expanded\" align=\"left\" valign=\"top\">\n            \n            <table>\n            <tbody id=\"SelectBoxFilterInput\" ><tr><td CLASS=\"column-filter-expanded\">\n            <LABEL for=\"searchPatternSelect\" title=\""
            .toCharArray();
    _jsp_string94 = "</LABEL><br>\n            <SELECT class=\"textEntry\" NAME=\"searchPattern\" ID=\"searchPatternSelect\" onkeypress=\"return onenter(event, this.form)\">\n            </SELECT>\n            </td><td CLASS=\"column-filter-expanded\" valign=\"bottom\">\n            <INPUT TYPE=\"submit\" NAME=\"searchAction\" ID=\"searchActionSelect\" VALUE=\""
            .toCharArray();
    _jsp_string95 = "\" CLASS=\"buttons-filter\">\n            </td></tr></tbody>\n            <tbody id=\"rawTextFilterInput\" ><tr><td CLASS=\"column-filter-expanded\">\n            <LABEL for=\"searchPattern\" title=\""
            .toCharArray();
    _jsp_string96 = "</LABEL><br>\n            ".toCharArray();
    _jsp_string97 = "\n            <INPUT TYPE=\"text\" class=\"textEntry\" NAME=\"searchPattern\" ID=\"searchPattern\" VALUE=\""
            .toCharArray();
    _jsp_string98 = "\" onkeypress=\"return onenter(event, this.form)\">            \n             </td><td CLASS=\"column-filter-expanded\" valign=\"bottom\">\n            <INPUT TYPE=\"submit\" NAME=\"searchAction\" ID=\"searchAction\" VALUE=\""
            .toCharArray();
    _jsp_string99 = "\" CLASS=\"buttons-filter\">\n            </tr></td></tbody>\n\t\t\t</table>\n            <br><BR>            \n            </td>\n            </tr>\n            </table>\n                                    \n\n            </TD> \n            </TR>\n            </TBODY>\n            \n<SCRIPT language=\"JavaScript\">\n\tupdateSearchPattern();\n\tif(\""
            .toCharArray();
    _jsp_string100 = "\" != \"none\"){\n\t\tshowHideFilter();\n\t}\n</SCRIPT>\n".toCharArray();
    _jsp_string101 = "\n\n\n            ".toCharArray();
    _jsp_string102 = "\n\n                     ".toCharArray();
    _jsp_string103 = "\n\n                   ".toCharArray();
    _jsp_string104 = "\n                   ".toCharArray();
    _jsp_string105 = "\n                   \n                   ".toCharArray();
    // Each row starts with a hidden input named by the row's refId and valued with its encoded
    // context, so the posted form carries the context of every listed object.
    _jsp_string106 = "\n                     \n                     \n                     <input type=\"hidden\" name=\""
            .toCharArray();
    _jsp_string107 = "\" value=\"".toCharArray();
    _jsp_string108 = "\"/>\n\n\n\n                                   ".toCharArray();
    // Role heading row; _jspService writes it before the first row and again whenever the assumed
    // role of the next row differs from the previous heading.
    _jsp_string109 = "\n                                                        <TR><TD class='table-role' valign='baseline' colspan='"
            .toCharArray();
    _jsp_string110 = "'>".toCharArray();
    _jsp_string111 = "</TD></TR>\n                                                        ".toCharArray();
    _jsp_string112 = "\n                    <TR CLASS=\"table-row\">\n\n                    ".toCharArray();
    _jsp_string113 = "\n                         <TD VALIGN=\"top\"  width=\"1%\" class=\"collection-table-text\" headers=\"selectCell\">\n                            &nbsp;\n                         </TD>\n                         \n                         "
            .toCharArray();
    _jsp_string114 = "\n                        <TD VALIGN=\"top\"  width=\"1%\" class=\"collection-table-text\" headers=\"selectCell\">\n                            "
            .toCharArray();
    _jsp_string115 = "\n                                                ".toCharArray();
    _jsp_string116 = "\n                                          <LABEL class=\"collectionLabel\" for=\""
            .toCharArray();
    _jsp_string117 = "\" TITLE='".toCharArray();
    _jsp_string118 = " ".toCharArray();
    _jsp_string119 = "'>\n                                          &nbsp; ".toCharArray();
    _jsp_string120 = "'> \n                                          &nbsp; ".toCharArray();
    _jsp_string121 = "\n                                          ".toCharArray();
    _jsp_string122 = "\n                                   \n                                   <div class=\"hidden\">\n            \t        "
            .toCharArray();
    _jsp_string123 = "\n                        </LABEL>\n                            \n                         </TD>\n\n                        "
            .toCharArray();
    _jsp_string124 = "\n                        \n                        ".toCharArray();
    _jsp_string125 = "\n\n                        <TD VALIGN=\"top\"  class=\"collection-table-text\" headers=\""
            .toCharArray();
    _jsp_string126 = "\">\n\n                       ".toCharArray();
    _jsp_string127 = "/".toCharArray();
    _jsp_string128 = "\" ALIGN=\"texttop\"></IMG>&nbsp;\n                        ".toCharArray();
    _jsp_string129 = "\n                                       ".toCharArray();
    _jsp_string130 = "\n                               ".toCharArray();
    _jsp_string131 = "\n                        ".toCharArray();
    _jsp_string132 = "\">\n                        ".toCharArray();
    // The status cell link opens the text view in a window named statuswindow; the image inside it
    // loads the status servlet URL and calls getObjectStatus on focus and mouse-over with the same
    // text URL.
    _jsp_string133 = "\n                            <A target=\"statuswindow\" href=\"".toCharArray();
    _jsp_string134 = "?text=true&type=".toCharArray();
    _jsp_string135 = "&status=".toCharArray();
    _jsp_string136 = "\">\n                            <IMG name=\"statusIcon\" onfocus='getObjectStatus(\""
            .toCharArray();
    _jsp_string137 = "\",this)' onmouseover='getObjectStatus(\"".toCharArray();
    _jsp_string138 = "\",this)' border=\"0\" SRC=\"".toCharArray();
    _jsp_string139 = "?type=".toCharArray();
    _jsp_string140 = "\" ALT=\"".toCharArray();
    _jsp_string141 = "\" TITLE=\"".toCharArray();
    _jsp_string142 = "\">\n                            </A>\n                            ".toCharArray();
    _jsp_string143 = "\n                                ".toCharArray();
    _jsp_string144 = "\">\n                            </A>\n                           ".toCharArray();
    _jsp_string145 = "\n\t\t\t\t\t\t\t".toCharArray();
    _jsp_string146 = "\n\n    \t                    ".toCharArray();
    _jsp_string147 = "\n\t\t\t\t\t\t\t       ".toCharArray();
    _jsp_string148 = "\n\t                                ".toCharArray();
    _jsp_string149 = "\n\t                        ".toCharArray();
    _jsp_string150 = "\n\t\t                           <br>\n\t\t                           <a href=\""
            .toCharArray();
    _jsp_string151 = "</a>\n\t\t\t\t\t\t\t".toCharArray();
    _jsp_string152 = "\n\n                           \n\n\n                                ".toCharArray();
    _jsp_string153 = "\n                                 \n                                    ".toCharArray();
    _jsp_string154 = "\n                        \n                        \n                           "
            .toCharArray();
    _jsp_string155 = "\n\n                            ".toCharArray();
    _jsp_string156 = "\n                          \t".toCharArray();
    _jsp_string157 = "\n                     ".toCharArray();
    _jsp_string158 = "\n\n\n                            ".toCharArray();
    _jsp_string159 = "\n                            </A>\n                            ".toCharArray();
    _jsp_string160 = "\n                                 &nbsp;\n                               ".toCharArray();
    _jsp_string161 = "\n                          ".toCharArray();
    _jsp_string162 = "\n\n                        </TD>\n\n                        ".toCharArray();
    _jsp_string163 = "\n                    </TR>\n                    ".toCharArray();
    // Closes the framing table and opens a hidden collectionFormAction input valued with
    // formAction, so the form posts its target page together with the pressed button.
    _jsp_string164 = "\n\n\n                </TABLE>\n\n\n               <input type=\"hidden\" name=\"collectionFormAction\" value=\""
            .toCharArray();
    _jsp_string165 = "\"/>\n              \n\n\n\n".toCharArray();
    _jsp_string166 = "\n\n\n".toCharArray();
    _jsp_string167 = "\n\n    ".toCharArray();
    _jspx_fnmap = null;
  }

  /**
   * Fetches the expression factory and the annotation helper from this servlet's context and marks
   * the page initialised; _jspService calls it on any request that still finds the flag false.
   */
  public void _jspInit() {
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    _jspx_isJspInited = true;
  }

  /**
   * Renders the whole page for one request. The order of steps matters: tile attributes and bean
   * properties are read first, extension and role lookups run before any table markup, the header
   * pass counts columns that size the filter colspan, and the row pass counts rows that decide
   * whether the empty-table note appears. A SKIP_PAGE from any tag ends the method through return,
   * which still passes the finally block that releases the page context and hands the tag handlers
   * back.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse  response)
        throws IOException, ServletException {

    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;

    // Lazy initialisation for a request that arrives before _jspInit has run on this instance.
    if (!_jspx_isJspInited) {
      _jspInit();
    }
    // Tag handlers for this request, keyed by local names such as _jspx_th_bean_message_0; one
    // handler per key is reused for every tag of that kind, each use setting page context, parent
    // and attributes afresh. The map is built before the try so that the finally block can always
    // return it.
    HashMap _jspx_tagHandlers = initTaglibLookup(request);

    try {
      response.setContentType("text/html");
      // Page context with /error.jsp as error page, a session, an 8192-character buffer and
      // auto-flush on. The buffer matters on failure: the outer catch clears whatever has not been
      // flushed before handing the error to the error page.
      pageContext = _jspxFactory.getPageContext(this, request, response,
                  "/error.jsp", true, 8192, true);
      application = pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the top-level writer: out is swapped for body-content writers inside iterate tags,
      // and the outer catch restores it from here before clearing the buffer.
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
      out.write(_jsp_string2);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      //
      // this file specifies the context where the table will be used.
      //
      // this file also handles the preferences and table control layouts (see below)
      //

      // counts the header columns first, then the rendered rows
      int numberOfCells = 0;

      // Inner try: an exception while reading attributes or writing the table is printed with
      // printStackTrace and swallowed, so control still reaches the empty-table check and the
      // trailing output. Markup already written stays in the response.
      try {
        out.write(_jsp_string2);
        out.write(_jsp_string1);
        out.write(_jsp_string1);
        out.write(_jsp_string1);
        out.write(_jsp_string1);
        //  tiles:useAttribute
        org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_6 = (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_tagHandlers.get("_jspx_th_tiles_useAttribute_0");
        // Each useAttribute copies a Tiles attribute of the enclosing definition into page scope
        // under its name, and findAttribute then reads it back into a local of the same name.
        // Without setIgnore a missing attribute makes the tag throw, which ends in the inner
        // catch, so iterationName and the other attributes read through handler _0 are required.
        _jspx_th_tiles_useAttribute_6.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_6.setParent(null);
        _jspx_th_tiles_useAttribute_6.setName("iterationName");
        _jspx_th_tiles_useAttribute_6.setClassname("java.lang.String");
        _jspx_th_tiles_useAttribute_6.doStartTag();
        // A SKIP_PAGE result from any tag ends rendering at once; the same check follows every tag
        // in this method and in the helpers.
        if (_jspx_th_tiles_useAttribute_6.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        // iterationName names the bean that holds the listed objects and the order, column,
        // contextId, perspective and wrapColumnNames properties; iterationProperty names the list
        // property inside that bean.
        String iterationName = (String) pageContext.findAttribute("iterationName");
        out.write(_jsp_string1);

        //  tiles:useAttribute
        org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_7 = (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_tagHandlers.get("_jspx_th_tiles_useAttribute_0");
        _jspx_th_tiles_useAttribute_7.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_7.setParent(null);
        _jspx_th_tiles_useAttribute_7.setName("iterationProperty");
        _jspx_th_tiles_useAttribute_7.setClassname("java.lang.String");
        _jspx_th_tiles_useAttribute_7.doStartTag();
        if (_jspx_th_tiles_useAttribute_7.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        String iterationProperty = (String) pageContext.findAttribute("iterationProperty");
        out.write(_jsp_string1);

        //  tiles:useAttribute
        org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_8 = (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_tagHandlers.get("_jspx_th_tiles_useAttribute_0");
        _jspx_th_tiles_useAttribute_8.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_8.setParent(null);
        _jspx_th_tiles_useAttribute_8.setName("showCheckBoxes");
        _jspx_th_tiles_useAttribute_8.setClassname("java.lang.String");
        _jspx_th_tiles_useAttribute_8.doStartTag();
        if (_jspx_th_tiles_useAttribute_8.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        // showCheckBoxes arrives as "always", "true" or another value; after the buttons tile it
        // is rewritten, and from then on only the literal "true" shows the select column.
        String showCheckBoxes = (String) pageContext.findAttribute("showCheckBoxes");
        out.write(_jsp_string1);

        //  tiles:useAttribute
        org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_9 = (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_tagHandlers.get("_jspx_th_tiles_useAttribute_0");
        _jspx_th_tiles_useAttribute_9.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_9.setParent(null);
        _jspx_th_tiles_useAttribute_9.setName("sortIconLocation");
        _jspx_th_tiles_useAttribute_9.setClassname("java.lang.String");
        _jspx_th_tiles_useAttribute_9.doStartTag();
        if (_jspx_th_tiles_useAttribute_9.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        // Decides label placement in the header: "right" (any case) writes the localized tooltip
        // before the sort link, "left" writes the tooltip message after it, and any other value
        // leaves the header without label text.
        String sortIconLocation = (String) pageContext.findAttribute("sortIconLocation");
        out.write(_jsp_string1);

        //  tiles:useAttribute
        org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_10 = (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_tagHandlers.get("_jspx_th_tiles_useAttribute_1");
        _jspx_th_tiles_useAttribute_10.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_10.setParent(null);
        _jspx_th_tiles_useAttribute_10.setName("columnWidth");
        _jspx_th_tiles_useAttribute_10.setClassname("java.lang.String");
        // Handler _1 is the variant that also sets ignore, so columnWidth may be absent; a null
        // value makes the page compute an even share of the width from the column count.
        _jspx_th_tiles_useAttribute_10.setIgnore(true);
        _jspx_th_tiles_useAttribute_10.doStartTag();
        if (_jspx_th_tiles_useAttribute_10.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        String columnWidth = (String) pageContext.findAttribute("columnWidth");
        out.write(_jsp_string1);

        //  tiles:useAttribute
        org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_11 = (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_tagHandlers.get("_jspx_th_tiles_useAttribute_0");
        _jspx_th_tiles_useAttribute_11.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_11.setParent(null);
        _jspx_th_tiles_useAttribute_11.setName("buttons");
        _jspx_th_tiles_useAttribute_11.setClassname("java.lang.String");
        _jspx_th_tiles_useAttribute_11.doStartTag();
        if (_jspx_th_tiles_useAttribute_11.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        // Name of the Tiles definition inserted inside the form as the button bar.
        String buttons = (String) pageContext.findAttribute("buttons");
        out.write(_jsp_string1);

        //  tiles:useAttribute
        org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_12 = (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_tagHandlers.get("_jspx_th_tiles_useAttribute_0");
        _jspx_th_tiles_useAttribute_12.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_12.setParent(null);
        _jspx_th_tiles_useAttribute_12.setName("collectionList");
        _jspx_th_tiles_useAttribute_12.setClassname("java.util.List");
        _jspx_th_tiles_useAttribute_12.doStartTag();
        if (_jspx_th_tiles_useAttribute_12.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        // Base column items; the page copies them, adds plugin columns, and publishes the result
        // as collectionList_ext, which the header and row loops read.
        List collectionList = (List) pageContext.findAttribute("collectionList");
        out.write(_jsp_string1);

        //  tiles:useAttribute
        org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_13 = (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_tagHandlers.get("_jspx_th_tiles_useAttribute_0");
        _jspx_th_tiles_useAttribute_13.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_13.setParent(null);
        _jspx_th_tiles_useAttribute_13.setName("collectionPreferenceList");
        _jspx_th_tiles_useAttribute_13.setClassname("java.util.List");
        _jspx_th_tiles_useAttribute_13.doStartTag();
        if (_jspx_th_tiles_useAttribute_13.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        // Base preference entries; copied, possibly extended by registry preferences, then
        // appended to the session preferences list.
        List collectionPreferenceList = (List) pageContext.findAttribute("collectionPreferenceList");
        out.write(_jsp_string1);

        //  tiles:useAttribute
        org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_14 = (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_tagHandlers.get("_jspx_th_tiles_useAttribute_0");
        _jspx_th_tiles_useAttribute_14.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_14.setParent(null);
        _jspx_th_tiles_useAttribute_14.setName("parent");
        _jspx_th_tiles_useAttribute_14.setClassname("java.lang.String");
        _jspx_th_tiles_useAttribute_14.doStartTag();
        if (_jspx_th_tiles_useAttribute_14.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        // Page URL handed to the preferences tile and used to build the refresh link in the status
        // column header, so it must be non-null whenever a status column is present.
        String parent = (String) pageContext.findAttribute("parent");
        out.write(_jsp_string2);

        //  tiles:useAttribute
        org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_15 = (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_tagHandlers.get("_jspx_th_tiles_useAttribute_2");
        _jspx_th_tiles_useAttribute_15.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_15.setParent(null);
        // Handler _2 carries a scope, so formAction is looked up in request scope; it becomes the
        // target of the sort links and the value of the hidden collectionFormAction field.
        _jspx_th_tiles_useAttribute_15.setName("formAction");
        _jspx_th_tiles_useAttribute_15.setClassname("java.lang.String");
        _jspx_th_tiles_useAttribute_15.setScope("request");
        _jspx_th_tiles_useAttribute_15.doStartTag();
        if (_jspx_th_tiles_useAttribute_15.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        String formAction = (String) pageContext.findAttribute("formAction");
        out.write(_jsp_string1);

        //  tiles:useAttribute
        org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_16 = (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_tagHandlers.get("_jspx_th_tiles_useAttribute_0");
        _jspx_th_tiles_useAttribute_16.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_16.setParent(null);
        // Names the form bean: it is defined as collectionForm, used as Struts form name and
        // element id, passed to the select-all and clear-filter scripts, and its session-scoped
        // searchPattern fills the text box.
        _jspx_th_tiles_useAttribute_16.setName("formName");
        _jspx_th_tiles_useAttribute_16.setClassname("java.lang.String");
        _jspx_th_tiles_useAttribute_16.doStartTag();
        if (_jspx_th_tiles_useAttribute_16.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        String formName = (String) pageContext.findAttribute("formName");
        out.write(_jsp_string1);

        //  tiles:useAttribute
        org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_17 = (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_tagHandlers.get("_jspx_th_tiles_useAttribute_0");
        _jspx_th_tiles_useAttribute_17.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_17.setParent(null);
        // Class name of the form bean, passed to the Struts form tag as its type.
        _jspx_th_tiles_useAttribute_17.setName("formType");
        _jspx_th_tiles_useAttribute_17.setClassname("java.lang.String");
        _jspx_th_tiles_useAttribute_17.doStartTag();
        if (_jspx_th_tiles_useAttribute_17.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        String formType = (String) pageContext.findAttribute("formType");
        out.write(_jsp_string1);

        //  tiles:useAttribute
        org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_18 = (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_tagHandlers.get("_jspx_th_tiles_useAttribute_0");
        _jspx_th_tiles_useAttribute_18.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_18.setParent(null);
        // Row property used as checkbox value and element id; an empty string falls back to refId.
        // It must be non-null whenever a checkbox is written, since it is compared with equals.
        _jspx_th_tiles_useAttribute_18.setName("idColumn");
        _jspx_th_tiles_useAttribute_18.setClassname("java.lang.String");
        _jspx_th_tiles_useAttribute_18.doStartTag();
        if (_jspx_th_tiles_useAttribute_18.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        String idColumn = (String) pageContext.findAttribute("idColumn");
        out.write(_jsp_string1);

        //  tiles:useAttribute
        org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_19 = (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_tagHandlers.get("_jspx_th_tiles_useAttribute_0");
        _jspx_th_tiles_useAttribute_19.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_19.setParent(null);
        // Sent as the type parameter to the status servlet; the value "unknown" switches the
        // status cell from the statusCols form of the query to the single status property form.
        _jspx_th_tiles_useAttribute_19.setName("statusType");
        _jspx_th_tiles_useAttribute_19.setClassname("java.lang.String");
        _jspx_th_tiles_useAttribute_19.doStartTag();
        if (_jspx_th_tiles_useAttribute_19.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        String statusType = (String) pageContext.findAttribute("statusType");
        out.write(_jsp_string1);

        //  tiles:useAttribute
        org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_20 = (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_tagHandlers.get("_jspx_th_tiles_useAttribute_0");
        _jspx_th_tiles_useAttribute_20.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_20.setParent(null);
        // Page default for escaping cell text: "false" (any case) writes row properties raw, any
        // other value escapes them; a column item can override it for its own cells.
        _jspx_th_tiles_useAttribute_20.setName("htmlFilter");
        _jspx_th_tiles_useAttribute_20.setClassname("java.lang.String");
        _jspx_th_tiles_useAttribute_20.doStartTag();
        if (_jspx_th_tiles_useAttribute_20.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        String htmlFilter = (String) pageContext.findAttribute("htmlFilter");
        out.write(_jsp_string1);

        //  tiles:useAttribute
        org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_21 = (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_tagHandlers.get("_jspx_th_tiles_useAttribute_3");
        _jspx_th_tiles_useAttribute_21.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_21.setParent(null);
        // Handler _3 sets both id and ignore; contextType may be absent here and is then taken
        // from the request attribute of the same name.
        _jspx_th_tiles_useAttribute_21.setId("contextType");
        _jspx_th_tiles_useAttribute_21.setName("contextType");
        _jspx_th_tiles_useAttribute_21.setIgnore(true);
        _jspx_th_tiles_useAttribute_21.setClassname("java.lang.String");
        _jspx_th_tiles_useAttribute_21.doStartTag();
        if (_jspx_th_tiles_useAttribute_21.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        String contextType = (String) pageContext.findAttribute("contextType");
        out.write(_jsp_string2);
        out.write(_jsp_string3);
        out.write(_jsp_string1);

        //  tiles:useAttribute
        org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_22 = (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_tagHandlers.get("_jspx_th_tiles_useAttribute_1");
        _jspx_th_tiles_useAttribute_22.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_22.setParent(null);
        // hidePreferences and hideTableControls are optional; null is treated as "false", and any
        // value other than "false", compared without case, hides that part.
        _jspx_th_tiles_useAttribute_22.setName("hidePreferences");
        _jspx_th_tiles_useAttribute_22.setClassname("java.lang.String");
        _jspx_th_tiles_useAttribute_22.setIgnore(true);
        _jspx_th_tiles_useAttribute_22.doStartTag();
        if (_jspx_th_tiles_useAttribute_22.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        String hidePreferences = (String) pageContext.findAttribute("hidePreferences");
        out.write(_jsp_string1);

        //  tiles:useAttribute
        org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_23 = (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_tagHandlers.get("_jspx_th_tiles_useAttribute_1");
        _jspx_th_tiles_useAttribute_23.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_23.setParent(null);
        _jspx_th_tiles_useAttribute_23.setName("hideTableControls");
        _jspx_th_tiles_useAttribute_23.setClassname("java.lang.String");
        _jspx_th_tiles_useAttribute_23.setIgnore(true);
        _jspx_th_tiles_useAttribute_23.doStartTag();
        if (_jspx_th_tiles_useAttribute_23.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        String hideTableControls = (String) pageContext.findAttribute("hideTableControls");
        out.write(_jsp_string2);
        out.write(_jsp_string4);
        out.write(_jsp_string1);
        out.write(_jsp_string5);
        out.write(_jsp_string1);

        //  tiles:useAttribute
        org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_24 = (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_tagHandlers.get("_jspx_th_tiles_useAttribute_1");
        _jspx_th_tiles_useAttribute_24.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_24.setParent(null);
        // Optional switch; when absent it becomes "true" below, which makes an assumed
        // adminsecuritymanager role count as monitor for role headings and checkbox rules.
        _jspx_th_tiles_useAttribute_24.setName("treatAdminSecurityManagerRoleAsMonitor");
        _jspx_th_tiles_useAttribute_24.setClassname("java.lang.String");
        _jspx_th_tiles_useAttribute_24.setIgnore(true);
        _jspx_th_tiles_useAttribute_24.doStartTag();
        if (_jspx_th_tiles_useAttribute_24.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        String treatAdminSecurityManagerRoleAsMonitor = (String) pageContext.findAttribute("treatAdminSecurityManagerRoleAsMonitor");
        out.write(_jsp_string2);
        out.write(_jsp_string6);
        out.write(_jsp_string1);

        //  tiles:useAttribute
        org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_25 = (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_tagHandlers.get("_jspx_th_tiles_useAttribute_1");
        _jspx_th_tiles_useAttribute_25.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_25.setParent(null);
        // Only its presence matters: when non-null, row roles are resolved with
        // getAssumedRoleForApps instead of getAssumedRole.
        _jspx_th_tiles_useAttribute_25.setName("additionalRole");
        _jspx_th_tiles_useAttribute_25.setClassname("java.lang.String");
        _jspx_th_tiles_useAttribute_25.setIgnore(true);
        _jspx_th_tiles_useAttribute_25.doStartTag();
        if (_jspx_th_tiles_useAttribute_25.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        String additionalRole = (String) pageContext.findAttribute("additionalRole");
        out.write(_jsp_string2);

        //  bean:define
        org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_4 = (org.apache.struts.taglib.bean.DefineTag)_jspx_tagHandlers.get("_jspx_th_bean_define_0");
        // Defines collectionForm as the bean named formName from any scope; it is handed on
        // unchanged to the preferences tile.
        _jspx_th_bean_define_4.setPageContext(pageContext);
        _jspx_th_bean_define_4.setParent(null);
        _jspx_th_bean_define_4.setId("collectionForm");
        _jspx_th_bean_define_4.setName(formName);
        _jspx_th_bean_define_4.doStartTag();
        if (_jspx_th_bean_define_4.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        Object collectionForm = pageContext.findAttribute("collectionForm");
        out.write(_jsp_string1);
        //  bean:define
        org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_5 = (org.apache.struts.taglib.bean.DefineTag)_jspx_tagHandlers.get("_jspx_th_bean_define_1");
        _jspx_th_bean_define_5.setPageContext(pageContext);
        _jspx_th_bean_define_5.setParent(null);
        _jspx_th_bean_define_5.setId("order");
        // Current sort direction of the iteration bean; "ASC" or "DSC" in any case picks the icon
        // on the sorted column, and any other value leaves that column's link without an icon.
        _jspx_th_bean_define_5.setName(iterationName);
        _jspx_th_bean_define_5.setProperty("order");
        _jspx_th_bean_define_5.setType("java.lang.String");
        _jspx_th_bean_define_5.doStartTag();
        if (_jspx_th_bean_define_5.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        String order = (String) pageContext.findAttribute("order");
        out.write(_jsp_string1);
        //  bean:define
        org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_6 = (org.apache.struts.taglib.bean.DefineTag)_jspx_tagHandlers.get("_jspx_th_bean_define_2");
        _jspx_th_bean_define_6.setPageContext(pageContext);
        _jspx_th_bean_define_6.setParent(null);
        // No type is declared, so sortedColumn stays an Object; each column field is compared with
        // it through String.equals, which never matches a non-String value.
        _jspx_th_bean_define_6.setId("sortedColumn");
        _jspx_th_bean_define_6.setName(iterationName);
        _jspx_th_bean_define_6.setProperty("column");
        _jspx_th_bean_define_6.doStartTag();
        if (_jspx_th_bean_define_6.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        Object sortedColumn = pageContext.findAttribute("sortedColumn");
        out.write(_jsp_string1);
        //  bean:define
        org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_7 = (org.apache.struts.taglib.bean.DefineTag)_jspx_tagHandlers.get("_jspx_th_bean_define_3");
        _jspx_th_bean_define_7.setPageContext(pageContext);
        _jspx_th_bean_define_7.setParent(null);
        // View-level context, also copied into request scope; it is the fallback context for rows
        // without their own contextId and decides which scopes are added to the role map.
        _jspx_th_bean_define_7.setId("contextId");
        _jspx_th_bean_define_7.setName(iterationName);
        _jspx_th_bean_define_7.setProperty("contextId");
        _jspx_th_bean_define_7.setType("java.lang.String");
        _jspx_th_bean_define_7.setToScope("request");
        _jspx_th_bean_define_7.doStartTag();
        if (_jspx_th_bean_define_7.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        String contextId = (String) pageContext.findAttribute("contextId");
        out.write(_jsp_string1);
        //  bean:define
        org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_8 = (org.apache.struts.taglib.bean.DefineTag)_jspx_tagHandlers.get("_jspx_th_bean_define_1");
        _jspx_th_bean_define_8.setPageContext(pageContext);
        _jspx_th_bean_define_8.setParent(null);
        // Appended URL-encoded to every row link and details link, so it must be non-null whenever
        // those links are built, since URLEncoder.encode rejects null.
        _jspx_th_bean_define_8.setId("perspective");
        _jspx_th_bean_define_8.setName(iterationName);
        _jspx_th_bean_define_8.setProperty("perspective");
        _jspx_th_bean_define_8.setType("java.lang.String");
        _jspx_th_bean_define_8.doStartTag();
        if (_jspx_th_bean_define_8.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        String perspective = (String) pageContext.findAttribute("perspective");
        out.write(_jsp_string1);
        //  bean:define
        org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_9 = (org.apache.struts.taglib.bean.DefineTag)_jspx_tagHandlers.get("_jspx_th_bean_define_1");
        _jspx_th_bean_define_9.setPageContext(pageContext);
        _jspx_th_bean_define_9.setParent(null);
        // A value of "false" in any case makes header cells NOWRAP; any other value lets long
        // column names wrap.
        _jspx_th_bean_define_9.setId("wrapColumnNames");
        _jspx_th_bean_define_9.setName(iterationName);
        _jspx_th_bean_define_9.setProperty("wrapColumnNames");
        _jspx_th_bean_define_9.setType("java.lang.String");
        _jspx_th_bean_define_9.doStartTag();
        if (_jspx_th_bean_define_9.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        String wrapColumnNames = (String) pageContext.findAttribute("wrapColumnNames");
        out.write(_jsp_string1);
        out.write(_jsp_string7);
        out.write(_jsp_string2);

        if (treatAdminSecurityManagerRoleAsMonitor == null) { // default
          treatAdminSecurityManagerRoleAsMonitor = "true";
        }
        out.write(_jsp_string8);

        /* ***************************************************************** */
        /* prepare/setup the resource information */
        // build bundles for labels
        ServletContext sc = pageContext.getServletContext();
        // Struts message resources stored in the servlet context under the Struts action key; the
        // cell, node, cluster and server labels read from it are reused when a contextId cell is
        // turned into readable text.
        MessageResources Messages = (MessageResources) sc.getAttribute("org.apache.struts.action.MESSAGE");
        String cell = Messages.getMessage(request.getLocale(),"label.cell");
        String node = Messages.getMessage(request.getLocale(),"label.node");
        String cluster = Messages.getMessage(request.getLocale(),"label.cluster");
        String server = Messages.getMessage(request.getLocale(),"label.server");
        // Encoding for every URLEncoder call in row links: the response's character encoding when
        // set, otherwise UTF-8.
        String encoding = response.getCharacterEncoding();

        if (encoding == null) encoding = "UTF-8";

        // An empty or missing tile value falls back to the request attribute, which may still be
        // null; the audit checks below test for null before using it.
        if (contextType == null || contextType.length() == 0) {
          contextType = (String) request.getAttribute("contextType");
        }

        // Stays null unless registry extensions are found; it then holds node metadata and the
        // form's adaptive properties, which both selectors receive.
        Properties mdProperties = null;

        // The selectors work on this copy, so the list held by the tile attribute is never passed
        // to them.
        ArrayList list = new ArrayList();
        for (int i=0; i < collectionList.size(); i++)
          list.add(collectionList.get(i));

        ArrayList prelist = new ArrayList();
        for (int i=0; i < collectionPreferenceList.size(); i++)
          prelist.add(collectionPreferenceList.get(i));

        // Get the plugin registry as a generic runtime registry.
        IPluginRegistry reg = IPluginRegistryFactory.getPluginRegistry();

        // Obtain the list of collectionItem extensions, use our custom selector
        // to remove items that are incompatible with the current context.
        String extpoint = "com.ibm.websphere.wsc.collectionItem";

        // Selector for collectionItem extensions, built from contextType and the extension point
        // id; the registry applies it to drop extensions that do not fit the current context.
        ConfigurationElementSelector selector = new ConfigurationElementSelector(contextType, extpoint);

        IExtension[] extensions = reg.getExtensions(extpoint, selector);

        // Obtain the list of Preferences extensions, with a selector of their own.
        extpoint = "com.ibm.websphere.wsc.preferences";

        // Preferences extensions get a selector of their own because the extension point id
        // differs.
        ConfigurationElementSelector preSelector = new ConfigurationElementSelector(contextType, extpoint);
        IExtension[] preExtensions = reg.getExtensions(extpoint, preSelector);

        // if there are any extensions found, then build an additionalProperties map
        // with all of the extended properties found for the specific refid & contextId
        if ((extensions != null && extensions.length > 0) ||
            (preExtensions != null && preExtensions.length > 0) )
        {
          // Node metadata is looked up only for a real context; a null contextId or "nocontext"
          // leaves mdProperties null before the adaptive properties are merged in.
          if (contextId != null && !contextId.equals("nocontext")) {
            mdProperties = ConfigFileHelper.getNodeMetadataProperties(contextId, request);
          }
          // ensure that the additional properties are also added for the form's
          // adaptive properties.
          mdProperties = ConfigFileHelper.getAdditionalAdaptiveProperties(request, mdProperties, formName);
        }

        // Iterate through the collectionItems found.  populate the list
        // with CollectionItem objects to be displayed.
        if (extensions != null && extensions.length > 0) {
          // The list returned by the selector replaces list, so the plugin columns appear wherever
          // collectionList_ext is read.
          list = CollectionItemSelector.getCollectionItems(extensions, list, mdProperties, request, formName); }
        // Published in page scope as collectionList_ext: the header loop and the per-row cell loop
        // both iterate it, which keeps header cells and row cells in the same column order.
        pageContext.setAttribute("collectionList_ext", list);
        // Width of each header cell: the columnWidth attribute when given, otherwise 99 percent
        // shared evenly through Double.toString, e.g. 3 columns give 99.0/3 = 33.0 and "33.0%",
        // and 4 columns give "24.75%".
        String width = columnWidth;
        if(width == null)
          width = new Double(99.0/list.size()).toString() + "%";

        out.write(_jsp_string9);

        // Iterate through the preferences found.  populate the list
        // with Preferences to be displayed.
        if (preExtensions != null && preExtensions.length > 0)
        {
          // The list returned by PreferenceSelector replaces prelist, which is later appended to
          // the session preferences list.
          prelist = PreferenceSelector.getPreferences(preExtensions,prelist,mdProperties);
        }

        out.write(_jsp_string2);
        out.write(_jsp_string1);
        // Maps a context string to its role set; filled from every listed row and then from
        // scopes, and read when each row's assumed role is worked out.
        HashMap roleMap = new HashMap();

        out.write(_jsp_string1);
        // logic:iterate
        org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_1 = (org.apache.struts.taglib.logic.IterateTag)_jspx_tagHandlers.get("_jspx_th_logic_iterate_0");
        // First pass over the same list the table later renders, used only to fill roleMap with
        // the roles of each row's context; it writes nothing visible beyond whitespace.
        _jspx_th_logic_iterate_1.setPageContext(pageContext);
        _jspx_th_logic_iterate_1.setParent(null);
        _jspx_th_logic_iterate_1.setId("listcheckbox");
        _jspx_th_logic_iterate_1.setName(iterationName);
        _jspx_th_logic_iterate_1.setProperty(iterationProperty);
        int _jspx_eval_logic_iterate_1 = _jspx_th_logic_iterate_1.doStartTag();
        if (_jspx_eval_logic_iterate_1 != Tag.SKIP_BODY) {
          // When the tag does not include its body directly, output is redirected into a
          // BodyContent that the tag owns until popBody below.
          if (_jspx_eval_logic_iterate_1 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_th_logic_iterate_1.setBodyContent((BodyContent) out);
            _jspx_th_logic_iterate_1.doInitBody();
          }
          pageContext.findAttribute("listcheckbox");
          do {
            out.write(_jsp_string10);
            // bean:define
            org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_10 = (org.apache.struts.taglib.bean.DefineTag)_jspx_tagHandlers.get("_jspx_th_bean_define_1");
            _jspx_th_bean_define_10.setPageContext(pageContext);
            _jspx_th_bean_define_10.setParent((Tag) _jspx_th_logic_iterate_1);
            _jspx_th_bean_define_10.setId("resourceUri");
            _jspx_th_bean_define_10.setName("listcheckbox");
            _jspx_th_bean_define_10.setProperty("resourceUri");
            _jspx_th_bean_define_10.setType("java.lang.String");
            _jspx_th_bean_define_10.doStartTag();
            if (_jspx_th_bean_define_10.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            String resourceUri = (String) pageContext.findAttribute("resourceUri");
            out.write(_jsp_string10);
            // Reset for each row, so a row with an empty contextId never inherits the previous
            // row's value.
            String itemContextId = null;
            out.write(_jsp_string10);
            // logic:notEmpty
            org.apache.struts.taglib.logic.NotEmptyTag _jspx_th_logic_notEmpty_1 = (org.apache.struts.taglib.logic.NotEmptyTag)_jspx_tagHandlers.get("_jspx_th_logic_notEmpty_0");
            // The body runs only when the row's contextId is non-empty; it then defines
            // contextId_new in request scope and copies it into itemContextId.
            _jspx_th_logic_notEmpty_1.setPageContext(pageContext);
            _jspx_th_logic_notEmpty_1.setParent((Tag) _jspx_th_logic_iterate_1);
            _jspx_th_logic_notEmpty_1.setName("listcheckbox");
            _jspx_th_logic_notEmpty_1.setProperty("contextId");
            int _jspx_eval_logic_notEmpty_1 = _jspx_th_logic_notEmpty_1.doStartTag();
            if (_jspx_eval_logic_notEmpty_1 != Tag.SKIP_BODY) {
              do {
                out.write(_jsp_string11);
                // bean:define
                org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_11 = (org.apache.struts.taglib.bean.DefineTag)_jspx_tagHandlers.get("_jspx_th_bean_define_3");
                _jspx_th_bean_define_11.setPageContext(pageContext);
                _jspx_th_bean_define_11.setParent((Tag) _jspx_th_logic_notEmpty_1);
                _jspx_th_bean_define_11.setId("contextId_new");
                _jspx_th_bean_define_11.setName("listcheckbox");
                _jspx_th_bean_define_11.setProperty("contextId");
                _jspx_th_bean_define_11.setType("java.lang.String");
                _jspx_th_bean_define_11.setToScope("request");
                _jspx_th_bean_define_11.doStartTag();
                if (_jspx_th_bean_define_11.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                String contextId_new = (String) pageContext.findAttribute("contextId_new");
                out.write(_jsp_string11);
                itemContextId = contextId_new;
                out.write(_jsp_string12);
              } while (_jspx_th_logic_notEmpty_1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_th_logic_notEmpty_1.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            out.write(_jsp_string10);

            // When the helper returns null, the row has no context of its own and the page-level
            // contextId is used as key; the role set from getRoles is stored under that key, so
            // rows sharing a context share one entry.
            String decodedContext =  ConfigFileHelper.encodeContextUri(itemContextId);
            if (decodedContext == null) decodedContext = contextId;
            roleMap.put(decodedContext, ConfigFileHelper.getRoles(decodedContext));

            out.write(_jsp_string1);
            // doAfterBody moves the iterator to the next element; any result other than
            // EVAL_BODY_AGAIN ends the loop.
            int evalDoAfterBody = _jspx_th_logic_iterate_1.doAfterBody();
            pageContext.findAttribute("listcheckbox");
            if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          // Restores the enclosing writer; it must pair with the pushBody above, or all later
          // output would go into the tag's buffer.
          if (_jspx_eval_logic_iterate_1 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.popBody();
          }
        }
        if (_jspx_th_logic_iterate_1.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        out.write(_jsp_string2);
        out.write(_jsp_string1);
        out.write(_jsp_string1);
        // logic:present
        org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_1 = (org.apache.struts.taglib.logic.PresentTag)_jspx_tagHandlers.get("_jspx_th_logic_present_0");
        // When the iteration bean also has a contents property, its entries get the same role-map
        // pass; PresentTag runs the body only when that property is present and non-null.
        _jspx_th_logic_present_1.setPageContext(pageContext);
        _jspx_th_logic_present_1.setParent(null);
        _jspx_th_logic_present_1.setName(iterationName);
        _jspx_th_logic_present_1.setProperty("contents");
        int _jspx_eval_logic_present_1 = _jspx_th_logic_present_1.doStartTag();
        if (_jspx_eval_logic_present_1 != Tag.SKIP_BODY) {
          do {
            out.write(_jsp_string13);
            // logic:iterate
            org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_2 = (org.apache.struts.taglib.logic.IterateTag)_jspx_tagHandlers.get("_jspx_th_logic_iterate_0");
            _jspx_th_logic_iterate_2.setPageContext(pageContext);
            _jspx_th_logic_iterate_2.setParent((Tag) _jspx_th_logic_present_1);
            _jspx_th_logic_iterate_2.setId("listcheckbox");
            _jspx_th_logic_iterate_2.setName(iterationName);
            _jspx_th_logic_iterate_2.setProperty("contents");
            int _jspx_eval_logic_iterate_2 = _jspx_th_logic_iterate_2.doStartTag();
            if (_jspx_eval_logic_iterate_2 != Tag.SKIP_BODY) {
              if (_jspx_eval_logic_iterate_2 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_logic_iterate_2.setBodyContent((BodyContent) out);
                _jspx_th_logic_iterate_2.doInitBody();
              }
              pageContext.findAttribute("listcheckbox");
              do {
                out.write(_jsp_string10);
                // bean:define
                org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_12 = (org.apache.struts.taglib.bean.DefineTag)_jspx_tagHandlers.get("_jspx_th_bean_define_1");
                _jspx_th_bean_define_12.setPageContext(pageContext);
                _jspx_th_bean_define_12.setParent((Tag) _jspx_th_logic_iterate_2);
                _jspx_th_bean_define_12.setId("resourceUri");
                _jspx_th_bean_define_12.setName("listcheckbox");
                _jspx_th_bean_define_12.setProperty("resourceUri");
                _jspx_th_bean_define_12.setType("java.lang.String");
                _jspx_th_bean_define_12.doStartTag();
                if (_jspx_th_bean_define_12.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                String resourceUri = (String) pageContext.findAttribute("resourceUri");
                out.write(_jsp_string10);
                String itemContextId = null;
                out.write(_jsp_string10);
                // logic:notEmpty
                org.apache.struts.taglib.logic.NotEmptyTag _jspx_th_logic_notEmpty_2 = (org.apache.struts.taglib.logic.NotEmptyTag)_jspx_tagHandlers.get("_jspx_th_logic_notEmpty_0");
                _jspx_th_logic_notEmpty_2.setPageContext(pageContext);
                _jspx_th_logic_notEmpty_2.setParent((Tag) _jspx_th_logic_iterate_2);
                _jspx_th_logic_notEmpty_2.setName("listcheckbox");
                _jspx_th_logic_notEmpty_2.setProperty("contextId");
                int _jspx_eval_logic_notEmpty_2 = _jspx_th_logic_notEmpty_2.doStartTag();
                if (_jspx_eval_logic_notEmpty_2 != Tag.SKIP_BODY) {
                  do {
                    out.write(_jsp_string11);
                    // bean:define
                    org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_13 = (org.apache.struts.taglib.bean.DefineTag)_jspx_tagHandlers.get("_jspx_th_bean_define_3");
                    _jspx_th_bean_define_13.setPageContext(pageContext);
                    _jspx_th_bean_define_13.setParent((Tag) _jspx_th_logic_notEmpty_2);
                    _jspx_th_bean_define_13.setId("contextId_new");
                    _jspx_th_bean_define_13.setName("listcheckbox");
                    _jspx_th_bean_define_13.setProperty("contextId");
                    _jspx_th_bean_define_13.setType("java.lang.String");
                    _jspx_th_bean_define_13.setToScope("request");
                    _jspx_th_bean_define_13.doStartTag();
                    if (_jspx_th_bean_define_13.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    String contextId_new = (String) pageContext.findAttribute("contextId_new");
                    out.write(_jsp_string11);
                    itemContextId = contextId_new;
                    out.write(_jsp_string12);
                  } while (_jspx_th_logic_notEmpty_2.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                }
                if (_jspx_th_logic_notEmpty_2.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                out.write(_jsp_string10);

                // Same keying rule as the first pass, so rows of the main list and of contents
                // share entries whenever their contexts match.
                String decodedContext =  ConfigFileHelper.encodeContextUri(itemContextId);
                if (decodedContext == null) decodedContext = contextId;
                roleMap.put(decodedContext, ConfigFileHelper.getRoles(decodedContext));

                out.write(_jsp_string13);
                int evalDoAfterBody = _jspx_th_logic_iterate_2.doAfterBody();
                pageContext.findAttribute("listcheckbox");
                if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
              if (_jspx_eval_logic_iterate_2 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
              }
            }
            if (_jspx_th_logic_iterate_2.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            out.write(_jsp_string2);
          } while (_jspx_th_logic_present_1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_logic_present_1.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        out.write(_jsp_string2);
        out.write(_jsp_string14);
        out.write(_jsp_string1);
        // copy taken before the scopes are added; it is passed to the preferences layout
        HashMap preferenceRoleMap = (HashMap) roleMap.clone();

        // The clone is shallow: the map is new but the role sets inside are the same objects as in
        // roleMap, so only entries added from now on differ between the two maps.
        out.write(_jsp_string1);

        // The scope information is not stored in the model, so walk the list of scopes
        // and populate the role info of each scope into the roleMap.
        if (contextId != null) {
          // For "none" or "All Scopes" every scope held by the session's contextScopeForm is
          // added, keyed by its encoded form and resolved through decodeContextUri; this branch
          // relies on the session holding contextScopeForm.
          if (contextId.equals("none") || contextId.equals("All Scopes")) {
            ContextScopeForm contextScopeForm = (ContextScopeForm) session.getAttribute("contextScopeForm");
            List allScopes = (List) contextScopeForm.getAllscopes();

            for (int i = 0 ; i < allScopes.size(); i++) {
              String encodedScope = (String) allScopes.get(i);
              roleMap.put(encodedScope,
                ConfigFileHelper.getRoles(ConfigFileHelper.decodeContextUri(encodedScope))  );
            }
          } else if (contextId.equals("CONTEXT_NOT_SET")  ) {
            // CONTEXT_NOT_SET defers to the scope currently chosen in contextScopeForm: all scopes
            // when that is "All Scopes", otherwise only that one scope.
            ContextScopeForm contextScopeForm = (ContextScopeForm) session.getAttribute("contextScopeForm");
            if (contextScopeForm.getCurrentScope().equals("All Scopes")) {
              List allScopes = (List) contextScopeForm.getAllscopes();
              for (int i = 0 ; i < allScopes.size(); i++) {
                String encodedScope = (String) allScopes.get(i);
                roleMap.put(encodedScope,
                  ConfigFileHelper.getRoles(ConfigFileHelper.decodeContextUri(encodedScope))  );
              }
            }  else {
              roleMap.put(contextScopeForm.getCurrentScope(),
                ConfigFileHelper.getRoles(ConfigFileHelper.decodeContextUri(contextScopeForm.getCurrentScope()))  );
            }
          } else {
            // Any other contextId is treated as an encoded context and added on its own.
            roleMap.put(contextId, ConfigFileHelper.getRoles(ConfigFileHelper.decodeContextUri(contextId)));
          }
        }

        out.write(_jsp_string2);
        out.write(_jsp_string15);
        // **************************************************************

        String noContext = "true";
        String labelByParentKey =  "name";
        // Sort icon file names, indexed 0 ascending, 1 descending and 2 unsorted, appended to the
        // context path's images folder.
        String[] sortImg =  {"Sort_ascend2.gif","Sort_desc2.gif","Sort_none.gif"};

        // get struts resource bundles

        ServletContext servletContext = pageContext.getServletContext();
        // Same Struts message resources as Messages; used for header tooltips and for looking up
        // list-valued filter patterns.
        MessageResources resources = (MessageResources)servletContext.getAttribute("org.apache.struts.action.MESSAGE");
        String options = "";

        // for searchFilter
        String state = "none";      // value for display attributes, inits hidden
        // Filter column: the request parameter when sent, even if empty, otherwise the value kept
        // in the session.
        String searchFilter  = null;

        if (request.getParameter("searchFilter") != null) {
          searchFilter  = request.getParameter("searchFilter");
        } else {
          searchFilter = (String) session.getAttribute("searchFilter");
        }
        String searchPatternQueryName = "searchPattern";
        List searchFieldsOptionList = new ArrayList();   // contains name:message key pair
        try {
          // The session's searchList is copied; when it is missing the copy constructor throws,
          // the exception is printed, and the list stays empty, which leaves the page with no
          // filter options.
          searchFieldsOptionList = new ArrayList((List)session.getAttribute("searchList"));
        } catch (Exception e) {
          e.printStackTrace();
        }

        boolean isRawInput = false;

        // Each entry reads "titleKey:columnValue" or "titleKey:columnValue:key1,key2", where a
        // third part marks a column whose filter values are message keys chosen from a list. The
        // flag turns true when the current filter column has such an entry, e.g.
        // "col.state:state:a.key,b.key" with searchFilter "state".
        for (int i = 0; i < searchFieldsOptionList.size(); i++) {
          String optionEntry = (String) searchFieldsOptionList.get(i);
          String [] temp = optionEntry.split(":");
          if (searchFilter.equals(temp[1]) && temp.length > 2) {
            isRawInput = true;
          }
        }

        // Pattern order of lookup: request parameter, then session attribute, then "*", which
        // stands for no filtering.
        String searchPattern = request.getParameter(searchPatternQueryName);
        if (searchPattern == null){
          searchPattern = (String) session.getAttribute(searchPatternQueryName);
          if (searchPattern == null){
            searchPattern = "*";
          }
        }

        // For list-valued columns a pattern other than "*" is a message key, so it is looked up to
        // get the localized text shown under the header.
        if (isRawInput && !searchPattern.equals("*")) {
          // If this is raw text, then we have to do a lookup on the message key
          searchPattern = ((MessageResources) servletContext.getAttribute("org.apache.struts.action.MESSAGE")).getMessage(request.getLocale(), searchPattern);
        }

        // if searchPattern != *, expand 'filter' div over all columns
        if (!searchPattern.equals("*")) {
          // Any real pattern opens the filter row; state is also printed into the script that
          // decides whether to call showHideFilter.
          state = "block"; // expand
        }

        out.write(_jsp_string2);
        out.write(_jsp_string16);
        // clear out the preferences since the session attribute is the one used.
        session.removeAttribute("preferences");

        out.write(_jsp_string12);
        ArrayList preferenceList = null;
        // Locks on the session so two requests of the same session cannot each create and store a
        // separate list between the check and the set; because the attribute was removed just
        // above, a fresh list is made unless another request stored one in between.
        synchronized(session)
        {
          preferenceList = (ArrayList)pageContext.getAttribute("preferences", PageContext.SESSION_SCOPE);
          if(preferenceList == null)
          {
            preferenceList = new ArrayList();
            pageContext.setAttribute("preferences", preferenceList, PageContext.SESSION_SCOPE);
          }
        }

        out.write(_jsp_string15);
        // Appends this page's preferences to the session list, which the preferences tile reads
        // back by bean name through _jspx_meth_tiles_put_0.
        for(int i = 0; i < prelist.size(); i++)
        {
          preferenceList.add(prelist.get(i));
        }

        out.write(_jsp_string17);
        // provide a mechanism via tile attributes to suppress the display of
        // the preferences and/or the table controls at the top of the generated table / panel.
        out.write(_jsp_string18);
        out.write(_jsp_string19);
        if (hidePreferences == null) { hidePreferences = "false"; }
        out.write(_jsp_string20);
        // Preferences panel: a Tiles insert of PreferencesLayout.jsp with PreferenceController as
        // controller, given parent, the session preferences, the role map of the rows only, and
        // the form bean.
        if (hidePreferences.equalsIgnoreCase("false")) {
          out.write(_jsp_string12);
          //  tiles:insert
          org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_1 = (org.apache.struts.taglib.tiles.InsertTag)_jspx_tagHandlers.get("_jspx_th_tiles_insert_0");
          _jspx_th_tiles_insert_1.setPageContext(pageContext);
          _jspx_th_tiles_insert_1.setParent(null);
          _jspx_th_tiles_insert_1.setPage("/secure/layouts/PreferencesLayout.jsp");
          _jspx_th_tiles_insert_1.setControllerClass("com.ibm.ws.console.core.controller.PreferenceController");
          int _jspx_eval_tiles_insert_1 = _jspx_th_tiles_insert_1.doStartTag();
          if (_jspx_eval_tiles_insert_1 != Tag.SKIP_BODY) {
            do {
              out.write(_jsp_string21);
              //  tiles:put
              org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_2 = (org.apache.struts.taglib.tiles.PutTag)_jspx_tagHandlers.get("_jspx_th_tiles_put_0");
              _jspx_th_tiles_put_2.setPageContext(pageContext);
              _jspx_th_tiles_put_2.setParent(_jspx_th_tiles_insert_1);
              _jspx_th_tiles_put_2.setName("parent");
              _jspx_th_tiles_put_2.setValue(parent);
              _jspx_th_tiles_put_2.doStartTag();
              if (_jspx_th_tiles_put_2.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              out.write(_jsp_string21);
              if (_jspx_meth_tiles_put_0(_jspx_tagHandlers, _jspx_th_tiles_insert_1, pageContext)) {
                return;
              }
              out.write(_jsp_string21);

              // The role map goes to the tile only when the request has no role.filtering.disabled
              // attribute; the preferences tile gets the clone made before scopes were added.
              if (request.getAttribute("role.filtering.disabled") == null) {
                out.write(_jsp_string22);
                //  tiles:put
                org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_4 = (org.apache.struts.taglib.tiles.PutTag)_jspx_tagHandlers.get("_jspx_th_tiles_put_0");
                _jspx_th_tiles_put_4.setPageContext(pageContext);
                _jspx_th_tiles_put_4.setParent(_jspx_th_tiles_insert_1);
                _jspx_th_tiles_put_4.setName("rolemap");
                _jspx_th_tiles_put_4.setValue(preferenceRoleMap);
                _jspx_th_tiles_put_4.doStartTag();
                if (_jspx_th_tiles_put_4.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                out.write(_jsp_string21);
              }

              out.write(_jsp_string21);
              //  tiles:put
              org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_5 = (org.apache.struts.taglib.tiles.PutTag)_jspx_tagHandlers.get("_jspx_th_tiles_put_0");
              _jspx_th_tiles_put_5.setPageContext(pageContext);
              _jspx_th_tiles_put_5.setParent(_jspx_th_tiles_insert_1);
              _jspx_th_tiles_put_5.setName("collectionForm");
              _jspx_th_tiles_put_5.setValue(collectionForm);
              _jspx_th_tiles_put_5.doStartTag();
              if (_jspx_th_tiles_put_5.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              out.write(_jsp_string12);
              // The insert body runs once unless the tag asks for it again with EVAL_BODY_AGAIN.
              int evalDoAfterBody = _jspx_th_tiles_insert_1.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (_jspx_th_tiles_insert_1.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          out.write(_jsp_string19);
        }
        out.write(_jsp_string23);

        //  html:form
        org.apache.struts.taglib.html.FormTag _jspx_th_html_form_1 = (org.apache.struts.taglib.html.FormTag)_jspx_tagHandlers.get("_jspx_th_html_form_0");
        _jspx_th_html_form_1.setPageContext(pageContext);
        _jspx_th_html_form_1.setParent(null);
        // The form posts to collectionButton.do; formName serves as bean name and element id, and
        // formType as the bean class.
        _jspx_th_html_form_1.setAction("collectionButton.do");
        _jspx_th_html_form_1.setName(formName);
        _jspx_th_html_form_1.setStyleId(formName);
        _jspx_th_html_form_1.setType(formType);
        int _jspx_eval_html_form_1 = _jspx_th_html_form_1.doStartTag();
        if (_jspx_eval_html_form_1 != Tag.SKIP_BODY) {
          do {
            out.write(_jsp_string16);
            //  tiles:insert
            org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_2 = (org.apache.struts.taglib.tiles.InsertTag)_jspx_tagHandlers.get("_jspx_th_tiles_insert_1");
            _jspx_th_tiles_insert_2.setPageContext(pageContext);
            _jspx_th_tiles_insert_2.setParent(_jspx_th_html_form_1);
            // Inserts the buttons definition with flush on, passing the full roleMap, scope
            // entries included, unless role filtering is disabled for the request.
            _jspx_th_tiles_insert_2.setDefinition(buttons);
            _jspx_th_tiles_insert_2.setFlush(true);
            int _jspx_eval_tiles_insert_2 = _jspx_th_tiles_insert_2.doStartTag();
            if (_jspx_eval_tiles_insert_2 != Tag.SKIP_BODY) {
              do {
                out.write(_jsp_string21);
                if (request.getAttribute("role.filtering.disabled") == null) {
                  out.write(_jsp_string22);
                  //  tiles:put
                  org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_7 = (org.apache.struts.taglib.tiles.PutTag)_jspx_tagHandlers.get("_jspx_th_tiles_put_0");
                  _jspx_th_tiles_put_7.setPageContext(pageContext);
                  _jspx_th_tiles_put_7.setParent(_jspx_th_tiles_insert_2);
                  _jspx_th_tiles_put_7.setName("rolemap");
                  _jspx_th_tiles_put_7.setValue(roleMap);
                  _jspx_th_tiles_put_7.doStartTag();
                  if (_jspx_th_tiles_put_7.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  out.write(_jsp_string21);
                }
                out.write(_jsp_string12);
                int evalDoAfterBody = _jspx_th_tiles_insert_2.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
            }
            if (_jspx_th_tiles_insert_2.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            out.write(_jsp_string12);
            // Settles showCheckBoxes: "always" becomes "true"; otherwise a request attribute
            // hide.check.boxes equal to "true" forces "false", and any other tile value is kept,
            // so only a literal "true" shows the select column from here on.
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
            if (hideTableControls == null) { hideTableControls = "false"; }
            out.write(_jsp_string25);
            // Table controls strip: the select and deselect links appear only with checkboxes,
            // while the filter toggle and clear-filter links are always written.
            if (hideTableControls.equalsIgnoreCase("false")) {
              out.write(_jsp_string21);
              out.write(_jsp_string26);
              if (showCheckBoxes.equals("true")) {
                out.write(_jsp_string27);
                out.print(formName);
                out.write(_jsp_string28);
                out.print(request.getContextPath());
                out.write(_jsp_string29);
                if (_jspx_meth_bean_message_0(_jspx_tagHandlers, _jspx_th_html_form_1, pageContext)) {
                  return;
                }
                out.write(_jsp_string30);
                out.print(formName);
                out.write(_jsp_string31);
                out.print(request.getContextPath());
                out.write(_jsp_string32);
                if (_jspx_meth_bean_message_1(_jspx_tagHandlers, _jspx_th_html_form_1, pageContext)) {
                  return;
                }
                out.write(_jsp_string33);
              }
              out.write(_jsp_string34);
              out.print(request.getContextPath());
              out.write(_jsp_string35);
              if (_jspx_meth_bean_message_2(_jspx_tagHandlers, _jspx_th_html_form_1, pageContext)) {
                return;
              }
              out.write(_jsp_string36);
              out.print(formName);
              out.write(_jsp_string37);
              out.print(request.getContextPath());
              out.write(_jsp_string38);
              if (_jspx_meth_bean_message_3(_jspx_tagHandlers, _jspx_th_html_form_1, pageContext)) {
                return;
              }
              out.write(_jsp_string39);
              out.write(_jsp_string12);
            }
            out.write(_jsp_string40);
            // The select column header is written only when checkboxes are shown.
            if (showCheckBoxes.equals("true")) {
              out.write(_jsp_string41);
              if (_jspx_meth_bean_message_4(_jspx_tagHandlers, _jspx_th_html_form_1, pageContext)) {
                return;
              }
              out.write(_jsp_string42);
            }
            out.write(_jsp_string43);
            // logic:iterate
            org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_3 = (org.apache.struts.taglib.logic.IterateTag)_jspx_tagHandlers.get("_jspx_th_logic_iterate_1");
            _jspx_th_logic_iterate_3.setPageContext(pageContext);
            _jspx_th_logic_iterate_3.setParent(_jspx_th_html_form_1);
            _jspx_th_logic_iterate_3.setId("cellItem");
            _jspx_th_logic_iterate_3.setName("collectionList_ext");
            _jspx_th_logic_iterate_3.setType("com.ibm.ws.console.core.item.CollectionItem");
            int _jspx_eval_logic_iterate_3 = _jspx_th_logic_iterate_3.doStartTag();
            if (_jspx_eval_logic_iterate_3 != Tag.SKIP_BODY) {
              if (_jspx_eval_logic_iterate_3 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_logic_iterate_3.setBodyContent((BodyContent) out);
                _jspx_th_logic_iterate_3.doInitBody();
              }
              // IterateTag exposes the current item as cellItem; the local is read again after
              // each doAfterBody to pick up the next item.
              CollectionItem cellItem = (CollectionItem) pageContext.findAttribute("cellItem");
              do {
                out.write(_jsp_string44);
                String isSortable = cellItem.getIsSortable();
                String columnField = cellItem.getColumnField();
                String tooltip = cellItem.getTooltip();
                // Tooltip key localized for the request locale; printed unescaped when the label
                // goes on the right.
                String lbl = resources.getMessage(request.getLocale(),tooltip);
                // When the filter column is empty the first column becomes the filter column, so
                // the filter dropdown later preselects it.
                if (numberOfCells == 0 && searchFilter.equals("")) {
                  searchFilter = columnField;
                }
                out.write(_jsp_string44);
                // Both branches write the same header cell apart from NOWRAP, which only the
                // "false" branch sets.
                if (wrapColumnNames.equalsIgnoreCase("false")) {
                  out.write(_jsp_string45);
                  out.print(width);
                  out.write(_jsp_string46);
                  out.print(columnField);
                  out.write(_jsp_string47);
                } else {
                  out.write(_jsp_string48);
                  out.print(width);
                  out.write(_jsp_string46);
                  out.print(columnField);
                  out.write(_jsp_string47);
                }
                out.write(_jsp_string44);
                // "right" writes the label before the sort link. "left" writes it after.
                if (sortIconLocation.equalsIgnoreCase("right")) {
                  out.write(_jsp_string49);
                  out.print(lbl);
                  out.write(_jsp_string44);
                }
                // Non-sortable columns get a blank spacer image where a sort icon would be.
                if (isSortable.equals("false")) {
                  out.write(_jsp_string50);
                  out.print(request.getContextPath());
                  out.write(_jsp_string51);
                }
                // Status columns never get a sort link, even when their item is flagged sortable.
                if(isSortable.equals("true") && !columnField.equals("status")) {
                  // The currently sorted column links to the opposite direction, so ASC links to
                  // DSC and any other order links to ASC, while its icon shows the current
                  // direction.
                  if(columnField.equals(sortedColumn)) {
                    String sortVal = "DSC";
                    if (order.equalsIgnoreCase("ASC")) {
                      sortVal = "DSC";
                    } else {
                      sortVal = "ASC";
                    }
                    out.write(_jsp_string52);
                    out.print(formAction);
                    out.write(_jsp_string53);
                    out.print(columnField);
                    out.write(_jsp_string54);
                    out.print(sortVal);
                    out.write(_jsp_string47);

                    if (order.equalsIgnoreCase("ASC")){
                      out.write(_jsp_string55);
                      out.print(request.getContextPath());
                      out.write(_jsp_string56);
                      out.print(sortImg[0]);
                      out.write(_jsp_string57);
                      if (_jspx_meth_bean_message_5(_jspx_tagHandlers, _jspx_th_logic_iterate_3, pageContext)) {
                        return;
                      }
                      out.write(_jsp_string58);
                    } else if (order.equalsIgnoreCase("DSC")){
                      out.write(_jsp_string55);
                      out.print(request.getContextPath());
                      out.write(_jsp_string56);
                      out.print(sortImg[1]);
                      out.write(_jsp_string57);
                      if (_jspx_meth_bean_message_6(_jspx_tagHandlers, _jspx_th_logic_iterate_3, pageContext)) {
                        return;
                      }
                      out.write(_jsp_string58);
                    } else {
                      out.write(_jsp_string59);
                    }
                  } else {
                    // Every other sortable column links to ascending order and shows the unsorted
                    // icon.
                    out.write(_jsp_string52);
                    out.print(formAction);
                    out.write(_jsp_string53);
                    out.print(columnField);
                    out.write(_jsp_string60);
                    out.print(request.getContextPath());
                    out.write(_jsp_string56);
                    out.print(sortImg[2]);
                    out.write(_jsp_string61);
                    if (_jspx_meth_bean_message_7(_jspx_tagHandlers, _jspx_th_logic_iterate_3, pageContext)) {
                      return;
                    }
                    out.write(_jsp_string58);
                  }

                  if (isSortable.equals("false")) {
                    out.write(_jsp_string50);
                    out.print(request.getContextPath());
                    out.write(_jsp_string51);
                  }
                }
                // Left placement writes the column's tooltip message after the sort link through
                // the shared message handler.
                if (sortIconLocation.equalsIgnoreCase("left")) {
                  out.write(_jsp_string49);
                  //  bean:message
                  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag)_jspx_tagHandlers.get("_jspx_th_bean_message_0");
                  _jspx_th_bean_message_1.setPageContext(pageContext);
                  _jspx_th_bean_message_1.setParent(_jspx_th_logic_iterate_3);
                  _jspx_th_bean_message_1.setKey(cellItem.getTooltip());
                  _jspx_th_bean_message_1.doStartTag();
                  if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  out.write(_jsp_string44);
                }
                out.write(_jsp_string44);
                // The status header gets a refresh link: parent plus refresh=true, joined by "?"
                // or "&" as needed, e.g. "/app/list.do" gives "/app/list.do?refresh=true" and
                // "/app/list.do?x=1" gives "/app/list.do?x=1&refresh=true".
                if (columnField.equals("status")) {
                  String refreshUrl = parent + (parent.indexOf('?') == -1 ? "?refresh=true" : "&refresh=true");
                  out.write(_jsp_string62);
                  out.print(refreshUrl);
                  out.write(_jsp_string63);
                  out.print(request.getContextPath());
                  out.write(_jsp_string64);
                  if (_jspx_meth_bean_message_8(_jspx_tagHandlers, _jspx_th_logic_iterate_3, pageContext)) {
                    return;
                  }
                  out.write(_jsp_string65);
                }
                // With filtering active, the filtered column shows the search label and the
                // pattern under a rule; the pattern is HTML-escaped through ResponseUtils.filter.
                if (!state.equals("none") && columnField.equals(searchFilter)) {
                  out.write(_jsp_string66);
                  if (_jspx_meth_bean_message_9(_jspx_tagHandlers, _jspx_th_logic_iterate_3, pageContext)) {
                    return;
                  }
                  out.write(_jsp_string67);
                  out.print(ResponseUtils.filter(searchPattern));
                  out.write(_jsp_string44);
                }
                out.write(_jsp_string68);

                // Counts header cells; the total sets the filter colspan before the counter is
                // reset to count rows.
                numberOfCells++;

                out.write(_jsp_string43);
                int evalDoAfterBody = _jspx_th_logic_iterate_3.doAfterBody();
                cellItem = (CollectionItem) pageContext.findAttribute("cellItem");
                if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
              if (_jspx_eval_logic_iterate_3 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
              }
            }
            if (_jspx_th_logic_iterate_3.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            out.write(_jsp_string69);

            // The same message resources read through the application object, used for option
            // labels in the script arrays.
            MessageResources messages = (MessageResources)application.getAttribute("org.apache.struts.action.MESSAGE");

            out.write(_jsp_string70);
            out.print(searchFieldsOptionList.size());
            out.write(_jsp_string71);
            out.print(searchFieldsOptionList.size());
            out.write(_jsp_string72);

            // Fills the script arrays: filterOptions[i][0] holds the column value and slots 1..n
            // the option keys, while filterText[i][0..n-1] holds their localized labels, shifted
            // by one. For "t.name:name" the output is filterOptions[i]=new Array(1) and
            // filterText[i]=new Array(0); for "t.state:state:k1,k2" it is a length-3 array holding
            // "state", "k1", "k2" and a length-2 array holding the messages for k1 and k2.
            for (int i = 0; i < searchFieldsOptionList.size(); i++) {
              String optionEntry = (String) searchFieldsOptionList.get(i);
              String [] temp = optionEntry.split(":");
              String[] tmpArray = new String[0];
              if (temp.length > 2) {
                tmpArray = temp[2].split(",");
              }

              out.write(_jsp_string73);
              out.print(i);
              out.write(_jsp_string74);
              out.print(tmpArray.length + 1);
              out.write(_jsp_string75);
              out.print(i);
              out.write(_jsp_string76);
              out.print(temp[1]);
              out.write(_jsp_string77);
              out.print(i);
              out.write(_jsp_string74);
              out.print(tmpArray.length);
              out.write(_jsp_string78);

              for (int j = 0; j < tmpArray.length; j++) {
                out.write(_jsp_string79);
                out.print(i);
                out.write(_jsp_string80);
                out.print(j+1);
                out.write(_jsp_string81);
                out.print(tmpArray[j]);
                out.write(_jsp_string82);
                out.print(i);
                out.write(_jsp_string80);
                out.print(j);
                out.write(_jsp_string81);
                out.print(messages.getMessage(request.getLocale(),tmpArray[j]));
                out.write(_jsp_string83);
              }
            }

            out.write(_jsp_string84);
            out.print(searchFieldsOptionList.size());
            out.write(_jsp_string85);
            // Colspan of the filter cell is the header count plus one, e.g. 4 columns give 5.
            out.print(numberOfCells+1);
            out.write(_jsp_string86);
            if (_jspx_meth_bean_message_10(_jspx_tagHandlers, _jspx_th_html_form_1, pageContext)) {
              return;
            }
            out.write(_jsp_string87);
            if (_jspx_meth_bean_message_11(_jspx_tagHandlers, _jspx_th_html_form_1, pageContext)) {
              return;
            }
            out.write(_jsp_string88);
            if (_jspx_meth_bean_message_12(_jspx_tagHandlers, _jspx_th_html_form_1, pageContext)) {
              return;
            }
            out.write(_jsp_string89);

            // search options are limited to the columns shown in the table
            ArrayList scopelist = new ArrayList();
            // Column values of the table, cut at the first colon, e.g. "name:xyz" gives "name";
            // search-list entries are matched against these.
            for (int i = 0; list != null && i < list.size(); i++)
            {
              String field = ((CollectionItem)list.get(i)).getValue();
              String finalValue;
              if (field.indexOf(':') != -1) {
                finalValue = field.substring(0,field.indexOf(':'));
              } else {
                finalValue = field;
              }
              scopelist.add(finalValue);
            }
            // Writes one option per search-list entry, labelled by its title message key and
            // valued with its column value; the entry whose value equals searchFilter is marked
            // selected.
            for (String listItem:(List<String>)searchFieldsOptionList) {
              String split[] = listItem.split(":");
              String title = split[0];
              String val = null;
              if(split.length>1){
                val = split[1];
              }

              // When a column list exists, entries for columns not shown in the table are skipped.
              if (list != null && !scopelist.contains(val)) {
                continue;
              }
              if (searchFilter.equals(val)) {
                out.write(_jsp_string90);
                out.print(val);
                out.write(_jsp_string91);
                //  bean:message
                org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_13 = (org.apache.struts.taglib.bean.MessageTag)_jspx_tagHandlers.get("_jspx_th_bean_message_0");
                _jspx_th_bean_message_13.setPageContext(pageContext);
                _jspx_th_bean_message_13.setParent(_jspx_th_html_form_1);
                _jspx_th_bean_message_13.setKey(title);
                _jspx_th_bean_message_13.doStartTag();
                if (_jspx_th_bean_message_13.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                out.write(_jsp_string92);
              } else {
                out.write(_jsp_string90);
                out.print(val);
                out.write(_jsp_string88);
                //  bean:message
                org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_14 = (org.apache.struts.taglib.bean.MessageTag)_jspx_tagHandlers.get("_jspx_th_bean_message_0");
                _jspx_th_bean_message_14.setPageContext(pageContext);
                _jspx_th_bean_message_14.setParent(_jspx_th_html_form_1);
                _jspx_th_bean_message_14.setKey(title);
                _jspx_th_bean_message_14.doStartTag();
                if (_jspx_th_bean_message_14.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                out.write(_jsp_string92);
              }
            }
            out.write(_jsp_string93);
            if (_jspx_meth_bean_message_13(_jspx_tagHandlers, _jspx_th_html_form_1, pageContext)) {
              return;
            }
            out.write(_jsp_string88);
            if (_jspx_meth_bean_message_14(_jspx_tagHandlers, _jspx_th_html_form_1, pageContext)) {
              return;
            }
            out.write(_jsp_string94);
            if (_jspx_meth_bean_message_15(_jspx_tagHandlers, _jspx_th_html_form_1, pageContext)) {
              return;
            }
            out.write(_jsp_string95);
            if (_jspx_meth_bean_message_16(_jspx_tagHandlers, _jspx_th_html_form_1, pageContext)) {
              return;
            }
            out.write(_jsp_string88);
            if (_jspx_meth_bean_message_17(_jspx_tagHandlers, _jspx_th_html_form_1, pageContext)) {
              return;
            }
            out.write(_jsp_string96);
            out.write(_jsp_string97);
            //  bean:write
            org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_3 = (org.apache.struts.taglib.bean.WriteTag)_jspx_tagHandlers.get("_jspx_th_bean_write_0");
            _jspx_th_bean_write_3.setPageContext(pageContext);
            _jspx_th_bean_write_3.setParent(_jspx_th_html_form_1);
            _jspx_th_bean_write_3.setName(formName);
            _jspx_th_bean_write_3.setProperty("searchPattern");
            _jspx_th_bean_write_3.setScope("session");
            _jspx_th_bean_write_3.doStartTag();
            if (_jspx_th_bean_write_3.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            out.write(_jsp_string98);
            if (_jspx_meth_bean_message_18(_jspx_tagHandlers, _jspx_th_html_form_1, pageContext)) {
              return;
            }
            out.write(_jsp_string99);
            // Prints state into the closing script, which opens the filter row when it is not
            // "none".
            out.print(state);
            out.write(_jsp_string100);
            out.write(_jsp_string101);

            // Switches numberOfCells from counting headers to counting rows.
            numberOfCells = 0;

            out.write(_jsp_string102);

            // Assumed role of the last heading written; a new heading appears when the next row's
            // role differs.
            String previousRole = null;
            // Maps each checkbox id to a JSON array of its context's roles; stored for client
            // scripts after the last row.
            JSONObject collectionFilterMap = new JSONObject();

            // Role headings are written only when the request lacks a role.filtering.disabled
            // attribute.
            boolean bFilterByRole = true;
            if (request.getAttribute("role.filtering.disabled") != null) {
              bFilterByRole = false;
            }

            out.write(_jsp_string21);
            // logic:iterate
            org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_4 = (org.apache.struts.taglib.logic.IterateTag)_jspx_tagHandlers.get("_jspx_th_logic_iterate_0");
            // Row pass over the same list as the first role pass: for each object it writes the
            // hidden context input, an optional role heading, the select cell and one cell per
            // column item.
            _jspx_th_logic_iterate_4.setPageContext(pageContext);
            _jspx_th_logic_iterate_4.setParent(_jspx_th_html_form_1);
            _jspx_th_logic_iterate_4.setId("listcheckbox");
            _jspx_th_logic_iterate_4.setName(iterationName);
            _jspx_th_logic_iterate_4.setProperty(iterationProperty);
            int _jspx_eval_logic_iterate_4 = _jspx_th_logic_iterate_4.doStartTag();
            if (_jspx_eval_logic_iterate_4 != Tag.SKIP_BODY) {
              if (_jspx_eval_logic_iterate_4 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_logic_iterate_4.setBodyContent((BodyContent) out);
                _jspx_th_logic_iterate_4.doInitBody();
              }
              pageContext.findAttribute("listcheckbox");
              do {
                out.write(_jsp_string103);
                // bean:define
                org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_14 = (org.apache.struts.taglib.bean.DefineTag)_jspx_tagHandlers.get("_jspx_th_bean_define_1");
                _jspx_th_bean_define_14.setPageContext(pageContext);
                _jspx_th_bean_define_14.setParent((Tag) _jspx_th_logic_iterate_4);
                _jspx_th_bean_define_14.setId("resourceUri");
                _jspx_th_bean_define_14.setName("listcheckbox");
                _jspx_th_bean_define_14.setProperty("resourceUri");
                _jspx_th_bean_define_14.setType("java.lang.String");
                _jspx_th_bean_define_14.doStartTag();
                if (_jspx_th_bean_define_14.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                // Resource URI of the row; appended URL-encoded to cell and details links, so it
                // must be non-null when they are built.
                String resourceUri = (String) pageContext.findAttribute("resourceUri");
                out.write(_jsp_string104);
                // bean:define
                org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_15 = (org.apache.struts.taglib.bean.DefineTag)_jspx_tagHandlers.get("_jspx_th_bean_define_1");
                _jspx_th_bean_define_15.setPageContext(pageContext);
                _jspx_th_bean_define_15.setParent((Tag) _jspx_th_logic_iterate_4);
                _jspx_th_bean_define_15.setId("refId");
                _jspx_th_bean_define_15.setName("listcheckbox");
                _jspx_th_bean_define_15.setProperty("refId");
                _jspx_th_bean_define_15.setType("java.lang.String");
                _jspx_th_bean_define_15.doStartTag();
                if (_jspx_th_bean_define_15.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                // Identifier of the row; it names the hidden context input, drives the auditor and
                // deletable checks and serves as checkbox value when idColumn is empty.
                String refId = (String) pageContext.findAttribute("refId");
                out.write(_jsp_string104);
                // bean:define
                org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_16 = (org.apache.struts.taglib.bean.DefineTag)_jspx_tagHandlers.get("_jspx_th_bean_define_1");
                _jspx_th_bean_define_16.setPageContext(pageContext);
                _jspx_th_bean_define_16.setParent((Tag) _jspx_th_logic_iterate_4);
                _jspx_th_bean_define_16.setId("hasDetails");
                _jspx_th_bean_define_16.setName("listcheckbox");
                _jspx_th_bean_define_16.setProperty("details");
                _jspx_th_bean_define_16.setType("java.lang.Boolean");
                _jspx_th_bean_define_16.doStartTag();
                if (_jspx_th_bean_define_16.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                // Details flag of the row; when true the completion status cell gets a details
                // link.
                Boolean hasDetails = (Boolean) pageContext.findAttribute("hasDetails");
                out.write(_jsp_string105);
                String itemContextId = null;
                out.write(_jsp_string104);
                // logic:notEmpty
                org.apache.struts.taglib.logic.NotEmptyTag _jspx_th_logic_notEmpty_3 = (org.apache.struts.taglib.logic.NotEmptyTag)_jspx_tagHandlers.get("_jspx_th_logic_notEmpty_0");
                _jspx_th_logic_notEmpty_3.setPageContext(pageContext);
                _jspx_th_logic_notEmpty_3.setParent((Tag) _jspx_th_logic_iterate_4);
                _jspx_th_logic_notEmpty_3.setName("listcheckbox");
                _jspx_th_logic_notEmpty_3.setProperty("contextId");
                int _jspx_eval_logic_notEmpty_3 = _jspx_th_logic_notEmpty_3.doStartTag();
                if (_jspx_eval_logic_notEmpty_3 != Tag.SKIP_BODY) {
                  do {
                    out.write(_jsp_string104);
                    // bean:define
                    org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_17 = (org.apache.struts.taglib.bean.DefineTag)_jspx_tagHandlers.get("_jspx_th_bean_define_3");
                    _jspx_th_bean_define_17.setPageContext(pageContext);
                    _jspx_th_bean_define_17.setParent((Tag) _jspx_th_logic_notEmpty_3);
                    _jspx_th_bean_define_17.setId("contextId_new");
                    _jspx_th_bean_define_17.setName("listcheckbox");
                    _jspx_th_bean_define_17.setProperty("contextId");
                    _jspx_th_bean_define_17.setType("java.lang.String");
                    _jspx_th_bean_define_17.setToScope("request");
                    _jspx_th_bean_define_17.doStartTag();
                    if (_jspx_th_bean_define_17.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    String contextId_new = (String) pageContext.findAttribute("contextId_new");
                    out.write(_jsp_string104);
                    itemContextId = contextId_new;
                    out.write(_jsp_string104);
                  } while (_jspx_th_logic_notEmpty_3.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                }
                if (_jspx_th_logic_notEmpty_3.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                out.write(_jsp_string104);
                // Stays null unless the row has a non-empty builtIn property; a value of "true" in
                // any case keeps the row from getting a checkbox.
                String builtIn = null;
                out.write(_jsp_string104);
                // logic:notEmpty
                org.apache.struts.taglib.logic.NotEmptyTag _jspx_th_logic_notEmpty_4 = (org.apache.struts.taglib.logic.NotEmptyTag)_jspx_tagHandlers.get("_jspx_th_logic_notEmpty_0");
                _jspx_th_logic_notEmpty_4.setPageContext(pageContext);
                _jspx_th_logic_notEmpty_4.setParent((Tag) _jspx_th_logic_iterate_4);
                _jspx_th_logic_notEmpty_4.setName("listcheckbox");
                _jspx_th_logic_notEmpty_4.setProperty("builtIn");
                int _jspx_eval_logic_notEmpty_4 = _jspx_th_logic_notEmpty_4.doStartTag();
                if (_jspx_eval_logic_notEmpty_4 != Tag.SKIP_BODY) {
                  do {
                    out.write(_jsp_string104);
                    // bean:define
                    org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_18 = (org.apache.struts.taglib.bean.DefineTag)_jspx_tagHandlers.get("_jspx_th_bean_define_3");
                    _jspx_th_bean_define_18.setPageContext(pageContext);
                    _jspx_th_bean_define_18.setParent((Tag) _jspx_th_logic_notEmpty_4);
                    _jspx_th_bean_define_18.setId("builtIn_new");
                    _jspx_th_bean_define_18.setName("listcheckbox");
                    _jspx_th_bean_define_18.setProperty("builtIn");
                    _jspx_th_bean_define_18.setType("java.lang.String");
                    _jspx_th_bean_define_18.setToScope("request");
                    _jspx_th_bean_define_18.doStartTag();
                    if (_jspx_th_bean_define_18.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    String builtIn_new = (String) pageContext.findAttribute("builtIn_new");
                    out.write(_jsp_string104);
                    builtIn = builtIn_new;
                    out.write(_jsp_string104);
                  } while (_jspx_th_logic_notEmpty_4.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                }
                if (_jspx_th_logic_notEmpty_4.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                out.write(_jsp_string105);

                // Default to the page context, since the row may not carry a contextId
                String encodedContext =  ConfigFileHelper.encodeContextUri(itemContextId);
                if (encodedContext == null) {
                  encodedContext = contextId;
                }

                out.write(_jsp_string106);
                out.print(refId);
                out.write(_jsp_string107);
                out.print(encodedContext);
                out.write(_jsp_string108);

                // See if refId is an auditor
                boolean isAuditorRole = false;
                // A row counts as auditor only in a security audit context, meaning contextType
                // contains "SecAudit", and only when ConfigFileHelper.isAuditor accepts its refId.
                if (contextType != null && contextType.indexOf("SecAudit") > -1 && ConfigFileHelper.isAuditor(refId) ) {
                  isAuditorRole = true;
                }

                String assumedRole = "";
                // The assumed role comes from the role set stored for the row's encoded context; a
                // present additionalRole switches to the application variant of that rule.
                if (additionalRole != null) {
                  assumedRole = ConfigFileHelper.getAssumedRoleForApps ((Set) roleMap.get(encodedContext));
                } else {
                  assumedRole = ConfigFileHelper.getAssumedRole ((Set) roleMap.get(encodedContext));
                }

                // Unless treatAdminSecurityManagerRoleAsMonitor is "false", the admin security manager
                // is treated as a monitor.
                if (assumedRole.equals("adminsecuritymanager") && treatAdminSecurityManagerRoleAsMonitor.equals("true")) {
                  assumedRole = "monitor";
                }

                // a role heading row is written whenever the assumed role changes
                if (bFilterByRole  && ((previousRole == null) || (!assumedRole.equals(previousRole)))  ) {

                  // Stored before the heading key is adjusted, so later comparisons use the role
                  // itself, not the key.
                  previousRole = assumedRole;

                  // Heading key from the role, e.g. role operator gives resource.access.operator;
                  // auditor rows use the administrator key and other rows of an audit context the
                  // monitor key.
                  String msgKey = "resource.access." + assumedRole;
                  if (isAuditorRole) { // an auditor gets the administrator heading
                    msgKey = "resource.access.administrator";
                  } else if (contextType != null && contextType.indexOf("SecAudit") > -1) { // other rows of a security audit view get the monitor heading
                    msgKey = "resource.access.monitor";
                  }
                  // The heading cell spans one more column than the column item count.
                  out.write(_jsp_string109);
                  out.print(list.size()+1);
                  out.write(_jsp_string110);
                  // bean:message
                  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_15 = (org.apache.struts.taglib.bean.MessageTag)_jspx_tagHandlers.get("_jspx_th_bean_message_0");
                  _jspx_th_bean_message_15.setPageContext(pageContext);
                  _jspx_th_bean_message_15.setParent((Tag) _jspx_th_logic_iterate_4);
                  _jspx_th_bean_message_15.setKey(msgKey);
                  _jspx_th_bean_message_15.doStartTag();
                  if (_jspx_th_bean_message_15.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  out.write(_jsp_string111);
                } // role filtering code

                out.write(_jsp_string112);
                if (showCheckBoxes.equals ("true")) {
                  // Checkbox rule: ConfigFileHelper must report the object deletable, it must not
                  // be built in, and its assumed role must not be monitor unless the row is an
                  // auditor; otherwise an empty placeholder cell keeps the columns aligned.
                  if (ConfigFileHelper.isDeleteable (refId) &&
                      (builtIn == null || !builtIn.equalsIgnoreCase("true")) &&
                      (!assumedRole.equals("monitor") || isAuditorRole)) {
                    String uniqueId = resourceUri + "#" + refId;
                    out.write(_jsp_string114);
                    // With idColumn set, that row property supplies the checkbox value and element
                    // id, and the label title carries the select-row text and row number.
                    if (!idColumn.equals("")) {
                      out.write(_jsp_string115);
                      // bean:define
                      org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_19 = (org.apache.struts.taglib.bean.DefineTag)_jspx_tagHandlers.get("_jspx_th_bean_define_1");
                      _jspx_th_bean_define_19.setPageContext(pageContext);
                      _jspx_th_bean_define_19.setParent((Tag) _jspx_th_logic_iterate_4);
                      _jspx_th_bean_define_19.setId("selectId");
                      _jspx_th_bean_define_19.setName("listcheckbox");
                      _jspx_th_bean_define_19.setProperty(idColumn);
                      _jspx_th_bean_define_19.setType("java.lang.String");
                      _jspx_th_bean_define_19.doStartTag();
                      if (_jspx_th_bean_define_19.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      String selectId = (String) pageContext.findAttribute("selectId");
                      out.write(_jsp_string116);
                      out.print(selectId);
                      out.write(_jsp_string117);
                      if (_jspx_meth_bean_message_19(_jspx_tagHandlers, _jspx_th_logic_iterate_4, pageContext)) {
                        return;
                      }
                      out.write(_jsp_string118);
                      // Row number shown in the title is the count so far plus one, e.g. the third
                      // row shows 3.
                      out.print(numberOfCells+1);
                      out.write(_jsp_string119);
                      // html:multibox
                      org.apache.struts.taglib.html.MultiboxTag _jspx_th_html_multibox_1 = (org.apache.struts.taglib.html.MultiboxTag)_jspx_tagHandlers.get("_jspx_th_html_multibox_0");
                      _jspx_th_html_multibox_1.setPageContext(pageContext);
                      _jspx_th_html_multibox_1.setParent((Tag) _jspx_th_logic_iterate_4);
                      _jspx_th_html_multibox_1.setName("listcheckbox");
                      _jspx_th_html_multibox_1.setProperty("selectedObjectIds");
                      // The multibox is checked when selectId is among the row bean's
                      // selectedObjectIds; clicks and key presses call checkChecks.
                      _jspx_th_html_multibox_1.setValue(selectId);
                      _jspx_th_html_multibox_1.setOnclick("checkChecks(this)");
                      _jspx_th_html_multibox_1.setOnkeypress("checkChecks(this)");
                      _jspx_th_html_multibox_1.setStyleId(selectId);
                      _jspx_th_html_multibox_1.doStartTag();
                      if (_jspx_th_html_multibox_1.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      out.write(_jsp_string49);

                      // Records the roles of this row's context under the checkbox id for client
                      // scripts.
                      JSONArray fArray = new JSONArray();
                      for (Object role : ConfigFileHelper.getRoles(encodedContext)) {
                        fArray.add(role);
                      }
                      collectionFilterMap.put(selectId, fArray);

                    } else {
                      // Without idColumn the refId serves as checkbox value, element id and
                      // filter-map key.
                      out.write(_jsp_string116);
                      out.print(refId);
                      out.write(_jsp_string117);
                      if (_jspx_meth_bean_message_20(_jspx_tagHandlers, _jspx_th_logic_iterate_4, pageContext)) {
                        return;
                      }
                      out.write(_jsp_string118);
                      out.print(numberOfCells+1);
                      out.write(_jsp_string120);
                      // html:multibox
                      org.apache.struts.taglib.html.MultiboxTag _jspx_th_html_multibox_2 = (org.apache.struts.taglib.html.MultiboxTag)_jspx_tagHandlers.get("_jspx_th_html_multibox_0");
                      _jspx_th_html_multibox_2.setPageContext(pageContext);
                      _jspx_th_html_multibox_2.setParent((Tag) _jspx_th_logic_iterate_4);
                      _jspx_th_html_multibox_2.setName("listcheckbox");
                      _jspx_th_html_multibox_2.setProperty("selectedObjectIds");
                      _jspx_th_html_multibox_2.setValue(refId);
                      _jspx_th_html_multibox_2.setOnclick("checkChecks(this)");
                      _jspx_th_html_multibox_2.setOnkeypress("checkChecks(this)");
                      _jspx_th_html_multibox_2.setStyleId(refId);
                      _jspx_th_html_multibox_2.doStartTag();
                      if (_jspx_th_html_multibox_2.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      out.write(_jsp_string121);

                      JSONArray fArray = new JSONArray();
                      for (Object role : ConfigFileHelper.getRoles(encodedContext)) {
                        fArray.add(role);
                      }
                      collectionFilterMap.put(refId, fArray);
                    }
                    // A hidden div inside the label repeats the select-row text and the row
                    // number.
                    out.write(_jsp_string122);
                    if (_jspx_meth_bean_message_21(_jspx_tagHandlers, _jspx_th_logic_iterate_4, pageContext)) {
                      return;
                    }
                    out.write(_jsp_string118);
                    out.print(numberOfCells+1);
                    out.write(_jsp_string123);
                  } else {
                    out.write(_jsp_string113);
                  }
                  out.write(_jsp_string124);
                }
                out.write(_jsp_string43);
                // logic:iterate
                org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_5 = (org.apache.struts.taglib.logic.IterateTag)_jspx_tagHandlers.get("_jspx_th_logic_iterate_1");
                // Cell pass over collectionList_ext nested in the row iterator, so every row gets
                // its cells in the header order.
                _jspx_th_logic_iterate_5.setPageContext(pageContext);
                _jspx_th_logic_iterate_5.setParent(_jspx_th_logic_iterate_4);
                _jspx_th_logic_iterate_5.setId("cellItem");
                _jspx_th_logic_iterate_5.setName("collectionList_ext");
                _jspx_th_logic_iterate_5.setType("com.ibm.ws.console.core.item.CollectionItem");
                int _jspx_eval_logic_iterate_5 = _jspx_th_logic_iterate_5.doStartTag();
                if (_jspx_eval_logic_iterate_5 != Tag.SKIP_BODY) {
                  if (_jspx_eval_logic_iterate_5 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_th_logic_iterate_5.setBodyContent((BodyContent) out);
                    _jspx_th_logic_iterate_5.doInitBody();
                  }
                  CollectionItem cellItem = (CollectionItem) pageContext.findAttribute("cellItem");
                  do {
                    out.write(_jsp_string44);
                    String columnField = cellItem.getColumnField();
                    out.write(_jsp_string125);
                    out.print(columnField);
                    out.write(_jsp_string126);
                    // Optional column icon, its path taken from the context path plus the item's
                    // icon.
                    if (cellItem.getIcon() != null && cellItem.getIcon().length() > 0) {
                      out.write(_jsp_string50);
                      out.print(request.getContextPath());
                      out.write(_jsp_string127);
                      out.print(cellItem.getIcon());
                      out.write(_jsp_string128);
                    }
                    // Cells are linked by default; a row whose link property is present can turn
                    // the link off for all its cells.
                    Boolean isLink = new Boolean(true);
                    out.write(_jsp_string129);
                    // logic:present
                    org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_2 = (org.apache.struts.taglib.logic.PresentTag)_jspx_tagHandlers.get("_jspx_th_logic_present_0");
                    _jspx_th_logic_present_2.setPageContext(pageContext);
                    _jspx_th_logic_present_2.setParent(_jspx_th_logic_iterate_5);
                    _jspx_th_logic_present_2.setName("listcheckbox");
                    _jspx_th_logic_present_2.setProperty("link");
                    int _jspx_eval_logic_present_2 = _jspx_th_logic_present_2.doStartTag();
                    if (_jspx_eval_logic_present_2 != Tag.SKIP_BODY) {
                      do {
                        out.write(_jsp_string130);
                        // bean:define
                        org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_22 = (org.apache.struts.taglib.bean.DefineTag)_jspx_tagHandlers.get("_jspx_th_bean_define_1");
                        _jspx_th_bean_define_22.setPageContext(pageContext);
                        _jspx_th_bean_define_22.setParent((Tag) _jspx_th_logic_present_2);
                        _jspx_th_bean_define_22.setId("tempIsLink");
                        _jspx_th_bean_define_22.setName("listcheckbox");
                        _jspx_th_bean_define_22.setProperty("link");
                        _jspx_th_bean_define_22.setType("java.lang.Boolean");
                        _jspx_th_bean_define_22.doStartTag();
                        if (_jspx_th_bean_define_22.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        Boolean tempIsLink = (Boolean) pageContext.findAttribute("tempIsLink");
                        out.write(_jsp_string131);
                        isLink = tempIsLink;
                        out.write(_jsp_string131);
                      } while (_jspx_th_logic_present_2.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                    }
                    if (_jspx_th_logic_present_2.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    out.write(_jsp_string124);
                    // The link URL is the item's link followed by the row's refId, encoded
                    // context, resourceUri and perspective, each URL-encoded, and the parameters
                    // start with "&", e.g. link "/x.do?a=1" and refId "r 1" give
                    // "/x.do?a=1&refId=r+1&contextId=..." and so on.
                    if (cellItem.getLink().length() > 0 && isLink) {
                      String urlText = cellItem.getLink()+"&refId="+URLEncoder.encode(refId, encoding)+"&contextId="+URLEncoder.encode(encodedContext, encoding)+
                        "&resourceUri="+URLEncoder.encode(resourceUri, encoding)+"&perspective="+URLEncoder.encode(perspective, encoding);
                      out.write(_jsp_string52);
                      out.print(urlText);
                      out.write(_jsp_string132);
                    }

                    if (columnField.equalsIgnoreCase("status")) {
                      // The default status servlet path is used unless the column item names its
                      // own servlet.
                      String servlet = "/ibm/console/status";
                      if (cellItem.getStatusServlet() != null) {
                        servlet = cellItem.getStatusServlet();
                      }
                      // For a known status type the query is built from the row's statusCols
                      // property values instead of a single status value.
                      if (!statusType.equals("unknown")) {
                        out.write(_jsp_string49);
                        //  tiles:useAttribute
                        org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_26 = (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_tagHandlers.get("_jspx_th_tiles_useAttribute_0");
                        _jspx_th_tiles_useAttribute_26.setPageContext(pageContext);
                        _jspx_th_tiles_useAttribute_26.setParent(_jspx_th_logic_iterate_5);
                        _jspx_th_tiles_useAttribute_26.setName("statusCols");
                        _jspx_th_tiles_useAttribute_26.setClassname("java.util.List");
                        _jspx_th_tiles_useAttribute_26.doStartTag();
                        if (_jspx_th_tiles_useAttribute_26.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        List statusCols = (List) pageContext.findAttribute("statusCols");
                        out.write(_jsp_string49);
                        String colvars = "";
                        // Appends "&name=value" for each status column with the value URL-encoded,
                        // e.g. columns name and node with values s1 and n1 give
                        // "&name=s1&node=n1"; each property value must be a String.
                        for (String statusCol : (List<String>) statusCols) {
                          out.write(_jsp_string143);
                          // bean:define
                          org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_23 = (org.apache.struts.taglib.bean.DefineTag)_jspx_tagHandlers.get("_jspx_th_bean_define_2");
                          _jspx_th_bean_define_23.setPageContext(pageContext);
                          _jspx_th_bean_define_23.setParent((Tag) _jspx_th_logic_iterate_5);
                          _jspx_th_bean_define_23.setId("colvar");
                          _jspx_th_bean_define_23.setName("listcheckbox");
                          _jspx_th_bean_define_23.setProperty(statusCol);
                          _jspx_th_bean_define_23.doStartTag();
                          if (_jspx_th_bean_define_23.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          Object colvar = pageContext.findAttribute("colvar");
                          out.write(_jsp_string143);
                          colvars += "&" + statusCol + "=" + URLEncoder.encode((String) colvar, encoding);
                        }
                        // Text view and image URLs differ only by text=true, e.g. servlet /s, type
                        // t and the colvars above give "/s?text=true&type=t&name=s1&node=n1" and
                        // "/s?type=t&name=s1&node=n1".
                        String urlText = servlet + "?text=true&type=" + statusType + colvars;
                        String pimage = servlet + "?type=" + statusType + colvars;
                        out.write(_jsp_string133);
                        out.print(urlText);
                        out.write(_jsp_string136);
                        out.print(urlText);
                        out.write(_jsp_string137);
                        out.print(urlText);
                        out.write(_jsp_string138);
                        out.print(pimage);
                        out.write(_jsp_string140);
                        if (_jspx_meth_bean_message_24(_jspx_tagHandlers, _jspx_th_logic_iterate_5, pageContext)) {
                          return;
                        }
                        out.write(_jsp_string141);
                        if (_jspx_meth_bean_message_25(_jspx_tagHandlers, _jspx_th_logic_iterate_5, pageContext)) {
                          return;
                        }
                        out.write(_jsp_string144);
                      } else {
                        out.write(_jsp_string49);
                        // bean:define
                        org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_24 = (org.apache.struts.taglib.bean.DefineTag)_jspx_tagHandlers.get("_jspx_th_bean_define_2");
                        _jspx_th_bean_define_24.setPageContext(pageContext);
                        _jspx_th_bean_define_24.setParent((Tag) _jspx_th_logic_iterate_5);
                        _jspx_th_bean_define_24.setId("status");
                        _jspx_th_bean_define_24.setName("listcheckbox");
                        _jspx_th_bean_define_24.setProperty("status");
                        _jspx_th_bean_define_24.doStartTag();
                        if (_jspx_th_bean_define_24.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        Object status = pageContext.findAttribute("status");
                        // For type "unknown" the row's status property is appended as its string
                        // form after status=.
                        String urlText = servlet + "?text=true&type=" + statusType + "&status=" + status;
                        out.write(_jsp_string133);
                        out.print(urlText);
                        out.write(_jsp_string136);
                        out.print(urlText);
                        out.write(_jsp_string137);
                        out.print(urlText);
                        out.write(_jsp_string138);
                        out.print(servlet);
                        out.write(_jsp_string139);
                        out.print(statusType);
                        out.write(_jsp_string135);
                        out.print(status);
                        out.write(_jsp_string140);
                        if (_jspx_meth_bean_message_22(_jspx_tagHandlers, _jspx_th_logic_iterate_5, pageContext)) {
                          return;
                        }
                        out.write(_jsp_string141);
                        if (_jspx_meth_bean_message_23(_jspx_tagHandlers, _jspx_th_logic_iterate_5, pageContext)) {
                          return;
                        }
                        out.write(_jsp_string142);
                      }
                      out.write(_jsp_string145);
                    } else if (columnField.equalsIgnoreCase("completionStatus")) {
                      // Completion status shows the property text, escaped unless htmlFilter is
                      // "false", and adds a details link when the row has details.
                      out.write(_jsp_string146);
                      if (htmlFilter.equalsIgnoreCase("false")) {
                        out.write(_jsp_string147);
                        // bean:write
                        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_4 = (org.apache.struts.taglib.bean.WriteTag)_jspx_tagHandlers.get("_jspx_th_bean_write_1");
                        _jspx_th_bean_write_4.setPageContext(pageContext);
                        _jspx_th_bean_write_4.setParent(_jspx_th_logic_iterate_5);
                        _jspx_th_bean_write_4.setFilter(false);
                        _jspx_th_bean_write_4.setName("listcheckbox");
                        _jspx_th_bean_write_4.setProperty(columnField);
                        _jspx_th_bean_write_4.doStartTag();
                        if (_jspx_th_bean_write_4.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        out.write(_jsp_string49);
                      } else {
                        out.write(_jsp_string148);
                        // bean:write
                        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_5 = (org.apache.struts.taglib.bean.WriteTag)_jspx_tagHandlers.get("_jspx_th_bean_write_2");
                        _jspx_th_bean_write_5.setPageContext(pageContext);
                        _jspx_th_bean_write_5.setParent(_jspx_th_logic_iterate_5);
                        _jspx_th_bean_write_5.setName("listcheckbox");
                        _jspx_th_bean_write_5.setProperty(columnField);
                        _jspx_th_bean_write_5.doStartTag();
                        if (_jspx_th_bean_write_5.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        out.write(_jsp_string149);
                      }
                      out.write(_jsp_string49);

                      // The details link goes to CIMInstallHistoryCollection.do with
                      // ViewLogAction=true and the same URL-encoded refId, context, resourceUri
                      // and perspective as the cell links.
                      if (hasDetails) {
                        String urlText = request.getContextPath() + "/CIMInstallHistoryCollection.do?ViewLogAction=true" + "&refId="+URLEncoder.encode(refId, encoding)+"&contextId="+URLEncoder.encode(encodedContext, encoding)+
                          "&resourceUri="+URLEncoder.encode(resourceUri, encoding)+"&perspective="+URLEncoder.encode(perspective, encoding);

                        out.write(_jsp_string150);
                        out.print(urlText);
                        out.write(_jsp_string88);
                        if (_jspx_meth_bean_message_26(_jspx_tagHandlers, _jspx_th_logic_iterate_5, pageContext)) {
                          return;
                        }
                        out.write(_jsp_string151);
                      }
                      out.write(_jsp_string2);
                    } else if (columnField.equalsIgnoreCase("contextId")) {
                      // The contextId column shows a readable scope instead of the encoded context
                      // string.
                      out.write(_jsp_string152);

                      // display the alias of the context instead of its raw value
                      String contextDisplay;

                      // Walks colon-separated pairs: after a cells, nodes, clusters or servers
                      // keyword the next token is its name, e.g. "cells:c1:nodes:n1:servers:s1"
                      // yields the node label, "=n1,", the server label and "=s1".
                      StringTokenizer stk = new StringTokenizer(encodedContext,":");

                      String servers = null;
                      String nodes = null;
                      String clusters = null;
                      String cells = null;
                      while (stk.hasMoreElements()) {
                        String val = stk.nextToken();

                        // those are the keywords for context names
                        if (val.equals("cells")) {
                          cells = stk.nextToken();
                          continue;
                        }
                        if (val.equals("nodes")) {
                          nodes = stk.nextToken();
                          continue;
                        }
                        if (val.equals("clusters")) {
                          clusters = stk.nextToken();
                          continue;
                        }
                        if (val.equals("servers")) {
                          servers = stk.nextToken();
                        }
                      }

                      // The most specific part wins: server together with its node, then node,
                      // then cluster, then cell.
                      if (servers != null) {
                        contextDisplay = node + "=" + nodes + "," + server + "=" + servers;
                      } else if (nodes != null) {
                        contextDisplay = node + "=" + nodes;
                      } else if (clusters != null) {
                        contextDisplay = cluster + "=" + clusters;
                      } else {
                        contextDisplay = cell + "=" + cells;
                      }

                      out.write(_jsp_string153);
                      out.print(contextDisplay);
                      out.write(_jsp_string154);
                    } else if (cellItem.getTranslate()) {
                      // Translated columns treat the row property as a message key and show its
                      // localized text.
                      out.write(_jsp_string155);
                      // bean:define
                      org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_26 = (org.apache.struts.taglib.bean.DefineTag)_jspx_tagHandlers.get("_jspx_th_bean_define_1");
                      _jspx_th_bean_define_26.setPageContext(pageContext);
                      _jspx_th_bean_define_26.setParent((Tag) _jspx_th_logic_iterate_5);
                      _jspx_th_bean_define_26.setId("prop");
                      _jspx_th_bean_define_26.setName("listcheckbox");
                      _jspx_th_bean_define_26.setProperty(columnField);
                      _jspx_th_bean_define_26.setType("java.lang.String");
                      _jspx_th_bean_define_26.doStartTag();
                      if (_jspx_th_bean_define_26.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      String prop = (String) pageContext.findAttribute("prop");
                      out.write(_jsp_string49);
                      // bean:message
                      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_27 = (org.apache.struts.taglib.bean.MessageTag)_jspx_tagHandlers.get("_jspx_th_bean_message_0");
                      _jspx_th_bean_message_27.setPageContext(pageContext);
                      _jspx_th_bean_message_27.setParent((Tag) _jspx_th_logic_iterate_5);
                      _jspx_th_bean_message_27.setKey(prop);
                      _jspx_th_bean_message_27.doStartTag();
                      if (_jspx_th_bean_message_27.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      out.write(_jsp_string1);
                    } else {
                      // Plain columns: the item's htmlFilter, when set, overrides the page
                      // default; "false" writes the property raw, anything else escapes it.
                      String localFilter = htmlFilter;
                      if (cellItem.getHtmlFilter() != null) {
                        localFilter = cellItem.getHtmlFilter();
                      }
                      if (localFilter.equalsIgnoreCase("false")){
                        out.write(_jsp_string49);
                        // bean:write
                        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_6 = (org.apache.struts.taglib.bean.WriteTag)_jspx_tagHandlers.get("_jspx_th_bean_write_1");
                        _jspx_th_bean_write_6.setPageContext(pageContext);
                        _jspx_th_bean_write_6.setParent(_jspx_th_logic_iterate_5);
                        _jspx_th_bean_write_6.setFilter(false);
                        _jspx_th_bean_write_6.setName("listcheckbox");
                        _jspx_th_bean_write_6.setProperty(columnField);
                        _jspx_th_bean_write_6.doStartTag();
                        if (_jspx_th_bean_write_6.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        out.write(_jsp_string156);
                      } else {
                        out.write(_jsp_string49);
                        // bean:write
                        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_7 = (org.apache.struts.taglib.bean.WriteTag)_jspx_tagHandlers.get("_jspx_th_bean_write_2");
                        _jspx_th_bean_write_7.setPageContext(pageContext);
                        _jspx_th_bean_write_7.setParent(_jspx_th_logic_iterate_5);
                        _jspx_th_bean_write_7.setName("listcheckbox");
                        _jspx_th_bean_write_7.setProperty(columnField);
                        _jspx_th_bean_write_7.doStartTag();
                        if (_jspx_th_bean_write_7.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        out.write(_jsp_string157);
                      }
                    }
                    out.write(_jsp_string158);
                    // Closes the anchor opened above when the cell is linked; otherwise writes a
                    // non-breaking space, except in status cells.
                    if (cellItem.getLink().length() > 0 && isLink) {
                      out.write(_jsp_string159);
                    } else {
                      out.write(_jsp_string130);
                      if (!columnField.equalsIgnoreCase("status")) {
                        out.write(_jsp_string160);
                      }
                      out.write(_jsp_string161);
                    }
                    out.write(_jsp_string162);

                    // Moves to the next column item; cellItem is re-read because the iterator
                    // rebinds the page attribute.
                    int evalDoAfterBody = _jspx_th_logic_iterate_5.doAfterBody();
                    cellItem = (CollectionItem) pageContext.findAttribute("cellItem");
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
                      break;
                  } while (true);
                  if (_jspx_eval_logic_iterate_5 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                  }
                }
                if (_jspx_th_logic_iterate_5.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }

                out.write(_jsp_string163);
                // start the new row
                numberOfCells++;

                out.write(_jsp_string44);
                // Moves to the next row; any result other than EVAL_BODY_AGAIN ends the row loop.
                int evalDoAfterBody = _jspx_th_logic_iterate_4.doAfterBody();
                pageContext.findAttribute("listcheckbox");
                if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
              if (_jspx_eval_logic_iterate_4 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
              }
            }
            if (_jspx_th_logic_iterate_4.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            out.write(_jsp_string44);
            // End rows, create json objects for FilterList and Role NLS
            JSUtil.getScriptingContext(request).storeObject("collectionFilter", collectionFilterMap);
            // After all rows, the checkbox-to-roles map has been stored as collectionFilter in the
            // request's scripting context; this map of localized role names plus the
            // disabled-button text is stored beside it as roleNLS.
            JSONObject roleNLSMap = new JSONObject();
            roleNLSMap.put("administrator", Messages.getMessage(request.getLocale(),"role.administrator"));
            roleNLSMap.put("operator", Messages.getMessage(request.getLocale(),"role.operator"));
            roleNLSMap.put("configurator", Messages.getMessage(request.getLocale(),"role.configurator"));
            roleNLSMap.put("monitor", Messages.getMessage(request.getLocale(),"role.monitor"));
            roleNLSMap.put("deployer", Messages.getMessage(request.getLocale(),"role.deployer"));
            roleNLSMap.put("button.disabled.desc", Messages.getMessage(request.getLocale(),"button.disabled.desc"));
            JSUtil.getScriptingContext(request).storeObject("roleNLS", roleNLSMap);

            // Hidden field carrying formAction; written once after the table, inside the form.
            out.write(_jsp_string164);
            out.print(formAction);
            out.write(_jsp_string165);

            // The form body runs once unless the tag asks to repeat it.
            int evalDoAfterBody = _jspx_th_html_form_1.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_html_form_1.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        out.write(_jsp_string166);
      } catch(java.lang.Exception ex) {

        // The exception is printed and rendering continues, so a failure in the middle of the
        // table still reaches the trailer and the empty-table check.
        ex.printStackTrace();

      }

      out.write(_jsp_string167);

      ServletContext sc = pageContext.getServletContext();
      MessageResources Messages = (MessageResources)sc.getAttribute("org.apache.struts.action.MESSAGE");
      // Text shown in place of rows; fetched on every request whether or not it is needed.
      String noPersistence = Messages.getMessage(request.getLocale(),"Persistence.none");
      // if no rows were rendered, display the empty-table message
      if (numberOfCells == 0)  {
        // numberOfCells is zero here when no row was rendered, or when the body failed before the
        // first header cell was counted or after the reset but before the first row was counted.
        out.println("<table class='framing-table' cellpadding='3' cellspacing='1' width='100%'>");
        out.println("<tr class='table-row'><td>" + noPersistence + "</td></tr></table>");
      }

      out.write(_jsp_string1);

    } catch (Throwable t) {
      // SkipPageException is not treated as an error: only other throwables clear the unflushed
      // buffer and go to the error page through handlePageException, while a WsSkipPageException
      // only prints its trace when tracing is enabled.
      if (!(t instanceof SkipPageException)) {
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else if (t instanceof WsSkipPageException) {
        ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Always runs, even after an early return, giving the page context back to the factory and
      // the tag handlers back through cleanupTaglibLookup.
      _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, _jspx_tagHandlers);
    }
  }

  /**
   * Builds the per-request handler map: for each local name it obtains a handler of the given
   * class through getTagHandler, using a key that joins the class name and a numeric suffix.
   * Entries are separated by the attributes their uses set, e.g. useAttribute _0 sets name and
   * class, _1 adds ignore, _2 a scope and _3 an id with ignore.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
    HashMap map = new HashMap();
    map.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    map.put("_jspx_th_tiles_useAttribute_1", (UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    map.put("_jspx_th_tiles_useAttribute_2", (UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1203140070", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    map.put("_jspx_th_tiles_useAttribute_3", (UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_334957568", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    map.put("_jspx_th_bean_define_0", (DefineTag)getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-2073355832", "org.apache.struts.taglib.bean.DefineTag"));
    map.put("_jspx_th_bean_define_1", (DefineTag)getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", "org.apache.struts.taglib.bean.DefineTag"));
    map.put("_jspx_th_bean_define_2", (DefineTag)getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748", "org.apache.struts.taglib.bean.DefineTag"));
    map.put("_jspx_th_bean_define_3", (DefineTag)getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-618533357", "org.apache.struts.taglib.bean.DefineTag"));
    map.put("_jspx_th_logic_iterate_0", (IterateTag)getTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-2086863618", "org.apache.struts.taglib.logic.IterateTag"));
    map.put("_jspx_th_logic_notEmpty_0", (NotEmptyTag)getTagHandler(request, "org.apache.struts.taglib.logic.NotEmptyTag_-2086863618", "org.apache.struts.taglib.logic.NotEmptyTag"));
    map.put("_jspx_th_logic_present_0", (PresentTag)getTagHandler(request, "org.apache.struts.taglib.logic.PresentTag_-2086863618", "org.apache.struts.taglib.logic.PresentTag"));
    map.put("_jspx_th_tiles_insert_0", (InsertTag)getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-1335855670", "org.apache.struts.taglib.tiles.InsertTag"));
    map.put("_jspx_th_tiles_put_0", (PutTag)getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", "org.apache.struts.taglib.tiles.PutTag"));
    map.put("_jspx_th_tiles_put_1", (PutTag)getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_468612770", "org.apache.struts.taglib.tiles.PutTag"));
    map.put("_jspx_th_html_form_0", (FormTag)getTagHandler(request, "org.apache.struts.taglib.html.FormTag_-1855744885", "org.apache.struts.taglib.html.FormTag"));
    map.put("_jspx_th_tiles_insert_1", (InsertTag)getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_1735468118", "org.apache.struts.taglib.tiles.InsertTag"));
    map.put("_jspx_th_bean_message_0", (MessageTag)getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
    map.put("_jspx_th_logic_iterate_1", (IterateTag)getTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-28576413", "org.apache.struts.taglib.logic.IterateTag"));
    map.put("_jspx_th_bean_write_0", (WriteTag)getTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_358515303", "org.apache.struts.taglib.bean.WriteTag"));
    map.put("_jspx_th_html_multibox_0", (MultiboxTag)getTagHandler(request, "org.apache.struts.taglib.html.MultiboxTag_-267639478", "org.apache.struts.taglib.html.MultiboxTag"));
    map.put("_jspx_th_bean_write_1", (WriteTag)getTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_-1933634721", "org.apache.struts.taglib.bean.WriteTag"));
    map.put("_jspx_th_bean_write_2", (WriteTag)getTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_427398802", "org.apache.struts.taglib.bean.WriteTag"));
    return map;
  }

  /**
   * Gives every handler back through putTagHandler under the same key it was obtained with, so the
   * key lists here and in initTaglibLookup must match entry for entry.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap map) {
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag)map.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168", (UseAttributeTag)map.get("_jspx_th_tiles_useAttribute_1"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1203140070", (UseAttributeTag)map.get("_jspx_th_tiles_useAttribute_2"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_334957568", (UseAttributeTag)map.get("_jspx_th_tiles_useAttribute_3"));
    putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-2073355832", (DefineTag)map.get("_jspx_th_bean_define_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", (DefineTag)map.get("_jspx_th_bean_define_1"));
    putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748", (DefineTag)map.get("_jspx_th_bean_define_2"));
    putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-618533357", (DefineTag)map.get("_jspx_th_bean_define_3"));
    putTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-2086863618", (IterateTag)map.get("_jspx_th_logic_iterate_0"));
    putTagHandler(request, "org.apache.struts.taglib.logic.NotEmptyTag_-2086863618", (NotEmptyTag)map.get("_jspx_th_logic_notEmpty_0"));
    putTagHandler(request, "org.apache.struts.taglib.logic.PresentTag_-2086863618", (PresentTag)map.get("_jspx_th_logic_present_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-1335855670", (InsertTag)map.get("_jspx_th_tiles_insert_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", (PutTag)map.get("_jspx_th_tiles_put_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_468612770", (PutTag)map.get("_jspx_th_tiles_put_1"));
    putTagHandler(request, "org.apache.struts.taglib.html.FormTag_-1855744885", (FormTag)map.get("_jspx_th_html_form_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_1735468118", (InsertTag)map.get("_jspx_th_tiles_insert_1"));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag)map.get("_jspx_th_bean_message_0"));
    putTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-28576413", (IterateTag)map.get("_jspx_th_logic_iterate_1"));
    putTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_358515303", (WriteTag)map.get("_jspx_th_bean_write_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.MultiboxTag_-267639478", (MultiboxTag)map.get("_jspx_th_html_multibox_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_-1933634721", (WriteTag)map.get("_jspx_th_bean_write_1"));
    putTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_427398802", (WriteTag)map.get("_jspx_th_bean_write_2"));
  }

  /**
   * Adds the preferences attribute to the preferences insert, naming the session-scoped bean
   * preferences that _jspService filled just before; returns true when the page must stop.
   */
  private boolean _jspx_meth_tiles_put_0(HashMap _jspx_tagHandlers, JspTag _jspx_th_tiles_insert_1, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_1 = (org.apache.struts.taglib.tiles.PutTag)_jspx_tagHandlers.get("_jspx_th_tiles_put_1");
    _jspx_th_tiles_put_1.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_1.setParent((Tag) _jspx_th_tiles_insert_1);
    _jspx_th_tiles_put_1.setName("preferences");
    _jspx_th_tiles_put_1.setBeanName("preferences");
    _jspx_th_tiles_put_1.setBeanScope("session");
    _jspx_th_tiles_put_1.doStartTag();
    if (_jspx_th_tiles_put_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes the select.all.items text as the select-all image's ALT; a true result tells the caller
   * to return at once.
   */
  private boolean _jspx_meth_bean_message_0(HashMap _jspx_tagHandlers, JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag)_jspx_tagHandlers.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_2.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_2.setKey("select.all.items");
    _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes the deselect.all.items text as the deselect-all image's ALT.
   */
  private boolean _jspx_meth_bean_message_1(HashMap _jspx_tagHandlers, JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag)_jspx_tagHandlers.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_3.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_3.setKey("deselect.all.items");
    _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes the show.filter text as the ALT of the filter toggle image.
   */
  private boolean _jspx_meth_bean_message_2(HashMap _jspx_tagHandlers, JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag)_jspx_tagHandlers.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_4.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_4.setKey("show.filter");
    _jspx_th_bean_message_4.doStartTag();
    if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes the clear.filter.value text as the ALT of the clear-filter image.
   */
  private boolean _jspx_meth_bean_message_3(HashMap _jspx_tagHandlers, JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag)_jspx_tagHandlers.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_5.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_5.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_5.setKey("clear.filter.value");
    _jspx_th_bean_message_5.doStartTag();
    if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes the select.text header of the select column, shown only when checkboxes are on.
   */
  private boolean _jspx_meth_bean_message_4(HashMap _jspx_tagHandlers, JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_6 = (org.apache.struts.taglib.bean.MessageTag)_jspx_tagHandlers.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_6.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_6.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_6.setKey("select.text");
    _jspx_th_bean_message_6.doStartTag();
    if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes the sorted.ascending ALT of the icon on the sorted column; the parent passed in is the
   * header iterator.
   */
  private boolean _jspx_meth_bean_message_5(HashMap _jspx_tagHandlers, JspTag _jspx_th_logic_iterate_1, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_7 = (org.apache.struts.taglib.bean.MessageTag)_jspx_tagHandlers.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_7.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_7.setParent((Tag) _jspx_th_logic_iterate_1);
    _jspx_th_bean_message_7.setKey("sorted.ascending");
    _jspx_th_bean_message_7.doStartTag();
    if (_jspx_th_bean_message_7.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes the sorted.descending ALT of the icon on the sorted column.
   */
  private boolean _jspx_meth_bean_message_6(HashMap _jspx_tagHandlers, JspTag _jspx_th_logic_iterate_1, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_8 = (org.apache.struts.taglib.bean.MessageTag)_jspx_tagHandlers.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_8.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_8.setParent((Tag) _jspx_th_logic_iterate_1);
    _jspx_th_bean_message_8.setKey("sorted.descending");
    _jspx_th_bean_message_8.doStartTag();
    if (_jspx_th_bean_message_8.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes the not.sorted ALT of the icon on every other sortable column.
   */
  private boolean _jspx_meth_bean_message_7(HashMap _jspx_tagHandlers, JspTag _jspx_th_logic_iterate_1, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_9 = (org.apache.struts.taglib.bean.MessageTag)_jspx_tagHandlers.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_9.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_9.setParent((Tag) _jspx_th_logic_iterate_1);
    _jspx_th_bean_message_9.setKey("not.sorted");
    _jspx_th_bean_message_9.doStartTag();
    if (_jspx_th_bean_message_9.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes the refresh.view ALT of the refresh image in the status column header.
   */
  private boolean _jspx_meth_bean_message_8(HashMap _jspx_tagHandlers, JspTag _jspx_th_logic_iterate_3, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_10 = (org.apache.struts.taglib.bean.MessageTag)_jspx_tagHandlers.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_10.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_10.setParent((Tag) _jspx_th_logic_iterate_3);
    _jspx_th_bean_message_10.setKey("refresh.view");
    _jspx_th_bean_message_10.doStartTag();
    if (_jspx_th_bean_message_10.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes the quick.search.label text shown before ": " and the pattern under the filtered
   * column.
   */
  private boolean _jspx_meth_bean_message_9(HashMap _jspx_tagHandlers, JspTag _jspx_th_logic_iterate_3, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_11 = (org.apache.struts.taglib.bean.MessageTag)_jspx_tagHandlers.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_11.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_11.setParent((Tag) _jspx_th_logic_iterate_3);
    _jspx_th_bean_message_11.setKey("quick.search.label");
    _jspx_th_bean_message_11.doStartTag();
    if (_jspx_th_bean_message_11.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes the label text above the filter column dropdown, after a line break.
   */
  private boolean _jspx_meth_bean_message_10(HashMap _jspx_tagHandlers, JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_12 = (org.apache.struts.taglib.bean.MessageTag)_jspx_tagHandlers.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_12.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_12.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_12.setKey("quick.search.search.in.label");
    _jspx_th_bean_message_12.doStartTag();
    if (_jspx_th_bean_message_12.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes the title attribute of the filter column label.
   */
  private boolean _jspx_meth_bean_message_11(HashMap _jspx_tagHandlers, JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_13 = (org.apache.struts.taglib.bean.MessageTag)_jspx_tagHandlers.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_13.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_13.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_13.setKey("quick.search.filter.title");
    _jspx_th_bean_message_13.doStartTag();
    if (_jspx_th_bean_message_13.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes the visible text of the filter column label.
   */
  private boolean _jspx_meth_bean_message_12(HashMap _jspx_tagHandlers, JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_14 = (org.apache.struts.taglib.bean.MessageTag)_jspx_tagHandlers.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_14.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_14.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_14.setKey("quick.search.label");
    _jspx_th_bean_message_14.doStartTag();
    if (_jspx_th_bean_message_14.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes the title attribute of the pattern dropdown's label.
   */
  private boolean _jspx_meth_bean_message_13(HashMap _jspx_tagHandlers, JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_15 = (org.apache.struts.taglib.bean.MessageTag)_jspx_tagHandlers.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_15.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_15.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_15.setKey("quick.search.pattern.title");
    _jspx_th_bean_message_15.doStartTag();
    if (_jspx_th_bean_message_15.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes the visible text of the pattern dropdown's label.
   */
  private boolean _jspx_meth_bean_message_14(HashMap _jspx_tagHandlers, JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_16 = (org.apache.struts.taglib.bean.MessageTag)_jspx_tagHandlers.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_16.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_16.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_16.setKey("help.navigation.search.terms");
    _jspx_th_bean_message_16.doStartTag();
    if (_jspx_th_bean_message_16.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes the value of the submit button next to the pattern dropdown.
   */
  private boolean _jspx_meth_bean_message_15(HashMap _jspx_tagHandlers, JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_17 = (org.apache.struts.taglib.bean.MessageTag)_jspx_tagHandlers.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_17.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_17.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_17.setKey("wsc.collection.filter.go");
    _jspx_th_bean_message_17.doStartTag();
    if (_jspx_th_bean_message_17.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes the title attribute of the text pattern's label.
   */
  private boolean _jspx_meth_bean_message_16(HashMap _jspx_tagHandlers, JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_18 = (org.apache.struts.taglib.bean.MessageTag)_jspx_tagHandlers.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_18.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_18.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_18.setKey("quick.search.pattern.title");
    _jspx_th_bean_message_18.doStartTag();
    if (_jspx_th_bean_message_18.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes the visible text of the text pattern's label.
   */
  private boolean _jspx_meth_bean_message_17(HashMap _jspx_tagHandlers, JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_19 = (org.apache.struts.taglib.bean.MessageTag)_jspx_tagHandlers.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_19.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_19.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_19.setKey("help.navigation.search.terms");
    _jspx_th_bean_message_19.doStartTag();
    if (_jspx_th_bean_message_19.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes the value of the submit button next to the text pattern box.
   */
  private boolean _jspx_meth_bean_message_18(HashMap _jspx_tagHandlers, JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_20 = (org.apache.struts.taglib.bean.MessageTag)_jspx_tagHandlers.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_20.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_20.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_20.setKey("wsc.collection.filter.go");
    _jspx_th_bean_message_20.doStartTag();
    if (_jspx_th_bean_message_20.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes the select-row text in the TITLE of a checkbox label when idColumn is set; the caller
   * appends a space and the row number.
   */
  private boolean _jspx_meth_bean_message_19(HashMap _jspx_tagHandlers, JspTag _jspx_th_logic_iterate_4, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_21 = (org.apache.struts.taglib.bean.MessageTag)_jspx_tagHandlers.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_21.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_21.setParent((Tag) _jspx_th_logic_iterate_4);
    _jspx_th_bean_message_21.setKey("select.row.text");
    _jspx_th_bean_message_21.doStartTag();
    if (_jspx_th_bean_message_21.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes the same select-row text for a checkbox label keyed by refId.
   */
  private boolean _jspx_meth_bean_message_20(HashMap _jspx_tagHandlers, JspTag _jspx_th_logic_iterate_4, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_22 = (org.apache.struts.taglib.bean.MessageTag)_jspx_tagHandlers.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_22.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_22.setParent((Tag) _jspx_th_logic_iterate_4);
    _jspx_th_bean_message_22.setKey("select.row.text");
    _jspx_th_bean_message_22.doStartTag();
    if (_jspx_th_bean_message_22.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes the select-row text inside the hidden div of the checkbox label, followed by the row
   * number.
   */
  private boolean _jspx_meth_bean_message_21(HashMap _jspx_tagHandlers, JspTag _jspx_th_logic_iterate_4, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_23 = (org.apache.struts.taglib.bean.MessageTag)_jspx_tagHandlers.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_23.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_23.setParent((Tag) _jspx_th_logic_iterate_4);
    _jspx_th_bean_message_23.setKey("select.row.text");
    _jspx_th_bean_message_23.doStartTag();
    if (_jspx_th_bean_message_23.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes the click.for.status ALT of the status image for type "unknown".
   */
  private boolean _jspx_meth_bean_message_22(HashMap _jspx_tagHandlers, JspTag _jspx_th_logic_iterate_5, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_24 = (org.apache.struts.taglib.bean.MessageTag)_jspx_tagHandlers.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_24.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_24.setParent((Tag) _jspx_th_logic_iterate_5);
    _jspx_th_bean_message_24.setKey("click.for.status");
    _jspx_th_bean_message_24.doStartTag();
    if (_jspx_th_bean_message_24.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes the click.for.status TITLE of the status image for type "unknown".
   */
  private boolean _jspx_meth_bean_message_23(HashMap _jspx_tagHandlers, JspTag _jspx_th_logic_iterate_5, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_25 = (org.apache.struts.taglib.bean.MessageTag)_jspx_tagHandlers.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_25.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_25.setParent((Tag) _jspx_th_logic_iterate_5);
    _jspx_th_bean_message_25.setKey("click.for.status");
    _jspx_th_bean_message_25.doStartTag();
    if (_jspx_th_bean_message_25.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes the click.for.status ALT of the status image built from statusCols.
   */
  private boolean _jspx_meth_bean_message_24(HashMap _jspx_tagHandlers, JspTag _jspx_th_logic_iterate_5, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_26 = (org.apache.struts.taglib.bean.MessageTag)_jspx_tagHandlers.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_26.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_26.setParent((Tag) _jspx_th_logic_iterate_5);
    _jspx_th_bean_message_26.setKey("click.for.status");
    _jspx_th_bean_message_26.doStartTag();
    if (_jspx_th_bean_message_26.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes the click.for.status TITLE of the status image built from statusCols.
   */
  private boolean _jspx_meth_bean_message_25(HashMap _jspx_tagHandlers, JspTag _jspx_th_logic_iterate_5, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_27 = (org.apache.struts.taglib.bean.MessageTag)_jspx_tagHandlers.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_27.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_27.setParent((Tag) _jspx_th_logic_iterate_5);
    _jspx_th_bean_message_27.setKey("click.for.status");
    _jspx_th_bean_message_27.doStartTag();
    if (_jspx_th_bean_message_27.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes the link text of the details link under a completion status.
   */
  private boolean _jspx_meth_bean_message_26(HashMap _jspx_tagHandlers, JspTag _jspx_th_logic_iterate_5, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_28 = (org.apache.struts.taglib.bean.MessageTag)_jspx_tagHandlers.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_28.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_28.setParent((Tag) _jspx_th_logic_iterate_5);
    _jspx_th_bean_message_28.setKey("cimgr.installhistory.view.details");
    _jspx_th_bean_message_28.doStartTag();
    if (_jspx_th_bean_message_28.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

}
