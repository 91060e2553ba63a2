// Stand-in for Okio's FileSystem companion (FileSystem.SYSTEM, SYSTEM_TEMPORARY_DIRECTORY) under its obfuscated name.
package unnamed;

import java.io.File;

/** b_2 is FileSystem.SYSTEM; m is SYSTEM_TEMPORARY_DIRECTORY (the java.io.tmpdir property). */
public final class fk1 {
    public static final pd2 b_2 = new pd2();
    public static final rv3 m = new rv3(new File(System.getProperty("java.io.tmpdir")));

    private fk1() {
    }
}
