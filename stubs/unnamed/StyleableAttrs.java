// Stand-in for appcompat's R.styleable arrays under another name. TEXT_VIEW is AppCompatTextView's (22 entries,
// index 14 emojiCompatEnabled); the app's resources declare none of appcompat's own attributes, so only
// android:textAppearance (index 0) is a real id and the others are 0, which no style sets.
package unnamed;

public final class StyleableAttrs {
    public static final int[] TEXT_VIEW = {android.R.attr.textAppearance, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
            0, 0, 0, 0, 0, 0, 0};

    private StyleableAttrs() {
    }
}
