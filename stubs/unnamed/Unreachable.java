// Stand-in for the KotlinNothingValueException that Kotlin-compiled code throws after a call returning Nothing.
package unnamed;

public final class Unreachable {
    private Unreachable() {
    }

    public static void fail() {
        throw new kotlin.KotlinNothingValueException();
    }
}
