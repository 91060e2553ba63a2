// Material3 Text under another name the app calls (TextKt).
package unnamed;

/** Another name of Material3 Text (TextKt). */
public final class Texts extends TextKt {
    private Texts() {
    }

    /** Kotlin's String plus (Intrinsics.stringPlus), which the app also calls through this name. */
    public static String concat(String first, Object second) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(first, second);
    }
}
