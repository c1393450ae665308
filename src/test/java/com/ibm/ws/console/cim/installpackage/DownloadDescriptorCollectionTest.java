/*
 * Checks that the descriptor table links each described file and shows each description, and that
 * a directory descriptor's row opens a page listing that folder's files.
 */
package com.ibm.ws.console.cim.installpackage;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.ibm.ws.console.cim.ConsoleTestSupport;

public class DownloadDescriptorCollectionTest extends ConsoleTestSupport {

    @Test
    public void listsTheDescriptorsAndADirectoryOpensItsFiles() throws Exception {
        write("descriptors/a.properties", "filename=server.xml\ntype=file\ndescription=Server fix pack\n");
        write("descriptors/b.properties", "filename=tools\ntype=directory\ndescription=Tools\n");
        write("downloads/server.xml", "<descriptor/>");
        write("downloads/tools/setup.zip", "setup");

        String page = get("/CIMDownloadDescriptorCollection.do");
        assertTrue(page, page.contains("downloads/server.xml\" target=\"_blank\""));
        assertTrue(page, page.contains("Server fix pack") && page.contains("Tools"));

        // Reuses the row-link helper, so the test follows the same link a browser would.
        page = get(DownloadCollectionTest.editLink(page, "tools"));
        assertTrue(page, page.contains("downloads/tools/setup.zip\" target=\"_blank\""));
    }
}
