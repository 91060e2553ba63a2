// Stand-in for Compose animation's AnimatedContentTransitionScope under another name.
package unnamed;

/** The transition's segment: the content it leaves and the content it goes to. */
public interface TransitionScope {
    Object initialState();

    Object targetState();
}
