/*
 * Drives the install wizard over one session form that Struts fills from each step's post. A post
 * carrying refId builds a new form with start(), using the package record, the target records,
 * per-target locations, license rows and special parameters. Later posts move currentStep along
 * the step list that steps() picks for the operation. The license must be accepted before anyone
 * can move past the license step. Finish calls submit(), which writes one pending record per
 * target, and then leave(), which removes the form from the session. ViewLicense is answered
 * directly with plain text and changes nothing.
 */
package com.ibm.ws.console.cim.installwizard;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.commons.beanutils.BeanUtils;
import org.apache.struts.action.Action;
import org.apache.struts.action.ActionError;
import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.util.RequestUtils;

import com.ibm.ws.console.cim.installtarget.InstallTargetDetailForm;
import com.ibm.ws.console.cim.util.CentralizedInstallHelper;
import com.ibm.ws.xd.cimgr.controller.InstallController;
import com.ibm.ws.xd.cimgr.controller.SpecialParameter;

/**
 * The install wizard. A request with a package refId starts it for that package, the operation
 * selectedAction and the install targets selectedObjectIds (and optionally the features
 * selectedFeature and the responseFileLocation). Then previous, next, finish and the cancel button
 * move through the steps; Struts stores what each step posted in the form. Finish hands the job
 * to the install controller as one pending install a target, and shows the pending installs;
 * Cancel shows the package again. With ViewLicense and index it shows that license of the package.
 */
public class InstallWizardAction extends Action {

    /** The session name the license step reads the wizard form under. */
    public static final String LICENSE_FORM = "com.ibm.ws.console.cim.installwizard.LicenseAgreementForm";

    /**
     * Found in the step list by indexOf, so the license check below works by position and not by a
     * fixed number.
     */
    private static final String LICENSE_STEP = "licenseAgreement";
    /**
     * Install has four steps with the license third. Every other operation, including
     * InstallResponseFile, uses the three-step list, so the same currentStep index names a
     * different page depending on the operation.
     */
    private static final List INSTALL_STEPS = Arrays.asList("authenticationType", "locationSettings", LICENSE_STEP, "summary");
    private static final List OTHER_STEPS = Arrays.asList("authenticationType", "locationSettings", "summary");

    public ActionForward execute(ActionMapping mapping, ActionForm form,
                                 HttpServletRequest request, HttpServletResponse response)
        throws Exception {
        InstallController controller = InstallController.getInstance();
        HttpSession session = request.getSession();
        InstallWizardForm wizardForm = (InstallWizardForm) form;
        // A license view writes the text straight into the response and returns null so Struts
        // forwards nowhere; currentStep and the session form stay as they were.
        if (request.getParameter("ViewLicense") != null) {
            int index = Integer.parseInt(request.getParameter("index"));
            // With feature-specific licenses, index picks a feature id from selectedFeature and
            // must lie inside that array. Otherwise the package license is asked for under the
            // name package and index is not used. Example: features [a, b] with index 1 fetches
            // the license of b.
            String name = wizardForm.isFeatureSpecificLicense() && wizardForm.getSelectedFeature() != null
                ? wizardForm.getSelectedFeature()[index] : "package";
            String license = controller.getLicense(wizardForm.getRefId(), name);
            if (license == null) {
                return mapping.findForward("error");
            }
            response.setContentType("text/plain;charset=UTF-8");
            response.getWriter().write(license);
            return null;
        }
        // A refId marks a fresh start: any form already in the session is replaced. The same
        // object goes under both the mapping's name and LICENSE_FORM, so the license page and this
        // action share one set of choices.
        if (request.getParameter("refId") != null) {
            wizardForm = start(request, controller);
            if (wizardForm == null) {
                return mapping.findForward("error");
            }
            session.setAttribute(mapping.getAttribute(), wizardForm);
            session.setAttribute(LICENSE_FORM, wizardForm);
            // A new form's currentStep is 0, which matches this first forward for every operation.
            return mapping.findForward((String) steps(wizardForm).get(0));
        }
        // Checked before the step logic, so a cancel post neither triggers the license check nor
        // submits anything.
        if (isCancelled(request)) {
            return leave(mapping, session, wizardForm);
        }
        List steps = steps(wizardForm);
        int step = wizardForm.getCurrentStep();
        // This is -1 for operations without a license step, which makes the license condition
        // below false for them.
        int licenseStep = steps.indexOf(LICENSE_STEP);
        boolean next = request.getParameter("next") != null;
        boolean finish = request.getParameter("finish") != null;
        // Next or finish from the license step or any later step needs the choice accept. Without
        // it an error is saved and the user goes back to the license step. Example: Install at
        // step 3 (summary) with no choice, pressing finish, lands on step 2 and nothing is
        // submitted.
        if ((next || finish) && licenseStep >= 0 && step >= licenseStep
            && !"accept".equals(wizardForm.getLicenseAcceptanceChoice())) {
            ActionErrors errors = new ActionErrors();
            errors.add(ActionErrors.GLOBAL_ERROR, new ActionError("cimgr.install.license.must.accept"));
            saveErrors(request, errors);
            step = licenseStep;
        } else if (finish) {
            // The forward that leave returns is dropped here; only its session cleanup is wanted,
            // because finishing shows the pending installs instead of the package.
            submit(controller, wizardForm);
            leave(mapping, session, wizardForm);
            return new ActionForward("/CIMPendingInstallCollection.do");
        } else if (next) {
            // Clamped so that next on the last step stays put: with three steps, step 2 + 1 gives
            // 2.
            step = Math.min(step + 1, steps.size() - 1);
        } else if (request.getParameter("previous") != null) {
            step = Math.max(step - 1, 0);
        }
        // Both the error branch and the moves reach this line, so a rejected post also records the
        // license step for the next request.
        wizardForm.setCurrentStep(step);
        return mapping.findForward((String) steps.get(step));
    }

    private static List steps(InstallWizardForm wizardForm) {
        return InstallWizardForm.INSTALL.equals(wizardForm.getSelectedAction()) ? INSTALL_STEPS : OTHER_STEPS;
    }

    /** A new wizard form for the starting request, filled from the controller; null when a record is missing. */
    private static InstallWizardForm start(HttpServletRequest request, InstallController controller) throws Exception {
        InstallWizardForm wizardForm = new InstallWizardForm();
        // Struts copies refId, selectedAction, selectedObjectIds, selectedFeature and other
        // matching request parameters first, because the refId is needed to look up the package
        // record.
        RequestUtils.populate(wizardForm, request);
        Properties record = controller.getInstallPackage(wizardForm.getRefId());
        if (record == null) {
            return null;
        }
        // The package record is then copied over the same form, so a record key that names a form
        // property overrides what the request posted.
        BeanUtils.populate(wizardForm, record);
        wizardForm.setSelectedPackage(record.getProperty("packageLongName"));
        wizardForm.setSelectedPackageDisplayName(
            CentralizedInstallHelper.getInstallPackageDisplayName(wizardForm.getSelectedPackage(), request.getLocale()));

        List targets = new ArrayList();
        for (String targetId : wizardForm.getSelectedObjectIds()) {
            Properties targetRecord = controller.getInstallTarget(targetId);
            // One missing target aborts the whole start with null, so the wizard never runs on
            // only part of the selection.
            if (targetRecord == null) {
                return null;
            }
            InstallTargetDetailForm target = new InstallTargetDetailForm();
            BeanUtils.populate(target, targetRecord);
            targets.add(target);
        }
        wizardForm.setInstallTargetDetailFormList(targets);
        // Each target gets its own location slot, and index i always matches target i in the list.
        // All slots start from the package's defaults, or empty when the record has none.
        String[] installLocations = new String[targets.size()];
        String[] workLocations = new String[targets.size()];
        Arrays.fill(installLocations, record.getProperty("installLocation", ""));
        Arrays.fill(workLocations, record.getProperty("workLocation", ""));
        wizardForm.setInstallLocArray(installLocations);
        wizardForm.setWorkLocArray(workLocations);

        String[] features = wizardForm.getSelectedFeature();
        // selectedFeature stays null when the request posts none. The display names then keep
        // their empty default and no SelectedPakList is put. A feature without a feature.<id> key
        // shows its id instead.
        if (features != null) {
            String[] featureNames = new String[features.length];
            for (int i = 0; i < features.length; i++) {
                featureNames[i] = record.getProperty("feature." + features[i], features[i]);
            }
            wizardForm.setSelectedFeatureDisplayName(featureNames);
            wizardForm.getParamMap().put("SelectedPakList", Arrays.asList(featureNames));
        }

        // HTML licenses are named in the record, a row for each selected feature when they are
        // feature specific, else one row for the package: licenseURLs.<row> and programNames.<row>.
        String[] rows = wizardForm.isFeatureSpecificLicense() && features != null ? features : new String[] {"package"};
        // Example: feature-specific features [a, b] give two rows, read from licenseURLs.a and
        // licenseURLs.b. Otherwise there is a single row read from licenseURLs.package.
        String[][] licenseURLs = new String[rows.length][];
        String[][] programNames = new String[rows.length][];
        for (int i = 0; i < rows.length; i++) {
            licenseURLs[i] = split(record.getProperty("licenseURLs." + rows[i], ""));
            programNames[i] = split(record.getProperty("programNames." + rows[i], ""));
        }
        wizardForm.setLicenseURLs(licenseURLs);
        wizardForm.setProgramNames(programNames);

        SpecialParameter[] parameters = controller.getSpecialParameters(wizardForm.getRefId());
        // The values are copied into a parallel array so the steps can edit them by index while
        // the parameter objects stay as they are.
        String[] values = new String[parameters.length];
        for (int i = 0; i < parameters.length; i++) {
            values[i] = parameters[i].getValue();
        }
        wizardForm.setSpecialParameters(parameters);
        wizardForm.setSpecialParameterValues(values);
        return wizardForm;
    }

    private static String[] split(String list) {
        // An empty list yields no entries, where String.split would give one empty string; "x,y"
        // gives [x, y], and spaces around entries are kept.
        return list.isEmpty() ? new String[0] : list.split(",");
    }

    /** Hands the job to the controller: a pending install record for each install target. */
    private static void submit(InstallController controller, InstallWizardForm wizardForm) {
        List targets = wizardForm.getInstallTargetDetailFormList();
        // One timestamp, cut to whole seconds, is shared by every record of this finish.
        String time = LocalDateTime.now().withNano(0).toString();
        // Targets and both location arrays are walked by the same index, which relies on start
        // having sized the arrays to the target list.
        for (int i = 0; i < targets.size(); i++) {
            InstallTargetDetailForm target = (InstallTargetDetailForm) targets.get(i);
            Properties record = new Properties();
            record.setProperty("packageRefId", wizardForm.getRefId());
            record.setProperty("packageLongName", wizardForm.getSelectedPackageDisplayName());
            record.setProperty("targetRefId", target.getRefId());
            record.setProperty("hostname", target.getHostname());
            record.setProperty("operation", wizardForm.getSelectedAction());
            record.setProperty("installLocation", wizardForm.getInstallLocArray()[i]);
            // Uninstall records carry no work location, matching the summary, which leaves it out
            // for Uninstall.
            if (!InstallWizardForm.UNINSTALL.equals(wizardForm.getSelectedAction())) {
                record.setProperty("workLocation", wizardForm.getWorkLocArray()[i]);
            }
            if (wizardForm.getSelectedFeature() != null) {
                record.setProperty("features", String.join(",", wizardForm.getSelectedFeature()));
            }
            if (wizardForm.isUsingResponseFile()) {
                record.setProperty("responseFileLocation", wizardForm.getResponseFileLocation());
            }
            record.setProperty("status", "pending");
            record.setProperty("time", time);
            // The key joins the current milliseconds with the target refId, so each target of one
            // finish gets its own record.
            controller.putRecord(InstallController.PENDING, System.currentTimeMillis() + "-" + target.getRefId(), record);
        }
    }

    /** Ends the wizard and shows the package it was for. */
    private static ActionForward leave(ActionMapping mapping, HttpSession session, InstallWizardForm wizardForm) {
        // Both names are removed because start stored the form under both of them.
        session.removeAttribute(mapping.getAttribute());
        session.removeAttribute(LICENSE_FORM);
        return new ActionForward("/CIMInstallPackageCollection.do?EditAction=true&refId=" + wizardForm.getRefId());
    }
}
