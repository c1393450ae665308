/*
 * Checks the download tables against a downloads folder holding a zip, a text file and a
 * subfolder. The listing must link each file, and a directory row must open its contents. Selected
 * files must be copied into the downloaded folder, and descriptor selections must download the
 * file or whole folder they name. editLink is shared with DownloadDescriptorCollectionTest.
 */
package com.ibm.ws.console.cim.installpackage;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Before;
import org.junit.Test;

import com.ibm.ws.console.cim.ConsoleTestSupport;

public class DownloadCollectionTest extends ConsoleTestSupport {

    @Before
    public void aDirectoryAndTwoFiles() throws Exception {
        write("downloads/agent.zip", "agent");
        write("downloads/README.TXT", "read me");
        write("downloads/tools/setup.zip", "setup");
    }

    /** The link of the row of that name, as the browser follows it: under the console's path. */
    static String editLink(String page, String name) {
        // The name must follow the link after only whitespace, which ties the match to that row.
        // Group 1 drops the console's path prefix because get adds the context path itself.
        Matcher link = Pattern.compile("HREF=\"/ibm/console(/[^\"]*EditAction=true[^\"]*)\">\\s*" + Pattern.quote(name))
            .matcher(page);
        assertTrue(page, link.find());
        // The page escapes & in attributes, so it is turned back into a plain & before the link is
        // requested.
        return link.group(1).replace("&amp;", "&");
    }

    @Test
    public void listsTheLocationOpensADirectoryAndDownloadsTheSelectedFile() throws Exception {
        String page = get("/CIMDownloadCollection.do");
        assertTrue(page, page.contains("downloads/agent.zip\" target=\"_blank\""));
        assertTrue(page, page.contains("downloads/README.TXT\" target=\"_blank\""));
        assertTrue(page, page.contains("name=\"cimgr.download.button.download\""));

        page = get(editLink(page, "tools"));
        assertTrue(page, page.contains("downloads/tools/setup.zip\" target=\"_blank\""));
        // The subfolder's page lists only its own files.
        assertFalse(page, page.contains("agent.zip"));

        // The selection is the bare file name, and the test expects it resolved within the folder
        // opened last, landing at downloaded/tools/setup.zip.
        post("/collectionButton.do", "collectionFormAction=CIMDownloadCollection.do"
            + "&cimgr.download.button.download=Download&selectedObjectIds=setup.zip");
        assertTrue(new File(data.getRoot(), "downloaded/tools/setup.zip").isFile());
    }

    @Test
    public void directoriesAndTextFilesHaveNoCheckBox() throws Exception {
        String page = get("/CIMDownloadCollection.do");
        assertTrue(page, page.contains("name=\"selectedObjectIds\" value=\"agent.zip\""));
        // Text files and directories get no check box, so their names never appear as a check box
        // value.
        assertFalse(page, page.contains("value=\"README.TXT\""));
        assertFalse(page, page.contains("value=\"tools\""));
    }

    @Test
    public void downloadsWhatTheSelectedDescriptorsName() throws Exception {
        write("descriptors/agent.properties", "filename=agent.zip\ntype=file\n");
        // A directory descriptor downloads the whole folder, so both setup.zip from the setup step
        // and tools.xml arrive.
        write("descriptors/tools.properties", "filename=tools\ntype=directory\n");
        write("downloads/tools/tools.xml", "<tools/>");
        String page = get("/CIMDownloadDescriptorCollection.do");
        assertTrue(page, page.contains("name=\"selectedObjectIds\" value=\"tools\""));

        post("/collectionButton.do", "collectionFormAction=CIMDownloadDescriptorCollection.do"
            + "&cimgr.download.button.download=Download&selectedObjectIds=agent&selectedObjectIds=tools");
        for (String file : new String[] {"agent.zip", "tools/setup.zip", "tools/tools.xml"}) {
            assertTrue(file, new File(data.getRoot(), "downloaded/" + file).isFile());
        }
    }
}
