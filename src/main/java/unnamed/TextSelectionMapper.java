/*
 * Single-argument callback for a Selector, chosen by kind: 0 returns a new IndexedAction(7,
 * state), 1 calls state.dismiss(), and any other kind builds the selection's bounding box and maps
 * it into the given Coordinates. The box uses both handle positions and the top of the text bounds
 * at each selection end, all taken through the presenter's coordinates, and adds a density-scaled
 * margin below. With no presenter, or one whose layout is pending, Bounds.ZERO is mapped instead.
 */
package unnamed;

public final class TextSelectionMapper implements lv1 {
    public final int kind;
    public final Selector state;

    public TextSelectionMapper(Selector df, int i) {
        this.kind = i;
        this.state = df;
    }

    @Override
    public final Object apply2(Object obj) {
        switch (kind) {
            case 0 -> {
                EffectScope p1 = (EffectScope) obj;
                return new IndexedAction(7, state);
            }
            case 1 -> {
                GestureEvent p12 = (GestureEvent) obj;
                state.dismiss();
                return UnitValue.value;
            }
            default -> {
                Coordinates coordinates = (Coordinates) obj;

                Bounds bounds;
                Presenter d = this.state.presenter;
                Presenter active = d != null && !d.layoutPending ? d : null;
                if (active != null) {
                    Layout2 textLayoutResult = this.state.layout;
                    // range packs two ints, the start offset in the high 32 bits and the end in
                    // the low 32, e.g. 0x0000000500000009 gives start 5 and end 9; both go through
                    // layout.mapOffset.
                    long packedValue = this.state.getSelection().range;
                    int minOffset = ig5.c;
                    int start = textLayoutResult.mapOffset((int) (packedValue >> 32));
                    int end = this.state.layout.mapOffset((int) (this.state.getSelection().range & 0xFFFFFFFFL));
                    Presenter m1 = this.state.presenter;
                    // Stays 0, which unpacks to x = 0.0f and y = 0.0f, when the presenter or its
                    // coordinates are missing.
                    long m1MinHandlePosition = 0L;
                    if (m1 != null) {
                        Coordinates m1MinHandlePosition1 = m1.getCoordinates();
                        if (m1MinHandlePosition1 != null) {
                            // Converted positions are packed float pairs, x in the high 32 bits
                            // and y in the low 32 bits, as the unpacking below reads them.
                            m1MinHandlePosition = m1MinHandlePosition1.convertPosition(this.state.handlePosition(true));
                        }
                    }
                    long m1MaxHandlePosition = 0L;
                    Presenter d2 = this.state.presenter;
                    if (d2 != null) {
                        Coordinates m1MaxHandlePosition1 = d2.getCoordinates();
                        if (m1MaxHandlePosition1 != null) {
                            m1MaxHandlePosition = m1MaxHandlePosition1.convertPosition(this.state.handlePosition(false));
                        }
                    }
                    float f = 0.0f;
                    Presenter d3 = this.state.presenter;
                    if (d3 != null) {
                        Coordinates j2 = d3.getCoordinates();
                        if (j2 != null) {
                            MeasureResult layoutResult = active.getLayoutResult() != null ? active.getLayoutResult().result : null;
                            float handleOffsetY = layoutResult != null ? layoutResult.paragraphs.boundsAt(start).top : 0.0f;
                            // Packs the point (0, top) as float bits, x high and y low, converts
                            // it and keeps only the y half.
                            f = Float.intBitsToFloat((int) (j2.convertPosition(
                                    (long) Float.floatToRawIntBits(0.0f) << 32
                                            | (long) Float.floatToRawIntBits(handleOffsetY) & 0xFFFFFFFFL) &
                                    0xFFFFFFFFL));
                        }
                    }
                    float endY = 0.0f;
                    Presenter d4 = this.state.presenter;
                    if (d4 != null) {
                        Coordinates j3 = d4.getCoordinates();
                        if (j3 != null) {
                            MeasureResult layoutResult = active.getLayoutResult() != null ? active.getLayoutResult().result : null;
                            float handleOffsetY = layoutResult != null ? layoutResult.paragraphs.boundsAt(end).top : 0.0f;
                            endY = Float.intBitsToFloat((int) (j3.convertPosition(
                                    (long) Float.floatToRawIntBits(0.0f) << 32
                                            | (long) Float.floatToRawIntBits(handleOffsetY) & 0xFFFFFFFFL) &
                                    0xFFFFFFFFL));
                        }
                    }
                    // x extent spans both handles; the top is the smaller of the two text tops and
                    // the bottom the larger handle y.
                    float minInteresting = Math.min(Float.intBitsToFloat((int) (m1MinHandlePosition >> 32)),
                            Float.intBitsToFloat((int) (m1MaxHandlePosition >> 32)));
                    float maxInteresting = Math.max(Float.intBitsToFloat((int) (m1MinHandlePosition >> 32)),
                            Float.intBitsToFloat((int) (m1MaxHandlePosition >> 32)));
                    float minInterestingY = Math.min(f, endY);
                    float maxInterestingY = Math.max(Float.intBitsToFloat((int) (m1MinHandlePosition & 0xFFFFFFFFL)),
                            Float.intBitsToFloat((int) (m1MaxHandlePosition & 0xFFFFFFFFL)));
                    // Extends the bottom by 25 density units, e.g. 50 at density 2.
                    float androidSpecificOffset = active.layoutState.density.getDensity() * 25.0f;
                    maxInterestingY += androidSpecificOffset;
                    bounds = new Bounds(minInteresting, minInterestingY, maxInteresting, maxInterestingY);
                } else {
                    bounds = Bounds.ZERO;
                }

                Presenter d5 = this.state.presenter;
                Coordinates target2 = d5 != null ? d5.getCoordinates() : null;
                Bounds result;
                if (target2 != null) {
                    result = androidx.compose.foundation.text.contextmenu.modifier.a.d(bounds, target2, coordinates);
                } else {
                    // Without presenter coordinates the error is reported and Unreachable.fail()
                    // is called; null is returned only if fail returns.
                    Errors.report("Required value was null.");
                    Unreachable.fail();
                    result = null;
                }
                return result;
            }
        }
    }
}
