/*
 * Checks the install target detail page against a target stored as a properties file under the
 * test data root. Each test fetches or posts through the console and reads the resulting page as a
 * string. The editable view prefills the stored values and selects the platform whose displayName
 * matches the target's platformDisplayName. The read-only view shows the values as text, masks the
 * password and offers only a Back button. Apply saves the posted values through InstallController,
 * while Cancel keeps what is stored.
 */
package com.ibm.ws.console.cim.installtarget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Properties;

import org.junit.Before;
import org.junit.Test;

import com.ibm.ws.console.cim.ConsoleTestSupport;
import com.ibm.ws.xd.cimgr.controller.InstallController;

public class InstallTargetDetailTest extends ConsoleTestSupport {

    /**
     * Runs before each test, so every test starts from the same two platforms and one target; the
     * platform files are what fill the platform drop-down.
     */
    @Before
    public void writeTarget() throws Exception {
        write("platforms/linux.properties", "displayName=Linux x86_64\n");
        write("platforms/windows.properties", "displayName=Windows x64\n");
        write("targets/t1.properties",
            "hostname=build.example.com\nplatformDisplayName=Windows x64\nusername=deploy\npassword=s3cret\n");
    }

    @Test
    public void editableFormShowsTheStoredValues() throws Exception {
        String page = get("/CIMInstallTargetDetail.do?refId=t1");
        assertTrue(page, page.contains("name=\"hostname\" size=\"30\" value=\"build.example.com\""));
        assertTrue(page, page.contains("name=\"username\" size=\"30\" value=\"deploy\""));
        assertTrue(page, page.contains("type=\"password\" name=\"password\" size=\"30\" value=\"s3cret\""));
        assertTrue(page, page.contains("<option value=\"Linux x86_64\">Linux x86_64</option>"));
        // Windows x64 is selected because the target's platformDisplayName equals the displayName
        // in windows.properties; Linux is listed without selection.
        assertTrue(page, page.contains("<option value=\"Windows x64\" selected=\"selected\">Windows x64</option>"));
        assertTrue(page, page.contains("name=\"apply\""));
    }

    @Test
    public void readOnlyFormMasksThePassword() throws Exception {
        String page = get("/CIMInstallTargetDetail.do?refId=t1&readOnlyView=yes");
        assertTrue(page, page.contains("<div class=\"readOnlyElement\" id=\"hostname\">build.example.com</div>"));
        // The read-only view writes the selection in a different markup (uppercase SELECTED) from
        // the editable form, so the two views are checked with different strings.
        assertTrue(page, page.contains("<option value=\"Windows x64\" SELECTED>Windows x64</option>"));
        assertTrue(page, page.contains("**********"));
        // The stored password must appear nowhere in the read-only page, not even in a hidden
        // field.
        assertFalse(page, page.contains("s3cret"));
        assertTrue(page, page.contains("name=\"org.apache.struts.taglib.html.CANCEL\" value=\"Back\""));
        assertFalse(page, page.contains("name=\"apply\""));
    }

    @Test
    public void applyStoresTheChangedValuesAndCancelLeavesThem() throws Exception {
        get("/CIMInstallTargetDetail.do?refId=t1");
        // The post carries no refId, so it depends on the GET just before it having opened t1 for
        // editing.
        String page = post("/CIMInstallTargetDetail.do", "action=Edit&hostname=new.example.com"
            + "&platformDisplayName=Linux+x86_64&username=deploy&password=s3cret&apply=Apply");
        Properties stored = InstallController.getInstance().getInstallTarget("t1");
        assertEquals("new.example.com", stored.getProperty("hostname"));
        assertEquals("Linux x86_64", stored.getProperty("platformDisplayName"));
        // After Apply the form is shown again with the new value, read back from the store.
        assertTrue(page, page.contains("value=\"new.example.com\""));

        // Cancel is signalled by the Struts cancel parameter; the hostname posted with it must be
        // ignored.
        page = post("/CIMInstallTargetDetail.do", "action=Edit&hostname=other.example.com"
            + "&org.apache.struts.taglib.html.CANCEL=Cancel");
        assertEquals("new.example.com", InstallController.getInstance().getInstallTarget("t1").getProperty("hostname"));
        // The form shows the stored hostname, not the one posted with Cancel.
        assertTrue(page, page.contains("value=\"new.example.com\""));
    }
}
