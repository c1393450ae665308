/*
 * Renders the license agreement step of an install wizard as HTML. It shows a heading, the
 * selected package's display name, an optional table of selected features with their license
 * buttons, a package-wide license section, and accept and not-accept radio buttons. _jspService
 * drives everything in document order: it borrows tag handlers from a request pool through
 * initTaglibLookup, configures and runs each one through the doStartTag/doEndTag lifecycle (mostly
 * via the small doBeanMessage, doBeanWrite and doHtmlRadio helpers), and hands them back in
 * cleanupTaglibLookup inside finally. Two form objects steer the layout: one is read from the
 * session under the name held in the tiles attribute "actionForm", and one is defined as "form"
 * from a fixed bean name. Any tag whose doEndTag reports SKIP_PAGE ends rendering at once.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_cim;

import com.ibm.ws.console.cim.installwizard.InstallWizardForm;
import com.ibm.ws.console.cim.util.CentralizedInstallHelper;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.util.HashMap;
import java.util.Locale;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.ButtonTag;
import org.apache.struts.taglib.html.RadioTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * The container reaches this page through the HttpJspPage contract, which calls _jspService once
 * per request. JspClassInformation is satisfied by getDependants, getVersionInformation and
 * isDebugClassFile.
 */
@SuppressWarnings("all")
public final class _CIMLicenseAgreement
    extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation
{


  /**
   * One factory is shared by all requests. It supplies each request's PageContext and the
   * application context that _jspInit reads.
   */
  private static final JspFactory jspFactory = JspFactory.getDefaultFactory();

  /**
   * getDependants hands out this same array rather than a copy, so a caller that edits an element
   * changes it for every later caller.
   */
  private static String[] dependants;
  static {

    // Each of the five entries joins a tag library descriptor path, a numeric stamp and a readable
    // form of that stamp, separated by '^'.
    dependants=new String[5];
    dependants[0]="/WEB-INF/struts-bean.tld^1273893736000^Fri May 14 22:22:16 CDT 2010";
    dependants[1]="/WEB-INF/struts-html.tld^1273893742000^Fri May 14 22:22:22 CDT 2010";
    dependants[2]="/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";
    dependants[3]="/WEB-INF/struts-logic.tld^1273893748000^Fri May 14 22:22:28 CDT 2010";
    dependants[4]="/WEB-INF/tiles.tld^1273893762000^Fri May 14 22:22:42 CDT 2010";
  }

  /**
   * Looked up once in _jspInit from the servlet context.
   */
  private AnnotationHelper annotationHelper;

  public String[] getDependants()
  {
    return dependants;
  }

  /**
   * No code in this class reassigns this private static field, so getVersionInformation always
   * reports "unknown".
   */
  private static String classVersion = new String("unknown");
    public String getVersionInformation() {
      return classVersion;
    }

    /**
     * Never assigned in this class, so it keeps its default of false and isDebugClassFile returns
     * false.
     */
    private static boolean debugClassFile;
    public boolean isDebugClassFile() {
      return debugClassFile;
    }


  /**
   * _jspService checks this flag and calls _jspInit itself when the container has not done so. The
   * flag turns true only after both lookups succeed, so a failed lookup is tried again on the next
   * request.
   */
  private boolean jspInited = false;

  /**
   * Resolves the EL expression factory and the annotation helper from the servlet context. It
   * needs getServletConfig() to be set, so it can only run after the servlet has been initialised.
   */
  public void _jspInit()
  {
  	expressionFactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
  	annotationHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    jspInited = true;
  }
  /**
   * The templateText arrays are fixed markup written between tag outputs. Several of them (1, 2,
   * 9, 11, 12, 21, 29, 30) are written at many points, so editing one changes the page wherever it
   * appears.
   */
  private static final char[] templateText1=
    "\n".toCharArray();
  private static final char[] templateText2=
    "\n\n".toCharArray();
  /**
   * Opens the wizard-step cell that the heading message fills. templateText4 closes that cell and
   * its table.
   */
  private static final char[] templateText3=
    "\n\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n  <tr valign=\"baseline\" >\n      <td class=\"wizard-step\" id=\"current\" headers=\"header1\" width=\"99%\" align=\"left\"> \n          "
    .toCharArray();
  private static final char[] templateText4=
    "\n      </td>\n  </tr>\n</table> \n\n"
    .toCharArray();
  /**
   * Opens the package table. Its first cell receives the package label, and templateText6 opens
   * the cell that receives displayName.
   */
  private static final char[] templateText5=
    "\n\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"Package\">\n\t<tr valign=\"top\">\n\t\t<td class=\"table-text\" nowrap>\n\t\t\t"
    .toCharArray();
  private static final char[] templateText6=
    "\n\t\t</td>\n\t\t<td class=\"table-text\" colspan=\"2\">\n\t\t\t"
    .toCharArray();
  private static final char[] templateText7=
    "\n\t\t</td>\n\t</tr>\n</table>\t\n"
    .toCharArray();
  /**
   * Opens the Features table. Both iterate branches add rows to it, and templateText28 closes it.
   */
  private static final char[] templateText8=
    "\t\n\t<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"Features\">\n\t\t\t\n\t"
    .toCharArray();
  private static final char[] templateText9=
    "\n\t\t\t".toCharArray();
  private static final char[] templateText10=
    "\n\t\t    \t<tr valign=\"top\">\n\t\t\t\t\t<td class=\"table-text\" nowrap>\n\t\t\t\t\t\t"
    .toCharArray();
  private static final char[] templateText11=
    "\n\t\t\t\t\t\t\t\t".toCharArray();
  private static final char[] templateText12=
    "\n\t\t\t\t\t\t".toCharArray();
  private static final char[] templateText13=
    "\n\t\t\t\t\t</td>\n\n\t\t\t\t\t<td class=\"table-text\" colspan=\"2\">\n       \t   \t\t\t\t"
    .toCharArray();
  private static final char[] templateText14=
    "\n\t\t\t\t\t</td>\n\n\t\t\t\t</tr>\n\t\t\t"
    .toCharArray();
  /**
   * One program-license row in the HTML-license branch: an empty first cell, then the program
   * name, then a cell for the view button, which templateText18 closes.
   */
  private static final char[] templateText15=
    "\n\t\t\t\t    \t<tr valign=\"top\">\t\t\n\t\t\t    \t\t\t<td></td>\t\t\t\t\n\t\t\t\t\t\t\t<td class=\"table-text\">\n\t   \t    \t   \t\t\t\t"
    .toCharArray();
  private static final char[] templateText16=
    "\n\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t\t<td>\n\t\t\t"
    .toCharArray();
  private static final char[] templateText17=
    "\n\t\t\t\t\t\t\t\t\t".toCharArray();
  private static final char[] templateText18=
    "\n\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t</tr>\n\t\t\t"
    .toCharArray();
  private static final char[] templateText19=
    "\n\t"
    .toCharArray();
  private static final char[] templateText20=
    "\n\t\t\t  \t<tr valign=\"top\">\n\t\t\t\t\t<td class=\"table-text\">\n\t\t\t\t\t\t"
    .toCharArray();
  private static final char[] templateText21=
    "\n\t\t\t\t\t\t\t".toCharArray();
  private static final char[] templateText22=
    "\n\t\t\t\t\t</td>\n\n\t\t\t\t\t<td class=\"table-text\">\n       \t   \t\t\t\t"
    .toCharArray();
  private static final char[] templateText23=
    "\n\t\t\t\t\t</td>\n\n\t\t\t\t"
    .toCharArray();
  private static final char[] templateText24=
    "\n\t\t\t\t  \t\t<td>\n\t\t\t\t".toCharArray();
  private static final char[] templateText25=
    "\n\t\t\t\t\n\t\t\t\t\t\t\t".toCharArray();
  private static final char[] templateText26=
    "\n\t\t\t\t\t\t</td>\n\t\t\t\t"
    .toCharArray();
  private static final char[] templateText27=
    "\n\t\t\t\t</tr>\n\t\t\t"
    .toCharArray();
  private static final char[] templateText28=
    "\t\t\t\t\n\t</table>\t\n"
    .toCharArray();
  private static final char[] templateText29=
    "\n\n\t".toCharArray();
  private static final char[] templateText30=
    "\n\t\t".toCharArray();
  /**
   * Same row shape as templateText15, used for the package-wide HTML license list and closed by
   * templateText33.
   */
  private static final char[] templateText31=
    "\n\t\t    \t<tr valign=\"top\">\t\t\n\t    \t\t\t<td></td>\t\t\t\t\n\t\t\t\t\t<td class=\"table-text\">\n  \t    \t   \t\t\t\t"
    .toCharArray();
  private static final char[] templateText32=
    "\n\t\t\t\t\t</td>\n\t\t\t\t\t<td>\n\t\t"
    .toCharArray();
  private static final char[] templateText33=
    "\n\t\t\t\t\t</td>\n\t\t\t\t</tr>\n\t\t"
    .toCharArray();
  private static final char[] templateText34=
    "\n\t\t\t\n    "
    .toCharArray();
  private static final char[] templateText35=
    "\n\t\t<p>\n\t\t"
    .toCharArray();
  private static final char[] templateText36=
    "\t\n"
    .toCharArray();
  /**
   * Opens the acceptance table. Its first cell receives the accept radio button.
   */
  private static final char[] templateText37=
    "\t\n\n\n\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"acceptanceChoice\">\n    <tr valign=\"middle\">\n    \t<td class=\"table-text\">\n           \t"
    .toCharArray();
  /**
   * Ends inside the still-open TITLE attribute of the accept label. The message written next
   * becomes the title value, and templateText39 closes the attribute and the opening tag.
   */
  private static final char[] templateText38=
    "\n        </td>\n    \t<td class=\"table-text\">\n        \t<label for=\"accept\" CLASS=\"collectionLabel\" TITLE=\""
    .toCharArray();
  private static final char[] templateText39=
    "\">\n                "
    .toCharArray();
  private static final char[] templateText40=
    "\n            </label>\n        </td>\n    </tr>\n    <tr valign=\"middle\">\n    \t<td class=\"table-text\">\n\t        "
    .toCharArray();
  /**
   * Same open-TITLE pattern as templateText38, this time for the not-accept label.
   */
  private static final char[] templateText41=
    "\n        </td>\n        <td class=\"table-text\">\n            <label for=\"notaccept\" CLASS=\"collectionLabel\" TITLE=\""
    .toCharArray();
  private static final char[] templateText42=
    "\n            </label>\n        </td>\n    </tr>\n    \n</table>\n"
    .toCharArray();

  /**
   * Resolved in _jspInit together with annotationHelper.
   */
  private ExpressionFactory expressionFactory;

  /**
   * Writes the whole page in document order into the page context's writer. Every early return
   * caused by SKIP_PAGE still passes through finally, so the page context is released and the
   * borrowed tag handlers are handed back.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws java.io.IOException, ServletException
  {
    PageContext pageContext = null;
    HttpSession session = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    // Lazy initialisation for the case where the container has not yet called _jspInit.
    if (!jspInited) _jspInit();
    // Borrowed before the try block, so finally always has the map to hand back. The map keys are
    // the only way the helper methods reach their handlers.
    HashMap _jspx_th_map    = initTaglibLookup(request);
    
    try {
      response.setContentType("text/html");
     
      // Arguments: no error page, a session is required, an 8192-character buffer and autoflush
      // on. Because a session is required, session below is non-null.
      pageContext = jspFactory.getPageContext(this, request, response, null, true, 8192, true);
      
      pageContext.getServletContext();
      pageContext.getServletConfig();
      
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the top-level page writer. The catch block needs it because out may still point at a
      // pushed BodyContent when an exception is thrown.
      _jspx_out = out;
      out.write(templateText1);
      
      out.write(templateText1);
      
      out.write(templateText1);
      
      out.write(templateText1);
      
      out.write(templateText2);
      
      out.write(templateText2);
      
      out.write(templateText1);
      
      out.write(templateText1);
      
      out.write(templateText1);
      
      out.write(templateText1);
      
      out.write(templateText2);
      
      // The tiles tag exposes the tile attribute "actionForm" under the same name. findAttribute
      // then returns its value, which is the session key of the wizard form. The tag has no body,
      // so the doStartTag result is not used.
      UseAttributeTag _jspx_th_useAttribute_0 = (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_useAttribute_0.setPageContext(pageContext);
      _jspx_th_useAttribute_0.setParent(null);
      _jspx_th_useAttribute_0.setName("actionForm");
      _jspx_th_useAttribute_0.setClassname("java.lang.String");
      
      int _jspx_eval_useAttribute_0 = _jspx_th_useAttribute_0.doStartTag();
      if (_jspx_th_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      // Used twice: as the session key for iwform, and as the bean name the iterate tags walk.
      String useActionName = (String)pageContext.findAttribute("actionForm");
      out.write(templateText2);
      
      // Exposes the bean named "com.ibm.ws.console.cim.installwizard.LicenseAgreementForm" as
      // "form", typed as InstallWizardForm. The local form decides between the HTML and non-HTML
      // layouts and supplies the license URL and program name arrays. iwform supplies the package,
      // feature and maintenance state.
      DefineTag _jspx_th_define_0 = (DefineTag) _jspx_th_map.get("_jspx_th_bean_define_0");
      _jspx_th_define_0.setPageContext(pageContext);
      _jspx_th_define_0.setParent(null);
      _jspx_th_define_0.setId("form");
      _jspx_th_define_0.setName("com.ibm.ws.console.cim.installwizard.LicenseAgreementForm");
      _jspx_th_define_0.setType("com.ibm.ws.console.cim.installwizard.InstallWizardForm");
      
      int _jspx_eval_define_0 = _jspx_th_define_0.doStartTag();
      if (_jspx_th_define_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      InstallWizardForm form = (InstallWizardForm)pageContext.findAttribute("form");
      out.write(templateText3);
      
      // Helper convention: each helper returns true only when its tag's doEndTag returned
      // SKIP_PAGE. Returning here abandons the rest of the page, while finally still cleans up.
      if (doBeanMessage0(_jspx_th_map , pageContext))
        return;
      out.write(templateText4);
      
    Locale locale = request.getLocale();
    // If the session holds nothing under useActionName, the next line throws. The catch block then
    // passes the error to handlePageException.
    InstallWizardForm iwform = (InstallWizardForm)session.getAttribute(useActionName);
      String languageMappingString = iwform.getSelectedPackage();
      
      // The package display name is localised to the browser's locale. Here languageMappingString
      // is the value returned by getSelectedPackage.
      String displayName = CentralizedInstallHelper.getInstallPackageDisplayName(languageMappingString, locale);

      
      out.write(templateText5);
      
      if (doBeanMessage1(_jspx_th_map , pageContext))
        return;
      out.write(templateText6);
      out.print(displayName);
      out.write(templateText7);
      
    // The Features table appears only when a feature is selected. In its two branches, HTML
    // licenses carry ready URLs in form.getLicenseURLs(), while other licenses are opened through
    // a forward action addressed by feature index.
    if (iwform.getSelectedFeature() != null) {
      
      out.write(templateText8);
      
      if (form.isHtmlLicense()) {
      
      out.write(templateText9);
      
        // Walks the selectedFeatureDisplayName property of the bean named useActionName. Each
        // element is exposed as "feature" and its zero-based position as "idx".
        IterateTag _jspx_th_iterate_0 = (IterateTag) _jspx_th_map.get("_jspx_th_logic_iterate_0");
        _jspx_th_iterate_0.setPageContext(pageContext);
        _jspx_th_iterate_0.setParent(null);
        _jspx_th_iterate_0.setId("feature");
        _jspx_th_iterate_0.setName(useActionName);
        _jspx_th_iterate_0.setProperty("selectedFeatureDisplayName");
        _jspx_th_iterate_0.setIndexId("idx");
        
        int _jspx_eval_iterate_0 = _jspx_th_iterate_0.doStartTag();
        // SKIP_BODY means the collection is empty, so no rows are written. Any result other than
        // EVAL_BODY_INCLUDE means a buffered body: out is switched to a BodyContent, and the
        // helpers, which call pageContext.getOut(), write into it too.
        if (_jspx_eval_iterate_0 != Tag.SKIP_BODY) {
          if (_jspx_eval_iterate_0 != BodyTag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_th_iterate_0.setBodyContent((BodyContent) out);
            
            _jspx_th_iterate_0.doInitBody();
          }
          Object feature          = pageContext.findAttribute("feature");
          // idx selects the row of the license arrays for this feature. For example, the third
          // feature has idx 2 and reads getLicenseURLs()[2].
          Integer idx = (Integer) pageContext.findAttribute("idx");
          int evalDoAfterBody;
          do {
            
            out.write(templateText10);
            
                // The row label reads as maintenance when the user selected maintenance, otherwise
                // as feature.
                if (iwform.isUserSelectMaintenance()) {
                  out.write(templateText11);
                  if (doBeanMessage2(_jspx_th_map , _jspx_th_iterate_0, pageContext))
                    return;
                  out.write(templateText12);
                }
                else {
                  out.write(templateText11);
                  if (doBeanMessage3(_jspx_th_map , _jspx_th_iterate_0, pageContext))
                    return;
                  out.write(templateText12);
                }
                
            out.write(templateText13);
            
            // Prints the page attribute "feature", which holds the current element's display name.
            if (doBeanWrite0(_jspx_th_map , _jspx_th_iterate_0, pageContext))
              return;
            out.write(templateText14);
            
          if (form.isFeatureSpecificLicense()) {
            String licenseURL = null;
            String programName = null;
          
            // Writes one row per license of this feature. For example, idx 1 with two URLs in
            // getLicenseURLs()[1] gives two rows, each pairing getProgramNames()[1][i] with a view
            // button. getProgramNames()[idx] therefore needs at least as many entries as
            // getLicenseURLs()[idx], or an ArrayIndexOutOfBoundsException ends the page.
            for (int i = 0; i < form.getLicenseURLs()[idx.intValue()].length; i++) {
              licenseURL = form.getLicenseURLs()[idx.intValue()][i];
              programName = form.getProgramNames()[idx.intValue()][i];
              out.write(templateText15);
              out.print(programName);
              out.write(templateText16);
              
                String onclick = null;
                // Locale.equals compares language, country and variant. So only a request locale
                // exactly equal to one of these four constants gets the 800 by 800 window; for
                // example, a plain "ja" matches Locale.JAPANESE. All other locales get 600 by 600.
                if (request.getLocale().equals(Locale.SIMPLIFIED_CHINESE)|| request.getLocale().equals(Locale.TRADITIONAL_CHINESE) 
                  || request.getLocale().equals(Locale.KOREAN) 
                  || request.getLocale().equals(Locale.JAPANESE) ) {
                  // For a licenseURL of u this yields window.open('u', 'license', 'width=800,
                  // height=800, scrollbars=yes'); and the button's onclick runs it.
                  onclick = "window.open('" + licenseURL + "', 'license', 'width=800, height=800, scrollbars=yes');";
                } else {
                  onclick = "window.open('" + licenseURL + "', 'license', 'width=600, height=600, scrollbars=yes');";
                }
                
                out.write(templateText11);
                // The one pooled button handler is reconfigured for every row and in every branch.
                // Each setter overwrites the previous row's values, and this handler is parented
                // to the iterate tag.
                ButtonTag _jspx_th_button_0 = (ButtonTag) _jspx_th_map.get("_jspx_th_html_button_0");
                _jspx_th_button_0.setPageContext(pageContext);
                _jspx_th_button_0.setParent(_jspx_th_iterate_0);
                _jspx_th_button_0.setProperty("cimgr.availinstall.button.view.license");
                _jspx_th_button_0.setOnclick(onclick);
                _jspx_th_button_0.setStyleClass("buttons");
                _jspx_th_button_0.setStyleId("section-button");
                
                // The button body holds only the label message. doAfterBody is repeated while it
                // returns EVAL_BODY_AGAIN.
                int _jspx_eval_button_0 = _jspx_th_button_0.doStartTag();
                if (_jspx_eval_button_0 != Tag.SKIP_BODY) {
                  if (_jspx_eval_button_0 != BodyTag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_th_button_0.setBodyContent((BodyContent) out);
                    
                    _jspx_th_button_0.doInitBody();
                  }
                  do {
                    
                    out.write(templateText17);
                    
                                      if (doBeanMessage4(_jspx_th_map , _jspx_th_button_0, pageContext))
                                        return;
                                      
                    out.write(templateText11);
                    
                  
            } while (_jspx_th_button_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            
            // Pops only when a body was pushed, which keeps pushBody and popBody paired. Without
            // the pop, later output would stay in the button's buffer.
            if (_jspx_eval_button_0 != BodyTag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
          }

          
            // The button markup is written here, after its body has been evaluated. The body text
            // serves as the button label.
            if (_jspx_th_button_0.doEndTag() == Tag.SKIP_PAGE)
              return;
            out.write(templateText18);
            
          }
          out.write(templateText9);
          
          }
          
          out.write(templateText9);
          
            // By the time doAfterBody returns, the iterate tag has moved on to the next element
            // and updated the page attributes. That is why feature and idx are read again before
            // the next pass; the loop ends when doAfterBody stops returning EVAL_BODY_AGAIN.
            evalDoAfterBody = _jspx_th_iterate_0.doAfterBody();
            feature          = pageContext.findAttribute("feature");
            idx = (Integer) pageContext.findAttribute("idx");
            } while (evalDoAfterBody == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            
          // Restores the outer writer before doEndTag, so the markup that follows goes to the page
          // rather than to the iterate body.
          if (_jspx_eval_iterate_0 != BodyTag.EVAL_BODY_INCLUDE)
            out = pageContext.popBody();
        }

        
        if (_jspx_th_iterate_0.doEndTag() == Tag.SKIP_PAGE)
          return;
        
      out.write(templateText19);
      
        } else { // if not HTML license terms

          // Non-HTML licenses: the same walk over the features, but with at most one view button
          // per feature instead of one per program.
          out.write(templateText9);
      
        IterateTag _jspx_th_iterate_0 = (IterateTag) _jspx_th_map.get("_jspx_th_logic_iterate_0");
        _jspx_th_iterate_0.setPageContext(pageContext);
        _jspx_th_iterate_0.setParent(null);
        _jspx_th_iterate_0.setId("feature");
        _jspx_th_iterate_0.setName(useActionName);
        _jspx_th_iterate_0.setProperty("selectedFeatureDisplayName");
        _jspx_th_iterate_0.setIndexId("idx");
        
        int _jspx_eval_iterate_0 = _jspx_th_iterate_0.doStartTag();
        if (_jspx_eval_iterate_0 != Tag.SKIP_BODY) {
          if (_jspx_eval_iterate_0 != BodyTag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_th_iterate_0.setBodyContent((BodyContent) out);
            
            _jspx_th_iterate_0.doInitBody();
          }
          Object feature          = pageContext.findAttribute("feature");
          Integer idx = (Integer) pageContext.findAttribute("idx");
          int evalDoAfterBody;
          do {
            
            out.write(templateText20);
            
                if (iwform.isUserSelectMaintenance()) {
                  out.write(templateText21);
                  if (doBeanMessage5(_jspx_th_map , _jspx_th_iterate_0, pageContext))
                    return;
                  out.write(templateText12);
                }
                else {
                  out.write(templateText21);
                  if (doBeanMessage6(_jspx_th_map , _jspx_th_iterate_0, pageContext))
                    return;
                  out.write(templateText12);
                }
                
            out.write(templateText22);
            
            if (doBeanWrite1(_jspx_th_map , _jspx_th_iterate_0, pageContext))
              return;
            out.write(templateText23);
            
          if (form.isFeatureSpecificLicense()) {
            
            out.write(templateText24);
            
            // The context path is prepended so the link resolves under whatever root the console
            // is deployed at. idx 2, for example, ends the query with index=2.
            String licenseURL = request.getContextPath() + "/com.ibm.ws.console.cim.forwardCmd.do?forwardName=cim.install.view.license&index=" + idx.intValue();
            String onclick = null;
            if (request.getLocale().equals(
              Locale.SIMPLIFIED_CHINESE)
              || request.getLocale().equals(Locale.TRADITIONAL_CHINESE) || request.getLocale().equals(Locale.KOREAN)
                || request.getLocale().equals(Locale.JAPANESE)) {
                onclick = "window.open('" + licenseURL
                  + "', 'license', 'width=800, height=800, scrollbars=yes');";
              } else {
                onclick = "window.open('" + licenseURL
                  + "', 'license', 'width=600, height=600, scrollbars=yes');";
              }
                  
            
            out.write(templateText25);
            
              // The same pooled button handler as in the HTML branch, again parented to the
              // iterate tag.
              ButtonTag _jspx_th_button_0 = (ButtonTag) _jspx_th_map.get("_jspx_th_html_button_0");
              _jspx_th_button_0.setPageContext(pageContext);
              _jspx_th_button_0.setParent(_jspx_th_iterate_0);
              _jspx_th_button_0.setProperty("cimgr.availinstall.button.view.license");
              _jspx_th_button_0.setOnclick(onclick);
              _jspx_th_button_0.setStyleClass("buttons");
              _jspx_th_button_0.setStyleId("section-button");
              
              int _jspx_eval_button_0 = _jspx_th_button_0.doStartTag();
              if (_jspx_eval_button_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_button_0 != BodyTag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_th_button_0.setBodyContent((BodyContent) out);
                  
                  _jspx_th_button_0.doInitBody();
                }
                do {
                  
                  out.write(templateText11);
                  
                    if (doBeanMessage7(_jspx_th_map , _jspx_th_button_0, pageContext))
                                        return;
                                      
                  out.write(templateText21);
                  
                }
              while (_jspx_th_button_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              
              // Pops the button body only when it was pushed, as in the HTML branch.
              if (_jspx_eval_button_0 != BodyTag.EVAL_BODY_INCLUDE)
                      out = pageContext.popBody();
            }

            
              if (_jspx_th_button_0.doEndTag() == Tag.SKIP_PAGE)
                return;
            
            out.write(templateText26);
            
          }
          
          // Closes the feature's row, whether or not a license button was added to it.
          out.write(templateText27);
          
            // Re-reads feature and idx after the iterate tag advances, as in the HTML branch.
            evalDoAfterBody = _jspx_th_iterate_0.doAfterBody();
            feature          = pageContext.findAttribute("feature");
            idx = (Integer) pageContext.findAttribute("idx");
            } while (evalDoAfterBody == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            
          if (_jspx_eval_iterate_0 != BodyTag.EVAL_BODY_INCLUDE)
            out = pageContext.popBody();
        }

        
        if (_jspx_th_iterate_0.doEndTag() == Tag.SKIP_PAGE)
          return;
        
      out.write(templateText19);
      
        }
        
      // Closes the Features table for both branches.
      out.write(templateText28);
      
    }
    
      out.write(templateText1);
      
    // Shows the package-wide license section when iwform is not feature-specific, or when no
    // feature is selected. A feature-specific wizard with a selected feature skips it.
    if (!iwform.isFeatureSpecificLicense() || iwform.getSelectedFeature() == null) {
      out.write(templateText29);
      
        if (form.isHtmlLicense()) {
      
      out.write(templateText30);
      
          String licenseURL = null;
          String programName = null;
          
          // The package-wide list uses row 0 of the license arrays: one row and one button for
          // each entry in getLicenseURLs()[0]. getProgramNames()[0] must be at least as long.
          for (int i = 0; i < form.getLicenseURLs()[0].length; i++) {
            licenseURL = form.getLicenseURLs()[0][i];
            programName = form.getProgramNames()[0][i];
            out.write(templateText31);
            out.print(programName);
            out.write(templateText32);
            
              String onclick = null;
              if (request.getLocale().equals(Locale.SIMPLIFIED_CHINESE)|| request.getLocale().equals(Locale.TRADITIONAL_CHINESE) 
                || request.getLocale().equals(Locale.KOREAN) 
                || request.getLocale().equals(Locale.JAPANESE) ) {
                onclick = "window.open('" + licenseURL + "', 'license', 'width=800, height=800, scrollbars=yes');";
              } else {
                onclick = "window.open('" + licenseURL + "', 'license', 'width=600, height=600, scrollbars=yes');";
              }
              
              out.write(templateText12);
              ButtonTag _jspx_th_button_0 = (ButtonTag) _jspx_th_map.get("_jspx_th_html_button_0");
              _jspx_th_button_0.setPageContext(pageContext);
              // Parent is null because this button is not nested inside the iterate tag.
              _jspx_th_button_0.setParent(null);
              _jspx_th_button_0.setProperty("cimgr.availinstall.button.view.license");
              _jspx_th_button_0.setOnclick(onclick);
              _jspx_th_button_0.setStyleClass("buttons");
              _jspx_th_button_0.setStyleId("section-button");
              
              int _jspx_eval_button_0 = _jspx_th_button_0.doStartTag();
              if (_jspx_eval_button_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_button_0 != BodyTag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_th_button_0.setBodyContent((BodyContent) out);
                  
                  _jspx_th_button_0.doInitBody();
                }
                do {
                  
                  out.write(templateText21);
                  
                    if (doBeanMessage8(_jspx_th_map , _jspx_th_button_0, pageContext))
                                        return;
                                      
                  out.write(templateText12);
                  
                }
              while (_jspx_th_button_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              
              // Pops the button body only when it was pushed.
              if (_jspx_eval_button_0 != BodyTag.EVAL_BODY_INCLUDE)
                      out = pageContext.popBody();
            }

            
              if (_jspx_th_button_0.doEndTag() == Tag.SKIP_PAGE)
                return;
            
            out.write(templateText33);
            
          } // End for loop.
          out.write(templateText29);
          
        } // End if form.isHtmlLicense()
        else {
      
      out.write(templateText34);
      
          // The package-wide license is always addressed as index 0, matching row 0 used by the
          // HTML variant.
          String licenseURL = request.getContextPath() + "/com.ibm.ws.console.cim.forwardCmd.do?forwardName=cim.install.view.license&index=0";
          String onclick = null;
          if (request.getLocale().equals(
            Locale.SIMPLIFIED_CHINESE)
            || request.getLocale().equals(Locale.TRADITIONAL_CHINESE) || request.getLocale().equals(Locale.KOREAN)
              || request.getLocale().equals(Locale.JAPANESE)) {
              onclick = "window.open('" + licenseURL
                + "', 'license', 'width=800, height=800, scrollbars=yes');";
            } else {
              onclick = "window.open('" + licenseURL
                + "', 'license', 'width=600, height=600, scrollbars=yes');";
            }
      
      // Unlike the HTML variant, this path writes a single button for the whole package, wrapped
      // in a paragraph.
      out.write(templateText35);
      
              ButtonTag _jspx_th_button_0 = (ButtonTag) _jspx_th_map.get("_jspx_th_html_button_0");
              _jspx_th_button_0.setPageContext(pageContext);
              _jspx_th_button_0.setParent(null);
              _jspx_th_button_0.setProperty("cimgr.availinstall.button.view.license");
              _jspx_th_button_0.setOnclick(onclick);
              _jspx_th_button_0.setStyleClass("buttons");
              _jspx_th_button_0.setStyleId("section-button");
              
              int _jspx_eval_button_0 = _jspx_th_button_0.doStartTag();
              if (_jspx_eval_button_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_button_0 != BodyTag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_th_button_0.setBodyContent((BodyContent) out);
                  
                  _jspx_th_button_0.doInitBody();
                }
                do {
                  
                  out.write(templateText9);
                  
                    if (doBeanMessage9(_jspx_th_map , _jspx_th_button_0, pageContext))
                                        return;
                                      
                  out.write(templateText30);
                  
                }
              while (_jspx_th_button_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              
              if (_jspx_eval_button_0 != BodyTag.EVAL_BODY_INCLUDE)
                      out = pageContext.popBody();
            }

            
              if (_jspx_th_button_0.doEndTag() == Tag.SKIP_PAGE)
                return;
            
      out.write(templateText19);
      
          }
          out.write(templateText36);
        
    }
    
      out.write(templateText37);
      
      // Both radio buttons bind the property licenseAcceptanceChoice, with the values "accept" and
      // "notaccept". The Struts radio tag checks whichever value equals the bound form bean's
      // current property value.
      if (doHtmlRadio0( _jspx_th_map , pageContext))
        return;
      out.write(templateText38);
      
      // Fills the accept label's TITLE attribute. The next call writes the same key again as the
      // visible label text.
      if (doBeanMessage10( _jspx_th_map , pageContext))
        return;
      out.write(templateText39);
      
      if (doBeanMessage11( _jspx_th_map , pageContext))
        return;
      out.write(templateText40);
      
      if (doHtmlRadio1( _jspx_th_map , pageContext))
        return;
      out.write(templateText41);
      
      // Fills the not-accept label's TITLE attribute. The next call writes the same key as the
      // visible text.
      if (doBeanMessage12( _jspx_th_map , pageContext))
        return;
      out.write(templateText39);
      
      if (doBeanMessage13( _jspx_th_map , pageContext))
        return;
      out.write(templateText42);
      
    } catch (Throwable e) {
      // For a real failure, the writer is reset to the top-level page writer and any buffered
      // output is discarded. The exception then goes to the page context's error handling. A
      // SkipPageException only stops the page, and the WebSphere variant prints its trace when
      // tracing is on.
      if (!(e instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(e);
      } else if (e instanceof WsSkipPageException){
        ((com.ibm.ws.jsp.runtime.WsSkipPageException)e).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Runs on normal completion, on SKIP_PAGE returns and after exceptions. It releases the page
      // context and hands every borrowed handler back to the request pool.
      jspFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, _jspx_th_map);
    }
  }

  /**
   * Asks getTagHandler for one handler of each of the seven tag types, passing a pool key and a
   * class name. Each handler is filed under the name that _jspService and the helpers use. Since a
   * type has only one handler, a second tag of the same type nested inside the first would need
   * its own entry here.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {

HashMap _jspx_tagHandlerMap = new HashMap();
_jspx_tagHandlerMap.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
_jspx_tagHandlerMap.put("_jspx_th_bean_define_0", (DefineTag)getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-1974006959", "org.apache.struts.taglib.bean.DefineTag"));
_jspx_tagHandlerMap.put("_jspx_th_bean_message_0", (MessageTag)getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
_jspx_tagHandlerMap.put("_jspx_th_logic_iterate_0", (IterateTag)getTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-1349461044", "org.apache.struts.taglib.logic.IterateTag"));
_jspx_tagHandlerMap.put("_jspx_th_bean_write_0", (WriteTag)getTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_-1169680670", "org.apache.struts.taglib.bean.WriteTag"));
_jspx_tagHandlerMap.put("_jspx_th_html_button_0", (ButtonTag)getTagHandler(request, "org.apache.struts.taglib.html.ButtonTag_690646808", "org.apache.struts.taglib.html.ButtonTag"));
_jspx_tagHandlerMap.put("_jspx_th_html_radio_0", (RadioTag)getTagHandler(request, "org.apache.struts.taglib.html.RadioTag_1466602845", "org.apache.struts.taglib.html.RadioTag"));
return _jspx_tagHandlerMap;
}

/**
 * Hands each handler back under the same pool key used in initTaglibLookup. Adding a tag type
 * means adding a matching line both there and here.
 */
private void cleanupTaglibLookup(HttpServletRequest request, HashMap handlerPool ) {
putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag)handlerPool.get("_jspx_th_tiles_useAttribute_0"));
putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-1974006959", (DefineTag)handlerPool.get("_jspx_th_bean_define_0"));
putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag)handlerPool.get("_jspx_th_bean_message_0"));
putTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-1349461044", (IterateTag)handlerPool.get("_jspx_th_logic_iterate_0"));
putTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_-1169680670", (WriteTag)handlerPool.get("_jspx_th_bean_write_0"));
putTagHandler(request, "org.apache.struts.taglib.html.ButtonTag_690646808", (ButtonTag)handlerPool.get("_jspx_th_html_button_0"));
putTagHandler(request, "org.apache.struts.taglib.html.RadioTag_1466602845", (RadioTag)handlerPool.get("_jspx_th_html_radio_0"));}

/**
 * Writes the heading message. Like the other message and write helpers, it configures the pooled
 * handler, runs doStartTag, which writes the text, and reports true only when doEndTag returns
 * SKIP_PAGE.
 */
private boolean doBeanMessage0(HashMap _jspx_th_map, PageContext pageContext)
  throws Throwable
{
    // The tag writes through the page context's current writer, which is the pushed body when the
    // helper is called inside a buffered tag. This local is not needed for that.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) null);
    _jspx_th_bean_message_0.setKey("cimgr.install.license.agreement.top");
    
    // The message tag has no body, so the doStartTag result is not checked.
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

/**
 * Label for the package row, with no parent tag.
 */
private boolean doBeanMessage1(HashMap _jspx_th_map, PageContext pageContext)
  throws Throwable
{
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) null);
    _jspx_th_bean_message_0.setKey("cimgr.install.package");
    
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

/**
 * Maintenance label for a feature row in the HTML-license branch. Its parent is the iterate tag
 * passed in.
 */
private boolean doBeanMessage2(HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext)
  throws Throwable
{
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_bean_message_0.setKey("cimgr.install.maintenance");
    
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

/**
 * Feature label for a feature row in the HTML-license branch.
 */
private boolean doBeanMessage3(HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext)
  throws Throwable
{
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_bean_message_0.setKey("cimgr.install.feature");
    
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

/**
 * Prints the current feature's display name by looking up the page attribute "feature" that the
 * iterate tag maintains.
 */
private boolean doBeanWrite0(HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext)
  throws Throwable
{
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    WriteTag _jspx_th_bean_write_0 = (WriteTag) _jspx_th_map.get("_jspx_th_bean_write_0");
    _jspx_th_bean_write_0.setPageContext(pageContext);
    _jspx_th_bean_write_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_bean_write_0.setName("feature");
    
    int _jspx_eval_bean_write_0 = _jspx_th_bean_write_0.doStartTag();
    if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

/**
 * Label text for the per-program view button. It is parented to that button, so its output lands
 * in the button's body.
 */
private boolean doBeanMessage4(HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext)
  throws Throwable
{
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_bean_message_0.setKey("cimgr.availinstall.button.view.license");
    
                                      int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
                                      if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
                                        return true;
    return false;
  }

/**
 * Maintenance label in the non-HTML branch.
 */
private boolean doBeanMessage5(HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext)
  throws Throwable
{
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_bean_message_0.setKey("cimgr.install.maintenance");
    
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

/**
 * Feature label in the non-HTML branch.
 */
private boolean doBeanMessage6(HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext)
  throws Throwable
{
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_bean_message_0.setKey("cimgr.install.feature");
    
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

/**
 * Prints the feature display name in the non-HTML branch.
 */
private boolean doBeanWrite1(HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext)
  throws Throwable
{
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    WriteTag _jspx_th_bean_write_0 = (WriteTag) _jspx_th_map.get("_jspx_th_bean_write_0");
    _jspx_th_bean_write_0.setPageContext(pageContext);
    _jspx_th_bean_write_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_bean_write_0.setName("feature");
    
    int _jspx_eval_bean_write_0 = _jspx_th_bean_write_0.doStartTag();
    if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

/**
 * View-button label for the per-feature button in the non-HTML branch.
 */
private boolean doBeanMessage7(HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext)
  throws Throwable
{
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_bean_message_0.setKey("cimgr.availinstall.button.view.license");
    
                                      int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
                                      if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
                                        return true;
    return false;
  }

/**
 * View-button label for the package-wide HTML license buttons.
 */
private boolean doBeanMessage8(HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext)
  throws Throwable
{
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_bean_message_0.setKey("cimgr.availinstall.button.view.license");
    
                                      int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
                                      if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
                                        return true;
    return false;
  }

/**
 * View-button label for the single package-wide non-HTML button.
 */
private boolean doBeanMessage9(HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext)
  throws Throwable
{
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_bean_message_0.setKey("cimgr.availinstall.button.view.license");
    
                                      int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
                                      if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
                                        return true;
    return false;
  }

/**
 * Renders the accept radio button. The caller stops the page when this returns true.
 */
private boolean doHtmlRadio0(HashMap _jspx_th_map, PageContext pageContext)
  throws Throwable
{
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    RadioTag _jspx_th_html_radio_0 = (RadioTag) _jspx_th_map.get("_jspx_th_html_radio_0");
    _jspx_th_html_radio_0.setPageContext(pageContext);
    _jspx_th_html_radio_0.setParent((javax.servlet.jsp.tagext.Tag) null);
    _jspx_th_html_radio_0.setProperty("licenseAcceptanceChoice");
    _jspx_th_html_radio_0.setValue("accept");
    
    int _jspx_eval_html_radio_0 = _jspx_th_html_radio_0.doStartTag();
    if (_jspx_th_html_radio_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    
    return false;
  }

/**
 * Writes the accept text into the open TITLE attribute of the label.
 */
private boolean doBeanMessage10(HashMap _jspx_th_map, PageContext pageContext)
  throws Throwable
{
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) null);
    _jspx_th_bean_message_0.setKey("cimgr.license.accept");
    
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

/**
 * Writes the accept text as the label's visible content. The key is the same as in
 * doBeanMessage10.
 */
private boolean doBeanMessage11(HashMap _jspx_th_map, PageContext pageContext)
  throws Throwable
{
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) null);
    _jspx_th_bean_message_0.setKey("cimgr.license.accept");
    
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

/**
 * Renders the not-accept radio button, bound to the same property as the accept radio so the
 * browser treats the two as one group.
 */
private boolean doHtmlRadio1(HashMap _jspx_th_map, PageContext pageContext)
  throws Throwable
{
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    RadioTag _jspx_th_html_radio_0 = (RadioTag) _jspx_th_map.get("_jspx_th_html_radio_0");
    _jspx_th_html_radio_0.setPageContext(pageContext);
    _jspx_th_html_radio_0.setParent((javax.servlet.jsp.tagext.Tag) null);
    _jspx_th_html_radio_0.setProperty("licenseAcceptanceChoice");
    _jspx_th_html_radio_0.setValue("notaccept");
    
    int _jspx_eval_html_radio_0 = _jspx_th_html_radio_0.doStartTag();
    if (_jspx_th_html_radio_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    
    return false;
  }

/**
 * Writes the not-accept text into the TITLE attribute of the second label.
 */
private boolean doBeanMessage12(HashMap _jspx_th_map, PageContext pageContext)
  throws Throwable
{
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) null);
    _jspx_th_bean_message_0.setKey("cimgr.license.not.accept");
    
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

/**
 * Writes the not-accept text as the second label's visible content.
 */
private boolean doBeanMessage13(HashMap _jspx_th_map, PageContext pageContext)
  throws Throwable
{
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) null);
    _jspx_th_bean_message_0.setKey("cimgr.license.not.accept");
    
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }


    }
