/*
 * Routes a two-axis scroll delta through stretchable edge effects and a nested scroll target, and
 * reports how much of it was used. Deltas and results are packed longs, with the x float's bits in
 * the high 32 bits and y in the low 32. applyScroll stores the source on the shared
 * ScrollController, lets stretched edges absorb motion against them, and dispatches the rest. For
 * source 1 it feeds the leftover back into the edges, and it releases edges that the motion moves
 * toward. The return value is what the edges took plus what the target reported using.
 */
package unnamed;

import android.widget.EdgeEffect;

public final class OverscrollConsumer {
    /**
     * Shared state: applyScroll writes its source and reads its overscroll, scrollable, nested
     * target and scope.
     */
    public final ScrollController controller;

    public OverscrollConsumer(ScrollController controller) {
        this.controller = controller;
    }

    // Lets the edge effects take their share of the delta first, then dispatches the rest.
    public final long applyScroll(int source, long delta) {
        ScrollController logic = this.controller;
        logic.source = source;
        EdgeOverscroll overscroll = logic.overscroll;
        // Without an overscroll object, or when the content can scroll in neither direction, the
        // whole delta goes straight to the controller's own dispatch at the end.
        if (overscroll != null && (logic.scrollable.canScrollForward() || logic.scrollable.canScrollBackward())) {
            int currentSource = logic.source;
            ScrollController target = (ScrollController) logic.nested.current;
            EdgeEffects edges = overscroll.edges;
            // With an empty container the edges are skipped and the nested target gets the full
            // delta.
            if (SizeUtil.isEmpty(overscroll.containerSize)) {
                long dispatched = target.dispatchScroll(target.scope, delta, target.source);
                return new Offset2D(dispatched).packed;
            }
            // Runs once per overscroll object: any edge already stretched on the first scroll gets
            // a zero pull before real deltas are applied, then edgesInitialized stays true.
            if (!overscroll.edgesInitialized) {
                if (EdgeEffects.isStretched(edges.left)) {
                    overscroll.pullLeft(0L);
                }
                if (EdgeEffects.isStretched(edges.right)) {
                    overscroll.pullRight(0L);
                }
                if (EdgeEffects.isStretched(edges.top)) {
                    overscroll.pullTop(0L);
                }
                if (EdgeEffects.isStretched(edges.bottom)) {
                    overscroll.pullBottom(0L);
                }
                overscroll.edgesInitialized = true;
            }
            float multiplier;
            // Source 2 scales the delta by 4 before it reaches the edges, and the consumed amounts
            // are divided back by the same factor.
            if (currentSource == 2) {
                multiplier = 4.0F;
            } else {
                multiplier = 1.0F;
            }
            long scaled = Offset2D.times(multiplier, delta);
            int yBits = (int) (delta & 0xffffffffL);
            float consumedY;
            // Vertical: a stretched top edge absorbs negative y and a stretched bottom edge
            // absorbs positive y. In any other case nothing is consumed on y.
            if (Float.intBitsToFloat(yBits) != 0.0F) {
                if (EdgeEffects.isStretched(edges.top) && Float.intBitsToFloat(yBits) < 0.0F) {
                    float pulled = overscroll.pullTop(scaled);
                    if (!EdgeEffects.isStretched(edges.top)) {
                        // When the pull has fully relaxed the edge, its effect is finished.
                        edges.topEffect().finish();
                    }
                    // If the edge took the whole scaled y, the unscaled y is reported exactly
                    // instead of dividing. For example, with multiplier 4 and y -10, scaled is
                    // -40: pulled -40 gives -10, pulled -12 gives -3.
                    consumedY = pulled == Float.intBitsToFloat((int) (scaled & 0xffffffffL)) ? Float.intBitsToFloat(yBits) : pulled / multiplier;
                } else if (EdgeEffects.isStretched(edges.bottom) && Float.intBitsToFloat(yBits) > 0.0F) {
                    float pulled = overscroll.pullBottom(scaled);
                    if (!EdgeEffects.isStretched(edges.bottom)) {
                        edges.bottomEffect().finish();
                    }
                    consumedY = pulled == Float.intBitsToFloat((int) (scaled & 0xffffffffL)) ? Float.intBitsToFloat(yBits) : pulled / multiplier;
                } else {
                    consumedY = 0.0F;
                }
            } else {
                consumedY = 0.0F;
            }
            int xBits = (int) (delta >> 32);
            float consumedX;
            // Horizontal mirrors the vertical case: left takes negative x and right takes positive
            // x, with the same exact-or-divided rule.
            if (Float.intBitsToFloat(xBits) != 0.0F) {
                float pulled;
                if (EdgeEffects.isStretched(edges.left) && Float.intBitsToFloat(xBits) < 0.0F) {
                    pulled = overscroll.pullLeft(scaled);
                    if (!EdgeEffects.isStretched(edges.left)) {
                        edges.leftEffect().finish();
                    }
                    if (pulled == Float.intBitsToFloat((int) (scaled >> 32))) {
                        consumedX = Float.intBitsToFloat(xBits);
                    } else {
                        consumedX = pulled / multiplier;
                    }
                } else if (!EdgeEffects.isStretched(edges.right) || !(Float.intBitsToFloat(xBits) > 0.0F)) {
                    consumedX = 0.0F;
                } else {
                    pulled = overscroll.pullRight(scaled);
                    if (!EdgeEffects.isStretched(edges.right)) {
                        edges.rightEffect().finish();
                    }
                    if (pulled == Float.intBitsToFloat((int) (scaled >> 32))) {
                        consumedX = Float.intBitsToFloat(xBits);
                    } else {
                        consumedX = pulled / multiplier;
                    }
                }
            } else {
                consumedX = 0.0F;
            }
            // Repacks consumed x into the high half and y into the low half; y is masked so its
            // sign-extended bits cannot overwrite x.
            long consumed = (long) Float.floatToRawIntBits(consumedX) << 32 | Float.floatToRawIntBits(consumedY) & 0xffffffffL;
            if (!Offset2D.equal(consumed, 0L)) {
                overscroll.invalidate();
            }
            // Only the part the edges did not take is offered to the nested target, and its return
            // value counts as what it used.
            long remaining = Offset2D.minus(delta, consumed);
            long dispatched = target.dispatchScroll(target.scope, remaining, target.source);
            long dispatchedOffset = new Offset2D(dispatched).packed;
            long leftover = Offset2D.minus(remaining, dispatchedOffset);
            // If there was something to dispatch, the target used part of it, and an edge is still
            // stretched, the overscroll settles.
            if ((Float.intBitsToFloat((int) (remaining >> 32)) != 0.0F || Float.intBitsToFloat((int) (remaining & 0xffffffffL)) != 0.0F)
                    && (Float.intBitsToFloat((int) (dispatchedOffset >> 32)) != 0.0F
                    || Float.intBitsToFloat((int) (dispatchedOffset & 0xffffffffL)) != 0.0F)
                    && (EdgeEffects.isStretched(edges.left) || EdgeEffects.isStretched(edges.top)
                    || EdgeEffects.isStretched(edges.right) || EdgeEffects.isStretched(edges.bottom))) {
                overscroll.settle();
            }
            boolean needsInvalidate;
            // Only source 1 feeds the leftover into the edges, and an axis leftover within ±0.5 is
            // ignored. So a leftover x of 0.3 pulls nothing, while 2 pulls the left edge and -2
            // pulls the right.
            if (currentSource == 1) {
                int leftoverX = (int) (leftover >> 32);
                boolean pulledX;
                if (Float.intBitsToFloat(leftoverX) > 0.5F) {
                    overscroll.pullLeft(leftover);
                    pulledX = true;
                } else if (!(Float.intBitsToFloat(leftoverX) < -0.5F)) {
                    pulledX = false;
                } else {
                    overscroll.pullRight(leftover);
                    pulledX = true;
                }
                int leftoverY = (int) (leftover & 0xffffffffL);
                boolean pulledY;
                if (Float.intBitsToFloat(leftoverY) > 0.5F) {
                    overscroll.pullTop(leftover);
                    pulledY = true;
                } else if (!(Float.intBitsToFloat(leftoverY) < -0.5F)) {
                    pulledY = false;
                } else {
                    overscroll.pullBottom(leftover);
                    pulledY = true;
                }
                needsInvalidate = pulledX || pulledY;
            } else {
                needsInvalidate = false;
            }
            // With a non-zero remainder, each active edge on the side the original delta moves
            // toward is released; these checks use the raw delta, not the remainder.
            if (!Offset2D.equal(remaining, 0L)) {
                boolean released;
                if (EdgeEffects.isActive(edges.left) && Float.intBitsToFloat(xBits) < 0.0F) {
                    EdgeEffect effect = edges.leftEffect();
                    float amount = Float.intBitsToFloat(xBits);
                    if (effect instanceof DistanceEdgeEffect) {
                        DistanceEdgeEffect tracked = (DistanceEdgeEffect) effect;
                        // A DistanceEdgeEffect adds each delta to its distance and releases only
                        // once the absolute value passes its limit. With limit 3, two deltas of -2
                        // reach -2 and then -4, releasing on the second; other effects release at
                        // once.
                        if (Math.abs(tracked.distance += amount) > tracked.limit) {
                            tracked.onRelease();
                        }
                    } else {
                        effect.onRelease();
                    }
                    // This flag holds whether the edge stopped being active after the release attempt.
                    released = !EdgeEffects.isActive(edges.left);
                } else {
                    released = false;
                }
                if (EdgeEffects.isActive(edges.right) && Float.intBitsToFloat(xBits) > 0.0F) {
                    EdgeEffect effect = edges.rightEffect();
                    float amount = Float.intBitsToFloat(xBits);
                    if (effect instanceof DistanceEdgeEffect) {
                        DistanceEdgeEffect tracked = (DistanceEdgeEffect) effect;
                        if (Math.abs(tracked.distance += amount) > tracked.limit) {
                            tracked.onRelease();
                        }
                    } else {
                        effect.onRelease();
                    }
                    released = released || !EdgeEffects.isActive(edges.right);
                }
                if (EdgeEffects.isActive(edges.top) && Float.intBitsToFloat(yBits) < 0.0F) {
                    EdgeEffect effect = edges.topEffect();
                    float amount = Float.intBitsToFloat(yBits);
                    if (effect instanceof DistanceEdgeEffect) {
                        DistanceEdgeEffect tracked = (DistanceEdgeEffect) effect;
                        if (Math.abs(tracked.distance += amount) > tracked.limit) {
                            tracked.onRelease();
                        }
                    } else {
                        effect.onRelease();
                    }
                    released = released || !EdgeEffects.isActive(edges.top);
                }
                if (EdgeEffects.isActive(edges.bottom) && Float.intBitsToFloat(yBits) > 0.0F) {
                    EdgeEffect effect = edges.bottomEffect();
                    float amount = Float.intBitsToFloat(yBits);
                    if (effect instanceof DistanceEdgeEffect) {
                        DistanceEdgeEffect tracked = (DistanceEdgeEffect) effect;
                        if (Math.abs(tracked.distance += amount) > tracked.limit) {
                            tracked.onRelease();
                        }
                    } else {
                        effect.onRelease();
                    }
                    released = released || !EdgeEffects.isActive(edges.bottom);
                }
                // Either an edge that stopped being active or a leftover pull leads to a single
                // invalidate below.
                needsInvalidate = released || needsInvalidate;
            }
            if (needsInvalidate) {
                overscroll.invalidate();
            }
            // Edge consumption plus the target's use; the leftover fed into the edges is not
            // counted.
            return Offset2D.plus(consumed, dispatchedOffset);
        }
        // The full delta and the given source go to the controller's own dispatch.
        return logic.dispatchScroll(logic.scope, delta, source);
    }
}
