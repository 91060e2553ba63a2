// Stand-in for Material3's DatePickerDefaults object under another name.
package unnamed;

/** The one instance; AnimatedContentLambda reads it only to load it, no member is read. */
public final class AnimationDefaults {
    public static final AnimationDefaults INSTANCE = new AnimationDefaults();

    private AnimationDefaults() {
    }
}
