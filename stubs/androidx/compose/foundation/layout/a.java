// Stand-in for Compose foundation-layout's padding, offset and aspect-ratio factories (PaddingKt, OffsetKt, AspectRatioKt, IntrinsicKt) under their obfuscated names.
package androidx.compose.foundation.layout;

import kotlin.jvm.functions.Function1;

import unnamed.Modifier;
import unnamed.ModifierChain;
import unnamed.PaddingValues;
import unnamed.lt3;

/** Trailing ints are Kotlin's default-argument masks: a set bit leaves that argument at its default (0 dp). */
public final class a {
    private a() {
    }

    /** PaddingValues(horizontal, vertical) with both left at 0. */
    public static lt3 a(int mask) {
        return new lt3(0.0f, 0.0f, 0.0f, 0.0f);
    }

    /** PaddingValues(start, top, end, bottom); mask bits 1, 2, 4, 8 default them to 0. */
    public static lt3 b(float start, float top, float end, float bottom, int mask) {
        return new lt3((mask & 1) != 0 ? 0.0f : start, (mask & 2) != 0 ? 0.0f : top,
                (mask & 4) != 0 ? 0.0f : end, (mask & 8) != 0 ? 0.0f : bottom);
    }

    /** Modifier.aspectRatio(ratio). */
    public static ModifierChain c(Modifier modifier, float ratio) {
        return modifier.then(new AspectRatioElement(ratio, false));
    }

    /** Modifier.height(IntrinsicSize.Min). */
    public static ModifierChain f(Modifier modifier) {
        return modifier.then(new IntrinsicHeightElement(true));
    }

    /** Modifier.offset { IntOffset }. */
    public static ModifierChain h(Modifier modifier, Function1<?, ?> offset) {
        return modifier.then(new OffsetPxElement(offset, true));
    }

    /** Modifier.offset(x) with y left at 0. */
    public static ModifierChain i(Modifier modifier, float x) {
        return modifier.then(new OffsetElement(x, 0.0f, true));
    }

    /** Modifier.padding(paddingValues). */
    public static ModifierChain j(Modifier modifier, PaddingValues paddingValues) {
        return modifier.then(new PaddingValuesElement(paddingValues));
    }

    /** Modifier.padding(all). */
    public static ModifierChain k(Modifier modifier, float all) {
        return modifier.then(new PaddingElement(all, all, all, all, true));
    }

    /** Modifier.padding(horizontal, vertical). */
    public static ModifierChain l(Modifier modifier, float horizontal, float vertical) {
        return modifier.then(new PaddingElement(horizontal, vertical, horizontal, vertical, true));
    }

    /** Modifier.padding(horizontal, vertical); mask bits 1 and 2 default them to 0. */
    public static ModifierChain m(Modifier modifier, float horizontal, float vertical, int mask) {
        return l(modifier, (mask & 1) != 0 ? 0.0f : horizontal, (mask & 2) != 0 ? 0.0f : vertical);
    }

    /** Modifier.padding(start, top, end, bottom). */
    public static ModifierChain n(Modifier modifier, float start, float top, float end, float bottom) {
        return modifier.then(new PaddingElement(start, top, end, bottom, true));
    }

    /** Modifier.padding(start, top, end, bottom); mask bits 1, 2, 4, 8 default them to 0. */
    public static ModifierChain o(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return n(modifier, (mask & 1) != 0 ? 0.0f : start, (mask & 2) != 0 ? 0.0f : top,
                (mask & 4) != 0 ? 0.0f : end, (mask & 8) != 0 ? 0.0f : bottom);
    }
}
