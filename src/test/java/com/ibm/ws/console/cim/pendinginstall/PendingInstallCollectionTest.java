package com.ibm.ws.console.cim.pendinginstall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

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
        assertFalse(page, page.contains("name=\"selectedObjectIds\" value=\"p2\""));
        assertTrue(page, page.contains("src=\"/ibm/console/cimpendinginstallstatus?text=true&refId=p2\""));

        assertEquals("Pending", get("/cimpendinginstallstatus?text=true&refId=p1"));
        assertEquals("Succeeded", get("/cimpendinginstallstatus?text=true&refId=p2"));
    }
}
