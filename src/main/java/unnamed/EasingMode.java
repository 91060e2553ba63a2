/*
 * Implements EasingFunction with a type code that only affects defaultValue: type 0 gives 0.0f and
 * any other type gives 1.0f. Every other method runs the same code in both switch branches.
 * element, context and reverseContext forward to EasingDelegate, and invoke calls the given
 * composable. INSTANCE is a shared type-0 instance.
 */
package unnamed;

public final class EasingMode implements EasingFunction {
    public static final EasingMode INSTANCE = new EasingMode(0);
    /**
     * Chooses the switch branch in each method. Only defaultValue returns a different result for
     * different types, so new EasingMode(3).defaultValue() is 1.0f.
     */
    public final int type;

    public EasingMode(int type) {
        super();
        this.type = type;
    }

    @Override public final CoroutineElement element(EasingContext key) {
        switch (this.type) {
            case 0: {
                return EasingDelegate.elementOf(this, key);
            }
            default: {
                return EasingDelegate.elementOf(this, key);
            }
        }
    }

    /**
     * Passes object first and this mode second, so the composable receives the mode as its second
     * argument.
     */
    @Override public final java.lang.Object invoke(ComposableFunction composable, java.lang.Object object) {
        switch (this.type) {
            case 0: {
                return composable.invoke(object, this);
            }
            default: {
                return composable.invoke(object, this);
            }
        }
    }

    @Override public final ContextSet context(EasingContext key) {
        switch (this.type) {
            case 0: {
                return EasingDelegate.contextOf(this, key);
            }
            default: {
                return EasingDelegate.contextOf(this, key);
            }
        }
    }

    @Override public final float defaultValue() {
        switch (this.type) {
            case 0: {
                return 0.0f;
            }
            default: {
                return 1.0f;
            }
        }
    }

    @Override public final ContextSet reverseContext(ContextSet context) {
        switch (this.type) {
            case 0: {
                return EasingDelegate.reverseContextOf(this, context);
            }
            default: {
                return EasingDelegate.reverseContextOf(this, context);
            }
        }
    }
}
