// Stand-in for Compose runtime-saveable's RememberSaveableKt (rememberSaveable) under its obfuscated name.
package unnamed;

/**
 * b(inputs, init, composer) is rememberSaveable(*inputs) { init() }: the value is remembered at
 * its place in the composition and made again when an input changes. The stand-in keeps it for the
 * composition's life; it is not written to saved instance state.
 */
public final class qw8 {
    private qw8() {
    }

    public static Object b(Object[] inputs, ContentSlot init, Composer composer) {
        composer.startReplaceGroup(-1527580830);
        boolean changed = false;
        for (Object input : inputs) {
            changed |= composer.changed(input);
        }
        Object value = composer.rememberedValue();
        if (changed || value == EmptyMarker.EMPTY) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        composer.endReplaceGroup();
        return value;
    }
}
