// Stand-in for Compose foundation's LocalOverscrollConfiguration under another name.
package unnamed;

public final class OverscrollLocals {
    /** compositionLocalOf { OverscrollConfiguration() }: SwitchProvider kind 17 makes the default. */
    public static final LocalKey LOCAL_SETTINGS = new LocalKey(0, new SwitchProvider(17));

    private OverscrollLocals() {
    }
}
