package unnamed;

/** Compose's updateChangedFlags under its obfuscated name. */
public final class jw8 {
    public static int a(int flags) {
        return BitUtils.updateChangedFlags(flags);
    }
}
