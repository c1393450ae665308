/*
 * Stand-in for the install controller, the server that commands the remote machines. It keeps its
 * records (install packages, install targets, downloads, history, pending installs...) as plain
 * properties files in one data folder: <data>/<kind>/<refId>.properties. The folder is named by the
 * system property cim.data (default: the sample folder stubs/data). Every call reads the folder
 * anew, so what is changed on disk shows at once.
 */
package com.ibm.ws.xd.cimgr.controller;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Properties;
import java.util.stream.Stream;

public class InstallController {

    public static final String DATA_PROPERTY = "cim.data";

    public static final String PACKAGES = "packages";

    public static final String TARGETS = "targets";

    /** The platforms the controller installs on, one record each: displayName. */
    public static final String PLATFORMS = "platforms";

    private final File dataFolder;

    public InstallController(File dataFolder) {
        this.dataFolder = dataFolder;
    }

    public static InstallController getInstance() {
        return new InstallController(new File(System.getProperty(DATA_PROPERTY, "stubs/data")));
    }

    public File getDataFolder() {
        return dataFolder;
    }

    /** Every record of a kind, ordered by refId. */
    public List<Properties> getRecords(String kind) {
        List<Properties> records = new ArrayList<>();
        File[] files = new File(dataFolder, kind).listFiles((dir, name) -> name.endsWith(".properties"));
        if (files != null) {
            Arrays.sort(files);
            for (File file : files) {
                records.add(read(file));
            }
        }
        return records;
    }

    /** The record of that refId, or null when there is none. */
    public Properties getRecord(String kind, String refId) {
        File file = recordFile(kind, refId);
        return file != null && file.isFile() ? read(file) : null;
    }

    public void putRecord(String kind, String refId, Properties record) {
        File file = recordFile(kind, refId);
        file.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(file)) {
            record.store(out, null);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public boolean removeRecord(String kind, String refId) {
        File file = recordFile(kind, refId);
        return file != null && file.delete();
    }

    public List<Properties> getInstallPackages() {
        return getRecords(PACKAGES);
    }

    public Properties getInstallPackage(String refId) {
        return getRecord(PACKAGES, refId);
    }

    /**
     * Removes a package. Its files are kept in the folder of its refId beside its record; with
     * deleteFiles they go too.
     */
    public boolean removeInstallPackage(String refId, boolean deleteFiles) throws IOException {
        boolean removed = removeRecord(PACKAGES, refId);
        File files = new File(new File(dataFolder, PACKAGES), refId);
        if (removed && deleteFiles && files.isDirectory()) {
            try (Stream<Path> paths = Files.walk(files.toPath())) {
                for (Path path : (Iterable<Path>) paths.sorted(Comparator.reverseOrder())::iterator) {
                    Files.delete(path);
                }
            }
        }
        return removed;
    }

    public Properties getInstallTarget(String refId) {
        return getRecord(TARGETS, refId);
    }

    /**
     * Whether the controller reaches the install target. This stand-in reaches no machine but this
     * one: a target answers when its host name is this machine's loopback name or address.
     */
    public boolean testConnection(String refId) {
        Properties target = getInstallTarget(refId);
        String hostname = target != null ? target.getProperty("hostname", "") : "";
        return hostname.equalsIgnoreCase("localhost") || hostname.startsWith("127.") || hostname.equals("::1");
    }

    /** A refId names a file in the kind's folder, never a path out of it. */
    private File recordFile(String kind, String refId) {
        if (refId == null || refId.isEmpty() || refId.contains("/") || refId.contains("\\") || refId.startsWith(".")) {
            return null;
        }
        return new File(new File(dataFolder, kind), refId + ".properties");
    }

    private static Properties read(File file) {
        Properties record = new Properties();
        try (InputStream in = new FileInputStream(file)) {
            record.load(in);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        String name = file.getName();
        record.putIfAbsent("refId", name.substring(0, name.length() - ".properties".length()));
        return record;
    }
}
