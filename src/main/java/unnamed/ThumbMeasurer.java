/*
 * Measures and animates a square thumb whose target size and offset depend on isChecked,
 * isSelected and whether the child has content. Each measure pass picks targets, starts a
 * ThumbAnimationTask for size or offset when it differs from the animation's target, and measures
 * the child at the current animated size. The chosen offset goes to ThumbPlacement for placement.
 * onAttach launches a separate ActionContinuation on the node's coroutine scope.
 */
package unnamed;

public final class ThumbMeasurer extends ModifierNodeBase implements IntrinsicMeasureNode {
    public boolean isSelected;
    public boolean isChecked;
    public AnimatedValue offsetAnimation;
    public AnimatedValue sizeAnimation;
    public float lastOffset;
    public float lastSize;
    public InteractionSource layoutState;

    /**
     * Returns false, so the node does not ask to be invalidated automatically.
     */
    @Override
    public final boolean shouldAutoInvalidate() {
        return false;
    }

    @Override
    public final void onAttach() {
        CoroutineLauncher.launch(getCoroutineScope(), null, null, new ActionContinuation(this, null, 27), 3);
    }

    @Override
    public final nw2 measure(ow2 measureScope, iw2 measurable, long constraints) {
        float size;
        boolean canExpandHorizontally;
        // The child counts as having content only when both its maximum intrinsic width and height
        // are nonzero under the given constraints.
        if (measurable.maxIntrinsicWidth(ConstraintsUtils.maxHeight(constraints)) != 0
                && measurable.maxIntrinsicHeight(ConstraintsUtils.maxWidth(constraints)) != 0) {
            canExpandHorizontally = true;
        } else {
            canExpandHorizontally = false;
        }
        // Targets in dp: 28 when checked, 16 when there is no content and the thumb is not
        // selected, and 24 otherwise.
        if (this.isChecked) {
            size = 28f;
        } else if (!canExpandHorizontally && !this.isSelected) {
            size = androidx.compose.material3.a.a_2;
            size = 16f;
        } else {
            size = androidx.compose.material3.a.a_2;
            size = 24f;
        }
        float sizePx = measureScope.a0(size);
        // The running size animation's current value wins over the target, so the child grows or
        // shrinks smoothly toward sizePx.
        float animationSize = sizeAnimation != null ? ((Number) sizeAnimation.getCurrent()).floatValue() : sizePx;
        int sizeInt = (int) animationSize;
        // The size is truncated to int. A negative result is reported through RequireChecks.fail.
        if (sizeInt < 0) {
            RequireChecks.fail("width and height must be >= 0");
        }
        // The child is measured with fixed square constraints, where minimum and maximum both
        // equal sizeInt.
        fz3 childPlaceable = measurable.v(ConstraintsFactory.create(sizeInt, sizeInt, sizeInt, sizeInt));
        float trackWidth = androidx.compose.material3.a.a_2;
        float smallDistancePx = measureScope.a0((32f - measureScope.toDp(sizePx)) / 2f);
        float trackHeight = androidx.compose.material3.a.a_2;
        float largeDistancePx = measureScope.a0(28f - 4f);
        // Checked and selected gives 24 minus 2 dp. Checked only gives 2 dp, and selected only
        // gives 24 dp. Otherwise the thumb is centred in 32 dp, so a 16 dp thumb gets (32 - 16) /
        // 2 = 8 dp.
        float offset = this.isChecked && this.isSelected ? largeDistancePx - measureScope.a0(2f) :
                this.isChecked && !this.isSelected ? measureScope.a0(2f) :
                        this.isSelected ? largeDistancePx : smallDistancePx;
        Float state;
        if (sizeAnimation != null) {
            state = (Float) sizeAnimation.targetState.getValue();
        } else {
            state = null;
        }
        // A new task starts only when there is no animation yet or its target differs, so repeated
        // passes with the same target start nothing.
        if (state == null || state.floatValue() != sizePx) {
            CoroutineLauncher.launch(getCoroutineScope(), null, null, new ThumbAnimationTask(this, sizePx, null, 0), 3);
        }
        Float offsetState;
        if (offsetAnimation != null) {
            offsetState = (Float) offsetAnimation.targetState.getValue();
        } else {
            offsetState = null;
        }
        if (offsetState == null || offsetState.floatValue() != offset) {
            CoroutineLauncher.launch(getCoroutineScope(), null, null, new ThumbAnimationTask(this, offset, null, 1), 3);
        }
        // Both values are seeded from the first targets only while both are still NaN.
        if (Float.isNaN(lastSize) && Float.isNaN(lastOffset)) {
            lastSize = sizePx;
            lastOffset = offset;
        }
        // The layout is sizeInt square with no alignment lines, and ThumbPlacement gets the
        // measured child and the chosen offset.
        ThumbPlacement placement = new ThumbPlacement(childPlaceable, this, offset);
        return measureScope.H(sizeInt, sizeInt, EmptyMaps.EMPTY, placement);
    }
}
