/*
 * Renders a Tiles-based console page listing entries that link to files: an optional preferences
 * panel, a button bar, table controls, a sortable header, a quick-search filter row and one row
 * per entry, all inside a Struts form posting to collectionButton.do. _jspService first gathers
 * settings from Tiles attributes and Struts beans, widens the column and preference lists through
 * plugin-registry extensions and maps each scope URI to its roles. It then writes the header from
 * the column list and the rows from the entry list, sharing rowCount, searchFilter and the role
 * map. Tag handlers are borrowed by initTaglibLookup, reconfigured before each use and returned in
 * the finally block.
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
 * Page servlet in which template text sits in the static _jsp_string arrays and is written in
 * document order, while all per-request data lives in locals of _jspService, so the instance
 * fields hold only what _jspInit sets up.
 */
public final class _downloadDescriptorCollection extends HttpJspBase implements JspClassInformation {
   /**
    * Default factory of the JSP runtime; _jspService gets and releases the PageContext through it,
    * and _jspInit reaches the application's expression factory through it.
    */
   private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
   /**
    * Seven entries naming the tag library descriptors and layout fragments this page depends on;
    * each packs a path and stamp fields separated by ^, and the static block fills all seven
    * slots.
    */
   private static String[] _jspx_dependants = new String[7];
   /**
    * Annotation helper for this servlet context, looked up once in _jspInit.
    */
   private AnnotationHelper _jspx_iaHelper;
   /**
    * Reported by getVersionInformation; no code in this class changes it.
    */
   private static String _jspx_classVersion = new String("unknown");
   /**
    * Reported by isDebugClassFile; no code in this class changes it.
    */
   private static boolean _jspx_isDebugClassFile = false;

   /**
    * Returns the static array itself, not a copy, so a caller that writes into it changes what
    * every later call sees.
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
    * Set to true by _jspInit; _jspService tests it so the first request initializes the page when
    * the container has not already called _jspInit.
    */
   private boolean _jspx_isJspInited = false;
   /**
    * Template text fragments, turned into char arrays once in the static block so each write hands
    * characters straight to the JspWriter without converting a String on every request; several
    * hold plain whitespace and are reused wherever that same text occurs.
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
   /**
    * Expression language factory of the application, set in _jspInit.
    */
   private ExpressionFactory _el_expressionfactory;
   /**
    * Stays null because the page maps no expression language functions.
    */
   private static ProtectedFunctionMapper _jspx_fnmap;

   static {
      // Fills the dependency list: the first four entries name the tag libraries whose handlers
      // the page uses, and the last three name the layout fragments whose markup appears among the
      // template strings below.
      _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1273893736000^Fri May 14 22:22:16 CDT 2010";
      _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1273893742000^Fri May 14 22:22:22 CDT 2010";
      _jspx_dependants[2] = "/WEB-INF/struts-logic.tld^1273893748000^Fri May 14 22:22:28 CDT 2010";
      _jspx_dependants[3] = "/WEB-INF/tiles.tld^1273893762000^Fri May 14 22:22:42 CDT 2010";
      _jspx_dependants[4] = "/secure/layouts/filterSetup.jspf^0^Wed Dec 31 18:00:00 CST 1969";
      _jspx_dependants[5] = "/secure/layouts/tableControlsLayout.jspf^0^Wed Dec 31 18:00:00 CST 1969";
      _jspx_dependants[6] = "/secure/layouts/filterControlsLayout.jspf^0^Wed Dec 31 18:00:00 CST 1969";
      // Template fragments in the order the page needs them; a fragment that ends part-way through
      // an HTML attribute, such as _jsp_string30, is completed by a value printed at render time
      // and then by the next fragment.
      _jsp_string1 = "\n".toCharArray();
      _jsp_string2 = "\n\n".toCharArray();
      _jsp_string3 = "<!-- 510878: Allow preferences and table controls to be hidden -->".toCharArray();
      _jsp_string4 = "<!-- 515386: By default, Admin Security Manager role has monitor access. When Admin Security Manager   -->".toCharArray();
      _jsp_string5 = "<!--         role should act as Administrator, this field needs to be overridden with a value of false -->".toCharArray();
      _jsp_string6 = "<!-- 507024.2: AdditionalRole is used by applications to indicate that the depoloyer role should be used.-->".toCharArray();
      _jsp_string7 = "<!-- gets all the collection items which matches with the contextType and\n     compatibilty criteria using plugin registry API -->".toCharArray();
      _jsp_string8 = "\n   \n".toCharArray();
      _jsp_string9 = "\n ".toCharArray();
      _jsp_string10 = "<!-- This bean needed to be renamed as in the WAS70 WEBUI code there is a bean defined called collectionForm at line 71-->".toCharArray();
      _jsp_string11 = "\n \n".toCharArray();
      _jsp_string12 = "\n       ".toCharArray();
      _jsp_string13 = "\n              ".toCharArray();
      _jsp_string14 = "\n        ".toCharArray();
      _jsp_string15 = "\n\n  ".toCharArray();
      _jsp_string16 = "<!-- We only want the preferences layout to get a map based on the items in the collection table, not \nbased on the available scopes.  So clone off the contextToRolesMap so that we have a copy before\nlooking at the scopes -->".toCharArray();
      _jsp_string17 = "\n\n        ".toCharArray();
      _jsp_string18 = "\n\n\n        ".toCharArray();
      _jsp_string19 = "\n        \n   ".toCharArray();
      _jsp_string20 = "<!-- 510878: Allow preferences to be hidden -->".toCharArray();
      _jsp_string21 = "\n   ".toCharArray();
      _jsp_string22 = " \n      \n   ".toCharArray();
      _jsp_string23 = "\n            ".toCharArray();
      _jsp_string24 = "\n            \t".toCharArray();
      _jsp_string25 = "\n\n ".toCharArray();
      _jsp_string26 = "<!-- 510878: Allow table controls to be hidden -->".toCharArray();
      _jsp_string27 = " \n        \n        ".toCharArray();
      _jsp_string28 = "<!-- ".toCharArray();
      _jsp_string29 = "        <table CLASS=\"button-section\" border=\"0\" cellpadding=\"3\" cellspacing=\"0\" valign=\"top\" width=\"100%\" summary=\"Generic funtions for the table, such as content filtering\">\n        <tr valign=\"top\">\n        <td class=\"function-button-section\"  nowrap>\n        <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" valign=\"top\" ><tr>\n        ".toCharArray();
      _jsp_string30 = "\n        <td>\n        <A id=\"selectAllButton\" HREF=\"javascript:iscSelectAll('".toCharArray();
      _jsp_string31 = "\')\" tabindex=\"1\" CLASS=\"expand-task\">\n            <IMG id=\"selectAllImg\" align=\"top\" SRC=\"".toCharArray();
      _jsp_string32 = "/images/wtable_select_all.gif\" ALT=\'".toCharArray();
      _jsp_string33 = "\' BORDER=\"0\" ALIGN=\"texttop\"> \n        </A>\n        </td>\n        <td>\n        <A id=\"deselectAllButton\" HREF=\"javascript:iscDeselectAll('".toCharArray();
      _jsp_string34 = "\')\" tabindex=\"1\" CLASS=\"expand-task\">\n            <IMG id=\"deselectAllImg\" align=\"top\" SRC=\"".toCharArray();
      _jsp_string35 = "/images/wtable_deselect_all.gif\" ALT=\'".toCharArray();
      _jsp_string36 = "\' BORDER=\"0\" ALIGN=\"texttop\"> \n        </A>  \n        </td>\n        ".toCharArray();
      _jsp_string37 = "\n\t\t<td>\n        <A HREF=\"javascript:showHideFilter()\" tabindex=\"1\" CLASS=\"expand-task\">\n            <IMG id=\"filterTableImg\" align=\"top\" SRC=\"".toCharArray();
      _jsp_string38 = "/images/wtable_filter_row_show.gif\" ALT=\'".toCharArray();
      _jsp_string39 = "\' BORDER=\"0\" ALIGN=\"texttop\"> \n        </A>\n        </td>\n        <td>\n        <A HREF=\"javascript:clearFilter(\'".toCharArray();
      _jsp_string40 = "\')\" tabindex=\"1\" CLASS=\"expand-task\">\n            <IMG  id=\"clearFilterImg\" align=\"top\" SRC=\"".toCharArray();
      _jsp_string41 = "/images/wtable_clear_filters.gif\" ALT=\'".toCharArray();
      _jsp_string42 = "\' BORDER=\"0\" ALIGN=\"texttop\"/> \n        </A>\n        </td>\n        </table></tr>\n        </td>        \n        </tr>\n        </table>\n\n".toCharArray();
      _jsp_string43 = "-->\n".toCharArray();
      _jsp_string44 = "<!-- begin of tableControlsLayout.jspf -->".toCharArray();
      // _jsp_string45 to _jsp_string57 hold the table-control bar; each of its links calls
      // manageButtons after selecting, deselecting, toggling or clearing the filter, so the client
      // script re-evaluates the download button after every such action.
      _jsp_string45 = "\n\n        <table CLASS=\"button-section\" border=\"0\" cellpadding=\"3\" cellspacing=\"0\" valign=\"top\" width=\"100%\" summary=\"Generic funtions for the table, such as content filtering\">\n        <tr valign=\"top\">\n        \n        <td class=\"function-button-section\"  nowrap>\n        <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" valign=\"top\"><tr>\n        ".toCharArray();
      _jsp_string46 = "\n        <td>        \n        <A id=selectAllButton\" HREF=\"javascript:iscSelectAll('".toCharArray();
      _jsp_string47 = "\');manageButtons();void(0)\" tabindex=\"1\" CLASS=\"expand-task\">\n            <IMG id=\"selectAllImg\" align=\"top\" SRC=\"".toCharArray();
      _jsp_string48 = "\' BORDER=\"0\" ALIGN=\"texttop\"> \n        </A>\n        </td>        \n        \n        <td>        \n        <A id=\"deselectAllButton\" HREF=\"javascript:iscDeselectAll(\'".toCharArray();
      _jsp_string49 = "\');manageButtons();void(0)\" tabindex=\"1\" CLASS=\"expand-task\">\n            <IMG id=\"deselectAllImg\" align=\"top\" SRC=\"".toCharArray();
      _jsp_string50 = "\' BORDER=\"0\" ALIGN=\"texttop\"> \n        </A>  \n        </td>        \n        ".toCharArray();
      _jsp_string51 = "\n        <td>        \n        <A HREF=\"javascript:showHideFilter();manageButtons();void(0)\" tabindex=\"1\" CLASS=\"expand-task\">\n            <IMG id=\"filterTableImg\" align=\"top\" SRC=\"".toCharArray();
      // _jsp_string52 opens an image path under /images/ whose file name is printed next; together
      // with _jsp_string53 it brackets the filter-toggle image, so an imagePrefix of
      // wtable_filter_row_hide produces /images/wtable_filter_row_hide.gif.
      _jsp_string52 = "/images/".toCharArray();
      _jsp_string53 = ".gif\" ALT=\'".toCharArray();
      _jsp_string54 = "\' BORDER=\"0\" ALIGN=\"texttop\"> \n        </A>\n        </td>        \n        \n        <td>        \n        <A HREF=\"javascript:clearFilter(\'".toCharArray();
      _jsp_string55 = "\');manageButtons();void(0)\" tabindex=\"1\" CLASS=\"expand-task\">\n            <IMG  id=\"clearFilterImg\" align=\"top\" SRC=\"".toCharArray();
      _jsp_string56 = "\' BORDER=\"0\" ALIGN=\"texttop\"/> \n        </A>\n        </td>        \n        </tr></table>\n        </td>\n        \n        </tr>\n        </table>\n".toCharArray();
      _jsp_string57 = "<!-- end of tableControlsLayout.jspf -->".toCharArray();
      // _jsp_string58 opens the framing table that holds the header row, the filter row and all
      // data rows, closed again by _jsp_string181.
      _jsp_string58 = "\n\n                <TABLE BORDER=\"0\" CELLPADDING=\"3\" CELLSPACING=\"1\" WIDTH=\"100%\" SUMMARY=\"List table\" CLASS=\"framing-table\">\n\n                    <TR>\n                    ".toCharArray();
      _jsp_string59 = "\n                        <TH NOWRAP VALIGN=\"TOP\" CLASS=\"column-head-name\" SCOPE=\"col\" id=\"selectCell\" WIDTH=\"1%\">\n                            ".toCharArray();
      _jsp_string60 = "\n                        </TH>\n                    ".toCharArray();
      _jsp_string61 = "\n\n                        ".toCharArray();
      _jsp_string62 = "\n                    ".toCharArray();
      _jsp_string63 = "\n                        <TH VALIGN=\"TOP\" CLASS=\"column-head-name\" SCOPE=\"col\" NOWRAP  WIDTH=\"".toCharArray();
      _jsp_string64 = "\" ID=\"".toCharArray();
      _jsp_string65 = "\">\n                    ".toCharArray();
      _jsp_string66 = "\n                         <TH VALIGN=\"TOP\" CLASS=\"column-head-name\" SCOPE=\"col\" WIDTH=\"".toCharArray();
      _jsp_string67 = "\n                            ".toCharArray();
      _jsp_string68 = "\n                            <IMG SRC=\"".toCharArray();
      _jsp_string69 = "/images/blank20.gif\" align=\"texttop\" BORDER=\"0\" WIDTH=\"9\" HEIGHT=\"13\" ALT=\"\">\n                    ".toCharArray();
      _jsp_string70 = "\n                            <A HREF=\"".toCharArray();
      // _jsp_string71 and _jsp_string72 form the sort link query: formAction, then
      // ?SortAction=true&col= with the column field, then &order= with the new direction, so
      // column name and direction DSC give ?SortAction=true&col=name&order=DSC.
      _jsp_string71 = "?SortAction=true&col=".toCharArray();
      _jsp_string72 = "&order=".toCharArray();
      _jsp_string73 = "\n                                <IMG SRC=\"".toCharArray();
      _jsp_string74 = "\" BORDER=\"0\" align=\"texttop\" ALT=\"".toCharArray();
      _jsp_string75 = "\"></A>\n                    ".toCharArray();
      _jsp_string76 = "\n                                         </A>\n                    ".toCharArray();
      _jsp_string77 = "&order=ASC\"><IMG SRC=\"".toCharArray();
      _jsp_string78 = "\" BORDER=\"0\"  align=\"texttop\"  ALT=\"".toCharArray();
      _jsp_string79 = "\n\t                <A HREF=\"".toCharArray();
      _jsp_string80 = "\"><IMG SRC=\"".toCharArray();
      _jsp_string81 = "/images/refresh.gif\"  ALT=\"".toCharArray();
      _jsp_string82 = "\" align=\"texttop\" border=\"0\"/></A>    \n                    ".toCharArray();
      _jsp_string83 = "\n                                <HR SIZE=\"1\">".toCharArray();
      _jsp_string84 = ": ".toCharArray();
      _jsp_string85 = "\n\n                        </TH>\n\n                        ".toCharArray();
      _jsp_string86 = "\n                    </TR>\n\n\n            ".toCharArray();
      // _jsp_string87 to _jsp_string100 write a script that declares filterOptions and filterText
      // sized to the search list and fills them entry by entry; the loop in _jspService prints the
      // indices, lengths and values between these fragments.
      _jsp_string87 = "\n<SCRIPT language=\"JavaScript\">\n\tvar filterOptions = new Array(".toCharArray();
      _jsp_string88 = ");\n\tvar filterText = new Array(".toCharArray();
      _jsp_string89 = ");\n\t\n\t".toCharArray();
      _jsp_string90 = "\n\t\t\tfilterOptions[".toCharArray();
      _jsp_string91 = "]=new Array(".toCharArray();
      _jsp_string92 = ");\n\t\t\tfilterOptions[".toCharArray();
      _jsp_string93 = "][0]=\"".toCharArray();
      _jsp_string94 = "\"\n\t\t\tfilterText[".toCharArray();
      _jsp_string95 = ");\n\t\t\t".toCharArray();
      _jsp_string96 = "\n\t\t\t\tfilterOptions[".toCharArray();
      _jsp_string97 = "][".toCharArray();
      _jsp_string98 = "]=\"".toCharArray();
      _jsp_string99 = "\";\n\t\t\t\tfilterText[".toCharArray();
      _jsp_string100 = "\";\n\t\t\t\t".toCharArray();
      // _jsp_string101 and _jsp_string102 define updateSearchPattern: for the chosen filter column
      // it shows a plain text box when that column's filterOptions entry holds only the column
      // name, otherwise it fills a select box with * plus the listed values and moves the name
      // searchPattern onto whichever input is visible, so only one field of that name is
      // submitted.
      _jsp_string101 = "\n\t\n\t\n\tfunction updateSearchPattern(){\n\t\tvar filterValue = document.getElementById(\"searchFilter\").value;\n\t\tvar searchPattern = document.getElementById(\"searchPattern\").value;\n\t\tfor (var i=0; i < ".toCharArray();
      _jsp_string102 = "; i++){\n\t\t\tif(filterValue == filterOptions[i][0]){\n\t\t\t\tvar selectInput = document.getElementById(\"SelectBoxFilterInput\");\n\t\t\t\tvar textInput = document.getElementById(\"rawTextFilterInput\");\n\t\t\t\tvar selectBox = document.getElementById(\"searchPatternSelect\");\n\t\t\t\tvar textBox = document.getElementById(\"searchPattern\");\n\t\t\t\tif(filterOptions[i].length == 1){\n\t\t\t\t\tselectInput.style.display=\"none\";\n\t\t\t\t\ttextInput.style.display=\"\";\n\t\t\t\t\tselectBox.name=\"unused\";\n\t\t\t\t\ttextBox.name=\"searchPattern\";\n\t\t\t\t}\n\t\t\t\telse{\n\t\t\t\t\tselectInput.style.display=\"\";\n\t\t\t\t\ttextInput.style.display=\"none\";\n\t\t\t\t\ttextBox.name=\"unused\";\n\t\t\t\t\tselectBox.name=\"searchPattern\";\n\t\t\t\t\tselectBox.options.length=0;\n\t\t\t\t\tselectBox.options[0]=new Option(\"*\",\"*\");\n\t\t\t\t\tfor(var j=0; j < filterOptions[i].length-1; j++){\n\t\t\t\t\t\tselectBox.options[j+1]=new Option(filterText[i][j],filterOptions[i][j+1]);\n\t\t\t\t\t\tif(filterText[i][j] == searchPattern){\n\t\t\t\t\t\t\tselectBox.options[j+1].selected=\"True\";\n\t\t\t\t\t\t}\n\t\t\t\t\t}\n\t\t\t\t}\n\t\t\t\treturn;\n\t\t\t}\n\t\t}\n\t}\n</SCRIPT>\n\n            <TBODY ID=\"filterControls\" STYLE=\"display:none\">\n            <TR  width=\"100%\">\n            <TD CLASS=\"column-filter-expanded\" COLSPAN=".toCharArray();
      _jsp_string103 = ">\n            <BR>".toCharArray();
      _jsp_string104 = "\n            <table width=\"10%\" border=\"0\">\n            <tr>\n            <td NOWRAP CLASS=\"column-filter-expanded\" align=\"left\" valign=\"top\">\n            <LABEL for=\"searchFilter\" title=\"".toCharArray();
      _jsp_string105 = "\">".toCharArray();
      _jsp_string106 = "</LABEL><br>\n                <select NAME=\"searchFilter\" ID=\"searchFilter\" onchange=\"updateSearchPattern()\">\n            ".toCharArray();
      _jsp_string107 = "\n            \t\t\t\t<OPTION VALUE=\"".toCharArray();
      _jsp_string108 = "\" SELECTED=\"SELECTED\">".toCharArray();
      _jsp_string109 = "</OPTION>\n            ".toCharArray();
      _jsp_string110 = "\n\t\t</select>\n            \n            </td>\n            <td NOWRAP CLASS=\"column-filter-expanded\" align=\"left\" valign=\"top\">\n            \n            <table>\n            <tbody id=\"SelectBoxFilterInput\" ><tr><td CLASS=\"column-filter-expanded\">\n            <LABEL for=\"searchPatternSelect\" title=\"".toCharArray();
      _jsp_string111 = "</LABEL><br>\n            <SELECT class=\"textEntry\" NAME=\"searchPattern\" ID=\"searchPatternSelect\" onkeypress=\"return onenter(event, this.form)\">\n            </SELECT>\n            </td><td CLASS=\"column-filter-expanded\" valign=\"bottom\">\n            <INPUT TYPE=\"submit\" NAME=\"searchAction\" ID=\"searchActionSelect\" VALUE=\"".toCharArray();
      _jsp_string112 = "\" CLASS=\"buttons-filter\">\n            </td></tr></tbody>\n            <tbody id=\"rawTextFilterInput\" ><tr><td CLASS=\"column-filter-expanded\">\n            <LABEL for=\"searchPattern\" title=\"".toCharArray();
      _jsp_string113 = "</LABEL><br>\n            ".toCharArray();
      _jsp_string114 = "\n            <INPUT TYPE=\"text\" class=\"textEntry\" NAME=\"searchPattern\" ID=\"searchPattern\" VALUE=\"".toCharArray();
      _jsp_string115 = "\" onkeypress=\"return onenter(event, this.form)\">            \n             </td><td CLASS=\"column-filter-expanded\" valign=\"bottom\">\n            <INPUT TYPE=\"submit\" NAME=\"searchAction\" ID=\"searchAction\" VALUE=\"".toCharArray();
      // _jsp_string116 and _jsp_string117 wrap the printed stateImage in a script that runs
      // updateSearchPattern and opens the filter row unless the value is none; the filter body
      // starts with display:none, so this script is what makes an active filter visible on load.
      _jsp_string116 = "\" CLASS=\"buttons-filter\">\n            </tr></td></tbody>\n\t\t\t</table>\n            <br><BR>            \n            </td>\n            </tr>\n            </table>\n                                    \n\n            </TD> \n            </TR>\n            </TBODY>\n            \n<SCRIPT language=\"JavaScript\">\n\tupdateSearchPattern();\n\tif(\"".toCharArray();
      _jsp_string117 = "\" != \"none\"){\n\t\tshowHideFilter();\n\t}\n</SCRIPT>\n".toCharArray();
      _jsp_string118 = "\n\n\n            ".toCharArray();
      _jsp_string119 = "\n\n                     ".toCharArray();
      _jsp_string120 = "\n\n                   ".toCharArray();
      _jsp_string121 = "\n                   ".toCharArray();
      _jsp_string122 = "\n  \t\t\t\t   ".toCharArray();
      _jsp_string123 = "\n  \t\t\t\n                   ".toCharArray();
      _jsp_string124 = "\n                   \n                   ".toCharArray();
      // _jsp_string125 to _jsp_string127 write one hidden input per row whose name is the row's
      // refId and whose value is its scope URI, so the posted form carries the scope of every
      // listed entry.
      _jsp_string125 = "\n                     \n                     \n                     <input type=\"hidden\" name=\"".toCharArray();
      _jsp_string126 = "\" value=\"".toCharArray();
      _jsp_string127 = "\"/>\n\n\n\n                                   ".toCharArray();
      // _jsp_string128 to _jsp_string130 form the role heading row; its colspan is printed between
      // them so the heading spans every column plus the selection cell.
      _jsp_string128 = "\n                                                        <TR><TD class=\'table-role\' valign=\'baseline\' colspan=\'".toCharArray();
      _jsp_string129 = "\'>".toCharArray();
      _jsp_string130 = "</TD></TR>\n                                                        ".toCharArray();
      _jsp_string131 = "\n                    <TR CLASS=\"table-row\">\n\n                    ".toCharArray();
      _jsp_string132 = "\n                         <TD VALIGN=\"top\"  width=\"1%\" class=\"collection-table-text\" headers=\"selectCell\">\n                            &nbsp;\n                         </TD>\n                         \n                         ".toCharArray();
      _jsp_string133 = "\n                        <TD VALIGN=\"top\"  width=\"1%\" class=\"collection-table-text\" headers=\"selectCell\">\n                            ".toCharArray();
      _jsp_string134 = "\n                                                ".toCharArray();
      _jsp_string135 = "\n                                          <LABEL class=\"collectionLabel\" for=\"".toCharArray();
      _jsp_string136 = "\" TITLE=\'".toCharArray();
      _jsp_string137 = " ".toCharArray();
      _jsp_string138 = "\'>\n                                          &nbsp; ".toCharArray();
      _jsp_string139 = "\'> \n                                          &nbsp; ".toCharArray();
      _jsp_string140 = "\n                                          ".toCharArray();
      _jsp_string141 = "\n                                   \n                                   <div class=\"hidden\">\n            \t        ".toCharArray();
      _jsp_string142 = "\n                        </LABEL>\n                            \n                         </TD>\n\n                        ".toCharArray();
      _jsp_string143 = "\n                        \n                        ".toCharArray();
      _jsp_string144 = "\n\n                        <TD VALIGN=\"top\"  class=\"collection-table-text\" headers=\"".toCharArray();
      _jsp_string145 = "\">\n\n                       ".toCharArray();
      _jsp_string146 = "/".toCharArray();
      _jsp_string147 = "\" ALIGN=\"texttop\"></IMG>&nbsp;\n                        ".toCharArray();
      _jsp_string148 = "\n                                       ".toCharArray();
      _jsp_string149 = "\n                               ".toCharArray();
      _jsp_string150 = "\n                        ".toCharArray();
      _jsp_string151 = "\n                        \t\t<a href=\"".toCharArray();
      _jsp_string152 = "\" target=\"_blank\">\n                        ".toCharArray();
      _jsp_string153 = "\n                            \t<A HREF=\"".toCharArray();
      _jsp_string154 = "\">\n\t                    ".toCharArray();
      _jsp_string155 = "\n\t\t\t\t\t\t".toCharArray();
      // _jsp_string156 to _jsp_string167 build the status link and icon; the link opens a window
      // named statuswindow and the icon asks for status text on focus and on mouse-over.
      _jsp_string156 = "\n                            <A target=\"statuswindow\" href=\"".toCharArray();
      _jsp_string157 = "?text=true&type=".toCharArray();
      _jsp_string158 = "&status=".toCharArray();
      _jsp_string159 = "\">\n                            <IMG name=\"statusIcon\" onfocus=\'getObjectStatus(\"".toCharArray();
      _jsp_string160 = "\",this)\' onmouseover=\'getObjectStatus(\"".toCharArray();
      _jsp_string161 = "\",this)\' border=\"0\" SRC=\"".toCharArray();
      _jsp_string162 = "?type=".toCharArray();
      _jsp_string163 = "\" ALT=\"".toCharArray();
      _jsp_string164 = "\" TITLE=\"".toCharArray();
      _jsp_string165 = "\">\n                            </A>\n                            ".toCharArray();
      _jsp_string166 = "\n                                ".toCharArray();
      _jsp_string167 = "\">\n                            </A>\n                           ".toCharArray();
      _jsp_string168 = "\n\n\n".toCharArray();
      _jsp_string169 = "\n\n                           \n\n\n                                ".toCharArray();
      _jsp_string170 = "\n                                 \n                                    ".toCharArray();
      _jsp_string171 = "\n                        \n                        \n                           ".toCharArray();
      _jsp_string172 = "\n\n                            ".toCharArray();
      _jsp_string173 = "\n                          \t".toCharArray();
      _jsp_string174 = "\n                     ".toCharArray();
      _jsp_string175 = "\n\n\n                            ".toCharArray();
      _jsp_string176 = "\n                            </A>\n                            ".toCharArray();
      _jsp_string177 = "\n                                 &nbsp;\n                               ".toCharArray();
      _jsp_string178 = "\n                          ".toCharArray();
      _jsp_string179 = "\n\n                        </TD>\n\n                        ".toCharArray();
      _jsp_string180 = "\n                    </TR>\n                    ".toCharArray();
      _jsp_string181 = "\n\n\n                </TABLE>\n\n\n               <input type=\"hidden\" name=\"collectionFormAction\" value=\"".toCharArray();
      _jsp_string182 = "\"/>\n              \n\n\n\n".toCharArray();
      // _jsp_string183 holds manageButtons and a startup loop that runs it once for each form
      // containing an element named cimgr.download.button.download; manageButtons finds that
      // submit button and sets its disabled state from the page variable enableDownload,
      // swallowing any script error.
      _jsp_string183 = "\n\n<SCRIPT language=\"JavaScript\">\n\n     function manageButtons() {\n\t \ttry {\n       \t\twith (formWithButtons) {\n\t \t\t\tvar numSelected = 0;\n\n\t\t\t \tvar downloadButton = null;\n\t\t\t\tfor (var i=0; i < elements.length; i++) {\n\t\t \t\t \twith (elements[i]) {\n \t\t\t      \t\tif (type == \"checkbox\") {\n        \t\t    \t\tif (name == \"selectedObjectIds\") {\n\t        \t\t    \t\tif (checked) {\n\t\t\t\t\t\t\t   \t\tnumSelected++;\n\t\t \t\t\t\t\t\t}\n\t\t       \t\t\t\t}\n    \t        \t\t} else if (type == \"submit\") {\n\t     \t\t\t\t\tif (name == \"cimgr.download.button.download\") downloadButton = elements[i];\n\t     \t\t\t\t}\n\t   \t\t\t\t}\n\t \t\t\t}\n\t \t\t\t\n\t \t\t\tif (downloadButton != null)\n           \t\t\tdownloadButton.disabled = enableDownload!=\"true\";\n\t\t\t}\n\t\t} catch(e) {}\n   \t\treturn true;\n     }\n\n     try {\n         for (var i=0; i < document.forms.length; i++) {\n         \tformWithButtons = document.forms[i];\n            with (formWithButtons) {\n            \tfor (var j=0; j < elements.length; j++) {\n\t                if (elements[j].name == \"cimgr.download.button.download\") {\n\t\t         \t\tmanageButtons();\n        \t         \tbreak;\n            \t   \t}\n            \t}\n         \t}\n         }\n     } catch(e) {}\n\n</SCRIPT>\n\n".toCharArray();
      _jsp_string184 = "\n\n    ".toCharArray();
      // No expression language functions are mapped for this page.
      _jspx_fnmap = null;
   }

   /**
    * Caches the application's expression factory and this context's annotation helper, then sets
    * _jspx_isJspInited so _jspService does not repeat the work.
    */
   public void _jspInit() {
      this._el_expressionfactory = _jspxFactory.getJspApplicationContext(this.getServletConfig().getServletContext()).getExpressionFactory();
      this._jspx_iaHelper = AnnotationHelperManager.getInstance(this.getServletConfig().getServletContext()).getAnnotationHelper();
      this._jspx_isJspInited = true;
   }

   /**
    * Writes the whole page for one request. Order matters: settings and beans are read first, the
    * extended column list is stored as collectionList_ext before any iterate tag names it, the
    * role map is complete before the preferences panel, button bar and rows consume it, and the
    * header pass leaves rowCount equal to the column count for the filter row's COLSPAN before it
    * is reset for the data rows. Any Exception inside the inner try is printed and rendering
    * continues with the footer.
    */
   public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
      PageContext pageContext = null;
      Object out = null;
      Object _jspx_out = null;
      // Runs _jspInit on the first request when the container has not already done so.
      if (!this._jspx_isJspInited) {
         this._jspInit();
      }

      // Borrows one handler object per key for this request; every tag below works on these shared
      // objects, and the finally block hands them back.
      HashMap taglibLookup = this.initTaglibLookup(request);

      try {
         response.setContentType("text/html");
         // The page context sends uncaught errors to /error.jsp, joins the session, and buffers
         // 8192 characters with auto-flush; that buffer is what the outer catch clears before the
         // error page runs.
         pageContext = _jspxFactory.getPageContext(this, request, response, "/error.jsp", true, 8192, true);
         ServletContext application = pageContext.getServletContext();
         pageContext.getServletConfig();
         // The session is needed below for contextScopeForm, searchFilter, searchList,
         // searchPattern and the session-scoped preferences list.
         HttpSession session = pageContext.getSession();
         out = pageContext.getOut();
         // _jspx_out keeps the top-level writer; out is later swapped for body buffers by the
         // iterate tags, but the error handler must clear the real response buffer, not a nested
         // one.
         _jspx_out = out;
         ((JspWriter)out).write(_jsp_string1);
         ((JspWriter)out).write(_jsp_string1);
         ((JspWriter)out).write(_jsp_string1);
         ((JspWriter)out).write(_jsp_string1);
         ((JspWriter)out).write(_jsp_string2);
         ((JspWriter)out).write(_jsp_string1);
         ((JspWriter)out).write(_jsp_string1);
         ((JspWriter)out).write(_jsp_string1);
         ((JspWriter)out).write(_jsp_string1);
         ((JspWriter)out).write(_jsp_string1);
         ((JspWriter)out).write(_jsp_string1);
         ((JspWriter)out).write(_jsp_string1);
         ((JspWriter)out).write(_jsp_string1);
         ((JspWriter)out).write(_jsp_string1);
         ((JspWriter)out).write(_jsp_string1);
         ((JspWriter)out).write(_jsp_string1);
         ((JspWriter)out).write(_jsp_string1);
         ((JspWriter)out).write(_jsp_string1);
         ((JspWriter)out).write(_jsp_string1);
         ((JspWriter)out).write(_jsp_string1);
         ((JspWriter)out).write(_jsp_string1);
         ((JspWriter)out).write(_jsp_string2);
         ((JspWriter)out).write(_jsp_string1);
         ((JspWriter)out).write(_jsp_string1);
         ((JspWriter)out).write(_jsp_string1);
         ((JspWriter)out).write(_jsp_string2);
         // counts header columns first, then table rows
         int rowCount = 0;

         // Inner try: an Exception here is printed and swallowed so the footer and empty-table
         // message are still written; a return taken when a tag asks to skip the page leaves the
         // method directly, with the finally block still releasing resources.
         try {
            ((JspWriter)out).write(_jsp_string2);
            ((JspWriter)out).write(_jsp_string1);
            ((JspWriter)out).write(_jsp_string1);
            ((JspWriter)out).write(_jsp_string1);
            ((JspWriter)out).write(_jsp_string1);
            // Each useAttribute tag copies one Tiles attribute of the enclosing layout into a page
            // variable, which findAttribute then reads back. A doEndTag result of 5 is
            // Tag.SKIP_PAGE: the page then returns at once and writes nothing more.
            UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)taglibLookup.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_0.setParent((Tag)null);
            _jspx_th_tiles_useAttribute_0.setName("iterationName");
            _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_0.doStartTag();
            if (_jspx_th_tiles_useAttribute_0.doEndTag() == 5) {
               return;
            }

            String iterationName = (String)pageContext.findAttribute("iterationName");
            ((JspWriter)out).write(_jsp_string1);
            // The handler under key _jspx_th_tiles_useAttribute_0 is reused for each plain
            // attribute; setName and setClassname are set again every time because the object
            // still holds the previous tag's values.
            UseAttributeTag _jspx_th_tiles_useAttribute_1 = (UseAttributeTag)taglibLookup.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_1.setParent((Tag)null);
            _jspx_th_tiles_useAttribute_1.setName("iterationProperty");
            _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_1.doStartTag();
            if (_jspx_th_tiles_useAttribute_1.doEndTag() == 5) {
               return;
            }

            String iterationProperty = (String)pageContext.findAttribute("iterationProperty");
            ((JspWriter)out).write(_jsp_string1);
            UseAttributeTag _jspx_th_tiles_useAttribute_2 = (UseAttributeTag)taglibLookup.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_2.setParent((Tag)null);
            _jspx_th_tiles_useAttribute_2.setName("showCheckBoxes");
            _jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_2.doStartTag();
            if (_jspx_th_tiles_useAttribute_2.doEndTag() == 5) {
               return;
            }

            String showCheckBoxes = (String)pageContext.findAttribute("showCheckBoxes");
            ((JspWriter)out).write(_jsp_string1);
            UseAttributeTag _jspx_th_tiles_useAttribute_3 = (UseAttributeTag)taglibLookup.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_3.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_3.setParent((Tag)null);
            _jspx_th_tiles_useAttribute_3.setName("sortIconLocation");
            _jspx_th_tiles_useAttribute_3.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_3.doStartTag();
            if (_jspx_th_tiles_useAttribute_3.doEndTag() == 5) {
               return;
            }

            String sortIconLocation = (String)pageContext.findAttribute("sortIconLocation");
            ((JspWriter)out).write(_jsp_string1);
            // This handler key also gets setIgnore(true), so a missing columnWidth attribute
            // leaves the variable null instead of failing; a null width is computed from the
            // column count further down. Tags needing ignore use key _1, so the plain handler
            // under _0 is never given that setting.
            UseAttributeTag _jspx_th_tiles_useAttribute_4 = (UseAttributeTag)taglibLookup.get("_jspx_th_tiles_useAttribute_1");
            _jspx_th_tiles_useAttribute_4.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_4.setParent((Tag)null);
            _jspx_th_tiles_useAttribute_4.setName("columnWidth");
            _jspx_th_tiles_useAttribute_4.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_4.setIgnore(true);
            _jspx_th_tiles_useAttribute_4.doStartTag();
            if (_jspx_th_tiles_useAttribute_4.doEndTag() == 5) {
               return;
            }

            String columnWidth = (String)pageContext.findAttribute("columnWidth");
            ((JspWriter)out).write(_jsp_string1);
            UseAttributeTag _jspx_th_tiles_useAttribute_5 = (UseAttributeTag)taglibLookup.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_5.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_5.setParent((Tag)null);
            _jspx_th_tiles_useAttribute_5.setName("buttons");
            _jspx_th_tiles_useAttribute_5.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_5.doStartTag();
            if (_jspx_th_tiles_useAttribute_5.doEndTag() == 5) {
               return;
            }

            String buttons = (String)pageContext.findAttribute("buttons");
            ((JspWriter)out).write(_jsp_string1);
            UseAttributeTag _jspx_th_tiles_useAttribute_6 = (UseAttributeTag)taglibLookup.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_6.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_6.setParent((Tag)null);
            // The column definitions: each element is later read as a CollectionItem giving the
            // column field, sort flag, tooltip, icon, link, translate flag and filter settings.
            _jspx_th_tiles_useAttribute_6.setName("collectionList");
            _jspx_th_tiles_useAttribute_6.setClassname("java.util.List");
            _jspx_th_tiles_useAttribute_6.doStartTag();
            if (_jspx_th_tiles_useAttribute_6.doEndTag() == 5) {
               return;
            }

            List collectionList = (List)pageContext.findAttribute("collectionList");
            ((JspWriter)out).write(_jsp_string1);
            UseAttributeTag _jspx_th_tiles_useAttribute_7 = (UseAttributeTag)taglibLookup.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_7.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_7.setParent((Tag)null);
            _jspx_th_tiles_useAttribute_7.setName("collectionPreferenceList");
            _jspx_th_tiles_useAttribute_7.setClassname("java.util.List");
            _jspx_th_tiles_useAttribute_7.doStartTag();
            if (_jspx_th_tiles_useAttribute_7.doEndTag() == 5) {
               return;
            }

            // Preference entries, copied into a working list, possibly extended, and finally
            // placed in the session-scoped preferences list for the panel.
            List collectionPreferenceList = (List)pageContext.findAttribute("collectionPreferenceList");
            ((JspWriter)out).write(_jsp_string1);
            UseAttributeTag _jspx_th_tiles_useAttribute_8 = (UseAttributeTag)taglibLookup.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_8.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_8.setParent((Tag)null);
            _jspx_th_tiles_useAttribute_8.setName("parent");
            _jspx_th_tiles_useAttribute_8.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_8.doStartTag();
            if (_jspx_th_tiles_useAttribute_8.doEndTag() == 5) {
               return;
            }

            // Base URL of the listing, reused for the refresh link of the status column and passed
            // to the preferences layout.
            String parent = (String)pageContext.findAttribute("parent");
            ((JspWriter)out).write(_jsp_string2);
            // The only attribute stored with an explicit scope, request, so layouts included later
            // can read formAction; it is printed into the sort links and the hidden
            // collectionFormAction field.
            UseAttributeTag _jspx_th_tiles_useAttribute_9 = (UseAttributeTag)taglibLookup.get("_jspx_th_tiles_useAttribute_2");
            _jspx_th_tiles_useAttribute_9.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_9.setParent((Tag)null);
            _jspx_th_tiles_useAttribute_9.setName("formAction");
            _jspx_th_tiles_useAttribute_9.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_9.setScope("request");
            _jspx_th_tiles_useAttribute_9.doStartTag();
            if (_jspx_th_tiles_useAttribute_9.doEndTag() == 5) {
               return;
            }

            String formAction = (String)pageContext.findAttribute("formAction");
            ((JspWriter)out).write(_jsp_string1);
            UseAttributeTag _jspx_th_tiles_useAttribute_10 = (UseAttributeTag)taglibLookup.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_10.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_10.setParent((Tag)null);
            // Name of the form bean; it selects the collectionForm bean, names and identifies the
            // HTML form, reads the saved search pattern, and is passed to the select and filter
            // scripts.
            _jspx_th_tiles_useAttribute_10.setName("formName");
            _jspx_th_tiles_useAttribute_10.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_10.doStartTag();
            if (_jspx_th_tiles_useAttribute_10.doEndTag() == 5) {
               return;
            }

            String formName = (String)pageContext.findAttribute("formName");
            ((JspWriter)out).write(_jsp_string1);
            UseAttributeTag _jspx_th_tiles_useAttribute_11 = (UseAttributeTag)taglibLookup.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_11.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_11.setParent((Tag)null);
            _jspx_th_tiles_useAttribute_11.setName("formType");
            _jspx_th_tiles_useAttribute_11.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_11.doStartTag();
            if (_jspx_th_tiles_useAttribute_11.doEndTag() == 5) {
               return;
            }

            String formType = (String)pageContext.findAttribute("formType");
            ((JspWriter)out).write(_jsp_string1);
            UseAttributeTag _jspx_th_tiles_useAttribute_12 = (UseAttributeTag)taglibLookup.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_12.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_12.setParent((Tag)null);
            // Name of the row property used as checkbox value and id; an empty string means refId
            // is used instead.
            _jspx_th_tiles_useAttribute_12.setName("idColumn");
            _jspx_th_tiles_useAttribute_12.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_12.doStartTag();
            if (_jspx_th_tiles_useAttribute_12.doEndTag() == 5) {
               return;
            }

            String idColumn = (String)pageContext.findAttribute("idColumn");
            ((JspWriter)out).write(_jsp_string1);
            UseAttributeTag _jspx_th_tiles_useAttribute_13 = (UseAttributeTag)taglibLookup.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_13.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_13.setParent((Tag)null);
            // Type passed to the status servlet; the value unknown switches to status URLs built
            // from the row's status property instead of the statusCols attribute.
            _jspx_th_tiles_useAttribute_13.setName("statusType");
            _jspx_th_tiles_useAttribute_13.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_13.doStartTag();
            if (_jspx_th_tiles_useAttribute_13.doEndTag() == 5) {
               return;
            }

            String statusType = (String)pageContext.findAttribute("statusType");
            ((JspWriter)out).write(_jsp_string1);
            UseAttributeTag _jspx_th_tiles_useAttribute_14 = (UseAttributeTag)taglibLookup.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_14.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_14.setParent((Tag)null);
            // Page-wide default for escaping cell values; a column's own htmlFilter setting
            // overrides it, and only a value equal to false, ignoring case, turns escaping off.
            _jspx_th_tiles_useAttribute_14.setName("htmlFilter");
            _jspx_th_tiles_useAttribute_14.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_14.doStartTag();
            if (_jspx_th_tiles_useAttribute_14.doEndTag() == 5) {
               return;
            }

            String htmlFilter = (String)pageContext.findAttribute("htmlFilter");
            ((JspWriter)out).write(_jsp_string1);
            // Uses its own handler key because it also sets id and ignore; a missing attribute
            // leaves contextType null, and a null or empty value is later replaced by the request
            // attribute of the same name.
            UseAttributeTag _jspx_th_tiles_useAttribute_15 = (UseAttributeTag)taglibLookup.get("_jspx_th_tiles_useAttribute_3");
            _jspx_th_tiles_useAttribute_15.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_15.setParent((Tag)null);
            _jspx_th_tiles_useAttribute_15.setId("contextType");
            _jspx_th_tiles_useAttribute_15.setName("contextType");
            _jspx_th_tiles_useAttribute_15.setIgnore(true);
            _jspx_th_tiles_useAttribute_15.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_15.doStartTag();
            if (_jspx_th_tiles_useAttribute_15.doEndTag() == 5) {
               return;
            }

            String contextType = (String)pageContext.findAttribute("contextType");
            ((JspWriter)out).write(_jsp_string2);
            ((JspWriter)out).write(_jsp_string3);
            ((JspWriter)out).write(_jsp_string1);
            // hidePreferences and hideTableControls may be absent; each null defaults to false
            // just before use, and only a value equal to false, ignoring case, shows the panel or
            // the controls.
            UseAttributeTag _jspx_th_tiles_useAttribute_16 = (UseAttributeTag)taglibLookup.get("_jspx_th_tiles_useAttribute_1");
            _jspx_th_tiles_useAttribute_16.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_16.setParent((Tag)null);
            _jspx_th_tiles_useAttribute_16.setName("hidePreferences");
            _jspx_th_tiles_useAttribute_16.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_16.setIgnore(true);
            _jspx_th_tiles_useAttribute_16.doStartTag();
            if (_jspx_th_tiles_useAttribute_16.doEndTag() == 5) {
               return;
            }

            String hidePreferences = (String)pageContext.findAttribute("hidePreferences");
            ((JspWriter)out).write(_jsp_string1);
            UseAttributeTag _jspx_th_tiles_useAttribute_17 = (UseAttributeTag)taglibLookup.get("_jspx_th_tiles_useAttribute_1");
            _jspx_th_tiles_useAttribute_17.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_17.setParent((Tag)null);
            _jspx_th_tiles_useAttribute_17.setName("hideTableControls");
            _jspx_th_tiles_useAttribute_17.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_17.setIgnore(true);
            _jspx_th_tiles_useAttribute_17.doStartTag();
            if (_jspx_th_tiles_useAttribute_17.doEndTag() == 5) {
               return;
            }

            String hideTableControls = (String)pageContext.findAttribute("hideTableControls");
            ((JspWriter)out).write(_jsp_string2);
            ((JspWriter)out).write(_jsp_string4);
            ((JspWriter)out).write(_jsp_string1);
            ((JspWriter)out).write(_jsp_string5);
            ((JspWriter)out).write(_jsp_string1);
            // Left null when absent; it then defaults to true below, under which an assumed
            // adminsecuritymanager role is displayed and checked as monitor.
            UseAttributeTag _jspx_th_tiles_useAttribute_18 = (UseAttributeTag)taglibLookup.get("_jspx_th_tiles_useAttribute_1");
            _jspx_th_tiles_useAttribute_18.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_18.setParent((Tag)null);
            _jspx_th_tiles_useAttribute_18.setName("treatAdminSecurityManagerRoleAsMonitor");
            _jspx_th_tiles_useAttribute_18.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_18.setIgnore(true);
            _jspx_th_tiles_useAttribute_18.doStartTag();
            if (_jspx_th_tiles_useAttribute_18.doEndTag() == 5) {
               return;
            }

            String treatAdminSecurityManagerRoleAsMonitor = (String)pageContext.findAttribute("treatAdminSecurityManagerRoleAsMonitor");
            ((JspWriter)out).write(_jsp_string2);
            ((JspWriter)out).write(_jsp_string6);
            ((JspWriter)out).write(_jsp_string1);
            // Only null versus non-null matters: any value makes the row role come from
            // getAssumedRoleForApps instead of getAssumedRole.
            UseAttributeTag _jspx_th_tiles_useAttribute_19 = (UseAttributeTag)taglibLookup.get("_jspx_th_tiles_useAttribute_1");
            _jspx_th_tiles_useAttribute_19.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_19.setParent((Tag)null);
            _jspx_th_tiles_useAttribute_19.setName("additionalRole");
            _jspx_th_tiles_useAttribute_19.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_19.setIgnore(true);
            _jspx_th_tiles_useAttribute_19.doStartTag();
            if (_jspx_th_tiles_useAttribute_19.doEndTag() == 5) {
               return;
            }

            String additionalRole = (String)pageContext.findAttribute("additionalRole");
            ((JspWriter)out).write(_jsp_string2);
            // Exposes the bean named by formName as collectionForm; its only use is being handed
            // on to the preferences layout.
            DefineTag _jspx_th_bean_define_5 = (DefineTag)taglibLookup.get("_jspx_th_bean_define_0");
            _jspx_th_bean_define_5.setPageContext(pageContext);
            _jspx_th_bean_define_5.setParent((Tag)null);
            _jspx_th_bean_define_5.setId("collectionForm");
            _jspx_th_bean_define_5.setName(formName);
            _jspx_th_bean_define_5.doStartTag();
            if (_jspx_th_bean_define_5.doEndTag() == 5) {
               return;
            }

            Object collectionForm = pageContext.findAttribute("collectionForm");
            ((JspWriter)out).write(_jsp_string1);
            // The iteration bean supplies the sort order, sorted column, context id, perspective
            // and wrap flag; String-typed defines without a scope all share the handler under key
            // _jspx_th_bean_define_1.
            DefineTag _jspx_th_bean_define_6 = (DefineTag)taglibLookup.get("_jspx_th_bean_define_1");
            _jspx_th_bean_define_6.setPageContext(pageContext);
            _jspx_th_bean_define_6.setParent((Tag)null);
            _jspx_th_bean_define_6.setId("order");
            _jspx_th_bean_define_6.setName(iterationName);
            _jspx_th_bean_define_6.setProperty("order");
            _jspx_th_bean_define_6.setType("java.lang.String");
            _jspx_th_bean_define_6.doStartTag();
            if (_jspx_th_bean_define_6.doEndTag() == 5) {
               return;
            }

            // Read by the sort header as ASC or DSC; any other value leaves the sorted column
            // without an arrow.
            String order = (String)pageContext.findAttribute("order");
            ((JspWriter)out).write(_jsp_string1);
            // Kept untyped; each column field is compared with it through String.equals, so only a
            // String equal to the field marks that column as sorted.
            DefineTag _jspx_th_bean_define_7 = (DefineTag)taglibLookup.get("_jspx_th_bean_define_2");
            _jspx_th_bean_define_7.setPageContext(pageContext);
            _jspx_th_bean_define_7.setParent((Tag)null);
            _jspx_th_bean_define_7.setId("sortedColumn");
            _jspx_th_bean_define_7.setName(iterationName);
            _jspx_th_bean_define_7.setProperty("column");
            _jspx_th_bean_define_7.doStartTag();
            if (_jspx_th_bean_define_7.doEndTag() == 5) {
               return;
            }

            Object sortedColumn = pageContext.findAttribute("sortedColumn");
            ((JspWriter)out).write(_jsp_string1);
            // Also written to request scope; it is the fallback scope URI for rows without a
            // contextId of their own and decides which scopes enter the role map.
            DefineTag _jspx_th_bean_define_8 = (DefineTag)taglibLookup.get("_jspx_th_bean_define_3");
            _jspx_th_bean_define_8.setPageContext(pageContext);
            _jspx_th_bean_define_8.setParent((Tag)null);
            _jspx_th_bean_define_8.setId("contextId");
            _jspx_th_bean_define_8.setName(iterationName);
            _jspx_th_bean_define_8.setProperty("contextId");
            _jspx_th_bean_define_8.setType("java.lang.String");
            _jspx_th_bean_define_8.setToScope("request");
            _jspx_th_bean_define_8.doStartTag();
            if (_jspx_th_bean_define_8.doEndTag() == 5) {
               return;
            }

            String contextId = (String)pageContext.findAttribute("contextId");
            ((JspWriter)out).write(_jsp_string1);
            DefineTag _jspx_th_bean_define_9 = (DefineTag)taglibLookup.get("_jspx_th_bean_define_1");
            _jspx_th_bean_define_9.setPageContext(pageContext);
            _jspx_th_bean_define_9.setParent((Tag)null);
            _jspx_th_bean_define_9.setId("perspective");
            _jspx_th_bean_define_9.setName(iterationName);
            _jspx_th_bean_define_9.setProperty("perspective");
            _jspx_th_bean_define_9.setType("java.lang.String");
            _jspx_th_bean_define_9.doStartTag();
            if (_jspx_th_bean_define_9.doEndTag() == 5) {
               return;
            }

            String perspective = (String)pageContext.findAttribute("perspective");
            ((JspWriter)out).write(_jsp_string1);
            DefineTag _jspx_th_bean_define_10 = (DefineTag)taglibLookup.get("_jspx_th_bean_define_1");
            _jspx_th_bean_define_10.setPageContext(pageContext);
            _jspx_th_bean_define_10.setParent((Tag)null);
            _jspx_th_bean_define_10.setId("wrapColumnNames");
            _jspx_th_bean_define_10.setName(iterationName);
            _jspx_th_bean_define_10.setProperty("wrapColumnNames");
            _jspx_th_bean_define_10.setType("java.lang.String");
            _jspx_th_bean_define_10.doStartTag();
            if (_jspx_th_bean_define_10.doEndTag() == 5) {
               return;
            }

            // Compared with false, ignoring case, to choose between NOWRAP and wrapping header
            // cells.
            String wrapColumnNames = (String)pageContext.findAttribute("wrapColumnNames");
            ((JspWriter)out).write(_jsp_string1);
            ((JspWriter)out).write(_jsp_string7);
            ((JspWriter)out).write(_jsp_string2);
            // Absent means true, so by default the adminsecuritymanager role is treated as
            // monitor.
            if (treatAdminSecurityManagerRoleAsMonitor == null) {
               treatAdminSecurityManagerRoleAsMonitor = "true";
            }

            ((JspWriter)out).write(_jsp_string8);
            // Struts message resources from the application scope; the four localized scope words
            // label the contextId column.
            MessageResources resources = (MessageResources)pageContext.getServletContext().getAttribute("org.apache.struts.action.MESSAGE");
            String cell = resources.getMessage(request.getLocale(), "label.cell");
            String node = resources.getMessage(request.getLocale(), "label.node");
            String cluster = resources.getMessage(request.getLocale(), "label.cluster");
            String server = resources.getMessage(request.getLocale(), "label.server");
            // Charset handed to URLEncoder for file names and status parameters; UTF-8 when the
            // response reports none.
            String encoding = response.getCharacterEncoding();
            if (encoding == null) {
               encoding = "UTF-8";
            }

            // A null or empty Tiles value falls back to the request attribute, which may itself be
            // null.
            if (contextType == null || contextType.length() == 0) {
               contextType = (String)request.getAttribute("contextType");
            }

            // Stays null unless an extension was found; it then carries the node metadata and
            // adaptive properties given to the column and preference selectors.
            Properties contextUriProps = null;
            // Working copy of the column definitions, so the selector call below works on this
            // list rather than the Tiles attribute's own list object, and may replace it with an
            // extended one.
            ArrayList listOfRows = new ArrayList();

            for(int i = 0; i < collectionList.size(); ++i) {
               listOfRows.add(collectionList.get(i));
            }

            // Working copy of the preference entries, extended below by PreferenceSelector when
            // preference extensions exist.
            ArrayList listOfPreferenceItems = new ArrayList();

            for(int i = 0; i < collectionPreferenceList.size(); ++i) {
               listOfPreferenceItems.add(collectionPreferenceList.get(i));
            }

            // Asks the plugin registry for extensions of the collection-item and preferences
            // points, each filtered by a ConfigurationElementSelector built from contextType and
            // the point id; either result may be null or empty.
            IPluginRegistry registry = IPluginRegistryFactory.getPluginRegistry();
            String collectionItemExtPointId = "com.ibm.websphere.wsc.collectionItem";
            ConfigurationElementSelector collectionItemSelector = new ConfigurationElementSelector(contextType, collectionItemExtPointId);
            IExtension[] succeededExtensionsForCollectionTable = registry.getExtensions(collectionItemExtPointId, collectionItemSelector);
            String preferencesExtPointId = "com.ibm.websphere.wsc.preferences";
            ConfigurationElementSelector prefSelector = new ConfigurationElementSelector(contextType, preferencesExtPointId);
            IExtension[] succeededExtensionsForPreferences = registry.getExtensions(preferencesExtPointId, prefSelector);
            // Context properties are built only when at least one extension point answered: node
            // metadata for the current contextId unless it is null or nocontext, then adaptive
            // properties layered on for formName, even when the node lookup was skipped and the
            // properties are still null.
            if (succeededExtensionsForCollectionTable != null && succeededExtensionsForCollectionTable.length > 0 || succeededExtensionsForPreferences != null && succeededExtensionsForPreferences.length > 0) {
               if (contextId != null && !contextId.equals("nocontext")) {
                  contextUriProps = ConfigFileHelper.getNodeMetadataProperties(contextId, request);
               }

               contextUriProps = ConfigFileHelper.getAdditionalAdaptiveProperties(request, contextUriProps, formName);
            }

            // Lets matching extensions add or adjust column items before the header and cells are
            // written.
            if (succeededExtensionsForCollectionTable != null && succeededExtensionsForCollectionTable.length > 0) {
               listOfRows = CollectionItemSelector.getCollectionItems(succeededExtensionsForCollectionTable, listOfRows, contextUriProps, request, formName);
            }

            // Both column iterations read the list under this page-scope name, so it must be set
            // before the header is written.
            pageContext.setAttribute("collectionList_ext", listOfRows);
            // The default width splits 99 percent evenly over the columns, leaving room for the 1
            // percent selection column; with 3 columns this gives 99/3 = 33.0, written as 33.0%.
            if (columnWidth == null) {
               columnWidth = (new Double(99.0 / (double)listOfRows.size())).toString() + "%";
            }

            ((JspWriter)out).write(_jsp_string9);
            ((JspWriter)out).write(_jsp_string10);
            ((JspWriter)out).write(_jsp_string9);
            // The download form is looked up under its fully qualified class name; its FTP base
            // URL is the prefix of every file link in the rows.
            DefineTag _jspx_th_bean_define_11 = (DefineTag)taglibLookup.get("_jspx_th_bean_define_4");
            _jspx_th_bean_define_11.setPageContext(pageContext);
            _jspx_th_bean_define_11.setParent((Tag)null);
            _jspx_th_bean_define_11.setId("cimCollectionForm");
            _jspx_th_bean_define_11.setName("com.ibm.ws.console.cim.installpackage.DownloadCollectionForm");
            _jspx_th_bean_define_11.setType("com.ibm.ws.console.cim.installpackage.DownloadCollectionForm");
            _jspx_th_bean_define_11.doStartTag();
            if (_jspx_th_bean_define_11.doEndTag() == 5) {
               return;
            }

            DownloadCollectionForm cimCollectionForm = (DownloadCollectionForm)pageContext.findAttribute("cimCollectionForm");
            ((JspWriter)out).write(_jsp_string11);
            // Lets matching extensions add or adjust preference entries, using the same context
            // properties as the columns.
            if (succeededExtensionsForPreferences != null && succeededExtensionsForPreferences.length > 0) {
               listOfPreferenceItems = PreferenceSelector.getPreferences(succeededExtensionsForPreferences, listOfPreferenceItems, contextUriProps);
            }

            ((JspWriter)out).write(_jsp_string2);
            ((JspWriter)out).write(_jsp_string1);
            // Maps each scope URI seen in the entries to its role set from
            // ConfigFileHelper.getRoles; each row's role heading and checkbox depend on it.
            HashMap contextToRolesMap = new HashMap();
            ((JspWriter)out).write(_jsp_string1);
            // First pass over the entries writes only whitespace; it exists to fill
            // contextToRolesMap before the preferences panel, button bar and rows need it.
            IterateTag _jspx_th_logic_iterate_1 = (IterateTag)taglibLookup.get("_jspx_th_logic_iterate_0");
            _jspx_th_logic_iterate_1.setPageContext(pageContext);
            _jspx_th_logic_iterate_1.setParent((Tag)null);
            _jspx_th_logic_iterate_1.setId("listcheckbox");
            _jspx_th_logic_iterate_1.setName(iterationName);
            _jspx_th_logic_iterate_1.setProperty(iterationProperty);
            int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_1.doStartTag();
            // doStartTag returns 0 when there is nothing to iterate, 1 to write the body straight
            // out, and otherwise asks for a buffered body, for which out is switched to a pushed
            // BodyContent until popBody restores it after the loop.
            if (_jspx_eval_logic_iterate_0 != 0) {
               if (_jspx_eval_logic_iterate_0 != 1) {
                  out = pageContext.pushBody();
                  _jspx_th_logic_iterate_1.setBodyContent((BodyContent)out);
                  _jspx_th_logic_iterate_1.doInitBody();
               }

               pageContext.findAttribute("listcheckbox");

               int evalDoAfterBody;
               do {
                  ((JspWriter)out).write(_jsp_string12);
                  DefineTag _jspx_th_bean_define_12 = (DefineTag)taglibLookup.get("_jspx_th_bean_define_1");
                  _jspx_th_bean_define_12.setPageContext(pageContext);
                  _jspx_th_bean_define_12.setParent(_jspx_th_logic_iterate_1);
                  _jspx_th_bean_define_12.setId("resourceUri");
                  _jspx_th_bean_define_12.setName("listcheckbox");
                  _jspx_th_bean_define_12.setProperty("resourceUri");
                  _jspx_th_bean_define_12.setType("java.lang.String");
                  _jspx_th_bean_define_12.doStartTag();
                  if (_jspx_th_bean_define_12.doEndTag() == 5) {
                     return;
                  }

                  String resourceUri = (String)pageContext.findAttribute("resourceUri");
                  ((JspWriter)out).write(_jsp_string12);
                  // Stays null when the entry's contextId is empty, so the page-level contextId is
                  // used below.
                  String contextIdNew = null;
                  ((JspWriter)out).write(_jsp_string12);
                  NotEmptyTag _jspx_th_logic_notEmpty_2 = (NotEmptyTag)taglibLookup.get("_jspx_th_logic_notEmpty_0");
                  _jspx_th_logic_notEmpty_2.setPageContext(pageContext);
                  _jspx_th_logic_notEmpty_2.setParent(_jspx_th_logic_iterate_1);
                  _jspx_th_logic_notEmpty_2.setName("listcheckbox");
                  _jspx_th_logic_notEmpty_2.setProperty("contextId");
                  if (_jspx_th_logic_notEmpty_2.doStartTag() != 0) {
                     do {
                        ((JspWriter)out).write(_jsp_string13);
                        DefineTag _jspx_th_bean_define_13 = (DefineTag)taglibLookup.get("_jspx_th_bean_define_3");
                        _jspx_th_bean_define_13.setPageContext(pageContext);
                        _jspx_th_bean_define_13.setParent(_jspx_th_logic_notEmpty_2);
                        _jspx_th_bean_define_13.setId("contextId_new");
                        _jspx_th_bean_define_13.setName("listcheckbox");
                        _jspx_th_bean_define_13.setProperty("contextId");
                        _jspx_th_bean_define_13.setType("java.lang.String");
                        _jspx_th_bean_define_13.setToScope("request");
                        _jspx_th_bean_define_13.doStartTag();
                        if (_jspx_th_bean_define_13.doEndTag() == 5) {
                           return;
                        }

                        String contextId_new = (String)pageContext.findAttribute("contextId_new");
                        ((JspWriter)out).write(_jsp_string13);
                        contextIdNew = contextId_new;
                        ((JspWriter)out).write(_jsp_string14);
                     } while(_jspx_th_logic_notEmpty_2.doAfterBody() == 2);
                  }

                  if (_jspx_th_logic_notEmpty_2.doEndTag() == 5) {
                     return;
                  }

                  ((JspWriter)out).write(_jsp_string12);
                  // When encodeContextUri returns null, the page's contextId becomes the key, so
                  // entries without a scope of their own share the page's role set.
                  String contextUri = ConfigFileHelper.encodeContextUri(contextIdNew);
                  if (contextUri == null) {
                     contextUri = contextId;
                  }

                  // Entries with the same scope overwrite the key with a fresh lookup, so each
                  // scope holds one role set.
                  contextToRolesMap.put(contextUri, ConfigFileHelper.getRoles(contextUri));
                  ((JspWriter)out).write(_jsp_string1);
                  // A result of 2 (EVAL_BODY_AGAIN) repeats the body for the next entry; anything
                  // else ends the loop.
                  evalDoAfterBody = _jspx_th_logic_iterate_1.doAfterBody();
                  pageContext.findAttribute("listcheckbox");
               } while(evalDoAfterBody == 2);

               if (_jspx_eval_logic_iterate_0 != 1) {
                  out = pageContext.popBody();
               }
            }

            if (_jspx_th_logic_iterate_1.doEndTag() == 5) {
               return;
            }

            ((JspWriter)out).write(_jsp_string2);
            ((JspWriter)out).write(_jsp_string1);
            ((JspWriter)out).write(_jsp_string1);
            // When the iteration bean also has a non-null contents property, its items are scanned
            // the same way, so scopes of those items enter the role map as well.
            PresentTag _jspx_th_logic_present_1 = (PresentTag)taglibLookup.get("_jspx_th_logic_present_0");
            _jspx_th_logic_present_1.setPageContext(pageContext);
            _jspx_th_logic_present_1.setParent((Tag)null);
            _jspx_th_logic_present_1.setName(iterationName);
            _jspx_th_logic_present_1.setProperty("contents");
            if (_jspx_th_logic_present_1.doStartTag() != 0) {
               do {
                  ((JspWriter)out).write(_jsp_string15);
                  IterateTag _jspx_th_logic_iterate_6 = (IterateTag)taglibLookup.get("_jspx_th_logic_iterate_0");
                  _jspx_th_logic_iterate_6.setPageContext(pageContext);
                  _jspx_th_logic_iterate_6.setParent(_jspx_th_logic_present_1);
                  _jspx_th_logic_iterate_6.setId("listcheckbox");
                  _jspx_th_logic_iterate_6.setName(iterationName);
                  _jspx_th_logic_iterate_6.setProperty("contents");
                  int _jspx_eval_logic_iterate_2 = _jspx_th_logic_iterate_6.doStartTag();
                  if (_jspx_eval_logic_iterate_2 != 0) {
                     if (_jspx_eval_logic_iterate_2 != 1) {
                        out = pageContext.pushBody();
                        _jspx_th_logic_iterate_6.setBodyContent((BodyContent)out);
                        _jspx_th_logic_iterate_6.doInitBody();
                     }

                     pageContext.findAttribute("listcheckbox");

                     int evalDoAfterBody;
                     do {
                        ((JspWriter)out).write(_jsp_string12);
                        DefineTag _jspx_th_bean_define_14 = (DefineTag)taglibLookup.get("_jspx_th_bean_define_1");
                        _jspx_th_bean_define_14.setPageContext(pageContext);
                        _jspx_th_bean_define_14.setParent(_jspx_th_logic_iterate_6);
                        _jspx_th_bean_define_14.setId("resourceUri");
                        _jspx_th_bean_define_14.setName("listcheckbox");
                        _jspx_th_bean_define_14.setProperty("resourceUri");
                        _jspx_th_bean_define_14.setType("java.lang.String");
                        _jspx_th_bean_define_14.doStartTag();
                        if (_jspx_th_bean_define_14.doEndTag() == 5) {
                           return;
                        }

                        String resourceUri = (String)pageContext.findAttribute("resourceUri");
                        ((JspWriter)out).write(_jsp_string12);
                        String contextIdNew = null;
                        ((JspWriter)out).write(_jsp_string12);
                        NotEmptyTag _jspx_th_logic_notEmpty_3 = (NotEmptyTag)taglibLookup.get("_jspx_th_logic_notEmpty_0");
                        _jspx_th_logic_notEmpty_3.setPageContext(pageContext);
                        _jspx_th_logic_notEmpty_3.setParent(_jspx_th_logic_iterate_6);
                        _jspx_th_logic_notEmpty_3.setName("listcheckbox");
                        _jspx_th_logic_notEmpty_3.setProperty("contextId");
                        if (_jspx_th_logic_notEmpty_3.doStartTag() != 0) {
                           do {
                              ((JspWriter)out).write(_jsp_string13);
                              DefineTag _jspx_th_bean_define_15 = (DefineTag)taglibLookup.get("_jspx_th_bean_define_3");
                              _jspx_th_bean_define_15.setPageContext(pageContext);
                              _jspx_th_bean_define_15.setParent(_jspx_th_logic_notEmpty_3);
                              _jspx_th_bean_define_15.setId("contextId_new");
                              _jspx_th_bean_define_15.setName("listcheckbox");
                              _jspx_th_bean_define_15.setProperty("contextId");
                              _jspx_th_bean_define_15.setType("java.lang.String");
                              _jspx_th_bean_define_15.setToScope("request");
                              _jspx_th_bean_define_15.doStartTag();
                              if (_jspx_th_bean_define_15.doEndTag() == 5) {
                                 return;
                              }

                              String contextId_new = (String)pageContext.findAttribute("contextId_new");
                              ((JspWriter)out).write(_jsp_string13);
                              contextIdNew = contextId_new;
                              ((JspWriter)out).write(_jsp_string14);
                           } while(_jspx_th_logic_notEmpty_3.doAfterBody() == 2);
                        }

                        if (_jspx_th_logic_notEmpty_3.doEndTag() == 5) {
                           return;
                        }

                        ((JspWriter)out).write(_jsp_string12);
                        String contextUri = ConfigFileHelper.encodeContextUri(contextIdNew);
                        if (contextUri == null) {
                           contextUri = contextId;
                        }

                        contextToRolesMap.put(contextUri, ConfigFileHelper.getRoles(contextUri));
                        ((JspWriter)out).write(_jsp_string15);
                        evalDoAfterBody = _jspx_th_logic_iterate_6.doAfterBody();
                        pageContext.findAttribute("listcheckbox");
                     } while(evalDoAfterBody == 2);

                     if (_jspx_eval_logic_iterate_2 != 1) {
                        out = pageContext.popBody();
                     }
                  }

                  if (_jspx_th_logic_iterate_6.doEndTag() == 5) {
                     return;
                  }

                  ((JspWriter)out).write(_jsp_string2);
               } while(_jspx_th_logic_present_1.doAfterBody() == 2);
            }

            if (_jspx_th_logic_present_1.doEndTag() == 5) {
               return;
            }

            ((JspWriter)out).write(_jsp_string2);
            ((JspWriter)out).write(_jsp_string16);
            ((JspWriter)out).write(_jsp_string1);
            // Shallow copy taken before scope entries are added: the preferences panel gets roles
            // only for scopes of listed entries, while the button bar gets the full map; both maps
            // share the same role set objects.
            HashMap clonedContextUriMap = (HashMap)contextToRolesMap.clone();
            ((JspWriter)out).write(_jsp_string1);
            // Adds scope entries by case: none or All Scopes adds every scope of the session's
            // contextScopeForm; CONTEXT_NOT_SET adds all scopes or only the current one, following
            // that form; any other id adds itself. Keys stay encoded while roles are looked up on
            // the decoded form.
            if (contextId != null) {
               if (contextId.equals("none") || contextId.equals("All Scopes")) {
                  for (String scope : (List<String>)(List)((ContextScopeForm)session.getAttribute("contextScopeForm")).getAllscopes()) {
                     contextToRolesMap.put(scope, ConfigFileHelper.getRoles(ConfigFileHelper.decodeContextUri(scope)));
                  }
               } else if (contextId.equals("CONTEXT_NOT_SET")) {
                  ContextScopeForm contextScopeForm = (ContextScopeForm)session.getAttribute("contextScopeForm");
                  if (contextScopeForm.getCurrentScope().equals("All Scopes")) {
                     for (String scope : (List<String>)(List)contextScopeForm.getAllscopes()) {
                        contextToRolesMap.put(scope, ConfigFileHelper.getRoles(ConfigFileHelper.decodeContextUri(scope)));
                     }
                  } else {
                     contextToRolesMap.put(contextScopeForm.getCurrentScope(), ConfigFileHelper.getRoles(ConfigFileHelper.decodeContextUri(contextScopeForm.getCurrentScope())));
                  }
               } else {
                  contextToRolesMap.put(contextId, ConfigFileHelper.getRoles(ConfigFileHelper.decodeContextUri(contextId)));
               }
            }

            ((JspWriter)out).write(_jsp_string2);
            ((JspWriter)out).write(_jsp_string17);
            String showFilter = "true";
            String filterColumn = "name";
            // Index 0 is the ascending arrow, 1 the descending arrow and 2 the unsorted image in
            // the sort header.
            String[] filterImages = new String[]{"Sort_ascend2.gif", "Sort_desc2.gif", "Sort_none.gif"};
            ServletContext servletContext = pageContext.getServletContext();
            MessageResources filterResources = (MessageResources)servletContext.getAttribute("org.apache.struts.action.MESSAGE");
            String filterText = "";
            // The filter row starts hidden with the show image; an active search pattern flips
            // both below.
            String imagePrefix = "wtable_filter_row_show";
            String stateImage = "none";
            String searchFilter;
            // A searchFilter request parameter wins over the value kept in the session.
            if (request.getParameter("searchFilter") != null) {
               searchFilter = request.getParameter("searchFilter");
            } else {
               searchFilter = (String)session.getAttribute("searchFilter");
            }

            String searchPattern = "searchPattern";
            List filterListOfLists = new ArrayList();

            // Copies the session list; when searchList is missing the ArrayList constructor
            // throws, the trace is printed and the filter list stays empty.
            try {
               filterListOfLists = new ArrayList((List)session.getAttribute("searchList"));
            } catch (Exception e) {
               e.printStackTrace();
            }

            // entries are "labelKey:column[:value1,value2,...]"
            boolean filtered = false;

            // filtered turns true when the selected column has an entry carrying a value list,
            // meaning the current pattern is a message key rather than free text.
            for(int i = 0; i < filterListOfLists.size(); ++i) {
               String[] searchItemPackage = ((String)filterListOfLists.get(i)).split(":");
               if (searchFilter.equals(searchItemPackage[1]) && searchItemPackage.length > 2) {
                  filtered = true;
               }
            }

            // The pattern comes from the request, then the session, then * meaning no filter.
            String searchPatternLabel = request.getParameter(searchPattern);
            if (searchPatternLabel == null) {
               searchPatternLabel = (String)session.getAttribute(searchPattern);
               if (searchPatternLabel == null) {
                  searchPatternLabel = "*";
               }
            }

            // For value-list columns the pattern is a message key, so it is replaced by its
            // localized text for display under the column header.
            if (filtered && !searchPatternLabel.equals("*")) {
               MessageResources objMessages = (MessageResources)servletContext.getAttribute("org.apache.struts.action.MESSAGE");
               searchPatternLabel = objMessages.getMessage(request.getLocale(), searchPatternLabel);
            }

            // Any pattern other than * marks the filter active: the filter row is opened on load
            // and the hide image replaces the show image.
            if (!searchPatternLabel.equals("*")) {
               stateImage = "block";
               imagePrefix = "wtable_filter_row_hide";
            }

            ((JspWriter)out).write(_jsp_string2);
            ((JspWriter)out).write(_jsp_string18);
            // Removing first and recreating below means the session list holds only this request's
            // preference items instead of growing with every render.
            session.removeAttribute("preferences");
            ((JspWriter)out).write(_jsp_string14);
            ArrayList preferences;
            // Get-or-create in session scope (3 is PageContext.SESSION_SCOPE), synchronized on the
            // session so concurrent requests of one session do not each create a separate list.
            synchronized(session) {
               preferences = (ArrayList)pageContext.getAttribute("preferences", 3);
               if (preferences == null) {
                  preferences = new ArrayList();
                  pageContext.setAttribute("preferences", preferences, 3);
               }
            }

            ((JspWriter)out).write(_jsp_string17);
            // Appends this render's preference items; the list reaches the layout through the put
            // in _jspx_meth_tiles_put_0.
            for (Object row : listOfPreferenceItems) {
               preferences.add(row);
            }

            ((JspWriter)out).write(_jsp_string19);
            ((JspWriter)out).write(_jsp_string20);
            ((JspWriter)out).write(_jsp_string21);
            if (hidePreferences == null) {
               hidePreferences = "false";
            }

            ((JspWriter)out).write(_jsp_string22);
            // Preferences panel, rendered by PreferencesLayout.jsp with PreferenceController,
            // shown unless hidePreferences holds something other than false.
            if (hidePreferences.equalsIgnoreCase("false")) {
               ((JspWriter)out).write(_jsp_string14);
               InsertTag _jspx_th_tiles_insert_1 = (InsertTag)taglibLookup.get("_jspx_th_tiles_insert_0");
               _jspx_th_tiles_insert_1.setPageContext(pageContext);
               _jspx_th_tiles_insert_1.setParent((Tag)null);
               _jspx_th_tiles_insert_1.setPage("/secure/layouts/PreferencesLayout.jsp");
               _jspx_th_tiles_insert_1.setControllerClass("com.ibm.ws.console.core.controller.PreferenceController");
               // The InsertTag body runs the puts that hand attributes to the inserted layout; it
               // repeats while doAfterBody returns 2.
               if (_jspx_th_tiles_insert_1.doStartTag() != 0) {
                  do {
                     ((JspWriter)out).write(_jsp_string23);
                     PutTag _jspx_th_tiles_put_3 = (PutTag)taglibLookup.get("_jspx_th_tiles_put_0");
                     _jspx_th_tiles_put_3.setPageContext(pageContext);
                     _jspx_th_tiles_put_3.setParent(_jspx_th_tiles_insert_1);
                     _jspx_th_tiles_put_3.setName("parent");
                     _jspx_th_tiles_put_3.setValue(parent);
                     _jspx_th_tiles_put_3.doStartTag();
                     if (_jspx_th_tiles_put_3.doEndTag() == 5) {
                        return;
                     }

                     ((JspWriter)out).write(_jsp_string23);
                     // A true result means a tag asked to skip the page, so the page returns.
                     if (_jspx_meth_tiles_put_0(taglibLookup, _jspx_th_tiles_insert_1, pageContext)) {
                        return;
                     }

                     ((JspWriter)out).write(_jsp_string23);
                     // The role map is put only while role filtering is on; the request attribute
                     // role.filtering.disabled switches it off for both the panel and the button
                     // bar.
                     if (request.getAttribute("role.filtering.disabled") == null) {
                        ((JspWriter)out).write(_jsp_string24);
                        PutTag _jspx_th_tiles_put_4 = (PutTag)taglibLookup.get("_jspx_th_tiles_put_0");
                        _jspx_th_tiles_put_4.setPageContext(pageContext);
                        _jspx_th_tiles_put_4.setParent(_jspx_th_tiles_insert_1);
                        _jspx_th_tiles_put_4.setName("rolemap");
                        // The panel gets the copy without scope entries, so its roles reflect only
                        // the listed entries.
                        _jspx_th_tiles_put_4.setValue(clonedContextUriMap);
                        _jspx_th_tiles_put_4.doStartTag();
                        if (_jspx_th_tiles_put_4.doEndTag() == 5) {
                           return;
                        }

                        ((JspWriter)out).write(_jsp_string23);
                     }

                     ((JspWriter)out).write(_jsp_string23);
                     PutTag _jspx_th_tiles_put_5 = (PutTag)taglibLookup.get("_jspx_th_tiles_put_0");
                     _jspx_th_tiles_put_5.setPageContext(pageContext);
                     _jspx_th_tiles_put_5.setParent(_jspx_th_tiles_insert_1);
                     _jspx_th_tiles_put_5.setName("collectionForm");
                     _jspx_th_tiles_put_5.setValue(collectionForm);
                     _jspx_th_tiles_put_5.doStartTag();
                     if (_jspx_th_tiles_put_5.doEndTag() == 5) {
                        return;
                     }

                     ((JspWriter)out).write(_jsp_string14);
                  } while(_jspx_th_tiles_insert_1.doAfterBody() == 2);
               }

               if (_jspx_th_tiles_insert_1.doEndTag() == 5) {
                  return;
               }

               ((JspWriter)out).write(_jsp_string21);
            }

            ((JspWriter)out).write(_jsp_string25);
            // Everything from the button bar to the hidden collectionFormAction field sits inside
            // this form; its name, id and bean type come from the Tiles attributes.
            FormTag _jspx_th_html_form_1 = (FormTag)taglibLookup.get("_jspx_th_html_form_0");
            _jspx_th_html_form_1.setPageContext(pageContext);
            _jspx_th_html_form_1.setParent((Tag)null);
            _jspx_th_html_form_1.setAction("collectionButton.do");
            _jspx_th_html_form_1.setName(formName);
            _jspx_th_html_form_1.setStyleId(formName);
            _jspx_th_html_form_1.setType(formType);
            if (_jspx_th_html_form_1.doStartTag() != 0) {
               do {
                  ((JspWriter)out).write(_jsp_string18);
                  // The button bar is a Tiles definition named by the buttons attribute; flush
                  // writes pending output before the insert, and the bar receives the full role
                  // map with scope entries.
                  InsertTag _jspx_th_tiles_insert_2 = (InsertTag)taglibLookup.get("_jspx_th_tiles_insert_1");
                  _jspx_th_tiles_insert_2.setPageContext(pageContext);
                  _jspx_th_tiles_insert_2.setParent(_jspx_th_html_form_1);
                  _jspx_th_tiles_insert_2.setDefinition(buttons);
                  _jspx_th_tiles_insert_2.setFlush(true);
                  if (_jspx_th_tiles_insert_2.doStartTag() != 0) {
                     do {
                        ((JspWriter)out).write(_jsp_string23);
                        if (request.getAttribute("role.filtering.disabled") == null) {
                           ((JspWriter)out).write(_jsp_string24);
                           PutTag _jspx_th_tiles_put_7 = (PutTag)taglibLookup.get("_jspx_th_tiles_put_0");
                           _jspx_th_tiles_put_7.setPageContext(pageContext);
                           _jspx_th_tiles_put_7.setParent(_jspx_th_tiles_insert_2);
                           _jspx_th_tiles_put_7.setName("rolemap");
                           _jspx_th_tiles_put_7.setValue(contextToRolesMap);
                           _jspx_th_tiles_put_7.doStartTag();
                           if (_jspx_th_tiles_put_7.doEndTag() == 5) {
                              return;
                           }

                           ((JspWriter)out).write(_jsp_string23);
                        }

                        ((JspWriter)out).write(_jsp_string14);
                     } while(_jspx_th_tiles_insert_2.doAfterBody() == 2);
                  }

                  if (_jspx_th_tiles_insert_2.doEndTag() == 5) {
                     return;
                  }

                  ((JspWriter)out).write(_jsp_string14);
                  // Resolves showCheckBoxes to true or false: always becomes true; otherwise a
                  // request attribute hide.check.boxes equal to true forces false, and the Tiles
                  // value is kept. E.g. true with hide.check.boxes true gives false; any value
                  // other than true shows no boxes.
                  if (!showCheckBoxes.equals("always")) {
                     String hideCheckBoxes = (String)request.getAttribute("hide.check.boxes");
                     if (hideCheckBoxes != null && hideCheckBoxes.equals("true")) {
                        showCheckBoxes = "false";
                     }
                  } else {
                     showCheckBoxes = "true";
                  }

                  ((JspWriter)out).write(_jsp_string17);
                  ((JspWriter)out).write(_jsp_string26);
                  ((JspWriter)out).write(_jsp_string14);
                  if (hideTableControls == null) {
                     hideTableControls = "false";
                  }

                  ((JspWriter)out).write(_jsp_string27);
                  // Table controls are written unless hideTableControls holds something other than
                  // false.
                  if (hideTableControls.equalsIgnoreCase("false")) {
                     ((JspWriter)out).write(_jsp_string23);
                     ((JspWriter)out).write(_jsp_string28);
                     ((JspWriter)out).write(_jsp_string29);
                     // Select-all and deselect-all links appear only with checkboxes; they receive
                     // formName so the script finds the right form.
                     if (showCheckBoxes.equals("true")) {
                        ((JspWriter)out).write(_jsp_string30);
                        ((JspWriter)out).print(formName);
                        ((JspWriter)out).write(_jsp_string31);
                        ((JspWriter)out).print(request.getContextPath());
                        ((JspWriter)out).write(_jsp_string32);
                        if (_jspx_meth_bean_message_0(taglibLookup, _jspx_th_html_form_1, pageContext)) {
                           return;
                        }

                        ((JspWriter)out).write(_jsp_string33);
                        ((JspWriter)out).print(formName);
                        ((JspWriter)out).write(_jsp_string34);
                        ((JspWriter)out).print(request.getContextPath());
                        ((JspWriter)out).write(_jsp_string35);
                        if (_jspx_meth_bean_message_1(taglibLookup, _jspx_th_html_form_1, pageContext)) {
                           return;
                        }

                        ((JspWriter)out).write(_jsp_string36);
                     }

                     ((JspWriter)out).write(_jsp_string37);
                     ((JspWriter)out).print(request.getContextPath());
                     ((JspWriter)out).write(_jsp_string38);
                     if (_jspx_meth_bean_message_2(taglibLookup, _jspx_th_html_form_1, pageContext)) {
                        return;
                     }

                     ((JspWriter)out).write(_jsp_string39);
                     ((JspWriter)out).print(formName);
                     ((JspWriter)out).write(_jsp_string40);
                     ((JspWriter)out).print(request.getContextPath());
                     ((JspWriter)out).write(_jsp_string41);
                     if (_jspx_meth_bean_message_3(taglibLookup, _jspx_th_html_form_1, pageContext)) {
                        return;
                     }

                     ((JspWriter)out).write(_jsp_string42);
                     ((JspWriter)out).write(_jsp_string43);
                     ((JspWriter)out).write(_jsp_string44);
                     ((JspWriter)out).write(_jsp_string45);
                     // Same select controls for the table-control bar, each also calling
                     // manageButtons so the download button follows the selection.
                     if (showCheckBoxes.equals("true")) {
                        ((JspWriter)out).write(_jsp_string46);
                        ((JspWriter)out).print(formName);
                        ((JspWriter)out).write(_jsp_string47);
                        ((JspWriter)out).print(request.getContextPath());
                        ((JspWriter)out).write(_jsp_string32);
                        if (_jspx_meth_bean_message_4(taglibLookup, _jspx_th_html_form_1, pageContext)) {
                           return;
                        }

                        ((JspWriter)out).write(_jsp_string48);
                        ((JspWriter)out).print(formName);
                        ((JspWriter)out).write(_jsp_string49);
                        ((JspWriter)out).print(request.getContextPath());
                        ((JspWriter)out).write(_jsp_string35);
                        if (_jspx_meth_bean_message_5(taglibLookup, _jspx_th_html_form_1, pageContext)) {
                           return;
                        }

                        ((JspWriter)out).write(_jsp_string50);
                     }

                     ((JspWriter)out).write(_jsp_string51);
                     ((JspWriter)out).print(request.getContextPath());
                     ((JspWriter)out).write(_jsp_string52);
                     ((JspWriter)out).print(imagePrefix);
                     ((JspWriter)out).write(_jsp_string53);
                     if (_jspx_meth_bean_message_6(taglibLookup, _jspx_th_html_form_1, pageContext)) {
                        return;
                     }

                     ((JspWriter)out).write(_jsp_string54);
                     ((JspWriter)out).print(formName);
                     ((JspWriter)out).write(_jsp_string55);
                     ((JspWriter)out).print(request.getContextPath());
                     ((JspWriter)out).write(_jsp_string41);
                     if (_jspx_meth_bean_message_7(taglibLookup, _jspx_th_html_form_1, pageContext)) {
                        return;
                     }

                     ((JspWriter)out).write(_jsp_string56);
                     ((JspWriter)out).write(_jsp_string57);
                     ((JspWriter)out).write(_jsp_string17);
                  }

                  ((JspWriter)out).write(_jsp_string58);
                  // Header cell for the selection column, only when checkboxes are shown, matching
                  // the selection cell written in each row.
                  if (showCheckBoxes.equals("true")) {
                     ((JspWriter)out).write(_jsp_string59);
                     if (_jspx_meth_bean_message_8(taglibLookup, _jspx_th_html_form_1, pageContext)) {
                        return;
                     }

                     ((JspWriter)out).write(_jsp_string60);
                  }

                  ((JspWriter)out).write(_jsp_string61);
                  // Header pass over the column items under collectionList_ext, one header cell
                  // per column.
                  IterateTag _jspx_th_logic_iterate_7 = (IterateTag)taglibLookup.get("_jspx_th_logic_iterate_1");
                  _jspx_th_logic_iterate_7.setPageContext(pageContext);
                  _jspx_th_logic_iterate_7.setParent(_jspx_th_html_form_1);
                  _jspx_th_logic_iterate_7.setId("cellItem");
                  _jspx_th_logic_iterate_7.setName("collectionList_ext");
                  _jspx_th_logic_iterate_7.setType("com.ibm.ws.console.core.item.CollectionItem");
                  int _jspx_eval_logic_iterate_3 = _jspx_th_logic_iterate_7.doStartTag();
                  if (_jspx_eval_logic_iterate_3 != 0) {
                     if (_jspx_eval_logic_iterate_3 != 1) {
                        out = pageContext.pushBody();
                        _jspx_th_logic_iterate_7.setBodyContent((BodyContent)out);
                        _jspx_th_logic_iterate_7.doInitBody();
                     }

                     CollectionItem cellItem = (CollectionItem)pageContext.findAttribute("cellItem");

                     int evalDoAfterBody;
                     do {
                        ((JspWriter)out).write(_jsp_string62);
                        // Column settings read per header cell; the tooltip key is also resolved
                        // to text here for the right-hand icon layout.
                        String isSortable = cellItem.getIsSortable();
                        String columnField = cellItem.getColumnField();
                        String tooltip = cellItem.getTooltip();
                        String tooltipList = filterResources.getMessage(request.getLocale(), tooltip);
                        // With no filter column chosen yet, the first column becomes the filter
                        // column, so the filter dropdown and the active-filter label default to
                        // it.
                        if (rowCount == 0 && searchFilter.equals("")) {
                           searchFilter = columnField;
                        }

                        ((JspWriter)out).write(_jsp_string62);
                        // wrapColumnNames false gives NOWRAP header cells; both variants carry the
                        // computed width and the column field as id, which row cells reference
                        // through their headers attribute.
                        if (wrapColumnNames.equalsIgnoreCase("false")) {
                           ((JspWriter)out).write(_jsp_string63);
                           ((JspWriter)out).print(columnWidth);
                           ((JspWriter)out).write(_jsp_string64);
                           ((JspWriter)out).print(columnField);
                           ((JspWriter)out).write(_jsp_string65);
                        } else {
                           ((JspWriter)out).write(_jsp_string66);
                           ((JspWriter)out).print(columnWidth);
                           ((JspWriter)out).write(_jsp_string64);
                           ((JspWriter)out).print(columnField);
                           ((JspWriter)out).write(_jsp_string65);
                        }

                        ((JspWriter)out).write(_jsp_string62);
                        // Icon on the right: the column title is written before the sort link.
                        if (sortIconLocation.equalsIgnoreCase("right")) {
                           ((JspWriter)out).write(_jsp_string67);
                           ((JspWriter)out).print(tooltipList);
                           ((JspWriter)out).write(_jsp_string62);
                        }

                        // Unsortable columns get a blank spacer image so their titles line up with
                        // sortable ones.
                        if (isSortable.equals("false")) {
                           ((JspWriter)out).write(_jsp_string68);
                           ((JspWriter)out).print(request.getContextPath());
                           ((JspWriter)out).write(_jsp_string69);
                        }

                        // Sort links are built only for sortable columns other than status.
                        if (isSortable.equals("true") && !columnField.equals("status")) {
                           // For the column already sorted, the link asks for the opposite
                           // direction while the arrow shows the current one: ASC links to DSC
                           // with the ascending image, DSC links to ASC with the descending image,
                           // any other order links to ASC with no image. Other columns link to ASC
                           // with the unsorted image.
                           if (columnField.equals(sortedColumn)) {
                              String newOrder;
                              if (order.equalsIgnoreCase("ASC")) {
                                 newOrder = "DSC";
                              } else {
                                 newOrder = "ASC";
                              }

                              ((JspWriter)out).write(_jsp_string70);
                              ((JspWriter)out).print(formAction);
                              ((JspWriter)out).write(_jsp_string71);
                              ((JspWriter)out).print(columnField);
                              ((JspWriter)out).write(_jsp_string72);
                              ((JspWriter)out).print(newOrder);
                              ((JspWriter)out).write(_jsp_string65);
                              if (order.equalsIgnoreCase("ASC")) {
                                 ((JspWriter)out).write(_jsp_string73);
                                 ((JspWriter)out).print(request.getContextPath());
                                 ((JspWriter)out).write(_jsp_string52);
                                 ((JspWriter)out).print(filterImages[0]);
                                 ((JspWriter)out).write(_jsp_string74);
                                 if (_jspx_meth_bean_message_9(taglibLookup, _jspx_th_logic_iterate_7, pageContext)) {
                                    return;
                                 }

                                 ((JspWriter)out).write(_jsp_string75);
                              } else if (order.equalsIgnoreCase("DSC")) {
                                 ((JspWriter)out).write(_jsp_string73);
                                 ((JspWriter)out).print(request.getContextPath());
                                 ((JspWriter)out).write(_jsp_string52);
                                 ((JspWriter)out).print(filterImages[1]);
                                 ((JspWriter)out).write(_jsp_string74);
                                 if (_jspx_meth_bean_message_10(taglibLookup, _jspx_th_logic_iterate_7, pageContext)) {
                                    return;
                                 }

                                 ((JspWriter)out).write(_jsp_string75);
                              } else {
                                 ((JspWriter)out).write(_jsp_string76);
                              }
                           } else {
                              ((JspWriter)out).write(_jsp_string70);
                              ((JspWriter)out).print(formAction);
                              ((JspWriter)out).write(_jsp_string71);
                              ((JspWriter)out).print(columnField);
                              ((JspWriter)out).write(_jsp_string77);
                              ((JspWriter)out).print(request.getContextPath());
                              ((JspWriter)out).write(_jsp_string52);
                              ((JspWriter)out).print(filterImages[2]);
                              ((JspWriter)out).write(_jsp_string78);
                              if (_jspx_meth_bean_message_11(taglibLookup, _jspx_th_logic_iterate_7, pageContext)) {
                                 return;
                              }

                              ((JspWriter)out).write(_jsp_string75);
                           }

                           if (isSortable.equals("false")) {
                              ((JspWriter)out).write(_jsp_string68);
                              ((JspWriter)out).print(request.getContextPath());
                              ((JspWriter)out).write(_jsp_string69);
                           }
                        }

                        // Icon on the left: the column title follows the sort link, written by a
                        // message tag from the tooltip key.
                        if (sortIconLocation.equalsIgnoreCase("left")) {
                           ((JspWriter)out).write(_jsp_string67);
                           MessageTag _jspx_th_bean_message_15 = (MessageTag)taglibLookup.get("_jspx_th_bean_message_0");
                           _jspx_th_bean_message_15.setPageContext(pageContext);
                           _jspx_th_bean_message_15.setParent(_jspx_th_logic_iterate_7);
                           _jspx_th_bean_message_15.setKey(cellItem.getTooltip());
                           _jspx_th_bean_message_15.doStartTag();
                           if (_jspx_th_bean_message_15.doEndTag() == 5) {
                              return;
                           }

                           ((JspWriter)out).write(_jsp_string62);
                        }

                        ((JspWriter)out).write(_jsp_string62);
                        // The status header carries a refresh link: parent plus refresh=true,
                        // joined with ? or & depending on whether parent already has a query, e.g.
                        // list.do becomes list.do?refresh=true and list.do?x=1 becomes
                        // list.do?x=1&refresh=true.
                        if (columnField.equals("status")) {
                           String refreshUrl = parent + (parent.indexOf('?') == -1 ? "?refresh=true" : "&refresh=true");
                           ((JspWriter)out).write(_jsp_string79);
                           ((JspWriter)out).print(refreshUrl);
                           ((JspWriter)out).write(_jsp_string80);
                           ((JspWriter)out).print(request.getContextPath());
                           ((JspWriter)out).write(_jsp_string81);
                           if (_jspx_meth_bean_message_12(taglibLookup, _jspx_th_logic_iterate_7, pageContext)) {
                              return;
                           }

                           ((JspWriter)out).write(_jsp_string82);
                        }

                        // Under the filter column's title, an active filter shows its label and
                        // the pattern, escaped with ResponseUtils.filter.
                        if (!stateImage.equals("none") && columnField.equals(searchFilter)) {
                           ((JspWriter)out).write(_jsp_string83);
                           if (_jspx_meth_bean_message_13(taglibLookup, _jspx_th_logic_iterate_7, pageContext)) {
                              return;
                           }

                           ((JspWriter)out).write(_jsp_string84);
                           ((JspWriter)out).print(ResponseUtils.filter(searchPatternLabel));
                           ((JspWriter)out).write(_jsp_string62);
                        }

                        ((JspWriter)out).write(_jsp_string85);
                        // After this pass rowCount equals the number of columns.
                        ++rowCount;
                        ((JspWriter)out).write(_jsp_string61);
                        evalDoAfterBody = _jspx_th_logic_iterate_7.doAfterBody();
                        // doAfterBody publishes the next column item under cellItem, so the local
                        // is reread before the next round.
                        cellItem = (CollectionItem)pageContext.findAttribute("cellItem");
                     } while(evalDoAfterBody == 2);

                     if (_jspx_eval_logic_iterate_3 != 1) {
                        out = pageContext.popBody();
                     }
                  }

                  if (_jspx_th_logic_iterate_7.doEndTag() == 5) {
                     return;
                  }

                  ((JspWriter)out).write(_jsp_string86);
                  // Message resources used to translate the value keys printed into the filter
                  // script.
                  MessageResources objMessages = (MessageResources)application.getAttribute("org.apache.struts.action.MESSAGE");
                  ((JspWriter)out).write(_jsp_string87);
                  ((JspWriter)out).print(filterListOfLists.size());
                  ((JspWriter)out).write(_jsp_string88);
                  ((JspWriter)out).print(filterListOfLists.size());
                  ((JspWriter)out).write(_jsp_string89);

                  // Worked example for entry i=0 with column status and values started,stopped:
                  // filterOptions[0] gets length 3 holding status, started, stopped, and
                  // filterText[0] gets length 2 holding the two translated labels. An entry
                  // without a value part yields a filterOptions[i] of length 1, which
                  // updateSearchPattern treats as free text.
                  for(int i = 0; i < filterListOfLists.size(); ++i) {
                     String[] searchPatternLabels = ((String)filterListOfLists.get(i)).split(":");
                     String[] searchItemPackage = new String[0];
                     if (searchPatternLabels.length > 2) {
                        searchItemPackage = searchPatternLabels[2].split(",");
                     }

                     ((JspWriter)out).write(_jsp_string90);
                     ((JspWriter)out).print(i);
                     ((JspWriter)out).write(_jsp_string91);
                     ((JspWriter)out).print(searchItemPackage.length + 1);
                     ((JspWriter)out).write(_jsp_string92);
                     ((JspWriter)out).print(i);
                     ((JspWriter)out).write(_jsp_string93);
                     ((JspWriter)out).print(searchPatternLabels[1]);
                     ((JspWriter)out).write(_jsp_string94);
                     ((JspWriter)out).print(i);
                     ((JspWriter)out).write(_jsp_string91);
                     ((JspWriter)out).print(searchItemPackage.length);
                     ((JspWriter)out).write(_jsp_string95);

                     // filterOptions is filled from slot j+1 because slot 0 holds the column,
                     // while filterText starts at 0, so both arrays line up value for value.
                     for(int j = 0; j < searchItemPackage.length; ++j) {
                        ((JspWriter)out).write(_jsp_string96);
                        ((JspWriter)out).print(i);
                        ((JspWriter)out).write(_jsp_string97);
                        ((JspWriter)out).print(j + 1);
                        ((JspWriter)out).write(_jsp_string98);
                        ((JspWriter)out).print(searchItemPackage[j]);
                        ((JspWriter)out).write(_jsp_string99);
                        ((JspWriter)out).print(i);
                        ((JspWriter)out).write(_jsp_string97);
                        ((JspWriter)out).print(j);
                        ((JspWriter)out).write(_jsp_string98);
                        ((JspWriter)out).print(objMessages.getMessage(request.getLocale(), searchItemPackage[j]));
                        ((JspWriter)out).write(_jsp_string100);
                     }
                  }

                  ((JspWriter)out).write(_jsp_string101);
                  ((JspWriter)out).print(filterListOfLists.size());
                  ((JspWriter)out).write(_jsp_string102);
                  ((JspWriter)out).print(rowCount + 1);
                  ((JspWriter)out).write(_jsp_string103);
                  // The COLSPAN printed just before is rowCount + 1: rowCount holds the number of
                  // header columns, and one more covers the selection column, e.g. 4 columns give
                  // COLSPAN=5.
                  if (_jspx_meth_bean_message_14(taglibLookup, _jspx_th_html_form_1, pageContext)) {
                     return;
                  }

                  ((JspWriter)out).write(_jsp_string104);
                  if (_jspx_meth_bean_message_15(taglibLookup, _jspx_th_html_form_1, pageContext)) {
                     return;
                  }

                  ((JspWriter)out).write(_jsp_string105);
                  if (_jspx_meth_bean_message_16(taglibLookup, _jspx_th_html_form_1, pageContext)) {
                     return;
                  }

                  ((JspWriter)out).write(_jsp_string106);
                  // Collects the column part of each column item's value, the text before its
                  // first colon or the whole value, e.g. status:x gives status; search entries are
                  // offered only for these columns.
                  ArrayList filterConfigValues = new ArrayList();

                  for(int i = 0; listOfRows != null && i < listOfRows.size(); ++i) {
                     String value = ((CollectionItem)listOfRows.get(i)).getValue();
                     String tempVal;
                     if (value.indexOf(':') != -1) {
                        tempVal = value.substring(0, value.indexOf(':'));
                     } else {
                        tempVal = value;
                     }

                     filterConfigValues.add(tempVal);
                  }

                  // Each search entry becomes an option of the filter-column select, with the
                  // column part as value.
                  for (String searchRaw : (List<String>)filterListOfLists) {
                     String[] searchLabels = searchRaw.split(":");
                     String labelKey = searchLabels[0];
                     String filterConfigValue = null;
                     if (searchLabels.length > 1) {
                        filterConfigValue = searchLabels[1];
                     }

                     // Skips entries whose column is not shown; an entry without a column part has
                     // a null column and is skipped as well.
                     if (listOfRows != null && !filterConfigValues.contains(filterConfigValue)) {
                        continue;
                     }

                     // The option matching searchFilter is preselected; the option text is the
                     // entry's label key translated by a message tag.
                     if (searchFilter.equals(filterConfigValue)) {
                        ((JspWriter)out).write(_jsp_string107);
                        ((JspWriter)out).print(filterConfigValue);
                        ((JspWriter)out).write(_jsp_string108);
                        MessageTag _jspx_th_bean_message_16 = (MessageTag)taglibLookup.get("_jspx_th_bean_message_0");
                        _jspx_th_bean_message_16.setPageContext(pageContext);
                        _jspx_th_bean_message_16.setParent(_jspx_th_html_form_1);
                        _jspx_th_bean_message_16.setKey(labelKey);
                        _jspx_th_bean_message_16.doStartTag();
                        if (_jspx_th_bean_message_16.doEndTag() == 5) {
                           return;
                        }

                        ((JspWriter)out).write(_jsp_string109);
                     } else {
                        ((JspWriter)out).write(_jsp_string107);
                        ((JspWriter)out).print(filterConfigValue);
                        ((JspWriter)out).write(_jsp_string105);
                        MessageTag _jspx_th_bean_message_17 = (MessageTag)taglibLookup.get("_jspx_th_bean_message_0");
                        _jspx_th_bean_message_17.setPageContext(pageContext);
                        _jspx_th_bean_message_17.setParent(_jspx_th_html_form_1);
                        _jspx_th_bean_message_17.setKey(labelKey);
                        _jspx_th_bean_message_17.doStartTag();
                        if (_jspx_th_bean_message_17.doEndTag() == 5) {
                           return;
                        }

                        ((JspWriter)out).write(_jsp_string109);
                     }
                  }

                  ((JspWriter)out).write(_jsp_string110);
                  if (_jspx_meth_bean_message_17(taglibLookup, _jspx_th_html_form_1, pageContext)) {
                     return;
                  }

                  ((JspWriter)out).write(_jsp_string105);
                  if (_jspx_meth_bean_message_18(taglibLookup, _jspx_th_html_form_1, pageContext)) {
                     return;
                  }

                  ((JspWriter)out).write(_jsp_string111);
                  if (_jspx_meth_bean_message_19(taglibLookup, _jspx_th_html_form_1, pageContext)) {
                     return;
                  }

                  ((JspWriter)out).write(_jsp_string112);
                  if (_jspx_meth_bean_message_20(taglibLookup, _jspx_th_html_form_1, pageContext)) {
                     return;
                  }

                  ((JspWriter)out).write(_jsp_string105);
                  if (_jspx_meth_bean_message_21(taglibLookup, _jspx_th_html_form_1, pageContext)) {
                     return;
                  }

                  ((JspWriter)out).write(_jsp_string113);
                  ((JspWriter)out).write(_jsp_string114);
                  // The text box is prefilled from the searchPattern property of the form bean in
                  // session scope, escaped by the write tag's default filtering.
                  WriteTag _jspx_th_bean_write_3 = (WriteTag)taglibLookup.get("_jspx_th_bean_write_0");
                  _jspx_th_bean_write_3.setPageContext(pageContext);
                  _jspx_th_bean_write_3.setParent(_jspx_th_html_form_1);
                  _jspx_th_bean_write_3.setName(formName);
                  _jspx_th_bean_write_3.setProperty("searchPattern");
                  _jspx_th_bean_write_3.setScope("session");
                  _jspx_th_bean_write_3.doStartTag();
                  if (_jspx_th_bean_write_3.doEndTag() == 5) {
                     return;
                  }

                  ((JspWriter)out).write(_jsp_string115);
                  if (_jspx_meth_bean_message_22(taglibLookup, _jspx_th_html_form_1, pageContext)) {
                     return;
                  }

                  ((JspWriter)out).write(_jsp_string116);
                  ((JspWriter)out).print(stateImage);
                  ((JspWriter)out).write(_jsp_string117);
                  ((JspWriter)out).write(_jsp_string118);
                  // rowCount restarts to count data rows; the footer checks it for the empty-table
                  // message, and row titles use rowCount + 1 as the row number.
                  rowCount = 0;
                  ((JspWriter)out).write(_jsp_string119);
                  // previousRole drives the role headings, collectionFilter collects per
                  // selectable row the roles of its scope for client script, and rolesEnabled is
                  // off when role.filtering.disabled is set.
                  String previousRole = null;
                  JSONObject collectionFilter = new JSONObject();
                  boolean rolesEnabled = true;
                  if (request.getAttribute("role.filtering.disabled") != null) {
                     rolesEnabled = false;
                  }

                  ((JspWriter)out).write(_jsp_string23);
                  // Data pass over the same entries as the first pass, writing one table row each.
                  IterateTag _jspx_th_logic_iterate_8 = (IterateTag)taglibLookup.get("_jspx_th_logic_iterate_0");
                  _jspx_th_logic_iterate_8.setPageContext(pageContext);
                  _jspx_th_logic_iterate_8.setParent(_jspx_th_html_form_1);
                  _jspx_th_logic_iterate_8.setId("listcheckbox");
                  _jspx_th_logic_iterate_8.setName(iterationName);
                  _jspx_th_logic_iterate_8.setProperty(iterationProperty);
                  int _jspx_eval_logic_iterate_4 = _jspx_th_logic_iterate_8.doStartTag();
                  if (_jspx_eval_logic_iterate_4 != 0) {
                     if (_jspx_eval_logic_iterate_4 != 1) {
                        out = pageContext.pushBody();
                        _jspx_th_logic_iterate_8.setBodyContent((BodyContent)out);
                        _jspx_th_logic_iterate_8.doInitBody();
                     }

                     pageContext.findAttribute("listcheckbox");

                     int evalDoAfterBody;
                     do {
                        ((JspWriter)out).write(_jsp_string120);
                        // Row fields read through the iteration variable listcheckbox:
                        // resourceUri, refId (row key and default checkbox value), type (chooses
                        // file link or edit link) and filename (appended to the FTP base).
                        DefineTag _jspx_th_bean_define_16 = (DefineTag)taglibLookup.get("_jspx_th_bean_define_1");
                        _jspx_th_bean_define_16.setPageContext(pageContext);
                        _jspx_th_bean_define_16.setParent(_jspx_th_logic_iterate_8);
                        _jspx_th_bean_define_16.setId("resourceUri");
                        _jspx_th_bean_define_16.setName("listcheckbox");
                        _jspx_th_bean_define_16.setProperty("resourceUri");
                        _jspx_th_bean_define_16.setType("java.lang.String");
                        _jspx_th_bean_define_16.doStartTag();
                        if (_jspx_th_bean_define_16.doEndTag() == 5) {
                           return;
                        }

                        String resourceUri = (String)pageContext.findAttribute("resourceUri");
                        ((JspWriter)out).write(_jsp_string121);
                        DefineTag _jspx_th_bean_define_17 = (DefineTag)taglibLookup.get("_jspx_th_bean_define_1");
                        _jspx_th_bean_define_17.setPageContext(pageContext);
                        _jspx_th_bean_define_17.setParent(_jspx_th_logic_iterate_8);
                        _jspx_th_bean_define_17.setId("refId");
                        _jspx_th_bean_define_17.setName("listcheckbox");
                        _jspx_th_bean_define_17.setProperty("refId");
                        _jspx_th_bean_define_17.setType("java.lang.String");
                        _jspx_th_bean_define_17.doStartTag();
                        if (_jspx_th_bean_define_17.doEndTag() == 5) {
                           return;
                        }

                        String refId = (String)pageContext.findAttribute("refId");
                        ((JspWriter)out).write(_jsp_string121);
                        DefineTag _jspx_th_bean_define_18 = (DefineTag)taglibLookup.get("_jspx_th_bean_define_1");
                        _jspx_th_bean_define_18.setPageContext(pageContext);
                        _jspx_th_bean_define_18.setParent(_jspx_th_logic_iterate_8);
                        _jspx_th_bean_define_18.setId("type");
                        _jspx_th_bean_define_18.setName("listcheckbox");
                        _jspx_th_bean_define_18.setProperty("type");
                        _jspx_th_bean_define_18.setType("java.lang.String");
                        _jspx_th_bean_define_18.doStartTag();
                        if (_jspx_th_bean_define_18.doEndTag() == 5) {
                           return;
                        }

                        String type = (String)pageContext.findAttribute("type");
                        ((JspWriter)out).write(_jsp_string122);
                        DefineTag _jspx_th_bean_define_19 = (DefineTag)taglibLookup.get("_jspx_th_bean_define_1");
                        _jspx_th_bean_define_19.setPageContext(pageContext);
                        _jspx_th_bean_define_19.setParent(_jspx_th_logic_iterate_8);
                        _jspx_th_bean_define_19.setId("filename");
                        _jspx_th_bean_define_19.setName("listcheckbox");
                        _jspx_th_bean_define_19.setProperty("filename");
                        _jspx_th_bean_define_19.setType("java.lang.String");
                        _jspx_th_bean_define_19.doStartTag();
                        if (_jspx_th_bean_define_19.doEndTag() == 5) {
                           return;
                        }

                        String filename = (String)pageContext.findAttribute("filename");
                        ((JspWriter)out).write(_jsp_string123);
                        // contextIdNew and builtIn stay null when the entry's property is empty.
                        String contextIdNew = null;
                        ((JspWriter)out).write(_jsp_string121);
                        NotEmptyTag _jspx_th_logic_notEmpty_5 = (NotEmptyTag)taglibLookup.get("_jspx_th_logic_notEmpty_0");
                        _jspx_th_logic_notEmpty_5.setPageContext(pageContext);
                        _jspx_th_logic_notEmpty_5.setParent(_jspx_th_logic_iterate_8);
                        _jspx_th_logic_notEmpty_5.setName("listcheckbox");
                        _jspx_th_logic_notEmpty_5.setProperty("contextId");
                        if (_jspx_th_logic_notEmpty_5.doStartTag() != 0) {
                           do {
                              ((JspWriter)out).write(_jsp_string121);
                              DefineTag _jspx_th_bean_define_20 = (DefineTag)taglibLookup.get("_jspx_th_bean_define_3");
                              _jspx_th_bean_define_20.setPageContext(pageContext);
                              _jspx_th_bean_define_20.setParent(_jspx_th_logic_notEmpty_5);
                              _jspx_th_bean_define_20.setId("contextId_new");
                              _jspx_th_bean_define_20.setName("listcheckbox");
                              _jspx_th_bean_define_20.setProperty("contextId");
                              _jspx_th_bean_define_20.setType("java.lang.String");
                              _jspx_th_bean_define_20.setToScope("request");
                              _jspx_th_bean_define_20.doStartTag();
                              if (_jspx_th_bean_define_20.doEndTag() == 5) {
                                 return;
                              }

                              String contextId_new = (String)pageContext.findAttribute("contextId_new");
                              ((JspWriter)out).write(_jsp_string121);
                              contextIdNew = contextId_new;
                              ((JspWriter)out).write(_jsp_string121);
                           } while(_jspx_th_logic_notEmpty_5.doAfterBody() == 2);
                        }

                        if (_jspx_th_logic_notEmpty_5.doEndTag() == 5) {
                           return;
                        }

                        ((JspWriter)out).write(_jsp_string121);
                        String builtIn = null;
                        ((JspWriter)out).write(_jsp_string121);
                        NotEmptyTag _jspx_th_logic_notEmpty_6 = (NotEmptyTag)taglibLookup.get("_jspx_th_logic_notEmpty_0");
                        _jspx_th_logic_notEmpty_6.setPageContext(pageContext);
                        _jspx_th_logic_notEmpty_6.setParent(_jspx_th_logic_iterate_8);
                        _jspx_th_logic_notEmpty_6.setName("listcheckbox");
                        _jspx_th_logic_notEmpty_6.setProperty("builtIn");
                        if (_jspx_th_logic_notEmpty_6.doStartTag() != 0) {
                           do {
                              ((JspWriter)out).write(_jsp_string121);
                              DefineTag _jspx_th_bean_define_21 = (DefineTag)taglibLookup.get("_jspx_th_bean_define_3");
                              _jspx_th_bean_define_21.setPageContext(pageContext);
                              _jspx_th_bean_define_21.setParent(_jspx_th_logic_notEmpty_6);
                              _jspx_th_bean_define_21.setId("builtIn_new");
                              _jspx_th_bean_define_21.setName("listcheckbox");
                              _jspx_th_bean_define_21.setProperty("builtIn");
                              _jspx_th_bean_define_21.setType("java.lang.String");
                              _jspx_th_bean_define_21.setToScope("request");
                              _jspx_th_bean_define_21.doStartTag();
                              if (_jspx_th_bean_define_21.doEndTag() == 5) {
                                 return;
                              }

                              String builtIn_new = (String)pageContext.findAttribute("builtIn_new");
                              ((JspWriter)out).write(_jsp_string121);
                              builtIn = builtIn_new;
                              ((JspWriter)out).write(_jsp_string121);
                           } while(_jspx_th_logic_notEmpty_6.doAfterBody() == 2);
                        }

                        if (_jspx_th_logic_notEmpty_6.doEndTag() == 5) {
                           return;
                        }

                        ((JspWriter)out).write(_jsp_string124);
                        // Same scope URI rule as the first pass, so the lookup in
                        // contextToRolesMap finds the set stored there.
                        String contextUri = ConfigFileHelper.encodeContextUri(contextIdNew);
                        if (contextUri == null) {
                           contextUri = contextId;
                        }

                        ((JspWriter)out).write(_jsp_string125);
                        ((JspWriter)out).print(refId);
                        ((JspWriter)out).write(_jsp_string126);
                        ((JspWriter)out).print(contextUri);
                        ((JspWriter)out).write(_jsp_string127);
                        // In security-audit contexts, an entry accepted by isAuditor fails the
                        // check, which later forces the administrator heading and lets its
                        // checkbox through even when the role is monitor.
                        boolean failedAuditorRoleCheck = false;
                        if (contextType != null && contextType.indexOf("SecAudit") > -1 && ConfigFileHelper.isAuditor(refId)) {
                           failedAuditorRoleCheck = true;
                        }

                        // Resolves the role shown and checked for this row from its scope's role
                        // set.
                        String role = "";
                        if (additionalRole != null) {
                           role = ConfigFileHelper.getAssumedRoleForApps((Set)contextToRolesMap.get(contextUri));
                        } else {
                           role = ConfigFileHelper.getAssumedRole((Set)contextToRolesMap.get(contextUri));
                        }

                        // E.g. adminsecuritymanager with the default true becomes monitor, which
                        // also withholds the checkbox below.
                        if (role.equals("adminsecuritymanager") && treatAdminSecurityManagerRoleAsMonitor.equals("true")) {
                           role = "monitor";
                        }

                        // a role header row is emitted whenever the assumed role changes
                        if (rolesEnabled && (previousRole == null || !role.equals(previousRole))) {
                           // Only consecutive rows are grouped: roles operator, monitor, operator
                           // in that order give three headings.
                           previousRole = role;
                           // The heading key is resource.access plus the role, e.g.
                           // resource.access.operator; a failed auditor check forces the
                           // administrator key, and any other security-audit context forces the
                           // monitor key.
                           String resourceRoleKey = "resource.access." + role;
                           if (failedAuditorRoleCheck) {
                              resourceRoleKey = "resource.access.administrator";
                           } else if (contextType != null && contextType.indexOf("SecAudit") > -1) {
                              resourceRoleKey = "resource.access.monitor";
                           }

                           ((JspWriter)out).write(_jsp_string128);
                           ((JspWriter)out).print(listOfRows.size() + 1);
                           ((JspWriter)out).write(_jsp_string129);
                           MessageTag _jspx_th_bean_message_32 = (MessageTag)taglibLookup.get("_jspx_th_bean_message_0");
                           _jspx_th_bean_message_32.setPageContext(pageContext);
                           _jspx_th_bean_message_32.setParent(_jspx_th_logic_iterate_8);
                           _jspx_th_bean_message_32.setKey(resourceRoleKey);
                           _jspx_th_bean_message_32.doStartTag();
                           if (_jspx_th_bean_message_32.doEndTag() == 5) {
                              return;
                           }

                           ((JspWriter)out).write(_jsp_string130);
                        }

                        ((JspWriter)out).write(_jsp_string131);
                        // Selection cell only when checkboxes are shown: a checkbox when the entry
                        // is deletable, not built in, and its role is not monitor unless the
                        // auditor check failed; otherwise an empty cell keeps the columns aligned.
                        // E.g. a deletable operator row gets a box, a monitor row does not.
                        if (showCheckBoxes.equals("true")) {
                           if (ConfigFileHelper.isDeleteable(refId) && (builtIn == null || !builtIn.equalsIgnoreCase("true")) && (!role.equals("monitor") || failedAuditorRoleCheck)) {
                              String resourceKey = resourceUri + "#" + refId;
                              ((JspWriter)out).write(_jsp_string133);
                              // With idColumn set, the named row property becomes the checkbox
                              // value and id; otherwise refId does.
                              if (!idColumn.equals("")) {
                                 ((JspWriter)out).write(_jsp_string134);
                                 DefineTag _jspx_th_bean_define_22 = (DefineTag)taglibLookup.get("_jspx_th_bean_define_1");
                                 _jspx_th_bean_define_22.setPageContext(pageContext);
                                 _jspx_th_bean_define_22.setParent(_jspx_th_logic_iterate_8);
                                 _jspx_th_bean_define_22.setId("selectId");
                                 _jspx_th_bean_define_22.setName("listcheckbox");
                                 _jspx_th_bean_define_22.setProperty(idColumn);
                                 _jspx_th_bean_define_22.setType("java.lang.String");
                                 _jspx_th_bean_define_22.doStartTag();
                                 if (_jspx_th_bean_define_22.doEndTag() == 5) {
                                    return;
                                 }

                                 String selectId = (String)pageContext.findAttribute("selectId");
                                 ((JspWriter)out).write(_jsp_string135);
                                 ((JspWriter)out).print(selectId);
                                 ((JspWriter)out).write(_jsp_string136);
                                 if (_jspx_meth_bean_message_23(taglibLookup, _jspx_th_logic_iterate_8, pageContext)) {
                                    return;
                                 }

                                 ((JspWriter)out).write(_jsp_string137);
                                 ((JspWriter)out).print(rowCount + 1);
                                 ((JspWriter)out).write(_jsp_string138);
                                 // Checkbox named selectedObjectIds, the name manageButtons
                                 // counts; clicks and key presses run manageButtons and then
                                 // checkChecks.
                                 MultiboxTag _jspx_th_html_multibox_6 = (MultiboxTag)taglibLookup.get("_jspx_th_html_multibox_0");
                                 _jspx_th_html_multibox_6.setPageContext(pageContext);
                                 _jspx_th_html_multibox_6.setParent(_jspx_th_logic_iterate_8);
                                 _jspx_th_html_multibox_6.setName("listcheckbox");
                                 _jspx_th_html_multibox_6.setProperty("selectedObjectIds");
                                 _jspx_th_html_multibox_6.setValue(selectId);
                                 _jspx_th_html_multibox_6.setOnclick("manageButtons()&&checkChecks(this)");
                                 _jspx_th_html_multibox_6.setOnkeypress("manageButtons()&&checkChecks(this)");
                                 _jspx_th_html_multibox_6.setStyleId(selectId);
                                 _jspx_th_html_multibox_6.doStartTag();
                                 if (_jspx_th_html_multibox_6.doEndTag() == 5) {
                                    return;
                                 }

                                 ((JspWriter)out).write(_jsp_string67);
                                 // collectionFilter maps each checkbox value to a JSON array of
                                 // its scope's roles; getRoles is called again here rather than
                                 // read from contextToRolesMap.
                                 JSONArray roles = new JSONArray();
                                 for (Object allowedRole : ConfigFileHelper.getRoles(contextUri)) {
                                    roles.add(allowedRole);
                                 }

                                 collectionFilter.put(selectId, roles);
                              } else {
                                 ((JspWriter)out).write(_jsp_string135);
                                 ((JspWriter)out).print(refId);
                                 ((JspWriter)out).write(_jsp_string136);
                                 if (_jspx_meth_bean_message_24(taglibLookup, _jspx_th_logic_iterate_8, pageContext)) {
                                    return;
                                 }

                                 ((JspWriter)out).write(_jsp_string137);
                                 ((JspWriter)out).print(rowCount + 1);
                                 ((JspWriter)out).write(_jsp_string139);
                                 MultiboxTag _jspx_th_html_multibox_7 = (MultiboxTag)taglibLookup.get("_jspx_th_html_multibox_0");
                                 _jspx_th_html_multibox_7.setPageContext(pageContext);
                                 _jspx_th_html_multibox_7.setParent(_jspx_th_logic_iterate_8);
                                 _jspx_th_html_multibox_7.setName("listcheckbox");
                                 _jspx_th_html_multibox_7.setProperty("selectedObjectIds");
                                 _jspx_th_html_multibox_7.setValue(refId);
                                 _jspx_th_html_multibox_7.setOnclick("manageButtons()&&checkChecks(this)");
                                 _jspx_th_html_multibox_7.setOnkeypress("manageButtons()&&checkChecks(this)");
                                 _jspx_th_html_multibox_7.setStyleId(refId);
                                 _jspx_th_html_multibox_7.doStartTag();
                                 if (_jspx_th_html_multibox_7.doEndTag() == 5) {
                                    return;
                                 }

                                 ((JspWriter)out).write(_jsp_string140);
                                 JSONArray roles = new JSONArray();
                                 for (Object allowedRole : ConfigFileHelper.getRoles(contextUri)) {
                                    roles.add(allowedRole);
                                 }

                                 collectionFilter.put(refId, roles);
                              }

                              ((JspWriter)out).write(_jsp_string141);
                              // Row-select text plus row number inside the div with class hidden,
                              // within the label wrapping the checkbox.
                              if (_jspx_meth_bean_message_25(taglibLookup, _jspx_th_logic_iterate_8, pageContext)) {
                                 return;
                              }

                              ((JspWriter)out).write(_jsp_string137);
                              ((JspWriter)out).print(rowCount + 1);
                              ((JspWriter)out).write(_jsp_string142);
                           } else {
                              ((JspWriter)out).write(_jsp_string132);
                           }

                           ((JspWriter)out).write(_jsp_string143);
                        }

                        ((JspWriter)out).write(_jsp_string61);
                        // Inner pass over the column items writes one cell per column for this
                        // entry; it uses a different handler key from the outer iteration because
                        // both tags are active at once.
                        IterateTag _jspx_th_logic_iterate_9 = (IterateTag)taglibLookup.get("_jspx_th_logic_iterate_1");
                        _jspx_th_logic_iterate_9.setPageContext(pageContext);
                        _jspx_th_logic_iterate_9.setParent(_jspx_th_logic_iterate_8);
                        _jspx_th_logic_iterate_9.setId("cellItem");
                        _jspx_th_logic_iterate_9.setName("collectionList_ext");
                        _jspx_th_logic_iterate_9.setType("com.ibm.ws.console.core.item.CollectionItem");
                        int _jspx_eval_logic_iterate_5 = _jspx_th_logic_iterate_9.doStartTag();
                        if (_jspx_eval_logic_iterate_5 != 0) {
                           if (_jspx_eval_logic_iterate_5 != 1) {
                              out = pageContext.pushBody();
                              _jspx_th_logic_iterate_9.setBodyContent((BodyContent)out);
                              _jspx_th_logic_iterate_9.doInitBody();
                           }

                           CollectionItem cellItem = (CollectionItem)pageContext.findAttribute("cellItem");

                           int evalCellDoAfterBody;
                           do {
                              ((JspWriter)out).write(_jsp_string62);
                              String columnField = cellItem.getColumnField();
                              ((JspWriter)out).write(_jsp_string144);
                              ((JspWriter)out).print(columnField);
                              ((JspWriter)out).write(_jsp_string145);
                              // Optional column icon, loaded from under the web context path.
                              if (cellItem.getIcon() != null && cellItem.getIcon().length() > 0) {
                                 ((JspWriter)out).write(_jsp_string68);
                                 ((JspWriter)out).print(request.getContextPath());
                                 ((JspWriter)out).write(_jsp_string146);
                                 ((JspWriter)out).print(cellItem.getIcon());
                                 ((JspWriter)out).write(_jsp_string147);
                              }

                              // Cells are links by default; an entry with a link property
                              // overrides that with its value.
                              Boolean tempIsLink = new Boolean(true);
                              ((JspWriter)out).write(_jsp_string148);
                              PresentTag _jspx_th_logic_present_2 = (PresentTag)taglibLookup.get("_jspx_th_logic_present_0");
                              _jspx_th_logic_present_2.setPageContext(pageContext);
                              _jspx_th_logic_present_2.setParent(_jspx_th_logic_iterate_9);
                              _jspx_th_logic_present_2.setName("listcheckbox");
                              _jspx_th_logic_present_2.setProperty("link");
                              if (_jspx_th_logic_present_2.doStartTag() != 0) {
                                 do {
                                    ((JspWriter)out).write(_jsp_string149);
                                    DefineTag _jspx_th_bean_define_23 = (DefineTag)taglibLookup.get("_jspx_th_bean_define_1");
                                    _jspx_th_bean_define_23.setPageContext(pageContext);
                                    _jspx_th_bean_define_23.setParent(_jspx_th_logic_present_2);
                                    _jspx_th_bean_define_23.setId("tempIsLink");
                                    _jspx_th_bean_define_23.setName("listcheckbox");
                                    _jspx_th_bean_define_23.setProperty("link");
                                    _jspx_th_bean_define_23.setType("java.lang.Boolean");
                                    _jspx_th_bean_define_23.doStartTag();
                                    if (_jspx_th_bean_define_23.doEndTag() == 5) {
                                       return;
                                    }

                                    Boolean isLink = (Boolean)pageContext.findAttribute("tempIsLink");
                                    ((JspWriter)out).write(_jsp_string150);
                                    tempIsLink = isLink;
                                    ((JspWriter)out).write(_jsp_string150);
                                 } while(_jspx_th_logic_present_2.doAfterBody() == 2);
                              }

                              if (_jspx_th_logic_present_2.doEndTag() == 5) {
                                 return;
                              }

                              ((JspWriter)out).write(_jsp_string143);
                              // A cell becomes a link only with both a non-empty column link and
                              // the entry's link flag; the target starts from the FTP base plus
                              // the URL-encoded filename.
                              if (cellItem.getLink().length() > 0 && tempIsLink) {
                                 String nodeServerDescUri;
                                 // Adds a slash only when the base lacks one, e.g. base repo and
                                 // file a b.xml give repo/a+b.xml, and base repo/ gives the same.
                                 if (cimCollectionForm.getFtpURL().endsWith("/")) {
                                    nodeServerDescUri = cimCollectionForm.getFtpURL() + URLEncoder.encode(filename, encoding);
                                 } else {
                                    nodeServerDescUri = cimCollectionForm.getFtpURL() + "/" + URLEncoder.encode(filename, encoding);
                                 }

                                 // Entries whose type equals the localized cimgr.file text link
                                 // straight to the file in a new window; others link to the edit
                                 // action with the file URI as refId.
                                 if (type.equals(resources.getMessage(request.getLocale(), "cimgr.file"))) {
                                    ((JspWriter)out).write(_jsp_string151);
                                    ((JspWriter)out).print(nodeServerDescUri);
                                    ((JspWriter)out).write(_jsp_string152);
                                 } else {
                                    String editUri = request.getContextPath() + "/CIMDownloadDescriptorCollection.do?EditAction=true&refId=" + nodeServerDescUri;
                                    ((JspWriter)out).write(_jsp_string153);
                                    ((JspWriter)out).print(editUri);
                                    ((JspWriter)out).write(_jsp_string154);
                                 }

                                 ((JspWriter)out).write(_jsp_string155);
                              }

                              ((JspWriter)out).write(_jsp_string150);
                              // Cell content by column: a status icon, a scope label for
                              // contextId, a translated message when the column asks for
                              // translation, or else the raw property value.
                              if (columnField.equalsIgnoreCase("status")) {
                                 // Default status servlet path, replaced when the column item
                                 // names its own.
                                 String statusServlet = "/ibm/console/status";
                                 if (cellItem.getStatusServlet() != null) {
                                    statusServlet = cellItem.getStatusServlet();
                                 }

                                 // With a known status type, the statusCols attribute lists row
                                 // properties that become extra query parameters.
                                 if (!statusType.equals("unknown")) {
                                    ((JspWriter)out).write(_jsp_string67);
                                    UseAttributeTag _jspx_th_tiles_useAttribute_20 = (UseAttributeTag)taglibLookup.get("_jspx_th_tiles_useAttribute_0");
                                    _jspx_th_tiles_useAttribute_20.setPageContext(pageContext);
                                    _jspx_th_tiles_useAttribute_20.setParent(_jspx_th_logic_iterate_9);
                                    _jspx_th_tiles_useAttribute_20.setName("statusCols");
                                    _jspx_th_tiles_useAttribute_20.setClassname("java.util.List");
                                    _jspx_th_tiles_useAttribute_20.doStartTag();
                                    if (_jspx_th_tiles_useAttribute_20.doEndTag() == 5) {
                                       return;
                                    }

                                    List statusCols = (List)pageContext.findAttribute("statusCols");
                                    ((JspWriter)out).write(_jsp_string67);
                                    String extraParms = "";
                                    for (String statusCol : (List<String>)statusCols) {
                                       ((JspWriter)out).write(_jsp_string166);
                                       DefineTag _jspx_th_bean_define_24 = (DefineTag)taglibLookup.get("_jspx_th_bean_define_2");
                                       _jspx_th_bean_define_24.setPageContext(pageContext);
                                       _jspx_th_bean_define_24.setParent(_jspx_th_logic_iterate_9);
                                       _jspx_th_bean_define_24.setId("colvar");
                                       _jspx_th_bean_define_24.setName("listcheckbox");
                                       _jspx_th_bean_define_24.setProperty(statusCol);
                                       _jspx_th_bean_define_24.doStartTag();
                                       if (_jspx_th_bean_define_24.doEndTag() == 5) {
                                          return;
                                       }

                                       Object colvar = pageContext.findAttribute("colvar");
                                       ((JspWriter)out).write(_jsp_string166);
                                       // E.g. statusCols [name] with value srv 1 gives
                                       // &name=srv+1, so with type server the text URL is the
                                       // servlet path plus ?text=true&type=server&name=srv+1.
                                       extraParms = extraParms + "&" + statusCol + "=" + URLEncoder.encode((String)colvar, encoding);
                                    }

                                    // The text URL serves the link and the hover lookups; the icon
                                    // URL differs only in dropping text=true.
                                    String textUrl = statusServlet + "?text=true&type=" + statusType + extraParms;
                                    String iconUrl = statusServlet + "?type=" + statusType + extraParms;
                                    ((JspWriter)out).write(_jsp_string156);
                                    ((JspWriter)out).print(textUrl);
                                    ((JspWriter)out).write(_jsp_string159);
                                    ((JspWriter)out).print(textUrl);
                                    ((JspWriter)out).write(_jsp_string160);
                                    ((JspWriter)out).print(textUrl);
                                    ((JspWriter)out).write(_jsp_string161);
                                    ((JspWriter)out).print(iconUrl);
                                    ((JspWriter)out).write(_jsp_string163);
                                    if (_jspx_meth_bean_message_28(taglibLookup, _jspx_th_logic_iterate_9, pageContext)) {
                                       return;
                                    }

                                    ((JspWriter)out).write(_jsp_string164);
                                    if (_jspx_meth_bean_message_29(taglibLookup, _jspx_th_logic_iterate_9, pageContext)) {
                                       return;
                                    }

                                    ((JspWriter)out).write(_jsp_string167);
                                 } else {
                                    ((JspWriter)out).write(_jsp_string67);
                                    // With statusType unknown, the row's status property is passed
                                    // as status in every URL.
                                    DefineTag _jspx_th_bean_define_25 = (DefineTag)taglibLookup.get("_jspx_th_bean_define_2");
                                    _jspx_th_bean_define_25.setPageContext(pageContext);
                                    _jspx_th_bean_define_25.setParent(_jspx_th_logic_iterate_9);
                                    _jspx_th_bean_define_25.setId("status");
                                    _jspx_th_bean_define_25.setName("listcheckbox");
                                    _jspx_th_bean_define_25.setProperty("status");
                                    _jspx_th_bean_define_25.doStartTag();
                                    if (_jspx_th_bean_define_25.doEndTag() == 5) {
                                       return;
                                    }

                                    Object status = pageContext.findAttribute("status");
                                    ((JspWriter)out).write(_jsp_string156);
                                    ((JspWriter)out).print(statusServlet);
                                    ((JspWriter)out).write(_jsp_string157);
                                    ((JspWriter)out).print(statusType);
                                    ((JspWriter)out).write(_jsp_string158);
                                    ((JspWriter)out).print(status);
                                    ((JspWriter)out).write(_jsp_string159);
                                    ((JspWriter)out).print(statusServlet);
                                    ((JspWriter)out).write(_jsp_string157);
                                    ((JspWriter)out).print(statusType);
                                    ((JspWriter)out).write(_jsp_string158);
                                    ((JspWriter)out).print(status);
                                    ((JspWriter)out).write(_jsp_string160);
                                    ((JspWriter)out).print(statusServlet);
                                    ((JspWriter)out).write(_jsp_string157);
                                    ((JspWriter)out).print(statusType);
                                    ((JspWriter)out).write(_jsp_string158);
                                    ((JspWriter)out).print(status);
                                    ((JspWriter)out).write(_jsp_string161);
                                    ((JspWriter)out).print(statusServlet);
                                    ((JspWriter)out).write(_jsp_string162);
                                    ((JspWriter)out).print(statusType);
                                    ((JspWriter)out).write(_jsp_string158);
                                    ((JspWriter)out).print(status);
                                    ((JspWriter)out).write(_jsp_string163);
                                    if (_jspx_meth_bean_message_26(taglibLookup, _jspx_th_logic_iterate_9, pageContext)) {
                                       return;
                                    }

                                    ((JspWriter)out).write(_jsp_string164);
                                    if (_jspx_meth_bean_message_27(taglibLookup, _jspx_th_logic_iterate_9, pageContext)) {
                                       return;
                                    }

                                    ((JspWriter)out).write(_jsp_string165);
                                 }

                                 ((JspWriter)out).write(_jsp_string168);
                              } else if (columnField.equalsIgnoreCase("contextId")) {
                                 ((JspWriter)out).write(_jsp_string169);
                                 // Builds a scope label from colon-separated contextUri tokens:
                                 // the token after cells, nodes, clusters or servers names that
                                 // level.
                                 String cellLabel = null;
                                 String nodeLabel = null;
                                 String clusterLabel = null;
                                 String serverLabel = null;
                                 StringTokenizer tokenizer = new StringTokenizer(contextUri, ":");

                                 while(tokenizer.hasMoreElements()) {
                                    String element = tokenizer.nextToken();
                                    if (element.equals("cells")) {
                                       cellLabel = tokenizer.nextToken();
                                    } else if (element.equals("nodes")) {
                                       nodeLabel = tokenizer.nextToken();
                                    } else if (element.equals("clusters")) {
                                       clusterLabel = tokenizer.nextToken();
                                    } else if (element.equals("servers")) {
                                       serverLabel = tokenizer.nextToken();
                                    }
                                 }

                                 String uriLabel;
                                 // The most specific level wins: server with its node, then node,
                                 // then cluster, then cell. E.g. cells:c1:nodes:n1:servers:s1
                                 // gives NodeWord=n1,ServerWord=s1, where the words are the
                                 // localized labels.
                                 if (serverLabel != null) {
                                    uriLabel = node + "=" + nodeLabel + "," + server + "=" + serverLabel;
                                 } else if (nodeLabel != null) {
                                    uriLabel = node + "=" + nodeLabel;
                                 } else if (clusterLabel != null) {
                                    uriLabel = cluster + "=" + clusterLabel;
                                 } else {
                                    uriLabel = cell + "=" + cellLabel;
                                 }

                                 ((JspWriter)out).write(_jsp_string170);
                                 ((JspWriter)out).print(uriLabel);
                                 ((JspWriter)out).write(_jsp_string171);
                              } else if (cellItem.getTranslate()) {
                                 ((JspWriter)out).write(_jsp_string172);
                                 // Translated columns treat the property value as a message key
                                 // and print its localized text.
                                 DefineTag _jspx_th_bean_define_26 = (DefineTag)taglibLookup.get("_jspx_th_bean_define_1");
                                 _jspx_th_bean_define_26.setPageContext(pageContext);
                                 _jspx_th_bean_define_26.setParent(_jspx_th_logic_iterate_9);
                                 _jspx_th_bean_define_26.setId("prop");
                                 _jspx_th_bean_define_26.setName("listcheckbox");
                                 _jspx_th_bean_define_26.setProperty(columnField);
                                 _jspx_th_bean_define_26.setType("java.lang.String");
                                 _jspx_th_bean_define_26.doStartTag();
                                 if (_jspx_th_bean_define_26.doEndTag() == 5) {
                                    return;
                                 }

                                 String prop = (String)pageContext.findAttribute("prop");
                                 ((JspWriter)out).write(_jsp_string67);
                                 MessageTag _jspx_th_bean_message_35 = (MessageTag)taglibLookup.get("_jspx_th_bean_message_0");
                                 _jspx_th_bean_message_35.setPageContext(pageContext);
                                 _jspx_th_bean_message_35.setParent(_jspx_th_logic_iterate_9);
                                 _jspx_th_bean_message_35.setKey(prop);
                                 _jspx_th_bean_message_35.doStartTag();
                                 if (_jspx_th_bean_message_35.doEndTag() == 5) {
                                    return;
                                 }

                                 ((JspWriter)out).write(_jsp_string1);
                              } else {
                                 // A column's own htmlFilter overrides the page default; false
                                 // writes the value unescaped through a write handler with
                                 // filtering off, anything else escapes it.
                                 String useHtmlFilter = htmlFilter;
                                 if (cellItem.getHtmlFilter() != null) {
                                    useHtmlFilter = cellItem.getHtmlFilter();
                                 }

                                 if (useHtmlFilter.equalsIgnoreCase("false")) {
                                    ((JspWriter)out).write(_jsp_string67);
                                    WriteTag _jspx_th_bean_write_6 = (WriteTag)taglibLookup.get("_jspx_th_bean_write_1");
                                    _jspx_th_bean_write_6.setPageContext(pageContext);
                                    _jspx_th_bean_write_6.setParent(_jspx_th_logic_iterate_9);
                                    _jspx_th_bean_write_6.setFilter(false);
                                    _jspx_th_bean_write_6.setName("listcheckbox");
                                    _jspx_th_bean_write_6.setProperty(columnField);
                                    _jspx_th_bean_write_6.doStartTag();
                                    if (_jspx_th_bean_write_6.doEndTag() == 5) {
                                       return;
                                    }

                                    ((JspWriter)out).write(_jsp_string173);
                                 } else {
                                    ((JspWriter)out).write(_jsp_string67);
                                    WriteTag _jspx_th_bean_write_7 = (WriteTag)taglibLookup.get("_jspx_th_bean_write_2");
                                    _jspx_th_bean_write_7.setPageContext(pageContext);
                                    _jspx_th_bean_write_7.setParent(_jspx_th_logic_iterate_9);
                                    _jspx_th_bean_write_7.setName("listcheckbox");
                                    _jspx_th_bean_write_7.setProperty(columnField);
                                    _jspx_th_bean_write_7.doStartTag();
                                    if (_jspx_th_bean_write_7.doEndTag() == 5) {
                                       return;
                                    }

                                    ((JspWriter)out).write(_jsp_string174);
                                 }
                              }

                              ((JspWriter)out).write(_jsp_string175);
                              // Closes the link opened above; non-link cells get a non-breaking
                              // space unless they are status cells, so empty cells still render.
                              if (cellItem.getLink().length() > 0 && tempIsLink) {
                                 ((JspWriter)out).write(_jsp_string176);
                              } else {
                                 ((JspWriter)out).write(_jsp_string149);
                                 if (!columnField.equalsIgnoreCase("status")) {
                                    ((JspWriter)out).write(_jsp_string177);
                                 }

                                 ((JspWriter)out).write(_jsp_string178);
                              }

                              ((JspWriter)out).write(_jsp_string179);
                              evalCellDoAfterBody = _jspx_th_logic_iterate_9.doAfterBody();
                              cellItem = (CollectionItem)pageContext.findAttribute("cellItem");
                           } while(evalCellDoAfterBody == 2);

                           if (_jspx_eval_logic_iterate_5 != 1) {
                              out = pageContext.popBody();
                           }
                        }

                        if (_jspx_th_logic_iterate_9.doEndTag() == 5) {
                           return;
                        }

                        ((JspWriter)out).write(_jsp_string180);
                        // Counts rendered data rows for the row numbers and the footer.
                        ++rowCount;
                        ((JspWriter)out).write(_jsp_string62);
                        evalDoAfterBody = _jspx_th_logic_iterate_8.doAfterBody();
                        pageContext.findAttribute("listcheckbox");
                     } while(evalDoAfterBody == 2);

                     if (_jspx_eval_logic_iterate_4 != 1) {
                        out = pageContext.popBody();
                     }
                  }

                  if (_jspx_th_logic_iterate_8.doEndTag() == 5) {
                     return;
                  }

                  ((JspWriter)out).write(_jsp_string62);
                  // Hands the checkbox role map and the localized role names to client script
                  // through the request's scripting context, under collectionFilter and roleNLS.
                  JSUtil.getScriptingContext(request).storeObject("collectionFilter", collectionFilter);
                  JSONObject jsonResources = new JSONObject();
                  jsonResources.put("administrator", resources.getMessage(request.getLocale(), "role.administrator"));
                  jsonResources.put("operator", resources.getMessage(request.getLocale(), "role.operator"));
                  jsonResources.put("configurator", resources.getMessage(request.getLocale(), "role.configurator"));
                  jsonResources.put("monitor", resources.getMessage(request.getLocale(), "role.monitor"));
                  jsonResources.put("deployer", resources.getMessage(request.getLocale(), "role.deployer"));
                  jsonResources.put("button.disabled.desc", resources.getMessage(request.getLocale(), "button.disabled.desc"));
                  JSUtil.getScriptingContext(request).storeObject("roleNLS", jsonResources);
                  ((JspWriter)out).write(_jsp_string181);
                  ((JspWriter)out).print(formAction);
                  ((JspWriter)out).write(_jsp_string182);
               } while(_jspx_th_html_form_1.doAfterBody() == 2);
            }

            // End of the form; a skip result returns before the trailing script.
            if (_jspx_th_html_form_1.doEndTag() == 5) {
               return;
            }

            ((JspWriter)out).write(_jsp_string183);
         } catch (Exception e) {
            // Exceptions from the body are printed and ignored, so the footer below is still
            // written after whatever output was already produced.
            e.printStackTrace();
         }

         ((JspWriter)out).write(_jsp_string184);
         // Footer: when no data row was counted, a one-cell table shows the Persistence.none
         // message. If an exception ended the body early, rowCount keeps whatever count it had
         // reached.
         MessageResources messages = (MessageResources)pageContext.getServletContext().getAttribute("org.apache.struts.action.MESSAGE");
         String tablePersistenceNullDesc = messages.getMessage(request.getLocale(), "Persistence.none");
         if (rowCount == 0) {
            ((JspWriter)out).println("<table class=\'framing-table\' cellpadding=\'3\' cellspacing=\'1\' width=\'100%\'>");
            ((JspWriter)out).println("<tr class=\'table-row\'><td>" + tablePersistenceNullDesc + "</td></tr></table>");
         }

         ((JspWriter)out).write(_jsp_string1);
         return;
      } catch (Throwable t) {
         // Errors other than a skip: buffered output is cleared so the error page starts clean,
         // then the error goes to the page context, which forwards to /error.jsp.
         if (!(t instanceof SkipPageException)) {
            if (_jspx_out != null && ((JspWriter)_jspx_out).getBufferSize() != 0) {
               ((JspWriter)_jspx_out).clearBuffer();
            }

            if (pageContext != null) {
               pageContext.handlePageException(t);
            }

            return;
         }

         // A skip ends the request without an error page; the container-specific subclass also
         // reports its stack trace through its own method.
         if (t instanceof WsSkipPageException) {
            ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
         }

         return;
      } finally {
         // Runs on every exit, including the early returns, releasing the page context and
         // returning the borrowed tag handlers.
         _jspxFactory.releasePageContext(pageContext);
         this.cleanupTaglibLookup(request, taglibLookup);
      }
   }

   /**
    * Borrows one handler per key through getTagHandler, keyed by tag class name plus a suffix;
    * handlers of the same class used with different attribute sets get separate keys.
    */
   private HashMap initTaglibLookup(HttpServletRequest request) {
      HashMap taglibLookup = new HashMap();
      taglibLookup.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
      taglibLookup.put("_jspx_th_tiles_useAttribute_1", (UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168", "org.apache.struts.taglib.tiles.UseAttributeTag"));
      taglibLookup.put("_jspx_th_tiles_useAttribute_2", (UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1203140070", "org.apache.struts.taglib.tiles.UseAttributeTag"));
      taglibLookup.put("_jspx_th_tiles_useAttribute_3", (UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_334957568", "org.apache.struts.taglib.tiles.UseAttributeTag"));
      taglibLookup.put("_jspx_th_bean_define_0", (DefineTag)getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-2073355832", "org.apache.struts.taglib.bean.DefineTag"));
      taglibLookup.put("_jspx_th_bean_define_1", (DefineTag)getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", "org.apache.struts.taglib.bean.DefineTag"));
      taglibLookup.put("_jspx_th_bean_define_2", (DefineTag)getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748", "org.apache.struts.taglib.bean.DefineTag"));
      taglibLookup.put("_jspx_th_bean_define_3", (DefineTag)getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-618533357", "org.apache.struts.taglib.bean.DefineTag"));
      taglibLookup.put("_jspx_th_bean_define_4", (DefineTag)getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-1974006959", "org.apache.struts.taglib.bean.DefineTag"));
      taglibLookup.put("_jspx_th_logic_iterate_0", (IterateTag)getTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-2086863618", "org.apache.struts.taglib.logic.IterateTag"));
      taglibLookup.put("_jspx_th_logic_notEmpty_0", (NotEmptyTag)getTagHandler(request, "org.apache.struts.taglib.logic.NotEmptyTag_-2086863618", "org.apache.struts.taglib.logic.NotEmptyTag"));
      taglibLookup.put("_jspx_th_logic_present_0", (PresentTag)getTagHandler(request, "org.apache.struts.taglib.logic.PresentTag_-2086863618", "org.apache.struts.taglib.logic.PresentTag"));
      taglibLookup.put("_jspx_th_tiles_insert_0", (InsertTag)getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-1335855670", "org.apache.struts.taglib.tiles.InsertTag"));
      taglibLookup.put("_jspx_th_tiles_put_0", (PutTag)getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", "org.apache.struts.taglib.tiles.PutTag"));
      taglibLookup.put("_jspx_th_tiles_put_1", (PutTag)getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_468612770", "org.apache.struts.taglib.tiles.PutTag"));
      taglibLookup.put("_jspx_th_html_form_0", (FormTag)getTagHandler(request, "org.apache.struts.taglib.html.FormTag_-1855744885", "org.apache.struts.taglib.html.FormTag"));
      taglibLookup.put("_jspx_th_tiles_insert_1", (InsertTag)getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_1735468118", "org.apache.struts.taglib.tiles.InsertTag"));
      taglibLookup.put("_jspx_th_bean_message_0", (MessageTag)getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
      taglibLookup.put("_jspx_th_logic_iterate_1", (IterateTag)getTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-28576413", "org.apache.struts.taglib.logic.IterateTag"));
      taglibLookup.put("_jspx_th_bean_write_0", (WriteTag)getTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_358515303", "org.apache.struts.taglib.bean.WriteTag"));
      taglibLookup.put("_jspx_th_html_multibox_0", (MultiboxTag)getTagHandler(request, "org.apache.struts.taglib.html.MultiboxTag_-267639478", "org.apache.struts.taglib.html.MultiboxTag"));
      taglibLookup.put("_jspx_th_bean_write_1", (WriteTag)getTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_-1933634721", "org.apache.struts.taglib.bean.WriteTag"));
      taglibLookup.put("_jspx_th_bean_write_2", (WriteTag)getTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_427398802", "org.apache.struts.taglib.bean.WriteTag"));
      return taglibLookup;
   }

   /**
    * Returns each handler under the key it was borrowed with; the keys mirror initTaglibLookup one
    * for one.
    */
   private void cleanupTaglibLookup(HttpServletRequest request, HashMap taglibLookup) {
      putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag)taglibLookup.get("_jspx_th_tiles_useAttribute_0"));
      putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168", (UseAttributeTag)taglibLookup.get("_jspx_th_tiles_useAttribute_1"));
      putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1203140070", (UseAttributeTag)taglibLookup.get("_jspx_th_tiles_useAttribute_2"));
      putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_334957568", (UseAttributeTag)taglibLookup.get("_jspx_th_tiles_useAttribute_3"));
      putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-2073355832", (DefineTag)taglibLookup.get("_jspx_th_bean_define_0"));
      putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", (DefineTag)taglibLookup.get("_jspx_th_bean_define_1"));
      putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748", (DefineTag)taglibLookup.get("_jspx_th_bean_define_2"));
      putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-618533357", (DefineTag)taglibLookup.get("_jspx_th_bean_define_3"));
      putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-1974006959", (DefineTag)taglibLookup.get("_jspx_th_bean_define_4"));
      putTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-2086863618", (IterateTag)taglibLookup.get("_jspx_th_logic_iterate_0"));
      putTagHandler(request, "org.apache.struts.taglib.logic.NotEmptyTag_-2086863618", (NotEmptyTag)taglibLookup.get("_jspx_th_logic_notEmpty_0"));
      putTagHandler(request, "org.apache.struts.taglib.logic.PresentTag_-2086863618", (PresentTag)taglibLookup.get("_jspx_th_logic_present_0"));
      putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-1335855670", (InsertTag)taglibLookup.get("_jspx_th_tiles_insert_0"));
      putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", (PutTag)taglibLookup.get("_jspx_th_tiles_put_0"));
      putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_468612770", (PutTag)taglibLookup.get("_jspx_th_tiles_put_1"));
      putTagHandler(request, "org.apache.struts.taglib.html.FormTag_-1855744885", (FormTag)taglibLookup.get("_jspx_th_html_form_0"));
      putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_1735468118", (InsertTag)taglibLookup.get("_jspx_th_tiles_insert_1"));
      putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag)taglibLookup.get("_jspx_th_bean_message_0"));
      putTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-28576413", (IterateTag)taglibLookup.get("_jspx_th_logic_iterate_1"));
      putTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_358515303", (WriteTag)taglibLookup.get("_jspx_th_bean_write_0"));
      putTagHandler(request, "org.apache.struts.taglib.html.MultiboxTag_-267639478", (MultiboxTag)taglibLookup.get("_jspx_th_html_multibox_0"));
      putTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_-1933634721", (WriteTag)taglibLookup.get("_jspx_th_bean_write_1"));
      putTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_427398802", (WriteTag)taglibLookup.get("_jspx_th_bean_write_2"));
   }

   /**
    * Puts the session bean preferences, filled by _jspService, into the preferences layout under
    * the same name; returns true when the tag asks to skip the rest of the page.
    */
   private boolean _jspx_meth_tiles_put_0(HashMap taglibLookup, JspTag parentTag, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      PutTag putTag = (PutTag)taglibLookup.get("_jspx_th_tiles_put_1");
      putTag.setPageContext(pageContext);
      putTag.setParent((Tag)parentTag);
      putTag.setName("preferences");
      putTag.setBeanName("preferences");
      putTag.setBeanScope("session");
      putTag.doStartTag();
      if (putTag.doEndTag() == 5) {
         return true;
      } else {
         return false;
      }
   }

   /**
    * Writes the localized select.all.items text as ALT of the select-all image; like the other
    * message helpers it reconfigures the shared MessageTag handler and returns true when doEndTag
    * answers SKIP_PAGE, so the caller returns.
    */
   private boolean _jspx_meth_bean_message_0(HashMap taglibLookup, JspTag parentTag, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      MessageTag messageTag = (MessageTag)taglibLookup.get("_jspx_th_bean_message_0");
      messageTag.setPageContext(pageContext);
      messageTag.setParent((Tag)parentTag);
      messageTag.setKey("select.all.items");
      messageTag.doStartTag();
      if (messageTag.doEndTag() == 5) {
         return true;
      } else {
         return false;
      }
   }

   /**
    * Writes deselect.all.items as ALT of the deselect-all image beside the select-all link.
    */
   private boolean _jspx_meth_bean_message_1(HashMap taglibLookup, JspTag parentTag, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      MessageTag messageTag = (MessageTag)taglibLookup.get("_jspx_th_bean_message_0");
      messageTag.setPageContext(pageContext);
      messageTag.setParent((Tag)parentTag);
      messageTag.setKey("deselect.all.items");
      messageTag.doStartTag();
      if (messageTag.doEndTag() == 5) {
         return true;
      } else {
         return false;
      }
   }

   /**
    * Writes show.filter as ALT of the filter-toggle image in the first control block.
    */
   private boolean _jspx_meth_bean_message_2(HashMap taglibLookup, JspTag parentTag, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      MessageTag messageTag = (MessageTag)taglibLookup.get("_jspx_th_bean_message_0");
      messageTag.setPageContext(pageContext);
      messageTag.setParent((Tag)parentTag);
      messageTag.setKey("show.filter");
      messageTag.doStartTag();
      if (messageTag.doEndTag() == 5) {
         return true;
      } else {
         return false;
      }
   }

   /**
    * Writes clear.filter.value as ALT of the clear-filter image in the first control block.
    */
   private boolean _jspx_meth_bean_message_3(HashMap taglibLookup, JspTag parentTag, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      MessageTag messageTag = (MessageTag)taglibLookup.get("_jspx_th_bean_message_0");
      messageTag.setPageContext(pageContext);
      messageTag.setParent((Tag)parentTag);
      messageTag.setKey("clear.filter.value");
      messageTag.doStartTag();
      if (messageTag.doEndTag() == 5) {
         return true;
      } else {
         return false;
      }
   }

   /**
    * Writes select.all.items for the table-control bar; same key as the first helper, but a
    * separate method per place of use.
    */
   private boolean _jspx_meth_bean_message_4(HashMap taglibLookup, JspTag parentTag, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      MessageTag messageTag = (MessageTag)taglibLookup.get("_jspx_th_bean_message_0");
      messageTag.setPageContext(pageContext);
      messageTag.setParent((Tag)parentTag);
      messageTag.setKey("select.all.items");
      messageTag.doStartTag();
      if (messageTag.doEndTag() == 5) {
         return true;
      } else {
         return false;
      }
   }

   /**
    * Writes deselect.all.items for the deselect-all image of the table-control bar.
    */
   private boolean _jspx_meth_bean_message_5(HashMap taglibLookup, JspTag parentTag, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      MessageTag messageTag = (MessageTag)taglibLookup.get("_jspx_th_bean_message_0");
      messageTag.setPageContext(pageContext);
      messageTag.setParent((Tag)parentTag);
      messageTag.setKey("deselect.all.items");
      messageTag.doStartTag();
      if (messageTag.doEndTag() == 5) {
         return true;
      } else {
         return false;
      }
   }

   /**
    * Writes show.filter as ALT of the bar's toggle image, whose file name comes from imagePrefix,
    * so the same text appears in both show and hide states.
    */
   private boolean _jspx_meth_bean_message_6(HashMap taglibLookup, JspTag parentTag, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      MessageTag messageTag = (MessageTag)taglibLookup.get("_jspx_th_bean_message_0");
      messageTag.setPageContext(pageContext);
      messageTag.setParent((Tag)parentTag);
      messageTag.setKey("show.filter");
      messageTag.doStartTag();
      if (messageTag.doEndTag() == 5) {
         return true;
      } else {
         return false;
      }
   }

   /**
    * Writes clear.filter.value as ALT of the bar's clear-filter image, whose link calls
    * clearFilter with the form name and then manageButtons.
    */
   private boolean _jspx_meth_bean_message_7(HashMap taglibLookup, JspTag parentTag, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      MessageTag messageTag = (MessageTag)taglibLookup.get("_jspx_th_bean_message_0");
      messageTag.setPageContext(pageContext);
      messageTag.setParent((Tag)parentTag);
      messageTag.setKey("clear.filter.value");
      messageTag.doStartTag();
      if (messageTag.doEndTag() == 5) {
         return true;
      } else {
         return false;
      }
   }

   /**
    * Writes select.text as the header of the selection column, reached only when checkboxes are
    * shown.
    */
   private boolean _jspx_meth_bean_message_8(HashMap taglibLookup, JspTag parentTag, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      MessageTag messageTag = (MessageTag)taglibLookup.get("_jspx_th_bean_message_0");
      messageTag.setPageContext(pageContext);
      messageTag.setParent((Tag)parentTag);
      messageTag.setKey("select.text");
      messageTag.doStartTag();
      if (messageTag.doEndTag() == 5) {
         return true;
      } else {
         return false;
      }
   }

   /**
    * Writes sorted.ascending as ALT of the arrow on the sorted column when order is ASC.
    */
   private boolean _jspx_meth_bean_message_9(HashMap taglibLookup, JspTag parentTag, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      MessageTag messageTag = (MessageTag)taglibLookup.get("_jspx_th_bean_message_0");
      messageTag.setPageContext(pageContext);
      messageTag.setParent((Tag)parentTag);
      messageTag.setKey("sorted.ascending");
      messageTag.doStartTag();
      if (messageTag.doEndTag() == 5) {
         return true;
      } else {
         return false;
      }
   }

   /**
    * Writes sorted.descending as ALT of the arrow on the sorted column when order is DSC.
    */
   private boolean _jspx_meth_bean_message_10(HashMap taglibLookup, JspTag parentTag, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      MessageTag messageTag = (MessageTag)taglibLookup.get("_jspx_th_bean_message_0");
      messageTag.setPageContext(pageContext);
      messageTag.setParent((Tag)parentTag);
      messageTag.setKey("sorted.descending");
      messageTag.doStartTag();
      if (messageTag.doEndTag() == 5) {
         return true;
      } else {
         return false;
      }
   }

   /**
    * Writes not.sorted as ALT of the unsorted image on sortable columns that are not the sorted
    * one.
    */
   private boolean _jspx_meth_bean_message_11(HashMap taglibLookup, JspTag parentTag, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      MessageTag messageTag = (MessageTag)taglibLookup.get("_jspx_th_bean_message_0");
      messageTag.setPageContext(pageContext);
      messageTag.setParent((Tag)parentTag);
      messageTag.setKey("not.sorted");
      messageTag.doStartTag();
      if (messageTag.doEndTag() == 5) {
         return true;
      } else {
         return false;
      }
   }

   /**
    * Writes refresh.view as ALT of the refresh image in the status column header.
    */
   private boolean _jspx_meth_bean_message_12(HashMap taglibLookup, JspTag parentTag, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      MessageTag messageTag = (MessageTag)taglibLookup.get("_jspx_th_bean_message_0");
      messageTag.setPageContext(pageContext);
      messageTag.setParent((Tag)parentTag);
      messageTag.setKey("refresh.view");
      messageTag.doStartTag();
      if (messageTag.doEndTag() == 5) {
         return true;
      } else {
         return false;
      }
   }

   /**
    * Writes quick.search.label under the filter column's title, before the colon and escaped
    * pattern, only while a filter is active.
    */
   private boolean _jspx_meth_bean_message_13(HashMap taglibLookup, JspTag parentTag, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      MessageTag messageTag = (MessageTag)taglibLookup.get("_jspx_th_bean_message_0");
      messageTag.setPageContext(pageContext);
      messageTag.setParent((Tag)parentTag);
      messageTag.setKey("quick.search.label");
      messageTag.doStartTag();
      if (messageTag.doEndTag() == 5) {
         return true;
      } else {
         return false;
      }
   }

   /**
    * Writes quick.search.search.in.label at the top of the filter row, right after its COLSPAN
    * cell opens.
    */
   private boolean _jspx_meth_bean_message_14(HashMap taglibLookup, JspTag parentTag, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      MessageTag messageTag = (MessageTag)taglibLookup.get("_jspx_th_bean_message_0");
      messageTag.setPageContext(pageContext);
      messageTag.setParent((Tag)parentTag);
      messageTag.setKey("quick.search.search.in.label");
      messageTag.doStartTag();
      if (messageTag.doEndTag() == 5) {
         return true;
      } else {
         return false;
      }
   }

   /**
    * Writes quick.search.filter.title as the title of the label for the filter-column select.
    */
   private boolean _jspx_meth_bean_message_15(HashMap taglibLookup, JspTag parentTag, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      MessageTag messageTag = (MessageTag)taglibLookup.get("_jspx_th_bean_message_0");
      messageTag.setPageContext(pageContext);
      messageTag.setParent((Tag)parentTag);
      messageTag.setKey("quick.search.filter.title");
      messageTag.doStartTag();
      if (messageTag.doEndTag() == 5) {
         return true;
      } else {
         return false;
      }
   }

   /**
    * Writes quick.search.label as the visible text of the filter-column label.
    */
   private boolean _jspx_meth_bean_message_16(HashMap taglibLookup, JspTag parentTag, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      MessageTag messageTag = (MessageTag)taglibLookup.get("_jspx_th_bean_message_0");
      messageTag.setPageContext(pageContext);
      messageTag.setParent((Tag)parentTag);
      messageTag.setKey("quick.search.label");
      messageTag.doStartTag();
      if (messageTag.doEndTag() == 5) {
         return true;
      } else {
         return false;
      }
   }

   /**
    * Writes quick.search.pattern.title as the title of the label for the value select box.
    */
   private boolean _jspx_meth_bean_message_17(HashMap taglibLookup, JspTag parentTag, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      MessageTag messageTag = (MessageTag)taglibLookup.get("_jspx_th_bean_message_0");
      messageTag.setPageContext(pageContext);
      messageTag.setParent((Tag)parentTag);
      messageTag.setKey("quick.search.pattern.title");
      messageTag.doStartTag();
      if (messageTag.doEndTag() == 5) {
         return true;
      } else {
         return false;
      }
   }

   /**
    * Writes help.navigation.search.terms as the visible text of the value select label.
    */
   private boolean _jspx_meth_bean_message_18(HashMap taglibLookup, JspTag parentTag, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      MessageTag messageTag = (MessageTag)taglibLookup.get("_jspx_th_bean_message_0");
      messageTag.setPageContext(pageContext);
      messageTag.setParent((Tag)parentTag);
      messageTag.setKey("help.navigation.search.terms");
      messageTag.doStartTag();
      if (messageTag.doEndTag() == 5) {
         return true;
      } else {
         return false;
      }
   }

   /**
    * Writes wsc.collection.filter.go as the value of the submit button beside the value select.
    */
   private boolean _jspx_meth_bean_message_19(HashMap taglibLookup, JspTag parentTag, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      MessageTag messageTag = (MessageTag)taglibLookup.get("_jspx_th_bean_message_0");
      messageTag.setPageContext(pageContext);
      messageTag.setParent((Tag)parentTag);
      messageTag.setKey("wsc.collection.filter.go");
      messageTag.doStartTag();
      if (messageTag.doEndTag() == 5) {
         return true;
      } else {
         return false;
      }
   }

   /**
    * Writes quick.search.pattern.title as the title of the label for the free-text box.
    */
   private boolean _jspx_meth_bean_message_20(HashMap taglibLookup, JspTag parentTag, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      MessageTag messageTag = (MessageTag)taglibLookup.get("_jspx_th_bean_message_0");
      messageTag.setPageContext(pageContext);
      messageTag.setParent((Tag)parentTag);
      messageTag.setKey("quick.search.pattern.title");
      messageTag.doStartTag();
      if (messageTag.doEndTag() == 5) {
         return true;
      } else {
         return false;
      }
   }

   /**
    * Writes help.navigation.search.terms as the visible text of the free-text label.
    */
   private boolean _jspx_meth_bean_message_21(HashMap taglibLookup, JspTag parentTag, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      MessageTag messageTag = (MessageTag)taglibLookup.get("_jspx_th_bean_message_0");
      messageTag.setPageContext(pageContext);
      messageTag.setParent((Tag)parentTag);
      messageTag.setKey("help.navigation.search.terms");
      messageTag.doStartTag();
      if (messageTag.doEndTag() == 5) {
         return true;
      } else {
         return false;
      }
   }

   /**
    * Writes wsc.collection.filter.go as the value of the submit button beside the free-text box.
    */
   private boolean _jspx_meth_bean_message_22(HashMap taglibLookup, JspTag parentTag, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      MessageTag messageTag = (MessageTag)taglibLookup.get("_jspx_th_bean_message_0");
      messageTag.setPageContext(pageContext);
      messageTag.setParent((Tag)parentTag);
      messageTag.setKey("wsc.collection.filter.go");
      messageTag.doStartTag();
      if (messageTag.doEndTag() == 5) {
         return true;
      } else {
         return false;
      }
   }

   /**
    * Writes select.row.text at the start of the checkbox label's TITLE when idColumn supplies the
    * value; the row number follows after a space.
    */
   private boolean _jspx_meth_bean_message_23(HashMap taglibLookup, JspTag parentTag, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      MessageTag messageTag = (MessageTag)taglibLookup.get("_jspx_th_bean_message_0");
      messageTag.setPageContext(pageContext);
      messageTag.setParent((Tag)parentTag);
      messageTag.setKey("select.row.text");
      messageTag.doStartTag();
      if (messageTag.doEndTag() == 5) {
         return true;
      } else {
         return false;
      }
   }

   /**
    * Writes select.row.text at the start of the checkbox label's TITLE when refId supplies the
    * value.
    */
   private boolean _jspx_meth_bean_message_24(HashMap taglibLookup, JspTag parentTag, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      MessageTag messageTag = (MessageTag)taglibLookup.get("_jspx_th_bean_message_0");
      messageTag.setPageContext(pageContext);
      messageTag.setParent((Tag)parentTag);
      messageTag.setKey("select.row.text");
      messageTag.doStartTag();
      if (messageTag.doEndTag() == 5) {
         return true;
      } else {
         return false;
      }
   }

   /**
    * Writes select.row.text inside the div with class hidden, followed by the row number, within
    * the checkbox label.
    */
   private boolean _jspx_meth_bean_message_25(HashMap taglibLookup, JspTag parentTag, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      MessageTag messageTag = (MessageTag)taglibLookup.get("_jspx_th_bean_message_0");
      messageTag.setPageContext(pageContext);
      messageTag.setParent((Tag)parentTag);
      messageTag.setKey("select.row.text");
      messageTag.doStartTag();
      if (messageTag.doEndTag() == 5) {
         return true;
      } else {
         return false;
      }
   }

   /**
    * Writes click.for.status as ALT of the status icon when status URLs use the row's status
    * property.
    */
   private boolean _jspx_meth_bean_message_26(HashMap taglibLookup, JspTag parentTag, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      MessageTag messageTag = (MessageTag)taglibLookup.get("_jspx_th_bean_message_0");
      messageTag.setPageContext(pageContext);
      messageTag.setParent((Tag)parentTag);
      messageTag.setKey("click.for.status");
      messageTag.doStartTag();
      if (messageTag.doEndTag() == 5) {
         return true;
      } else {
         return false;
      }
   }

   /**
    * Writes click.for.status as TITLE of the same status icon.
    */
   private boolean _jspx_meth_bean_message_27(HashMap taglibLookup, JspTag parentTag, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      MessageTag messageTag = (MessageTag)taglibLookup.get("_jspx_th_bean_message_0");
      messageTag.setPageContext(pageContext);
      messageTag.setParent((Tag)parentTag);
      messageTag.setKey("click.for.status");
      messageTag.doStartTag();
      if (messageTag.doEndTag() == 5) {
         return true;
      } else {
         return false;
      }
   }

   /**
    * Writes click.for.status as ALT of the status icon when status URLs are built from statusCols.
    */
   private boolean _jspx_meth_bean_message_28(HashMap taglibLookup, JspTag parentTag, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      MessageTag messageTag = (MessageTag)taglibLookup.get("_jspx_th_bean_message_0");
      messageTag.setPageContext(pageContext);
      messageTag.setParent((Tag)parentTag);
      messageTag.setKey("click.for.status");
      messageTag.doStartTag();
      if (messageTag.doEndTag() == 5) {
         return true;
      } else {
         return false;
      }
   }

   /**
    * Writes click.for.status as TITLE of that status icon.
    */
   private boolean _jspx_meth_bean_message_29(HashMap taglibLookup, JspTag parentTag, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      MessageTag messageTag = (MessageTag)taglibLookup.get("_jspx_th_bean_message_0");
      messageTag.setPageContext(pageContext);
      messageTag.setParent((Tag)parentTag);
      messageTag.setKey("click.for.status");
      messageTag.doStartTag();
      if (messageTag.doEndTag() == 5) {
         return true;
      } else {
         return false;
      }
   }
}
