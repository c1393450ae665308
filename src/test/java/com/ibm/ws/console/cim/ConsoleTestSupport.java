/*
 * Base for the console's end-to-end tests. It starts one embedded Tomcat console for the whole
 * run, points the install controller at a fresh temporary data folder before each test, and talks
 * to the console over HTTP. Tests write fixture files with write, then drive pages with get, post
 * and postMultipart. All three go through send, which fails the test on any status but 200.
 */
package com.ibm.ws.console.cim;

import java.io.File;
import java.io.IOException;
import java.net.CookieManager;
import java.net.ServerSocket;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.apache.catalina.startup.Tomcat;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.rules.TemporaryFolder;

import com.ibm.ws.console.core.ConsoleLauncher;
import com.ibm.ws.xd.cimgr.controller.InstallController;

/**
 * Starts the console once for all tests, on a free port, and points the install controller at a
 * new data folder for each test. Each test has its own session.
 */
public abstract class ConsoleTestSupport {

    /**
     * Static, so later test classes in the same JVM reuse the running console instead of starting
     * another.
     */
    private static Tomcat tomcat;
    private static int port;

    @Rule
    public TemporaryFolder data = new TemporaryFolder();

    /**
     * JUnit builds a new instance for each test method, so each test gets its own cookie store and
     * so its own console session.
     */
    private final HttpClient client = HttpClient.newBuilder().cookieHandler(new CookieManager()).build();

    @BeforeClass
    public static synchronized void startConsole() throws Exception {
        if (tomcat == null) {
            // Opening a socket on port 0 lets the system choose a free port; the socket is closed
            // before the console binds to it.
            try (ServerSocket socket = new ServerSocket(0)) {
                port = socket.getLocalPort();
            }
            tomcat = ConsoleLauncher.start(port);
        }
    }

    @Before
    public void useDataFolder() {
        // Set before each test so the property always names the current test's empty folder, which
        // the rule deletes afterwards.
        System.setProperty(InstallController.DATA_PROPERTY, data.getRoot().getPath());
    }

    /** Writes a file of the data folder. */
    protected File write(String path, String text) throws IOException {
        File file = new File(data.getRoot(), path);
        // Creates missing folders, so paths such as "history/h1.properties" work in an empty data
        // folder.
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), text.getBytes(StandardCharsets.ISO_8859_1));
        return file;
    }

    protected String get(String path) throws Exception {
        return send(HttpRequest.newBuilder(uri(path)).GET());
    }

    protected String post(String path, String form) throws Exception {
        return send(HttpRequest.newBuilder(uri(path))
            .header("Content-Type", "application/x-www-form-urlencoded")
            .POST(HttpRequest.BodyPublishers.ofString(form)));
    }

    /** Posts a multipart form whose body parts are divided by the boundary "part". */
    protected String postMultipart(String path, String body) throws Exception {
        return send(HttpRequest.newBuilder(uri(path))
            .header("Content-Type", "multipart/form-data; boundary=part")
            .POST(HttpRequest.BodyPublishers.ofString(body)));
    }

    private URI uri(String path) {
        return URI.create("http://localhost:" + port + ConsoleLauncher.CONTEXT_PATH + path);
    }

    private String send(HttpRequest.Builder request) throws Exception {
        HttpResponse<String> response = client.send(request.build(), HttpResponse.BodyHandlers.ofString());
        if (response.statusCode() != 200) {
            // The body is kept in the message, so a failing page's error text shows in the test
            // report.
            throw new AssertionError("HTTP " + response.statusCode() + "\n" + response.body());
        }
        return response.body();
    }
}
