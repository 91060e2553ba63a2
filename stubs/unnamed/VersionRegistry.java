// Stand-in for Play services' LibraryVersion under another name.
package unnamed;

import java.io.InputStream;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;

/** versionOf is getVersion: the "version" property of /<library>.properties on the class path, else "UNKNOWN". */
public final class VersionRegistry {
    public static final VersionRegistry INSTANCE = new VersionRegistry();

    private final ConcurrentHashMap<String, String> versions = new ConcurrentHashMap<>();

    private VersionRegistry() {
    }

    public String versionOf(String libraryName) {
        if (libraryName == null || libraryName.isEmpty()) {
            throw new IllegalArgumentException("Please provide a valid libraryName");
        }
        String cached = versions.get(libraryName);
        if (cached != null) {
            return cached;
        }
        String version = null;
        Properties properties = new Properties();
        try (InputStream in = VersionRegistry.class.getResourceAsStream("/" + libraryName + ".properties")) {
            if (in != null) {
                properties.load(in);
                version = properties.getProperty("version", null);
            }
        } catch (java.io.IOException e) {
            // Unlike Play services' LibraryVersion, which logs a failed read, this stub drops the
            // IOException silently and falls back to UNKNOWN.
            version = null;
        }
        if (version == null) {
            version = "UNKNOWN";
        }
        versions.put(libraryName, version);
        return version;
    }
}
