/*
 * Checks the install history table against three history records, only one of which, h2, has a log
 * file beside it. The table must list all three jobs and offer the log link only for h2. The log
 * and status links must return the log text and the job's status as plain text.
 */
package com.ibm.ws.console.cim.installhistory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.ibm.ws.console.cim.ConsoleTestSupport;

public class InstallHistoryCollectionTest extends ConsoleTestSupport {

    @Test
    public void listsTheHistoryAndShowsAJobsLog() throws Exception {
        write("history/h1.properties", "operation=Install\npackageLongName=Alpha Agent\nstatus=succeeded\n");
        write("history/h2.properties", "operation=Install\npackageLongName=Beta Server\nstatus=failed\n");
        write("history/h3.properties", "operation=Uninstall\npackageLongName=Gamma Agent\nstatus=succeeded\n");
        // The log that makes h2 the only row with a details link.
        write("history/h2.log", "return code 2\n");

        String page = get("/CIMInstallHistoryCollection.do");
        assertTrue(page, page.contains("Alpha Agent") && page.contains("Beta Server") && page.contains("Gamma Agent"));
        // only the job with a log has the details link
        assertTrue(page, page.contains("/ibm/console/CIMInstallHistoryCollection.do?ViewLogAction=true&refId=h2&"));
        assertFalse(page, page.contains("ViewLogAction=true&refId=h1&"));
        assertTrue(page, page.contains("href=\"/ibm/console/status?text=true&type=history&refId=h2\""));

        assertEquals("return code 2\n", get("/CIMInstallHistoryCollection.do?ViewLogAction=true&refId=h2"));
        assertEquals("failed", get("/status?text=true&type=history&refId=h2"));
    }
}
