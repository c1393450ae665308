/*
 * Runs the SSH key wizard for targets t1 and t2 with a public key location. The summary lists each
 * target's hostname, the key location and the chosen credentials mode, which is a common username
 * and password unless individual is chosen. Finish writes a record per target under
 * sshkeyinstalls/ holding the key location and returns a status page that embeds the
 * ciminstallsshkeystatus frame. That frame lists each host with the status from its record,
 * showing Submitted until the record holds another one.
 */
package com.ibm.ws.console.cim.sshkeywizard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.Properties;

import org.junit.Before;
import org.junit.Test;

import com.ibm.ws.console.cim.ConsoleTestSupport;

public class SshKeyWizardTest extends ConsoleTestSupport {

    /**
     * Opens the wizard for both targets; the finish post carries only the button and relies on
     * this start.
     */
    private static final String START = "/CIMSshKeyWizard.do?selectedObjectIds=t1&selectedObjectIds=t2"
        + "&publicKeyLocation=/keys/id_rsa.pub";

    @Before
    public void twoTargets() throws Exception {
        write("targets/t1.properties", "hostname=alpha.example.com\nplatformDisplayName=Linux\n");
        // The angle brackets in this hostname check that both the summary and the status frame
        // HTML-escape hostnames.
        write("targets/t2.properties", "hostname=beta<2>.example.com\nplatformDisplayName=Windows\n");
    }

    @Test
    public void summaryShowsTheTargetsAndTheCredentialsChoice() throws Exception {
        String common = get(START);
        assertTrue(common, common.contains("alpha.example.com<br>"));
        assertTrue(common, common.contains("beta&lt;2&gt;.example.com<br>"));
        assertTrue(common, common.contains("/keys/id_rsa.pub"));
        // Without usernamePasswordChoice the summary shows the common-credentials choice.
        assertTrue(common, common.contains("The same username and password for all targets"));

        // usernamePasswordChoice=individual replaces the common-credentials text rather than
        // adding to it.
        String individual = get(START + "&usernamePasswordChoice=individual");
        assertTrue(individual, individual.contains("A username and password for each target"));
        assertFalse(individual, individual.contains("The same username and password"));
    }

    @Test
    public void finishShowsTheStatusOfTheKeyInstallOnEachTarget() throws Exception {
        get(START);
        String status = post("/CIMSshKeyWizard.do", "finish=Finish");
        assertTrue(status, status.contains("src=\"/ibm/console/ciminstallsshkeystatus\""));
        assertTrue(status, status.contains("action=\"/ibm/console/CIMInstallTargetRemoveConfirm.do\""));
        // The status page carries OK in its installSshKeyStatus field after finish.
        assertTrue(status, status.contains("name=installSshKeyStatus value=\"OK\""));

        // Reads the record finish wrote for t2 to check that the key location was stored.
        Properties record = new Properties();
        try (InputStream in = new FileInputStream(new File(data.getRoot(), "sshkeyinstalls/t2.properties"))) {
            record.load(in);
        }
        assertEquals("/keys/id_rsa.pub", record.getProperty("publicKeyLocation"));

        // Overwrites t1's record with status Completed to see that the frame reads each record's
        // status on every request.
        write("sshkeyinstalls/t1.properties", "hostname=alpha.example.com\nstatus=Completed\n");
        String frame = get("/ciminstallsshkeystatus");
        assertTrue(frame, frame.contains("alpha.example.com: Completed<br>"));
        // t2's record still holds what finish wrote, which the frame shows as Submitted.
        assertTrue(frame, frame.contains("beta&lt;2&gt;.example.com: Submitted<br>"));
    }
}
