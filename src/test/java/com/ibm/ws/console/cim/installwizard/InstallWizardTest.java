/*
 * Drives the install wizard for package p1 on targets t1 and t2 through its steps in order:
 * authentication, locations per target, features and licenses, summary, finish. Each post
 * continues the wizard that start opened, so the steps only work in sequence within one test.
 * Finishing writes one pending install record per target, which the tests read back with a fresh
 * InstallController on the same data root. A second test shows that the license step holds the
 * wizard until acceptance, and a third checks the location heading for a response-file install.
 */
package com.ibm.ws.console.cim.installwizard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Properties;

import org.junit.Before;
import org.junit.Test;

import com.ibm.ws.console.cim.ConsoleTestSupport;
import com.ibm.ws.xd.cimgr.controller.InstallController;

public class InstallWizardTest extends ConsoleTestSupport {

    private static final String WIZARD = "/CIMInstallWizard.do";

    @Before
    public void writePackageAndTargets() throws Exception {
        // The package name contains an ampersand so that the summary is seen to escape it while
        // the stored record keeps it plain; featureSpecificLicense makes each feature show its own
        // license text from packages/p1.
        write("packages/p1.properties", "packageLongName=Server & Tools\ninstallLocation=/opt/st\n"
            + "workLocation=/tmp/st\nfeature.core=Core files\nfeature.samples=Samples\n"
            + "featureSpecificLicense=true\nspecialParameterNames=profile\nspecialParameter.profile=Prof01\n");
        write("packages/p1/core.txt", "Terms of the core files");
        write("packages/p1/samples.txt", "Terms of the samples");
        write("targets/t1.properties", "hostname=alpha.example.com\nplatformDisplayName=Linux x86_64\n");
        write("targets/t2.properties", "hostname=beta.example.com\nplatformDisplayName=Windows x64\n");
    }

    private String start(String action) throws Exception {
        // Both targets and both features are passed as repeated parameters; their order fixes
        // which location and license index belongs to which.
        return get(WIZARD + "?refId=p1&selectedAction=" + action
            + "&selectedObjectIds=t1&selectedObjectIds=t2&selectedFeature=core&selectedFeature=samples");
    }

    private List<Properties> pending() {
        // Builds a new controller on the data root rather than using the shared instance, so the
        // records are read from what finish wrote.
        return new InstallController(data.getRoot()).getRecords("pending");
    }

    @Test
    public void walksTheStepsAndLeavesAPendingInstallForEachTarget() throws Exception {
        String page = start("Install");
        // The first page is the authentication step, with username and password preselected.
        assertTrue(page, page.contains("value=\"usernamepassword\" checked=\"checked\""));

        page = post(WIZARD, "authenticationChoice=sshkey&next=Next");
        // The location step names each target by its hostname and platform, taken from its target
        // file.
        assertTrue(page, page.contains("alpha.example.com") && page.contains("Linux x86_64"));
        assertTrue(page, page.contains("beta.example.com") && page.contains("Windows x64"));
        // Going back must keep the sshkey choice posted a step earlier.
        page = post(WIZARD, "previous=Previous");
        assertTrue(page, page.contains("value=\"sshkey\" checked=\"checked\""));
        // Returns to the location step so the next post can fill it.
        post(WIZARD, "next=Next");

        // Locations are matched to targets by position: the first entries of both arrays go to t1
        // and the second to t2.
        page = post(WIZARD, "installLocArray=/opt/a&installLocArray=/opt/b&workLocArray=/w/a&workLocArray=/w/b&next=Next");
        assertTrue(page, page.contains("Core files") && page.contains("Samples"));
        // License links count the selected features from 0, so index 1 is the samples feature.
        assertTrue(page, page.contains("forwardName=cim.install.view.license&index=1"));
        assertEquals("Terms of the samples",
            get("/com.ibm.ws.console.cim.forwardCmd.do?forwardName=cim.install.view.license&index=1"));

        page = post(WIZARD, "licenseAcceptanceChoice=accept&next=Next");
        // The summary escapes the package name and lists each target as host (platform): install
        // location, work location.
        for (String value : new String[] {"Server &amp; Tools", "Core files<br>", "I accept the terms",
            "Secure shell private key", "Prof01", "alpha.example.com (Linux x86_64): /opt/a, /w/a<br>",
            "beta.example.com (Windows x64): /opt/b, /w/b<br>"}) {
            assertTrue(value + "\n" + page, page.contains(value));
        }

        page = post(WIZARD, "finish=Finish");
        assertTrue(page, page.contains("alpha.example.com") && page.contains("beta.example.com"));
        List<Properties> pending = pending();
        assertEquals(2, pending.size());
        // The records come back in no fixed order, so the alpha record is picked by its hostname.
        Properties first = pending.get(0).getProperty("hostname").startsWith("alpha") ? pending.get(0) : pending.get(1);
        assertEquals("p1", first.getProperty("packageRefId"));
        // The record keeps the raw ampersand that the page showed escaped.
        assertEquals("Server & Tools", first.getProperty("packageLongName"));
        assertEquals("Install", first.getProperty("operation"));
        assertEquals("/opt/a", first.getProperty("installLocation"));
        assertEquals("pending", first.getProperty("status"));
    }

    @Test
    public void keepsToTheLicenseStepUntilTheLicenseIsAccepted() throws Exception {
        start("Install");
        post(WIZARD, "next=Next");
        post(WIZARD, "next=Next");
        // Refusing the license keeps the wizard on the license step, with a message and the
        // refusal still checked.
        String page = post(WIZARD, "licenseAcceptanceChoice=notaccept&next=Next");
        assertTrue(page, page.contains("Accept the license agreements to install the package."));
        assertTrue(page, page.contains("value=\"notaccept\" checked=\"checked\""));
        // Finish from the license step writes nothing, so no pending record appears.
        post(WIZARD, "finish=Finish");
        assertTrue(pending().isEmpty());
    }

    @Test
    public void headsTheLocationStepOfAResponseFileInstall() throws Exception {
        start("InstallResponseFile");
        // For a response-file install, the step after authentication carries the location heading.
        String page = post(WIZARD, "next=Next");
        assertTrue(page, page.contains("Give the install location and the work location on each install target."));
    }
}
