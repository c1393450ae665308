/*
 * Stand-in for the install controller, the server that commands the remote machines. It keeps its
 * records (install packages, install targets, downloads, history, pending installs...) as plain
 * properties files in one data folder: <data>/<kind>/<refId>.properties. The folder is named by the
 * system property cim.data (default: the sample folder stubs/data). Every call reads the folder
 * anew, so what is changed on disk shows at once. The download location, the remote site the
 * controller downloads files from, is the folder <data>/downloads/, reached by a file: URL.
 */
package com.ibm.ws.xd.cimgr.controller;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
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

    /** The SSH public key installs, one record per install target, named by the target's refId. */
    public static final String SSH_KEY_INSTALLS = "sshkeyinstalls";

    /** The status of a key install that is handed over and not yet done. */
    public static final String SUBMITTED = "Submitted";

    /** The folder of the download location, which stands in for the remote site of the downloads. */
    public static final String DOWNLOADS = "downloads";

    /** The folder the controller downloads the files of the download location into. */
    public static final String DOWNLOADED = "downloaded";

    public static final String DESCRIPTORS = "descriptors";

    public static final String HISTORY = "history";

    public static final String PENDING = "pending";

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

    /** The names of the files in a package's folder, in order; none when it has no folder. */
    public List<String> getPackageFiles(String refId) {
        List<String> names = new ArrayList<>();
        File[] files = recordFile(PACKAGES, refId) == null ? null : packageFolder(refId).listFiles(File::isFile);
        if (files != null) {
            for (File file : files) {
                names.add(file.getName());
            }
            names.sort(null);
        }
        return names;
    }

    /** Stores a file in a package's folder under its name; a name is never a path out of it. */
    public boolean addPackageFile(String refId, String fileName, InputStream content) throws IOException {
        if (recordFile(PACKAGES, refId) == null || recordFile(PACKAGES, fileName) == null) {
            return false;
        }
        Files.createDirectories(packageFolder(refId).toPath());
        Files.copy(content, new File(packageFolder(refId), fileName).toPath(), StandardCopyOption.REPLACE_EXISTING);
        return true;
    }

    /** Deletes one file from a package's folder; a name is never a path out of it. */
    public boolean removePackageFile(String refId, String fileName) {
        return recordFile(PACKAGES, refId) != null && recordFile(PACKAGES, fileName) != null
            && new File(packageFolder(refId), fileName).delete();
    }

    /**
     * Downloads the files of one platform of a package from the package's site into the package's
     * folder. The stand-in reaches no remote site: the folder <data>/downloads/<refId>/<platform>/
     * stands in for the site's files of that platform.
     */
    public void downloadPlatformFiles(String refId, String platform) throws IOException {
        for (File file : platformFiles(refId, platform)) {
            try (InputStream in = new FileInputStream(file)) {
                addPackageFile(refId, file.getName(), in);
            }
        }
    }

    /** Removes the files of one platform, those that the package's site holds for it, from the package. */
    public void removePlatformFiles(String refId, String platform) {
        for (File file : platformFiles(refId, platform)) {
            removePackageFile(refId, file.getName());
        }
    }

    /** The files that the package's site holds for a platform; a name is never a path out of it. */
    private File[] platformFiles(String refId, String platform) {
        File[] files = recordFile(PACKAGES, refId) == null || recordFile(PLATFORMS, platform) == null ? null
            : new File(new File(new File(dataFolder, DOWNLOADS), refId), platform).listFiles(File::isFile);
        return files == null ? new File[0] : files;
    }

    private File packageFolder(String refId) {
        return new File(new File(dataFolder, PACKAGES), refId);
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
     * Starts installing the public key at publicKeyLocation on each target: records the key install
     * of each as submitted. The remote machines are not reached here; the status of a record is
     * changed in the data folder by whatever installs the key.
     */
    public void installSshKey(List<String> targetRefIds, String publicKeyLocation) {
        for (String refId : targetRefIds) {
            Properties record = new Properties();
            record.setProperty("hostname", getInstallTarget(refId).getProperty("hostname", ""));
            record.setProperty("publicKeyLocation", publicKeyLocation);
            record.setProperty("status", SUBMITTED);
            putRecord(SSH_KEY_INSTALLS, refId, record);
        }
    }

    /** The key install of that target, or null when none was started. */
    public Properties getSshKeyInstall(String targetRefId) {
        return getRecord(SSH_KEY_INSTALLS, targetRefId);
    }

    /**
     * The text of a license of a package, from the file <name>.txt in the folder named by the
     * package's refId beside its record (packages/<refId>/), or null when there is none.
     */
    public String getLicense(String packageRefId, String name) {
        File record = recordFile(PACKAGES, packageRefId);
        if (record == null || recordFile(PACKAGES, name) == null) {
            return null;
        }
        File file = new File(new File(record.getParentFile(), packageRefId), name + ".txt");
        try {
            return file.isFile() ? new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8) : null;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /**
     * The special parameters of a package: its record names them, comma separated, under
     * specialParameterNames, and gives the value of each under specialParameter.<name>.
     */
    public SpecialParameter[] getSpecialParameters(String packageRefId) {
        Properties record = getInstallPackage(packageRefId);
        List<SpecialParameter> parameters = new ArrayList<>();
        if (record != null) {
            for (String name : record.getProperty("specialParameterNames", "").split(",")) {
                if (!name.trim().isEmpty()) {
                    parameters.add(new SpecialParameter(name.trim(), record.getProperty("specialParameter." + name.trim(), "")));
                }
            }
        }
        return parameters.toArray(new SpecialParameter[0]);
    }

    /**
     * The URL of the download location. The location is the folder <data>/downloads/; its URL is
     * file: and the folder's absolute path.
     */
    public String getDownloadLocation() {
        return "file:" + new File(dataFolder, DOWNLOADS).getAbsoluteFile().toURI().getPath();
    }

    /** What is at a URL of the download location, by name: none when it names no folder there. */
    public File[] getDownloadFiles(String url) {
        File folder = downloadFile(url);
        File[] files = folder == null ? null : folder.listFiles();
        if (files == null) {
            return new File[0];
        }
        Arrays.sort(files);
        return files;
    }

    /**
     * Downloads the file at a URL of the download location into the folder <data>/downloaded/,
     * at the same path as in the location.
     */
    public boolean download(String url) throws IOException {
        File file = downloadFile(url);
        if (file == null || !file.isFile()) {
            return false;
        }
        Path target = new File(dataFolder, DOWNLOADED).toPath().resolve(downloadFolder().relativize(file.toPath()));
        Files.createDirectories(target.getParent());
        Files.copy(file.toPath(), target, StandardCopyOption.REPLACE_EXISTING);
        return true;
    }

    public List<Properties> getDownloadDescriptors() {
        return getRecords(DESCRIPTORS);
    }

    /** The file or folder a URL names, when it is in the download location; else null. */
    private File downloadFile(String url) {
        if (url == null || !url.startsWith("file:")) {
            return null;
        }
        Path path = new File(url.substring("file:".length())).getAbsoluteFile().toPath().normalize();
        return path.startsWith(downloadFolder()) ? path.toFile() : null;
    }

    private Path downloadFolder() {
        return new File(dataFolder, DOWNLOADS).getAbsoluteFile().toPath().normalize();
    }

    /** The log of a finished install job: a file beside its history record, which may not exist. */
    public File getHistoryLog(String refId) {
        File record = recordFile(HISTORY, refId);
        return record == null ? null : new File(record.getParentFile(), refId + ".log");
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
