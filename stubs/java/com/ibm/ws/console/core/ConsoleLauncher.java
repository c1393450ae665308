/*
 * Stand-in for the console host's start: runs embedded Tomcat on this web module at /ibm/console,
 * on localhost, at the port the system property console.port names (default 9060). The host's own
 * views (layouts, button bars, the error page) are served from stubs/webapp beside the module's.
 */
package com.ibm.ws.console.core;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import org.apache.catalina.Context;
import org.apache.catalina.LifecycleException;
import org.apache.catalina.WebResourceRoot;
import org.apache.catalina.startup.Tomcat;
import org.apache.catalina.webresources.DirResourceSet;
import org.apache.catalina.webresources.StandardRoot;
import org.apache.tomcat.util.scan.StandardJarScanner;

public class ConsoleLauncher {

    public static final String CONTEXT_PATH = "/ibm/console";

    public static Tomcat start(int port) throws LifecycleException, IOException {
        Tomcat tomcat = new Tomcat();
        tomcat.setBaseDir(Files.createTempDirectory("console").toString());
        tomcat.setHostname("localhost");
        tomcat.setPort(port);
        tomcat.getConnector().setProperty("address", "localhost");
        Context context = tomcat.addWebapp(CONTEXT_PATH, new File("src/main/webapp").getAbsolutePath());
        context.setParentClassLoader(ConsoleLauncher.class.getClassLoader());
        ((StandardJarScanner) context.getJarScanner()).setScanManifest(false);
        WebResourceRoot resources = new StandardRoot(context);
        resources.addPostResources(new DirResourceSet(resources, "/",
            new File("stubs/webapp").getAbsolutePath(), "/"));
        context.setResources(resources);
        tomcat.start();
        return tomcat;
    }

    public static void main(String[] args) throws Exception {
        int port = Integer.getInteger("console.port", 9060);
        Tomcat tomcat = start(port);
        System.out.println("Console at http://localhost:" + port + CONTEXT_PATH + "/");
        tomcat.getServer().await();
    }
}
