// Stand-in for protobuf-lite's Internal.EnumVerifier (ML Kit's shaded copy) under its obfuscated name.
package unnamed;

/**
 * The enum verifiers that message schemas list among their field objects (w, t); which enum each checks
 * can't be read from the code (the schema strings are blank), so each keeps only its name.
 */
public final class sb6 {
    public static final sb6 t = new sb6("t");
    public static final sb6 w = new sb6("w");

    public final String name;

    private sb6(String name) {
        this.name = name;
    }
}
