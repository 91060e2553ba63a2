// Stand-in for ML Kit's logging helper under its obfuscated name (bh8's latency log).
package unnamed;

public final class rk8 {
    private rk8() {
    }

    /** The log call whose arguments the decompiled caller no longer passes: nothing to log. */
    public static void w() {
    }
}
