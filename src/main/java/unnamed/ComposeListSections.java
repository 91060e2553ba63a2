/*
 * Composable list sections that share one pattern. Each one combines the caller's changed bits
 * with its own argument comparisons into dirty, then either runs or skips its body. On exit it
 * gives the restart scope an object that holds the same arguments. The list variants widen the
 * modifier, set padding and spacing, remember a content object built from their data, and pass it
 * to a layout. The two card variants build a surface with 14-unit rounded corners and the theme's
 * surfaceContainer colour, wrapping a remembered lambda.
 */
package unnamed;

import androidx.compose.foundation.a;
import androidx.compose.foundation.layout.d;

import java.util.List;
import java.util.Map;

public abstract class ComposeListSections {
    public static final void gridSection(List list, Mapper mapper, Modifier modifier, Composer composer, int changed) {
        int dirty;
        // getClass() throws NullPointerException on a null mapper before the restart group opens;
        // list and modifier are not checked this way.
        mapper.getClass();
        composer.startRestartGroup(-1397017362);
        // Each argument owns a three-bit slot, ORed into changed: list uses 4 or 2, mapper 32 or
        // 16, modifier 256 or 128. The higher value is chosen when the composer reports a change.
        dirty = changed | (composer.changedInstance((Object) list) ? 4 : 2) | (composer.changedInstance((Object) mapper) ? 32 : 16) | (composer.changed((Object) modifier) ? 256 : 128);
        // dirty & 147 keeps bit 0 and the low bit of each slot. It equals 146 only when bit 0 is
        // clear and all three slots hold their lower value, e.g. 2|16|128; only then is the second
        // argument false.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            float f = (float) 150.0d;
            Modifier modifier2 = modifier.then(d.c);
            float f2 = (float) 16.0d;
            Padding paddingValues = new Padding((float) 16.0d, (float) 4.0d, f2, (float) 24.0d);
            boolean z = true;
            Border border = new Border((float) 14.0d, z, new ArrangementAlignment(4));
            Border border2 = new Border(f2, z, new ArrangementAlignment(4));
            boolean z2 = true;
            // Only list identity or mapper's slot holding 32 triggers a rebuild, so a new modifier
            // alone reuses the remembered content.
            boolean z3 = composer.changedInstance((Object) list) | ((dirty & 112) == 32 ? z2 : false);
            Object remembered = composer.rememberedValue();
            // The EMPTY marker means this slot holds nothing yet, so the first run builds the
            // content.
            if (z3 || remembered == EmptyMarker.EMPTY) {
                remembered = new ListContent(list, mapper, 1);
                composer.updateRememberedValue((Object) remembered);
            }
            // The 16-unit Border is passed before the 14-unit one, and 150 goes in through mz1;
            // all other options are left at their defaults.
            OutlinedCard.layout(new mz1(f), modifier2, null, paddingValues, border2, border, null, false, null, (Mapper) remembered, composer, 1769472, 0, 916);
        } else {
            // Skipping still consumes the group, so endRestartGroup below stays balanced with
            // startRestartGroup.
            composer.skipToGroupEnd();
        }
        // When a scope is returned, its listener keeps the arguments and the original changed
        // value, not dirty; variant 1 matches the grid content.
        LifecycleHandle scope = composer.endRestartGroup();
        if (scope != null) {
            scope.listener = new ListCardUpdate(list, mapper, modifier, changed, 1);
        }
    }

    public static final void listSection(List list, Mapper mapper, Modifier modifier, Composer composer, int changed) {
        int dirty;
        mapper.getClass();
        composer.startRestartGroup(730597858);
        dirty = changed | (composer.changedInstance((Object) list) ? 4 : 2) | (composer.changedInstance((Object) mapper) ? 32 : 16) | (composer.changed((Object) modifier) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            Modifier modifier2 = modifier.then(d.c);
            float f = (float) 16.0d;
            Padding paddingValues = new Padding(f, (float) 4.0d, f, (float) 24.0d);
            // Same 16, 4, 16, 24 padding as gridSection, but with one 8-unit Border and no 150
            // value.
            Border border = new Border((float) 8.0d, true, new ArrangementAlignment(4));
            boolean z2 = true;
            boolean invalid = composer.changedInstance((Object) list) | ((dirty & 112) == 32 ? z2 : false);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == EmptyMarker.EMPTY) {
                // Variant 0 of ListContent, where gridSection uses 1; the rebuild rule is the
                // same.
                remembered = new ListContent(list, mapper, 0);
                composer.updateRememberedValue((Object) remembered);
            }
            AnimatedContentLayout.layout(modifier2, null, paddingValues, border, null, null, false, null, (Mapper) remembered, composer, 24576, 490);
        } else {
            composer.skipToGroupEnd();
        }
        LifecycleHandle scope = composer.endRestartGroup();
        if (scope != null) {
            scope.listener = new ListCardUpdate(list, mapper, modifier, changed, 0);
        }
    }

    public static final void titledListSection(String str, String str2, List list, Mapper mapper, ContentSlot contentSlot, Mapper mapper2, Modifier modifier, ComposableFunction composableFunction, Composer composer, int changed) {
        Composer composer2;
        ComposableFunction composableFunction2;
        int dirty;
        Object remembered;
        Mapper mapper3 = mapper;
        ComposableFunction composableFunction3 = composableFunction;
        ContentSlot contentSlot2 = contentSlot;
        mapper.getClass();
        contentSlot.getClass();
        mapper2.getClass();
        composer.startRestartGroup(385467005);
        // OR-ing 12582912 sets the two low bits of composableFunction's slot (index 7). mapper2's
        // slot, at 65536 or 131072, is never filled here and comes only from changed.
        dirty = (changed | (composer.changed((Object) str) ? 4 : 2) | (composer.changed((Object) str2) ? 32 : 16) | (composer.changedInstance((Object) list) ? 256 : 128) | (composer.changedInstance((Object) mapper3) ? 2048 : 1024) | (composer.changedInstance((Object) contentSlot2) ? 16384 : 8192) | (composer.changed((Object) modifier) ? 1048576 : 524288)) | 12582912;
        // 4793491 is bit 0 plus the low bit of all eight slots: 2, 16, 128, 1024, 8192, 65536,
        // 524288 and 4194304. Since 65536 comes only from changed, the second argument stays true
        // unless the caller marks mapper2 as unchanged.
        if (composer.shouldExecute(dirty & 1, (4793491 & dirty) != 4793490)) {
            Modifier modifier2 = modifier.then(d.c);
            float f = (float) 16.0d;
            Padding paddingValues = new Padding(f, (float) 4.0d, f, (float) 24.0d);
            Border border = new Border((float) 8.0d, true, new ArrangementAlignment(4));
            // Rebuilds when str, str2, list, mapper, contentSlot or mapper2 changed.
            boolean invalid = ((dirty & 14) == 4) | composer.changedInstance((Object) list) | ((dirty & 112) == 32) | ((dirty & 7168) == 2048) | ((dirty & 57344) == 16384) | composer.changedInstance((Object) mapper2);
            remembered = composer.rememberedValue();
            if (invalid || remembered == EmptyMarker.EMPTY) {
                composer2 = composer;
                TitledListContent listLambdaHolder = new TitledListContent(list, str, str2, mapper3, contentSlot2, mapper2);
                composer2.updateRememberedValue((Object) listLambdaHolder);
                remembered = listLambdaHolder;
            } else {
                composer2 = composer;
            }
            AnimatedContentLayout.layout(modifier2, null, paddingValues, border, null, null, false, null, (Mapper) remembered, composer2, 24576, 490);
            // After a run, the restart scope receives ListSectionSingletons.DEFAULT instead of the
            // composableFunction argument; after a skip it keeps the argument.
            composableFunction2 = ListSectionSingletons.DEFAULT;
        } else {
            composer.skipToGroupEnd();
            composableFunction2 = composableFunction3;
        }
        LifecycleHandle scope = composer.endRestartGroup();
        if (scope != null) {
            scope.listener = new ComposeUpdate(str, str2, list, mapper, contentSlot, mapper2, modifier, composableFunction2, changed);
        }
    }

    public static final void clickableCard(String str, String str2, ContentSlot contentSlot, Lambda lambda, Composer composer, int changed) {
        int dirty1;
        composer.startRestartGroup(-1209028374);
        // A slot is filled from a comparison only when the caller left it at zero. (changed & 6)
        // == 0 checks str, and 48 plays the same role for str2.
        if ((changed & 6) == 0) {
            dirty1 = changed | (composer.changed((Object) str) ? 4 : 2);
        } else {
            dirty1 = changed;
        }
        if ((changed & 48) == 0) {
            dirty1 |= composer.changed((Object) str2) ? 32 : 16;
        }
        // contentSlot is always compared. lambda never is, so the 1024 bit in mask 1171 can only
        // come from changed.
        int dirty2 = dirty1 | (composer.changedInstance((Object) contentSlot) ? 256 : 128);
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 1171) != 1170)) {
            // The modifier is built from DispatcherHolder.DEFAULT with 1.0, a ClickBehavior(0) and
            // contentSlot.
            Modifier cardModifier = a.e(d.e(DispatcherHolder.DEFAULT, 1.0f), false, null, new ClickBehavior(0), contentSlot, 11);
            // The remembered lambda, variant 9, captures lambda, str and str2; the surface colour
            // is read from the current ColorsKey.LOCAL scheme.
            Text.show(cardModifier, CornerShapes.rounded(14.0F), ((ColorScheme) composer.consume(ColorsKey.LOCAL)).surfaceContainer, 0L, 0.0F, 1.0F, null, ComposableLambda2.rememberLambda(-1135221819, new ComposeLambdaHolder(lambda, str, str2, 9), composer), composer, 12779520, 88);
        } else {
            composer.skipToGroupEnd();
        }
        LifecycleHandle scope = composer.endRestartGroup();
        if (scope != null) {
            scope.listener = new TextUpdate(str, str2, contentSlot, lambda, changed, 1);
        }
    }

    public static final void mappedListSection(List list, Map map, Mapper mapper, ContentSlot contentSlot, Modifier modifier, Composer composer, int changed) {
        int dirty;
        // NullPointerException on a null list, map, mapper or contentSlot, thrown before any group
        // starts.
        list.getClass();
        map.getClass();
        mapper.getClass();
        contentSlot.getClass();
        composer.startRestartGroup(-104180023);
        // Modifier is at index 4 (16384/8192). contentSlot is at index 3 (2048/1024).
        dirty = changed | (composer.changedInstance((Object) list) ? 4 : 2) | (composer.changedInstance((Object) map) ? 32 : 16) | (composer.changedInstance((Object) mapper) ? 256 : 128) | (composer.changedInstance((Object) contentSlot) ? 2048 : 1024) | (composer.changed((Object) modifier) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 10387) != 10386)) {
            Modifier modifier2 = modifier.then(d.c);
            float f = (float) 16.0d;
            Padding paddingValues = new Padding(f, (float) 4.0d, f, (float) 24.0d);
            Border border = new Border((float) 8.0d, true, new ArrangementAlignment(4));
            boolean z = false;
            // Rebuilds when list or map identity changed, mapper's slot holds 256, or
            // contentSlot's slot holds 2048; a new modifier alone keeps the remembered content.
            boolean z2 = composer.changedInstance((Object) list) | (composer.changedInstance((Object) map) | false);
            if ((dirty & 896) == 256) {
                z = true;
            }
            boolean invalid = z2 | z | ((dirty & 7168) == 2048);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == EmptyMarker.EMPTY) {
                // MapListContent takes contentSlot before mapper and takes map last, which differs
                // from this method's parameter order.
                remembered = new MapListContent(list, contentSlot, mapper, map, 6);
                composer.updateRememberedValue((Object) remembered);
            }
            AnimatedContentLayout.layout(modifier2, null, paddingValues, border, null, null, false, null, (Mapper) remembered, composer, 24576, 490);
        } else {
            composer.skipToGroupEnd();
        }
        LifecycleHandle scope = composer.endRestartGroup();
        if (scope != null) {
            scope.listener = new MappedListUpdate(list, map, mapper, contentSlot, modifier, changed);
        }
    }

    public static final void navigatorCard(SongRow navigator2, ContentSlot contentSlot, ContentSlot contentSlot2, Composer composer, int changed) {
        int dirty;
        navigator2.getClass();
        contentSlot.getClass();
        contentSlot2.getClass();
        composer.startRestartGroup(606472042);
        // navigator2 goes through changed rather than changedInstance, unlike the two slots.
        dirty = changed | (composer.changed((Object) navigator2) ? 4 : 2) | (composer.changedInstance((Object) contentSlot) ? 32 : 16) | (composer.changedInstance((Object) contentSlot2) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            Modifier cardModifier = a.e(d.e(DispatcherHolder.DEFAULT, 1.0f), false, null, new ClickBehavior(0), contentSlot, 11);
            // Same surface as clickableCard, except contentSlot goes only to the modifier while
            // navigator2 and contentSlot2 go to the content lambda.
            Text.show(cardModifier, CornerShapes.rounded(14.0F), ((ColorScheme) composer.consume(ColorsKey.LOCAL)).surfaceContainer, 0L, 0.0F, 1.0F, null, ComposableLambda2.rememberLambda(1254838341, new ComposeLambdaArgs(21, navigator2, contentSlot2), composer), composer, 12779520, 88);
        } else {
            composer.skipToGroupEnd();
        }
        LifecycleHandle scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart listener reuses ComposeLambdaHolder with variant 8, while
            // clickableCard's content lambda uses variant 9.
            scope.listener = new ComposeLambdaHolder(navigator2, contentSlot, contentSlot2, changed, 8);
        }
    }
}
