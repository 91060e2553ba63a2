// Stand-in for Kotlin's Ref.FloatRef under its obfuscated name: a captured float a lambda writes.
package unnamed;

public final class id4 {
    public float b;
}
