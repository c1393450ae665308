/*
 * Renders the location-settings step of an install wizard as an HTML table with one row per
 * install target, where the user sees or edits each target's install and work locations. On each
 * request the page fetches a set of Struts tag handlers, reads the form name from a Tiles
 * attribute, and loads the wizard form from the session under that name. It then writes static
 * markup chunks between the outputs of those tags. The selected action decides which heading
 * appears and whether the work-location column is shown, and each row's index reads the matching
 * entries of two parallel location arrays. Handlers and the page context are handed back in a
 * finally block on every path.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_cim;

import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.util.HashMap;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Page servlet run by the web container; its instance fields hold only results of initialization,
 * never per-request data.
 */
public final class _CIMLocationSettings extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation {

	/**
	 * Shared factory that supplies and releases each request's PageContext and, during init, the
	 * application's JSP context.
	 */
	private final static javax.servlet.jsp.JspFactory pageFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
	/**
	 * Filled once by the static block below with five tag library descriptor entries and returned
	 * by getDependants.
	 */
	private static String [] dependants = null;
	static {
		dependants  = new String [5];
		dependants[0] = "/WEB-INF/struts-bean.tld^1273893736000^Fri May 14 22:22:16 CDT 2010";
		dependants[1] = "/WEB-INF/struts-html.tld^1273893742000^Fri May 14 22:22:22 CDT 2010";
		dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";
		dependants[3] = "/WEB-INF/struts-logic.tld^1273893748000^Fri May 14 22:22:28 CDT 2010";
		dependants[4] = "/WEB-INF/tiles.tld^1273893762000^Fri May 14 22:22:42 CDT 2010";
	}
	/**
	 * Returns the static array itself, so a caller that writes into it changes what every later
	 * caller sees.
	 */
	public String [] getDependants() {
		return dependants;
    }
	private AnnotationHelper annotationHelper;
	/**
	 * Value reported by getVersionInformation; no code in this class changes it.
	 */
	private static String classVersion = new String("unknown");
	public String getVersionInformation() {
		return classVersion;
    }
	private static boolean isDebugClassFile = false;
	public boolean isDebugClassFile() {
		return isDebugClassFile;
    }
    /**
     * Guards lazy initialization: the first request that finds this false calls _jspInit from
     * _jspService.
     */
    private boolean isJspInited = false;
	private javax.el.ExpressionFactory expressionFactory;


	public  _CIMLocationSettings( ) {	
    }
	/**
	 * Looks up the EL expression factory and annotation helper through the servlet context, then
	 * sets the flag so _jspService skips this step afterwards. It depends on getServletConfig, so
	 * it can only run once the container has configured the servlet.
	 */
	public void _jspInit() {
		expressionFactory = pageFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
		annotationHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
		isJspInited = true;
	}

	/**
	 * Builds the page for one request in a fixed order: heading, column headers, then one row per
	 * install target from the iterate tag. Each tag use follows the same pattern: set the page
	 * context, parent and attributes, call doStartTag, and return at once if doEndTag asks to skip
	 * the rest of the page. Any throwable other than a skip request goes to the catch block below.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {


		javax.servlet.jsp.PageContext pageContext = null;
		javax.servlet.http.HttpSession session = null;
		
		// writer currently in use; switches to the body content while the iterate tag buffers its body
		javax.servlet.jsp.JspWriter out = null;
		javax.servlet.jsp.JspWriter _jspx_out = null;
		
		
		if (!isJspInited) {
			_jspInit();
		}

		// Maps handler names to the handler instances used for this request only;
		// releaseTagHandlers gives them back in the finally block.
		HashMap _jspx_th = initTagHandlers( request );
		int _jspx_eval_logic_iterate_0 = 0;
		try {
			response.setContentType("text/html");
			// Requests a session, an 8192-char buffer and auto-flush; this buffer is what the
			// catch block clears before it reports an error.
			pageContext = pageFactory.getPageContext(this, request, response,null, true, 8192, true);
			pageContext.getServletContext();
			pageContext.getServletConfig();
			session = pageContext.getSession();
			out = pageContext.getOut();
			// Keeps the top-level writer, because out is replaced by body content inside the
			// iterate tag and the error path must clear the real response buffer.
			_jspx_out = out;
			out.write(chunk1);
			out.write(chunk1);
			out.write(chunk1);
			out.write(chunk1);
			out.write(chunk2);
			out.write(chunk2);
			out.write(chunk1);
			out.write(chunk1);
			out.write(chunk1);
			out.write(chunk1);
			out.write(chunk2);
			// The useAttribute tag copies the Tiles attribute named actionForm into a page-visible
			// attribute of the same name, typed as a String, which findAttribute reads back below.
			org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th.get("_jspx_th_tiles_useAttribute_0");
			_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_0.setParent(null);
				_jspx_th_tiles_useAttribute_0.setName("actionForm");

				_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
			_jspx_th_tiles_useAttribute_0.doStartTag();
			if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return;
			}
			String formName = null;
			// findAttribute searches the page, request, session and application scopes in that
			// order. The value found is the session key of the wizard form, not the form itself.
			formName = (String) pageContext.findAttribute("actionForm");
			out.write(chunk2);
			// If the form is missing from the session, wizardForm is null, so the first method
			// call on it throws and the catch block reports the error.
			com.ibm.ws.console.cim.installwizard.InstallWizardForm wizardForm = (com.ibm.ws.console.cim.installwizard.InstallWizardForm) session.getAttribute(formName);
			out.write(chunk3);
		// all message tags share the single pooled handler
		if (wizardForm.getSelectedAction().equals("Install") || wizardForm.getSelectedAction().equals("InstallResponseFile")) {
			// Install and InstallResponseFile share the install heading and Uninstall gets its own
			// below; any other action leaves the heading cell without message text.
			out.write(chunk4);
			org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
			_jspx_th_bean_message_0.setPageContext(pageContext);
			_jspx_th_bean_message_0.setParent(null);
				_jspx_th_bean_message_0.setKey("cimgr.install.location.settings.top");
			_jspx_th_bean_message_0.doStartTag();
			if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return;
			}
			out.write(chunk5);
		} else if (wizardForm.getSelectedAction().equals("Uninstall")) {
			out.write(chunk4);
			// Uses the same handler instance as above, and every attribute it needs is set again
			// before each use, so nothing from the previous message carries over.
			org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
			_jspx_th_bean_message_1.setPageContext(pageContext);
			_jspx_th_bean_message_1.setParent(null);
				_jspx_th_bean_message_1.setKey("cimgr.uninstall.location.settings.top");
			_jspx_th_bean_message_1.doStartTag();
			if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return;
			}
			out.write(chunk5);
		}
			out.write(chunk6);
			org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
			_jspx_th_bean_message_2.setPageContext(pageContext);
			_jspx_th_bean_message_2.setParent(null);
				_jspx_th_bean_message_2.setKey("Host.name.displayName");
			_jspx_th_bean_message_2.doStartTag();
			if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return;
			}
			out.write(chunk7);
			org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
			_jspx_th_bean_message_3.setPageContext(pageContext);
			_jspx_th_bean_message_3.setParent(null);
				_jspx_th_bean_message_3.setKey("Node.platform.displayName");
			_jspx_th_bean_message_3.doStartTag();
			if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return;
			}
			// chunk8 opens the label's title attribute, so the description message written next
			// lands inside that attribute, and chunk9 closes it before the visible display name.
			out.write(chunk8);
			org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
			_jspx_th_bean_message_4.setPageContext(pageContext);
			_jspx_th_bean_message_4.setParent(null);
				_jspx_th_bean_message_4.setKey("cimgr.installtarget.installlocation.description");
			_jspx_th_bean_message_4.doStartTag();
			if (_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return;
			}
			out.write(chunk9);
			org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_9 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
			_jspx_th_bean_message_9.setPageContext(pageContext);
			_jspx_th_bean_message_9.setParent(null);
				_jspx_th_bean_message_9.setKey("cimgr.installtarget.installlocation.displayName");
			_jspx_th_bean_message_9.doStartTag();
			if (_jspx_th_bean_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return;
			}
			out.write(chunk10);
			// When the form requires an empty install directory, a line break and an extra note
			// are added inside the install-location header label.
			if (wizardForm.isEmptyInstallDirRequired()){
				out.write(chunk11);
				org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_10 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
				_jspx_th_bean_message_10.setPageContext(pageContext);
				_jspx_th_bean_message_10.setParent(null);
					_jspx_th_bean_message_10.setKey("cimgr.installtarget.installlocation.empty.dir");
				_jspx_th_bean_message_10.doStartTag();
				if (_jspx_th_bean_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					return;
				}
				out.write(chunk10);
			}
			out.write(chunk12);
				// The work-location header appears only for the two install actions; the work cell
				// in each row uses the same test, so the header and cell counts stay equal.
				if (wizardForm.getSelectedAction().equals("Install") ||
				    wizardForm.getSelectedAction().equals("InstallResponseFile")) {
						out.write(chunk13);
						org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_14 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
						_jspx_th_bean_message_14.setPageContext(pageContext);
						_jspx_th_bean_message_14.setParent(null);
							_jspx_th_bean_message_14.setKey("cimgr.installtarget.worklocation.description");
						_jspx_th_bean_message_14.doStartTag();
						if (_jspx_th_bean_message_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							return;
						}
						out.write(chunk14);
						org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_15 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
						_jspx_th_bean_message_15.setPageContext(pageContext);
						_jspx_th_bean_message_15.setParent(null);
							_jspx_th_bean_message_15.setKey("cimgr.installtarget.worklocation.displayName");
						_jspx_th_bean_message_15.doStartTag();
						if (_jspx_th_bean_message_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							return;
						}
						out.write(chunk15);
						}
			out.write(chunk16);
	// These arrays run parallel to the target list: the row at index i reads entry i of both, so
	// each array needs at least as many entries as the list or indexing that row throws.
	String installLocArray[] = wizardForm.getInstallLocArray();
	String workLocArray[] = wizardForm.getWorkLocArray();
	// May be null, in which case no target is treated as excluded.
	java.util.Vector excludeList = (java.util.Vector) wizardForm.getInstallTargetExcludeList();
			out.write(chunk17);
			// Iterates the installTargetDetailFormList property of the bean stored under formName,
			// exposing each element as locationTableLoop and its zero-based position as i.
			org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_0 = (org.apache.struts.taglib.logic.IterateTag) _jspx_th.get("_jspx_th_logic_iterate_0");
			_jspx_th_logic_iterate_0.setPageContext(pageContext);
			_jspx_th_logic_iterate_0.setParent(null);
				_jspx_th_logic_iterate_0.setId("locationTableLoop");
				_jspx_th_logic_iterate_0.setIndexId("i");
				_jspx_th_logic_iterate_0.setName(formName);
				_jspx_th_logic_iterate_0.setProperty("installTargetDetailFormList");
			_jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
			// A SKIP_BODY result, for instance from an empty list, writes no rows, though the
			// header row above has already been sent.
			if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				org.apache.struts.taglib.logic.IterateTag parent = null;
				parent = _jspx_th_logic_iterate_0;
				int tmp_0 = _jspx_eval_logic_iterate_0;
				// Any result other than EVAL_BODY_INCLUDE buffers the body in a pushed
				// BodyContent; tmp_0 records which case applied, so popBody runs only when a push
				// happened.
				if (tmp_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_th_logic_iterate_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					_jspx_th_logic_iterate_0.doInitBody();
				}
				// The tag publishes the current element and index as page attributes, so they are
				// read here for the first pass and again after each doAfterBody.
				Object locationTableLoop = pageContext.findAttribute("locationTableLoop");
				java.lang.Integer i = (java.lang.Integer) pageContext.findAttribute("i");
				// Runs once per element: with three targets the body runs with i equal to 0, 1 and
				// 2, and doAfterBody stops returning EVAL_BODY_AGAIN after the last one.
				do {
					out.write(chunk17);
	
	// The cast assumes every list element is an install target detail form; any other type throws
	// ClassCastException into the catch block.
	com.ibm.ws.console.cim.installtarget.InstallTargetDetailForm itdForm = (com.ibm.ws.console.cim.installtarget.InstallTargetDetailForm) locationTableLoop;
	String hostname = itdForm.getHostname();
	String platform = itdForm.getPlatformDisplayName();
				// excluded targets only carry their locations along as hidden fields
				if (excludeList != null && excludeList.contains(itdForm)) {
					// Vector.contains matches this target against the exclude list through the
					// element's equals method.
					out.write(chunk10);
					org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_0 = null;
					_jspx_th_html_hidden_0 = (org.apache.struts.taglib.html.HiddenTag) _jspx_th.get("_jspx_th_html_hidden_0");
					_jspx_th_html_hidden_0.setPageContext(pageContext);
					_jspx_th_html_hidden_0.setParent(parent);
						_jspx_th_html_hidden_0.setProperty("installLocArray");
						// For an excluded target at i = 1, installLocArray[1] and then
						// workLocArray[1] are written as hidden fields, so that target's values
						// are still submitted with the form.
						_jspx_th_html_hidden_0.setValue(installLocArray[i.intValue()]);
					_jspx_th_html_hidden_0.doStartTag();
					if (_jspx_th_html_hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						return;
					}
					out.write(chunk18);
					org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_1 = null;
					_jspx_th_html_hidden_1 = (org.apache.struts.taglib.html.HiddenTag) _jspx_th.get("_jspx_th_html_hidden_0");
					_jspx_th_html_hidden_1.setPageContext(pageContext);
					_jspx_th_html_hidden_1.setParent(parent);
						_jspx_th_html_hidden_1.setProperty("workLocArray");
						_jspx_th_html_hidden_1.setValue(workLocArray[i.intValue()]);
					_jspx_th_html_hidden_1.doStartTag();
					if (_jspx_th_html_hidden_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						return;
					}
					out.write(chunk17);
				}
				else {
					// Visible row: ResponseUtils.filter escapes HTML-special characters in the
					// host name and platform before they are printed.
					out.write(chunk19);
					out.print(org.apache.struts.util.ResponseUtils.filter(hostname));
					out.write(chunk20);
					out.print(org.apache.struts.util.ResponseUtils.filter(platform));
					out.write(chunk21);
	
				// When install locations are locked, the path is shown in a disabled text field
				// with id installLocArrayRO, and the label's title repeats the escaped path.
				if (wizardForm.isDisableInstallLoc()){
					out.write(chunk22);
					out.print(org.apache.struts.util.ResponseUtils.filter(installLocArray[i.intValue()]));
					out.write(chunk23);
					org.apache.struts.taglib.html.TextTag _jspx_th_html_text_2 = null;
					// The disabled field uses its own handler, text_0, while the editable fields
					// use text_1 and never reset the disabled flag, so the flag set here cannot
					// reach them.
					_jspx_th_html_text_2 = (org.apache.struts.taglib.html.TextTag) _jspx_th.get("_jspx_th_html_text_0");
					_jspx_th_html_text_2.setPageContext(pageContext);
					_jspx_th_html_text_2.setParent(parent);
						_jspx_th_html_text_2.setProperty("installLocArray");
						_jspx_th_html_text_2.setSize("50");
						_jspx_th_html_text_2.setValue(installLocArray[i.intValue()]);
						_jspx_th_html_text_2.setStyleClass("textEntry");
						_jspx_th_html_text_2.setStyleId("installLocArrayRO");
						_jspx_th_html_text_2.setDisabled(true);
					_jspx_th_html_text_2.doStartTag();
					if (_jspx_th_html_text_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						return;
					}
					out.write(chunk24);
					// a disabled field is not submitted, so the value is also sent as a hidden field
					org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_2 = null;
					_jspx_th_html_hidden_2 = (org.apache.struts.taglib.html.HiddenTag) _jspx_th.get("_jspx_th_html_hidden_0");
					_jspx_th_html_hidden_2.setPageContext(pageContext);
					_jspx_th_html_hidden_2.setParent(parent);
						_jspx_th_html_hidden_2.setProperty("installLocArray");
						_jspx_th_html_hidden_2.setValue(installLocArray[i.intValue()]);
					_jspx_th_html_hidden_2.doStartTag();
					if (_jspx_th_html_hidden_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						return;
					}
					out.write(chunk25);
				}else{
					out.write(chunk26);
					org.apache.struts.taglib.html.TextTag _jspx_th_html_text_3 = null;
					// Editable install-location field for this row, prefilled with the current
					// array entry and sharing the installLocArray property name with every other
					// row.
					_jspx_th_html_text_3 = (org.apache.struts.taglib.html.TextTag) _jspx_th.get("_jspx_th_html_text_1");
					_jspx_th_html_text_3.setPageContext(pageContext);
					_jspx_th_html_text_3.setParent(parent);
						_jspx_th_html_text_3.setProperty("installLocArray");
						_jspx_th_html_text_3.setSize("50");
						_jspx_th_html_text_3.setValue(installLocArray[i.intValue()]);
						_jspx_th_html_text_3.setStyleClass("textEntry");
						_jspx_th_html_text_3.setStyleId("installLocArray");
					_jspx_th_html_text_3.doStartTag();
					if (_jspx_th_html_text_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						return;
					}
					out.write(chunk27);
				}
		
		
	                      
						out.write(chunk28);
	          // Uses the same action test as the work-location header, so this cell appears
	          // exactly when that column exists.
	          if (wizardForm.getSelectedAction().equals("Install") ||
				    wizardForm.getSelectedAction().equals("InstallResponseFile")){
						out.write(chunk29);
						org.apache.struts.taglib.html.TextTag _jspx_th_html_text_4 = null;
						_jspx_th_html_text_4 = (org.apache.struts.taglib.html.TextTag) _jspx_th.get("_jspx_th_html_text_1");
						_jspx_th_html_text_4.setPageContext(pageContext);
						_jspx_th_html_text_4.setParent(parent);
							// When shown, the work location is always editable, unlike the install
							// location.
							_jspx_th_html_text_4.setProperty("workLocArray");
							_jspx_th_html_text_4.setSize("50");
							_jspx_th_html_text_4.setValue(workLocArray[i.intValue()]);
							_jspx_th_html_text_4.setStyleClass("textEntry");
							_jspx_th_html_text_4.setStyleId("workLocArray");
						_jspx_th_html_text_4.doStartTag();
						if (_jspx_th_html_text_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							return;
						}
						out.write(chunk30);
					}
						out.write(chunk31);
				}
					out.write(chunk17);
					// Called once after each pass through the body; its return value decides
					// whether the loop runs again.
					int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
					// Reading both page attributes again moves locationTableLoop and i on to the
					// next element before the next pass.
					locationTableLoop = pageContext.findAttribute("locationTableLoop");
					i = (java.lang.Integer) pageContext.findAttribute("i");
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				// Restores the outer writer so the text after the table goes to the response and
				// not into the iterate tag's body content.
				if (tmp_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
				}
			}
			// doEndTag runs whether or not the body was evaluated, closing the tag for both empty
			// and non-empty lists.
			if (_jspx_th_logic_iterate_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return;
			}
			// Closes the inner and outer tables opened by chunk6.
			out.write(chunk32);
		} catch(Throwable t) {
			// A SkipPageException is a normal early stop and is only traced. Anything else clears
			// unflushed output, is passed to handlePageException, and then the method returns.
			if (!(t instanceof javax.servlet.jsp.SkipPageException)){
				javax.servlet.jsp.JspWriter __out = _jspx_out;
				// A buffer size of zero means output has gone straight out and there is nothing to
				// clear; otherwise the partial page is dropped so the error output is not mixed
				// with it.
				if (__out != null && __out.getBufferSize() != 0){
					__out.clearBuffer();
				}
				if (pageContext != null) {
					pageContext.handlePageException(t);
				}
				return;
			}
			if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException) ((com.ibm.ws.jsp.runtime.WsSkipPageException)t).printStackTraceIfTraceEnabled();
		} finally {
			// Runs on every path, including the early returns after SKIP_PAGE, so the page context
			// is always released.
			pageFactory.releasePageContext(pageContext);
			// Hands each handler back through putTagHandler under the same key used to fetch it.
			releaseTagHandlers( request, _jspx_th );
		}
	}
	/**
	 * Fetches one handler per key through getTagHandler, passing a key string and the handler's
	 * class name. Several uses of the same tag share one instance, and the text fields are split
	 * across two handlers.
	 */
	private HashMap initTagHandlers(HttpServletRequest request){

		HashMap _jspx_th = new HashMap();

		_jspx_th.put("_jspx_th_tiles_useAttribute_0",
		 (org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(request , "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
		_jspx_th.put("_jspx_th_bean_message_0",
		 (org.apache.struts.taglib.bean.MessageTag) getTagHandler(request , "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
		_jspx_th.put("_jspx_th_logic_iterate_0",
		 (org.apache.struts.taglib.logic.IterateTag) getTagHandler(request , "org.apache.struts.taglib.logic.IterateTag_-1349461044", "org.apache.struts.taglib.logic.IterateTag"));
		_jspx_th.put("_jspx_th_html_hidden_0",
		 (org.apache.struts.taglib.html.HiddenTag) getTagHandler(request , "org.apache.struts.taglib.html.HiddenTag_-2133635057", "org.apache.struts.taglib.html.HiddenTag"));
		_jspx_th.put("_jspx_th_html_text_0",
		 (org.apache.struts.taglib.html.TextTag) getTagHandler(request , "org.apache.struts.taglib.html.TextTag_-141653181", "org.apache.struts.taglib.html.TextTag"));
		_jspx_th.put("_jspx_th_html_text_1",
		 (org.apache.struts.taglib.html.TextTag) getTagHandler(request , "org.apache.struts.taglib.html.TextTag_923621698", "org.apache.struts.taglib.html.TextTag"));
		return _jspx_th;
	}
	/**
	 * Must mirror initTagHandlers key for key; any key missing here leaves its handler without a
	 * matching putTagHandler call.
	 */
	private void releaseTagHandlers(HttpServletRequest request, HashMap _jspx_th ) {

		putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th.get("_jspx_th_tiles_useAttribute_0") );
		putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag) _jspx_th.get("_jspx_th_bean_message_0") );
		putTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-1349461044", (org.apache.struts.taglib.logic.IterateTag) _jspx_th.get("_jspx_th_logic_iterate_0") );
		putTagHandler(request, "org.apache.struts.taglib.html.HiddenTag_-2133635057", (org.apache.struts.taglib.html.HiddenTag) _jspx_th.get("_jspx_th_html_hidden_0") );
		putTagHandler(request, "org.apache.struts.taglib.html.TextTag_-141653181", (org.apache.struts.taglib.html.TextTag) _jspx_th.get("_jspx_th_html_text_0") );
		putTagHandler(request, "org.apache.struts.taglib.html.TextTag_923621698", (org.apache.struts.taglib.html.TextTag) _jspx_th.get("_jspx_th_html_text_1") );
	}
	/**
	 * Static markup written verbatim between tag outputs. A chunk is reused wherever the same
	 * whitespace or markup appears, for instance chunk17 before and after each row.
	 */
	private static final char chunk1 [] = "\n".toCharArray();
	private static final char chunk2 [] = "\n\n".toCharArray();
	private static final char chunk3 [] = "\n\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n\t<tr valign=\"baseline\" >\n    \t<td class=\"wizard-step\" id=\"current\" headers=\"header1\" width=\"99%\" align=\"left\"> \n \t\t".toCharArray();
	private static final char chunk4 [] = "\n\t\t        ".toCharArray();
	private static final char chunk5 [] = "\n\t\t".toCharArray();
	/**
	 * Closes the heading table and opens the framing table with the host-name header cell, whose
	 * text the next message tag supplies.
	 */
	private static final char chunk6 [] = "\n      \t</td>\n  \t</tr>\n</table> \n\t \t  \n\t  \n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"username and password\">\n    <tr valign=\"baseline\">\n    \t<td width=\"5%\"></td>\n\t\t<td class=\"table-text\">\n\t\t\t<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\" class=\"framing-table\" id=\"usernamePasswordTable\">\n\t\t\t\t<tr>\n\t\t\t\t\t<TH VALIGN=\"TOP\" CLASS=\"column-head-name\" SCOPE=\"col\" NOWRAP  ID=\"hostname\">\n\t\t\t\t\t\t".toCharArray();
	private static final char chunk7 [] = "\n\t\t\t\t\t</TH>\n\t\t\t\t\t<TH VALIGN=\"TOP\" CLASS=\"column-head-name\" SCOPE=\"col\" NOWRAP  ID=\"platform\">\n\t\t\t\t\t\t".toCharArray();
	private static final char chunk8 [] = "\n\t\t\t\t\t</TH>\n\t\t\t\t\t<TH VALIGN=\"TOP\" CLASS=\"column-head-name\" SCOPE=\"col\" NOWRAP  ID=\"installloc\">\n\t\t\t\t\t    <label for=\"installLocArray\" title=\"".toCharArray();
	private static final char chunk9 [] = "\">\n\t\t\t\t\t\t\t".toCharArray();
	private static final char chunk10 [] = "\n\t\t\t\t\t\t".toCharArray();
	/**
	 * Line break that separates the empty-directory note from the install-location display name
	 * inside the label.
	 */
	private static final char chunk11 [] = "\n\t\t\t\t\t\t\t\t<br>".toCharArray();
	private static final char chunk12 [] = "\n\t\t\t\t\t\t</label>\n\t\t\t\t\t</TH>\n\t\t\t\t".toCharArray();
	private static final char chunk13 [] = "\n\t\t\t\t\t\t<TH VALIGN=\"TOP\" CLASS=\"column-head-name\" SCOPE=\"col\" NOWRAP  ID=\"workloc\">\n\t\t\t\t\t\t    <label for=\"workLocArray\" title=\"".toCharArray();
	private static final char chunk14 [] = "\">\n\t\t\t\t\t\t\t\t".toCharArray();
	private static final char chunk15 [] = "\n\t\t\t\t\t\t\t</label>\n\t\t\t\t\t\t</TH>\n\t\t\t\t".toCharArray();
	private static final char chunk16 [] = "\n\t\t\t\t</tr>\n\t\t\t".toCharArray();
	private static final char chunk17 [] = "\n\t\t\t\t".toCharArray();
	private static final char chunk18 [] = "\n\t\t\t            ".toCharArray();
	private static final char chunk19 [] = "\n\t\t\t\t\t\t<tr class=\"table-row\">\n\t\t\t\t\t\t\t<td>\n\t\t\t\t\t\t\t\t".toCharArray();
	private static final char chunk20 [] = "\n\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t\t<td>\n\t\t\t\t\t\t\t\t".toCharArray();
	private static final char chunk21 [] = "\n\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t\t<td>\n\t\t\t\t\t\t\t".toCharArray();
	private static final char chunk22 [] = "\n\t\t\t\t\t\t\t\t    <label for=\"installLocArrayRO\" title=\"".toCharArray();
	private static final char chunk23 [] = "\">\n\t\t\t\t\t\t\t\t\t\t".toCharArray();
	private static final char chunk24 [] = "\n\t\t\t\t\t\t\t\t\t</label>\n\t\t\t\t\t\t\t\t\t".toCharArray();
	private static final char chunk25 [] = "\n\t\t\t\t\t\t\t".toCharArray();
	private static final char chunk26 [] = "\n\t\t\t\t\t    \t        ".toCharArray();
	private static final char chunk27 [] = "\n\t\t\t\t\t\t    ".toCharArray();
	private static final char chunk28 [] = "\n\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t".toCharArray();
	private static final char chunk29 [] = "\n\t\t\t\t\t\t\t\t<td>\n\t\t\t\t\t\t            ".toCharArray();
	private static final char chunk30 [] = "\n\t\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t".toCharArray();
	private static final char chunk31 [] = "\n\t\t\t\t\t\t</tr>\n\t\t\t\t".toCharArray();
	private static final char chunk32 [] = "\n\t\t\t</table>                    \n        </td>\n    </tr>\n</table>\n\n\n\t  ".toCharArray();
}
