// Stand-in for Compose foundation-layout's ColumnKt (columnMeasurePolicy) under its obfuscated name.
package unnamed;

/** Column's measure policy, remembered for its arrangement and alignment. */
public final class ph0 {
    private ph0() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
    public static rh0 a(gn verticalArrangement, pz horizontalAlignment, Composer composer, int changed) {
        composer.startReplaceGroup(1089876336);
        boolean invalid = composer.changed(verticalArrangement) | composer.changed(horizontalAlignment);
        Object policy = composer.rememberedValue();
        if (invalid || policy == EmptyMarker.EMPTY) {
            policy = new rh0(verticalArrangement, horizontalAlignment);
            composer.updateRememberedValue(policy);
        }
        composer.endReplaceGroup();
        return (rh0) policy;
    }
}
