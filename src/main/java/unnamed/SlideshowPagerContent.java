/*
 * Composes one text-editing surface from many captured states: j measures a width from the am2
 * state, builds a line-sizing modifier, and picks a scroll modifier by orientation and by the
 * selection end that moved. The captured modifiers and snapToSlide are chained around it in a
 * fixed order, and hz8.a then receives the result together with a TextFieldRootContent slot built
 * from the remaining captures. Between calls, j keeps one piece of shared state: it writes the
 * current selection into listState.e so the next composition can tell which end moved.
 */
package unnamed;

public final class SlideshowPagerContent implements zv1 {
    public final am2 $pagerState;
    public final wg5 $textStyle;
    public final int $initialPage;
    public final int $pageCount;
    public final ue5 $listState;
    public final jf5 $offsetState;
    public final bv5 $flingBehavior;
    public final r93 $scrollConnection;
    public final r93 $keyModifier;
    public final r93 $mouseModifier;
    public final r93 $swipeModifier;
    public final m30 $snapToSlide;
    public final df5 $formatNumber;
    public final boolean $playing;
    public final lv1 $spring;
    public final eo3 animationSpec;
    public final v31 density;

    /**
     * The first parameter goes to $pagerState and the second to $textStyle; every other parameter
     * is stored under its own name.
     */
    public SlideshowPagerContent(am2 presenter, wg5 textColorStyle, int initialPage, int pageCount, ue5 listState,
            jf5 offsetState, bv5 flingBehavior, r93 scrollConnection, r93 keyModifier, r93 mouseModifier,
            r93 swipeModifier, m30 snapToSlide, df5 formatNumber, boolean playing, lv1 spring, eo3 animationSpec,
            v31 density) {
        this.$pagerState = presenter;
        this.$textStyle = textColorStyle;
        this.$initialPage = initialPage;
        this.$pageCount = pageCount;
        this.$listState = listState;
        this.$offsetState = offsetState;
        this.$flingBehavior = flingBehavior;
        this.$scrollConnection = scrollConnection;
        this.$keyModifier = keyModifier;
        this.$mouseModifier = mouseModifier;
        this.$swipeModifier = swipeModifier;
        this.$snapToSlide = snapToSlide;
        this.$formatNumber = formatNumber;
        this.$playing = playing;
        this.$spring = spring;

        this.animationSpec = animationSpec;
        this.density = density;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        am0 composer = (am0) p1;
        int changed = ((Number) p2).intValue();
        // The else branch calls composer.V instead of composing; the second argument to composer.S
        // is false only when changed & 3 is exactly 2.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            am2 presenter = this.$pagerState;
            // The minimum width comes from the b field of the l71 held in presenter.g and goes to
            // d.i with 0.0F and 2.
            float minWidth = ((l71) presenter.g.getValue()).b;
            r93 sizedModifier = androidx.compose.foundation.layout.d.i(o93.b, minWidth, 0.0F, 2);
            int initialPage = this.$initialPage;
            int pageCount = this.$pageCount;
            wg5 textStyle = this.$textStyle;
            r93 linesModifier = i58.a(sizedModifier, new n12(initialPage, pageCount, textStyle));
            boolean presenterChanged = composer.h(presenter);
            Object remembered = composer.P();
            // The df(11, presenter) callback is rebuilt only when composer.h reports a changed
            // presenter or the tl0.a marker comes back.
            if (presenterChanged || remembered == tl0.a) {
                remembered = new df(11, presenter);
                composer.k0(remembered);
            }
            jv1 onScroll = (jv1) remembered;
            ue5 listState = this.$listState;
            tr3 orientation = (tr3) listState.f.getValue();
            jf5 offsetState = this.$offsetState;
            long selection = offsetState.b;
            int rangeConstant = ig5.c;
            // Takes the selection end that moved since the last composition.
            int cursorOffset = (int) (selection >> 32);
            long previousSelection = listState.e;
            // Example: previous (3, 5) and current (3, 8) give 8; current (4, 8) gives 4; if both
            // halves are unchanged, ig5.g(selection) decides.
            if (cursorOffset == (int) (previousSelection >> 32)) {
                cursorOffset = (int) (selection & 0xffffffffL);
                if (cursorOffset == (int) (0xffffffffL & previousSelection)) {
                    cursorOffset = ig5.g(selection);
                }
            }
            // This write must follow the comparison above; done earlier, both halves would always
            // match and ig5.g would always be used.
            listState.e = offsetState.b;
            AnnotatedString text = offsetState.a;
            TransformedText transformed = pq5.a(this.$flingBehavior, text);
            int ordinal = orientation.ordinal();
            r93 scrollModifier;
            // Ordinal 0 uses as5 and ordinal 1 uses d22, both built from listState, cursorOffset,
            // the transformed text and onScroll; any other ordinal calls eq0.a() and returns null.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    eq0.a();
                    return null;
                }
                scrollModifier = new d22(listState, cursorOffset, transformed, onScroll);
            } else {
                scrollModifier = new as5(listState, cursorOffset, transformed, onScroll);
            }
            // Chain order: lines, h08.b, scroll, scrollConnection, keyModifier, then the y11
            // wrapper with textStyle, mouse, swipe, and finally relocation.a.a with $snapToSlide.
            r93 combinedModifier = androidx.compose.foundation.relocation.a.a(i58.a(h08.b(linesModifier)
                    .e(scrollModifier).e(this.$scrollConnection).e(this.$keyModifier), new y11(5, textStyle))
                    .e(this.$mouseModifier).e(this.$swipeModifier), this.$snapToSlide);
            df5 selector = this.$formatNumber;
            boolean playing = this.$playing;
            lv1 spring = this.$spring;
            eo3 animation = this.animationSpec;
            v31 densityValue = this.density;
            hz8.a(combinedModifier, o48.b(1412697320, new TextFieldRootContent(selector, presenter, playing, spring, offsetState,
                    animation, densityValue, this.$pageCount), composer), composer, 48);
        } else {
            composer.V();
        }
        return dp5.a;
    }
}
