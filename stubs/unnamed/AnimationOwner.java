// Stand-in for the Compose animation owner that AnimateToTarget springs a value for, under another name.
package unnamed;

/** The owner of an animated value; defaultConfig is the default spring (spring() with no arguments). */
public class AnimationOwner {
    public static final AnimationSpec defaultConfig = AnimationSpecs.spring(0.0f, 0.0f, null, 7);
}
