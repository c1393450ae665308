/*
 * Lists pending install records stored as properties files under pending/ and checks that only a
 * record whose status is pending gets a selection checkbox. Each row's status comes from the
 * cimpendinginstallstatus servlet, which in text mode returns the status with a capital first
 * letter. Delete is posted to collectionButton.do, which passes the request to the action named in
 * collectionFormAction. With nothing selected both rows stay; with p1 selected its file is removed
 * from the data root.
 */
package com.ibm.ws.console.cim.pendinginstall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.Test;

import com.ibm.ws.console.cim.ConsoleTestSupport;

public class PendingInstallCollectionTest extends ConsoleTestSupport {

    @Test
    public void onlyAPendingJobCanBeSelected() throws Exception {
        write("pending/p1.properties", "operation=Install\npackageLongName=Alpha Agent\nstatus=pending\n");
        write("pending/p2.properties", "operation=Install\npackageLongName=Beta Server\nstatus=succeeded\n");

        String page = get("/CIMPendingInstallCollection.do");
        assertTrue(page, page.contains("Alpha Agent") && page.contains("Beta Server"));
        assertTrue(page, page.contains("name=\"selectedObjectIds\" value=\"p1\""));
        // p2 has status succeeded, so it is listed without a checkbox.
        assertFalse(page, page.contains("name=\"selectedObjectIds\" value=\"p2\""));
        // The status column loads from the servlet under the /ibm/console context, while the
        // test's own requests give paths relative to that context.
        assertTrue(page, page.contains("src=\"/ibm/console/cimpendinginstallstatus?text=true&refId=p2\""));

        // The text form turns the stored status pending into Pending and succeeded into Succeeded.
        assertEquals("Pending", get("/cimpendinginstallstatus?text=true&refId=p1"));
        assertEquals("Succeeded", get("/cimpendinginstallstatus?text=true&refId=p2"));
    }

    @Test
    public void deletesTheSelectedPendingJobs() throws Exception {
        write("pending/p1.properties", "operation=Install\npackageLongName=Alpha Agent\nstatus=pending\n");
        write("pending/p2.properties", "operation=Install\npackageLongName=Beta Server\nstatus=running\n");

        String page = get("/CIMPendingInstallCollection.do");
        assertTrue(page, page.contains("name=\"button.delete\" value=\"Delete\""));
        // Delete without selectedObjectIds must leave both records in place.
        page = post("/collectionButton.do", "collectionFormAction=CIMPendingInstallCollection.do&button.delete=Delete");
        assertTrue("nothing selected", page.contains("Alpha Agent") && page.contains("Beta Server"));

        // Only p1 is selected; p2, which is running, stays listed and its file stays on disk.
        page = post("/collectionButton.do", "collectionFormAction=CIMPendingInstallCollection.do"
            + "&button.delete=Delete&selectedObjectIds=p1");
        assertFalse(page, page.contains("Alpha Agent"));
        assertTrue(page, page.contains("Beta Server"));
        assertFalse(new File(data.getRoot(), "pending/p1.properties").exists());
        assertTrue(new File(data.getRoot(), "pending/p2.properties").exists());
    }
}
