/*
 * Checks the platform and file tables of a package: package a has a URL, two platforms and three
 * files, while package b has none of these. The tests cover listing platforms and files,
 * downloading and removing a platform's files, removing selected files, and adding an uploaded
 * file, including an empty upload that is refused. Download and add actions are enabled only for a
 * package with a URL.
 */
package com.ibm.ws.console.cim.installpackage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import org.junit.Before;
import org.junit.Test;

import com.ibm.ws.console.cim.ConsoleTestSupport;

public class PackagePlatformsAndFilesTest extends ConsoleTestSupport {

    @Before
    public void twoPackages() throws Exception {
        // The platforms come as one comma-separated value, and each must become its own row.
        write("packages/a.properties", "packageLongName=Alpha Agent\npackageURL=http://localhost/a\n"
            + "platforms=Linux x86_64, Windows x64\n");
        write("packages/a/agent.bin", "binary");
        write("packages/a/agent.xml", "<agent/>");
        write("packages/a/readme.txt", "read me");
        write("packages/b.properties", "packageLongName=Beta Server\n");
    }

    @Test
    public void listsThePlatformsOfThePackage() throws Exception {
        String details = get("/CIMInstallPackageCollection.do?EditAction=true&refId=a");
        // The details page must link to the platform table for this package.
        assertTrue(details, details.matches("(?s).*CIMInstallPlatformCollection\\.do[^\"]*\\?refId=a\".*"));

        String page = get("/CIMInstallPlatformCollection.do?refId=a");
        assertTrue(page, page.contains("value=\"Linux x86_64\"") && page.contains("value=\"Windows x64\""));
        assertTrue(page, page.contains("var enableDownload=\"true\""));

        page = get("/CIMInstallPlatformCollection.do?refId=b");
        // A package without platforms shows a single None row.
        assertTrue(page, page.contains("<td>None</td>"));
        assertTrue("a package without a URL", page.contains("var enableDownload=\"false\""));
    }

    @Test
    public void downloadsAndRemovesTheFilesOfTheSelectedPlatform() throws Exception {
        // Each platform's files sit under downloads/a in a folder named after the platform, spaces
        // included.
        write("downloads/a/Linux x86_64/agent-linux.tar", "linux");
        write("downloads/a/Windows x64/agent-windows.zip", "windows");
        String page = get("/CIMInstallPlatformCollection.do?refId=a");
        assertTrue(page, page.contains("name=\"cimgr.installplatform.button.download\" value=\"Download\""));

        // The + stands for the space in the form-encoded platform name.
        page = post("/collectionButton.do", "collectionFormAction=CIMInstallPlatformCollection.do"
            + "&cimgr.installplatform.button.download=Download&selectedObjectIds=Linux+x86_64");
        assertTrue(page, page.contains("value=\"Linux x86_64\""));
        String files = get("/CIMPackageDetailsCollection.do?refId=a");
        // After downloading, the files table lists the Linux file beside the package's own files
        // and leaves the Windows file out.
        assertTrue(files, files.contains("value=\"agent-linux.tar\"") && files.contains("value=\"agent.bin\""));
        assertFalse(files, files.contains("agent-windows.zip"));

        // Removing a platform deletes its downloaded files but keeps its row.
        page = post("/collectionButton.do", "collectionFormAction=CIMInstallPlatformCollection.do"
            + "&cimgr.installplatform.button.remove=Remove&selectedObjectIds=Linux+x86_64");
        assertTrue("the platform stays", page.contains("value=\"Linux x86_64\""));
        files = get("/CIMPackageDetailsCollection.do?refId=a");
        assertFalse(files, files.contains("agent-linux.tar"));
        assertTrue(files, files.contains("value=\"agent.bin\""));
    }

    @Test
    public void listsTheFilesOfThePackageAndRemovesTheSelectedOnes() throws Exception {
        String details = get("/CIMInstallPackageCollection.do?EditAction=true&refId=a");
        assertTrue(details, details.matches("(?s).*CIMPackageDetailsCollection\\.do[^\"]*\\?refId=a\".*"));
        // a filter left on the packages table does not hide the files
        post("/collectionButton.do", "collectionFormAction=CIMInstallPackageCollection.do"
            + "&searchAction=Go&searchFilter=packageLongName&searchPattern=Beta*");

        // Applied here, the packages table's Beta* filter would match none of these file names, so
        // finding all three shows it is not applied.
        String page = get("/CIMPackageDetailsCollection.do?refId=a");
        for (String file : new String[] {"agent.bin", "agent.xml", "readme.txt"}) {
            assertTrue(page, page.contains("value=\"" + file + "\""));
        }
        assertTrue(page, page.contains("Present"));
        assertTrue(page, page.contains("name=\"cimgr.installpackage.button.remove.file\""));
        assertTrue(page, page.contains("var enableAdd=\"true\""));

        // The selected files are removed from disk, while agent.xml stays.
        page = post("/collectionButton.do", "collectionFormAction=CIMPackageDetailsCollection.do"
            + "&cimgr.installpackage.button.remove.file=Remove+file&selectedObjectIds=agent.bin"
            + "&selectedObjectIds=readme.txt&agent.xml=nocontext");
        assertFalse(page, page.contains("value=\"agent.bin\"") || page.contains("value=\"readme.txt\""));
        assertTrue(page, page.contains("value=\"agent.xml\""));
        assertFalse(new File(data.getRoot(), "packages/a/agent.bin").exists());

        page = get("/CIMPackageDetailsCollection.do?refId=b");
        assertTrue(page, page.contains("<td>None</td>"));
        assertTrue("a package without a URL", page.contains("var enableAdd=\"false\""));
    }

    @Test
    public void addsTheUploadedFileToThePackage() throws Exception {
        get("/CIMPackageDetailsCollection.do?refId=a");
        // The add-file button leads to a multipart upload form.
        String page = post("/collectionButton.do", "collectionFormAction=CIMPackageDetailsCollection.do"
            + "&cimgr.installpackage.button.add.file=Add+file");
        assertTrue(page, page.contains("enctype=\"multipart/form-data\"") && page.contains("name=\"uploadFile\""));

        // An upload with an empty file name is refused with a prompt, and the folder still holds
        // its three files.
        page = postMultipart("/CIMPackageDetailsCollection.do", upload("", ""));
        assertTrue(page, page.contains("Choose a file to add.") && page.contains("name=\"uploadFile\""));
        assertEquals(3, new File(data.getRoot(), "packages/a").list().length);

        // The uploaded file is written to packages/a with the same content and joins the list.
        page = postMultipart("/CIMPackageDetailsCollection.do", upload("agent.properties", "port=9080"));
        assertTrue(page, page.contains("value=\"agent.properties\"") && page.contains("value=\"agent.bin\""));
        assertEquals("port=9080", new String(Files.readAllBytes(new File(data.getRoot(), "packages/a/agent.properties").toPath())));
    }

    /** The add-file page's form: the file (none when its name is empty) and its OK button. */
    private static String upload(String fileName, String content) {
        // The parts are divided by "--part" lines with CRLF line ends, matching the boundary
        // postMultipart declares, and "--part--" ends the body.
        return "--part\r\nContent-Disposition: form-data; name=\"uploadFile\"; filename=\"" + fileName + "\"\r\n"
            + "Content-Type: application/octet-stream\r\n\r\n" + content + "\r\n"
            + "--part\r\nContent-Disposition: form-data; name=\"button.ok\"\r\n\r\nOK\r\n--part--\r\n";
    }
}
