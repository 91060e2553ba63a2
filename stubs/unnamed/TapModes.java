// Stand-in for Compose foundation's SelectionAdjustment constants by click count, under another name.
package unnamed;

public final class TapModes {
    public static final Mode FIRST = Mode.NONE;
    public static final Mode SECOND = Mode.WORD;
    public static final Mode DEFAULT = Mode.PARAGRAPH;

    private TapModes() {
    }
}
