/*
 * Implements zv1's two-argument j as one dispatcher whose branch is fixed by the variant chosen at
 * construction. Variants 0 to 26 treat the arguments as a composer and an int of flags. Each
 * passes flags bit 0, and whether the low two bits differ from 2, to the composer's S method; it
 * then either emits a fixed piece of UI or calls V, and returns dp5.a. The UI is icon tiles,
 * headers, icons, text, or rows and boxes built node by node. Variant 27 adds a coroutine context
 * element to a context so that any continuation interceptor ends up outermost, variant 28 returns
 * its boolean argument, and every other value defers to CoroutineContext.plus. Calls share no
 * state beyond the final variant field and the static values read at the top of j.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import kotlin.coroutines.CombinedContext;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Composable content lambdas and coroutine-context lambdas, selected by {@code variant}.
 */
public final class ContentLambda3 implements zv1 {
    /**
     * Chooses the branch of j for the lifetime of the instance; 0 to 28 each have their own case,
     * and any other value, negative ones included, reaches the default plus call.
     */
    public final int variant;

    /**
     * Stores the variant without checking its range, so a bad choice shows up only when j runs, as
     * a ClassCastException if the arguments do not suit the branch taken.
     */
    public ContentLambda3(int i) {
        this.variant = i;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // Assigned only by variant 27, once on each of its three paths, and then returned.
        CoroutineContext combined;
        // q37.a, o93.b and dp5.a are read on every call, even by the branches that never use them;
        // colorRef is the last argument of each androidx.compose.foundation.a.b background call.
        e22 colorRef = q37.a;
        // Serves as the first argument of every d.n and a.l layout call below.
        o93 dispatcherHolder = o93.b;
        // Returned by each composable variant whether it emitted content or called V.
        dp5 unitValue = dp5.a;
        switch (this.variant) {
            case 0:
                am0 composer = (am0) obj;
                int flags = ((Integer) obj2).intValue();
                // Worked case: flags 2 passes 0 and false to S (2 & 1 = 0, 2 & 3 = 2), while flags
                // 3 passes 1 and true; the same test guards every composable case below.
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    IconTile.draw((d62) ComposeIcons.paletteIcon.getValue(), ColorPalette.primary, composer, 48);
                } else {
                    composer.V();
                }
                return unitValue;
            case 1:
                am0 composer2 = (am0) obj;
                int flags2 = ((Integer) obj2).intValue();
                if (composer2.S(flags2 & 1, (flags2 & 3) != 2)) {
                    // The tile modifier is chained: d.n with 48, then h08.a with si4.b(10), then a
                    // background whose colour is yg0.b applied to 0.14 and the primary tint.
                    r93 sized = androidx.compose.foundation.layout.d.n(dispatcherHolder, 48.0f);
                    r93 clipped = h08.a(sized, si4.b(10.0f));
                    long tint = ColorPalette.primary;
                    r93 background = androidx.compose.foundation.a.b(clipped, yg0.b(0.14f, tint), colorRef);
                    mw2 boxPolicy = v20.c(uy1.r, false);
                    // hash, locals and materialized are all computed before e0 and handed to the
                    // node setters only after the k/n0 branch.
                    int hash = Long.hashCode(composer2.T);
                    gx3 locals = composer2.l();
                    r93 materialized = i58.c(composer2, background);
                    ql0.g.getClass();
                    sm0 factory = pl0.b;
                    // Each e0 in this file is paired with a later p(true); any edit that adds or
                    // drops one must keep the pairs matched.
                    composer2.e0();
                    // The S field, unlike the S method used in the guard, chooses between k with
                    // the factory pl0.b and n0.
                    if (composer2.S) {
                        composer2.k(factory);
                    } else {
                        composer2.n0();
                    }
                    // The setters run in a fixed order: pl0.f with the policy, pl0.e with the
                    // locals, the hash step, then pl0.d with the modifier; cases 8 and 18 repeat
                    // the same order.
                    a49.a(composer2, pl0.f, boxPolicy);
                    a49.a(composer2, pl0.e, locals);
                    ch hashSetter = pl0.g;
                    // updateKeyHash runs when the S field is set or mb2.a(P(), hash) returns
                    // false; otherwise this step does nothing.
                    if (composer2.S || !mb2.a(composer2.P(), hash)) {
                        ComposeSetter.updateKeyHash(hash, composer2, hash, hashSetter);
                    }
                    a49.a(composer2, pl0.d, materialized);
                    r95 lazy = IconCatalog.closeIcon;
                    // The icon gets d.n(o93.b, 24) as its modifier and the same primary tint that
                    // the background was derived from.
                    v32.a((d62) IconCatalog.tileIcon.getValue(), null, androidx.compose.foundation.layout.d.n(dispatcherHolder, 24.0f), tint, composer2, 3504, 0);
                    // Closes the node opened by e0 earlier in this case.
                    composer2.p(true);
                } else {
                    composer2.V();
                }
                return unitValue;
            case 2:
                am0 composer3 = (am0) obj;
                int flags3 = ((Integer) obj2).intValue();
                // Emits nothing; only skips when the group need not be executed.
                if (!composer3.S(flags3 & 1, (flags3 & 3) != 2)) {
                    composer3.V();
                }
                return unitValue;
            case 3:
                am0 composer4 = (am0) obj;
                int flags4 = ((Integer) obj2).intValue();
                if (composer4.S(flags4 & 1, (flags4 & 3) != 2)) {
                    // Variants 3, 5 and 15 call ContentBinder.header with a title and only one of
                    // the two optional texts, passing null for the other.
                    ContentBinder.header("Equalizer", "Shape the sound of your music", null, composer4, 54, 4);
                } else {
                    composer4.V();
                }
                return unitValue;
            case 4:
                am0 composer5 = (am0) obj;
                int flags5 = ((Integer) obj2).intValue();
                if (composer5.S(flags5 & 1, (flags5 & 3) != 2)) {
                    r95 lazy2 = IconCatalog.closeIcon;
                    // The tint comes from ColorPalette.muted called with the composer, not from a
                    // constant.
                    v32.a((d62) IconCatalog.newChecklistIcon.getValue(), "New checklist", null, ColorPalette.muted(composer5), composer5, 48, 4);
                } else {
                    composer5.V();
                }
                return unitValue;
            case 5:
                am0 composer6 = (am0) obj;
                int flags6 = ((Integer) obj2).intValue();
                if (composer6.S(flags6 & 1, (flags6 & 3) != 2)) {
                    ContentBinder.header("Labels", null, "Use labels to group notes, for example Home, Work or Ideas. A note can have several, and there is no limit.", composer6, 390, 2);
                } else {
                    composer6.V();
                }
                return unitValue;
            case 6:
                am0 composer7 = (am0) obj;
                int flags7 = ((Integer) obj2).intValue();
                if (composer7.S(flags7 & 1, (flags7 & 3) != 2)) {
                    // Variants 6 and 7 tint with the primary of the ColorScheme read through
                    // composer.j(fh0.a), unlike the ColorPalette.primary constant used by the
                    // tiles.
                    v32.a(ShareIconVector.icon(), "Share", null, ((ColorScheme) composer7.j(fh0.a)).primary, composer7, 48, 4);
                } else {
                    composer7.V();
                }
                return unitValue;
            case 7:
                am0 composer8 = (am0) obj;
                int flags8 = ((Integer) obj2).intValue();
                if (composer8.S(flags8 & 1, (flags8 & 3) != 2)) {
                    v32.a(MoreIconVector.create(), "More", null, ((ColorScheme) composer8.j(fh0.a)).primary, composer8, 48, 4);
                } else {
                    composer8.V();
                }
                return unitValue;
            case 8:
                am0 composer9 = (am0) obj;
                int flags9 = ((Integer) obj2).intValue();
                if (composer9.S(flags9 & 1, (flags9 & 3) != 2)) {
                    // Builds a row from a.l with 14 and 6, and a policy from vi4.a given new in(6,
                    // true, n0(4)) and uy1.x, holding an icon followed by a label.
                    r93 padded = androidx.compose.foundation.layout.a.l(dispatcherHolder, 14.0f, 6.0f);
                    qz verticalAlignment = uy1.x;
                    wi4 rowPolicy = vi4.a(new in(6.0f, true, new n0(4)), verticalAlignment, composer9, 54);
                    int hash2 = Long.hashCode(composer9.T);
                    gx3 locals2 = composer9.l();
                    r93 materialized2 = i58.c(composer9, padded);
                    ql0.g.getClass();
                    sm0 factory2 = pl0.b;
                    composer9.e0();
                    if (composer9.S) {
                        composer9.k(factory2);
                    } else {
                        composer9.n0();
                    }
                    a49.a(composer9, pl0.f, rowPolicy);
                    a49.a(composer9, pl0.e, locals2);
                    ch hashSetter2 = pl0.g;
                    if (composer9.S || !mb2.a(composer9.P(), hash2)) {
                        ComposeSetter.updateKeyHash(hash2, composer9, hash2, hashSetter2);
                    }
                    a49.a(composer9, pl0.d, materialized2);
                    d62 slideshowIcon = (d62) IconCatalog.slideshowIcon.getValue();
                    // The icon and the label share yg0.e as their colour.
                    long iconColor = yg0.e;
                    v32.a(slideshowIcon, null, androidx.compose.foundation.layout.d.n(dispatcherHolder, 18.0f), iconColor, composer9, 3504, 0);
                    // The label takes the labelLarge style read through composer.j(no5.a).
                    vf5.b("Slideshow", null, iconColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer9.j(no5.a)).labelLarge, composer9, 390, 0, 65530);
                    composer9.p(true);
                } else {
                    composer9.V();
                }
                return unitValue;
            case 9:
                am0 composer10 = (am0) obj;
                int flags10 = ((Integer) obj2).intValue();
                if (composer10.S(flags10 & 1, (flags10 & 3) != 2)) {
                    r95 lazy3 = IconCatalog.closeIcon;
                    // Variants 9 and 12 draw the same close icon with d.n(o93.b, 22) and differ
                    // only in the description text, "Stop choosing" against "Close".
                    v32.a(IconCatalog.close(), "Stop choosing", androidx.compose.foundation.layout.d.n(dispatcherHolder, 22.0f), 0L, composer10, 432, 8);
                } else {
                    composer10.V();
                }
                return unitValue;
            case 10:
                am0 composer11 = (am0) obj;
                int flags11 = ((Integer) obj2).intValue();
                if (composer11.S(flags11 & 1, (flags11 & 3) != 2)) {
                    r95 lazy4 = IconCatalog.closeIcon;
                    // The only tile in this file whose colour comes from t18.d on a literal rather
                    // than from ColorPalette.
                    IconTile.draw((d62) IconCatalog.supportIcon.getValue(), t18.d(4294913365L), composer11, 48);
                } else {
                    composer11.V();
                }
                return unitValue;
            case 11:
                am0 composer12 = (am0) obj;
                int flags12 = ((Integer) obj2).intValue();
                if (composer12.S(flags12 & 1, (flags12 & 3) != 2)) {
                    r95 lazy5 = IconCatalog.closeIcon;
                    IconTile.draw((d62) IconCatalog.listIcon.getValue(), ColorPalette.primary, composer12, 48);
                } else {
                    composer12.V();
                }
                return unitValue;
            case 12:
                am0 composer13 = (am0) obj;
                int flags13 = ((Integer) obj2).intValue();
                if (composer13.S(flags13 & 1, (flags13 & 3) != 2)) {
                    r95 lazy6 = IconCatalog.closeIcon;
                    v32.a(IconCatalog.close(), "Close", androidx.compose.foundation.layout.d.n(dispatcherHolder, 22.0f), 0L, composer13, 432, 8);
                } else {
                    composer13.V();
                }
                return unitValue;
            case 13:
                am0 composer14 = (am0) obj;
                int flags14 = ((Integer) obj2).intValue();
                if (composer14.S(flags14 & 1, (flags14 & 3) != 2)) {
                    // Check icon with no description and ColorPalette.primary as tint; variant 25
                    // puts the same icon in a tile instead.
                    v32.a((d62) ComposeIcons.checkIcon.getValue(), null, null, ColorPalette.primary, composer14, 3120, 4);
                } else {
                    composer14.V();
                }
                return unitValue;
            case 14:
                am0 composer15 = (am0) obj;
                int flags15 = ((Integer) obj2).intValue();
                if (composer15.S(flags15 & 1, (flags15 & 3) != 2)) {
                    IconTile.draw(ComposeIcons.star(), ColorPalette.primary, composer15, 48);
                } else {
                    composer15.V();
                }
                return unitValue;
            case 15:
                am0 composer16 = (am0) obj;
                int flags16 = ((Integer) obj2).intValue();
                if (composer16.S(flags16 & 1, (flags16 & 3) != 2)) {
                    ContentBinder.header("Save in", "Choose a folder in Pinebox", null, composer16, 54, 4);
                } else {
                    composer16.V();
                }
                return unitValue;
            case 16:
                am0 composer17 = (am0) obj;
                int flags17 = ((Integer) obj2).intValue();
                if (composer17.S(flags17 & 1, (flags17 & 3) != 2)) {
                    r95 lazy7 = IconCatalog.closeIcon;
                    IconTile.draw((d62) IconCatalog.folderIcon.getValue(), ColorPalette.primary, composer17, 48);
                } else {
                    composer17.V();
                }
                return unitValue;
            case 17:
                am0 composer18 = (am0) obj;
                int flags18 = ((Integer) obj2).intValue();
                if (composer18.S(flags18 & 1, (flags18 & 3) != 2)) {
                    // Passes 0 where every other IconTile.draw call in this file passes 48.
                    IconTile.draw(AppIcons.warning(), ColorPalette.quaternary, composer18, 0);
                } else {
                    composer18.V();
                }
                return unitValue;
            case 18:
                am0 composer19 = (am0) obj;
                int flags19 = ((Integer) obj2).intValue();
                if (composer19.S(flags19 & 1, (flags19 & 3) != 2)) {
                    // Builds three nodes inside one row: a box holding the support icon, a
                    // weighted column with two lines of text, and a trailing "Donate" label; each
                    // node is opened with e0 and closed with p(true) in that order.
                    r93 padded2 = androidx.compose.foundation.layout.a.l(dispatcherHolder, 16.0f, 14.0f);
                    qz verticalAlignment2 = uy1.x;
                    wi4 rowPolicy2 = vi4.a(new in(14.0f, true, new n0(4)), verticalAlignment2, composer19, 54);
                    int hash3 = Long.hashCode(composer19.T);
                    gx3 locals3 = composer19.l();
                    r93 materialized3 = i58.c(composer19, padded2);
                    ql0.g.getClass();
                    sm0 factory3 = pl0.b;
                    composer19.e0();
                    if (composer19.S) {
                        composer19.k(factory3);
                    } else {
                        composer19.n0();
                    }
                    // The four setters are kept in locals and reused for the row, the box and the
                    // column.
                    ol0 measurePolicySetter = pl0.f;
                    a49.a(composer19, measurePolicySetter, rowPolicy2);
                    ol0 localsSetter = pl0.e;
                    a49.a(composer19, localsSetter, locals3);
                    ch hashSetter3 = pl0.g;
                    if (composer19.S || !mb2.a(composer19.P(), hash3)) {
                        ComposeSetter.updateKeyHash(hash3, composer19, hash3, hashSetter3);
                    }
                    ol0 modifierSetter = pl0.d;
                    a49.a(composer19, modifierSetter, materialized3);
                    r93 circle = h08.a(androidx.compose.foundation.layout.d.n(dispatcherHolder, 44.0f), si4.a);
                    long highlight = ColorPalette.highlight;
                    r93 circleBackground = androidx.compose.foundation.a.b(circle, highlight, colorRef);
                    mw2 boxPolicy2 = v20.c(uy1.r, false);
                    // Each nested node takes its own hash, locals and materialized modifier, so
                    // these are computed afresh rather than reused from the row.
                    int hash4 = Long.hashCode(composer19.T);
                    gx3 locals4 = composer19.l();
                    r93 materialized4 = i58.c(composer19, circleBackground);
                    composer19.e0();
                    if (composer19.S) {
                        // factory3 from the row also serves the box and the column.
                        composer19.k(factory3);
                    } else {
                        composer19.n0();
                    }
                    a49.a(composer19, measurePolicySetter, boxPolicy2);
                    a49.a(composer19, localsSetter, locals4);
                    if (composer19.S || !mb2.a(composer19.P(), hash4)) {
                        ComposeSetter.updateKeyHash(hash4, composer19, hash4, hashSetter3);
                    }
                    a49.a(composer19, modifierSetter, materialized4);
                    r95 lazy8 = IconCatalog.closeIcon;
                    d62 supportIcon = (d62) IconCatalog.supportIcon.getValue();
                    long iconColor2 = yg0.e;
                    v32.a(supportIcon, null, androidx.compose.foundation.layout.d.n(dispatcherHolder, 24.0f), iconColor2, composer19, 3504, 0);
                    // Closes the box, so the column that follows is its sibling inside the row
                    // rather than its child.
                    composer19.p(true);
                    // Weight 1 with fill true gives the column the row's remaining width, which
                    // pushes the "Donate" label to the end.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                    rh0 columnPolicy = ph0.a(kn.c, uy1.z, composer19, 0);
                    int hash5 = Long.hashCode(composer19.T);
                    gx3 locals5 = composer19.l();
                    r93 materialized5 = i58.c(composer19, layoutWeightElement);
                    composer19.e0();
                    if (composer19.S) {
                        composer19.k(factory3);
                    } else {
                        composer19.n0();
                    }
                    a49.a(composer19, measurePolicySetter, columnPolicy);
                    a49.a(composer19, localsSetter, locals5);
                    if (composer19.S || !mb2.a(composer19.P(), hash5)) {
                        ComposeSetter.updateKeyHash(hash5, composer19, hash5, hashSetter3);
                    }
                    a49.a(composer19, modifierSetter, materialized5);
                    db1 typographyLocal = no5.a;
                    // The title uses titleMedium; the muted second line uses bodySmall.
                    vf5.b("Support Pinebox", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer19.j(typographyLocal)).titleMedium, composer19, 6, 0, 65534);
                    wg5 bodyStyle = ((Typography) composer19.j(typographyLocal)).bodySmall;
                    vf5.b("Free, with no adverts. Help keep it that way.", null, ColorPalette.muted(composer19), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer19, 6, 0, 65530);
                    // Closes the column, so the "Donate" text after it belongs to the row.
                    composer19.p(true);
                    // Shares the highlight colour with the box background above.
                    vf5.b("Donate", null, highlight, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer19.j(typographyLocal)).labelLarge, composer19, 390, 0, 65530);
                    // Closes the row opened at the start of this case.
                    composer19.p(true);
                } else {
                    composer19.V();
                }
                return unitValue;
            case 19:
                am0 composer20 = (am0) obj;
                int flags20 = ((Integer) obj2).intValue();
                if (composer20.S(flags20 & 1, (flags20 & 3) != 2)) {
                    // Variants 19 and 20 each show a single character in titleLarge, passing 0L
                    // for the colour argument.
                    vf5.b("\u2212", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer20.j(no5.a)).titleLarge, composer20, 6, 0, 65534);
                } else {
                    composer20.V();
                }
                return unitValue;
            case 20:
                am0 composer21 = (am0) obj;
                int flags21 = ((Integer) obj2).intValue();
                if (composer21.S(flags21 & 1, (flags21 & 3) != 2)) {
                    vf5.b("+", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer21.j(no5.a)).titleLarge, composer21, 6, 0, 65534);
                } else {
                    composer21.V();
                }
                return unitValue;
            case 21:
                am0 composer22 = (am0) obj;
                int flags22 = ((Integer) obj2).intValue();
                if (composer22.S(flags22 & 1, (flags22 & 3) != 2)) {
                    IconTile.draw((d62) ComposeIcons.bellIcon.getValue(), ColorPalette.primary, composer22, 48);
                } else {
                    composer22.V();
                }
                return unitValue;
            case 22:
                am0 composer23 = (am0) obj;
                int flags23 = ((Integer) obj2).intValue();
                if (composer23.S(flags23 & 1, (flags23 & 3) != 2)) {
                    IconTile.draw((d62) ComposeIcons.lockIcon.getValue(), ColorPalette.secondary, composer23, 48);
                } else {
                    composer23.V();
                }
                return unitValue;
            case 23:
                am0 composer24 = (am0) obj;
                int flags24 = ((Integer) obj2).intValue();
                if (composer24.S(flags24 & 1, (flags24 & 3) != 2)) {
                    r95 lazy9 = IconCatalog.closeIcon;
                    IconTile.draw((d62) IconCatalog.infoIcon.getValue(), ColorPalette.tertiary, composer24, 48);
                } else {
                    composer24.V();
                }
                return unitValue;
            case 24:
                am0 composer25 = (am0) obj;
                int flags25 = ((Integer) obj2).intValue();
                if (composer25.S(flags25 & 1, (flags25 & 3) != 2)) {
                    r95 lazy10 = IconCatalog.closeIcon;
                    // Same content as variant 16.
                    IconTile.draw((d62) IconCatalog.folderIcon.getValue(), ColorPalette.primary, composer25, 48);
                } else {
                    composer25.V();
                }
                return unitValue;
            case 25:
                am0 composer26 = (am0) obj;
                int flags26 = ((Integer) obj2).intValue();
                if (composer26.S(flags26 & 1, (flags26 & 3) != 2)) {
                    IconTile.draw((d62) ComposeIcons.checkIcon.getValue(), ColorPalette.secondary, composer26, 48);
                } else {
                    composer26.V();
                }
                return unitValue;
            case 26:
                am0 composer27 = (am0) obj;
                int flags27 = ((Integer) obj2).intValue();
                if (composer27.S(flags27 & 1, (flags27 & 3) != 2)) {
                    r95 lazy11 = IconCatalog.closeIcon;
                    // Same content as variant 23.
                    IconTile.draw((d62) IconCatalog.infoIcon.getValue(), ColorPalette.tertiary, composer27, 48);
                } else {
                    composer27.V();
                }
                return unitValue;
            case 27:
                // Adds an element to a context, keeping the continuation interceptor last.
                CoroutineContext coroutineContext = (CoroutineContext) obj;
                CoroutineContext.Element element = (CoroutineContext.Element) obj2;
                // Forces a NullPointerException on a null context before minusKey is called.
                coroutineContext.getClass();
                // Whatever minusKey returns for the element's key is compared to EmptyCoroutineContext below, so identity
                // with that single instance decides the branch.
                CoroutineContext remaining = coroutineContext.minusKey(element.getKey());
                EmptyCoroutineContext emptyCoroutineContext = EmptyCoroutineContext.INSTANCE;
                // If remaining is identical to EmptyCoroutineContext, the element alone is the result and
                // no CombinedContext is built.
                if (remaining != emptyCoroutineContext) {
                    ContinuationInterceptor.Key interceptorKey = ContinuationInterceptor.Key;
                    ContinuationInterceptor interceptor = (ContinuationInterceptor) remaining.get(interceptorKey);
                    // With no interceptor found in remaining, remaining goes on the left and the element
                    // on the right of one CombinedContext.
                    if (interceptor == null) {
                        // Example: when the element is itself an interceptor, its key was already
                        // removed from remaining, so get finds none and the element lands last on
                        // its own.
                        combined = new CombinedContext(remaining, element);
                    } else {
                        // Example: for context (A, I) with interceptor I, a new element E with A's
                        // key gives remaining I, an empty rest and result (E, I); an E with a new
                        // key gives remaining (A, I), rest A and result ((A, E), I).
                        CoroutineContext rest = remaining.minusKey(interceptorKey);
                        // The interceptor is always the outer element (the last one). If nothing else
                        // remains, the result is (element, interceptor). Otherwise the rest and the
                        // element are nested on the left: ((rest, element), interceptor).
                        combined = rest == emptyCoroutineContext ? new CombinedContext(element, interceptor) : new CombinedContext(new CombinedContext(rest, element), interceptor);
                    }
                } else {
                    // Example: adding E to an empty context, or to one holding only an element
                    // with E's key, returns E itself.
                    combined = element;
                }
                return combined;
            case 28:
                // The element argument is cast but never used; a non-Element second argument still
                // throws ClassCastException.
                boolean zBooleanValue = ((Boolean) obj).booleanValue();
                CoroutineContext.Element element2 = (CoroutineContext.Element) obj2;
                // Returns the boolean unchanged, so the result never depends on the element.
                return Boolean.valueOf(zBooleanValue);
            default:
                // Any variant outside 0 to 28 lands here, casting to CoroutineContext and Element
                // and delegating to CoroutineContext.plus; a null context throws
                // NullPointerException.
                return ((CoroutineContext) obj).plus((CoroutineContext.Element) obj2);
        }
    }
}
