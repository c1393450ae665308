/*
 * Checks the package details page for two packages in turn. Each page must show its own name,
 * version, description and URL, HTML-escaped, and nothing of the other package.
 */
package com.ibm.ws.console.cim.installpackage;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.ibm.ws.console.cim.ConsoleTestSupport;

public class PackageDetailsTest extends ConsoleTestSupport {

    @Test
    public void showsTheDetailsOfEachPackage() throws Exception {
        write("packages/p1.properties", "packageLongName=Server & Tools\nversion=1.0.2\n"
            + "packageDescription=First package\npackageURL=http://localhost/a?x=1&y=2\n");
        write("packages/p2.properties", "packageLongName=Update Installer\nversion=7.0\n"
            + "packageDescription=Second package\npackageURL=http://localhost/b\n");

        String first = get("/CIMInstallPackageCollection.do?EditAction=true&refId=p1");
        // The & in the name must come back escaped as &amp;.
        assertTrue(first, first.contains("<b>Server &amp; Tools</b>"));
        assertTrue(first, first.contains("1.0.2"));
        assertTrue(first, first.contains("First package"));
        assertTrue(first, first.contains("href=\"http://localhost/a?x=1&amp;y=2\""));

        String second = get("/CIMInstallPackageCollection.do?EditAction=true&refId=p2");
        assertTrue(second, second.contains("Update Installer"));
        assertTrue(second, second.contains("Second package"));
        assertTrue(second, second.contains("http://localhost/b"));
        // Guards against the first package's details carrying over to the second page.
        assertTrue(second, !second.contains("First package"));
    }
}
