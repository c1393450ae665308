/*
 * Checks the install package table against three package records, two custom and one product,
 * where package a also has a binary folder. The tests cover listing and sorting by name, the quick
 * filter and how it stays in the session, and removing packages through the confirmation page,
 * both confirmed with binaries deleted and cancelled.
 */
package com.ibm.ws.console.cim.installpackage;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.Before;
import org.junit.Test;

import com.ibm.ws.console.cim.ConsoleTestSupport;

public class InstallPackageCollectionTest extends ConsoleTestSupport {

    @Before
    public void threePackages() throws Exception {
        write("packages/a.properties", "packageLongName=Alpha Agent\nversion=1\npackageType=Custom\n");
        write("packages/b.properties", "packageLongName=Beta Server\nversion=2\npackageType=Custom\n");
        write("packages/c.properties", "packageLongName=Gamma Agent\nversion=3\npackageType=Product\n");
        write("packages/a/agent.bin", "binary");
    }

    /**
     * Each text is searched for after where the previous one was found. A missing text gives -1,
     * which is never greater than the last position, so the check fails. For example, with Gamma
     * before Beta on the page, the search for Beta starts after Gamma and fails unless Beta
     * appears again later.
     */
    private static void assertInOrder(String page, String... texts) {
        int at = -1;
        for (String text : texts) {
            int next = page.indexOf(text, at + 1);
            assertTrue(text + " after position " + at + "\n" + page, next > at);
            at = next;
        }
    }

    @Test
    public void listsThePackagesAndSortsThem() throws Exception {
        String page = get("/CIMInstallPackageCollection.do");
        assertInOrder(page, "Alpha Agent", "Beta Server", "Gamma Agent");
        // only the status column carries the refresh link, not the name column
        assertFalse(page, page.contains("refresh=true"));
        // a product package cannot be selected; a custom one can
        assertTrue(page, page.contains("value=\"a\""));
        assertFalse(page, page.contains("value=\"c\""));

        // col names the bean property to sort on, and DSC reverses the order.
        page = get("/CIMInstallPackageCollection.do?SortAction=true&col=packageLongName&order=DSC");
        assertInOrder(page, "Gamma Agent", "Beta Server", "Alpha Agent");
    }

    @Test
    public void quickFilterKeepsTheMatchingRows() throws Exception {
        // "*agent" becomes a case-insensitive match for any name ending in agent, so Alpha Agent
        // and Gamma Agent stay and Beta Server goes.
        String page = post("/collectionButton.do", "collectionFormAction=CIMInstallPackageCollection.do"
            + "&searchAction=Go&searchFilter=packageLongName&searchPattern=*agent");
        assertTrue(page, page.contains("Alpha Agent") && page.contains("Gamma Agent"));
        assertFalse(page, page.contains("Beta Server"));

        page = get("/CIMInstallPackageCollection.do");
        assertFalse("the filter stays for the session", page.contains("Beta Server"));
    }

    @Test
    public void removesTheConfirmedPackagesAndCancelKeepsThem() throws Exception {
        get("/CIMInstallPackageCollection.do");
        // The table is opened first, as a browser would, so the remove button is posted from a
        // table already shown in this session.
        String confirm = post("/collectionButton.do", "collectionFormAction=CIMInstallPackageCollection.do"
            + "&button.remove=Remove&selectedObjectIds=a&selectedObjectIds=b");
        assertTrue(confirm, confirm.contains("Alpha Agent") && confirm.contains("Beta Server"));
        // The confirmation page offers to delete the packages' binaries as well.
        assertTrue(confirm, confirm.contains("deleteBinaryCheckbox"));

        String table = post("/CIMInstallPackageRemoveConfirm.do", "deleteBinaryCheckbox=on&InstallPackage=Remove");
        assertFalse(table, table.contains("Alpha Agent") || table.contains("Beta Server"));
        assertTrue(table, table.contains("Gamma Agent"));
        assertFalse(new File(data.getRoot(), "packages/a.properties").exists());
        // With the box checked, the package's folder of binaries goes along with its record.
        assertFalse(new File(data.getRoot(), "packages/a").exists());

        write("packages/d.properties", "packageLongName=Delta Tool\nversion=4\npackageType=Custom\n");
        get("/CIMInstallPackageCollection.do");
        post("/collectionButton.do", "collectionFormAction=CIMInstallPackageCollection.do"
            + "&button.remove=Remove&selectedObjectIds=d");
        // This parameter name is the one Struts uses for its cancel button, so the confirm action
        // sees a cancel and removes nothing.
        table = post("/CIMInstallPackageRemoveConfirm.do", "org.apache.struts.taglib.html.CANCEL=Cancel");
        assertTrue(table, table.contains("Delta Tool"));
        assertTrue(new File(data.getRoot(), "packages/d.properties").exists());
    }
}
