package unnamed;

/**
 * Stand-in for Compose's rememberComposableLambda under the names the app uses: the lambda is
 * remembered once by its group position and gets the latest block on each composition. It is made
 * as a yj0, so that it stands under both names.
 */
public final class ComposableLambda2 {
    private ComposableLambda2() {
    }

    public static Lambda create(int key, Object block, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyMarker.EMPTY) {
            remembered = new yj0(key, block, true);
            composer.updateRememberedValue(remembered);
        }
        Lambda lambda = (Lambda) remembered;
        lambda.block = block;
        return lambda;
    }

    public static Lambda composableLambda(int key, Object block, Composer composer) {
        return create(key, block, composer);
    }

    public static Lambda lambda(int key, Object block, Composer composer) {
        return create(key, block, composer);
    }

    public static Lambda of(int key, Object block, Composer composer) {
        return create(key, block, composer);
    }

    public static Lambda remember(int key, Object block, Composer composer) {
        return create(key, block, composer);
    }

    public static Lambda rememberLambda(int key, Object block, Composer composer) {
        return create(key, block, composer);
    }
}
