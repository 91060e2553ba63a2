// Stand-in for Compose UI's TextAlign (androidx.compose.ui.text.style.TextAlign), boxed: 1 Left ... 3 Center ... 6 End.
package unnamed;

/** Compose's TextAlign as a boxed value (tc5, TextStyleConfig, TextStyleHolder, TextAlignCenter are other names). */
public class TextAlignment {
    public static final int LEFT = 1;
    public static final int RIGHT = 2;
    public static final int CENTER = 3;
    public static final int JUSTIFY = 4;
    public static final int START = 5;
    public static final int END = 6;

    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextAlignment && ((TextAlignment) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        switch (value) {
            case LEFT: return "Left";
            case RIGHT: return "Right";
            case CENTER: return "Center";
            case JUSTIFY: return "Justify";
            case START: return "Start";
            case END: return "End";
            default: return "Invalid";
        }
    }
}
