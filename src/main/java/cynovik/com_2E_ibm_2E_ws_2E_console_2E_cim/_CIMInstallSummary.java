/*
 * Renders the summary step of an install wizard as an HTML table. A Tiles attribute gives the name
 * of a session attribute, and the InstallWizardForm stored there supplies rows for the operation,
 * package, maintenance packs or features, license, authentication, response file, special
 * parameters, summary messages and selected target. Static char arrays hold the fixed markup, and
 * _jspService writes them in order between localized labels from Struts message tags and
 * HTML-escaped form values. Tag handlers are borrowed per request by initTaglibLookup, shared
 * through a map by every _jspx_meth_bean_message_N helper, and handed back by cleanupTaglibLookup
 * in the finally block. Any tag whose end returns SKIP_PAGE stops rendering at once.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_cim;

import com.ibm.ws.console.cim.installwizard.InstallWizardForm;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.xd.cimgr.controller.SpecialParameter;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * One instance serves every request, so all per-request state lives in locals and the tag map
 * passed between methods; the instance fields are set only by _jspInit.
 */
public final class _CIMInstallSummary extends HttpJspBase
    implements JspClassInformation {

  /**
   * Shared by all instances; supplies the PageContext for each request, releases it in the finally
   * block, and provides the JSP application context read in _jspInit.
   */
  static private final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Tag library descriptors this page depends on, each entry holding a path, a millisecond
   * timestamp and a readable form of that timestamp, separated by carets.
   */
  static private String[] _jspx_dependants;
  //Annotation helper
  private AnnotationHelper _jspx_iaHelper;

  static{
    // The array length must match the five assignments below, one per tag library the page uses.
    _jspx_dependants = new String[5];
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1273893736000^Fri May 14 22:22:16 CDT 2010";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1273893742000^Fri May 14 22:22:22 CDT 2010";
    _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^1273893748000^Fri May 14 22:22:28 CDT 2010";
    _jspx_dependants[4] = "/WEB-INF/tiles.tld^1273893762000^Fri May 14 22:22:42 CDT 2010";
  }

  /**
   * Returns the static array itself rather than a copy, so any change a caller makes to it is seen
   * by every later call.
   */
  public String[] getDependants()
  {
    return _jspx_dependants;
  }

  //jsp class information, default value
  private static String _jspx_classVersion = new String("unknown");
  /**
   * Reported by isDebugClassFile; nothing in this class sets it to true.
   */
  private static boolean _jspx_isDebugClassFile = false;

  /**
   * Returns the class version string, which stays "unknown" because no code here reassigns it.
   */
  public String getVersionInformation(){
    return _jspx_classVersion;
  }

  /**
   * Returns the fixed debug flag.
   */
  public boolean isDebugClassFile(){
    return _jspx_isDebugClassFile;
  }

  //flag to indicate if JSP class is properly initialized or not
  private boolean _jspx_isJspInited = false;

  /**
   * Looked up from the servlet context in _jspInit.
   */
  private ExpressionFactory _el_expressionfactory;
  /**
   * Stays null because nothing in this class assigns it.
   */
  private static ProtectedFunctionMapper _jspx_fnmap = null;

  /**
   * Fetches the EL expression factory and the annotation helper from the servlet context, then
   * sets the flag so _jspService does not repeat this work on later requests.
   */
  public void _jspInit(){
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    _jspx_isJspInited = true;
  }

  /**
   * Writes the whole summary page in one pass and exits early on SKIP_PAGE. Every error other than
   * a skip is passed to the page context's exception handling, and the page context and tag
   * handlers are always returned in finally.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
                throws IOException, ServletException {

    PageContext pageContext = null;
    HttpSession session = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;

    // Initialisation is done lazily on the first request that finds the flag still false.
    if (!_jspx_isJspInited) {
      _jspInit();
    }
    // Borrowed before the try so the finally block can always return the handlers, including on
    // every early return.
    HashMap _jspx_th_map = initTaglibLookup(request);
    Object _jspx_temp0 = null;
    Object _jspx_temp1 = null;
    try {
      response.setContentType("text/html");
      // Arguments are: no error page URL, a session is required, an 8192-character buffer, and
      // auto-flush enabled, so output is flushed automatically whenever more than 8192 characters
      // are pending.
      pageContext = _jspxFactory.getPageContext(this, request, response,
    			  null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      // Because a session was requested above, this is the session the form is read from further
      // down.
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the original writer so the catch block can clear exactly this buffer.
      _jspx_out = out;

      out.write(_jspx_text_string1);
      out.write(_jspx_text_string1);
      out.write(_jspx_text_string1);
      out.write(_jspx_text_string1);
      out.write(_jspx_text_string2);
      out.write(_jspx_text_string2);
      out.write(_jspx_text_string1);
      out.write(_jspx_text_string1);
      out.write(_jspx_text_string1);
      out.write(_jspx_text_string1);
      out.write(_jspx_text_string2);

// Receives the name of the session attribute that holds the wizard form.
String actionForm;

    // Action tag: <useAttribute>
      UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)_jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
      // Configures the pooled useAttribute handler to expose the Tiles attribute "actionForm" as a
      // String page variable; the handler has no parent because it is not nested in another tag.
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName("actionForm");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      // SKIP_PAGE ends the request here, and the finally block still releases the page context and
      // the handlers.
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      // findAttribute searches page, request, session and application scope in that order, so the
      // page-scoped value set just above is found first.
      actionForm = (String) pageContext.findAttribute("actionForm");
      out.write(_jspx_text_string3);

// Two-step lookup: for example, if actionForm is "X", the form is session.getAttribute("X"). If no
// such attribute exists, the first getSelectedAction call throws NullPointerException, which the
// outer catch passes to handlePageException.
InstallWizardForm installWizardForm = (InstallWizardForm)session.getAttribute(actionForm);
String value = "";
      out.write(_jspx_text_string4);
// Only "Uninstall" chooses the uninstall heading; "Install", "InstallResponseFile" and any other
// action get the install heading.
if (installWizardForm.getSelectedAction().equals("Uninstall")){
      out.write(_jspx_text_string5);
      if (_jspx_meth_bean_message_0(_jspx_th_map, pageContext))
        return;
      out.write(_jspx_text_string6);
}else{
      out.write(_jspx_text_string5);
      if (_jspx_meth_bean_message_1(_jspx_th_map, pageContext))
        return;
      out.write(_jspx_text_string6);
}
      out.write(_jspx_text_string7);
// The caption follows the same rule as the heading above, so the two always agree.
if (installWizardForm.getSelectedAction().equals("Uninstall")){
      out.write(_jspx_text_string5);
      if (_jspx_meth_bean_message_2(_jspx_th_map, pageContext))
        return;
      out.write(_jspx_text_string6);
}else{
      out.write(_jspx_text_string5);
      if (_jspx_meth_bean_message_3(_jspx_th_map, pageContext))
        return;
      out.write(_jspx_text_string6);
}
      // Closes the heading table and opens summaryTable with its two header cells, labelled by the
      // next two messages.
      out.write(_jspx_text_string8);
      if (_jspx_meth_bean_message_4(_jspx_th_map, pageContext))
        return;
      out.write(_jspx_text_string9);
      if (_jspx_meth_bean_message_5(_jspx_th_map, pageContext))
        return;
      out.write(_jspx_text_string10);
      // First body row: its label cell holds the operation label and its value cell holds the
      // action name below.
      if (_jspx_meth_bean_message_6(_jspx_th_map, pageContext))
        return;
      out.write(_jspx_text_string11);
// Only these three action values write a value, so any other action leaves the operation value
// cell empty. A null action throws here, as it would in the heading checks above.
if (installWizardForm.getSelectedAction().equals("Install")){
      out.write(_jspx_text_string12);
      if (_jspx_meth_bean_message_7(_jspx_th_map, pageContext))
        return;
      out.write(_jspx_text_string13);
}else if (installWizardForm.getSelectedAction().equals("InstallResponseFile")){
      out.write(_jspx_text_string12);
      if (_jspx_meth_bean_message_8(_jspx_th_map, pageContext))
        return;
      out.write(_jspx_text_string13);
}else if (installWizardForm.getSelectedAction().equals("Uninstall")){
      out.write(_jspx_text_string12);
      if (_jspx_meth_bean_message_9(_jspx_th_map, pageContext))
        return;
      out.write(_jspx_text_string13);
}
      out.write(_jspx_text_string14);
      if (_jspx_meth_bean_message_10(_jspx_th_map, pageContext))
        return;
      out.write(_jspx_text_string11);
// escapeHtml passes null through, and JspWriter.print writes the text "null" for a null String, so
// a missing display name appears literally as "null".
String selectedPackage = installWizardForm.getSelectedPackageDisplayName();
      out.write(_jspx_text_string15);
      out.print(escapeHtml(selectedPackage));
      out.write(_jspx_text_string16);
// A maintenance selection lists packs; otherwise the features to fix are listed, and only when the
// feature array is non-null.
if (installWizardForm.isUserSelectMaintenance()){
      out.write(_jspx_text_string17);
      if (_jspx_meth_bean_message_11(_jspx_th_map, pageContext))
        return;
      out.write(_jspx_text_string11);

    //Capture the list of Maintenance PAKs the user has selected
    List maintenancePaks = (List) installWizardForm.getParamMap().get("SelectedPakList");

    // The pack list comes from the parameter map under "SelectedPakList"; when it is absent the
    // label row is still written, with an empty value cell.
    if(maintenancePaks != null){
      // Each element must be a String, or the cast fails; every pack is escaped and followed by a
      // <br> line break.
      for (int i=0; i<maintenancePaks.size(); i++) {
          String pak = (String)maintenancePaks.get(i);
      out.write(_jspx_text_string18);
      out.print(escapeHtml(pak));
      out.write(_jspx_text_string19);

      }
    }

      out.write(_jspx_text_string20);

   }else { //if user did not select any maintenance package(i.e. user selected features to fix)

	value = value + "installWizardForm.getSelectedFeature()=" + installWizardForm.getSelectedFeature() + "\n";
	// A null feature array skips the whole feature row, label included.
	if (installWizardForm.getSelectedFeature() != null) {
		value = value + "installWizardForm.getSelectedFeature().length=" + installWizardForm.getSelectedFeature().length + "\n";
      out.write(_jspx_text_string21);
      if (_jspx_meth_bean_message_12(_jspx_th_map, pageContext))
        return;
      out.write(_jspx_text_string11);

   // The loop is bounded by getSelectedFeature but reads getSelectedFeatureDisplayName at the same
   // index, so the display-name array must have at least as many entries or an
   // ArrayIndexOutOfBoundsException is thrown.
   for( int i =0; i < installWizardForm.getSelectedFeature().length; i++){
     String selectedFeature = installWizardForm.getSelectedFeatureDisplayName()[i];
     value = value + "selectedFeature=" + selectedFeature + "\n";
      out.write(_jspx_text_string22);
      out.print(escapeHtml(selectedFeature));
      out.write(_jspx_text_string19);

   }

      out.write(_jspx_text_string23);

      }
   }

      out.write(_jspx_text_string24);
// License rows appear only for a plain "Install", never for "InstallResponseFile" or "Uninstall".
if (installWizardForm.getSelectedAction().equals("Install")){
      out.write(_jspx_text_string21);
      if (_jspx_meth_bean_message_13(_jspx_th_map, pageContext))
        return;
      out.write(_jspx_text_string11);
      if (_jspx_meth_bean_message_14(_jspx_th_map, pageContext))
        return;
      out.write(_jspx_text_string25);
}
      out.write(_jspx_text_string26);
// The authentication section is written only when a choice was made; "sshkey" shows key rows, and
// any other non-null value shows the username and password rows.
if (installWizardForm.getAuthenticationChoice() != null ){
      out.write(_jspx_text_string27);
if (installWizardForm.getAuthenticationChoice().equals("sshkey")){
      out.write(_jspx_text_string21);
      if (_jspx_meth_bean_message_15(_jspx_th_map, pageContext))
        return;
      out.write(_jspx_text_string11);
      if (_jspx_meth_bean_message_16(_jspx_th_map, pageContext))
        return;
      out.write(_jspx_text_string28);
      if (_jspx_meth_bean_message_17(_jspx_th_map, pageContext))
        return;
      out.write(_jspx_text_string11);
// Written escaped in the value cell beside the private key location label.
String privateKeyLocation = installWizardForm.getPrivateKeyLocation();
      out.write(_jspx_text_string15);
      out.print(escapeHtml(privateKeyLocation));
      out.write(_jspx_text_string29);
      if (_jspx_meth_bean_message_18(_jspx_th_map, pageContext))
        return;
      out.write(_jspx_text_string11);
// The passphrase itself is never written: eight asterisks mark that one was given, and a null or
// empty passphrase leaves the cell blank.
if(installWizardForm.getPassPhase() != null && installWizardForm.getPassPhase().length()>0){
      out.println("********");
}
      out.write(_jspx_text_string30);

 }else{
      out.write(_jspx_text_string31);
/* The following section returns the authentication type chosen by the user and the
 * username-password combination chosen by the user
*/
      if (_jspx_meth_bean_message_19(_jspx_th_map, pageContext))
        return;
      out.write(_jspx_text_string11);
      if (_jspx_meth_bean_message_20(_jspx_th_map, pageContext))
        return;
      out.write(_jspx_text_string32);
      if (_jspx_meth_bean_message_21(_jspx_th_map, pageContext))
        return;
      out.write(_jspx_text_string11);
// Only "common" selects the shared-credentials message, and any other value selects the individual
// one; a null choice throws here.
if ((installWizardForm.getUsernamePasswordChoice()).equals("common")){
      out.write(_jspx_text_string33);
      if (_jspx_meth_bean_message_22(_jspx_th_map, pageContext))
        return;
      out.write(_jspx_text_string34);
}else{
      out.write(_jspx_text_string35);
      if (_jspx_meth_bean_message_23(_jspx_th_map, pageContext))
        return;
      out.write(_jspx_text_string34);
}
      out.write(_jspx_text_string36);

}
      out.write(_jspx_text_string37);
}
      out.write(_jspx_text_string38);
// The response file row appears only when the form says a response file is in use, whatever the
// selected action.
if (installWizardForm.isUsingResponseFile()){
      out.write(_jspx_text_string21);
      if (_jspx_meth_bean_message_24(_jspx_th_map, pageContext))
        return;
      out.write(_jspx_text_string39);
String responseFileLocation = installWizardForm.getResponseFileLocation();
      out.write(_jspx_text_string40);
      out.print(escapeHtml(responseFileLocation));
      out.write(_jspx_text_string25);
}
      out.write(_jspx_text_string41);
/*Get the Special Parameters Names and their display names*/
 SpecialParameter[] specialParameters = installWizardForm.getSpecialParameters();
 // Names and values are parallel arrays read at the same index, so the values array must be at
 // least as long as specialParameters.
 String[] specialParameterValues = installWizardForm.getSpecialParameterValues();
 installWizardForm.getParamMap();
 String key;
 String displayName;

	if(specialParameters != null){
		for (int i=0;i<specialParameters.length;i++) {
    		// Labels come from numbered resource keys starting at 1, not from the SpecialParameter
    		// objects: i = 0 gives "cim.summary.parameter1" and i = 2 gives
    		// "cim.summary.parameter3".
    		key = "cim.summary.parameter"  + (i+1) ;
    		// The value cell shows the entry at the same index, escaped, beside the numbered
    		// label.
    		displayName = specialParameterValues[i];
      		out.write(_jspx_text_string21);

// The same shared MessageTag the helper methods use, configured here in the loop because the key
// changes on each pass.
MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_0.setPageContext(pageContext);
_jspx_th_bean_message_0.setParent(null);
_jspx_th_bean_message_0.setKey(key);
_jspx_th_bean_message_0.doStartTag();
// A skip inside the loop ends the page immediately, leaving the row unfinished.
if (_jspx_th_bean_message_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return;

      out.write(_jspx_text_string42);
      out.print(escapeHtml(displayName));
      out.write(_jspx_text_string43);

   	}
      out.write(_jspx_text_string44);
	}

      out.write(_jspx_text_string44);

// A null summary array omits the attention row entirely.
if(installWizardForm.getSummaryMessage() != null){
      out.write(_jspx_text_string21);
      if (_jspx_meth_bean_message_25(_jspx_th_map, pageContext))
        return;
      out.write(_jspx_text_string11);

String summaryMessage = "";
   // A single entry is used unchanged. Several entries are each wrapped in list items, for example
   // ["a","b"] becomes "<li>a</li><li>b</li>". An empty array yields an empty string.
   if (installWizardForm.getSummaryMessage().length == 1){
      summaryMessage =  installWizardForm.getSummaryMessage()[0];
   } else {
     for (int i=0; i<installWizardForm.getSummaryMessage().length; i++) {
	  summaryMessage += "<li>" + installWizardForm.getSummaryMessage()[i] + "</li>";
     }
   }

      out.write(_jspx_text_string45);
      out.print( summaryMessage );
      out.write(_jspx_text_string25);
}
      out.write(_jspx_text_string46);
      if (_jspx_meth_bean_message_26(_jspx_th_map, pageContext))
        return;
      out.write(_jspx_text_string47);
      // Last row shows the target summary followed by a line separator, then the closing markup
      // ends the table.
      out.println(installWizardForm.getSelectedTargetSummary());
      out.write(_jspx_text_string48);
    } catch( Throwable t ) { //outer most exception block
      // A SkipPageException means the page chose to stop, so it is not treated as an error; only
      // its WsSkipPageException form is traced, and only when tracing is enabled.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // A buffer size of 0 means the writer is unbuffered; otherwise the partial page still held
        // in the buffer is discarded so the error output does not follow half a table.
        if (out != null && out.getBufferSize() != 0) {
          out.clearBuffer();
        }
        // pageContext is still null when getPageContext itself failed, and the throwable is then
        // dropped.
        if (pageContext != null) pageContext.handlePageException(t);
      } else if( t instanceof WsSkipPageException ) {
          ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Runs on normal completion, on exceptions and on every early SKIP_PAGE return, so pooled
      // handlers always go back under the keys they were borrowed with.
      _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, _jspx_th_map);
    }
  }

  /**
   * Replaces the five HTML-significant characters with entities and copies every other character
   * unchanged; null input returns null. For example, a<b & 'c' becomes a&lt;b &amp; &#39;c&#39;.
   */
  private static String escapeHtml(String s) {
    if (s == null) {
      return null;
    }
    // The input length is only a starting capacity; the builder grows as entities lengthen the
    // text.
    StringBuilder sb = new StringBuilder(s.length());
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      switch (c) {
        case '&': sb.append("&amp;"); break;
        case '<': sb.append("&lt;"); break;
        case '>': sb.append("&gt;"); break;
        case '"': sb.append("&quot;"); break;
        case '\'': sb.append("&#39;"); break;
        default: sb.append(c);
      }
    }
    return sb.toString();
  }

  /**
   * Borrows one useAttribute handler and one MessageTag through getTagHandler, each named by a
   * pool key and a class name. A single MessageTag is enough because message tags here are never
   * nested: each is fully configured and ended before the next starts.
   */
  private HashMap initTaglibLookup(HttpServletRequest request){
  	HashMap map = new java.util.HashMap();
 	map.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
 	map.put("_jspx_th_bean_message_0", (MessageTag)getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
  	return map;
  }

  /**
   * Hands back the same two handler objects under the same pool keys used in initTaglibLookup; the
   * keys in both methods must stay identical.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap map){
  	putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag)map.get("_jspx_th_tiles_useAttribute_0"));
  	putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag)map.get("_jspx_th_bean_message_0"));
  }

  /**
   * Every helper follows this pattern. It resets the shared MessageTag's page context and parent,
   * sets a fixed resource key, and lets doStartTag write the localized text. It returns true only
   * when doEndTag asks to skip the rest of the page, so the caller returns at once. This one
   * writes the heading for an uninstall.
   */
  private boolean _jspx_meth_bean_message_0(HashMap _jspx_th_map, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("cimgr.uninstall.summary.top");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Heading used for every action other than "Uninstall".
   */
  private boolean _jspx_meth_bean_message_1(HashMap _jspx_th_map, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("cimgr.install.summary.top");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Caption used when the action is "Uninstall".
   */
  private boolean _jspx_meth_bean_message_2(HashMap _jspx_th_map, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("cimgr.uninstall.summary.caption");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Caption used for every other action.
   */
  private boolean _jspx_meth_bean_message_3(HashMap _jspx_th_map, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("cimgr.install.summary.caption");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Label for the first header cell, the options column.
   */
  private boolean _jspx_meth_bean_message_4(HashMap _jspx_th_map, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("cimgr.summary.options");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Label for the second header cell, the values column.
   */
  private boolean _jspx_meth_bean_message_5(HashMap _jspx_th_map, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("cimgr.summary.values");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Label cell of the operation row.
   */
  private boolean _jspx_meth_bean_message_6(HashMap _jspx_th_map, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("cimgr.installhistory.operation.displayName");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Operation value written for "Install".
   */
  private boolean _jspx_meth_bean_message_7(HashMap _jspx_th_map, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("cimgr.operation.install");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Operation value written for "InstallResponseFile".
   */
  private boolean _jspx_meth_bean_message_8(HashMap _jspx_th_map, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("cimgr.availinstall.button.install.responsefile");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Operation value written for "Uninstall".
   */
  private boolean _jspx_meth_bean_message_9(HashMap _jspx_th_map, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("cimgr.operation.uninstall");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Label cell of the package row, written whatever the action.
   */
  private boolean _jspx_meth_bean_message_10(HashMap _jspx_th_map, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("cimgr.install.summary.package");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Label for the maintenance pack list row.
   */
  private boolean _jspx_meth_bean_message_11(HashMap _jspx_th_map, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("cimgr.install.summary.maintenance");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Label for the features row, written only when the feature array is non-null.
   */
  private boolean _jspx_meth_bean_message_12(HashMap _jspx_th_map, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("cimgr.install.summary.feature");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Label cell of the license row, shown for "Install" only.
   */
  private boolean _jspx_meth_bean_message_13(HashMap _jspx_th_map, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("cimgr.install.node.license.agreement");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Value cell of the license row, written right after its label.
   */
  private boolean _jspx_meth_bean_message_14(HashMap _jspx_th_map, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("cimgr.license.accept");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Authentication type label in the SSH key branch; the username and password branch uses the
   * same key through _jspx_meth_bean_message_19.
   */
  private boolean _jspx_meth_bean_message_15(HashMap _jspx_th_map, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("cim.install.node.authentication.type");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Value showing that SSH key authentication was chosen.
   */
  private boolean _jspx_meth_bean_message_16(HashMap _jspx_th_map, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("cimgr.authentication.ssh.key");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Label for the private key location row.
   */
  private boolean _jspx_meth_bean_message_17(HashMap _jspx_th_map, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("cimgr.install.privatekey.location");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Label for the passphrase row, whose value is only masked.
   */
  private boolean _jspx_meth_bean_message_18(HashMap _jspx_th_map, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("cimgr.install.key.password");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Authentication type label for every non-"sshkey" choice.
   */
  private boolean _jspx_meth_bean_message_19(HashMap _jspx_th_map, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("cim.install.node.authentication.type");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Value showing that username and password authentication was chosen.
   */
  private boolean _jspx_meth_bean_message_20(HashMap _jspx_th_map, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("cimgr.authentication.username.password");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Label for the credentials settings row.
   */
  private boolean _jspx_meth_bean_message_21(HashMap _jspx_th_map, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("cim.install.node.authentication.settings");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Value written when the username/password choice is "common".
   */
  private boolean _jspx_meth_bean_message_22(HashMap _jspx_th_map, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("cimgr.install.common.username.password");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Value written for any other username/password choice.
   */
  private boolean _jspx_meth_bean_message_23(HashMap _jspx_th_map, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("cimgr.install.individual.username.password");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Label for the response file location row.
   */
  private boolean _jspx_meth_bean_message_24(HashMap _jspx_th_map, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("cimgr.install.summary.responsefile.location");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Label for the attention row that holds the summary messages.
   */
  private boolean _jspx_meth_bean_message_25(HashMap _jspx_th_map, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("cimgr.install.summary.attention");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Label for the final row, which holds the selected target summary.
   */
  private boolean _jspx_meth_bean_message_26(HashMap _jspx_th_map, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("cimgr.install.selected.target");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Fixed markup fragments written by _jspService; many are reused at several points, so editing
   * one changes every place it is written.
   */
  private final static char[] _jspx_text_string1=
"\n".toCharArray();
  private final static char[] _jspx_text_string2=
"\n\n".toCharArray();
  /**
   * Opens the heading table and the cell that holds the top message.
   */
  private final static char[] _jspx_text_string3=
"\n\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n\t<tr valign=\"baseline\" >\n\t\t<td class=\"wizard-step\" id=\"current\" headers=\"header1\" width=\"99%\" align=\"left\"> \n   \t\t".toCharArray();
  private final static char[] _jspx_text_string4=
"\n\t   \t".toCharArray();
  private final static char[] _jspx_text_string5=
"\n\t\t\t\t".toCharArray();
  private final static char[] _jspx_text_string6=
"\n\t    ".toCharArray();
  /**
   * Closes the heading cell and opens the caption cell.
   */
  private final static char[] _jspx_text_string7=
"\n\t\t</td>\n\t</tr>\n  <tr valign=\"baseline\" >\n      <td class=\"wizard-step\" id=\"caption\" headers=\"header2\" width=\"99%\" align=\"left\"> \n     \t".toCharArray();
  private final static char[] _jspx_text_string8=
"          \n      </td>\n  </tr>\t\n</table> \n\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"90%\" summary=\"List table\" class=\"framing-table\" id=\"summaryTable\">\n\n\t\t\t\t<tr>\n\t\t\t\t\t<TH VALIGN=\"TOP\" CLASS=\"column-head-name\" SCOPE=\"col\" width=\"30%\"  ID=\"options\">\n\t\t\t\t\t\t".toCharArray();
  private final static char[] _jspx_text_string9=
"\n\t\t\t\t\t</TH>\n\t\t\t\t\t<TH VALIGN=\"TOP\" CLASS=\"column-head-name\" SCOPE=\"col\" width=\"70%\"  ID=\"value\">\n\t\t\t\t\t\t".toCharArray();
  private final static char[] _jspx_text_string10=
"\n\t\t\t\t\t</TH>\n\t\t\t\t</tr>\n\t\t\t\t<tr class=\"table-row\" valign=\"top\">\n\t\t\t\t\t<td>\n\t\t\t\t\t\t".toCharArray();
  /**
   * Ends a label cell and opens its value cell; written after almost every row label.
   */
  private final static char[] _jspx_text_string11=
"\n\t\t\t\t\t</td>\n\t\t\t\t\t<td>\n\t\t\t\t\t\t".toCharArray();
  private final static char[] _jspx_text_string12=
"\n\t\t\t\t        ".toCharArray();
  private final static char[] _jspx_text_string13=
"\n\t\t\t      ".toCharArray();
  /**
   * Closes the operation row and opens the package row's label cell.
   */
  private final static char[] _jspx_text_string14=
"\n\t\t\t\t\t</td>\n\t\t\t\t</tr>\n\t\t\t\t<tr class=\"table-row\" valign=\"top\">\n\t\t\t\t\t<td>\n\t\t\t\t\t\t".toCharArray();
  private final static char[] _jspx_text_string15=
"\n\t\t\t\t\t\t".toCharArray();
  private final static char[] _jspx_text_string16=
"\n\t\t\t\t\t</td>\n\t\t\t\t</tr>\t\t\t\n\t\t\t\t    \n\t\t\t".toCharArray();
  private final static char[] _jspx_text_string17=
"\n\t\t\t\t<tr class=\"table-row\" valign=\"top\">\n\t\t\t\t\t<td>\n\t\t\t\t\t\t".toCharArray();
  private final static char[] _jspx_text_string18=
"\n\t\t\t\t\t        ".toCharArray();
  /**
   * Line break written after each listed pack or feature.
   */
  private final static char[] _jspx_text_string19=
"<br>\n\t\t\t\t\t  ".toCharArray();
  private final static char[] _jspx_text_string20=
"\n\t\t\t\t\t</td>\n\t\t\t\t</tr>\n\t\t\t".toCharArray();
  /**
   * Opens a new table row and its label cell; shared by most optional rows.
   */
  private final static char[] _jspx_text_string21=
"\n\t\t    <tr class=\"table-row\" valign=\"top\">\n\t\t\t\t\t<td>\n\t\t\t\t\t\t".toCharArray();
  private final static char[] _jspx_text_string22=
"\n\t\t\t\t\t\t   ".toCharArray();
  private final static char[] _jspx_text_string23=
"\n\t\t\t\t\t</td>\n\t\t\t\t</tr>\n\t\t  ".toCharArray();
  private final static char[] _jspx_text_string24=
"\n\t\t  \n\n\t\t  ".toCharArray();
  /**
   * Closes a value cell and its row; shared by the license, response file and summary rows.
   */
  private final static char[] _jspx_text_string25=
"\n\t\t\t\t\t</td>\n\t\t\t\t</tr>\t\t  \n\t\t  ".toCharArray();
  private final static char[] _jspx_text_string26=
"\t\t\n\t\t  ".toCharArray();
  private final static char[] _jspx_text_string27=
"\n\t\t  ".toCharArray();
  private final static char[] _jspx_text_string28=
"\n\t\t\t\t\t</td>\n\t\t\t\t</tr>\n\t\t    <tr class=\"table-row\" valign=\"top\">\n\t\t\t\t\t<td>\n\t\t\t\t\t\t".toCharArray();
  private final static char[] _jspx_text_string29=
"\n\t\t\t\t\t</td>\n\t\t\t\t</tr>\t\t\t\t\t\n\t\t    <tr class=\"table-row\" valign=\"top\">\n\t\t\t\t\t<td>\n\t\t\t\t\t\t".toCharArray();
  private final static char[] _jspx_text_string30=
"\n\t\t\t\t\t</td>\n\t\t\t\t</tr>\t\t\t\t\t\t\t\t \n\t\t\t".toCharArray();
  private final static char[] _jspx_text_string31=
"\t \n\t\t    <tr class=\"table-row\" valign=\"top\">\n\t\t\t\t\t<td>\n\t\t\t\t\t\t".toCharArray();
  private final static char[] _jspx_text_string32=
"\n\t\t\t\t\t</td>\n\t\t\t\t</tr>\t\t\n\t\t    <tr class=\"table-row\" valign=\"top\">\n\t\t\t\t\t<td>\n\t\t\t\t\t\t".toCharArray();
  private final static char[] _jspx_text_string33=
"\n\t\t\t\t\t    \t".toCharArray();
  private final static char[] _jspx_text_string34=
"\n\t\t\t\t\t  ".toCharArray();
  private final static char[] _jspx_text_string35=
"\n\t\t\t\t\t      ".toCharArray();
  private final static char[] _jspx_text_string36=
"\n\t\t\t\t\t  \n\t\t\t\t\t</td>\n\t\t\t\t</tr>\t\t\t\t\t\t\t\n\t\t\t".toCharArray();
  private final static char[] _jspx_text_string37=
"\t\n\t\t  ".toCharArray();
  private final static char[] _jspx_text_string38=
"\t\n\t\t  \n\t\t  ".toCharArray();
  /**
   * Separates the response file label from its value cell.
   */
  private final static char[] _jspx_text_string39=
"\n\t\t\t\t\t</td>\n\t\t\t\t\t<td>\n\t\t\t\t\t".toCharArray();
  private final static char[] _jspx_text_string40=
"\n\t\t\t\t\t".toCharArray();
  private final static char[] _jspx_text_string41=
"\t\t\t\t \n\t\t  ".toCharArray();
  /**
   * Separates a numbered special parameter label from its value cell.
   */
  private final static char[] _jspx_text_string42=
"\n\t\t\t\t\t</td>\n\t\t\t\t\t<td>\n\t\t\t\t\t  ".toCharArray();
  /**
   * Closes each special parameter row.
   */
  private final static char[] _jspx_text_string43=
"\n\t\t\t\t\t</td>\n\t\t\t\t</tr>\t\t   \n\t\t   \n\t\t   ".toCharArray();
  private final static char[] _jspx_text_string44=
"\n\t\t   ".toCharArray();
  private final static char[] _jspx_text_string45=
"\n\t\t\t\t\t\t\t \t\t\n\t\t\t\t\t\t\t \n\t\t\t\t\t\t".toCharArray();
  /**
   * Opens the final row for the selected target.
   */
  private final static char[] _jspx_text_string46=
"\n\t\t\t\t<tr class=\"table-row\" valign=\"top\"> \n\t\t\t\t\t<td>\n\t\t\t\t\t\t".toCharArray();
  private final static char[] _jspx_text_string47=
"\n\t\t\t\t\t</td>\n\t\t\t\t\t<td>\n\t\t\t\t  ".toCharArray();
  /**
   * Closes the target row and the summary table; the page ends here.
   */
  private final static char[] _jspx_text_string48=
"\n\t\t\t\t\t</td>\n\t\t\t\t</tr>\t\t\t\t\t\t\t\t\t\t\n</table>\n\n\n\n\t  \n".toCharArray();
}
