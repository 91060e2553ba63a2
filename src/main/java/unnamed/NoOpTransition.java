package unnamed;

/**
 * A stateless singleton. Use INSTANCE, which adds nothing to BaseTransition.
 */
public final class NoOpTransition extends BaseTransition {
    public static final NoOpTransition INSTANCE = new NoOpTransition();
}
