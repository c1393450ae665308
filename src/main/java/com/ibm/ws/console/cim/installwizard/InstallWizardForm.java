/*
 * Holds all of the install wizard's state in the session, from the starting request to finish or
 * cancel. InstallWizardAction.start fills the package, target and license fields. The later step
 * posts fill the authentication, location, license and parameter choices, and submit reads them.
 * The lists and arrays of targets, locations and license rows are parallel and must stay aligned
 * by index.
 */
package com.ibm.ws.console.cim.installwizard;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import org.apache.struts.action.ActionForm;
import org.apache.struts.util.ResponseUtils;

import com.ibm.ws.console.cim.installtarget.InstallTargetDetailForm;
import com.ibm.ws.xd.cimgr.controller.SpecialParameter;

/**
 * The install wizard: the package, the operation (Install, InstallResponseFile or Uninstall) and
 * the install targets it was started for, and what each step posted. It stays in the session for
 * the whole wizard; the location arrays hold one entry per install target, in list order.
 */
public class InstallWizardForm extends ActionForm {

    private static final long serialVersionUID = 1L;

    /**
     * Install is the only operation with a license step, Uninstall drops the work locations, and
     * InstallResponseFile switches on isUsingResponseFile.
     */
    public static final String INSTALL = "Install";
    public static final String INSTALL_RESPONSE_FILE = "InstallResponseFile";
    public static final String UNINSTALL = "Uninstall";

    private String refId = "";
    private String selectedAction = INSTALL;
    private String selectedPackage = "";
    private String selectedPackageDisplayName = "";
    /**
     * Defaults to an empty array, so start's target loop runs zero times when the request carries
     * no ids.
     */
    private String[] selectedObjectIds = new String[0];
    /**
     * Null rather than empty means no features: the action and submit test for null before they
     * use it.
     */
    private String[] selectedFeature;
    private String[] selectedFeatureDisplayName = new String[0];
    private boolean userSelectMaintenance;
    private Map paramMap = new HashMap();
    private String authenticationChoice = "usernamepassword";
    private String usernamePasswordChoice = "common";
    private String privateKeyLocation = "";
    private String passPhase = "";
    /**
     * Replaced by start with one InstallTargetDetailForm per selected id, in the order of
     * selectedObjectIds.
     */
    private List installTargetDetailFormList = new ArrayList();
    private Vector installTargetExcludeList = new Vector();
    /**
     * getSelectedTargetSummary and submit index these arrays by target position, so they must be
     * at least as long as the target list; start sizes them to match it.
     */
    private String[] installLocArray = new String[0];
    private String[] workLocArray = new String[0];
    private boolean emptyInstallDirRequired;
    private boolean disableInstallLoc;
    private boolean htmlLicense;
    private boolean featureSpecificLicense;
    /**
     * Each row is one license holder; programNames uses the same rows, and its entries line up
     * with the URLs by index.
     */
    private String[][] licenseURLs = new String[0][];
    private String[][] programNames = new String[0][];
    /**
     * Null until the license step posts; the action lets the user move past that step only when
     * this equals accept.
     */
    private String licenseAcceptanceChoice;
    private String responseFileLocation = "";
    /**
     * Null until start sets it together with specialParameterValues, which has the same length.
     */
    private SpecialParameter[] specialParameters;
    private String[] specialParameterValues;
    private String[] summaryMessage;
    /**
     * Starts at 0, the first step of every operation's list; the action clamps it to the list's
     * bounds.
     */
    private int currentStep;

    /** The refId of the selected package. */
    public String getRefId() {
        return refId;
    }

    public void setRefId(String refId) {
        this.refId = refId;
    }

    public String getSelectedAction() {
        return selectedAction;
    }

    public void setSelectedAction(String selectedAction) {
        this.selectedAction = selectedAction;
    }

    /** The package's name string, which may carry a name for each language. */
    public String getSelectedPackage() {
        return selectedPackage;
    }

    public void setSelectedPackage(String selectedPackage) {
        this.selectedPackage = selectedPackage;
    }

    public String getSelectedPackageDisplayName() {
        return selectedPackageDisplayName;
    }

    public void setSelectedPackageDisplayName(String selectedPackageDisplayName) {
        this.selectedPackageDisplayName = selectedPackageDisplayName;
    }

    /** The refIds of the install targets the wizard was started for. */
    public String[] getSelectedObjectIds() {
        return selectedObjectIds;
    }

    public void setSelectedObjectIds(String[] selectedObjectIds) {
        this.selectedObjectIds = selectedObjectIds;
    }

    /** The ids of the selected features (or maintenance paks), or null when none is selected. */
    public String[] getSelectedFeature() {
        return selectedFeature;
    }

    public void setSelectedFeature(String[] selectedFeature) {
        this.selectedFeature = selectedFeature;
    }

    public String[] getSelectedFeatureDisplayName() {
        return selectedFeatureDisplayName;
    }

    public void setSelectedFeatureDisplayName(String[] selectedFeatureDisplayName) {
        this.selectedFeatureDisplayName = selectedFeatureDisplayName;
    }

    public boolean isUserSelectMaintenance() {
        return userSelectMaintenance;
    }

    public void setUserSelectMaintenance(boolean userSelectMaintenance) {
        this.userSelectMaintenance = userSelectMaintenance;
    }

    /** Further install parameters; "SelectedPakList" is the list of selected maintenance paks. */
    public Map getParamMap() {
        return paramMap;
    }

    public void setParamMap(Map paramMap) {
        this.paramMap = paramMap;
    }

    public String getAuthenticationChoice() {
        return authenticationChoice;
    }

    public void setAuthenticationChoice(String authenticationChoice) {
        this.authenticationChoice = authenticationChoice;
    }

    public String getUsernamePasswordChoice() {
        return usernamePasswordChoice;
    }

    public void setUsernamePasswordChoice(String usernamePasswordChoice) {
        this.usernamePasswordChoice = usernamePasswordChoice;
    }

    public String getPrivateKeyLocation() {
        return privateKeyLocation;
    }

    public void setPrivateKeyLocation(String privateKeyLocation) {
        this.privateKeyLocation = privateKeyLocation;
    }

    public String getPassPhase() {
        return passPhase;
    }

    public void setPassPhase(String passPhase) {
        this.passPhase = passPhase;
    }

    /** The install targets, each an InstallTargetDetailForm. */
    public List getInstallTargetDetailFormList() {
        return installTargetDetailFormList;
    }

    public void setInstallTargetDetailFormList(List installTargetDetailFormList) {
        this.installTargetDetailFormList = installTargetDetailFormList;
    }

    /** The install targets whose locations are carried along but not shown for editing. */
    public Vector getInstallTargetExcludeList() {
        return installTargetExcludeList;
    }

    public void setInstallTargetExcludeList(Vector installTargetExcludeList) {
        this.installTargetExcludeList = installTargetExcludeList;
    }

    public String[] getInstallLocArray() {
        return installLocArray;
    }

    public void setInstallLocArray(String[] installLocArray) {
        this.installLocArray = installLocArray;
    }

    public String[] getWorkLocArray() {
        return workLocArray;
    }

    public void setWorkLocArray(String[] workLocArray) {
        this.workLocArray = workLocArray;
    }

    public boolean isEmptyInstallDirRequired() {
        return emptyInstallDirRequired;
    }

    public void setEmptyInstallDirRequired(boolean emptyInstallDirRequired) {
        this.emptyInstallDirRequired = emptyInstallDirRequired;
    }

    public boolean isDisableInstallLoc() {
        return disableInstallLoc;
    }

    public void setDisableInstallLoc(boolean disableInstallLoc) {
        this.disableInstallLoc = disableInstallLoc;
    }

    public boolean isHtmlLicense() {
        return htmlLicense;
    }

    public void setHtmlLicense(boolean htmlLicense) {
        this.htmlLicense = htmlLicense;
    }

    public boolean isFeatureSpecificLicense() {
        return featureSpecificLicense;
    }

    public void setFeatureSpecificLicense(boolean featureSpecificLicense) {
        this.featureSpecificLicense = featureSpecificLicense;
    }

    /**
     * The HTML license URLs: one row per selected feature when the licenses are feature specific,
     * else row 0 for the package.
     */
    public String[][] getLicenseURLs() {
        return licenseURLs;
    }

    public void setLicenseURLs(String[][] licenseURLs) {
        this.licenseURLs = licenseURLs;
    }

    /** The program name of each license URL, in the same rows. */
    public String[][] getProgramNames() {
        return programNames;
    }

    public void setProgramNames(String[][] programNames) {
        this.programNames = programNames;
    }

    public String getLicenseAcceptanceChoice() {
        return licenseAcceptanceChoice;
    }

    public void setLicenseAcceptanceChoice(String licenseAcceptanceChoice) {
        this.licenseAcceptanceChoice = licenseAcceptanceChoice;
    }

    /**
     * Derived from selectedAction rather than stored, so changing the operation changes it too;
     * submit adds the response file location only when it is true.
     */
    public boolean isUsingResponseFile() {
        return INSTALL_RESPONSE_FILE.equals(selectedAction);
    }

    public String getResponseFileLocation() {
        return responseFileLocation;
    }

    public void setResponseFileLocation(String responseFileLocation) {
        this.responseFileLocation = responseFileLocation;
    }

    public SpecialParameter[] getSpecialParameters() {
        return specialParameters;
    }

    public void setSpecialParameters(SpecialParameter[] specialParameters) {
        this.specialParameters = specialParameters;
    }

    public String[] getSpecialParameterValues() {
        return specialParameterValues;
    }

    public void setSpecialParameterValues(String[] specialParameterValues) {
        this.specialParameterValues = specialParameterValues;
    }

    /** Messages the summary asks the user to heed, or null. */
    public String[] getSummaryMessage() {
        return summaryMessage;
    }

    public void setSummaryMessage(String[] summaryMessage) {
        this.summaryMessage = summaryMessage;
    }

    /** The index of the step shown, in the steps of the operation. */
    public int getCurrentStep() {
        return currentStep;
    }

    public void setCurrentStep(int currentStep) {
        this.currentStep = currentStep;
    }

    /** The install targets with their locations, as HTML: one line a target. */
    public String getSelectedTargetSummary() {
        StringBuilder summary = new StringBuilder();
        for (int i = 0; i < installTargetDetailFormList.size(); i++) {
            InstallTargetDetailForm target = (InstallTargetDetailForm) installTargetDetailFormList.get(i);
            // ResponseUtils.filter escapes HTML special characters, so a < in a host name or path
            // shows up as text; only the br tags are emitted raw.
            summary.append(ResponseUtils.filter(target.getHostname())).append(" (")
                .append(ResponseUtils.filter(target.getPlatformDisplayName())).append("): ")
                .append(ResponseUtils.filter(installLocArray[i]));
            // Example line: hostA (P): /inst, /work<br>; for Uninstall it is just hostA (P):
            // /inst<br>.
            if (!UNINSTALL.equals(selectedAction)) {
                summary.append(", ").append(ResponseUtils.filter(workLocArray[i]));
            }
            summary.append("<br>");
        }
        return summary.toString();
    }
}
