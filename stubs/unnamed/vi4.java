// Stand-in for Compose foundation-layout's RowKt (rowMeasurePolicy) under its obfuscated name.
package unnamed;

/** Row's measure policy, remembered for its arrangement and alignment. */
public final class vi4 {
    private vi4() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
    public static wi4 a(fn horizontalArrangement, qz verticalAlignment, Composer composer, int changed) {
        composer.startReplaceGroup(-837807694);
        boolean invalid = composer.changed(horizontalArrangement) | composer.changed(verticalAlignment);
        Object policy = composer.rememberedValue();
        if (invalid || policy == EmptyMarker.EMPTY) {
            policy = new wi4(horizontalArrangement, verticalAlignment);
            composer.updateRememberedValue(policy);
        }
        composer.endReplaceGroup();
        return (wi4) policy;
    }
}
