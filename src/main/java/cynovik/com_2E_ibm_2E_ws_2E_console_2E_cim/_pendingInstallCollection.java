/*
 * Renders a console table of configuration items as HTML, with sort, filter and select controls
 * and a role-aware check box for each pending item. Layout attributes and form beans are read into
 * locals first. Extensions chosen by context type then narrow the column and preference lists, and
 * a map from context id to the user's roles is built. That map drives the preferences and button
 * layouts, the role header rows and the per-row check boxes. Tag handlers come from a per-request
 * pool built by initTaglibLookup and are returned by cleanupTaglibLookup in a finally block, so
 * each handler is re-armed with page context, parent and attributes before every use.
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
 * One instance serves every request. Per-request state lives in locals and in the handler map
 * passed between methods, while the instance fields are set once by _jspInit and only read
 * afterwards.
 */
public final class _pendingInstallCollection
  extends HttpJspBase
  implements JspClassInformation
{
    /**
     * Default factory shared by all instances. It supplies the page context for each request,
     * takes it back in the finally block and gives _jspInit the JSP application context.
     */
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    /**
     * Seven entries, one per included tag library descriptor or layout fragment, each holding a
     * path and stamp fields joined by '^'. The static block fills them and getDependants hands the
     * array itself to callers.
     */
    private static String[] _jspx_dependants = new String[7];
    /**
     * Taken from the servlet context in _jspInit, so it is null until the first request has run
     * initialisation.
     */
    private AnnotationHelper _jspx_iaHelper;
    /**
     * Set to "unknown" in the static block and only returned through getVersionInformation.
     */
    private static String _jspx_classVersion;
    /**
     * Always false here, as the static block sets it and nothing else writes it.
     */
    private static boolean _jspx_isDebugClassFile;

    /**
     * Returns the shared static array itself, so a caller that changes an element changes what
     * later callers see.
     */
    public String[] getDependants()
    {
        return _jspx_dependants;
    }

    public String getVersionInformation()
    {
        return _jspx_classVersion;
    }

    public boolean isDebugClassFile(){
      return _jspx_isDebugClassFile;
    }

    /**
     * Tested at the start of every _jspService call so that the first request runs _jspInit when
     * the container has not already done so. After that it stays true for the life of the
     * instance.
     */
    private boolean _jspx_isJspInited = false;
    /**
     * The static markup pieces, one char array each, written between dynamic values in
     * _jspService. They are built once in the static block, and several are reused many times,
     * such as the single newline and the short indentation runs.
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
    /**
     * Expression factory from the JSP application context, fetched in _jspInit and not read by the
     * rendering code shown.
     */
    private ExpressionFactory _el_expressionfactory;
    /**
     * Null because no expression-language functions are mapped for this page.
     */
    private static ProtectedFunctionMapper _jspx_fnmap;

    /**
     * Runs once when the class loads, before any request, so every char array and the dependants
     * table are ready before _jspService can write them.
     */
    static
    {
        // Each entry is path^timestamp^readable time. The last three fragments carry a zero stamp.
        _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1273893736000^Fri May 14 22:22:16 CDT 2010";
        _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1273893742000^Fri May 14 22:22:22 CDT 2010";
        _jspx_dependants[2] = "/WEB-INF/struts-logic.tld^1273893748000^Fri May 14 22:22:28 CDT 2010";
        _jspx_dependants[3] = "/WEB-INF/tiles.tld^1273893762000^Fri May 14 22:22:42 CDT 2010";
        _jspx_dependants[4] = "/secure/layouts/filterSetup.jspf^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[5] = "/secure/layouts/tableControlsLayout.jspf^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[6] = "/secure/layouts/filterControlsLayout.jspf^0^Wed Dec 31 18:00:00 CST 1969";
        // new String gives a distinct instance with the same text. Callers only see the value
        // through getVersionInformation.
        _jspx_classVersion = new String("unknown");
        _jspx_isDebugClassFile = false;
        // Order matters: _jspService writes these by number in sequence, so changing the text of a
        // fragment changes the HTML at every place that fragment is used.
        _jsp_string1 = "\n".toCharArray();
        _jsp_string2 = "\n\n".toCharArray();
        // These HTML comment fragments are written to the response, so they reach the browser as
        // part of the page source.
        _jsp_string3 = "<!-- 510878: Allow preferences and table controls to be hidden -->".toCharArray();
        _jsp_string4 = "<!-- 515386: By default, Admin Security Manager role has monitor access. When Admin Security Manager   -->".toCharArray();
        _jsp_string5 = "<!--         role should act as Administrator, this field needs to be overridden with a value of false -->".toCharArray();
        _jsp_string6 = "<!-- 507024.2: AdditionalRole is used by applications to indicate that the depoloyer role should be used.-->".toCharArray();
        _jsp_string7 = "<!-- gets all the collection items which matches with the contextType and\n     compatibilty criteria using plugin registry API -->".toCharArray();
        _jsp_string8 = "\n   \n".toCharArray();
        _jsp_string9 = "\n \n \n \n".toCharArray();
        _jsp_string10 = "\n       ".toCharArray();
        _jsp_string11 = "\n              ".toCharArray();
        _jsp_string12 = "\n        ".toCharArray();
        _jsp_string13 = "\n\n  ".toCharArray();
        _jsp_string14 = "<!-- We only want the preferences layout to get a map based on the items in the collection table, not \nbased on the available scopes.  So clone off the contextToRolesMap so that we have a copy before\nlooking at the scopes -->".toCharArray();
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
        // Opens the table-controls bar. It is written only when hideTableControls is "false", and
        // the pieces after it must be written in order to close its nested tables.
        _jsp_string26 = "        <table CLASS=\"button-section\" border=\"0\" cellpadding=\"3\" cellspacing=\"0\" valign=\"top\" width=\"100%\" summary=\"Generic funtions for the table, such as content filtering\">\n        <tr valign=\"top\">\n        <td class=\"function-button-section\"  nowrap>\n        <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" valign=\"top\" ><tr>\n        ".toCharArray();
        // The select-all link calls a browser function with the form name that is printed right
        // after this piece, so the form's style id must equal formName for the script to find it.
        _jsp_string27 = "\n        <td>\n        <A id=\"selectAllButton\" HREF=\"javascript:iscSelectAll('".toCharArray();
        _jsp_string28 = "')\" tabindex=\"1\" CLASS=\"expand-task\">\n            <IMG id=\"selectAllImg\" align=\"top\" SRC=\"".toCharArray();
        _jsp_string29 = "/images/wtable_select_all.gif\" ALT='".toCharArray();
        _jsp_string30 = "' BORDER=\"0\" ALIGN=\"texttop\"> \n        </A>\n        </td>\n        <td>\n        <A id=\"deselectAllButton\" HREF=\"javascript:iscDeselectAll('".toCharArray();
        _jsp_string31 = "')\" tabindex=\"1\" CLASS=\"expand-task\">\n            <IMG id=\"deselectAllImg\" align=\"top\" SRC=\"".toCharArray();
        _jsp_string32 = "/images/wtable_deselect_all.gif\" ALT='".toCharArray();
        _jsp_string33 = "' BORDER=\"0\" ALIGN=\"texttop\"> \n        </A>  \n        </td>\n        ".toCharArray();
        // The show-filter link toggles the hidden filter body with id filterControls that is
        // written further down.
        _jsp_string34 = "\n\t\t<td>\n        <A HREF=\"javascript:showHideFilter()\" tabindex=\"1\" CLASS=\"expand-task\">\n            <IMG id=\"filterTableImg\" align=\"top\" SRC=\"".toCharArray();
        _jsp_string35 = "/images/wtable_filter_row_show.gif\" ALT='".toCharArray();
        _jsp_string36 = "' BORDER=\"0\" ALIGN=\"texttop\"> \n        </A>\n        </td>\n        <td>\n        <A HREF=\"javascript:clearFilter('".toCharArray();
        _jsp_string37 = "')\" tabindex=\"1\" CLASS=\"expand-task\">\n            <IMG  id=\"clearFilterImg\" align=\"top\" SRC=\"".toCharArray();
        _jsp_string38 = "/images/wtable_clear_filters.gif\" ALT='".toCharArray();
        _jsp_string39 = "' BORDER=\"0\" ALIGN=\"texttop\"/> \n        </A>\n        </td>\n        </table></tr>\n        </td>        \n        </tr>\n        </table>\n\n".toCharArray();
        // Opens the main list table. Its header row follows, and the closing TABLE tag is in
        // _jsp_string147.
        _jsp_string40 = "\n\n                <TABLE BORDER=\"0\" CELLPADDING=\"3\" CELLSPACING=\"1\" WIDTH=\"100%\" SUMMARY=\"List table\" CLASS=\"framing-table\">\n\n                    <TR>\n                    ".toCharArray();
        _jsp_string41 = "\n                        <TH NOWRAP VALIGN=\"TOP\" CLASS=\"column-head-name\" SCOPE=\"col\" id=\"selectCell\" WIDTH=\"1%\">\n                            ".toCharArray();
        _jsp_string42 = "\n                        </TH>\n                    ".toCharArray();
        _jsp_string43 = "\n\n                        ".toCharArray();
        _jsp_string44 = "\n                    ".toCharArray();
        _jsp_string45 = "\n                        <TH VALIGN=\"TOP\" CLASS=\"column-head-name\" SCOPE=\"col\" NOWRAP  WIDTH=\"".toCharArray();
        _jsp_string46 = "\" ID=\"".toCharArray();
        _jsp_string47 = "\">\n                    ".toCharArray();
        _jsp_string48 = "\n                         <TH VALIGN=\"TOP\" CLASS=\"column-head-name\" SCOPE=\"col\" WIDTH=\"".toCharArray();
        _jsp_string49 = "\n                            ".toCharArray();
        _jsp_string50 = "\n                            <IMG SRC=\"".toCharArray();
        _jsp_string51 = "/images/blank20.gif\" align=\"texttop\" BORDER=\"0\" WIDTH=\"9\" HEIGHT=\"13\" ALT=\"\">\n                    ".toCharArray();
        _jsp_string52 = "\n                            <A HREF=\"".toCharArray();
        // Sort links send SortAction=true with the column field and the next order as query
        // parameters to formAction.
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
        // Starts the inline script that declares filterOptions and filterText. The array length
        // printed after each of this piece and the next is searchList.size().
        _jsp_string70 = "\n<SCRIPT language=\"JavaScript\">\n\tvar filterOptions = new Array(".toCharArray();
        _jsp_string71 = ");\n\tvar filterText = new Array(".toCharArray();
        _jsp_string72 = ");\n\t\n\t".toCharArray();
        // Pieces 73 to 83 build one filterOptions row per search entry. Element 0 holds the column
        // and elements 1..n hold the raw option values, while filterText holds the n translated
        // labels.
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
        // updateSearchPattern scans filterOptions for the column chosen in searchFilter. Its loop
        // bound is printed right after this piece.
        _jsp_string84 = "\n\t\n\t\n\tfunction updateSearchPattern(){\n\t\tvar filterValue = document.getElementById(\"searchFilter\").value;\n\t\tvar searchPattern = document.getElementById(\"searchPattern\").value;\n\t\tfor (var i=0; i < ".toCharArray();
        // A one-element row shows the free-text input. Otherwise the select box is shown and
        // refilled with "*" plus each value, and the entry whose translated text equals the
        // current pattern is preselected. The inactive control is renamed "unused" so that only
        // one field is submitted as searchPattern. The filter body starts hidden, and its column
        // span is printed after this piece.
        _jsp_string85 = "; i++){\n\t\t\tif(filterValue == filterOptions[i][0]){\n\t\t\t\tvar selectInput = document.getElementById(\"SelectBoxFilterInput\");\n\t\t\t\tvar textInput = document.getElementById(\"rawTextFilterInput\");\n\t\t\t\tvar selectBox = document.getElementById(\"searchPatternSelect\");\n\t\t\t\tvar textBox = document.getElementById(\"searchPattern\");\n\t\t\t\tif(filterOptions[i].length == 1){\n\t\t\t\t\tselectInput.style.display=\"none\";\n\t\t\t\t\ttextInput.style.display=\"\";\n\t\t\t\t\tselectBox.name=\"unused\";\n\t\t\t\t\ttextBox.name=\"searchPattern\";\n\t\t\t\t}\n\t\t\t\telse{\n\t\t\t\t\tselectInput.style.display=\"\";\n\t\t\t\t\ttextInput.style.display=\"none\";\n\t\t\t\t\ttextBox.name=\"unused\";\n\t\t\t\t\tselectBox.name=\"searchPattern\";\n\t\t\t\t\tselectBox.options.length=0;\n\t\t\t\t\tselectBox.options[0]=new Option(\"*\",\"*\");\n\t\t\t\t\tfor(var j=0; j < filterOptions[i].length-1; j++){\n\t\t\t\t\t\tselectBox.options[j+1]=new Option(filterText[i][j],filterOptions[i][j+1]);\n\t\t\t\t\t\tif(filterText[i][j] == searchPattern){\n\t\t\t\t\t\t\tselectBox.options[j+1].selected=\"True\";\n\t\t\t\t\t\t}\n\t\t\t\t\t}\n\t\t\t\t}\n\t\t\t\treturn;\n\t\t\t}\n\t\t}\n\t}\n</SCRIPT>\n\n            <TBODY ID=\"filterControls\" STYLE=\"display:none\">\n            <TR  width=\"100%\">\n            <TD CLASS=\"column-filter-expanded\" COLSPAN=".toCharArray();
        _jsp_string86 = ">\n            <BR>".toCharArray();
        _jsp_string87 = "\n            <table width=\"10%\" border=\"0\">\n            <tr>\n            <td NOWRAP CLASS=\"column-filter-expanded\" align=\"left\" valign=\"top\">\n            <LABEL for=\"searchFilter\" title=\"".toCharArray();
        _jsp_string88 = "\">".toCharArray();
        _jsp_string89 = "</LABEL><br>\n                <select NAME=\"searchFilter\" ID=\"searchFilter\" onchange=\"updateSearchPattern()\">\n            ".toCharArray();
        _jsp_string90 = "\n            \t\t\t\t<OPTION VALUE=\"".toCharArray();
        _jsp_string91 = "\" SELECTED=\"SELECTED\">".toCharArray();
        _jsp_string92 = "</OPTION>\n            ".toCharArray();
        _jsp_string93 = "\n\t\t</select>\n            \n            </td>\n            <td NOWRAP CLASS=\"column-filter-expanded\" align=\"left\" valign=\"top\">\n            \n            <table>\n            <tbody id=\"SelectBoxFilterInput\" ><tr><td CLASS=\"column-filter-expanded\">\n            <LABEL for=\"searchPatternSelect\" title=\"".toCharArray();
        _jsp_string94 = "</LABEL><br>\n            <SELECT class=\"textEntry\" NAME=\"searchPattern\" ID=\"searchPatternSelect\" onkeypress=\"return onenter(event, this.form)\">\n            </SELECT>\n            </td><td CLASS=\"column-filter-expanded\" valign=\"bottom\">\n            <INPUT TYPE=\"submit\" NAME=\"searchAction\" ID=\"searchActionSelect\" VALUE=\"".toCharArray();
        _jsp_string95 = "\" CLASS=\"buttons-filter\">\n            </td></tr></tbody>\n            <tbody id=\"rawTextFilterInput\" ><tr><td CLASS=\"column-filter-expanded\">\n            <LABEL for=\"searchPattern\" title=\"".toCharArray();
        _jsp_string96 = "</LABEL><br>\n            ".toCharArray();
        _jsp_string97 = "\n            <INPUT TYPE=\"text\" class=\"textEntry\" NAME=\"searchPattern\" ID=\"searchPattern\" VALUE=\"".toCharArray();
        _jsp_string98 = "\" onkeypress=\"return onenter(event, this.form)\">            \n             </td><td CLASS=\"column-filter-expanded\" valign=\"bottom\">\n            <INPUT TYPE=\"submit\" NAME=\"searchAction\" ID=\"searchAction\" VALUE=\"".toCharArray();
        // On load the script first syncs the pattern control to the selected column. It then opens
        // the filter body when the printed filterDisplay value is not "none".
        _jsp_string99 = "\" CLASS=\"buttons-filter\">\n            </tr></td></tbody>\n\t\t\t</table>\n            <br><BR>            \n            </td>\n            </tr>\n            </table>\n                                    \n\n            </TD> \n            </TR>\n            </TBODY>\n            \n<SCRIPT language=\"JavaScript\">\n\tupdateSearchPattern();\n\tif(\"".toCharArray();
        _jsp_string100 = "\" != \"none\"){\n\t\tshowHideFilter();\n\t}\n</SCRIPT>\n".toCharArray();
        _jsp_string101 = "\n\n\n            ".toCharArray();
        _jsp_string102 = "\n\n                     ".toCharArray();
        _jsp_string103 = "\n\n                   ".toCharArray();
        _jsp_string104 = "\n                   ".toCharArray();
        _jsp_string105 = "\n                   \n                   ".toCharArray();
        // A hidden input per row whose name is the item's refId and whose value is its encoded
        // context id, so a submit carries the context of each listed item.
        _jsp_string106 = "\n                     \n                     \n                     <input type=\"hidden\" name=\"".toCharArray();
        _jsp_string107 = "\" value=\"".toCharArray();
        _jsp_string108 = "\"/>\n\n\n\n                                   ".toCharArray();
        // The role header row spans every data column plus the check box column. The span is
        // printed between this piece and the next.
        _jsp_string109 = "\n                                                        <TR><TD class='table-role' valign='baseline' colspan='".toCharArray();
        _jsp_string110 = "'>".toCharArray();
        _jsp_string111 = "</TD></TR>\n                                                        ".toCharArray();
        _jsp_string112 = "\n                    <TR CLASS=\"table-row\">\n\n                    ".toCharArray();
        _jsp_string113 = "\n                         <TD VALIGN=\"top\"  width=\"1%\" class=\"collection-table-text\" headers=\"selectCell\">\n                            &nbsp;\n                         </TD>\n                         \n                         ".toCharArray();
        _jsp_string114 = "\n                        <TD VALIGN=\"top\"  width=\"1%\" class=\"collection-table-text\" headers=\"selectCell\">\n                            ".toCharArray();
        _jsp_string115 = "\n                                                ".toCharArray();
        _jsp_string116 = "\n                                          <LABEL class=\"collectionLabel\" for=\"".toCharArray();
        _jsp_string117 = "\" TITLE='".toCharArray();
        _jsp_string118 = " ".toCharArray();
        _jsp_string119 = "'>\n                                          &nbsp; ".toCharArray();
        _jsp_string120 = "'> \n                                          &nbsp; ".toCharArray();
        _jsp_string121 = "\n                                          ".toCharArray();
        _jsp_string122 = "\n                                   \n                                   <div class=\"hidden\">\n            \t        ".toCharArray();
        _jsp_string123 = "\n                        </LABEL>\n                            \n                         </TD>\n\n                        ".toCharArray();
        _jsp_string124 = "\n                        \n                        ".toCharArray();
        _jsp_string125 = "\n\n                        <TD VALIGN=\"top\"  class=\"collection-table-text\" headers=\"".toCharArray();
        _jsp_string126 = "\">\n\n                       ".toCharArray();
        _jsp_string127 = "/".toCharArray();
        _jsp_string128 = "\" ALIGN=\"texttop\"></IMG>&nbsp;\n                        ".toCharArray();
        _jsp_string129 = "\n                                       ".toCharArray();
        _jsp_string130 = "\n                               ".toCharArray();
        _jsp_string131 = "\n                        ".toCharArray();
        _jsp_string132 = "\">\n                        ".toCharArray();
        // Each status cell embeds an inline frame that loads a status view for the row's refId, so
        // status text is fetched per row rather than taken from the bean.
        _jsp_string133 = "\n\n  \t\t\t\t\t\t\t<iframe class=\"table-text\" frameborder=\"0\" scrolling=\"no\" width=\"150\" height=\"40\" marginwidth=\"0\" marginheight=\"0\" src=\"/ibm/console/cimpendinginstallstatus?text=true&refId=".toCharArray();
        _jsp_string134 = "\">\n  \t\t\t\t\t\t\t</iframe>\n\n\n".toCharArray();
        _jsp_string135 = "\n\n                           \n\n\n                                ".toCharArray();
        _jsp_string136 = "\n                                 \n                                    ".toCharArray();
        _jsp_string137 = "\n                        \n                        \n                           ".toCharArray();
        _jsp_string138 = "\n\n                            ".toCharArray();
        _jsp_string139 = "\n                          \t".toCharArray();
        _jsp_string140 = "\n                     ".toCharArray();
        _jsp_string141 = "\n\n\n                            ".toCharArray();
        _jsp_string142 = "\n                            </A>\n                            ".toCharArray();
        _jsp_string143 = "\n                                 &nbsp;\n                               ".toCharArray();
        _jsp_string144 = "\n                          ".toCharArray();
        _jsp_string145 = "\n\n                        </TD>\n\n                        ".toCharArray();
        _jsp_string146 = "\n                    </TR>\n                    ".toCharArray();
        // Closes the list table and adds a hidden collectionFormAction field whose value is the
        // formAction printed next.
        _jsp_string147 = "\n\n\n                </TABLE>\n\n\n               <input type=\"hidden\" name=\"collectionFormAction\" value=\"".toCharArray();
        _jsp_string148 = "\"/>\n              \n\n\n\n".toCharArray();
        _jsp_string149 = "\n\n\n".toCharArray();
        _jsp_string150 = "\n\n    ".toCharArray();
        _jspx_fnmap = null;
    }

 /**
  * Stores the expression factory and annotation helper from the servlet context, then sets the
  * flag that keeps _jspService from calling this again.
  */
 public void _jspInit()
 {
   _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
   _jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
        _jspx_isJspInited = true;
 }

 /**
  * Builds the whole page for one request in a fixed order: attributes and beans, extension
  * filtering, role map, filter state, preferences, then the form with controls, headers, filter
  * script and rows, and finally an empty-table message. Tag handlers are borrowed for the request
  * and always returned in the finally block.
  */
 public void _jspService(HttpServletRequest request, HttpServletResponse response)
   throws IOException, ServletException
 {
     PageContext context = null;
     JspWriter jspOut = null;
     if (!_jspx_isJspInited)
        {
            _jspInit();
        }
     // Borrows every handler the page needs before the try, so the finally block always has the
     // same map to give back, even when rendering fails early.
     HashMap tagHandlers = initTaglibLookup(request);
     try
     {
         response.setContentType("text/html");
         // Page context with "/error.jsp" as the error page, a session, an 8192-character buffer
         // and auto-flush. handlePageException later relies on that error page.
         context = _jspxFactory.getPageContext(this, request, response, "/error.jsp", true, 8192, true);
         ServletContext servletContext = context.getServletContext();
         context.getServletConfig();
         HttpSession session = context.getSession();
         JspWriter out = context.getOut();
         jspOut = out;
         // Writes the whitespace left by the page's directives and includes. These writes change
         // only the layout of the output.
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
         // number of rendered rows (and header columns while the header is built)
         int rowCount = 0;
         // Any Exception thrown inside this block is printed and rendering carries on after it, so
         // the closing markup and the empty-table check still run. Only Throwables that escape
         // this block reach the outer handler.
         try
         {
             out.write(_jsp_string2);
             out.write(_jsp_string1);
             out.write(_jsp_string1);
             out.write(_jsp_string1);
             out.write(_jsp_string1);
             // Each attribute read follows the same steps: re-arm the pooled handler, copy the
             // named layout attribute into a scope, and read it back with findAttribute. When
             // doEndTag returns SKIP_PAGE (5) the method returns at once and the finally block
             // still runs.
             UseAttributeTag iterationNameTag = (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_0");
             iterationNameTag.setPageContext(context);
             iterationNameTag.setParent(null);
             iterationNameTag.setName("iterationName");
             iterationNameTag.setClassname("java.lang.String");
             iterationNameTag.doStartTag();
             if (iterationNameTag.doEndTag() == 5)
                 return;
             // findAttribute searches the page, request, session and application scopes in turn,
             // so an attribute of the same name in a wider scope is found when the page scope
             // lacks it.
             String iterationName = (String) context.findAttribute("iterationName");
             out.write(_jsp_string1);
             UseAttributeTag iterationPropertyTag = (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_0");
             iterationPropertyTag.setPageContext(context);
             iterationPropertyTag.setParent(null);
             iterationPropertyTag.setName("iterationProperty");
             iterationPropertyTag.setClassname("java.lang.String");
             iterationPropertyTag.doStartTag();
             if (iterationPropertyTag.doEndTag() == 5)
                 return;
             String iterationProperty = (String) context.findAttribute("iterationProperty");
             out.write(_jsp_string1);
             UseAttributeTag showCheckBoxesTag = (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_0");
             showCheckBoxesTag.setPageContext(context);
             showCheckBoxesTag.setParent(null);
             showCheckBoxesTag.setName("showCheckBoxes");
             showCheckBoxesTag.setClassname("java.lang.String");
             showCheckBoxesTag.doStartTag();
             if (showCheckBoxesTag.doEndTag() == 5)
                 return;
             String showCheckBoxes = (String) context.findAttribute("showCheckBoxes");
             out.write(_jsp_string1);
             UseAttributeTag sortIconLocationTag = (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_0");
             sortIconLocationTag.setPageContext(context);
             sortIconLocationTag.setParent(null);
             sortIconLocationTag.setName("sortIconLocation");
             sortIconLocationTag.setClassname("java.lang.String");
             sortIconLocationTag.doStartTag();
             if (sortIconLocationTag.doEndTag() == 5)
                 return;
             String sortIconLocation = (String) context.findAttribute("sortIconLocation");
             out.write(_jsp_string1);
             // setIgnore(true) lets the attribute be missing without an error. columnWidth is then
             // null, and a width is computed later from the number of columns.
             UseAttributeTag columnWidthTag = (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_1");
             columnWidthTag.setPageContext(context);
             columnWidthTag.setParent(null);
             columnWidthTag.setName("columnWidth");
             columnWidthTag.setClassname("java.lang.String");
             columnWidthTag.setIgnore(true);
             columnWidthTag.doStartTag();
             if (columnWidthTag.doEndTag() == 5)
                 return;
             String columnWidth = (String) context.findAttribute("columnWidth");
             out.write(_jsp_string1);
             UseAttributeTag buttonsTag = (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_0");
             buttonsTag.setPageContext(context);
             buttonsTag.setParent(null);
             buttonsTag.setName("buttons");
             buttonsTag.setClassname("java.lang.String");
             buttonsTag.doStartTag();
             if (buttonsTag.doEndTag() == 5)
                 return;
             String buttons = (String) context.findAttribute("buttons");
             out.write(_jsp_string1);
             UseAttributeTag collectionListTag = (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_0");
             collectionListTag.setPageContext(context);
             collectionListTag.setParent(null);
             collectionListTag.setName("collectionList");
             collectionListTag.setClassname("java.util.List");
             collectionListTag.doStartTag();
             if (collectionListTag.doEndTag() == 5)
                 return;
             List collectionList = (List) context.findAttribute("collectionList");
             out.write(_jsp_string1);
             UseAttributeTag collectionPreferenceListTag = (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_0");
             collectionPreferenceListTag.setPageContext(context);
             collectionPreferenceListTag.setParent(null);
             collectionPreferenceListTag.setName("collectionPreferenceList");
             collectionPreferenceListTag.setClassname("java.util.List");
             collectionPreferenceListTag.doStartTag();
             if (collectionPreferenceListTag.doEndTag() == 5)
                 return;
             List collectionPreferenceList = (List) context.findAttribute("collectionPreferenceList");
             out.write(_jsp_string1);
             UseAttributeTag parentTag = (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_0");
             parentTag.setPageContext(context);
             parentTag.setParent(null);
             parentTag.setName("parent");
             parentTag.setClassname("java.lang.String");
             parentTag.doStartTag();
             if (parentTag.doEndTag() == 5)
                 return;
             String parent = (String) context.findAttribute("parent");
             out.write(_jsp_string2);
             // Unlike the others, formAction is placed in request scope, so included layouts in
             // the same request can read it too.
             UseAttributeTag formActionTag = (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_2");
             formActionTag.setPageContext(context);
             formActionTag.setParent(null);
             formActionTag.setName("formAction");
             formActionTag.setClassname("java.lang.String");
             formActionTag.setScope("request");
             formActionTag.doStartTag();
             if (formActionTag.doEndTag() == 5)
                 return;
             String formAction = (String) context.findAttribute("formAction");
             out.write(_jsp_string1);
             UseAttributeTag formNameTag = (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_0");
             formNameTag.setPageContext(context);
             formNameTag.setParent(null);
             formNameTag.setName("formName");
             formNameTag.setClassname("java.lang.String");
             formNameTag.doStartTag();
             if (formNameTag.doEndTag() == 5)
                 return;
             String formName = (String) context.findAttribute("formName");
             out.write(_jsp_string1);
             UseAttributeTag formTypeTag = (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_0");
             formTypeTag.setPageContext(context);
             formTypeTag.setParent(null);
             formTypeTag.setName("formType");
             formTypeTag.setClassname("java.lang.String");
             formTypeTag.doStartTag();
             if (formTypeTag.doEndTag() == 5)
                 return;
             String formType = (String) context.findAttribute("formType");
             out.write(_jsp_string1);
             UseAttributeTag idColumnTag = (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_0");
             idColumnTag.setPageContext(context);
             idColumnTag.setParent(null);
             idColumnTag.setName("idColumn");
             idColumnTag.setClassname("java.lang.String");
             idColumnTag.doStartTag();
             if (idColumnTag.doEndTag() == 5)
                 return;
             String idColumn = (String) context.findAttribute("idColumn");
             out.write(_jsp_string1);
             UseAttributeTag statusTypeTag = (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_0");
             statusTypeTag.setPageContext(context);
             statusTypeTag.setParent(null);
             statusTypeTag.setName("statusType");
             statusTypeTag.setClassname("java.lang.String");
             statusTypeTag.doStartTag();
             if (statusTypeTag.doEndTag() == 5)
                 return;
             String statusType = (String) context.findAttribute("statusType");
             out.write(_jsp_string1);
             UseAttributeTag htmlFilterTag = (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_0");
             htmlFilterTag.setPageContext(context);
             htmlFilterTag.setParent(null);
             htmlFilterTag.setName("htmlFilter");
             htmlFilterTag.setClassname("java.lang.String");
             htmlFilterTag.doStartTag();
             if (htmlFilterTag.doEndTag() == 5)
                 return;
             String htmlFilter = (String) context.findAttribute("htmlFilter");
             out.write(_jsp_string1);
             // A different pooled handler, which also sets an id and ignores a missing attribute.
             // A null or empty result is replaced by the request attribute "contextType" further
             // down.
             UseAttributeTag contextTypeTag = (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_3");
             contextTypeTag.setPageContext(context);
             contextTypeTag.setParent(null);
             contextTypeTag.setId("contextType");
             contextTypeTag.setName("contextType");
             contextTypeTag.setIgnore(true);
             contextTypeTag.setClassname("java.lang.String");
             contextTypeTag.doStartTag();
             if (contextTypeTag.doEndTag() == 5)
                 return;
             String contextType = (String) context.findAttribute("contextType");
             out.write(_jsp_string2);
             out.write(_jsp_string3);
             out.write(_jsp_string1);
             // The next four attributes are optional. hidePreferences and hideTableControls
             // default to "false", treatAdminSecurityManagerRoleAsMonitor defaults to "true", and
             // additionalRole stays null when absent.
             UseAttributeTag hidePreferencesTag = (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_1");
             hidePreferencesTag.setPageContext(context);
             hidePreferencesTag.setParent(null);
             hidePreferencesTag.setName("hidePreferences");
             hidePreferencesTag.setClassname("java.lang.String");
             hidePreferencesTag.setIgnore(true);
             hidePreferencesTag.doStartTag();
             if (hidePreferencesTag.doEndTag() == 5)
                 return;
             String hidePreferences = (String) context.findAttribute("hidePreferences");
             out.write(_jsp_string1);
             UseAttributeTag hideTableControlsTag = (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_1");
             hideTableControlsTag.setPageContext(context);
             hideTableControlsTag.setParent(null);
             hideTableControlsTag.setName("hideTableControls");
             hideTableControlsTag.setClassname("java.lang.String");
             hideTableControlsTag.setIgnore(true);
             hideTableControlsTag.doStartTag();
             if (hideTableControlsTag.doEndTag() == 5)
                 return;
             String hideTableControls = (String) context.findAttribute("hideTableControls");
             out.write(_jsp_string2);
             out.write(_jsp_string4);
             out.write(_jsp_string1);
             out.write(_jsp_string5);
             out.write(_jsp_string1);
             UseAttributeTag treatAsMonitorTag = (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_1");
             treatAsMonitorTag.setPageContext(context);
             treatAsMonitorTag.setParent(null);
             treatAsMonitorTag.setName("treatAdminSecurityManagerRoleAsMonitor");
             treatAsMonitorTag.setClassname("java.lang.String");
             treatAsMonitorTag.setIgnore(true);
             treatAsMonitorTag.doStartTag();
             if (treatAsMonitorTag.doEndTag() == 5)
                 return;
             String treatAdminSecurityManagerRoleAsMonitor = (String) context.findAttribute("treatAdminSecurityManagerRoleAsMonitor");
             out.write(_jsp_string2);
             out.write(_jsp_string6);
             out.write(_jsp_string1);
             UseAttributeTag additionalRoleTag = (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_1");
             additionalRoleTag.setPageContext(context);
             additionalRoleTag.setParent(null);
             additionalRoleTag.setName("additionalRole");
             additionalRoleTag.setClassname("java.lang.String");
             additionalRoleTag.setIgnore(true);
             additionalRoleTag.doStartTag();
             if (additionalRoleTag.doEndTag() == 5)
                 return;
             String additionalRole = (String) context.findAttribute("additionalRole");
             out.write(_jsp_string2);
             // Exposes the form bean named by formName as "collectionForm". It is passed unchanged
             // to the preferences layout.
             DefineTag collectionFormTag = (DefineTag) tagHandlers.get("_jspx_th_bean_define_0");
             collectionFormTag.setPageContext(context);
             collectionFormTag.setParent(null);
             collectionFormTag.setId("collectionForm");
             collectionFormTag.setName(formName);
             collectionFormTag.doStartTag();
             if (collectionFormTag.doEndTag() == 5)
                 return;
             Object collectionForm = context.findAttribute("collectionForm");
             out.write(_jsp_string1);
             // The next five defines read the iteration bean named by iterationName: sort order,
             // sorted column, context id, perspective and the column-wrap flag. Order and wrap
             // flag are later dereferenced directly when headers are drawn.
             DefineTag orderTag = (DefineTag) tagHandlers.get("_jspx_th_bean_define_1");
             orderTag.setPageContext(context);
             orderTag.setParent(null);
             orderTag.setId("order");
             orderTag.setName(iterationName);
             orderTag.setProperty("order");
             orderTag.setType("java.lang.String");
             orderTag.doStartTag();
             if (orderTag.doEndTag() == 5)
                 return;
             String order = (String) context.findAttribute("order");
             out.write(_jsp_string1);
             DefineTag sortedColumnTag = (DefineTag) tagHandlers.get("_jspx_th_bean_define_2");
             sortedColumnTag.setPageContext(context);
             sortedColumnTag.setParent(null);
             sortedColumnTag.setId("sortedColumn");
             sortedColumnTag.setName(iterationName);
             sortedColumnTag.setProperty("column");
             sortedColumnTag.doStartTag();
             if (sortedColumnTag.doEndTag() == 5)
                 return;
             Object sortedColumn = context.findAttribute("sortedColumn");
             out.write(_jsp_string1);
             // The context id is also placed in request scope. It is the fallback context for any
             // item without its own contextId and selects which scopes are added to the role map.
             DefineTag contextIdTag = (DefineTag) tagHandlers.get("_jspx_th_bean_define_3");
             contextIdTag.setPageContext(context);
             contextIdTag.setParent(null);
             contextIdTag.setId("contextId");
             contextIdTag.setName(iterationName);
             contextIdTag.setProperty("contextId");
             contextIdTag.setType("java.lang.String");
             contextIdTag.setToScope("request");
             contextIdTag.doStartTag();
             if (contextIdTag.doEndTag() == 5)
                 return;
             String contextId = (String) context.findAttribute("contextId");
             out.write(_jsp_string1);
             DefineTag perspectiveTag = (DefineTag) tagHandlers.get("_jspx_th_bean_define_1");
             perspectiveTag.setPageContext(context);
             perspectiveTag.setParent(null);
             perspectiveTag.setId("perspective");
             perspectiveTag.setName(iterationName);
             perspectiveTag.setProperty("perspective");
             perspectiveTag.setType("java.lang.String");
             perspectiveTag.doStartTag();
             if (perspectiveTag.doEndTag() == 5)
                 return;
             String perspective = (String) context.findAttribute("perspective");
             out.write(_jsp_string1);
             DefineTag wrapColumnNamesTag = (DefineTag) tagHandlers.get("_jspx_th_bean_define_1");
             wrapColumnNamesTag.setPageContext(context);
             wrapColumnNamesTag.setParent(null);
             wrapColumnNamesTag.setId("wrapColumnNames");
             wrapColumnNamesTag.setName(iterationName);
             wrapColumnNamesTag.setProperty("wrapColumnNames");
             wrapColumnNamesTag.setType("java.lang.String");
             wrapColumnNamesTag.doStartTag();
             if (wrapColumnNamesTag.doEndTag() == 5)
                 return;
             String wrapColumnNames = (String) context.findAttribute("wrapColumnNames");
             out.write(_jsp_string1);
             out.write(_jsp_string7);
             out.write(_jsp_string2);
             // Default when the attribute is absent. Only the exact value "true" later turns the
             // admin security manager role into monitor.
             if (treatAdminSecurityManagerRoleAsMonitor == null)
                 treatAdminSecurityManagerRoleAsMonitor = "true";
             out.write(_jsp_string8);
             // Struts message bundle stored in the servlet context under its standard key. The
             // four scope labels are looked up once for the request's locale and reused in every
             // context-id cell.
             MessageResources messages = (MessageResources) context.getServletContext().getAttribute("org.apache.struts.action.MESSAGE");
             String cellLabel = messages.getMessage(request.getLocale(), "label.cell");
             String nodeLabel = messages.getMessage(request.getLocale(), "label.node");
             String clusterLabel = messages.getMessage(request.getLocale(), "label.cluster");
             String serverLabel = messages.getMessage(request.getLocale(), "label.server");
             // Used to URL-encode row link parameters. UTF-8 is the fallback when the response has
             // no encoding set.
             String characterEncoding = response.getCharacterEncoding();
             if (characterEncoding == null)
                 characterEncoding = "UTF-8";
             // Both a null and an empty layout attribute fall back to the request attribute, which
             // may itself be null.
             if ((contextType == null) || (contextType.length() == 0)) {
                 contextType = (String) request.getAttribute("contextType");
             }
             // Stays null unless at least one collection-item or preference extension matches the
             // context type.
             Properties nodeMetadataProperties = null;
             // Fills a new list with the attribute's elements so that the selectors get a list of
             // their own rather than the layout attribute list itself.
             ArrayList filteredCollectionItemList = new ArrayList();
             for (int i = 0; i < collectionList.size(); i++)
             {
                 filteredCollectionItemList.add(collectionList.get(i));
             }
             ArrayList filteredPreferenceList = new ArrayList();
             for (int i = 0; i < collectionPreferenceList.size(); i++)
             {
                 filteredPreferenceList.add(collectionPreferenceList.get(i));
             }
             // Asks the plugin registry for extensions of two extension points, each narrowed by a
             // selector built from contextType.
             IPluginRegistry pluginRegistry = IPluginRegistryFactory.getPluginRegistry();
             String exId = "com.ibm.websphere.wsc.collectionItem";
             ConfigurationElementSelector selector = new ConfigurationElementSelector(contextType, exId);
             IExtension[] collExt = pluginRegistry.getExtensions(exId, selector);
             String exIdPrefs = "com.ibm.websphere.wsc.preferences";
             ConfigurationElementSelector prefSelector = new ConfigurationElementSelector(contextType, exIdPrefs);
             IExtension[] prefExt = pluginRegistry.getExtensions(exIdPrefs, prefSelector);
             // Node metadata is gathered only when some extension applies. A contextId of
             // "nocontext" or null skips the node lookup, but the additional adaptive properties
             // are still merged in, starting from null in that case.
             if (((collExt != null) && collExt.length > 0) || ((prefExt != null) && (prefExt.length > 0)))
             {
                 if ((contextId != null) && !contextId.equals("nocontext"))
                 {
                     nodeMetadataProperties = ConfigFileHelper.getNodeMetadataProperties(contextId, request);
                 }
                 nodeMetadataProperties = ConfigFileHelper.getAdditionalAdaptiveProperties(request, nodeMetadataProperties, formName);
             }
             // With no matching collection-item extensions, the copied list is kept as it is.
             if ((collExt != null) && collExt.length > 0)
             {
                 filteredCollectionItemList = CollectionItemSelector.getCollectionItems(collExt, filteredCollectionItemList, nodeMetadataProperties, request, formName);
             }
             // Published under "collectionList_ext" because the header and cell iterate tags look
             // the list up by that name, so this must happen before the form is rendered.
             context.setAttribute("collectionList_ext", filteredCollectionItemList);
             // Splits 99 percent evenly across the columns. For example 4 columns give 99.0/4 =
             // 24.75, written as "24.75%", and 3 columns give "33.0%".
             if (columnWidth == null)
                 columnWidth = new Double(99.0 / filteredCollectionItemList.size()).toString() + "%";
             out.write(_jsp_string9);
             // Preferences are narrowed only when a preference extension matches. The result is
             // later copied into the session-scoped preferences list.
             if ((prefExt != null) && (prefExt.length > 0))
             {
                 filteredPreferenceList = PreferenceSelector.getPreferences(prefExt, filteredPreferenceList, nodeMetadataProperties);
             }
             out.write(_jsp_string2);
             out.write(_jsp_string1);
             // Maps an encoded context id to the role set that ConfigFileHelper.getRoles returns
             // for it. It is filled first from the listed items and then from scopes, and read for
             // role headers, assumed roles and the button layout.
             HashMap contextToRolesMap = new HashMap();
             out.write(_jsp_string1);

             // collect the roles for the context of every listed item
             IterateTag rolesIterateTag = (IterateTag) tagHandlers.get("_jspx_th_logic_iterate_0");
             // This pass writes only whitespace. Its purpose is to collect role sets for every
             // item of iterationProperty before anything visible is drawn.
             rolesIterateTag.setPageContext(context);
             rolesIterateTag.setParent(null);
             rolesIterateTag.setId("listcheckbox");
             rolesIterateTag.setName(iterationName);
             rolesIterateTag.setProperty(iterationProperty);
             // Start codes: 0 (SKIP_BODY) means an empty collection and no body. 1
             // (EVAL_BODY_INCLUDE) writes straight to out. Any other value means a buffered body,
             // so a body writer is pushed and must be popped after the loop.
             int rolesIterateStart = rolesIterateTag.doStartTag();
             if (rolesIterateStart != 0)
             {
                 if (rolesIterateStart != 1)
                 {
                     out = context.pushBody();
                     rolesIterateTag.setBodyContent((BodyContent) out);
                     rolesIterateTag.doInitBody();
                 }
                 // The result is discarded. The iterate tag has already placed the current element
                 // in page scope as "listcheckbox", where the nested tags read it by name.
                 context.findAttribute("listcheckbox");
                 int afterBody;
                 do
                 {
                     out.write(_jsp_string10);
                     DefineTag resourceUriTag = (DefineTag) tagHandlers.get("_jspx_th_bean_define_1");
                     resourceUriTag.setPageContext(context);
                     resourceUriTag.setParent(rolesIterateTag);
                     resourceUriTag.setId("resourceUri");
                     resourceUriTag.setName("listcheckbox");
                     resourceUriTag.setProperty("resourceUri");
                     resourceUriTag.setType("java.lang.String");
                     resourceUriTag.doStartTag();
                     if (resourceUriTag.doEndTag() == 5)
                         return;
                     String resourceUri = (String) context.findAttribute("resourceUri");
                     out.write(_jsp_string10);
                     // Reset for each item, so an item whose contextId is empty falls back to the
                     // page contextId instead of inheriting the previous item's value.
                     String itemContextId = null;
                     out.write(_jsp_string10);
                     NotEmptyTag contextNotEmptyTag = (NotEmptyTag) tagHandlers.get("_jspx_th_logic_notEmpty_0");
                     contextNotEmptyTag.setPageContext(context);
                     contextNotEmptyTag.setParent(rolesIterateTag);
                     contextNotEmptyTag.setName("listcheckbox");
                     contextNotEmptyTag.setProperty("contextId");
                     // The body runs only when the item's contextId property is non-empty. It then
                     // copies that value into itemContextId through a request-scoped define.
                     if (contextNotEmptyTag.doStartTag() != 0)
                     {
                         do
                         {
                             out.write(_jsp_string11);
                             DefineTag newContextIdTag = (DefineTag) tagHandlers.get("_jspx_th_bean_define_3");
                             newContextIdTag.setPageContext(context);
                             newContextIdTag.setParent(contextNotEmptyTag);
                             newContextIdTag.setId("contextId_new");
                             newContextIdTag.setName("listcheckbox");
                             newContextIdTag.setProperty("contextId");
                             newContextIdTag.setType("java.lang.String");
                             newContextIdTag.setToScope("request");
                             newContextIdTag.doStartTag();
                             if (newContextIdTag.doEndTag() == 5)
                                 return;
                             String contextIdNew = (String) context.findAttribute("contextId_new");
                             out.write(_jsp_string11);
                             itemContextId = contextIdNew;
                             out.write(_jsp_string12);
                         } while (contextNotEmptyTag.doAfterBody() == 2);
                     }
                     if (contextNotEmptyTag.doEndTag() == 5)
                         return;
                     out.write(_jsp_string10);
                     // When the item has no context id the encoded value is null and the
                     // page-level contextId is used. For example, a page contextId of "cells:c1"
                     // is then the map key.
                     String encodedContextId = ConfigFileHelper.encodeContextUri(itemContextId);
                     if (encodedContextId == null)
                         encodedContextId = contextId;
                     // Items that share a context overwrite the same key with the same roles, so
                     // the map holds one entry per distinct context.
                     contextToRolesMap.put(encodedContextId, ConfigFileHelper.getRoles(encodedContextId));
                     out.write(_jsp_string1);
                     // doAfterBody returns 2 (EVAL_BODY_AGAIN) while elements remain. The element
                     // is re-read under "listcheckbox" before the next pass.
                     afterBody = rolesIterateTag.doAfterBody();
                     context.findAttribute("listcheckbox");
                 } while (afterBody == 2);
                 // Pops only when a body writer was pushed, so out points back at the enclosing
                 // writer for the rest of the page.
                 if (rolesIterateStart != 1)
                     out = context.popBody();
             }
             if (rolesIterateTag.doEndTag() == 5)
                 return;
             out.write(_jsp_string2);
             out.write(_jsp_string1);
             out.write(_jsp_string1);

             // A second collection pass over the iteration bean's "contents" property, run only
             // when that property is present. It adds to the same map, so items from both
             // properties get role entries.
             PresentTag contentsPresentTag = (PresentTag) tagHandlers.get("_jspx_th_logic_present_0");
             contentsPresentTag.setPageContext(context);
             contentsPresentTag.setParent(null);
             contentsPresentTag.setName(iterationName);
             contentsPresentTag.setProperty("contents");
             if (contentsPresentTag.doStartTag() != 0)
             {
                 do
                 {
                     out.write(_jsp_string13);
                     IterateTag contentsIterateTag = (IterateTag) tagHandlers.get("_jspx_th_logic_iterate_0");
                     contentsIterateTag.setPageContext(context);
                     contentsIterateTag.setParent(contentsPresentTag);
                     contentsIterateTag.setId("listcheckbox");
                     contentsIterateTag.setName(iterationName);
                     contentsIterateTag.setProperty("contents");
                     int contentsIterateStart = contentsIterateTag.doStartTag();
                     if (contentsIterateStart != 0)
                     {
                         if (contentsIterateStart != 1)
                         {
                             out = context.pushBody();
                             contentsIterateTag.setBodyContent((BodyContent) out);
                             contentsIterateTag.doInitBody();
                         }
                         context.findAttribute("listcheckbox");
                         int afterBody;
                         do
                         {
                             out.write(_jsp_string10);
                             DefineTag resourceUriTag = (DefineTag) tagHandlers.get("_jspx_th_bean_define_1");
                             resourceUriTag.setPageContext(context);
                             resourceUriTag.setParent(contentsIterateTag);
                             resourceUriTag.setId("resourceUri");
                             resourceUriTag.setName("listcheckbox");
                             resourceUriTag.setProperty("resourceUri");
                             resourceUriTag.setType("java.lang.String");
                             resourceUriTag.doStartTag();
                             if (resourceUriTag.doEndTag() == 5)
                                 return;
                             String resourceUri = (String) context.findAttribute("resourceUri");
                             out.write(_jsp_string10);
                             String itemContextId = null;
                             out.write(_jsp_string10);
                             NotEmptyTag contextNotEmptyTag = (NotEmptyTag) tagHandlers.get("_jspx_th_logic_notEmpty_0");
                             contextNotEmptyTag.setPageContext(context);
                             contextNotEmptyTag.setParent(contentsIterateTag);
                             contextNotEmptyTag.setName("listcheckbox");
                             contextNotEmptyTag.setProperty("contextId");
                             if (contextNotEmptyTag.doStartTag() != 0)
                             {
                                 do
                                 {
                                     out.write(_jsp_string11);
                                     DefineTag newContextIdTag = (DefineTag) tagHandlers.get("_jspx_th_bean_define_3");
                                     newContextIdTag.setPageContext(context);
                                     newContextIdTag.setParent(contextNotEmptyTag);
                                     newContextIdTag.setId("contextId_new");
                                     newContextIdTag.setName("listcheckbox");
                                     newContextIdTag.setProperty("contextId");
                                     newContextIdTag.setType("java.lang.String");
                                     newContextIdTag.setToScope("request");
                                     newContextIdTag.doStartTag();
                                     if (newContextIdTag.doEndTag() == 5)
                                         return;
                                     String contextIdNew = (String) context.findAttribute("contextId_new");
                                     out.write(_jsp_string11);
                                     itemContextId = contextIdNew;
                                     out.write(_jsp_string12);
                                 } while (contextNotEmptyTag.doAfterBody() == 2);
                             }
                             if (contextNotEmptyTag.doEndTag() == 5)
                                 return;
                             out.write(_jsp_string10);
                             String encodedContextId = ConfigFileHelper.encodeContextUri(itemContextId);
                             if (encodedContextId == null)
                                 encodedContextId = contextId;
                             contextToRolesMap.put(encodedContextId, ConfigFileHelper.getRoles(encodedContextId));
                             out.write(_jsp_string13);
                             afterBody = contentsIterateTag.doAfterBody();
                             context.findAttribute("listcheckbox");
                         } while (afterBody == 2);
                         if (contentsIterateStart != 1)
                             out = context.popBody();
                     }
                     if (contentsIterateTag.doEndTag() == 5)
                         return;
                     out.write(_jsp_string2);
                 } while (contentsPresentTag.doAfterBody() == 2);
             }
             if (contentsPresentTag.doEndTag() == 5)
                 return;
             out.write(_jsp_string2);
             out.write(_jsp_string14);
             out.write(_jsp_string1);
             // Shallow clone taken before scopes are added. The preferences layout sees only the
             // contexts of listed items, while the role sets stay shared between both maps.
             HashMap preferencesRolesMap = (HashMap) contextToRolesMap.clone();
             out.write(_jsp_string1);
             // Adds role entries for scopes as well, so the button layout can judge actions
             // against the chosen scope even when no listed item carries it. Nothing is added when
             // contextId is null.
             if (contextId != null)
             {
                 // "none" and "All Scopes" add every scope from the session's ContextScopeForm.
                 // The key is the scope string as stored, while the roles are looked up with its
                 // decoded form.
                 if (contextId.equals("none") || contextId.equals("All Scopes"))
                 {
                     for (String scope : (List<String>) (List) ((ContextScopeForm) session.getAttribute("contextScopeForm")).getAllscopes())
                     {
                         contextToRolesMap.put(scope, ConfigFileHelper.getRoles(ConfigFileHelper.decodeContextUri(scope)));
                     }
                 }
                 else if (contextId.equals("CONTEXT_NOT_SET"))
                 {
                     ContextScopeForm contextScopeForm = (ContextScopeForm) session.getAttribute("contextScopeForm");
                     if (contextScopeForm.getCurrentScope().equals("All Scopes"))
                     {
                         for (String scope : (List<String>) (List) contextScopeForm.getAllscopes())
                         {
                             contextToRolesMap.put(scope, ConfigFileHelper.getRoles(ConfigFileHelper.decodeContextUri(scope)));
                         }
                     }
                     else
                     {
                         contextToRolesMap.put(contextScopeForm.getCurrentScope(),
                                 ConfigFileHelper.getRoles(ConfigFileHelper.decodeContextUri(contextScopeForm.getCurrentScope())));
                     }
                 }
                 else
                 {
                     // Any other context id is added under its own value, with roles looked up
                     // from its decoded form.
                     contextToRolesMap.put(contextId, ConfigFileHelper.getRoles(ConfigFileHelper.decodeContextUri(contextId)));
                 }
             }
             out.write(_jsp_string2);
             out.write(_jsp_string15);

             String useStringFilter = "true";
             String defaultFilter = "name";
             // Index 0 is the ascending icon, index 1 descending and index 2 unsorted, as used
             // when drawing the header links.
             String[] sortIcons = {"Sort_ascend2.gif", "Sort_desc2.gif", "Sort_none.gif"};
             ServletContext filterServletContext = context.getServletContext();
             MessageResources filterMessages = (MessageResources) filterServletContext.getAttribute("org.apache.struts.action.MESSAGE");
             String emptyText = "";
             String filterDisplay = "none";
             String searchFilter;
             // A request parameter wins over the session value. If both are absent searchFilter is
             // null, and the loop below then throws on the first entry, which ends the block in
             // the catch.
             if (request.getParameter("searchFilter") != null)
                 searchFilter = request.getParameter("searchFilter");
             else
                 searchFilter = (String) session.getAttribute("searchFilter");
             String searchPatternKey = "searchPattern";
             List searchList = new ArrayList();
             // Copies the session list. When the session holds none, the ArrayList constructor
             // throws, the trace is printed and searchList stays empty, so no filter options are
             // offered.
             try
             {
                 searchList = new ArrayList((List) session.getAttribute("searchList"));
             }
             catch (Exception e)
             {
                 e.printStackTrace();
             }
             // entries of searchList look like "labelKey:column[:value1,value2,...]"
             int isSelectFilter = 0;
             // Entries look like "labelKey:column[:value1,value2]". A third part means the column
             // is filtered by a choice list, not free text. For example "lbl:status:a,b" sets the
             // flag when searchFilter is "status".
             for (int i = 0; i < searchList.size(); i++)
             {
                 String[] searchParts = ((String) searchList.get(i)).split(":");
                 if (searchFilter.equals(searchParts[1]) && searchParts.length > 2)
                     isSelectFilter = 1;
             }
             // Pattern order: request parameter, then session attribute, then "*", which means no
             // filter.
             String searchPattern = request.getParameter(searchPatternKey);
             if (searchPattern == null)
             {
                 searchPattern = (String) session.getAttribute(searchPatternKey);
                 if (searchPattern == null)
                     searchPattern = "*";
             }
             // For a choice filter the submitted pattern is a message key, so it is turned into
             // its localized text. The filter script preselects the select-box option whose
             // translated text equals this value.
             if (isSelectFilter != 0 && !searchPattern.equals("*"))
             {
                 searchPattern = ((MessageResources) filterServletContext.getAttribute("org.apache.struts.action.MESSAGE"))
                         .getMessage(request.getLocale(), searchPattern);
             }
             // Any real pattern makes the filter body start open and marks the filtered column
             // header.
             if (!searchPattern.equals("*"))
                 filterDisplay = "block";
             out.write(_jsp_string2);
             out.write(_jsp_string16);
             // Removing the attribute first means the session-scoped list fetched next is normally
             // a fresh one. Without it, each request would append the preferences again to the
             // previous list.
             session.removeAttribute("preferences");
             out.write(_jsp_string12);
             ArrayList preferences;
             // Scope 3 is the session scope. Locking the session makes the get-or-create atomic
             // for concurrent requests in one session.
             synchronized (session)
             {
                 preferences = (ArrayList) context.getAttribute("preferences", 3);
                 if (preferences == null)
                 {
                     preferences = new ArrayList();
                     context.setAttribute("preferences", preferences, 3);
                 }
             }
             out.write(_jsp_string15);
             for (Object preference : filteredPreferenceList)
             {
                 preferences.add(preference);
             }
             out.write(_jsp_string17);
             out.write(_jsp_string18);
             out.write(_jsp_string19);
             // Only a case-insensitive "false" shows the preferences layout, so any other value,
             // such as "true" or "no", hides it.
             if (hidePreferences == null)
                 hidePreferences = "false";
             out.write(_jsp_string20);
             if (hidePreferences.equalsIgnoreCase("false"))
             {
                 out.write(_jsp_string12);
                 // Inserts the preferences layout and its controller. It passes parent, the
                 // session preferences list, the item-only role map unless role filtering is
                 // disabled, and the form bean.
                 InsertTag preferencesInsertTag = (InsertTag) tagHandlers.get("_jspx_th_tiles_insert_0");
                 preferencesInsertTag.setPageContext(context);
                 preferencesInsertTag.setParent(null);
                 preferencesInsertTag.setPage("/secure/layouts/PreferencesLayout.jsp");
                 preferencesInsertTag.setControllerClass("com.ibm.ws.console.core.controller.PreferenceController");
                 if (preferencesInsertTag.doStartTag() != 0)
                 {
                     do
                     {
                         out.write(_jsp_string21);
                         PutTag parentPutTag = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                         parentPutTag.setPageContext(context);
                         parentPutTag.setParent(preferencesInsertTag);
                         parentPutTag.setName("parent");
                         parentPutTag.setValue(parent);
                         parentPutTag.doStartTag();
                         if (parentPutTag.doEndTag() == 5)
                             return;
                         out.write(_jsp_string21);
                         if (_jspx_meth_tiles_put_0(tagHandlers, preferencesInsertTag, context))
                             return;
                         out.write(_jsp_string21);
                         // When the request attribute role.filtering.disabled is present, no role
                         // map is passed and the layout gets no role information.
                         if (request.getAttribute("role.filtering.disabled") == null)
                         {
                             out.write(_jsp_string22);
                             PutTag rolemapPutTag = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                             rolemapPutTag.setPageContext(context);
                             rolemapPutTag.setParent(preferencesInsertTag);
                             rolemapPutTag.setName("rolemap");
                             rolemapPutTag.setValue(preferencesRolesMap);
                             rolemapPutTag.doStartTag();
                             if (rolemapPutTag.doEndTag() == 5)
                                 return;
                             out.write(_jsp_string21);
                         }
                         out.write(_jsp_string21);
                         PutTag collectionFormPutTag = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                         collectionFormPutTag.setPageContext(context);
                         collectionFormPutTag.setParent(preferencesInsertTag);
                         collectionFormPutTag.setName("collectionForm");
                         collectionFormPutTag.setValue(collectionForm);
                         collectionFormPutTag.doStartTag();
                         if (collectionFormPutTag.doEndTag() == 5)
                             return;
                         out.write(_jsp_string12);
                     } while (preferencesInsertTag.doAfterBody() == 2);
                 }
                 if (preferencesInsertTag.doEndTag() == 5)
                     return;
                 out.write(_jsp_string19);
             }
             out.write(_jsp_string23);

             // The form posts to collectionButton.do. Its name and style id are both formName,
             // which is the id the select-all and clear-filter scripts receive.
             FormTag formTag = (FormTag) tagHandlers.get("_jspx_th_html_form_0");
             formTag.setPageContext(context);
             formTag.setParent(null);
             formTag.setAction("collectionButton.do");
             formTag.setName(formName);
             formTag.setStyleId(formName);
             formTag.setType(formType);
             if (formTag.doStartTag() != 0)
             {
                 do
                 {
                     out.write(_jsp_string16);
                     // Inserts the buttons definition and flushes the output first. The full role
                     // map, including scope entries, goes with it unless role filtering is
                     // disabled.
                     InsertTag buttonsInsertTag = (InsertTag) tagHandlers.get("_jspx_th_tiles_insert_1");
                     buttonsInsertTag.setPageContext(context);
                     buttonsInsertTag.setParent(formTag);
                     buttonsInsertTag.setDefinition(buttons);
                     buttonsInsertTag.setFlush(true);
                     if (buttonsInsertTag.doStartTag() != 0)
                     {
                         do
                         {
                             out.write(_jsp_string21);
                             if (request.getAttribute("role.filtering.disabled") == null)
                             {
                                 out.write(_jsp_string22);
                                 PutTag rolemapPutTag = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                 rolemapPutTag.setPageContext(context);
                                 rolemapPutTag.setParent(buttonsInsertTag);
                                 rolemapPutTag.setName("rolemap");
                                 rolemapPutTag.setValue(contextToRolesMap);
                                 rolemapPutTag.doStartTag();
                                 if (rolemapPutTag.doEndTag() == 5)
                                     return;
                                 out.write(_jsp_string21);
                             }
                             out.write(_jsp_string12);
                         } while (buttonsInsertTag.doAfterBody() == 2);
                     }
                     if (buttonsInsertTag.doEndTag() == 5)
                         return;
                     out.write(_jsp_string12);
                     // "always" forces check boxes on. Any other value is kept unless the request
                     // attribute hide.check.boxes is "true", which turns them off. For example
                     // "true" plus hide.check.boxes "true" gives "false".
                     if (!showCheckBoxes.equals("always"))
                     {
                         String hideCheckBoxes = (String) request.getAttribute("hide.check.boxes");
                         if (hideCheckBoxes != null && hideCheckBoxes.equals("true"))
                             showCheckBoxes = "false";
                     }
                     else
                     {
                         showCheckBoxes = "true";
                     }
                     out.write(_jsp_string15);
                     out.write(_jsp_string24);
                     out.write(_jsp_string12);
                     // Only a case-insensitive "false" draws the select, deselect, show-filter and
                     // clear-filter bar.
                     if (hideTableControls == null)
                         hideTableControls = "false";
                     out.write(_jsp_string25);
                     if (hideTableControls.equalsIgnoreCase("false"))
                     {
                         out.write(_jsp_string21);
                         out.write(_jsp_string26);
                         // Select-all and deselect-all appear only with check boxes. The filter
                         // show and clear links are drawn whenever the bar is.
                         if (showCheckBoxes.equals("true"))
                         {
                             out.write(_jsp_string27);
                             out.print(formName);
                             out.write(_jsp_string28);
                             out.print(request.getContextPath());
                             out.write(_jsp_string29);
                             if (_jspx_meth_bean_message_0(tagHandlers, formTag, context))
                                 return;
                             out.write(_jsp_string30);
                             out.print(formName);
                             out.write(_jsp_string31);
                             out.print(request.getContextPath());
                             out.write(_jsp_string32);
                             if (_jspx_meth_bean_message_1(tagHandlers, formTag, context))
                                 return;
                             out.write(_jsp_string33);
                         }
                         out.write(_jsp_string34);
                         out.print(request.getContextPath());
                         out.write(_jsp_string35);
                         if (_jspx_meth_bean_message_2(tagHandlers, formTag, context))
                             return;
                         out.write(_jsp_string36);
                         out.print(formName);
                         out.write(_jsp_string37);
                         out.print(request.getContextPath());
                         out.write(_jsp_string38);
                         if (_jspx_meth_bean_message_3(tagHandlers, formTag, context))
                             return;
                         out.write(_jsp_string39);
                         out.write(_jsp_string12);
                     }
                     out.write(_jsp_string40);
                     // Adds the header cell above the check box column so headers line up with the
                     // row cells.
                     if (showCheckBoxes.equals("true"))
                     {
                         out.write(_jsp_string41);
                         if (_jspx_meth_bean_message_4(tagHandlers, formTag, context))
                             return;
                         out.write(_jsp_string42);
                     }
                     out.write(_jsp_string43);

                     // column headers
                     IterateTag headerIterateTag = (IterateTag) tagHandlers.get("_jspx_th_logic_iterate_1");
                     // Iterates the published "collectionList_ext" typed as CollectionItem. Each
                     // element describes one column: field, tooltip key, sortability, icon, link
                     // and filtering.
                     headerIterateTag.setPageContext(context);
                     headerIterateTag.setParent(formTag);
                     headerIterateTag.setId("cellItem");
                     headerIterateTag.setName("collectionList_ext");
                     headerIterateTag.setType("com.ibm.ws.console.core.item.CollectionItem");
                     int headerIterateStart = headerIterateTag.doStartTag();
                     if (headerIterateStart != 0)
                     {
                         if (headerIterateStart != 1)
                         {
                             out = context.pushBody();
                             headerIterateTag.setBodyContent((BodyContent) out);
                             headerIterateTag.doInitBody();
                         }
                         // The cell item is read before the loop and again after each doAfterBody,
                         // because the tag swaps the page attribute for every element.
                         CollectionItem cellItem = (CollectionItem) context.findAttribute("cellItem");
                         int afterBody;
                         do
                         {
                             out.write(_jsp_string44);
                             // The tooltip key is translated here for text placed to the right.
                             // The "left" placement uses a message tag with the same key instead.
                             String isSortable = cellItem.getIsSortable();
                             String columnField = cellItem.getColumnField();
                             String tooltip = cellItem.getTooltip();
                             String tooltipText = filterMessages.getMessage(request.getLocale(), tooltip);
                             // rowCount is still 0 only for the first column, so an empty
                             // searchFilter defaults to the first column's field. A null
                             // searchFilter would throw here instead.
                             if (rowCount == 0 && searchFilter.equals(""))
                                 searchFilter = columnField;
                             out.write(_jsp_string44);
                             // A case-insensitive "false" adds NOWRAP to the header cell. Any
                             // other value lets column titles wrap. The cell id is the column
                             // field, which row cells name in their headers attribute.
                             if (wrapColumnNames.equalsIgnoreCase("false"))
                             {
                                 out.write(_jsp_string45);
                                 out.print(columnWidth);
                                 out.write(_jsp_string46);
                                 out.print(columnField);
                                 out.write(_jsp_string47);
                             }
                             else
                             {
                                 out.write(_jsp_string48);
                                 out.print(columnWidth);
                                 out.write(_jsp_string46);
                                 out.print(columnField);
                                 out.write(_jsp_string47);
                             }
                             out.write(_jsp_string44);
                             // "right" writes the column title before the sort icon and "left"
                             // writes it after. sortIconLocation must not be null. Any other value
                             // leaves out the title.
                             if (sortIconLocation.equalsIgnoreCase("right"))
                             {
                                 out.write(_jsp_string49);
                                 out.print(tooltipText);
                                 out.write(_jsp_string44);
                             }
                             // A non-sortable column gets a blank spacer image in place of a sort
                             // icon.
                             if (isSortable.equals("false"))
                             {
                                 out.write(_jsp_string50);
                                 out.print(request.getContextPath());
                                 out.write(_jsp_string51);
                             }
                             // The status column never gets a sort link, even when its item says
                             // it is sortable.
                             if (isSortable.equals("true") && !columnField.equals("status"))
                             {
                                 // sortedColumn is an Object, so this matches only when it is a
                                 // String equal to the field. Every other sortable column gets the
                                 // unsorted link.
                                 if (columnField.equals(sortedColumn))
                                 {
                                     String nextOrder;
                                     // The link asks for the opposite order. For example "asc"
                                     // gives "DSC", while "DSC" or any other text gives "ASC".
                                     if (order.equalsIgnoreCase("ASC"))
                                         nextOrder = "DSC";
                                     else
                                         nextOrder = "ASC";
                                     out.write(_jsp_string52);
                                     out.print(formAction);
                                     out.write(_jsp_string53);
                                     out.print(columnField);
                                     out.write(_jsp_string54);
                                     out.print(nextOrder);
                                     out.write(_jsp_string47);
                                     if (order.equalsIgnoreCase("ASC"))
                                     {
                                         out.write(_jsp_string55);
                                         out.print(request.getContextPath());
                                         out.write(_jsp_string56);
                                         out.print(sortIcons[0]);
                                         out.write(_jsp_string57);
                                         if (_jspx_meth_bean_message_5(tagHandlers, headerIterateTag, context))
                                             return;
                                         out.write(_jsp_string58);
                                     }
                                     else if (order.equalsIgnoreCase("DSC"))
                                     {
                                         out.write(_jsp_string55);
                                         out.print(request.getContextPath());
                                         out.write(_jsp_string56);
                                         out.print(sortIcons[1]);
                                         out.write(_jsp_string57);
                                         if (_jspx_meth_bean_message_6(tagHandlers, headerIterateTag, context))
                                             return;
                                         out.write(_jsp_string58);
                                     }
                                     else
                                     {
                                         // An order that is neither ASC nor DSC closes the link
                                         // with no icon.
                                         out.write(_jsp_string59);
                                     }
                                 }
                                 else
                                 {
                                     // An unsorted column always links with order=ASC and shows
                                     // the unsorted icon.
                                     out.write(_jsp_string52);
                                     out.print(formAction);
                                     out.write(_jsp_string53);
                                     out.print(columnField);
                                     out.write(_jsp_string60);
                                     out.print(request.getContextPath());
                                     out.write(_jsp_string56);
                                     out.print(sortIcons[2]);
                                     out.write(_jsp_string61);
                                     if (_jspx_meth_bean_message_7(tagHandlers, headerIterateTag, context))
                                         return;
                                     out.write(_jsp_string58);
                                 }
                                 if (isSortable.equals("false"))
                                 {
                                     out.write(_jsp_string50);
                                     out.print(request.getContextPath());
                                     out.write(_jsp_string51);
                                 }
                             }
                             if (sortIconLocation.equalsIgnoreCase("left"))
                             {
                                 out.write(_jsp_string49);
                                 MessageTag tooltipMessageTag = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
                                 tooltipMessageTag.setPageContext(context);
                                 tooltipMessageTag.setParent(headerIterateTag);
                                 tooltipMessageTag.setKey(cellItem.getTooltip());
                                 tooltipMessageTag.doStartTag();
                                 if (tooltipMessageTag.doEndTag() == 5)
                                     return;
                                 out.write(_jsp_string44);
                             }
                             out.write(_jsp_string44);
                             // The status header gets a refresh link that adds refresh=true to
                             // parent. For example "/list.do" gives "/list.do?refresh=true" and
                             // "/list.do?a=1" gives "/list.do?a=1&refresh=true".
                             if (columnField.equals("status"))
                             {
                                 String refreshUrl = parent + (parent.indexOf('?') == -1 ? "?refresh=true" : "&refresh=true");
                                 out.write(_jsp_string62);
                                 out.print(refreshUrl);
                                 out.write(_jsp_string63);
                                 out.print(request.getContextPath());
                                 out.write(_jsp_string64);
                                 if (_jspx_meth_bean_message_8(tagHandlers, headerIterateTag, context))
                                     return;
                                 out.write(_jsp_string65);
                             }
                             // Under the filtered column's title, the header shows the search
                             // label and the pattern escaped for HTML. This happens only while the
                             // filter is active.
                             if (!filterDisplay.equals("none") && columnField.equals(searchFilter))
                             {
                                 out.write(_jsp_string66);
                                 if (_jspx_meth_bean_message_9(tagHandlers, headerIterateTag, context))
                                     return;
                                 out.write(_jsp_string67);
                                 out.print(ResponseUtils.filter(searchPattern));
                                 out.write(_jsp_string44);
                             }
                             out.write(_jsp_string68);
                             // While headers are drawn, rowCount counts columns. The filter body's
                             // column span uses it, and it is reset before rows are drawn.
                             rowCount++;
                             out.write(_jsp_string43);
                             afterBody = headerIterateTag.doAfterBody();
                             cellItem = (CollectionItem) context.findAttribute("cellItem");
                         } while (afterBody == 2);
                         if (headerIterateStart != 1)
                             out = context.popBody();
                     }
                     if (headerIterateTag.doEndTag() == 5)
                         return;
                     out.write(_jsp_string69);

                     // filter controls
                     MessageResources scriptMessages = (MessageResources) servletContext.getAttribute("org.apache.struts.action.MESSAGE");
                     // Writes a script for the filter model. Both arrays are declared with
                     // searchList.size() slots, one per search entry.
                     out.write(_jsp_string70);
                     out.print(searchList.size());
                     out.write(_jsp_string71);
                     out.print(searchList.size());
                     out.write(_jsp_string72);
                     // For "lbl:status:a,b" this writes filterOptions[i]=new Array(3) with
                     // [0]="status", [1]="a" and [2]="b", and filterText[i]=new Array(2) with the
                     // translated labels for a and b. An entry with no values gets Array(1) and
                     // Array(0).
                     for (int filterIndex = 0; filterIndex < searchList.size(); filterIndex++)
                     {
                         String[] filterParts = ((String) searchList.get(filterIndex)).split(":");
                         String[] filterValues = new String[0];
                         if (filterParts.length > 2)
                             filterValues = filterParts[2].split(",");
                         out.write(_jsp_string73);
                         out.print(filterIndex);
                         out.write(_jsp_string74);
                         out.print(filterValues.length + 1);
                         out.write(_jsp_string75);
                         out.print(filterIndex);
                         out.write(_jsp_string76);
                         out.print(filterParts[1]);
                         out.write(_jsp_string77);
                         out.print(filterIndex);
                         out.write(_jsp_string74);
                         out.print(filterValues.length);
                         out.write(_jsp_string78);
                         for (int valueIndex = 0; valueIndex < filterValues.length; valueIndex++)
                         {
                             out.write(_jsp_string79);
                             out.print(filterIndex);
                             out.write(_jsp_string80);
                             out.print(valueIndex + 1);
                             out.write(_jsp_string81);
                             out.print(filterValues[valueIndex]);
                             out.write(_jsp_string82);
                             out.print(filterIndex);
                             out.write(_jsp_string80);
                             out.print(valueIndex);
                             out.write(_jsp_string81);
                             out.print(scriptMessages.getMessage(request.getLocale(), filterValues[valueIndex]));
                             out.write(_jsp_string83);
                         }
                     }
                     // The script loop runs over every search entry, not only those whose column
                     // is shown.
                     out.write(_jsp_string84);
                     out.print(searchList.size());
                     out.write(_jsp_string85);
                     // The filter row spans the column count plus one for the check box column.
                     // For example 4 columns give COLSPAN=5.
                     out.print(rowCount + 1);
                     out.write(_jsp_string86);
                     if (_jspx_meth_bean_message_10(tagHandlers, formTag, context))
                         return;
                     out.write(_jsp_string87);
                     if (_jspx_meth_bean_message_11(tagHandlers, formTag, context))
                         return;
                     out.write(_jsp_string88);
                     if (_jspx_meth_bean_message_12(tagHandlers, formTag, context))
                         return;
                     out.write(_jsp_string89);
                     // Column names are the part of each item value before the first ':'. For
                     // example "name:link" gives "name", and a value without ':' is used whole.
                     ArrayList columnNames = new ArrayList();
                     for (int i = 0; filteredCollectionItemList != null && i < filteredCollectionItemList.size(); i++)
                     {
                         String itemValue = ((CollectionItem) filteredCollectionItemList.get(i)).getValue();
                         String columnName;
                         if (itemValue.indexOf(':') != -1)
                             columnName = itemValue.substring(0, itemValue.indexOf(':'));
                         else
                             columnName = itemValue;
                         columnNames.add(columnName);
                     }
                     // Offers only search entries whose column is displayed, with the current
                     // searchFilter marked as selected. If the item list were null, the check
                     // would be skipped and every entry offered.
                     for (String searchEntry : (List<String>) searchList)
                     {
                         String[] searchParts = searchEntry.split(":");
                         String labelKey = searchParts[0];
                         String filterColumn = null;
                         // An entry without a column part leaves filterColumn null. It is then
                         // skipped unless the column names hold null.
                         if (searchParts.length > 1)
                             filterColumn = searchParts[1];
                         if (filteredCollectionItemList != null && !columnNames.contains(filterColumn))
                             continue;
                         if (searchFilter.equals(filterColumn))
                         {
                             out.write(_jsp_string90);
                             out.print(ResponseUtils.filter(filterColumn));
                             out.write(_jsp_string91);
                             MessageTag optionMessageTag = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
                             optionMessageTag.setPageContext(context);
                             optionMessageTag.setParent(formTag);
                             optionMessageTag.setKey(labelKey);
                             optionMessageTag.doStartTag();
                             if (optionMessageTag.doEndTag() == 5)
                                 return;
                             out.write(_jsp_string92);
                         }
                         else
                         {
                             out.write(_jsp_string90);
                             out.print(ResponseUtils.filter(filterColumn));
                             out.write(_jsp_string88);
                             MessageTag optionMessageTag = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
                             optionMessageTag.setPageContext(context);
                             optionMessageTag.setParent(formTag);
                             optionMessageTag.setKey(labelKey);
                             optionMessageTag.doStartTag();
                             if (optionMessageTag.doEndTag() == 5)
                                 return;
                             out.write(_jsp_string92);
                         }
                     }
                     out.write(_jsp_string93);
                     if (_jspx_meth_bean_message_13(tagHandlers, formTag, context))
                         return;
                     out.write(_jsp_string88);
                     if (_jspx_meth_bean_message_14(tagHandlers, formTag, context))
                         return;
                     out.write(_jsp_string94);
                     if (_jspx_meth_bean_message_15(tagHandlers, formTag, context))
                         return;
                     out.write(_jsp_string95);
                     if (_jspx_meth_bean_message_16(tagHandlers, formTag, context))
                         return;
                     out.write(_jsp_string88);
                     if (_jspx_meth_bean_message_17(tagHandlers, formTag, context))
                         return;
                     out.write(_jsp_string96);
                     out.write(_jsp_string97);
                     // The text input's initial value comes from the form bean's searchPattern
                     // property in session scope, not from the local searchPattern computed above.
                     WriteTag searchPatternWriteTag = (WriteTag) tagHandlers.get("_jspx_th_bean_write_0");
                     searchPatternWriteTag.setPageContext(context);
                     searchPatternWriteTag.setParent(formTag);
                     searchPatternWriteTag.setName(formName);
                     searchPatternWriteTag.setProperty("searchPattern");
                     searchPatternWriteTag.setScope("session");
                     searchPatternWriteTag.doStartTag();
                     if (searchPatternWriteTag.doEndTag() == 5)
                         return;
                     out.write(_jsp_string98);
                     if (_jspx_meth_bean_message_18(tagHandlers, formTag, context))
                         return;
                     out.write(_jsp_string99);
                     // The script compares this value with "none" to decide whether to open the
                     // filter body on load.
                     out.print(filterDisplay);
                     out.write(_jsp_string100);
                     out.write(_jsp_string101);
                     // From here rowCount counts data rows. It numbers the check box labels and
                     // decides whether the empty-table message appears.
                     rowCount = 0;
                     out.write(_jsp_string102);

                     // table rows; a role header row is written whenever the assumed role changes
                     String lastRole = null;
                     // Filled for each row that gets a check box, with the box value mapped to the
                     // item's roles, then published to the page script when the rows are done.
                     JSONObject collectionFilter = new JSONObject();
                     // Role header rows are drawn unless role filtering is disabled for this
                     // request.
                     int showRoleHeaders = 1;
                     if (request.getAttribute("role.filtering.disabled") != null)
                         showRoleHeaders = 0;
                     out.write(_jsp_string21);
                     // Main row pass over the same collection as the role pass. The map is
                     // therefore expected to hold a key for each row's encoded context, and a
                     // missing key passes null to the role helpers.
                     IterateTag rowIterateTag = (IterateTag) tagHandlers.get("_jspx_th_logic_iterate_0");
                     rowIterateTag.setPageContext(context);
                     rowIterateTag.setParent(formTag);
                     rowIterateTag.setId("listcheckbox");
                     rowIterateTag.setName(iterationName);
                     rowIterateTag.setProperty(iterationProperty);
                     int rowIterateStart = rowIterateTag.doStartTag();
                     if (rowIterateStart != 0)
                     {
                         if (rowIterateStart != 1)
                         {
                             out = context.pushBody();
                             rowIterateTag.setBodyContent((BodyContent) out);
                             rowIterateTag.doInitBody();
                         }
                         context.findAttribute("listcheckbox");
                         int afterBody;
                         do
                         {
                             out.write(_jsp_string103);
                             // Per-row defines read resourceUri, refId and status from the current
                             // element under "listcheckbox".
                             DefineTag resourceUriTag = (DefineTag) tagHandlers.get("_jspx_th_bean_define_1");
                             resourceUriTag.setPageContext(context);
                             resourceUriTag.setParent(rowIterateTag);
                             resourceUriTag.setId("resourceUri");
                             resourceUriTag.setName("listcheckbox");
                             resourceUriTag.setProperty("resourceUri");
                             resourceUriTag.setType("java.lang.String");
                             resourceUriTag.doStartTag();
                             if (resourceUriTag.doEndTag() == 5)
                                 return;
                             String resourceUri = (String) context.findAttribute("resourceUri");
                             out.write(_jsp_string104);
                             DefineTag refIdTag = (DefineTag) tagHandlers.get("_jspx_th_bean_define_1");
                             refIdTag.setPageContext(context);
                             refIdTag.setParent(rowIterateTag);
                             refIdTag.setId("refId");
                             refIdTag.setName("listcheckbox");
                             refIdTag.setProperty("refId");
                             refIdTag.setType("java.lang.String");
                             refIdTag.doStartTag();
                             if (refIdTag.doEndTag() == 5)
                                 return;
                             String refId = (String) context.findAttribute("refId");
                             out.write(_jsp_string104);
                             DefineTag statusTag = (DefineTag) tagHandlers.get("_jspx_th_bean_define_1");
                             statusTag.setPageContext(context);
                             statusTag.setParent(rowIterateTag);
                             statusTag.setId("status");
                             statusTag.setName("listcheckbox");
                             statusTag.setProperty("status");
                             statusTag.setType("java.lang.String");
                             statusTag.doStartTag();
                             if (statusTag.doEndTag() == 5)
                                 return;
                             String status = (String) context.findAttribute("status");
                             out.write(_jsp_string105);
                             // Reset for each row, so a row without a contextId falls back to the
                             // page contextId.
                             String rowContextId = null;
                             out.write(_jsp_string104);
                             NotEmptyTag contextNotEmptyTag = (NotEmptyTag) tagHandlers.get("_jspx_th_logic_notEmpty_0");
                             contextNotEmptyTag.setPageContext(context);
                             contextNotEmptyTag.setParent(rowIterateTag);
                             contextNotEmptyTag.setName("listcheckbox");
                             contextNotEmptyTag.setProperty("contextId");
                             if (contextNotEmptyTag.doStartTag() != 0)
                             {
                                 do
                                 {
                                     out.write(_jsp_string104);
                                     DefineTag newContextIdTag = (DefineTag) tagHandlers.get("_jspx_th_bean_define_3");
                                     newContextIdTag.setPageContext(context);
                                     newContextIdTag.setParent(contextNotEmptyTag);
                                     newContextIdTag.setId("contextId_new");
                                     newContextIdTag.setName("listcheckbox");
                                     newContextIdTag.setProperty("contextId");
                                     newContextIdTag.setType("java.lang.String");
                                     newContextIdTag.setToScope("request");
                                     newContextIdTag.doStartTag();
                                     if (newContextIdTag.doEndTag() == 5)
                                         return;
                                     String contextIdNew = (String) context.findAttribute("contextId_new");
                                     out.write(_jsp_string104);
                                     rowContextId = contextIdNew;
                                     out.write(_jsp_string104);
                                 } while (contextNotEmptyTag.doAfterBody() == 2);
                             }
                             if (contextNotEmptyTag.doEndTag() == 5)
                                 return;
                             out.write(_jsp_string104);
                             // Set only when the element's builtIn property is non-empty. A
                             // case-insensitive "true" keeps the row from getting a check box.
                             String builtIn = null;
                             out.write(_jsp_string104);
                             NotEmptyTag builtInNotEmptyTag = (NotEmptyTag) tagHandlers.get("_jspx_th_logic_notEmpty_0");
                             builtInNotEmptyTag.setPageContext(context);
                             builtInNotEmptyTag.setParent(rowIterateTag);
                             builtInNotEmptyTag.setName("listcheckbox");
                             builtInNotEmptyTag.setProperty("builtIn");
                             if (builtInNotEmptyTag.doStartTag() != 0)
                             {
                                 do
                                 {
                                     out.write(_jsp_string104);
                                     DefineTag newBuiltInTag = (DefineTag) tagHandlers.get("_jspx_th_bean_define_3");
                                     newBuiltInTag.setPageContext(context);
                                     newBuiltInTag.setParent(builtInNotEmptyTag);
                                     newBuiltInTag.setId("builtIn_new");
                                     newBuiltInTag.setName("listcheckbox");
                                     newBuiltInTag.setProperty("builtIn");
                                     newBuiltInTag.setType("java.lang.String");
                                     newBuiltInTag.setToScope("request");
                                     newBuiltInTag.doStartTag();
                                     if (newBuiltInTag.doEndTag() == 5)
                                         return;
                                     String builtInNew = (String) context.findAttribute("builtIn_new");
                                     out.write(_jsp_string104);
                                     builtIn = builtInNew;
                                     out.write(_jsp_string104);
                                 } while (builtInNotEmptyTag.doAfterBody() == 2);
                             }
                             if (builtInNotEmptyTag.doEndTag() == 5)
                                 return;
                             out.write(_jsp_string105);
                             // Same encoding and fallback as in the role pass, so the key matches
                             // the one used to fill contextToRolesMap.
                             String encodedContextId = ConfigFileHelper.encodeContextUri(rowContextId);
                             if (encodedContextId == null)
                                 encodedContextId = contextId;
                             // refId and context id are escaped for HTML before going into the
                             // hidden input.
                             out.write(_jsp_string106);
                             out.print(ResponseUtils.filter(refId));
                             out.write(_jsp_string107);
                             out.print(ResponseUtils.filter(encodedContextId));
                             out.write(_jsp_string108);
                             // Under a context type containing "SecAudit", an item that
                             // ConfigFileHelper.isAuditor accepts gets administrator-like
                             // handling: a check box despite a monitor role.
                             int isAuditor = 0;
                             if (contextType != null && contextType.indexOf("SecAudit") > -1 && ConfigFileHelper.isAuditor(refId))
                                 isAuditor = 1;
                             String roleText = "";
                             String assumedRole;
                             // With additionalRole set, the application variant of the role helper
                             // decides the role. Both helpers read the role set stored for this
                             // row's context.
                             if (additionalRole != null)
                                 assumedRole = ConfigFileHelper.getAssumedRoleForApps((Set) contextToRolesMap.get(encodedContextId));
                             else
                                 assumedRole = ConfigFileHelper.getAssumedRole((Set) contextToRolesMap.get(encodedContextId));
                             // With the default flag, adminsecuritymanager is shown and handled as
                             // monitor, which also removes the check box.
                             if (assumedRole.equals("adminsecuritymanager") && treatAdminSecurityManagerRoleAsMonitor.equals("true"))
                                 assumedRole = "monitor";
                             // Consecutive rows with the same role share one header. For example
                             // roles administrator, administrator, monitor give headers before
                             // rows 1 and 3. A null lastRole forces a header on the first row.
                             if (showRoleHeaders != 0 && (lastRole == null || !assumedRole.equals(lastRole)))
                             {
                                 lastRole = assumedRole;
                                 // The header text key is "resource.access." plus the role. Under
                                 // "SecAudit" it is forced to administrator for auditors and to
                                 // monitor for everyone else.
                                 String roleKey = "resource.access." + assumedRole;
                                 if (isAuditor != 0)
                                     roleKey = "resource.access.administrator";
                                 else if (contextType != null && contextType.indexOf("SecAudit") > -1)
                                     roleKey = "resource.access.monitor";
                                 out.write(_jsp_string109);
                                 out.print(filteredCollectionItemList.size() + 1);
                                 out.write(_jsp_string110);
                                 MessageTag roleMessageTag = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
                                 roleMessageTag.setPageContext(context);
                                 roleMessageTag.setParent(rowIterateTag);
                                 roleMessageTag.setKey(roleKey);
                                 roleMessageTag.doStartTag();
                                 if (roleMessageTag.doEndTag() == 5)
                                     return;
                                 out.write(_jsp_string111);
                             }
                             out.write(_jsp_string112);
                             // When check boxes are on, every row has a first cell. Rows that do
                             // not qualify get a blank cell so the columns stay aligned.
                             if (showCheckBoxes.equals("true"))
                             {
                                 // only pending, deletable, non built-in items that the user may change get a check box
                                 if (ConfigFileHelper.isDeleteable(refId)
                                         && (builtIn == null || !builtIn.equalsIgnoreCase("true"))
                                         && (!assumedRole.equals("monitor") || isAuditor != 0)
                                         && status.equals(messages.getMessage(request.getLocale(), "cimgr.status.pending")))
                                 {
                                     String checkboxValue = resourceUri + "#" + refId;
                                     out.write(_jsp_string114);
                                     // A non-empty idColumn makes the element's property of that
                                     // name the box value and element id. Otherwise refId is used.
                                     // The same value keys the roles in collectionFilter.
                                     if (!idColumn.equals(""))
                                     {
                                         out.write(_jsp_string115);
                                         DefineTag selectIdTag = (DefineTag) tagHandlers.get("_jspx_th_bean_define_1");
                                         selectIdTag.setPageContext(context);
                                         selectIdTag.setParent(rowIterateTag);
                                         selectIdTag.setId("selectId");
                                         selectIdTag.setName("listcheckbox");
                                         selectIdTag.setProperty(idColumn);
                                         selectIdTag.setType("java.lang.String");
                                         selectIdTag.doStartTag();
                                         if (selectIdTag.doEndTag() == 5)
                                             return;
                                         String selectId = (String) context.findAttribute("selectId");
                                         out.write(_jsp_string116);
                                         out.print(ResponseUtils.filter(selectId));
                                         out.write(_jsp_string117);
                                         if (_jspx_meth_bean_message_19(tagHandlers, rowIterateTag, context))
                                             return;
                                         out.write(_jsp_string118);
                                         // The label title ends in the 1-based row number. For
                                         // example, the third row adds " 3" after the select-row
                                         // text.
                                         out.print(rowCount + 1);
                                         out.write(_jsp_string119);
                                         // The multibox is bound to the current element's
                                         // selectedObjectIds, so a box is checked when that
                                         // property already holds this value.
                                         MultiboxTag multiboxTag = (MultiboxTag) tagHandlers.get("_jspx_th_html_multibox_0");
                                         multiboxTag.setPageContext(context);
                                         multiboxTag.setParent(rowIterateTag);
                                         multiboxTag.setName("listcheckbox");
                                         multiboxTag.setProperty("selectedObjectIds");
                                         multiboxTag.setValue(selectId);
                                         multiboxTag.setOnclick("checkChecks(this)");
                                         multiboxTag.setOnkeypress("checkChecks(this)");
                                         multiboxTag.setStyleId(selectId);
                                         multiboxTag.doStartTag();
                                         if (multiboxTag.doEndTag() == 5)
                                             return;
                                         out.write(_jsp_string49);
                                         // Copies the role set into a JSON array, so the page
                                         // script can judge the selected rows by the contexts they
                                         // belong to.
                                         JSONArray roles = new JSONArray();
                                         for (Object role : ConfigFileHelper.getRoles(encodedContextId))
                                         {
                                             roles.add(role);
                                         }
                                         collectionFilter.put(selectId, roles);
                                     }
                                     else
                                     {
                                         out.write(_jsp_string116);
                                         out.print(ResponseUtils.filter(refId));
                                         out.write(_jsp_string117);
                                         if (_jspx_meth_bean_message_20(tagHandlers, rowIterateTag, context))
                                             return;
                                         out.write(_jsp_string118);
                                         out.print(rowCount + 1);
                                         out.write(_jsp_string120);
                                         MultiboxTag multiboxTag = (MultiboxTag) tagHandlers.get("_jspx_th_html_multibox_0");
                                         multiboxTag.setPageContext(context);
                                         multiboxTag.setParent(rowIterateTag);
                                         multiboxTag.setName("listcheckbox");
                                         multiboxTag.setProperty("selectedObjectIds");
                                         multiboxTag.setValue(refId);
                                         multiboxTag.setOnclick("checkChecks(this)");
                                         multiboxTag.setOnkeypress("checkChecks(this)");
                                         multiboxTag.setStyleId(refId);
                                         multiboxTag.doStartTag();
                                         if (multiboxTag.doEndTag() == 5)
                                             return;
                                         out.write(_jsp_string121);
                                         JSONArray roles = new JSONArray();
                                         for (Object role : ConfigFileHelper.getRoles(encodedContextId))
                                         {
                                             roles.add(role);
                                         }
                                         collectionFilter.put(refId, roles);
                                     }
                                     // Writes the select-row text and row number again inside a
                                     // hidden div, then closes the label and the cell.
                                     out.write(_jsp_string122);
                                     if (_jspx_meth_bean_message_21(tagHandlers, rowIterateTag, context))
                                         return;
                                     out.write(_jsp_string118);
                                     out.print(rowCount + 1);
                                     out.write(_jsp_string123);
                                 }
                                 else
                                 {
                                     out.write(_jsp_string113);
                                 }
                                 out.write(_jsp_string124);
                             }
                             out.write(_jsp_string43);

                             // one cell per column
                             IterateTag cellIterateTag = (IterateTag) tagHandlers.get("_jspx_th_logic_iterate_1");
                             // Inner iteration over the same column list as the headers, so each
                             // row has one cell per header, in the same order.
                             cellIterateTag.setPageContext(context);
                             cellIterateTag.setParent(rowIterateTag);
                             cellIterateTag.setId("cellItem");
                             cellIterateTag.setName("collectionList_ext");
                             cellIterateTag.setType("com.ibm.ws.console.core.item.CollectionItem");
                             int cellIterateStart = cellIterateTag.doStartTag();
                             if (cellIterateStart != 0)
                             {
                                 if (cellIterateStart != 1)
                                 {
                                     out = context.pushBody();
                                     cellIterateTag.setBodyContent((BodyContent) out);
                                     cellIterateTag.doInitBody();
                                 }
                                 CollectionItem cellItem = (CollectionItem) context.findAttribute("cellItem");
                                 int cellAfterBody;
                                 do
                                 {
                                     out.write(_jsp_string44);
                                     String columnField = cellItem.getColumnField();
                                     out.write(_jsp_string125);
                                     out.print(columnField);
                                     out.write(_jsp_string126);
                                     // An optional per-column icon is drawn from the context path
                                     // before the cell value.
                                     if (cellItem.getIcon() != null && cellItem.getIcon().length() > 0)
                                     {
                                         out.write(_jsp_string50);
                                         out.print(request.getContextPath());
                                         out.write(_jsp_string127);
                                         out.print(cellItem.getIcon());
                                         out.write(_jsp_string128);
                                     }
                                     // Links are on by default. If the element has a link
                                     // property, its Boolean value replaces the default and can
                                     // turn links off for the whole row.
                                     Boolean isLink = new Boolean(true);
                                     out.write(_jsp_string129);
                                     PresentTag linkPresentTag = (PresentTag) tagHandlers.get("_jspx_th_logic_present_0");
                                     linkPresentTag.setPageContext(context);
                                     linkPresentTag.setParent(cellIterateTag);
                                     linkPresentTag.setName("listcheckbox");
                                     linkPresentTag.setProperty("link");
                                     if (linkPresentTag.doStartTag() != 0)
                                     {
                                         do
                                         {
                                             out.write(_jsp_string130);
                                             DefineTag tempIsLinkTag = (DefineTag) tagHandlers.get("_jspx_th_bean_define_1");
                                             tempIsLinkTag.setPageContext(context);
                                             tempIsLinkTag.setParent(linkPresentTag);
                                             tempIsLinkTag.setId("tempIsLink");
                                             tempIsLinkTag.setName("listcheckbox");
                                             tempIsLinkTag.setProperty("link");
                                             tempIsLinkTag.setType("java.lang.Boolean");
                                             tempIsLinkTag.doStartTag();
                                             if (tempIsLinkTag.doEndTag() == 5)
                                                 return;
                                             Boolean tempIsLink = (Boolean) context.findAttribute("tempIsLink");
                                             out.write(_jsp_string131);
                                             isLink = tempIsLink;
                                             out.write(_jsp_string131);
                                         } while (linkPresentTag.doAfterBody() == 2);
                                     }
                                     if (linkPresentTag.doEndTag() == 5)
                                         return;
                                     out.write(_jsp_string124);
                                     // The column's link must already contain '?', as parameters
                                     // are appended with '&'. For example refId "a b" is sent as
                                     // "a+b". A null perspective or resourceUri would throw in
                                     // encode.
                                     if (cellItem.getLink().length() > 0 && isLink)
                                     {
                                         String link = cellItem.getLink()
                                                 + "&refId=" + URLEncoder.encode(refId, characterEncoding)
                                                 + "&contextId=" + URLEncoder.encode(encodedContextId, characterEncoding)
                                                 + "&resourceUri=" + URLEncoder.encode(resourceUri, characterEncoding)
                                                 + "&perspective=" + URLEncoder.encode(perspective, characterEncoding);
                                         out.write(_jsp_string52);
                                         out.print(link);
                                         out.write(_jsp_string132);
                                     }
                                     // Status cells show the polled inline frame instead of the
                                     // bean value.
                                     if (columnField.equalsIgnoreCase("status"))
                                     {
                                         out.write(_jsp_string133);
                                         out.print(ResponseUtils.filter(refId));
                                         out.write(_jsp_string134);
                                     }
                                     else if (columnField.equalsIgnoreCase("contextId"))
                                     {
                                         out.write(_jsp_string135);
                                         String cell = null;
                                         String node = null;
                                         String cluster = null;
                                         String server = null;
                                         StringTokenizer tokenizer = new StringTokenizer(encodedContextId, ":");
                                         while (tokenizer.hasMoreElements())
                                         {
                                             String token = tokenizer.nextToken();
                                             if (token.equals("cells"))
                                             {
                                                 cell = tokenizer.nextToken();
                                                 continue;
                                             }
                                             if (token.equals("nodes"))
                                             {
                                                 node = tokenizer.nextToken();
                                                 continue;
                                             }
                                             if (token.equals("clusters"))
                                             {
                                                 cluster = tokenizer.nextToken();
                                                 continue;
                                             }
                                             if (token.equals("servers"))
                                             {
                                                 server = tokenizer.nextToken();
                                             }
                                         }
                                         String scopeLabel;
                                         if (server != null)
                                             scopeLabel = nodeLabel + "=" + node + "," + serverLabel + "=" + server;
                                         else if (node != null)
                                             scopeLabel = nodeLabel + "=" + node;
                                         else if (cluster != null)
                                             scopeLabel = clusterLabel + "=" + cluster;
                                         else
                                             scopeLabel = cellLabel + "=" + cell;
                                         out.write(_jsp_string136);
                                         out.print(scopeLabel);
                                         out.write(_jsp_string137);
                                     }
                                     else if (cellItem.getTranslate())
                                     {
                                         out.write(_jsp_string138);
                                         DefineTag propTag = (DefineTag) tagHandlers.get("_jspx_th_bean_define_1");
                                         propTag.setPageContext(context);
                                         propTag.setParent(cellIterateTag);
                                         propTag.setId("prop");
                                         propTag.setName("listcheckbox");
                                         propTag.setProperty(columnField);
                                         propTag.setType("java.lang.String");
                                         propTag.doStartTag();
                                         if (propTag.doEndTag() == 5)
                                             return;
                                         String prop = (String) context.findAttribute("prop");
                                         out.write(_jsp_string49);
                                         MessageTag propMessageTag = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
                                         propMessageTag.setPageContext(context);
                                         propMessageTag.setParent(cellIterateTag);
                                         propMessageTag.setKey(prop);
                                         propMessageTag.doStartTag();
                                         if (propMessageTag.doEndTag() == 5)
                                             return;
                                         out.write(_jsp_string1);
                                     }
                                     else
                                     {
                                         // A column's own HTML filter setting overrides the page
                                         // attribute. Only a case-insensitive "false" writes the
                                         // raw value, and otherwise the write tag escapes it. A
                                         // null htmlFilter with no column override would throw
                                         // here.
                                         String filter = htmlFilter;
                                         if (cellItem.getHtmlFilter() != null)
                                             filter = cellItem.getHtmlFilter();
                                         if (filter.equalsIgnoreCase("false"))
                                         {
                                             out.write(_jsp_string49);
                                             WriteTag unfilteredWriteTag = (WriteTag) tagHandlers.get("_jspx_th_bean_write_1");
                                             unfilteredWriteTag.setPageContext(context);
                                             unfilteredWriteTag.setParent(cellIterateTag);
                                             unfilteredWriteTag.setFilter(false);
                                             unfilteredWriteTag.setName("listcheckbox");
                                             unfilteredWriteTag.setProperty(columnField);
                                             unfilteredWriteTag.doStartTag();
                                             if (unfilteredWriteTag.doEndTag() == 5)
                                                 return;
                                             out.write(_jsp_string139);
                                         }
                                         else
                                         {
                                             out.write(_jsp_string49);
                                             WriteTag filteredWriteTag = (WriteTag) tagHandlers.get("_jspx_th_bean_write_2");
                                             filteredWriteTag.setPageContext(context);
                                             filteredWriteTag.setParent(cellIterateTag);
                                             filteredWriteTag.setName("listcheckbox");
                                             filteredWriteTag.setProperty(columnField);
                                             filteredWriteTag.doStartTag();
                                             if (filteredWriteTag.doEndTag() == 5)
                                                 return;
                                             out.write(_jsp_string140);
                                         }
                                     }
                                     out.write(_jsp_string141);
                                     // Closes the anchor opened for linked cells. Non-status cells
                                     // without a link get a non-breaking space instead.
                                     if (cellItem.getLink().length() > 0 && isLink)
                                     {
                                         out.write(_jsp_string142);
                                     }
                                     else
                                     {
                                         out.write(_jsp_string130);
                                         if (!columnField.equalsIgnoreCase("status"))
                                             out.write(_jsp_string143);
                                         out.write(_jsp_string144);
                                     }
                                     out.write(_jsp_string145);
                                     cellAfterBody = cellIterateTag.doAfterBody();
                                     cellItem = (CollectionItem) context.findAttribute("cellItem");
                                 } while (cellAfterBody == 2);
                                 if (cellIterateStart != 1)
                                     out = context.popBody();
                             }
                             if (cellIterateTag.doEndTag() == 5)
                                 return;
                             out.write(_jsp_string146);
                             // Counted after the cells, so the next row's labels and the
                             // empty-table test see the rows drawn so far.
                             rowCount++;
                             out.write(_jsp_string44);
                             afterBody = rowIterateTag.doAfterBody();
                             context.findAttribute("listcheckbox");
                         } while (afterBody == 2);
                         if (rowIterateStart != 1)
                             out = context.popBody();
                     }
                     if (rowIterateTag.doEndTag() == 5)
                         return;
                     out.write(_jsp_string44);
                     // Publishes the JSON maps to the request's scripting context. Role names are
                     // translated for the request locale, so the page script can show role names
                     // and the disabled-button text.
                     JSUtil.getScriptingContext(request).storeObject("collectionFilter", collectionFilter);
                     JSONObject roleNLS = new JSONObject();
                     roleNLS.put("administrator", messages.getMessage(request.getLocale(), "role.administrator"));
                     roleNLS.put("operator", messages.getMessage(request.getLocale(), "role.operator"));
                     roleNLS.put("configurator", messages.getMessage(request.getLocale(), "role.configurator"));
                     roleNLS.put("monitor", messages.getMessage(request.getLocale(), "role.monitor"));
                     roleNLS.put("deployer", messages.getMessage(request.getLocale(), "role.deployer"));
                     roleNLS.put("button.disabled.desc", messages.getMessage(request.getLocale(), "button.disabled.desc"));
                     JSUtil.getScriptingContext(request).storeObject("roleNLS", roleNLS);
                     // Closes the list table and adds the hidden collectionFormAction field inside
                     // the form, before the form tag ends.
                     out.write(_jsp_string147);
                     out.print(formAction);
                     out.write(_jsp_string148);
                 } while (formTag.doAfterBody() == 2);
             }
             // SKIP_PAGE from the form tag ends the request at once. The finally block still
             // releases the context and returns the handlers.
             if (formTag.doEndTag() == 5)
                 return;
             out.write(_jsp_string149);
         }
         catch (Exception e)
         {
             // Only the trace is printed. Output already written stays in the response, and
             // rendering goes on with the closing markup.
             e.printStackTrace();
         }
         out.write(_jsp_string150);
         // The message is read from the bundle in the servlet context for the request's locale. It
         // is written without escaping inside a one-cell framing table.
         String noneMessage = ((MessageResources) context.getServletContext().getAttribute("org.apache.struts.action.MESSAGE"))
                 .getMessage(request.getLocale(), "Persistence.none");
         // rowCount holds the last value reached. After the row loop it is the number of rows. If
         // the block ended earlier, it is the header count or 0, so a failure before any header
         // also shows the message.
         if (rowCount == 0)
         {
             out.println("<table class='framing-table' cellpadding='3' cellspacing='1' width='100%'>");
             out.println("<tr class='table-row'><td>" + noneMessage + "</td></tr></table>");
         }
         out.write(_jsp_string1);
         return;
     }
     catch (Throwable t)
     {
         // Errors other than a skip request clear any buffered output and go to the page's error
         // handling, which uses "/error.jsp". A skip request ends quietly.
         if (!(t instanceof SkipPageException))
         {
             if (jspOut != null && jspOut.getBufferSize() != 0)
                 jspOut.clearBuffer();
             if (context != null)
                 context.handlePageException(t);
             return;
         }
         // A container-specific skip prints its trace only when tracing is enabled.
         if (t instanceof WsSkipPageException)
             ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
         return;
     }
     finally
     {
         // Runs on every exit path, including the early returns on SKIP_PAGE, so the page context
         // is released and every borrowed handler is returned.
         _jspxFactory.releasePageContext(context);
         cleanupTaglibLookup(request, tagHandlers);
     }
 }

  /**
   * Borrows one handler per distinct tag setup through the inherited getTagHandler, using class
   * name plus suffix as the pool key. The keys must match those in cleanupTaglibLookup exactly, or
   * handlers go back to the wrong slots.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
    HashMap tagHandlers = new HashMap();
    tagHandlers.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    tagHandlers.put("_jspx_th_tiles_useAttribute_1", (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    tagHandlers.put("_jspx_th_tiles_useAttribute_2", (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1203140070", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    tagHandlers.put("_jspx_th_tiles_useAttribute_3", (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_334957568", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    tagHandlers.put("_jspx_th_bean_define_0", (DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-2073355832", "org.apache.struts.taglib.bean.DefineTag"));
    tagHandlers.put("_jspx_th_bean_define_1", (DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", "org.apache.struts.taglib.bean.DefineTag"));
    tagHandlers.put("_jspx_th_bean_define_2", (DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748", "org.apache.struts.taglib.bean.DefineTag"));
    tagHandlers.put("_jspx_th_bean_define_3", (DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-618533357", "org.apache.struts.taglib.bean.DefineTag"));
    tagHandlers.put("_jspx_th_logic_iterate_0", (IterateTag) getTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-2086863618", "org.apache.struts.taglib.logic.IterateTag"));
    tagHandlers.put("_jspx_th_logic_notEmpty_0", (NotEmptyTag) getTagHandler(request, "org.apache.struts.taglib.logic.NotEmptyTag_-2086863618", "org.apache.struts.taglib.logic.NotEmptyTag"));
    tagHandlers.put("_jspx_th_logic_present_0", (PresentTag) getTagHandler(request, "org.apache.struts.taglib.logic.PresentTag_-2086863618", "org.apache.struts.taglib.logic.PresentTag"));
    tagHandlers.put("_jspx_th_tiles_insert_0", (InsertTag) getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-1335855670", "org.apache.struts.taglib.tiles.InsertTag"));
    // Two PutTag entries exist. This one is re-armed for each plain name and value put, and the
    // second is used only by _jspx_meth_tiles_put_0 for the session bean put.
    tagHandlers.put("_jspx_th_tiles_put_0", (PutTag) getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", "org.apache.struts.taglib.tiles.PutTag"));
    tagHandlers.put("_jspx_th_tiles_put_1", (PutTag) getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_468612770", "org.apache.struts.taglib.tiles.PutTag"));
    tagHandlers.put("_jspx_th_html_form_0", (FormTag) getTagHandler(request, "org.apache.struts.taglib.html.FormTag_-1855744885", "org.apache.struts.taglib.html.FormTag"));
    tagHandlers.put("_jspx_th_tiles_insert_1", (InsertTag) getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_1735468118", "org.apache.struts.taglib.tiles.InsertTag"));
    // A single MessageTag handler serves every message on the page. Each use resets the key and
    // parent before starting it, so reuse inside nested loops is sound.
    tagHandlers.put("_jspx_th_bean_message_0", (MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
    tagHandlers.put("_jspx_th_logic_iterate_1", (IterateTag) getTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-28576413", "org.apache.struts.taglib.logic.IterateTag"));
    tagHandlers.put("_jspx_th_bean_write_0", (WriteTag) getTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_358515303", "org.apache.struts.taglib.bean.WriteTag"));
    tagHandlers.put("_jspx_th_html_multibox_0", (MultiboxTag) getTagHandler(request, "org.apache.struts.taglib.html.MultiboxTag_-267639478", "org.apache.struts.taglib.html.MultiboxTag"));
    tagHandlers.put("_jspx_th_bean_write_1", (WriteTag) getTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_-1933634721", "org.apache.struts.taglib.bean.WriteTag"));
    tagHandlers.put("_jspx_th_bean_write_2", (WriteTag) getTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_427398802", "org.apache.struts.taglib.bean.WriteTag"));
    return tagHandlers;
  }

  /**
   * Hands each handler back under the same pool key it was borrowed with. It is called from the
   * finally block even when rendering stopped early.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap tagHandlers) {
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168", (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_1"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1203140070", (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_2"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_334957568", (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_3"));
    putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-2073355832", (DefineTag) tagHandlers.get("_jspx_th_bean_define_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", (DefineTag) tagHandlers.get("_jspx_th_bean_define_1"));
    putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748", (DefineTag) tagHandlers.get("_jspx_th_bean_define_2"));
    putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-618533357", (DefineTag) tagHandlers.get("_jspx_th_bean_define_3"));
    putTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-2086863618", (IterateTag) tagHandlers.get("_jspx_th_logic_iterate_0"));
    putTagHandler(request, "org.apache.struts.taglib.logic.NotEmptyTag_-2086863618", (NotEmptyTag) tagHandlers.get("_jspx_th_logic_notEmpty_0"));
    putTagHandler(request, "org.apache.struts.taglib.logic.PresentTag_-2086863618", (PresentTag) tagHandlers.get("_jspx_th_logic_present_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-1335855670", (InsertTag) tagHandlers.get("_jspx_th_tiles_insert_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", (PutTag) tagHandlers.get("_jspx_th_tiles_put_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_468612770", (PutTag) tagHandlers.get("_jspx_th_tiles_put_1"));
    putTagHandler(request, "org.apache.struts.taglib.html.FormTag_-1855744885", (FormTag) tagHandlers.get("_jspx_th_html_form_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_1735468118", (InsertTag) tagHandlers.get("_jspx_th_tiles_insert_1"));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag) tagHandlers.get("_jspx_th_bean_message_0"));
    putTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-28576413", (IterateTag) tagHandlers.get("_jspx_th_logic_iterate_1"));
    putTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_358515303", (WriteTag) tagHandlers.get("_jspx_th_bean_write_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.MultiboxTag_-267639478", (MultiboxTag) tagHandlers.get("_jspx_th_html_multibox_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_-1933634721", (WriteTag) tagHandlers.get("_jspx_th_bean_write_1"));
    putTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_427398802", (WriteTag) tagHandlers.get("_jspx_th_bean_write_2"));
  }

  /**
   * Puts the session bean "preferences" into the enclosing preferences insert under the same name,
   * so the layout receives the list filled earlier in the request. Returns true only on SKIP_PAGE,
   * which makes the caller return at once.
   */
  private boolean _jspx_meth_tiles_put_0(HashMap tagHandlers, JspTag parent, PageContext context) throws Throwable {
    // The writer is fetched but not used. Output from the tag goes through the page context
    // itself.
    context.getOut();
    PutTag putTag = (PutTag) tagHandlers.get("_jspx_th_tiles_put_1");
    putTag.setPageContext(context);
    putTag.setParent((Tag) parent);
    putTag.setName("preferences");
    putTag.setBeanName("preferences");
    putTag.setBeanScope("session");
    putTag.doStartTag();
    if (putTag.doEndTag() == 5)
      return true;
    return false;
  }

  /**
   * Alt text of the select-all image. It is drawn only when the controls bar shows and check boxes
   * are on. Like every message helper here, it returns true on SKIP_PAGE so the caller can stop
   * the page.
   */
  private boolean _jspx_meth_bean_message_0(HashMap tagHandlers, JspTag parent, PageContext context) throws Throwable {
    context.getOut();
    MessageTag messageTag = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
    messageTag.setPageContext(context);
    messageTag.setParent((Tag) parent);
    messageTag.setKey("select.all.items");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == 5)
      return true;
    return false;
  }

  /**
   * Alt text of the deselect-all image, written right after the select-all link and under the same
   * conditions.
   */
  private boolean _jspx_meth_bean_message_1(HashMap tagHandlers, JspTag parent, PageContext context) throws Throwable {
    context.getOut();
    MessageTag messageTag = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
    messageTag.setPageContext(context);
    messageTag.setParent((Tag) parent);
    messageTag.setKey("deselect.all.items");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == 5)
      return true;
    return false;
  }

  /**
   * Alt text of the show-filter image. It is written whenever the controls bar shows, whatever the
   * check box setting.
   */
  private boolean _jspx_meth_bean_message_2(HashMap tagHandlers, JspTag parent, PageContext context) throws Throwable {
    context.getOut();
    MessageTag messageTag = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
    messageTag.setPageContext(context);
    messageTag.setParent((Tag) parent);
    messageTag.setKey("show.filter");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == 5)
      return true;
    return false;
  }

  /**
   * Alt text of the clear-filter image, which closes the controls bar's link row.
   */
  private boolean _jspx_meth_bean_message_3(HashMap tagHandlers, JspTag parent, PageContext context) throws Throwable {
    context.getOut();
    MessageTag messageTag = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
    messageTag.setPageContext(context);
    messageTag.setParent((Tag) parent);
    messageTag.setKey("clear.filter.value");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == 5)
      return true;
    return false;
  }

  /**
   * Text of the check box column header. It is written only when check boxes show.
   */
  private boolean _jspx_meth_bean_message_4(HashMap tagHandlers, JspTag parent, PageContext context) throws Throwable {
    context.getOut();
    MessageTag messageTag = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
    messageTag.setPageContext(context);
    messageTag.setParent((Tag) parent);
    messageTag.setKey("select.text");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == 5)
      return true;
    return false;
  }

  /**
   * Alt text of the ascending icon, used when the sorted column's order is ASC.
   */
  private boolean _jspx_meth_bean_message_5(HashMap tagHandlers, JspTag parent, PageContext context) throws Throwable {
    context.getOut();
    MessageTag messageTag = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
    messageTag.setPageContext(context);
    messageTag.setParent((Tag) parent);
    messageTag.setKey("sorted.ascending");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == 5)
      return true;
    return false;
  }

  /**
   * Alt text of the descending icon, used when the sorted column's order is DSC.
   */
  private boolean _jspx_meth_bean_message_6(HashMap tagHandlers, JspTag parent, PageContext context) throws Throwable {
    context.getOut();
    MessageTag messageTag = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
    messageTag.setPageContext(context);
    messageTag.setParent((Tag) parent);
    messageTag.setKey("sorted.descending");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == 5)
      return true;
    return false;
  }

  /**
   * Alt text of the unsorted icon, used on every sortable column that is not the sorted one.
   */
  private boolean _jspx_meth_bean_message_7(HashMap tagHandlers, JspTag parent, PageContext context) throws Throwable {
    context.getOut();
    MessageTag messageTag = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
    messageTag.setPageContext(context);
    messageTag.setParent((Tag) parent);
    messageTag.setKey("not.sorted");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == 5)
      return true;
    return false;
  }

  /**
   * Alt text of the refresh icon, which appears only in the status column header.
   */
  private boolean _jspx_meth_bean_message_8(HashMap tagHandlers, JspTag parent, PageContext context) throws Throwable {
    context.getOut();
    MessageTag messageTag = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
    messageTag.setPageContext(context);
    messageTag.setParent((Tag) parent);
    messageTag.setKey("refresh.view");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == 5)
      return true;
    return false;
  }

  /**
   * Label written before ": pattern" under the filtered column header while a filter is active.
   */
  private boolean _jspx_meth_bean_message_9(HashMap tagHandlers, JspTag parent, PageContext context) throws Throwable {
    context.getOut();
    MessageTag messageTag = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
    messageTag.setPageContext(context);
    messageTag.setParent((Tag) parent);
    messageTag.setKey("quick.search.label");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == 5)
      return true;
    return false;
  }

  /**
   * Text at the top of the hidden filter body, written after its column span and line break.
   */
  private boolean _jspx_meth_bean_message_10(HashMap tagHandlers, JspTag parent, PageContext context) throws Throwable {
    context.getOut();
    MessageTag messageTag = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
    messageTag.setPageContext(context);
    messageTag.setParent((Tag) parent);
    messageTag.setKey("quick.search.search.in.label");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == 5)
      return true;
    return false;
  }

  /**
   * Title attribute of the label for the column chooser.
   */
  private boolean _jspx_meth_bean_message_11(HashMap tagHandlers, JspTag parent, PageContext context) throws Throwable {
    context.getOut();
    MessageTag messageTag = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
    messageTag.setPageContext(context);
    messageTag.setParent((Tag) parent);
    messageTag.setKey("quick.search.filter.title");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == 5)
      return true;
    return false;
  }

  /**
   * Visible text of the column chooser's label. It uses the same key as the header filter marker.
   */
  private boolean _jspx_meth_bean_message_12(HashMap tagHandlers, JspTag parent, PageContext context) throws Throwable {
    context.getOut();
    MessageTag messageTag = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
    messageTag.setPageContext(context);
    messageTag.setParent((Tag) parent);
    messageTag.setKey("quick.search.label");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == 5)
      return true;
    return false;
  }

  /**
   * Title attribute of the label for the choice-list pattern select box.
   */
  private boolean _jspx_meth_bean_message_13(HashMap tagHandlers, JspTag parent, PageContext context) throws Throwable {
    context.getOut();
    MessageTag messageTag = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
    messageTag.setPageContext(context);
    messageTag.setParent((Tag) parent);
    messageTag.setKey("quick.search.pattern.title");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == 5)
      return true;
    return false;
  }

  /**
   * Visible text of the choice-list pattern label.
   */
  private boolean _jspx_meth_bean_message_14(HashMap tagHandlers, JspTag parent, PageContext context) throws Throwable {
    context.getOut();
    MessageTag messageTag = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
    messageTag.setPageContext(context);
    messageTag.setParent((Tag) parent);
    messageTag.setKey("help.navigation.search.terms");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == 5)
      return true;
    return false;
  }

  /**
   * Value of the submit button beside the choice-list select, which posts searchAction.
   */
  private boolean _jspx_meth_bean_message_15(HashMap tagHandlers, JspTag parent, PageContext context) throws Throwable {
    context.getOut();
    MessageTag messageTag = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
    messageTag.setPageContext(context);
    messageTag.setParent((Tag) parent);
    messageTag.setKey("wsc.collection.filter.go");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == 5)
      return true;
    return false;
  }

  /**
   * Title attribute of the label for the free-text pattern input. It uses the same key as the
   * choice-list label title.
   */
  private boolean _jspx_meth_bean_message_16(HashMap tagHandlers, JspTag parent, PageContext context) throws Throwable {
    context.getOut();
    MessageTag messageTag = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
    messageTag.setPageContext(context);
    messageTag.setParent((Tag) parent);
    messageTag.setKey("quick.search.pattern.title");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == 5)
      return true;
    return false;
  }

  /**
   * Visible text of the free-text pattern label.
   */
  private boolean _jspx_meth_bean_message_17(HashMap tagHandlers, JspTag parent, PageContext context) throws Throwable {
    context.getOut();
    MessageTag messageTag = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
    messageTag.setPageContext(context);
    messageTag.setParent((Tag) parent);
    messageTag.setKey("help.navigation.search.terms");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == 5)
      return true;
    return false;
  }

  /**
   * Value of the submit button beside the free-text input. It uses the same key as the choice-list
   * button.
   */
  private boolean _jspx_meth_bean_message_18(HashMap tagHandlers, JspTag parent, PageContext context) throws Throwable {
    context.getOut();
    MessageTag messageTag = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
    messageTag.setPageContext(context);
    messageTag.setParent((Tag) parent);
    messageTag.setKey("wsc.collection.filter.go");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == 5)
      return true;
    return false;
  }

  /**
   * Title of the check box label when idColumn is set. The caller appends a space and the 1-based
   * row number.
   */
  private boolean _jspx_meth_bean_message_19(HashMap tagHandlers, JspTag parent, PageContext context) throws Throwable {
    context.getOut();
    MessageTag messageTag = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
    messageTag.setPageContext(context);
    messageTag.setParent((Tag) parent);
    messageTag.setKey("select.row.text");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == 5)
      return true;
    return false;
  }

  /**
   * Title of the check box label when refId is used as the box value. It uses the same key and row
   * numbering as the idColumn case.
   */
  private boolean _jspx_meth_bean_message_20(HashMap tagHandlers, JspTag parent, PageContext context) throws Throwable {
    context.getOut();
    MessageTag messageTag = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
    messageTag.setPageContext(context);
    messageTag.setParent((Tag) parent);
    messageTag.setKey("select.row.text");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == 5)
      return true;
    return false;
  }

  /**
   * Text inside the hidden div that follows each check box, followed by the row number before the
   * label closes.
   */
  private boolean _jspx_meth_bean_message_21(HashMap tagHandlers, JspTag parent, PageContext context) throws Throwable {
    context.getOut();
    MessageTag messageTag = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
    messageTag.setPageContext(context);
    messageTag.setParent((Tag) parent);
    messageTag.setKey("select.row.text");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == 5)
      return true;
    return false;
  }
}
