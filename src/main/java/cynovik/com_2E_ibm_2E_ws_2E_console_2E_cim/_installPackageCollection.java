/*
 * Renders a collection table of install packages. It reads the Tiles attributes and Struts beans
 * that describe the table, merges them with collection items and preferences that the plugin
 * registry contributes for the current context type, and writes a preferences area, table
 * controls, sortable column headings, a quick-search filter with its script arrays, and one row
 * per item. Three passes over the same item collection run in order: the first two only fill a map
 * from context URI to role set, and the third writes the rows, looking up each row's roles in that
 * map to decide role headings and checkboxes. initTaglibLookup borrows the tag handlers into a
 * per-request map before any output, the small _jspx_meth helpers each drive one tag from that
 * map, and cleanupTaglibLookup hands the handlers back in the finally block. The local counter
 * cellItemIndex first counts headings, which sizes the filter cell, and is then reset to count
 * rows, so a zero at the end brings up the Persistence.none message.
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

/**
 * Serves the page as a JSP servlet. The JspClassInformation methods only return static values set
 * when the class loads, and all request work happens in _jspService, between setting up the tag
 * handler pool and returning it.
 */
public final class _installPackageCollection extends HttpJspBase implements JspClassInformation
{

  /**
   * Shared by every request. _jspService gets a PageContext from it at the start and hands that
   * context back in its finally block, and _jspInit asks it for the JSP application context that
   * supplies the expression factory.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Holds seven entries, one for each tag library descriptor or included layout fragment the page
   * depends on. Each entry is a path followed by further fields separated by '^'. The array is
   * filled once in the static block and getDependants returns it as is.
   */
  private static String[] _jspx_dependants = new String[7];

  /**
   * Looked up from this servlet's context in _jspInit, just before the page is marked as
   * initialized.
   */
  private AnnotationHelper _jspx_iaHelper;

  /**
   * Set to "unknown" in the static block and returned by getVersionInformation.
   */
  private static String _jspx_classVersion;

  /**
   * Set to false in the static block and reported by isDebugClassFile.
   */
  private static boolean _jspx_isDebugClassFile;

  /**
   * Returns the static array itself, not a copy, so a caller that writes into it changes what
   * every later caller sees.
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
   * Starts as false for each servlet instance. _jspService checks it on every request and runs
   * _jspInit first while it is still false; _jspInit sets it to true as its last step.
   */
  private boolean _jspx_isJspInited = false;
  /**
   * Each of these character arrays holds one fixed stretch of page text. They are filled once in
   * the static block, so a request only passes ready arrays to out.write. The order of those write
   * calls in _jspService, with values printed between them, is what assembles the HTML and script.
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
  /**
   * Taken from the JSP application context of this servlet's context in _jspInit.
   */
  private ExpressionFactory _el_expressionfactory;
  /**
   * Set to null in the static block; no other assignment to it appears in this class.
   */
  private static ProtectedFunctionMapper _jspx_fnmap;

  static {
    // Static initialization runs when the class loads, so the dependency list and all template
    // arrays are ready before any instance serves a request.
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1273893736000^Fri May 14 22:22:16 CDT 2010";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1273893742000^Fri May 14 22:22:22 CDT 2010";
    _jspx_dependants[2] = "/WEB-INF/struts-logic.tld^1273893748000^Fri May 14 22:22:28 CDT 2010";
    _jspx_dependants[3] = "/WEB-INF/tiles.tld^1273893762000^Fri May 14 22:22:42 CDT 2010";
    _jspx_dependants[4] = "/secure/layouts/filterSetup.jspf^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[5] = "/secure/layouts/tableControlsLayout.jspf^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[6] = "/secure/layouts/filterControlsLayout.jspf^0^Wed Dec 31 18:00:00 CST 1969";
    // new String makes a separate String object with the same text. It compares equal to the
    // literal with equals but is not the same instance.
    _jspx_classVersion = new String("unknown");
    _jspx_isDebugClassFile = false;
    // Whitespace-only arrays such as this one only carry line breaks and indentation into the
    // response; they change the layout of the HTML text but not what the browser displays.
    _jsp_string1 = "\n".toCharArray();
    _jsp_string2 = "\n\n".toCharArray();
    // This array and the others that hold <!-- ... --> text are written into the response as HTML
    // comments. They reach the browser in the page text but are not displayed.
    _jsp_string3 = "<!-- 510878: Allow preferences and table controls to be hidden -->".toCharArray();
    _jsp_string4 = "<!-- 515386: By default, Admin Security Manager role has monitor access. When Admin Security Manager   -->"
        .toCharArray();
    _jsp_string5 = "<!--         role should act as Administrator, this field needs to be overridden with a value of false -->"
        .toCharArray();
    _jsp_string6 = "<!-- 507024.2: AdditionalRole is used by applications to indicate that the depoloyer role should be used.-->"
        .toCharArray();
    // Like the comment arrays above, this text is sent to the client verbatim; its embedded line
    // break becomes part of the HTML comment.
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
    // Opens the button-section table that holds the table controls. _jspService writes it only
    // when hideTableControls is "false" in any letter case, and the select and deselect button
    // pieces that follow are written only when showCheckBoxes is "true".
    _jsp_string26 = "        <table CLASS=\"button-section\" border=\"0\" cellpadding=\"3\" cellspacing=\"0\" valign=\"top\" width=\"100%\" summary=\"Generic funtions for the table, such as content filtering\">\n        <tr valign=\"top\">\n        <td class=\"function-button-section\"  nowrap>\n        <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" valign=\"top\" ><tr>\n        "
        .toCharArray();
    // The text after iscSelectAll(' is completed with the form name, so the script call receives
    // the same name that the Struts form uses as its element id.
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
    // Opens the framing table whose first row becomes the header. The select heading, the column
    // headings, the filter body and the item rows are all written inside it before _jsp_string163
    // closes it.
    _jsp_string40 = "\n\n                <TABLE BORDER=\"0\" CELLPADDING=\"3\" CELLSPACING=\"1\" WIDTH=\"100%\" SUMMARY=\"List table\" CLASS=\"framing-table\">\n\n                    <TR>\n                    "
        .toCharArray();
    _jsp_string41 = "\n                        <TH NOWRAP VALIGN=\"TOP\" CLASS=\"column-head-name\" SCOPE=\"col\" id=\"selectCell\" WIDTH=\"1%\">\n                            "
        .toCharArray();
    _jsp_string42 = "\n                        </TH>\n                    ".toCharArray();
    _jsp_string43 = "\n\t\t\t\t\t\t".toCharArray();
    _jsp_string44 = "\n                        ".toCharArray();
    _jsp_string45 = "\n                    ".toCharArray();
    _jsp_string46 = "\n                        <TH VALIGN=\"TOP\" CLASS=\"column-head-name\" SCOPE=\"col\" NOWRAP  WIDTH=\""
        .toCharArray();
    _jsp_string47 = "\" ID=\"".toCharArray();
    _jsp_string48 = "\">\n                    ".toCharArray();
    _jsp_string49 = "\n                         <TH VALIGN=\"TOP\" CLASS=\"column-head-name\" SCOPE=\"col\" WIDTH=\""
        .toCharArray();
    _jsp_string50 = "\n                            ".toCharArray();
    _jsp_string51 = "\n                            <IMG SRC=\"".toCharArray();
    _jsp_string52 = "/images/blank20.gif\" align=\"texttop\" BORDER=\"0\" WIDTH=\"9\" HEIGHT=\"13\" ALT=\"\">\n                    "
        .toCharArray();
    _jsp_string53 = "\n                            <A HREF=\"".toCharArray();
    _jsp_string54 = "?SortAction=true&col=".toCharArray();
    _jsp_string55 = "&order=".toCharArray();
    _jsp_string56 = "\n                                <IMG SRC=\"".toCharArray();
    _jsp_string57 = "/images/".toCharArray();
    _jsp_string58 = "\" BORDER=\"0\" align=\"texttop\" ALT=\"".toCharArray();
    _jsp_string59 = "\"></A>\n                    ".toCharArray();
    _jsp_string60 = "\n                                         </A>\n                    ".toCharArray();
    _jsp_string61 = "&order=ASC\"><IMG SRC=\"".toCharArray();
    _jsp_string62 = "\" BORDER=\"0\"  align=\"texttop\"  ALT=\"".toCharArray();
    _jsp_string63 = "\n\t                <A HREF=\"".toCharArray();
    _jsp_string64 = "\"><IMG SRC=\"".toCharArray();
    _jsp_string65 = "/images/refresh.gif\"  ALT=\"".toCharArray();
    _jsp_string66 = "\" align=\"texttop\" border=\"0\"/></A>    \n                    ".toCharArray();
    _jsp_string67 = "\n                                <HR SIZE=\"1\">".toCharArray();
    _jsp_string68 = ": ".toCharArray();
    _jsp_string69 = "\n\n                        </TH>\n\n                        ".toCharArray();
    _jsp_string70 = "\n\n                        ".toCharArray();
    _jsp_string71 = "\n                    </TR>\n\n\n            ".toCharArray();
    // Begins the inline script. The number of search list entries is printed after each 'new
    // Array(', so both arrays get one slot per entry.
    _jsp_string72 = "\n<SCRIPT language=\"JavaScript\">\n\tvar filterOptions = new Array(".toCharArray();
    _jsp_string73 = ");\n\tvar filterText = new Array(".toCharArray();
    _jsp_string74 = ");\n\t\n\t".toCharArray();
    _jsp_string75 = "\n\t\t\tfilterOptions[".toCharArray();
    _jsp_string76 = "]=new Array(".toCharArray();
    _jsp_string77 = ");\n\t\t\tfilterOptions[".toCharArray();
    _jsp_string78 = "][0]=\"".toCharArray();
    _jsp_string79 = "\"\n\t\t\tfilterText[".toCharArray();
    _jsp_string80 = ");\n\t\t\t".toCharArray();
    _jsp_string81 = "\n\t\t\t\tfilterOptions[".toCharArray();
    _jsp_string82 = "][".toCharArray();
    _jsp_string83 = "]=\"".toCharArray();
    _jsp_string84 = "\";\n\t\t\t\tfilterText[".toCharArray();
    _jsp_string85 = "\";\n\t\t\t\t".toCharArray();
    // Holds the updateSearchPattern script function. For the column chosen in searchFilter it
    // checks that column's filterOptions array. Length 1 shows the free text input and names it
    // searchPattern. A longer array fills the select box with '*' plus each translated option,
    // marks the option whose text equals the current pattern, and gives the name searchPattern to
    // the select instead. Only one control carries that name at a time, so only one value is
    // submitted. The text ends with COLSPAN=, so the next printed number sets the filter cell
    // width.
    _jsp_string86 = "\n\t\n\t\n\tfunction updateSearchPattern(){\n\t\tvar filterValue = document.getElementById(\"searchFilter\").value;\n\t\tvar searchPattern = document.getElementById(\"searchPattern\").value;\n\t\tfor (var i=0; i < "
        .toCharArray();
    _jsp_string87 = "; i++){\n\t\t\tif(filterValue == filterOptions[i][0]){\n\t\t\t\tvar selectInput = document.getElementById(\"SelectBoxFilterInput\");\n\t\t\t\tvar textInput = document.getElementById(\"rawTextFilterInput\");\n\t\t\t\tvar selectBox = document.getElementById(\"searchPatternSelect\");\n\t\t\t\tvar textBox = document.getElementById(\"searchPattern\");\n\t\t\t\tif(filterOptions[i].length == 1){\n\t\t\t\t\tselectInput.style.display=\"none\";\n\t\t\t\t\ttextInput.style.display=\"\";\n\t\t\t\t\tselectBox.name=\"unused\";\n\t\t\t\t\ttextBox.name=\"searchPattern\";\n\t\t\t\t}\n\t\t\t\telse{\n\t\t\t\t\tselectInput.style.display=\"\";\n\t\t\t\t\ttextInput.style.display=\"none\";\n\t\t\t\t\ttextBox.name=\"unused\";\n\t\t\t\t\tselectBox.name=\"searchPattern\";\n\t\t\t\t\tselectBox.options.length=0;\n\t\t\t\t\tselectBox.options[0]=new Option(\"*\",\"*\");\n\t\t\t\t\tfor(var j=0; j < filterOptions[i].length-1; j++){\n\t\t\t\t\t\tselectBox.options[j+1]=new Option(filterText[i][j],filterOptions[i][j+1]);\n\t\t\t\t\t\tif(filterText[i][j] == searchPattern){\n\t\t\t\t\t\t\tselectBox.options[j+1].selected=\"True\";\n\t\t\t\t\t\t}\n\t\t\t\t\t}\n\t\t\t\t}\n\t\t\t\treturn;\n\t\t\t}\n\t\t}\n\t}\n</SCRIPT>\n\n            <TBODY ID=\"filterControls\" STYLE=\"display:none\">\n            <TR  width=\"100%\">\n            <TD CLASS=\"column-filter-expanded\" COLSPAN="
        .toCharArray();
    _jsp_string88 = ">\n            <BR>".toCharArray();
    _jsp_string89 = "\n            <table width=\"10%\" border=\"0\">\n            <tr>\n            <td NOWRAP CLASS=\"column-filter-expanded\" align=\"left\" valign=\"top\">\n            <LABEL for=\"searchFilter\" title=\""
        .toCharArray();
    _jsp_string90 = "\">".toCharArray();
    _jsp_string91 = "</LABEL><br>\n                <select NAME=\"searchFilter\" ID=\"searchFilter\" onchange=\"updateSearchPattern()\">\n            "
        .toCharArray();
    _jsp_string92 = "\n            \t\t\t\t<OPTION VALUE=\"".toCharArray();
    _jsp_string93 = "\" SELECTED=\"SELECTED\">".toCharArray();
    _jsp_string94 = "</OPTION>\n            ".toCharArray();
    _jsp_string95 = "\n\t\t</select>\n            \n            </td>\n            <td NOWRAP CLASS=\"column-filter-expanded\" align=\"left\" valign=\"top\">\n            \n            <table>\n            <tbody id=\"SelectBoxFilterInput\" ><tr><td CLASS=\"column-filter-expanded\">\n            <LABEL for=\"searchPatternSelect\" title=\""
        .toCharArray();
    _jsp_string96 = "</LABEL><br>\n            <SELECT class=\"textEntry\" NAME=\"searchPattern\" ID=\"searchPatternSelect\" onkeypress=\"return onenter(event, this.form)\">\n            </SELECT>\n            </td><td CLASS=\"column-filter-expanded\" valign=\"bottom\">\n            <INPUT TYPE=\"submit\" NAME=\"searchAction\" ID=\"searchActionSelect\" VALUE=\""
        .toCharArray();
    _jsp_string97 = "\" CLASS=\"buttons-filter\">\n            </td></tr></tbody>\n            <tbody id=\"rawTextFilterInput\" ><tr><td CLASS=\"column-filter-expanded\">\n            <LABEL for=\"searchPattern\" title=\""
        .toCharArray();
    _jsp_string98 = "</LABEL><br>\n            ".toCharArray();
    _jsp_string99 = "\n            <INPUT TYPE=\"text\" class=\"textEntry\" NAME=\"searchPattern\" ID=\"searchPattern\" VALUE=\""
        .toCharArray();
    _jsp_string100 = "\" onkeypress=\"return onenter(event, this.form)\">            \n             </td><td CLASS=\"column-filter-expanded\" valign=\"bottom\">\n            <INPUT TYPE=\"submit\" NAME=\"searchAction\" ID=\"searchAction\" VALUE=\""
        .toCharArray();
    // The script ends by comparing a quoted value with "none". The value printed next is
    // displayNoneAE, and any value other than "none" makes the browser call showHideFilter, so the
    // filter row starts open.
    _jsp_string101 = "\" CLASS=\"buttons-filter\">\n            </tr></td></tbody>\n\t\t\t</table>\n            <br><BR>            \n            </td>\n            </tr>\n            </table>\n                                    \n\n            </TD> \n            </TR>\n            </TBODY>\n            \n<SCRIPT language=\"JavaScript\">\n\tupdateSearchPattern();\n\tif(\""
        .toCharArray();
    _jsp_string102 = "\" != \"none\"){\n\t\tshowHideFilter();\n\t}\n</SCRIPT>\n".toCharArray();
    _jsp_string103 = "\n\n\n            ".toCharArray();
    _jsp_string104 = "\n\n                     ".toCharArray();
    _jsp_string105 = "\n\n                   ".toCharArray();
    _jsp_string106 = "\n                   ".toCharArray();
    _jsp_string107 = "\n                   \n                   ".toCharArray();
    _jsp_string108 = "\n                     \n                     \n                     <input type=\"hidden\" name=\""
        .toCharArray();
    _jsp_string109 = "\" value=\"".toCharArray();
    _jsp_string110 = "\"/>\n\n\n\n                                   ".toCharArray();
    _jsp_string111 = "\n                                                        <TR><TD class='table-role' valign='baseline' colspan='"
        .toCharArray();
    _jsp_string112 = "'>".toCharArray();
    _jsp_string113 = "</TD></TR>\n                                                        ".toCharArray();
    _jsp_string114 = "\n                    <TR CLASS=\"table-row\">\n\n                    ".toCharArray();
    _jsp_string115 = "\n                         <TD VALIGN=\"top\"  width=\"1%\" class=\"collection-table-text\" headers=\"selectCell\">\n                            &nbsp;\n                         </TD>\n                         \n                         "
        .toCharArray();
    _jsp_string116 = "\n                        <TD VALIGN=\"top\"  width=\"1%\" class=\"collection-table-text\" headers=\"selectCell\">\n                            "
        .toCharArray();
    _jsp_string117 = "\n                                                ".toCharArray();
    _jsp_string118 = "\n                                          <LABEL class=\"collectionLabel\" for=\""
        .toCharArray();
    _jsp_string119 = "\" TITLE='".toCharArray();
    _jsp_string120 = " ".toCharArray();
    _jsp_string121 = "'>\n                                          &nbsp; ".toCharArray();
    _jsp_string122 = "'> \n                                          &nbsp; ".toCharArray();
    _jsp_string123 = "\n                                          ".toCharArray();
    _jsp_string124 = "\n                                   \n                                   <div class=\"hidden\">\n            \t        "
        .toCharArray();
    _jsp_string125 = "\n                        </LABEL>\n                            \n                         </TD>\n\n                        "
        .toCharArray();
    _jsp_string126 = "\n                        \n                        ".toCharArray();
    _jsp_string127 = "\n\n                        <TD VALIGN=\"top\"  class=\"collection-table-text\" headers=\""
        .toCharArray();
    _jsp_string128 = "\">\n\n                       ".toCharArray();
    _jsp_string129 = "/".toCharArray();
    _jsp_string130 = "\" ALIGN=\"texttop\"></IMG>&nbsp;\n                        ".toCharArray();
    _jsp_string131 = "\n                                       ".toCharArray();
    _jsp_string132 = "\n                               ".toCharArray();
    _jsp_string133 = "\">\n                        ".toCharArray();
    _jsp_string134 = "\n                            <A target=\"statuswindow\" href=\"".toCharArray();
    _jsp_string135 = "?text=true&type=".toCharArray();
    _jsp_string136 = "&status=".toCharArray();
    _jsp_string137 = "\">\n                            <IMG name=\"statusIcon\" onfocus='getObjectStatus(\""
        .toCharArray();
    _jsp_string138 = "\",this)' onmouseover='getObjectStatus(\"".toCharArray();
    _jsp_string139 = "\",this)' border=\"0\" SRC=\"".toCharArray();
    _jsp_string140 = "?type=".toCharArray();
    _jsp_string141 = "\" ALT=\"".toCharArray();
    _jsp_string142 = "\" TITLE=\"".toCharArray();
    _jsp_string143 = "\">\n                            </A>\n                            ".toCharArray();
    _jsp_string144 = "\n                                ".toCharArray();
    _jsp_string145 = "\">\n                            </A>\n                           ".toCharArray();
    _jsp_string146 = "\n\n\n".toCharArray();
    _jsp_string147 = "\n\n                           \n\n\n                                ".toCharArray();
    _jsp_string148 = "\n                                 \n                                    ".toCharArray();
    _jsp_string149 = "\n                        \n                        \n                           "
        .toCharArray();
    _jsp_string150 = "\n\n                            ".toCharArray();
    _jsp_string151 = "\n                          \t".toCharArray();
    _jsp_string152 = "\n                     ".toCharArray();
    _jsp_string153 = "\n\n\n                            ".toCharArray();
    _jsp_string154 = "\n                            </A>\n                            \n                            "
        .toCharArray();
    _jsp_string155 = "\n                      \t\t\t".toCharArray();
    _jsp_string156 = "\t<br>\t".toCharArray();
    _jsp_string157 = "\n       \t\t\t\t        ".toCharArray();
    _jsp_string158 = "\n                            \n                            ".toCharArray();
    _jsp_string159 = "\n                                 &nbsp;\n                               ".toCharArray();
    _jsp_string160 = "\n                          ".toCharArray();
    _jsp_string161 = "\n\n                        </TD>\n\n                        ".toCharArray();
    _jsp_string162 = "\n                    </TR>\n                    ".toCharArray();
    // Closes the framing table and begins a hidden input named collectionFormAction. The value
    // printed after it is formAction, and _jsp_string164 closes the input.
    _jsp_string163 = "\n\n\n                </TABLE>\n\n\n               <input type=\"hidden\" name=\"collectionFormAction\" value=\""
        .toCharArray();
    _jsp_string164 = "\"/>\n              \n\n\n\n".toCharArray();
    _jsp_string165 = "\n\n    ".toCharArray();
    // With no function mapper set, expression language functions are not mapped for this page.
    _jspx_fnmap = null;
  }

  /**
   * Resolves the per-application objects once: the expression factory and the annotation helper
   * both come from this servlet's context. The flag is set only after both lookups return. If
   * either lookup throws, the flag stays false and the next request tries again.
   */
  public void _jspInit() {
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext())
        .getExpressionFactory();
    _jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext())
        .getAnnotationHelper();
    _jspx_isJspInited = true;
  }

  /**
   * Writes the whole page for one request. It borrows tag handlers and opens a PageContext with
   * /error.jsp as error page, a session, and an 8192 byte buffer that flushes itself. It then
   * reads the Tiles attributes and beans that drive the table and makes three passes over the same
   * items: two to gather roles per context and one to write the rows. Any tag whose doEndTag
   * returns SKIP_PAGE ends the method early, and the finally block always releases the context and
   * returns the handlers.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    PageContext pageContext = null;
    JspWriter jspxOut = null;
    // The check runs on every request; after the first successful _jspInit it costs one field
    // read.
    if (!_jspx_isJspInited) {
      _jspInit();
    }
    // Built before the try, so the finally block can always return exactly these handlers. The map
    // itself is local to this call.
    HashMap taglibLookup = initTaglibLookup(request);
    try {
      response.setContentType("text/html");
      pageContext = _jspxFactory.getPageContext(this, request, response, "/error.jsp", true, 8192, true);
      ServletContext servletContext = pageContext.getServletContext();
      pageContext.getServletConfig();
      HttpSession session = pageContext.getSession();
      JspWriter out = pageContext.getOut();
      jspxOut = out;

      // These leading writes emit only line breaks before any markup. They still go into the
      // response buffer, so clearBuffer in the Throwable handler can discard them together with
      // everything written later.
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

      // number of rendered header cells, later of rendered rows
      int cellItemIndex = 0;
      // Any Exception thrown while building the table is printed to standard error and swallowed
      // here, including a SkipPageException, because that is an Exception too. The request then
      // still reaches the Persistence.none check after this block instead of the error page. Only
      // Throwables that are not Exceptions, or failures after this block, reach the outer handler.
      try {
        out.write(_jsp_string2);
        out.write(_jsp_string1);
        out.write(_jsp_string1);
        out.write(_jsp_string1);
        out.write(_jsp_string1);
        // Each useAttribute tag copies one Tiles attribute into a variable. The tag stores the
        // value under the given name, and findAttribute reads it back, searching page, request,
        // session and application scope in that order. The handler under key _0 serves most
        // attributes, and each use overwrites only the name and class name before the next
        // doStartTag.
        UseAttributeTag iterationNameTag = (UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_0");
        iterationNameTag.setPageContext(pageContext);
        iterationNameTag.setParent(null);
        iterationNameTag.setName("iterationName");
        iterationNameTag.setClassname("java.lang.String");
        iterationNameTag.doStartTag();
        // A SKIP_PAGE result from any tag's doEndTag stops the page at once. The return still
        // passes through the finally block, so the context is released and the handlers are put
        // back.
        if (iterationNameTag.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        String iterationName = (String) pageContext.findAttribute("iterationName");
        out.write(_jsp_string1);
        UseAttributeTag iterationPropertyTag = (UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_0");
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
        UseAttributeTag showCheckBoxesTag = (UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_0");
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
        UseAttributeTag sortIconLocationTag = (UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_0");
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
        // The handler under key _1 is the one given setIgnore(true). If the Tiles context has no
        // columnWidth attribute, the tag does not fail and the variable ends up null, which the
        // width calculation further down handles.
        UseAttributeTag columnWidthTag = (UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_1");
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
        UseAttributeTag buttonsTag = (UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_0");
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
        UseAttributeTag collectionListTag = (UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_0");
        collectionListTag.setPageContext(pageContext);
        collectionListTag.setParent(null);
        collectionListTag.setName("collectionList");
        // The item list arrives as a java.util.List. Its entries are copied into a new ArrayList
        // further down before the plugin selectors see it.
        collectionListTag.setClassname("java.util.List");
        collectionListTag.doStartTag();
        if (collectionListTag.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        List collectionList = (List) pageContext.findAttribute("collectionList");
        out.write(_jsp_string1);
        UseAttributeTag collectionPreferenceListTag = (UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_0");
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
        UseAttributeTag parentTag = (UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_0");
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
        // Key _2 adds a request scope setting, so formAction is also stored as a request
        // attribute, where other tiles rendered in this request can read it.
        UseAttributeTag formActionTag = (UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_2");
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
        UseAttributeTag formNameTag = (UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_0");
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
        UseAttributeTag formTypeTag = (UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_0");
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
        UseAttributeTag idColumnTag = (UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_0");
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
        UseAttributeTag statusTypeTag = (UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_0");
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
        UseAttributeTag htmlFilterTag = (UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_0");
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
        // Key _3 sets both id and name to contextType with ignore on. A missing attribute leaves
        // contextType null, and the code further down then takes it from the request attribute of
        // the same name.
        UseAttributeTag contextTypeTag = (UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_3");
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
        // hidePreferences and hideTableControls are optional. When absent they stay null here and
        // become "false" just before they are tested, so a missing attribute means the block is
        // shown.
        UseAttributeTag hidePreferencesTag = (UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_1");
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
        UseAttributeTag hideTableControlsTag = (UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_1");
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
        // An optional flag. A null value becomes "true" further down, and only the exact text
        // "true" later turns an adminsecuritymanager role into monitor.
        UseAttributeTag treatAdminTag = (UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_1");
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
        // additionalRole is only tested for null. Any value, even an empty string, makes the row
        // loop ask getAssumedRoleForApps instead of getAssumedRole.
        UseAttributeTag additionalRoleTag = (UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_1");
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
        // bean:define binds the bean stored under the name held in formName to collectionForm.
        // That object is later passed unchanged to the preferences layout.
        DefineTag collectionFormTag = (DefineTag) taglibLookup.get("_jspx_th_bean_define_0");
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
        // The defines that follow read properties of the bean named by iterationName. order is
        // compared with ASC and DSC in any letter case to choose the sort icon and the direction
        // of the next sort link.
        DefineTag orderTag = (DefineTag) taglibLookup.get("_jspx_th_bean_define_1");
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
        // No type is set, so sortedColumn stays a plain Object. Header cells compare it with
        // columnName.equals, which is true only when the property holds a String with the same
        // text.
        DefineTag sortedColumnTag = (DefineTag) taglibLookup.get("_jspx_th_bean_define_2");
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
        // Key _3 also copies contextId into request scope. This page-level value is the fallback
        // key whenever an item has no contextId of its own.
        DefineTag contextIdTag = (DefineTag) taglibLookup.get("_jspx_th_bean_define_3");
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
        // perspective is appended, URL-encoded, to every item link built in the cell loop.
        DefineTag perspectiveTag = (DefineTag) taglibLookup.get("_jspx_th_bean_define_1");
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
        // Only the text "false", in any letter case, gives header cells the NOWRAP attribute; any
        // other value lets long column names wrap.
        DefineTag wrapColumnNamesTag = (DefineTag) taglibLookup.get("_jspx_th_bean_define_1");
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
        out.write(_jsp_string7);
        out.write(_jsp_string2);

        if (treatAdminSecurityManagerRoleAsMonitor == null) {
          treatAdminSecurityManagerRoleAsMonitor = "true";
        }

        out.write(_jsp_string8);
        // The default Struts message resources are stored under this servlet context attribute.
        // The four labels read here name the scope levels that the contextId column writes for
        // each row.
        MessageResources resources = (MessageResources) pageContext.getServletContext()
            .getAttribute("org.apache.struts.action.MESSAGE");
        String cellLabel = resources.getMessage(request.getLocale(), "label.cell");
        String nodeLabel = resources.getMessage(request.getLocale(), "label.node");
        String clusterLabel = resources.getMessage(request.getLocale(), "label.cluster");
        String serverLabel = resources.getMessage(request.getLocale(), "label.server");
        // The response character encoding is used for every URLEncoder.encode call in the row
        // links and status URLs. UTF-8 is the fallback when the response has none set.
        String encoding = response.getCharacterEncoding();
        if (encoding == null) {
          encoding = "UTF-8";
        }

        // An empty or missing Tiles value falls back to the request attribute. The result chooses
        // which plugin extensions are asked for, and the row loop also tests it for the text
        // SecAudit.
        if (contextType == null || contextType.length() == 0) {
          contextType = (String) request.getAttribute("contextType");
        }

        // props is loaded only when some extension was found, and that is also the only case in
        // which either selector below runs.
        Properties props = null;
        // copy the collection items and preferences of this view
        ArrayList collectionItems = new ArrayList();
        // The Tiles lists are copied element by element into new ArrayLists, so the selectors are
        // handed lists made for this request instead of the attribute values themselves.
        for (int i = 0; i < collectionList.size(); i++) {
          collectionItems.add(collectionList.get(i));
        }
        ArrayList preferences = new ArrayList();
        for (int i = 0; i < collectionPreferenceList.size(); i++) {
          preferences.add(collectionPreferenceList.get(i));
        }

        // Each extension point is queried through a ConfigurationElementSelector made from
        // contextType and that point's id. Either result may be null or empty, and both cases are
        // checked before use.
        IPluginRegistry registry = IPluginRegistryFactory.getPluginRegistry();
        String mycollectionItem = "com.ibm.websphere.wsc.collectionItem";
        ConfigurationElementSelector collSelector = new ConfigurationElementSelector(contextType, mycollectionItem);
        IExtension[] collectionItemExtensions = registry.getExtensions(mycollectionItem, collSelector);
        String myPreference = "com.ibm.websphere.wsc.preferences";
        ConfigurationElementSelector prefSelector = new ConfigurationElementSelector(contextType, myPreference);
        IExtension[] preferencesExtensions = registry.getExtensions(myPreference, prefSelector);

        // get some properties
        if (collectionItemExtensions != null && collectionItemExtensions.length > 0
            || preferencesExtensions != null && preferencesExtensions.length > 0) {
          // Node metadata is fetched only for a real context. A null contextId or the text
          // "nocontext" skips it, and getAdditionalAdaptiveProperties then receives props as null.
          if (contextId != null && !contextId.equals("nocontext")) {
            props = ConfigFileHelper.getNodeMetadataProperties(contextId, request);
          }
          // add additional properties
          props = ConfigFileHelper.getAdditionalAdaptiveProperties(request, props, formName);
        }

        // get the collection items which match the criteria, including the default collection items
        if (collectionItemExtensions != null && collectionItemExtensions.length > 0) {
          // The selector's result replaces the copied list entirely. This list, not the Tiles
          // attribute, is what the headings and cells iterate, and its size sets the even column
          // width and the role heading span.
          collectionItems = CollectionItemSelector.getCollectionItems(collectionItemExtensions, collectionItems, props, request, formName);
        }
        // Must be set before the header and cell iterate tags run, because both look up
        // collectionList_ext by name in the page context.
        pageContext.setAttribute("collectionList_ext", collectionItems);

        // if the column width is not specified, every column gets the same width
        if (columnWidth == null) {
          // 99 percent is split evenly and printed with Double.toString plus a percent sign: 4
          // columns give 24.75%, 3 columns give 33.0%, and 8 columns give 12.375%.
          columnWidth = new Double(99.0 / collectionItems.size()).toString() + "%";
        }

        out.write(_jsp_string9);
        // Preferences contributed by extensions replace the copied list. Without any, the copied
        // list from the Tiles attribute is used as it is.
        if (preferencesExtensions != null && preferencesExtensions.length > 0) {
          preferences = PreferenceSelector.getPreferences(preferencesExtensions, preferences, props);
        }
        out.write(_jsp_string2);
        out.write(_jsp_string1);

        // Keys are context URIs or scope strings, and values are the role sets that
        // ConfigFileHelper.getRoles returns for them. The two role passes and the scope step below
        // fill it; a key met again is overwritten by a fresh lookup, so the map holds one entry
        // per distinct key.
        HashMap contextToRolesMap = new HashMap();

        out.write(_jsp_string1);
        // The first pass over the items runs only to gather roles. Each item is exposed as
        // listcheckbox, and the body writes nothing but whitespace.
        IterateTag listIterateTag = (IterateTag) taglibLookup.get("_jspx_th_logic_iterate_0");
        listIterateTag.setPageContext(pageContext);
        listIterateTag.setParent(null);
        listIterateTag.setId("listcheckbox");
        listIterateTag.setName(iterationName);
        listIterateTag.setProperty(iterationProperty);
        int listIterateEval = listIterateTag.doStartTag();
        if (listIterateEval != Tag.SKIP_BODY) {
          // When the tag asks for buffered body content, output goes to a pushed BodyContent until
          // the matching popBody. With EVAL_BODY_INCLUDE the body writes straight to the page
          // writer.
          if (listIterateEval != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            listIterateTag.setBodyContent((BodyContent) out);
            listIterateTag.doInitBody();
          }
          // The variable is read again here and after each iteration step, but this pass uses only
          // the properties read through the define tags.
          pageContext.findAttribute("listcheckbox");
          int afterBody;
          do {
            out.write(_jsp_string10);
            DefineTag resourceUriTag = (DefineTag) taglibLookup.get("_jspx_th_bean_define_1");
            resourceUriTag.setPageContext(pageContext);
            resourceUriTag.setParent(listIterateTag);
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
            // Stays null for an item whose contextId is missing or empty, because the notEmpty
            // body that assigns it runs only when the property has a value.
            String itemContextId = null;
            out.write(_jsp_string10);
            NotEmptyTag contextIdNotEmptyTag = (NotEmptyTag) taglibLookup.get("_jspx_th_logic_notEmpty_0");
            contextIdNotEmptyTag.setPageContext(pageContext);
            contextIdNotEmptyTag.setParent(listIterateTag);
            contextIdNotEmptyTag.setName("listcheckbox");
            contextIdNotEmptyTag.setProperty("contextId");
            if (contextIdNotEmptyTag.doStartTag() != Tag.SKIP_BODY) {
              do {
                out.write(_jsp_string11);
                DefineTag contextIdNewTag = (DefineTag) taglibLookup.get("_jspx_th_bean_define_3");
                contextIdNewTag.setPageContext(pageContext);
                contextIdNewTag.setParent(contextIdNotEmptyTag);
                contextIdNewTag.setId("contextId_new");
                contextIdNewTag.setName("listcheckbox");
                contextIdNewTag.setProperty("contextId");
                contextIdNewTag.setType("java.lang.String");
                // contextId_new is also put in request scope, so after the loop the request holds
                // the contextId of the last item that had one.
                contextIdNewTag.setToScope("request");
                contextIdNewTag.doStartTag();
                if (contextIdNewTag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                String contextIdNew = (String) pageContext.findAttribute("contextId_new");
                out.write(_jsp_string11);
                itemContextId = contextIdNew;
                out.write(_jsp_string12);
              } while (contextIdNotEmptyTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            }
            if (contextIdNotEmptyTag.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            out.write(_jsp_string10);
            // fall back to the page context when the item has none
            String contextKey = ConfigFileHelper.encodeContextUri(itemContextId);
            if (contextKey == null) {
              contextKey = contextId;
            }
            // When encodeContextUri yields null, the page contextId is the key, so all items
            // without their own context share one map entry.
            contextToRolesMap.put(contextKey, ConfigFileHelper.getRoles(contextKey));
            out.write(_jsp_string1);
            afterBody = listIterateTag.doAfterBody();
            pageContext.findAttribute("listcheckbox");
          } while (afterBody == IterationTag.EVAL_BODY_AGAIN);
          if (listIterateEval != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.popBody();
          }
        }
        if (listIterateTag.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        out.write(_jsp_string2);
        out.write(_jsp_string1);
        out.write(_jsp_string1);
        // A second pass for beans that also expose a contents property. The nested items get the
        // same role lookup as the top-level ones, so their contexts are in the map too. The
        // present tag skips the whole block when the property is absent.
        PresentTag contentsPresentTag = (PresentTag) taglibLookup.get("_jspx_th_logic_present_0");
        contentsPresentTag.setPageContext(pageContext);
        contentsPresentTag.setParent(null);
        contentsPresentTag.setName(iterationName);
        contentsPresentTag.setProperty("contents");
        if (contentsPresentTag.doStartTag() != Tag.SKIP_BODY) {
          do {
            out.write(_jsp_string13);
            IterateTag contentsIterateTag = (IterateTag) taglibLookup.get("_jspx_th_logic_iterate_0");
            contentsIterateTag.setPageContext(pageContext);
            contentsIterateTag.setParent(contentsPresentTag);
            contentsIterateTag.setId("listcheckbox");
            contentsIterateTag.setName(iterationName);
            contentsIterateTag.setProperty("contents");
            int contentsIterateEval = contentsIterateTag.doStartTag();
            if (contentsIterateEval != Tag.SKIP_BODY) {
              if (contentsIterateEval != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                contentsIterateTag.setBodyContent((BodyContent) out);
                contentsIterateTag.doInitBody();
              }
              pageContext.findAttribute("listcheckbox");
              int afterBody;
              do {
                out.write(_jsp_string10);
                DefineTag resourceUriTag = (DefineTag) taglibLookup.get("_jspx_th_bean_define_1");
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
                String itemContextId = null;
                out.write(_jsp_string10);
                NotEmptyTag contextIdNotEmptyTag = (NotEmptyTag) taglibLookup.get("_jspx_th_logic_notEmpty_0");
                contextIdNotEmptyTag.setPageContext(pageContext);
                contextIdNotEmptyTag.setParent(contentsIterateTag);
                contextIdNotEmptyTag.setName("listcheckbox");
                contextIdNotEmptyTag.setProperty("contextId");
                if (contextIdNotEmptyTag.doStartTag() != Tag.SKIP_BODY) {
                  do {
                    out.write(_jsp_string11);
                    DefineTag contextIdNewTag = (DefineTag) taglibLookup.get("_jspx_th_bean_define_3");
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
                    itemContextId = contextIdNew;
                    out.write(_jsp_string12);
                  } while (contextIdNotEmptyTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                }
                if (contextIdNotEmptyTag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                out.write(_jsp_string10);
                String contextKey = ConfigFileHelper.encodeContextUri(itemContextId);
                if (contextKey == null) {
                  contextKey = contextId;
                }
                // The same key rule as in the first pass, so an item in both lists only refreshes
                // its existing entry.
                contextToRolesMap.put(contextKey, ConfigFileHelper.getRoles(contextKey));
                out.write(_jsp_string13);
                afterBody = contentsIterateTag.doAfterBody();
                pageContext.findAttribute("listcheckbox");
              } while (afterBody == IterationTag.EVAL_BODY_AGAIN);
              if (contentsIterateEval != Tag.EVAL_BODY_INCLUDE) {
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

        // Clone off the contextToRolesMap so that we have a copy before looking at the scopes
        HashMap contextToRolesMapClone = (HashMap) contextToRolesMap.clone();

        // HashMap.clone copies only the key table, so both maps hold the same role set objects.
        // Only keys added or replaced in one map leave the other unchanged, and the scope step
        // below adds keys only to the original.
        out.write(_jsp_string1);

        // add the roles of all scopes in view
        if (contextId != null) {
          // Scope roles are added after the clone, so the buttons tile and the row checks see
          // these extra keys while the preferences tile sees only item contexts. "none" and "All
          // Scopes" add every scope of the session's ContextScopeForm. CONTEXT_NOT_SET defers to
          // that form's current scope, which may itself be All Scopes. Any other contextId adds
          // only itself. Scope strings are used as keys unchanged but are decoded before the role
          // lookup.
          if (contextId.equals("none") || contextId.equals("All Scopes")) {
            for (String scope : (List<String>) (List) ((ContextScopeForm) session.getAttribute("contextScopeForm"))
                .getAllscopes()) {
              contextToRolesMap.put(scope, ConfigFileHelper.getRoles(ConfigFileHelper.decodeContextUri(scope)));
            }
          } else if (contextId.equals("CONTEXT_NOT_SET")) {
            ContextScopeForm scopeForm = (ContextScopeForm) session.getAttribute("contextScopeForm");
            if (scopeForm.getCurrentScope().equals("All Scopes")) {
              for (String scope : (List<String>) (List) scopeForm.getAllscopes()) {
                contextToRolesMap.put(scope, ConfigFileHelper.getRoles(ConfigFileHelper.decodeContextUri(scope)));
              }
            } else {
              contextToRolesMap.put(scopeForm.getCurrentScope(),
                  ConfigFileHelper.getRoles(ConfigFileHelper.decodeContextUri(scopeForm.getCurrentScope())));
            }
          } else {
            contextToRolesMap.put(contextId, ConfigFileHelper.getRoles(ConfigFileHelper.decodeContextUri(contextId)));
          }
        }

        out.write(_jsp_string2);
        out.write(_jsp_string15);

        // determine filter criteria
        String defaultTrue = "true";
        String defSortIcon = "name";
        // Sort icon file names by index: 0 for ascending, 1 for descending, and 2 for a column
        // that is not the sorted one.
        String[] sortIcons = {"Sort_ascend2.gif", "Sort_desc2.gif", "Sort_none.gif"};
        ServletContext sctAE = pageContext.getServletContext();
        MessageResources msgAE = (MessageResources) sctAE.getAttribute("org.apache.struts.action.MESSAGE");
        String nullAE = "";
        String displayNoneAE = "none";
        String filterAE;
        // The column to search in comes from the request parameter when present, otherwise from
        // the session attribute left by an earlier request.
        if (request.getParameter("searchFilter") != null) {
          filterAE = request.getParameter("searchFilter");
        } else {
          filterAE = (String) session.getAttribute("searchFilter");
        }
        String filterPatternNAE = "searchPattern";
        // entries of the searchable list are "labelKey:column[:option,option...]"
        List searchListAE = new ArrayList();
        try {
          // The copy leaves the session list untouched. When the session has no searchList, the
          // ArrayList copy constructor throws on null, the stack trace is printed and the list
          // stays empty, which leads to zero-sized script arrays below.
          searchListAE = new ArrayList((List) session.getAttribute("searchList"));
        } catch (Exception e) {
          e.printStackTrace();
        }
        boolean internalFilterAE = false;
        // internalFilterAE is set when the chosen column's entry has an option part. For example,
        // "key:state:a,b" splits into three parts, so a filter on state is a select of fixed
        // options rather than free text.
        for (int i = 0; i < searchListAE.size(); i++) {
          String[] nameValue = ((String) searchListAE.get(i)).split(":");
          if (filterAE.equals(nameValue[1]) && nameValue.length > 2) {
            internalFilterAE = true;
          }
        }
        // Pattern precedence is request parameter, then session attribute, then "*", which means
        // no filtering.
        String filterPatternValAE = request.getParameter(filterPatternNAE);
        if (filterPatternValAE == null) {
          filterPatternValAE = (String) session.getAttribute(filterPatternNAE);
          if (filterPatternValAE == null) {
            filterPatternValAE = "*";
          }
        }

        // If the filter option for this search item is a select combo box the keys are translated.
        if (internalFilterAE && !filterPatternValAE.equals("*")) {
          // For select filters the submitted pattern is an option key, so it is replaced by its
          // localized text. That is the same text the script compares against when it marks the
          // selected option.
          filterPatternValAE = ((MessageResources) sctAE.getAttribute("org.apache.struts.action.MESSAGE"))
              .getMessage(request.getLocale(), filterPatternValAE);
        }

        if (!filterPatternValAE.equals("*")) {
          // Any real pattern switches displayNoneAE to "block". That later opens the filter row
          // and shows the search criteria under the filtered column heading.
          displayNoneAE = "block";
        }

        out.write(_jsp_string2);
        out.write(_jsp_string16);

        // The session list is dropped and created again on each render, so it holds only this
        // page's preferences and none from an earlier view.
        session.removeAttribute("preferences");
        out.write(_jsp_string12);
        // Iterate through each of this objects preferences and store them in the session
        ArrayList tempPrefArr;
        // Locking the session makes the check for an existing list and the store of a new one a
        // single step for requests that share the session. The appends further down happen after
        // the lock is released.
        synchronized (session) {
          tempPrefArr = (ArrayList) pageContext.getAttribute("preferences", PageContext.SESSION_SCOPE);
          if (tempPrefArr == null) {
            tempPrefArr = new ArrayList();
            pageContext.setAttribute("preferences", tempPrefArr, PageContext.SESSION_SCOPE);
          }
        }

        out.write(_jsp_string15);
        // This session list is what _jspx_meth_tiles_put_0 hands to the preferences layout, by the
        // bean name preferences in session scope.
        for (Object preference : preferences) {
          tempPrefArr.add(preference);
        }
        out.write(_jsp_string17);
        out.write(_jsp_string18);
        out.write(_jsp_string19);

        if (hidePreferences == null) {
          hidePreferences = "false";
        }

        out.write(_jsp_string20);
        // The preferences layout is inserted with PreferenceController. It receives parent, the
        // session preferences, the role map built from items only, and the collection form, in
        // that order.
        if (hidePreferences.equalsIgnoreCase("false")) {
          out.write(_jsp_string12);
          InsertTag preferencesInsertTag = (InsertTag) taglibLookup.get("_jspx_th_tiles_insert_0");
          preferencesInsertTag.setPageContext(pageContext);
          preferencesInsertTag.setParent(null);
          preferencesInsertTag.setPage("/secure/layouts/PreferencesLayout.jsp");
          preferencesInsertTag.setControllerClass("com.ibm.ws.console.core.controller.PreferenceController");
          if (preferencesInsertTag.doStartTag() != Tag.SKIP_BODY) {
            do {
              out.write(_jsp_string21);
              PutTag parentPutTag = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
              parentPutTag.setPageContext(pageContext);
              parentPutTag.setParent(preferencesInsertTag);
              parentPutTag.setName("parent");
              parentPutTag.setValue(parent);
              parentPutTag.doStartTag();
              if (parentPutTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              out.write(_jsp_string21);
              if (_jspx_meth_tiles_put_0(taglibLookup, preferencesInsertTag, pageContext)) {
                return;
              }
              out.write(_jsp_string21);
              // The presence of the request attribute role.filtering.disabled, whatever its value,
              // suppresses every rolemap put and, further down, the role heading rows.
              if (request.getAttribute("role.filtering.disabled") == null) {
                out.write(_jsp_string22);
                PutTag rolemapPutTag = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
                rolemapPutTag.setPageContext(pageContext);
                rolemapPutTag.setParent(preferencesInsertTag);
                rolemapPutTag.setName("rolemap");
                // This is the clone taken before the scope roles were added, so the preferences
                // layout gets a map built only from the items in the table.
                rolemapPutTag.setValue(contextToRolesMapClone);
                rolemapPutTag.doStartTag();
                if (rolemapPutTag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                out.write(_jsp_string21);
              }
              out.write(_jsp_string21);
              PutTag collectionFormPutTag = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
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
        // The Struts form posts to collectionButton.do and uses formName as both the form name and
        // the element id; the select and clear script calls print the same name as their argument.
        FormTag formTag = (FormTag) taglibLookup.get("_jspx_th_html_form_0");
        formTag.setPageContext(pageContext);
        formTag.setParent(null);
        formTag.setAction("collectionButton.do");
        formTag.setName(formName);
        formTag.setStyleId(formName);
        formTag.setType(formType);
        if (formTag.doStartTag() != Tag.SKIP_BODY) {
          do {
            out.write(_jsp_string16);
            // The buttons tile definition named by the buttons attribute is inserted inside the
            // form with flush on. It receives the full map, including the scope roles.
            InsertTag buttonsInsertTag = (InsertTag) taglibLookup.get("_jspx_th_tiles_insert_1");
            buttonsInsertTag.setPageContext(pageContext);
            buttonsInsertTag.setParent(formTag);
            buttonsInsertTag.setDefinition(buttons);
            buttonsInsertTag.setFlush(true);
            if (buttonsInsertTag.doStartTag() != Tag.SKIP_BODY) {
              do {
                out.write(_jsp_string21);
                if (request.getAttribute("role.filtering.disabled") == null) {
                  out.write(_jsp_string22);
                  PutTag rolemapPutTag = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
                  rolemapPutTag.setPageContext(pageContext);
                  rolemapPutTag.setParent(buttonsInsertTag);
                  rolemapPutTag.setName("rolemap");
                  rolemapPutTag.setValue(contextToRolesMap);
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
            // "always" becomes "true" regardless of the request. Any other value becomes "false"
            // when the request attribute hide.check.boxes is "true", and otherwise stays as the
            // Tiles attribute gave it. Later checks compare with "true" only, so a value such as
            // "yes" hides the boxes as well.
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
            if (hideTableControls == null) {
              hideTableControls = "false";
            }
            out.write(_jsp_string25);
            if (hideTableControls.equalsIgnoreCase("false")) {
              out.write(_jsp_string21);
              out.write(_jsp_string26);
              // Select all and deselect all appear only with checkboxes; the show filter and clear
              // filter buttons are written whenever the controls are shown.
              if (showCheckBoxes.equals("true")) {
                out.write(_jsp_string27);
                out.print(formName);
                out.write(_jsp_string28);
                out.print(request.getContextPath());
                out.write(_jsp_string29);
                if (_jspx_meth_bean_message_0(taglibLookup, formTag, pageContext)) {
                  return;
                }
                out.write(_jsp_string30);
                out.print(formName);
                out.write(_jsp_string31);
                out.print(request.getContextPath());
                out.write(_jsp_string32);
                if (_jspx_meth_bean_message_1(taglibLookup, formTag, pageContext)) {
                  return;
                }
                out.write(_jsp_string33);
              }
              out.write(_jsp_string34);
              out.print(request.getContextPath());
              out.write(_jsp_string35);
              if (_jspx_meth_bean_message_2(taglibLookup, formTag, pageContext)) {
                return;
              }
              out.write(_jsp_string36);
              out.print(formName);
              out.write(_jsp_string37);
              out.print(request.getContextPath());
              out.write(_jsp_string38);
              if (_jspx_meth_bean_message_3(taglibLookup, formTag, pageContext)) {
                return;
              }
              out.write(_jsp_string39);
              out.write(_jsp_string12);
            }
            out.write(_jsp_string40);
            // The select heading is written only with checkboxes, and each row below writes a
            // matching first cell under the same condition, which keeps the columns aligned.
            if (showCheckBoxes.equals("true")) {
              out.write(_jsp_string41);
              if (_jspx_meth_bean_message_4(taglibLookup, formTag, pageContext)) {
                return;
              }
              out.write(_jsp_string42);
            }
            out.write(_jsp_string43);
            out.write(_jsp_string44);
            // column headers
            IterateTag headerIterateTag = (IterateTag) taglibLookup.get("_jspx_th_logic_iterate_1");
            headerIterateTag.setPageContext(pageContext);
            headerIterateTag.setParent(formTag);
            headerIterateTag.setId("cellItem");
            headerIterateTag.setName("collectionList_ext");
            headerIterateTag.setType("com.ibm.ws.console.core.item.CollectionItem");
            // The header pass over collectionList_ext writes one heading per CollectionItem.
            // cellItem is read again from the page context after each doAfterBody, so the next
            // step sees the next item.
            int headerIterateEval = headerIterateTag.doStartTag();
            if (headerIterateEval != Tag.SKIP_BODY) {
              if (headerIterateEval != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                headerIterateTag.setBodyContent((BodyContent) out);
                headerIterateTag.doInitBody();
              }
              CollectionItem cellItem = (CollectionItem) pageContext.findAttribute("cellItem");
              int afterBody;
              do {
                out.write(_jsp_string45);
                // isSortable is a String. "false" gets a blank spacer image, "true" gets a sort
                // link unless the column is status, and any other text gets neither.
                String sortable = cellItem.getIsSortable();
                String columnName = cellItem.getColumnField();
                String tip = cellItem.getTooltip();
                // The tooltip is a message key. Its translation is the label written when the sort
                // icon sits on the right.
                String decodedTip = msgAE.getMessage(request.getLocale(), tip);
                // without a chosen filter the first column is searched
                if (cellItemIndex == 0 && filterAE.equals("")) {
                  filterAE = columnName;
                }
                out.write(_jsp_string45);
                // The two heading templates differ only in NOWRAP, which is present in the one
                // used when wrapColumnNames is "false".
                if (wrapColumnNames.equalsIgnoreCase("false")) {
                  out.write(_jsp_string46);
                  out.print(columnWidth);
                  out.write(_jsp_string47);
                  out.print(columnName);
                  out.write(_jsp_string48);
                } else {
                  out.write(_jsp_string49);
                  out.print(columnWidth);
                  out.write(_jsp_string47);
                  out.print(columnName);
                  out.write(_jsp_string48);
                }
                out.write(_jsp_string45);
                // The sortIconLocation value sets where the label goes. "right" puts the label
                // before the icon. "left" puts it after the icon. Any other value leaves the
                // header without label text.
                if (sortIconLocation.equalsIgnoreCase("right")) {
                  out.write(_jsp_string50);
                  out.print(decodedTip);
                  out.write(_jsp_string45);
                }
                // A blank 9 by 13 image takes the place of the sort icon for columns that cannot
                // be sorted.
                if (sortable.equals("false")) {
                  out.write(_jsp_string51);
                  out.print(request.getContextPath());
                  out.write(_jsp_string52);
                }
                if (sortable.equals("true") && !columnName.equals("status")) {
                  // With order "ASC", the sorted column links with order=DSC and shows the
                  // ascending icon. With "DSC", it links with ASC and shows the descending icon.
                  // Any other order value leaves an empty link with no icon.
                  if (columnName.equals(sortedColumn)) {
                    // clicking the sorted column reverses its order
                    String sortDirection;
                    if (order.equalsIgnoreCase("ASC")) {
                      sortDirection = "DSC";
                    } else {
                      sortDirection = "ASC";
                    }
                    out.write(_jsp_string53);
                    out.print(formAction);
                    out.write(_jsp_string54);
                    out.print(columnName);
                    out.write(_jsp_string55);
                    out.print(sortDirection);
                    out.write(_jsp_string48);
                    if (order.equalsIgnoreCase("ASC")) {
                      out.write(_jsp_string56);
                      out.print(request.getContextPath());
                      out.write(_jsp_string57);
                      out.print(sortIcons[0]);
                      out.write(_jsp_string58);
                      if (_jspx_meth_bean_message_5(taglibLookup, headerIterateTag, pageContext)) {
                        return;
                      }
                      out.write(_jsp_string59);
                    } else if (order.equalsIgnoreCase("DSC")) {
                      out.write(_jsp_string56);
                      out.print(request.getContextPath());
                      out.write(_jsp_string57);
                      out.print(sortIcons[1]);
                      out.write(_jsp_string58);
                      if (_jspx_meth_bean_message_6(taglibLookup, headerIterateTag, pageContext)) {
                        return;
                      }
                      out.write(_jsp_string59);
                    } else {
                      out.write(_jsp_string60);
                    }
                  } else {
                    // for a not sorted column make its order ascending
                    out.write(_jsp_string53);
                    out.print(formAction);
                    out.write(_jsp_string54);
                    out.print(columnName);
                    out.write(_jsp_string61);
                    out.print(request.getContextPath());
                    out.write(_jsp_string57);
                    out.print(sortIcons[2]);
                    out.write(_jsp_string62);
                    if (_jspx_meth_bean_message_7(taglibLookup, headerIterateTag, pageContext)) {
                      return;
                    }
                    out.write(_jsp_string59);
                  }
                  if (sortable.equals("false")) {
                    out.write(_jsp_string51);
                    out.print(request.getContextPath());
                    out.write(_jsp_string52);
                  }
                }
                // With the icon on the left, the label follows it and is written by a message tag
                // keyed on the tooltip. The text matches the right-hand case; only its position
                // differs.
                if (sortIconLocation.equalsIgnoreCase("left")) {
                  out.write(_jsp_string50);
                  MessageTag tooltipMessageTag = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
                  tooltipMessageTag.setPageContext(pageContext);
                  tooltipMessageTag.setParent(headerIterateTag);
                  tooltipMessageTag.setKey(cellItem.getTooltip());
                  tooltipMessageTag.doStartTag();
                  if (tooltipMessageTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  out.write(_jsp_string45);
                }
                out.write(_jsp_string45);
                // Force a status and refresh
                if (columnName.equals("status") || columnName.equals("packageStatus")) {
                  // The refresh flag is appended with an ampersand, so parent is expected to
                  // already contain a query string. The ampersand is written as the entity &amp;
                  // because it lands inside an HTML attribute.
                  String refreshUrl = parent + "&amp;refresh=true";
                  out.write(_jsp_string63);
                  out.print(refreshUrl);
                  out.write(_jsp_string64);
                  out.print(request.getContextPath());
                  out.write(_jsp_string65);
                  if (_jspx_meth_bean_message_8(taglibLookup, headerIterateTag, pageContext)) {
                    return;
                  }
                  out.write(_jsp_string66);
                }
                // display the search criteria
                if (!displayNoneAE.equals("none") && columnName.equals(filterAE)) {
                  out.write(_jsp_string67);
                  if (_jspx_meth_bean_message_9(taglibLookup, headerIterateTag, pageContext)) {
                    return;
                  }
                  out.write(_jsp_string68);
                  // The pattern comes from the request or the session and is written into the
                  // page, so it is HTML-escaped first. For example, a<b is written as a&lt;b.
                  out.print(escapeHtml(filterPatternValAE));
                  out.write(_jsp_string45);
                }
                out.write(_jsp_string69);
                // After this loop cellItemIndex equals the number of columns. The filter cell
                // below spans that many plus one for the select column, for example 6 when there
                // are 5 columns.
                cellItemIndex++;
                out.write(_jsp_string70);
                afterBody = headerIterateTag.doAfterBody();
                cellItem = (CollectionItem) pageContext.findAttribute("cellItem");
              } while (afterBody == IterationTag.EVAL_BODY_AGAIN);
              if (headerIterateEval != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
              }
            }
            if (headerIterateTag.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            out.write(_jsp_string71);
            // The filter option texts come from the same Struts message resources in the servlet
            // context.
            MessageResources filterResources = (MessageResources) servletContext.getAttribute("org.apache.struts.action.MESSAGE");
            // filter option arrays used by updateSearchPattern()
            out.write(_jsp_string72);
            out.print(searchListAE.size());
            out.write(_jsp_string73);
            out.print(searchListAE.size());
            out.write(_jsp_string74);
            // Entry i written from "k:col:a,b" gives filterOptions[i] of length 3 holding col, a
            // and b, and filterText[i] of length 2 holding the translations of a and b. An entry
            // "k:col" gives lengths 1 and 0, which the script treats as free text.
            for (int i = 0; i < searchListAE.size(); i++) {
              String[] nameValue = ((String) searchListAE.get(i)).split(":");
              String[] options = new String[0];
              if (nameValue.length > 2) {
                options = nameValue[2].split(",");
              }
              out.write(_jsp_string75);
              out.print(i);
              out.write(_jsp_string76);
              out.print(options.length + 1);
              out.write(_jsp_string77);
              out.print(i);
              out.write(_jsp_string78);
              out.print(nameValue[1]);
              out.write(_jsp_string79);
              out.print(i);
              out.write(_jsp_string76);
              out.print(options.length);
              out.write(_jsp_string80);
              for (int j = 0; j < options.length; j++) {
                out.write(_jsp_string81);
                out.print(i);
                out.write(_jsp_string82);
                out.print(j + 1);
                out.write(_jsp_string83);
                out.print(options[j]);
                out.write(_jsp_string84);
                out.print(i);
                out.write(_jsp_string82);
                out.print(j);
                out.write(_jsp_string83);
                out.print(filterResources.getMessage(request.getLocale(), options[j]));
                out.write(_jsp_string85);
              }
            }
            out.write(_jsp_string86);
            out.print(searchListAE.size());
            out.write(_jsp_string87);
            // cellItemIndex still holds the heading count here; it is reset to zero only after the
            // filter section.
            out.print(cellItemIndex + 1);
            out.write(_jsp_string88);
            if (_jspx_meth_bean_message_10(taglibLookup, formTag, pageContext)) {
              return;
            }
            out.write(_jsp_string89);
            if (_jspx_meth_bean_message_11(taglibLookup, formTag, pageContext)) {
              return;
            }
            out.write(_jsp_string90);
            if (_jspx_meth_bean_message_12(taglibLookup, formTag, pageContext)) {
              return;
            }
            out.write(_jsp_string91);
            // only columns shown in the table may be searched
            ArrayList columnNames = new ArrayList();
            // Column names come from each item's value, cut at the first colon: "name:x" gives
            // "name", and a value without a colon is used whole.
            for (int i = 0; collectionItems != null && i < collectionItems.size(); i++) {
              String value = ((CollectionItem) collectionItems.get(i)).getValue();
              String columnName;
              if (value.indexOf(':') != -1) {
                columnName = value.substring(0, value.indexOf(':'));
              } else {
                columnName = value;
              }
              columnNames.add(columnName);
            }
            // Search entries whose column is not among the visible columns are skipped. An entry
            // without a second part has a null filter value, which the contains check also skips.
            for (String searchEntry : (List<String>) searchListAE) {
              String[] nameValue = searchEntry.split(":");
              String labelKey = nameValue[0];
              String filterValue = null;
              if (nameValue.length > 1) {
                filterValue = nameValue[1];
              }
              if (collectionItems != null && !columnNames.contains(filterValue)) {
                continue;
              }
              // The option for the column now being searched is marked as selected, so the column
              // choice stays the same after a reload.
              if (filterAE.equals(filterValue)) {
                out.write(_jsp_string92);
                out.print(filterValue);
                out.write(_jsp_string93);
                MessageTag optionMessageTag = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
                optionMessageTag.setPageContext(pageContext);
                optionMessageTag.setParent(formTag);
                optionMessageTag.setKey(labelKey);
                optionMessageTag.doStartTag();
                if (optionMessageTag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                out.write(_jsp_string94);
              } else {
                out.write(_jsp_string92);
                out.print(filterValue);
                out.write(_jsp_string90);
                MessageTag optionMessageTag = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
                optionMessageTag.setPageContext(pageContext);
                optionMessageTag.setParent(formTag);
                optionMessageTag.setKey(labelKey);
                optionMessageTag.doStartTag();
                if (optionMessageTag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                out.write(_jsp_string94);
              }
            }
            out.write(_jsp_string95);
            if (_jspx_meth_bean_message_13(taglibLookup, formTag, pageContext)) {
              return;
            }
            out.write(_jsp_string90);
            if (_jspx_meth_bean_message_14(taglibLookup, formTag, pageContext)) {
              return;
            }
            out.write(_jsp_string96);
            if (_jspx_meth_bean_message_15(taglibLookup, formTag, pageContext)) {
              return;
            }
            out.write(_jsp_string97);
            if (_jspx_meth_bean_message_16(taglibLookup, formTag, pageContext)) {
              return;
            }
            out.write(_jsp_string90);
            if (_jspx_meth_bean_message_17(taglibLookup, formTag, pageContext)) {
              return;
            }
            out.write(_jsp_string98);
            out.write(_jsp_string99);
            // The text input shows the searchPattern property of the form bean in session scope.
            // bean:write filters HTML by default, so the value is escaped here as well.
            WriteTag searchPatternWriteTag = (WriteTag) taglibLookup.get("_jspx_th_bean_write_0");
            searchPatternWriteTag.setPageContext(pageContext);
            searchPatternWriteTag.setParent(formTag);
            searchPatternWriteTag.setName(formName);
            searchPatternWriteTag.setProperty("searchPattern");
            searchPatternWriteTag.setScope("session");
            searchPatternWriteTag.doStartTag();
            if (searchPatternWriteTag.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            out.write(_jsp_string100);
            if (_jspx_meth_bean_message_18(taglibLookup, formTag, pageContext)) {
              return;
            }
            out.write(_jsp_string101);
            out.print(displayNoneAE);
            out.write(_jsp_string102);
            out.write(_jsp_string103);
            // From here cellItemIndex counts rendered rows. It feeds the 1-based row number in the
            // checkbox titles and the empty-table check after the form.
            cellItemIndex = 0;
            out.write(_jsp_string104);
            String lastRole = null;
            // roles per selectable row, handed to the scripting context
            JSONObject collectionFilter = new JSONObject();
            // showRoles is the inverse of the role.filtering.disabled request attribute. It
            // controls only the heading rows, not the role checks for checkboxes.
            boolean showRoles = true;
            if (request.getAttribute("role.filtering.disabled") != null) {
              showRoles = false;
            }
            out.write(_jsp_string21);
            // The third pass over the same items, this time writing one table row per item.
            IterateTag rowIterateTag = (IterateTag) taglibLookup.get("_jspx_th_logic_iterate_0");
            rowIterateTag.setPageContext(pageContext);
            rowIterateTag.setParent(formTag);
            rowIterateTag.setId("listcheckbox");
            rowIterateTag.setName(iterationName);
            rowIterateTag.setProperty(iterationProperty);
            int rowIterateEval = rowIterateTag.doStartTag();
            if (rowIterateEval != Tag.SKIP_BODY) {
              if (rowIterateEval != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                rowIterateTag.setBodyContent((BodyContent) out);
                rowIterateTag.doInitBody();
              }
              pageContext.findAttribute("listcheckbox");
              int afterBody;
              do {
                out.write(_jsp_string105);
                DefineTag resourceUriTag = (DefineTag) taglibLookup.get("_jspx_th_bean_define_1");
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
                out.write(_jsp_string106);
                DefineTag refIdTag = (DefineTag) taglibLookup.get("_jspx_th_bean_define_1");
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
                out.write(_jsp_string106);
                DefineTag packageTypeTag = (DefineTag) taglibLookup.get("_jspx_th_bean_define_1");
                packageTypeTag.setPageContext(pageContext);
                packageTypeTag.setParent(rowIterateTag);
                packageTypeTag.setId("packageType");
                packageTypeTag.setName("listcheckbox");
                packageTypeTag.setProperty("packageType");
                packageTypeTag.setType("java.lang.String");
                packageTypeTag.doStartTag();
                if (packageTypeTag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                String packageType = (String) pageContext.findAttribute("packageType");
                out.write(_jsp_string107);
                // rowContextId and builtIn stay null unless the item has a non-empty value for
                // that property, because the notEmpty bodies that assign them run only then.
                String rowContextId = null;
                out.write(_jsp_string106);
                NotEmptyTag contextIdNotEmptyTag = (NotEmptyTag) taglibLookup.get("_jspx_th_logic_notEmpty_0");
                contextIdNotEmptyTag.setPageContext(pageContext);
                contextIdNotEmptyTag.setParent(rowIterateTag);
                contextIdNotEmptyTag.setName("listcheckbox");
                contextIdNotEmptyTag.setProperty("contextId");
                if (contextIdNotEmptyTag.doStartTag() != Tag.SKIP_BODY) {
                  do {
                    out.write(_jsp_string106);
                    DefineTag contextIdNewTag = (DefineTag) taglibLookup.get("_jspx_th_bean_define_3");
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
                    out.write(_jsp_string106);
                    rowContextId = contextIdNew;
                    out.write(_jsp_string106);
                  } while (contextIdNotEmptyTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                }
                if (contextIdNotEmptyTag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                out.write(_jsp_string106);
                String builtIn = null;
                out.write(_jsp_string106);
                NotEmptyTag builtInNotEmptyTag = (NotEmptyTag) taglibLookup.get("_jspx_th_logic_notEmpty_0");
                builtInNotEmptyTag.setPageContext(pageContext);
                builtInNotEmptyTag.setParent(rowIterateTag);
                builtInNotEmptyTag.setName("listcheckbox");
                builtInNotEmptyTag.setProperty("builtIn");
                if (builtInNotEmptyTag.doStartTag() != Tag.SKIP_BODY) {
                  do {
                    out.write(_jsp_string106);
                    DefineTag builtInNewTag = (DefineTag) taglibLookup.get("_jspx_th_bean_define_3");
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
                    out.write(_jsp_string106);
                    builtIn = builtInNew;
                    out.write(_jsp_string106);
                  } while (builtInNotEmptyTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                }
                if (builtInNotEmptyTag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                out.write(_jsp_string107);
                // The row context uses the same fallback as the role passes, so the lookup in
                // contextToRolesMap uses a key those passes stored.
                String rowContextUri = ConfigFileHelper.encodeContextUri(rowContextId);
                if (rowContextUri == null) {
                  rowContextUri = contextId;
                }
                // Each row writes a hidden input named by its refId, whose value is the row's
                // context URI.
                out.write(_jsp_string108);
                out.print(refId);
                out.write(_jsp_string109);
                out.print(rowContextUri);
                out.write(_jsp_string110);
                boolean isAuditor = false;
                // A row counts as auditor only when contextType contains SecAudit and isAuditor
                // accepts its refId. Such a row may keep a checkbox even under the monitor role.
                if (contextType != null && contextType.indexOf("SecAudit") > -1 && ConfigFileHelper.isAuditor(refId)) {
                  isAuditor = true;
                }
                String rowLabel = "";
                String assumedRole;
                if (additionalRole != null) {
                  // The assumed role comes from the role set stored for this row's context;
                  // additionalRole chooses the variant for applications.
                  assumedRole = ConfigFileHelper.getAssumedRoleForApps((Set) contextToRolesMap.get(rowContextUri));
                } else {
                  assumedRole = ConfigFileHelper.getAssumedRole((Set) contextToRolesMap.get(rowContextUri));
                }
                // With the attribute absent, treatAdminSecurityManagerRoleAsMonitor is "true". A
                // row whose assumed role is adminsecuritymanager is then handled as monitor and
                // loses its checkbox unless it is an auditor row.
                if (assumedRole.equals("adminsecuritymanager") && treatAdminSecurityManagerRoleAsMonitor.equals("true")) {
                  assumedRole = "monitor";
                }
                // a role heading row whenever the assumed role changes
                if (showRoles && (lastRole == null || !assumedRole.equals(lastRole))) {
                  // Headings depend only on consecutive rows. Roles A, A, B, A produce three
                  // headings, because lastRole is compared with the previous row alone.
                  lastRole = assumedRole;
                  String roleKey = "resource.access." + assumedRole;
                  // The heading key normally names the assumed role. Auditor rows use the
                  // administrator key, and other rows in a SecAudit context use the monitor key,
                  // whatever role was assumed.
                  if (isAuditor) {
                    roleKey = "resource.access.administrator";
                  } else if (contextType != null && contextType.indexOf("SecAudit") > -1) {
                    roleKey = "resource.access.monitor";
                  }
                  out.write(_jsp_string111);
                  // The heading cell spans all columns plus the select column.
                  out.print(collectionItems.size() + 1);
                  out.write(_jsp_string112);
                  MessageTag roleMessageTag = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
                  roleMessageTag.setPageContext(pageContext);
                  roleMessageTag.setParent(rowIterateTag);
                  roleMessageTag.setKey(roleKey);
                  roleMessageTag.doStartTag();
                  if (roleMessageTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  out.write(_jsp_string113);
                }
                out.write(_jsp_string114);
                // A row gets a select cell only when checkboxes are shown. The checkbox itself is
                // offered only if refId is deletable, the item is not built in, the role is not
                // monitor unless the row is an auditor row, and packageType is neither empty nor
                // one of the three localized type names. Otherwise an empty cell keeps the column
                // in place.
                if (showCheckBoxes.equals("true")) {
                  // product, maintenance tool and interim packages cannot be selected
                  if (ConfigFileHelper.isDeleteable(refId)
                      && (builtIn == null || !builtIn.equalsIgnoreCase("true"))
                      && (!assumedRole.equals("monitor") || isAuditor)
                      && !packageType.equals(resources.getMessage(request.getLocale(),
                          "cimgr.installpackage.type.product"))
                      && !packageType.equals(resources.getMessage(request.getLocale(),
                          "cimgr.installpackage.type.maintenance.tool"))
                      && !packageType.equals(resources.getMessage(request.getLocale(),
                          "cimgr.installpackage.type.interim")) && !packageType.equals("")) {
                    String checkboxKey = resourceUri + "#" + refId;
                    out.write(_jsp_string116);
                    // With idColumn set, the checkbox value and element id come from that item
                    // property; with an empty idColumn they are the refId. Either way the same
                    // value keys the row's roles in collectionFilter, so client script can match a
                    // checked box to its roles.
                    if (!idColumn.equals("")) {
                      out.write(_jsp_string117);
                      DefineTag selectIdTag = (DefineTag) taglibLookup.get("_jspx_th_bean_define_1");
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
                      out.write(_jsp_string118);
                      out.print(selectId);
                      out.write(_jsp_string119);
                      if (_jspx_meth_bean_message_19(taglibLookup, rowIterateTag, pageContext)) {
                        return;
                      }
                      out.write(_jsp_string120);
                      // The title ends with the 1-based row number, so the third row reads as row
                      // 3.
                      out.print(cellItemIndex + 1);
                      out.write(_jsp_string121);
                      MultiboxTag multiboxTag = (MultiboxTag) taglibLookup.get("_jspx_th_html_multibox_0");
                      multiboxTag.setPageContext(pageContext);
                      multiboxTag.setParent(rowIterateTag);
                      multiboxTag.setName("listcheckbox");
                      multiboxTag.setProperty("selectedObjectIds");
                      multiboxTag.setValue(selectId);
                      multiboxTag.setOnclick("checkChecks(this)");
                      multiboxTag.setOnkeypress("checkChecks(this)");
                      multiboxTag.setStyleId(selectId);
                      multiboxTag.doStartTag();
                      if (multiboxTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      out.write(_jsp_string50);
                      // A fresh role lookup for the row context is copied into a JSON array; it is
                      // not taken from contextToRolesMap.
                      JSONArray roles = new JSONArray();
                      for (Object role : ConfigFileHelper.getRoles(rowContextUri)) {
                        roles.add(role);
                      }
                      collectionFilter.put(selectId, roles);
                    } else {
                      out.write(_jsp_string118);
                      out.print(refId);
                      out.write(_jsp_string119);
                      if (_jspx_meth_bean_message_20(taglibLookup, rowIterateTag, pageContext)) {
                        return;
                      }
                      out.write(_jsp_string120);
                      out.print(cellItemIndex + 1);
                      out.write(_jsp_string122);
                      MultiboxTag multiboxTag = (MultiboxTag) taglibLookup.get("_jspx_th_html_multibox_0");
                      multiboxTag.setPageContext(pageContext);
                      multiboxTag.setParent(rowIterateTag);
                      multiboxTag.setName("listcheckbox");
                      multiboxTag.setProperty("selectedObjectIds");
                      multiboxTag.setValue(refId);
                      multiboxTag.setOnclick("checkChecks(this)");
                      multiboxTag.setOnkeypress("checkChecks(this)");
                      multiboxTag.setStyleId(refId);
                      multiboxTag.doStartTag();
                      if (multiboxTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      out.write(_jsp_string123);
                      JSONArray roles = new JSONArray();
                      for (Object role : ConfigFileHelper.getRoles(rowContextUri)) {
                        roles.add(role);
                      }
                      collectionFilter.put(refId, roles);
                    }
                    out.write(_jsp_string124);
                    if (_jspx_meth_bean_message_21(taglibLookup, rowIterateTag, pageContext)) {
                      return;
                    }
                    out.write(_jsp_string120);
                    out.print(cellItemIndex + 1);
                    out.write(_jsp_string125);
                  } else {
                    out.write(_jsp_string115);
                  }
                  out.write(_jsp_string126);
                }
                out.write(_jsp_string70);
                // The inner pass goes over the same column items as the header, so each row has
                // exactly one cell per heading, in the same order.
                IterateTag cellIterateTag = (IterateTag) taglibLookup.get("_jspx_th_logic_iterate_1");
                cellIterateTag.setPageContext(pageContext);
                cellIterateTag.setParent(rowIterateTag);
                cellIterateTag.setId("cellItem");
                cellIterateTag.setName("collectionList_ext");
                cellIterateTag.setType("com.ibm.ws.console.core.item.CollectionItem");
                int cellIterateEval = cellIterateTag.doStartTag();
                if (cellIterateEval != Tag.SKIP_BODY) {
                  if (cellIterateEval != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    cellIterateTag.setBodyContent((BodyContent) out);
                    cellIterateTag.doInitBody();
                  }
                  CollectionItem rowCellItem = (CollectionItem) pageContext.findAttribute("cellItem");
                  int cellAfterBody;
                  do {
                    out.write(_jsp_string45);
                    String cellColumn = rowCellItem.getColumnField();
                    out.write(_jsp_string127);
                    out.print(cellColumn);
                    out.write(_jsp_string128);
                    // An item icon, when non-empty, is printed before the cell value, as the
                    // context path followed by the icon path.
                    if (rowCellItem.getIcon() != null && rowCellItem.getIcon().length() > 0) {
                      out.write(_jsp_string51);
                      out.print(request.getContextPath());
                      out.write(_jsp_string129);
                      out.print(rowCellItem.getIcon());
                      out.write(_jsp_string130);
                    }
                    // Links are on by default. An item whose link property is present overrides
                    // that with its own Boolean, so false suppresses the link for that row only.
                    Boolean isLink = new Boolean(true);
                    out.write(_jsp_string131);
                    PresentTag linkPresentTag = (PresentTag) taglibLookup.get("_jspx_th_logic_present_0");
                    linkPresentTag.setPageContext(pageContext);
                    linkPresentTag.setParent(cellIterateTag);
                    linkPresentTag.setName("listcheckbox");
                    linkPresentTag.setProperty("link");
                    if (linkPresentTag.doStartTag() != Tag.SKIP_BODY) {
                      do {
                        out.write(_jsp_string132);
                        DefineTag tempIsLinkTag = (DefineTag) taglibLookup.get("_jspx_th_bean_define_1");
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
                        out.write(_jsp_string44);
                        isLink = tempIsLink;
                        out.write(_jsp_string44);
                      } while (linkPresentTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                    }
                    if (linkPresentTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    out.write(_jsp_string126);
                    // Item link parameters are appended with '&', so the link text must already
                    // carry a query string. Each value is URL-encoded with the response encoding;
                    // for example, a refId of "a b" becomes a+b.
                    if (rowCellItem.getLink().length() > 0 && isLink) {
                      String linkUrl = rowCellItem.getLink()
                          + "&refId=" + URLEncoder.encode(refId, encoding)
                          + "&contextId=" + URLEncoder.encode(rowContextUri, encoding)
                          + "&resourceUri=" + URLEncoder.encode(resourceUri, encoding)
                          + "&perspective=" + URLEncoder.encode(perspective, encoding);
                      out.write(_jsp_string53);
                      out.print(linkUrl);
                      out.write(_jsp_string133);
                    }
                    if (cellColumn.equalsIgnoreCase("status")) {
                      String statusServlet = "/ibm/console/status";
                      if (rowCellItem.getStatusServlet() != null) {
                        statusServlet = rowCellItem.getStatusServlet();
                      }
                      // With a known status type, the URL carries one parameter per name in the
                      // statusCols Tiles attribute, each read from the item and encoded. For
                      // statusCols [name, node] and values x and y, the suffix is &name=x&node=y.
                      if (!statusType.equals("unknown")) {
                        out.write(_jsp_string50);
                        UseAttributeTag statusColsTag = (UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_0");
                        statusColsTag.setPageContext(pageContext);
                        statusColsTag.setParent(cellIterateTag);
                        statusColsTag.setName("statusCols");
                        statusColsTag.setClassname("java.util.List");
                        statusColsTag.doStartTag();
                        if (statusColsTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        List statusCols = (List) pageContext.findAttribute("statusCols");
                        out.write(_jsp_string50);
                        // pass the listed row properties to the status servlet
                        String statusParams = "";
                        for (String statusCol : (List<String>) statusCols) {
                          out.write(_jsp_string144);
                          DefineTag colvarTag = (DefineTag) taglibLookup.get("_jspx_th_bean_define_2");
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
                          out.write(_jsp_string144);
                          statusParams = statusParams + "&" + statusCol + "="
                              + URLEncoder.encode((String) colvar, encoding);
                        }
                        // The text URL goes to the link target and to both script handlers; the
                        // image URL, without text=true, becomes the icon source.
                        String statusTextUrl = statusServlet + "?text=true&type=" + statusType + statusParams;
                        String statusImageUrl = statusServlet + "?type=" + statusType + statusParams;
                        out.write(_jsp_string134);
                        out.print(statusTextUrl);
                        out.write(_jsp_string137);
                        out.print(statusTextUrl);
                        out.write(_jsp_string138);
                        out.print(statusTextUrl);
                        out.write(_jsp_string139);
                        out.print(statusImageUrl);
                        out.write(_jsp_string141);
                        if (_jspx_meth_bean_message_24(taglibLookup, cellIterateTag, pageContext)) {
                          return;
                        }
                        out.write(_jsp_string142);
                        if (_jspx_meth_bean_message_25(taglibLookup, cellIterateTag, pageContext)) {
                          return;
                        }
                        out.write(_jsp_string145);
                      } else {
                        // With statusType "unknown", only the item's status property is sent, and
                        // it is printed as it is, without encoding.
                        out.write(_jsp_string50);
                        DefineTag statusTag = (DefineTag) taglibLookup.get("_jspx_th_bean_define_2");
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
                        out.write(_jsp_string134);
                        out.print(statusServlet);
                        out.write(_jsp_string135);
                        out.print(statusType);
                        out.write(_jsp_string136);
                        out.print(status);
                        out.write(_jsp_string137);
                        out.print(statusServlet);
                        out.write(_jsp_string135);
                        out.print(statusType);
                        out.write(_jsp_string136);
                        out.print(status);
                        out.write(_jsp_string138);
                        out.print(statusServlet);
                        out.write(_jsp_string135);
                        out.print(statusType);
                        out.write(_jsp_string136);
                        out.print(status);
                        out.write(_jsp_string139);
                        out.print(statusServlet);
                        out.write(_jsp_string140);
                        out.print(statusType);
                        out.write(_jsp_string136);
                        out.print(status);
                        out.write(_jsp_string141);
                        if (_jspx_meth_bean_message_22(taglibLookup, cellIterateTag, pageContext)) {
                          return;
                        }
                        out.write(_jsp_string142);
                        if (_jspx_meth_bean_message_23(taglibLookup, cellIterateTag, pageContext)) {
                          return;
                        }
                        out.write(_jsp_string143);
                      }
                      out.write(_jsp_string146);
                    } else if (cellColumn.equalsIgnoreCase("contextId")) {
                      out.write(_jsp_string147);
                      // turn the context URI into a readable scope label
                      String cellName = null;
                      String nodeName = null;
                      String clusterName = null;
                      String serverName = null;
                      // The URI is split on colons, and the token after cells, nodes, clusters or
                      // servers is taken as that name. Tokens cells, c1, nodes, n1, servers, s1
                      // give node=n1,server=s1, with the localized words in front.
                      StringTokenizer tokenizer = new StringTokenizer(rowContextUri, ":");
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
                      String scopeLabel;
                      // The most specific scope wins: a server label includes its node, then a
                      // node alone, then a cluster, and otherwise the cell.
                      if (serverName != null) {
                        scopeLabel = nodeLabel + "=" + nodeName + "," + serverLabel + "=" + serverName;
                      } else if (nodeName != null) {
                        scopeLabel = nodeLabel + "=" + nodeName;
                      } else if (clusterName != null) {
                        scopeLabel = clusterLabel + "=" + clusterName;
                      } else {
                        scopeLabel = cellLabel + "=" + cellName;
                      }
                      out.write(_jsp_string148);
                      out.print(scopeLabel);
                      out.write(_jsp_string149);
                    } else if (rowCellItem.getTranslate()) {
                      out.write(_jsp_string150);
                      DefineTag propTag = (DefineTag) taglibLookup.get("_jspx_th_bean_define_1");
                      propTag.setPageContext(pageContext);
                      propTag.setParent(cellIterateTag);
                      propTag.setId("prop");
                      propTag.setName("listcheckbox");
                      propTag.setProperty(cellColumn);
                      propTag.setType("java.lang.String");
                      propTag.doStartTag();
                      if (propTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      String prop = (String) pageContext.findAttribute("prop");
                      out.write(_jsp_string50);
                      MessageTag propMessageTag = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
                      propMessageTag.setPageContext(pageContext);
                      propMessageTag.setParent(cellIterateTag);
                      propMessageTag.setKey(prop);
                      propMessageTag.doStartTag();
                      if (propMessageTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      out.write(_jsp_string1);
                    } else {
                      // The per-item htmlFilter setting overrides the Tiles attribute. Only
                      // "false", in any letter case, writes the property unescaped; every other
                      // value writes it through bean:write's HTML filter.
                      String cellHtmlFilter = htmlFilter;
                      if (rowCellItem.getHtmlFilter() != null) {
                        cellHtmlFilter = rowCellItem.getHtmlFilter();
                      }
                      if (cellHtmlFilter.equalsIgnoreCase("false")) {
                        out.write(_jsp_string50);
                        WriteTag rawWriteTag = (WriteTag) taglibLookup.get("_jspx_th_bean_write_1");
                        rawWriteTag.setPageContext(pageContext);
                        rawWriteTag.setParent(cellIterateTag);
                        rawWriteTag.setFilter(false);
                        rawWriteTag.setName("listcheckbox");
                        rawWriteTag.setProperty(cellColumn);
                        rawWriteTag.doStartTag();
                        if (rawWriteTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        out.write(_jsp_string151);
                      } else {
                        out.write(_jsp_string50);
                        WriteTag filteredWriteTag = (WriteTag) taglibLookup.get("_jspx_th_bean_write_2");
                        filteredWriteTag.setPageContext(pageContext);
                        filteredWriteTag.setParent(cellIterateTag);
                        filteredWriteTag.setName("listcheckbox");
                        filteredWriteTag.setProperty(cellColumn);
                        filteredWriteTag.doStartTag();
                        if (filteredWriteTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        out.write(_jsp_string152);
                      }
                    }
                    out.write(_jsp_string153);
                    // Closes the link opened before the value. For packageLongName, the descriptor
                    // path and file name follow, after a line break when the long name is not
                    // empty.
                    if (rowCellItem.getLink().length() > 0 && isLink) {
                      out.write(_jsp_string154);
                      if (cellColumn.equalsIgnoreCase("packageLongName")) {
                        out.write(_jsp_string155);
                        DefineTag packagelnTag = (DefineTag) taglibLookup.get("_jspx_th_bean_define_1");
                        packagelnTag.setPageContext(pageContext);
                        packagelnTag.setParent(cellIterateTag);
                        packagelnTag.setId("packageln");
                        packagelnTag.setName("listcheckbox");
                        packagelnTag.setProperty(cellColumn);
                        packagelnTag.setType("java.lang.String");
                        packagelnTag.doStartTag();
                        if (packagelnTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        String packageln = (String) pageContext.findAttribute("packageln");
                        out.write(_jsp_string50);
                        if (!packageln.equals("")) {
                          out.write(_jsp_string156);
                        }
                        out.write(_jsp_string155);
                        // The two writes run in order, and the page stops if either returns true.
                        if (_jspx_meth_bean_write_0(taglibLookup, cellIterateTag, pageContext)
                            || _jspx_meth_bean_write_1(taglibLookup, cellIterateTag, pageContext)) {
                          return;
                        }
                        out.write(_jsp_string157);
                      }
                      out.write(_jsp_string158);
                    } else {
                      out.write(_jsp_string132);
                      // Unlinked cells other than status get a non-breaking space, so an empty
                      // value still leaves a visible cell.
                      if (!cellColumn.equalsIgnoreCase("status")) {
                        out.write(_jsp_string159);
                      }
                      out.write(_jsp_string160);
                    }
                    out.write(_jsp_string161);
                    cellAfterBody = cellIterateTag.doAfterBody();
                    rowCellItem = (CollectionItem) pageContext.findAttribute("cellItem");
                  } while (cellAfterBody == IterationTag.EVAL_BODY_AGAIN);
                  if (cellIterateEval != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                  }
                }
                if (cellIterateTag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                out.write(_jsp_string162);
                // Counted once per row, after all its cells, so the next row's checkbox title
                // number is one higher.
                cellItemIndex++;
                out.write(_jsp_string45);
                afterBody = rowIterateTag.doAfterBody();
                pageContext.findAttribute("listcheckbox");
              } while (afterBody == IterationTag.EVAL_BODY_AGAIN);
              if (rowIterateEval != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
              }
            }
            if (rowIterateTag.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            out.write(_jsp_string45);
            // The per-row role map and the localized role names are stored in the request's
            // scripting context, where client script can read them. The names are keyed by role,
            // so a role found in collectionFilter maps to its display text.
            JSUtil.getScriptingContext(request).storeObject("collectionFilter", collectionFilter);
            JSONObject roleNls = new JSONObject();
            roleNls.put("administrator", resources.getMessage(request.getLocale(), "role.administrator"));
            roleNls.put("operator", resources.getMessage(request.getLocale(), "role.operator"));
            roleNls.put("configurator", resources.getMessage(request.getLocale(), "role.configurator"));
            roleNls.put("monitor", resources.getMessage(request.getLocale(), "role.monitor"));
            roleNls.put("deployer", resources.getMessage(request.getLocale(), "role.deployer"));
            roleNls.put("button.disabled.desc",
                resources.getMessage(request.getLocale(), "button.disabled.desc"));
            JSUtil.getScriptingContext(request).storeObject("roleNLS", roleNls);
            out.write(_jsp_string163);
            out.print(formAction);
            out.write(_jsp_string164);
          } while (formTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (formTag.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        out.write(_jsp_string146);
      } catch (Exception e) {
        e.printStackTrace();
      }
      out.write(_jsp_string165);
      // Read after the inner try, so the fallback text is available even when table rendering
      // failed.
      String noneMessage = ((MessageResources) pageContext.getServletContext()
          .getAttribute("org.apache.struts.action.MESSAGE"))
          .getMessage(request.getLocale(), "Persistence.none");
      // no rows rendered
      if (cellItemIndex == 0) {
        // An empty row pass leaves the counter at zero, so a single-cell table with the
        // Persistence.none text follows the form.
        out.println("<table class='framing-table' cellpadding='3' cellspacing='1' width='100%'>");
        out.println("<tr class='table-row'><td>" + noneMessage + "</td></tr></table>");
      }
      out.write(_jsp_string1);
      return;
    } catch (Throwable t) {
      // Any Throwable except SkipPageException discards whatever is still buffered and is handed
      // to the page context, which passes it to /error.jsp as set when the context was opened.
      if (!(t instanceof SkipPageException)) {
        JspWriter out = jspxOut;
        if (out != null && out.getBufferSize() != 0) {
          out.clearBuffer();
        }
        if (pageContext != null) {
          pageContext.handlePageException(t);
        }
        return;
      }
      // A SkipPageException ends the page without an error page; only the WsSkipPageException
      // subtype is asked to print its trace, and only when tracing is on.
      if (t instanceof WsSkipPageException) {
        ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
      }
      return;
    } finally {
      // Runs on every exit, including the early returns. The context goes back to the factory
      // first, and then the handlers are handed back to the pool.
      _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, taglibLookup);
    }
  }

  /**
   * Borrows every tag handler the page uses, one instance per key. Each handler is fetched with a
   * pool key made of the class name and a number, together with the class to create. Tags that
   * share a key share the instance, which is why every use sets all its properties again before
   * doStartTag. The key set must match cleanupTaglibLookup exactly, or a borrowed handler is not
   * put back.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
    HashMap taglibLookup = new HashMap();
    taglibLookup.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    taglibLookup.put("_jspx_th_tiles_useAttribute_1", (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    taglibLookup.put("_jspx_th_tiles_useAttribute_2", (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1203140070", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    taglibLookup.put("_jspx_th_tiles_useAttribute_3", (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_334957568", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    taglibLookup.put("_jspx_th_bean_define_0", (DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-2073355832", "org.apache.struts.taglib.bean.DefineTag"));
    taglibLookup.put("_jspx_th_bean_define_1", (DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", "org.apache.struts.taglib.bean.DefineTag"));
    taglibLookup.put("_jspx_th_bean_define_2", (DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748", "org.apache.struts.taglib.bean.DefineTag"));
    taglibLookup.put("_jspx_th_bean_define_3", (DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-618533357", "org.apache.struts.taglib.bean.DefineTag"));
    taglibLookup.put("_jspx_th_logic_iterate_0", (IterateTag) getTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-2086863618", "org.apache.struts.taglib.logic.IterateTag"));
    taglibLookup.put("_jspx_th_logic_notEmpty_0", (NotEmptyTag) getTagHandler(request, "org.apache.struts.taglib.logic.NotEmptyTag_-2086863618", "org.apache.struts.taglib.logic.NotEmptyTag"));
    taglibLookup.put("_jspx_th_logic_present_0", (PresentTag) getTagHandler(request, "org.apache.struts.taglib.logic.PresentTag_-2086863618", "org.apache.struts.taglib.logic.PresentTag"));
    taglibLookup.put("_jspx_th_tiles_insert_0", (InsertTag) getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-1335855670", "org.apache.struts.taglib.tiles.InsertTag"));
    taglibLookup.put("_jspx_th_tiles_put_0", (PutTag) getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", "org.apache.struts.taglib.tiles.PutTag"));
    taglibLookup.put("_jspx_th_tiles_put_1", (PutTag) getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_468612770", "org.apache.struts.taglib.tiles.PutTag"));
    taglibLookup.put("_jspx_th_html_form_0", (FormTag) getTagHandler(request, "org.apache.struts.taglib.html.FormTag_-1855744885", "org.apache.struts.taglib.html.FormTag"));
    taglibLookup.put("_jspx_th_tiles_insert_1", (InsertTag) getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_1735468118", "org.apache.struts.taglib.tiles.InsertTag"));
    taglibLookup.put("_jspx_th_bean_message_0", (MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
    taglibLookup.put("_jspx_th_logic_iterate_1", (IterateTag) getTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-28576413", "org.apache.struts.taglib.logic.IterateTag"));
    taglibLookup.put("_jspx_th_bean_write_0", (WriteTag) getTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_358515303", "org.apache.struts.taglib.bean.WriteTag"));
    taglibLookup.put("_jspx_th_html_multibox_0", (MultiboxTag) getTagHandler(request, "org.apache.struts.taglib.html.MultiboxTag_-267639478", "org.apache.struts.taglib.html.MultiboxTag"));
    taglibLookup.put("_jspx_th_bean_write_1", (WriteTag) getTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_-1933634721", "org.apache.struts.taglib.bean.WriteTag"));
    taglibLookup.put("_jspx_th_bean_write_2", (WriteTag) getTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_427398802", "org.apache.struts.taglib.bean.WriteTag"));
    return taglibLookup;
  }

  /**
   * Hands each borrowed handler back under the same pool key it came from. It runs from the
   * finally block of _jspService, after the page context is released.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap taglibLookup) {
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168", (UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_1"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1203140070", (UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_2"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_334957568", (UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_3"));
    putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-2073355832", (DefineTag) taglibLookup.get("_jspx_th_bean_define_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", (DefineTag) taglibLookup.get("_jspx_th_bean_define_1"));
    putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748", (DefineTag) taglibLookup.get("_jspx_th_bean_define_2"));
    putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-618533357", (DefineTag) taglibLookup.get("_jspx_th_bean_define_3"));
    putTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-2086863618", (IterateTag) taglibLookup.get("_jspx_th_logic_iterate_0"));
    putTagHandler(request, "org.apache.struts.taglib.logic.NotEmptyTag_-2086863618", (NotEmptyTag) taglibLookup.get("_jspx_th_logic_notEmpty_0"));
    putTagHandler(request, "org.apache.struts.taglib.logic.PresentTag_-2086863618", (PresentTag) taglibLookup.get("_jspx_th_logic_present_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-1335855670", (InsertTag) taglibLookup.get("_jspx_th_tiles_insert_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", (PutTag) taglibLookup.get("_jspx_th_tiles_put_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_468612770", (PutTag) taglibLookup.get("_jspx_th_tiles_put_1"));
    putTagHandler(request, "org.apache.struts.taglib.html.FormTag_-1855744885", (FormTag) taglibLookup.get("_jspx_th_html_form_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_1735468118", (InsertTag) taglibLookup.get("_jspx_th_tiles_insert_1"));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag) taglibLookup.get("_jspx_th_bean_message_0"));
    putTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-28576413", (IterateTag) taglibLookup.get("_jspx_th_logic_iterate_1"));
    putTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_358515303", (WriteTag) taglibLookup.get("_jspx_th_bean_write_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.MultiboxTag_-267639478", (MultiboxTag) taglibLookup.get("_jspx_th_html_multibox_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_-1933634721", (WriteTag) taglibLookup.get("_jspx_th_bean_write_1"));
    putTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_427398802", (WriteTag) taglibLookup.get("_jspx_th_bean_write_2"));
  }

  /**
   * Puts the session-scoped bean named preferences, the list built in _jspService, into the
   * enclosing insert tag under the name preferences. Like every helper below, it returns true only
   * when the tag's doEndTag asks to skip the rest of the page, and the caller then returns at
   * once.
   */
  private boolean _jspx_meth_tiles_put_0(HashMap taglibLookup, JspTag parentTag, PageContext pageContext)
          throws Throwable {
    // The writer is fetched and dropped; the tag writes through the page context it is given.
    pageContext.getOut();
    PutTag putTag = (PutTag) taglibLookup.get("_jspx_th_tiles_put_1");
    putTag.setPageContext(pageContext);
    putTag.setParent((Tag) parentTag);
    putTag.setName("preferences");
    putTag.setBeanName("preferences");
    putTag.setBeanScope("session");
    putTag.doStartTag();
    if (putTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes the localized select.all.items text as the ALT text of the select-all image, using the
   * shared message handler under key _0.
   */
  private boolean _jspx_meth_bean_message_0(HashMap taglibLookup, JspTag parentTag, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) parentTag);
    messageTag.setKey("select.all.items");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes deselect.all.items as the ALT text of the deselect-all image.
   */
  private boolean _jspx_meth_bean_message_1(HashMap taglibLookup, JspTag parentTag, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) parentTag);
    messageTag.setKey("deselect.all.items");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes show.filter as the ALT text of the image that toggles the filter row.
   */
  private boolean _jspx_meth_bean_message_2(HashMap taglibLookup, JspTag parentTag, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) parentTag);
    messageTag.setKey("show.filter");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes clear.filter.value as the ALT text of the clear-filter image.
   */
  private boolean _jspx_meth_bean_message_3(HashMap taglibLookup, JspTag parentTag, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) parentTag);
    messageTag.setKey("clear.filter.value");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes select.text inside the select column heading.
   */
  private boolean _jspx_meth_bean_message_4(HashMap taglibLookup, JspTag parentTag, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) parentTag);
    messageTag.setKey("select.text");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes sorted.ascending as the ALT text of the ascending icon on the sorted column.
   */
  private boolean _jspx_meth_bean_message_5(HashMap taglibLookup, JspTag parentTag, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) parentTag);
    messageTag.setKey("sorted.ascending");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes sorted.descending as the ALT text of the descending icon on the sorted column.
   */
  private boolean _jspx_meth_bean_message_6(HashMap taglibLookup, JspTag parentTag, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) parentTag);
    messageTag.setKey("sorted.descending");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes not.sorted as the ALT text of the icon on sortable columns that are not the sorted one.
   */
  private boolean _jspx_meth_bean_message_7(HashMap taglibLookup, JspTag parentTag, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) parentTag);
    messageTag.setKey("not.sorted");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes refresh.view as the ALT text of the refresh image beside status headings.
   */
  private boolean _jspx_meth_bean_message_8(HashMap taglibLookup, JspTag parentTag, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) parentTag);
    messageTag.setKey("refresh.view");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes quick.search.label before the active pattern shown under the filtered heading.
   */
  private boolean _jspx_meth_bean_message_9(HashMap taglibLookup, JspTag parentTag, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) parentTag);
    messageTag.setKey("quick.search.label");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes quick.search.search.in.label at the top of the filter cell.
   */
  private boolean _jspx_meth_bean_message_10(HashMap taglibLookup, JspTag parentTag, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) parentTag);
    messageTag.setKey("quick.search.search.in.label");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes quick.search.filter.title as the title of the label for the column select.
   */
  private boolean _jspx_meth_bean_message_11(HashMap taglibLookup, JspTag parentTag, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) parentTag);
    messageTag.setKey("quick.search.filter.title");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes quick.search.label as the visible text of the column select label.
   */
  private boolean _jspx_meth_bean_message_12(HashMap taglibLookup, JspTag parentTag, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) parentTag);
    messageTag.setKey("quick.search.label");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes quick.search.pattern.title as the title of the label for the option select box.
   */
  private boolean _jspx_meth_bean_message_13(HashMap taglibLookup, JspTag parentTag, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) parentTag);
    messageTag.setKey("quick.search.pattern.title");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes help.navigation.search.terms as the visible text of the option select label.
   */
  private boolean _jspx_meth_bean_message_14(HashMap taglibLookup, JspTag parentTag, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) parentTag);
    messageTag.setKey("help.navigation.search.terms");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes wsc.collection.filter.go as the value of the search button beside the option select.
   */
  private boolean _jspx_meth_bean_message_15(HashMap taglibLookup, JspTag parentTag, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) parentTag);
    messageTag.setKey("wsc.collection.filter.go");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes quick.search.pattern.title as the title of the label for the free text input.
   */
  private boolean _jspx_meth_bean_message_16(HashMap taglibLookup, JspTag parentTag, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) parentTag);
    messageTag.setKey("quick.search.pattern.title");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes help.navigation.search.terms as the visible text of the free text label.
   */
  private boolean _jspx_meth_bean_message_17(HashMap taglibLookup, JspTag parentTag, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) parentTag);
    messageTag.setKey("help.navigation.search.terms");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes wsc.collection.filter.go as the value of the search button beside the text input.
   */
  private boolean _jspx_meth_bean_message_18(HashMap taglibLookup, JspTag parentTag, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) parentTag);
    messageTag.setKey("wsc.collection.filter.go");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes select.row.text into the checkbox label title when idColumn supplies the id; the row
   * number follows after a space.
   */
  private boolean _jspx_meth_bean_message_19(HashMap taglibLookup, JspTag parentTag, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) parentTag);
    messageTag.setKey("select.row.text");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes select.row.text into the label title when refId supplies the checkbox id.
   */
  private boolean _jspx_meth_bean_message_20(HashMap taglibLookup, JspTag parentTag, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) parentTag);
    messageTag.setKey("select.row.text");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes select.row.text inside the hidden block after the checkbox, again followed by the row
   * number.
   */
  private boolean _jspx_meth_bean_message_21(HashMap taglibLookup, JspTag parentTag, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) parentTag);
    messageTag.setKey("select.row.text");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes click.for.status as the ALT text of the status icon when the status type is unknown.
   */
  private boolean _jspx_meth_bean_message_22(HashMap taglibLookup, JspTag parentTag, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) parentTag);
    messageTag.setKey("click.for.status");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes click.for.status as the TITLE of the status icon when the status type is unknown.
   */
  private boolean _jspx_meth_bean_message_23(HashMap taglibLookup, JspTag parentTag, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) parentTag);
    messageTag.setKey("click.for.status");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes click.for.status as the ALT text of the status icon built from statusCols.
   */
  private boolean _jspx_meth_bean_message_24(HashMap taglibLookup, JspTag parentTag, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) parentTag);
    messageTag.setKey("click.for.status");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes click.for.status as the TITLE of the status icon built from statusCols.
   */
  private boolean _jspx_meth_bean_message_25(HashMap taglibLookup, JspTag parentTag, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) parentTag);
    messageTag.setKey("click.for.status");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes the item's descriptorPath through the filtering write handler under key _2, so the text
   * is HTML-escaped.
   */
  private boolean _jspx_meth_bean_write_0(HashMap taglibLookup, JspTag parentTag, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    WriteTag writeTag = (WriteTag) taglibLookup.get("_jspx_th_bean_write_2");
    writeTag.setPageContext(pageContext);
    writeTag.setParent((Tag) parentTag);
    writeTag.setName("listcheckbox");
    writeTag.setProperty("descriptorPath");
    writeTag.doStartTag();
    if (writeTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes the item's descriptorFilename through the same filtering handler, directly after the
   * path.
   */
  private boolean _jspx_meth_bean_write_1(HashMap taglibLookup, JspTag parentTag, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    WriteTag writeTag = (WriteTag) taglibLookup.get("_jspx_th_bean_write_2");
    writeTag.setPageContext(pageContext);
    writeTag.setParent((Tag) parentTag);
    writeTag.setName("listcheckbox");
    writeTag.setProperty("descriptorFilename");
    writeTag.doStartTag();
    if (writeTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /** Escapes text for use in HTML content. */
  private static String escapeHtml(String text) {
    // A null input returns null. Only the five characters & < > " and ' are replaced; everything
    // else is copied unchanged. For example, "a<b & 'c'" becomes "a&lt;b &amp; &#39;c&#39;".
    if (text == null) {
      return null;
    }
    // Starts with the input length as capacity. Entities make the output longer; one '<', for
    // example, becomes the four characters &lt;, and the builder grows as needed.
    StringBuilder escaped = new StringBuilder(text.length());
    for (int i = 0; i < text.length(); i++) {
      char c = text.charAt(i);
      switch (c) {
        case '&':
          escaped.append("&amp;");
          break;
        case '<':
          escaped.append("&lt;");
          break;
        case '>':
          escaped.append("&gt;");
          break;
        case '"':
          escaped.append("&quot;");
          break;
        case '\'':
          escaped.append("&#39;");
          break;
        default:
          escaped.append(c);
      }
    }
    return escaped.toString();
  }
}
