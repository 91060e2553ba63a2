/*
 * Three-argument measuring callbacks whose kind, fixed at construction, picks the behaviour. Kind
 * 0 measures with the incoming constraints and attaches the ScrollAnchorState target. Any other
 * kind first shrinks the constraints to fit a PackedSize target. Both paths pass the measured
 * result to factory.create with an empty map and a lambda that holds the result.
 */
package unnamed;

public final class ScaledPainter extends CodedDescriptor implements TripleArgFunction {
    public final int kind;
    public final Object target;

    public ScaledPainter(int i, Object obj) {
        super(3);
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                EngineFactory factory = (EngineFactory) obj;
                final fz3 measureSingle = ((iw2) obj2).v(((ConstraintsUtils) obj3).value);
                return factory.create(measureSingle.b, measureSingle.m, EmptyMaps.EMPTY, new ResultLambda(9, measureSingle, (ScrollAnchorState) this.target));
            }
            default: {
                EngineFactory factory2 = (EngineFactory) obj;
                iw2 measurable2 = (iw2) obj2;
                long constraints = ((ConstraintsUtils) obj3).value;
                PackedSize sized = (PackedSize) this.target;
                // Constraints fixed in both width and height skip scaling and are used as given.
                if (!ConstraintsUtils.isFixedWidth(constraints) || !ConstraintsUtils.isFixedHeight(constraints)) {
                    // Scale the size down to fit the constraints, keeping its aspect ratio
                    float maxWidth = ConstraintsUtils.maxWidth(constraints);
                    long packed = sized.packed;
                    float maxHeight = ConstraintsUtils.maxHeight(constraints);
                    float height = (int) (packed & 0xFFFFFFFFL);
                    // The packed long holds the width in its high 32 bits and the height in its
                    // low 32. Example: size 200x100 with a 100x100 maximum gives min(0.5, 1.0) =
                    // 0.5, so ceil yields 100x50. Capping the scale at 1 means a smaller size is
                    // never enlarged.
                    float min = Math.min(maxWidth / ((int) (packed >> 32)), maxHeight / height);
                    if (min > 1.0f) {
                        min = 1.0f;
                    }
                    int ceil = (int) ((float) Math.ceil(((int) (packed >> 32)) * min));
                    int ceil2 = (int) ((float) Math.ceil(min * height));
                    if (!((ceil2 >= 0) & (ceil >= 0))) {
                        RequireChecks.fail("width and height must be >= 0");
                    }
                    constraints = uo0.e(constraints, uo0.h(ceil, ceil, ceil2, ceil2));
                }
                final fz3 result = measurable2.v(constraints);
                return factory2.create(result.b, result.m, EmptyMaps.EMPTY, new SizeLambda(result, 7));
            }
        }
    }
}
