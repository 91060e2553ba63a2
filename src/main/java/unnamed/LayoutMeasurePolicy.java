/*
 * Measures a text layout node by reusing or rebuilding a cached paragraph layout held in a shared
 * Presenter. measure first reads the previous result and reuses it when every layout input and the
 * relevant constraints match. Otherwise it lays out again from the precomputed intrinsics within a
 * resolved width. A changed result is published to the presenter, reported through onLayoutChanged
 * and followed by a refresh, and then the first-line height and both baselines are exposed. Both
 * measure and minIntrinsicWidth need the intrinsics to have been computed beforehand.
 */
package unnamed;

import java.util.List;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class LayoutMeasurePolicy implements MeasurePolicy {

    /**
     * Shared holder: its layoutState is the text config, and measure writes its layoutResultState,
     * layoutPending and lineHeightState.
     */
    public final Presenter layoutState;

    public final Mapper onLayoutChanged;

    public final Measure textStyle;

    public final Layout2 layoutCoordinates;

    public final Density density;

    /**
     * Separate from the config's own overflowMode; only the value 1 makes measure publish the
     * first line's bottom as the line height.
     */
    public final int overflowMode;

    public LayoutMeasurePolicy(Presenter layoutState, Mapper onLayoutChanged, Measure textStyle, Layout2 layoutCoordinates, Density density, int overflowMode) {
        this.layoutState = layoutState;
        this.onLayoutChanged = onLayoutChanged;
        this.textStyle = textStyle;
        this.layoutCoordinates = layoutCoordinates;
        this.density = density;
        this.overflowMode = overflowMode;
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope measurable, List list, int i) {
        Presenter state = this.layoutState;
        // The direction is set on the shared config before the intrinsics are read, as measure
        // also does on its rebuild path.
        state.layoutState.updateDirection(measurable.getLayoutDirection());
        IntrinsicsResult result = state.layoutState.intrinsics;
        if (result != null) {
            // Rounded up, so an intrinsic width of 120.2 reports 121.
            return MathUtils.ceilToInt(result.measuredWidth());
        } else {
            // Intrinsics are produced elsewhere; reaching here without them is reported as an
            // illegal state, and 0 is returned if that call comes back.
            Failures.illegalState("layoutIntrinsics must be called first");
            return 0;
        }
    }

    @Override
    public final LayoutOutput measure(MeasureScope measurable, List measurables, long constraints) {
        Presenter state = this.layoutState;
        // The previous result is read with the current snapshot made current, then restored in
        // finally, so the prior snapshot and read observer are back in place even if the read
        // throws.
        Snapshot invocations = ColorParser.currentSnapshot();
        Mapper readObserver;
        if (invocations != null) {
            readObserver = invocations.getApplyObserver();
        } else {
            readObserver = null;
        }
        Snapshot previousSnapshot = ColorParser.makeCurrent(invocations);
        LayoutProxy oldInput;
        try {
            oldInput = state.getLayoutResult();
        } finally {
            ColorParser.restoreCurrent(invocations, previousSnapshot, readObserver);
        }
        MeasureResult oldValue;
        if (oldInput != null) {
            oldValue = oldInput.result;
        } else {
            oldValue = null;
        }
        TextLayoutConfig layoutConfig = state.layoutState;
        LayoutDir layoutDirection = measurable.getLayoutDirection();
        // softWrap holds the config's singleLine flag; that flag and overflow decide both cache
        // reuse and the width and line limits below.
        int overflow = layoutConfig.overflowMode;
        boolean softWrap = layoutConfig.singleLine;
        int maxLines = layoutConfig.maxLines;
        MeasureResult result;
        l1: {
            // Reuse the previous layout when its inputs and the relevant constraints are unchanged.
            if (oldValue != null) {
                ConstraintsInfo newValue = oldValue.paragraphs;
                CacheKey newValue2 = oldValue.layoutInput;
                Nodes newValue3 = layoutConfig.nodes;
                TextColorStyle newValue4 = layoutConfig.textStyle;
                List newValue5 = layoutConfig.items;
                Density newValue6 = layoutConfig.density;
                TextResolver newValue7 = layoutConfig.resolver;
                // Stale intrinsics rule out reuse even when every other input matches.
                if (!newValue.intrinsics.isStale()) {
                    Nodes oldValue2 = newValue2.nodes;
                    long oldLayout = newValue2.constraints;
                    // Min width must always match, while max width and max height only matter when
                    // the flag is set or overflow is 2; e.g. with the flag false and overflow 1,
                    // max width moving from 300 to 500 still reuses the layout.
                    if (Intrinsics.areEqual(oldValue2, newValue3) && newValue2.textStyle.hasSameLayout(newValue4) && Intrinsics.areEqual(newValue2.items, newValue5) && newValue2.maxLines == maxLines && newValue2.singleLine == softWrap && newValue2.overflowMode == overflow && Intrinsics.areEqual(newValue2.density, newValue6) && newValue2.layoutDirection == layoutDirection && Intrinsics.areEqual(newValue2.resolver, newValue7) && ConstraintsMath.minWidth(constraints) == ConstraintsMath.minWidth(oldLayout) && (!softWrap && overflow != 2 || ConstraintsMath.maxWidth(constraints) == ConstraintsMath.maxWidth(oldLayout) && ConstraintsMath.maxHeight(constraints) == ConstraintsMath.maxHeight(oldLayout))) {
                        Nodes newValue8 = newValue2.nodes;
                        TextColorStyle newValue9 = layoutConfig.textStyle;
                        List newValue10 = newValue2.items;
                        int newValue11 = newValue2.maxLines;
                        boolean height = newValue2.singleLine;
                        int newValue12 = newValue2.overflowMode;
                        Density newValue13 = newValue2.density;
                        LayoutDir newValue14 = newValue2.layoutDirection;
                        TextResolver newValue15 = newValue2.resolver;
                        // The new key keeps the old key's inputs but takes the config's current
                        // text style and the new constraints, so the next comparison checks
                        // against them.
                        CacheKey input = new CacheKey(newValue8, newValue9, newValue10, newValue11, height, newValue12, newValue13, newValue14, newValue15, constraints);
                        int input2 = MathUtils.ceilToInt(newValue.width);
                        // Width goes in the high 32 bits and height in the low 32 bits: width
                        // 120.3 and height 40.2 pack as (121 << 32) | 41 before being constrained.
                        result = new MeasureResult(input, newValue, Mask.constrain(constraints, MathUtils.ceilToInt(newValue.height) & 4294967295L | ((long) input2 << 32)));
                        break l1;
                    }
                }
            }
            layoutConfig.updateDirection(layoutDirection);
            int i = ConstraintsMath.minWidth(constraints);
            // Width is bounded only when the flag is set or overflow is 2 and the constraints have
            // a finite max; otherwise the text is laid out at unlimited width.
            int max = (softWrap || overflow == 2) && ConstraintsMath.hasBoundedWidth(constraints) ? ConstraintsMath.maxWidth(constraints) : Integer.MAX_VALUE;
            int lines;
            // Without the flag, overflow mode 2 forces a single line; otherwise the configured
            // maxLines applies.
            if (!softWrap && overflow == 2) {
                lines = 1;
            } else {
                lines = maxLines;
            }
            // When min and max differ, the width becomes the intrinsic width clamped between them:
            // with min 0 and max 300, intrinsic 180.4 gives 181 and intrinsic 500 gives 300. Equal
            // bounds keep that exact width.
            if (i != max) {
                IntrinsicsResult oldValue3 = layoutConfig.intrinsics;
                if (oldValue3 != null) {
                    max = kotlin.ranges.RangesKt.coerceIn(MathUtils.ceilToInt(oldValue3.measuredWidth()), i, max);
                } else {
                    Failures.illegalState("layoutIntrinsics must be called first");
                    return null;
                }
            }
            IntrinsicsResult newValue3 = layoutConfig.intrinsics;
            if (newValue3 != null) {
                // Paragraphs are laid out with min width and min height 0, the chosen max width
                // and the incoming max height.
                ConstraintsInfo newValue2 = new ConstraintsInfo(newValue3, ConstraintsFactory.create(0, max, 0, ConstraintsMath.maxHeight(constraints)), lines, layoutConfig.overflowMode);
                long newValue4 = Mask.constrain(constraints, ((long) MathUtils.ceilToInt(newValue2.width) << 32) | (MathUtils.ceilToInt(newValue2.height) & 4294967295L));
                Nodes newValue5 = layoutConfig.nodes;
                TextColorStyle newValue6 = layoutConfig.textStyle;
                List newValue7 = layoutConfig.items;
                int newValue8 = layoutConfig.maxLines;
                boolean newValue9 = layoutConfig.singleLine;
                int newValue10 = layoutConfig.overflowMode;
                Density newValue11 = layoutConfig.density;
                TextResolver newValue12 = layoutConfig.resolver;
                CacheKey input3 = new CacheKey(newValue5, newValue6, newValue7, newValue8, newValue9, newValue10, newValue11, layoutDirection, newValue12, constraints);
                result = new MeasureResult(input3, newValue2, newValue4);
            } else {
                Failures.illegalState("layoutIntrinsics must be called first");
                return null;
            }
        }
        long access = result.size;
        // Unpacks the size: the high 32 bits are the width and the low 32 bits are the height.
        Number intValue = (int) (access >> 32);
        Number intValue2 = (int) (access & 4294967295L);
        int intValue5 = intValue.intValue();
        int intValue6 = intValue2.intValue();
        // Publishing happens only when the result differs from the previous one, so an identical
        // reuse triggers no callback or refresh.
        if (!Intrinsics.areEqual(oldValue, result)) {
            ViewHandle newValue13;
            if (oldInput != null) {
                newValue13 = oldInput.viewHandle;
            } else {
                newValue13 = null;
            }
            // The previous view handle carries over into the new proxy.
            LayoutProxy input4 = new LayoutProxy(result, newValue13);
            state.layoutResultState.setValue(input4);
            state.layoutPending = false;
            this.onLayoutChanged.invoke(result);
            FrameUtils.refresh(state, this.textStyle, this.layoutCoordinates);
        }
        int access2;
        // Only this policy's overflowMode 1 reports a height: the first line's bottom rounded up,
        // e.g. 23.4 becomes 24, then passed through density.toDp; any other mode stores 0.
        if (this.overflowMode == 1) {
            access2 = MathUtils.ceilToInt(result.paragraphs.lineBottom(0));
        } else {
            access2 = 0;
        }
        float pxToSp = this.density.toDp(access2);
        state.lineHeightState.setValue(new l71(pxToSp));
        // Both baselines are rounded to whole pixels and exposed to the parent as alignment lines.
        Pair[] i2 = new Pair[2];
        AlignmentLine i4 = Keys.FIRST_BASELINE;
        Integer i5 = Math.round(result.firstBaseline);
        i2[0] = new Pair(i4, i5);
        AlignmentLine i6 = Keys.LAST_BASELINE;
        Integer value = Math.round(result.lastBaseline);
        i2[1] = new Pair(i6, value);
        Placer newValue15 = new Placer(17);
        // The node takes the constrained width and height.
        return measurable.create(intValue5, intValue6, MapsKt.mapOf(i2), newValue15);
    }
}
