/*
 * Composable progress widgets draw an operation's progress from a ProgressState or from a view
 * model's progress and status flows. ProgressBanner animates content in and out while a progress
 * value exists. ProgressCard wraps content in a themed card and launches an effect keyed on the
 * operation id and status. StatusIndicator picks by status among ProgressRing, two looping
 * animated indicators and a static pill, and ProgressDetails lays out a linear bar with count,
 * size, percent and speed text. Every function opens a restart group, either runs its body or
 * skips it, closes the group and registers a listener able to rerun it.
 */
package unnamed;

import android.view.View;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;
import kotlin.math.MathKt;

/**
 * Only static composable functions live here. Remembered state sits in the composer's positional
 * slots, so within each function the order of rememberedValue and updateRememberedValue calls must
 * stay fixed across recompositions.
 */
public abstract class ProgressIndicatorsKt {
    // Pulsing indicator: the canvas is scaled by an animated value.
    public static final void PulsingIndicator(int changed, UiComposer composer) {
        // The restart group opened here is closed by endRestartGroup on both the execute and skip
        // paths.
        composer.startRestartGroup(1898599931);
        // With no parameters, the skip decision rests only on the changed bits supplied by the
        // caller; StatusIndicator passes 0.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            Object scaleValue = composer.rememberedValue();
            EmptyMarker calendarUtils = EmptyMarker.EMPTY;
            // EmptyMarker.EMPTY marks a slot that has never been written, so the 0.6 starting
            // scale is created only on first composition and reused afterwards.
            if (scaleValue == calendarUtils) {
                scaleValue = FloatStateFactory.create(0.6F);
                composer.updateRememberedValue(scaleValue);
            }
            FloatArrayState floatArrayState = (FloatArrayState) scaleValue;
            Object phaseValue = composer.rememberedValue();
            if (phaseValue == calendarUtils) {
                phaseValue = FloatStateFactory.create(0.0F);
                composer.updateRememberedValue(phaseValue);
            }
            FloatArrayState floatArrayState2 = (FloatArrayState) phaseValue;
            // The effect lambda is rebuilt only when the remembered state instance differs from
            // the one it captured. Because the state is remembered, this normally happens only on
            // the first pass.
            boolean scaleChanged = composer.changedInstance(floatArrayState);
            Object scaleEffect = composer.rememberedValue();
            if (scaleChanged || scaleEffect == calendarUtils) {
                scaleEffect = new AnimationLambda(floatArrayState, null, 2);
                composer.updateRememberedValue(scaleEffect);
            }
            ComposableFunction scaleAnimation = (ComposableFunction) scaleEffect;
            UnitValue unit = UnitValue.INSTANCE;
            // Keyed on the constant UnitValue, each animation effect launches once when this
            // function enters composition and keeps running until it leaves.
            EffectHandler.launchedEffect(composer, scaleAnimation, unit);
            boolean phaseChanged = composer.changedInstance(floatArrayState2);
            Object phaseEffect = composer.rememberedValue();
            if (phaseChanged || phaseEffect == calendarUtils) {
                phaseEffect = new AnimationLambda(floatArrayState2, null, 3);
                composer.updateRememberedValue(phaseEffect);
            }
            EffectHandler.launchedEffect(composer, (ComposableFunction) phaseEffect, unit);
            UiModifier sized = androidx.compose.foundation.layout.d.n(ModifierCompanion.INSTANCE, 44.0F);
            // The scale is read during composition, so each animation step that writes
            // floatArrayState recomposes this function and rebuilds the scaled modifier. The phase
            // state is instead handed to the draw lambda below.
            float scale = ((Number) floatArrayState.getValue()).floatValue();
            UiModifier scaled = SizeModifiers.scale(sized, scale, scale);
            boolean drawChanged = composer.changedInstance(floatArrayState2);
            Object drawLambda = composer.rememberedValue();
            if (drawChanged || drawLambda == calendarUtils) {
                // The draw lambda captures the phase state, not its current value, so it can be
                // reused across frames and is rebuilt only if the state instance changes.
                drawLambda = new CircleLambda(floatArrayState2, 1);
                composer.updateRememberedValue(drawLambda);
            }
            DrawCanvas.canvas(scaled, (Mapper) drawLambda, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        // The scope is null when nothing read during composition can invalidate it. Otherwise the
        // listener carries the original changed value so the group can be rerun.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.listener = new ScopeUpdater(changed, 22);
        }
    }

    // Wobbling indicator: a damped sine wave shifts the canvas sideways.
    public static final void WobblingIndicator(int changed, UiComposer composer) {
        // Same slot discipline as PulsingIndicator, but with one animated value, progress,
        // starting at 0.
        composer.startRestartGroup(915606816);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            Object progressValue = composer.rememberedValue();
            EmptyMarker calendarUtils = EmptyMarker.EMPTY;
            if (progressValue == calendarUtils) {
                progressValue = FloatStateFactory.create(0.0F);
                composer.updateRememberedValue(progressValue);
            }
            FloatArrayState floatArrayState = (FloatArrayState) progressValue;
            boolean progressChanged = composer.changedInstance(floatArrayState);
            Object progressEffect = composer.rememberedValue();
            // Variant 4 of AnimationLambda drives the progress state. It is launched once per
            // composition entry because the key is the constant UnitValue.
            if (progressChanged || progressEffect == calendarUtils) {
                progressEffect = new AnimationLambda(floatArrayState, null, 4);
                composer.updateRememberedValue(progressEffect);
            }
            EffectHandler.launchedEffect(composer, (ComposableFunction) progressEffect, UnitValue.INSTANCE);
            // The offset follows sin(p·6π)·(1−p)·6, which gives three full sine periods while p
            // goes from 0 to 1, with an amplitude falling linearly from 6 to 0. For example, p=0
            // gives 0, p=1/12 gives 1·(11/12)·6 = 5.5, and p=1 gives 0 again.
            float fSin = (float) (Math.sin(((Number) floatArrayState.getValue()).floatValue() * 6.0F * 3.141592653589793)
                    * (1.0F - ((Number) floatArrayState.getValue()).floatValue()) * 6.0);
            UiModifier modifierN = androidx.compose.foundation.layout.d.n(ModifierCompanion.INSTANCE, 44.0F);
            // The offset lambda captures fSin by value, so it must be rebuilt whenever the float
            // changes; otherwise the canvas would stay at the old position.
            boolean offsetChanged = composer.changed(fSin);
            Object offsetLambda = composer.rememberedValue();
            if (offsetChanged || offsetLambda == calendarUtils) {
                offsetLambda = new StrokeSpec(fSin);
                composer.updateRememberedValue(offsetLambda);
            }
            UiModifier modifierH = androidx.compose.foundation.layout.a.h(modifierN, (Mapper) offsetLambda);
            Object drawLambda = composer.rememberedValue();
            // This draw lambda depends on no state, so it is remembered once and never rebuilt.
            if (drawLambda == calendarUtils) {
                drawLambda = new LambdaStub(15);
                composer.updateRememberedValue(drawLambda);
            }
            DrawCanvas.canvas(modifierH, (Mapper) drawLambda, composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.listener = new ScopeUpdater(changed, 23);
        }
    }

    /**
     * Bar, text row and speed line are all taken from one ProgressState. A null fraction switches
     * the bar and the percent label into their indeterminate or empty forms.
     */
    public static final void ProgressDetails(ProgressState progressState, UiComposer composer, int changed) {
        composer.startRestartGroup(-93552111);
        // dirty gets bit 4 when progressState differs from the last composition and bit 2
        // otherwise. With changed=0 and an unchanged state, dirty is 2, (2 & 3) == 2, and the body
        // becomes eligible for skipping.
        int dirty = changed | (composer.changed(progressState) ? 4 : 2);
        // Once past this check, the body reads every ProgressState field it needs up front, so one
        // pass renders a consistent snapshot.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Float fraction = progressState.fraction();
            int total = progressState.total;
            long doneBytes = progressState.doneBytes;
            long totalBytes = progressState.totalBytes;
            // The animation is created even when fraction is null, targeting 0, so the slot layout
            // is the same whichever bar branch runs. Target changes ease over 220 ms.
            FloatAnimationState floatAnimationState = AnimationHelper.animateFloat(
                    fraction != null ? fraction.floatValue() : 0.0F,
                    SpringSpecFactory.tween(220, 0, Easings.STANDARD, 2), "progress", composer, 3072, 20);
            RoundedPolygonShape roundedPolygonShape = DpValue.PILL;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            UiModifier modifierO = androidx.compose.foundation.layout.a.o(companion, 0.0F, 12.0F, 0.0F, 0.0F, 13);
            LayoutPolicy layoutPolicy = RowMeasurePolicy.columnPolicy(Arrangements.COLUMN, Alignments.start,
                    composer, 0);
            // The compound key hash and the current composition locals are stored on the column
            // node below, so locals and keys resolve correctly for its children.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues localValues = composer.currentCompositionLocalMap();
            UiModifier modifierC = LayoutNodeModifier.materialize(composer, modifierO);
            ComposeUiNodeHolder.COMPANION.getClass();
            ComposeUiNodeFactory composeUiNodeFactory = ComposeNodeFields.CONSTRUCTOR;
            // On first composition the node is created; on later passes the existing node is
            // reused. The setters that follow run in both cases.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeUiNodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeFields.SET_MEASURE_POLICY;
            NodeUpdater.set(composer, setMeasurePolicy, layoutPolicy);
            NodeSetter setLocals = ComposeNodeFields.SET_LOCALS;
            NodeUpdater.set(composer, setLocals, localValues);
            ComposeUiNodeSetter setKeyHash = ComposeNodeFields.SET_KEY_HASH;
            // The key hash is written only for a new node, or when the remembered hash differs
            // from the current one.
            if (composer.inserting || !KeyComparison.matches(composer.rememberedValue(), keyHash)) {
                ComposeSetter.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeFields.SET_MODIFIER;
            NodeUpdater.set(composer, setModifier, modifierC);
            // Each bar branch uses its own replace-group key, so switching between indeterminate
            // and determinate replaces the bar's slots instead of reusing mismatched ones.
            if (fraction == null) {
                composer.startReplaceGroup(1777784536);
                ProgressBars.linearIndeterminate(ClipModifiers.clip(androidx.compose.foundation.layout.d.g(
                        androidx.compose.foundation.layout.d.e(companion, 1.0F), 6.0F), roundedPolygonShape),
                        ThemeProvider.current(composer).primary, ColorPalette.track(composer), 0, 0.0F, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1777955501);
                boolean animationChanged = composer.changed(floatAnimationState);
                Object progressLambda = composer.rememberedValue();
                EmptyMarker calendarUtils = EmptyMarker.EMPTY;
                // ProgressLambda captures the animation state and reads the fraction from it, so
                // the bar follows the animated value. It is rebuilt only if that state object
                // changes.
                if (animationChanged || progressLambda == calendarUtils) {
                    progressLambda = new ProgressLambda(floatAnimationState, 5);
                    composer.updateRememberedValue(progressLambda);
                }
                Callback callback = (Callback) progressLambda;
                UiModifier barModifier = ClipModifiers.clip(androidx.compose.foundation.layout.d.g(
                        androidx.compose.foundation.layout.d.e(companion, 1.0F), 6.0F), roundedPolygonShape);
                long jC = ThemeProvider.current(composer).primary;
                long jC2 = ColorPalette.track(composer);
                Object stopLambda = composer.rememberedValue();
                // This lambda depends on nothing, so it is remembered once and passed to the
                // linear bar unchanged.
                if (stopLambda == calendarUtils) {
                    stopLambda = new LambdaStub(17);
                    composer.updateRememberedValue(stopLambda);
                }
                // The bar always comes first in the column, followed by the text row.
                ProgressBars.linear(callback, barModifier, jC, jC2, 0, 0.0F, (Mapper) stopLambda, composer, 1572864, 48);
                composer.end(false);
            }
            // A second layout node holds the text row, laid out with the row arrangement and
            // centred vertically. It reuses the same node factory and setters as the column.
            UiModifier modifierO2 = androidx.compose.foundation.layout.a.o(
                    androidx.compose.foundation.layout.d.e(companion, 1.0F), 0.0F, 8.0F, 0.0F, 0.0F, 13);
            RowPolicy rowPolicy = RowPolicy.create(Arrangements.ROW, Alignments.centerVertically, composer,
                    6);
            int keyHash2 = Long.hashCode(composer.compoundKeyHash);
            LocalValues localValues2 = composer.currentCompositionLocalMap();
            UiModifier modifierC2 = LayoutNodeModifier.materialize(composer, modifierO2);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeUiNodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
            NodeUpdater.set(composer, setLocals, localValues2);
            if (composer.inserting || !KeyComparison.matches(composer.rememberedValue(), keyHash2)) {
                ComposeSetter.updateKeyHash(keyHash2, composer, keyHash2, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, modifierC2);
            ArrayList arrayList = new ArrayList();
            // The item count is shown only for multi-item operations, and the displayed index is
            // clamped to total. For example, current=2, total=5 gives "3 of 5", while current=5,
            // total=5 stays "5 of 5" rather than "6 of 5".
            if (total > 1) {
                arrayList.add(Math.min(progressState.current + 1, total) + " of " + total);
            }
            // Byte progress appears only when a total size is known, for example "<done> of
            // <total>" in the format produced by CollectionUtils.formatSize.
            if (totalBytes > 0L) {
                arrayList.add(CollectionUtils.formatSize(doneBytes) + " of " + CollectionUtils.formatSize(totalBytes));
            }
            // Parts are joined with a middle dot. With both parts present this gives "3 of 5 ·
            // <done> of <total>"; with none it gives an empty string.
            String strE = CollectionsKt.joinToString(arrayList, " \u00b7 ", "", "", -1, "...", null);
            // When no count or size is available, the label falls back to a scanning message
            // during SCANNING and otherwise stays empty.
            if (strE.length() == 0) {
                strE = progressState.status == ProgressStatus.SCANNING ? "Looking through the folder\u2026" : "";
            }
            TextAppearance textStyle = ThemeProvider.typography(composer).bodySmall;
            long jE = ColorPalette.muted(composer);
            Label.text(strE, new LayoutWeightElement(1.0F, true), jE, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                    textStyle, composer, 0, 3120, 55288);
            // A replace group is started in both branches, even the empty one, so the single
            // end(false) below always balances.
            if (fraction == null) {
                composer.startReplaceGroup(-1331815513);
            } else {
                composer.startReplaceGroup(-1331815512);
                // The percent label uses the fraction times 100, rounded. For example, 0.426
                // becomes 42.6, which rounds to 43, and is formatted with "%".
                String str = ComposeNodeInit.format(MathKt.roundToInt(fraction.floatValue() * 100.0F), "%");
                TextAppearance textStyle2 = ThemeProvider.typography(composer).bodySmall;
                Label.text(str, null, ColorPalette.muted(composer), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        textStyle2, composer, 0, 0, 65530);
            }
            // The first end closes the percent group. The second closes the row node, so the speed
            // line that follows lands in the column, not the row.
            composer.end(false);
            composer.end(true);
            // Elapsed time comes from the wall clock at composition time, so the speed and the
            // estimate change only when this function runs again.
            double elapsedSeconds = (System.currentTimeMillis() - progressState.startTime) / 1000.0;
            // Requiring doneBytes > 0 keeps bytesPerSecond above zero before it is used as a
            // divisor. The 2-second floor skips the noisy first readings.
            if (totalBytes > 0L && elapsedSeconds >= 2.0 && doneBytes > 0L) {
                composer.startReplaceGroup(1779173863);
                // Remaining time estimated from the average speed so far.
                double bytesPerSecond = doneBytes / elapsedSeconds;
                // For example, 10,000,000 bytes done in 4 s gives 2,500,000 B/s. With 160,000,000
                // bytes total, 150,000,000 / 2,500,000 = 60 s left.
                long secondsLeft = (long) ((totalBytes - doneBytes) / bytesPerSecond);
                // If doneBytes exceeds totalBytes, the quotient is negative, and the clamp shows 0
                // s instead of a negative time.
                if (secondsLeft < 0L) {
                    secondsLeft = 0L;
                }
                // Under a minute prints seconds only. Otherwise it splits into minutes and
                // seconds, so 60 gives "1 min 0 s" and 135 gives "2 min 15 s".
                String str2 = CollectionUtils.formatSize((long) bytesPerSecond) + "/s \u00b7 about "
                        + (secondsLeft < 60L ? secondsLeft + " s" : (secondsLeft / 60L) + " min " + (secondsLeft % 60L) + " s")
                        + " left";
                TextAppearance textStyle3 = ThemeProvider.typography(composer).bodySmall;
                long jE2 = ColorPalette.muted(composer);
                Label.text(str2, androidx.compose.foundation.layout.a.o(companion, 0.0F, 2.0F, 0.0F, 0.0F, 13), jE2, 0L,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle3, composer, 48, 0, 65528);
            } else {
                composer.startReplaceGroup(1770488283);
            }
            // end(false) closes whichever speed-line group was opened, and end(true) closes the
            // column node opened at the top.
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.listener = new ContentUpdater(progressState, changed, 0);
        }
    }

    /**
     * The ring shows the fraction, or spins indeterminately when the fraction is null, and draws
     * an icon for the operation kind on top.
     */
    public static final void ProgressRing(ProgressState progressState, UiComposer composer, int changed) {
        composer.startRestartGroup(-98596486);
        // This uses the same dirty-bit scheme as ProgressDetails. StatusIndicator forwards its own
        // state bits here, so an unchanged state lets the ring skip too.
        int dirty = changed | (composer.changed(progressState) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Float fraction = progressState.fraction();
            float fFloatValue = fraction != null ? fraction.floatValue() : 0.0F;
            EasingCurve easing = Easings.STANDARD;
            // Both animations are created before branching on fraction, so the composer's slot
            // order stays the same whichever ring is drawn.
            FloatAnimationState floatAnimationState = AnimationHelper.animateFloat(fFloatValue,
                    SpringSpecFactory.tween(220, 0, easing, 2), "ring", composer, 3072, 20);
            // This infinite transition repeats an 1100 ms tween toward 1.0. Its value feeds only
            // the icon's offset lambda below.
            AnimatableState animatableState = AnimatableFactory.animateFloat(
                    AnimatableFactory.rememberTransition(0, composer), 1.0F,
                    SpringSpecFactory.infiniteRepeatable(SpringSpecFactory.tween(1100, 0, easing, 2), 4), composer,
                    29112, 0);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            EmptyMarker calendarUtils = EmptyMarker.EMPTY;
            // The indeterminate and determinate rings use separate replace-group keys, so
            // switching between them swaps the ring's slots.
            if (fraction == null) {
                composer.startReplaceGroup(470291059);
                ProgressBars.circularIndeterminate(androidx.compose.foundation.layout.d.n(companion, 44.0F),
                        ThemeProvider.current(composer).primary, 3.0F, ColorPalette.track(composer), 0, composer, 390, 16);
                composer.end(false);
            } else {
                composer.startReplaceGroup(470446431);
                UiModifier modifierN = androidx.compose.foundation.layout.d.n(companion, 44.0F);
                long j = ThemeProvider.current(composer).primary;
                long jC = ColorPalette.track(composer);
                boolean animationChanged = composer.changed(floatAnimationState);
                Object progressLambda = composer.rememberedValue();
                if (animationChanged || progressLambda == calendarUtils) {
                    progressLambda = new ProgressLambda(floatAnimationState, 4);
                    composer.updateRememberedValue(progressLambda);
                }
                ProgressBars.circular((Callback) progressLambda, modifierN, j, 3.0F, jC, 0, 0.0F, composer, 1575984);
                composer.end(false);
            }
            IconGraphic icon;
            // The icon is chosen by the kind's ordinal. Ordinals 2 and 4 share the TRANSFER icon.
            switch (progressState.kind.ordinal()) {
                case 0:
                    icon = (IconGraphic) AppIcons.RESTORE.getValue();
                    break;
                case 1:
                    icon = (IconGraphic) AppIcons.BACKUP.getValue();
                    break;
                case 2:
                    icon = (IconGraphic) AppIcons.TRANSFER.getValue();
                    break;
                case 3:
                    icon = (IconGraphic) AppIcons.EXPORT.getValue();
                    break;
                case 4:
                    icon = (IconGraphic) AppIcons.TRANSFER.getValue();
                    break;
                case 5:
                    icon = (IconGraphic) AppIcons.SHARE.getValue();
                    break;
                case 6:
                    icon = (IconGraphic) AppIcons.DELETE.getValue();
                    break;
                case 7:
                    {
                        IconSet iconSet = IconSet.INSTANCE;
                        icon = (IconGraphic) AppIcons.ANALYSE.getValue();
                        break;
                    }
                // Any ordinal outside 0–7 calls ErrorReporter.report and returns at once, before
                // the icon and the endRestartGroup call.
                default:
                    ErrorReporter.report();
                    return;
            }
            long j2 = ThemeProvider.current(composer).primary;
            UiModifier modifierN2 = androidx.compose.foundation.layout.d.n(companion, 22.0F);
            // The offset lambda captures the transition state rather than its value, so animation
            // frames do not rebuild it. It is rebuilt only when the state object changes.
            boolean rotationChanged = composer.changed(animatableState);
            Object offsetLambda = composer.rememberedValue();
            if (rotationChanged || offsetLambda == calendarUtils) {
                offsetLambda = new OffsetLambda(animatableState, 1);
                composer.updateRememberedValue(offsetLambda);
            }
            IconView.icon(icon, null, androidx.compose.foundation.layout.a.h(modifierN2, (Mapper) offsetLambda), j2,
                    composer, 48, 0);
        } else {
            composer.skipToGroupEnd();
        }
        // The listener keeps the original changed value and the state. Variant 2 of ContentUpdater
        // is used here, while ProgressDetails and StatusIndicator use 0 and 1.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.listener = new ContentUpdater(progressState, changed, 2);
        }
    }

    /**
     * A centred box holds one indicator chosen by status. Only the chosen branch is composed, each
     * inside its own replace group.
     */
    public static final void StatusIndicator(ProgressState progressState, UiComposer composer, int changed) {
        composer.startRestartGroup(1172647644);
        int dirty = (composer.changed(progressState) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            UiModifier modifierN = androidx.compose.foundation.layout.d.n(companion, 44.0F);
            BoxAlignment boxAlignment = Alignments.center;
            BoxPolicy boxPolicy = BoxMeasurePolicy.rememberPolicy(boxAlignment, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues localValues = composer.currentCompositionLocalMap();
            UiModifier modifierC = LayoutNodeModifier.materialize(composer, modifierN);
            ComposeUiNodeHolder.COMPANION.getClass();
            ComposeUiNodeFactory composeUiNodeFactory = ComposeNodeFields.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeUiNodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeFields.SET_MEASURE_POLICY;
            NodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
            NodeSetter setLocals = ComposeNodeFields.SET_LOCALS;
            NodeUpdater.set(composer, setLocals, localValues);
            ComposeUiNodeSetter setKeyHash = ComposeNodeFields.SET_KEY_HASH;
            if (composer.inserting || !KeyComparison.matches(composer.rememberedValue(), keyHash)) {
                ComposeSetter.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeFields.SET_MODIFIER;
            NodeUpdater.set(composer, setModifier, modifierC);
            // Status ordinals map as follows: 0 and 1 show ProgressRing, 2 PulsingIndicator, 3
            // WobblingIndicator, and 4 a static pill. Anything else reports and returns.
            int ordinal = progressState.status.ordinal();
            // The ordinal tests nest, so each status reaches exactly one branch.
            if (ordinal != 0 && ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal != 4) {
                            composer.startReplaceGroup(-967721978);
                            composer.end(false);
                            ErrorReporter.report();
                            return;
                        }
                        // Ordinal 4 nests a second box inside the outer one: a pill clipped and
                        // filled with the track colour.
                        composer.startReplaceGroup(-967715943);
                        UiModifier modifierN2 = androidx.compose.foundation.layout.d.n(companion, 44.0F);
                        RoundedPolygonShape roundedPolygonShape = DpValue.PILL;
                        UiModifier clipped = ClipModifiers.clip(modifierN2, roundedPolygonShape);
                        long jC = ColorPalette.track(composer);
                        ColorRef colorRef = ColorRefs.surface;
                        UiModifier modifierA = androidx.compose.foundation.a.b(clipped, jC, colorRef);
                        BoxPolicy boxPolicy2 = BoxMeasurePolicy.rememberPolicy(boxAlignment, false);
                        int keyHash2 = Long.hashCode(composer.compoundKeyHash);
                        LocalValues localValues2 = composer.currentCompositionLocalMap();
                        UiModifier modifierC2 = LayoutNodeModifier.materialize(composer, modifierA);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(composeUiNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, boxPolicy2);
                        NodeUpdater.set(composer, setLocals, localValues2);
                        if (composer.inserting || !KeyComparison.matches(composer.rememberedValue(), keyHash2)) {
                            ComposeSetter.updateKeyHash(keyHash2, composer, keyHash2, setKeyHash);
                        }
                        NodeUpdater.set(composer, setModifier, modifierC2);
                        // Inside the pill, a smaller box is drawn with the muted colour and the
                        // same pill clip.
                        BoxMeasurePolicy.box(androidx.compose.foundation.a.b(ClipModifiers.clip(
                                androidx.compose.foundation.layout.d.o(companion, 16.0F, 3.0F), roundedPolygonShape),
                                ColorPalette.muted(composer), colorRef), composer, 0);
                        // end(true) closes the inner pill node and end(false) its replace group,
                        // in the reverse of the order they were opened.
                        composer.end(true);
                        composer.end(false);
                    } else {
                        // Called with changed=0, the indicator decides by its own check whether to
                        // run or skip.
                        composer.startReplaceGroup(-967717597);
                        WobblingIndicator(0, composer);
                        composer.end(false);
                    }
                } else {
                    // The pulsing indicator takes no state, so nothing from progressState reaches
                    // it.
                    composer.startReplaceGroup(-967718879);
                    PulsingIndicator(0, composer);
                    composer.end(false);
                }
            } else {
                // Ordinals 0 and 1 share this group key, so moving between them keeps the ring's
                // slots and animations instead of recreating them.
                composer.startReplaceGroup(-967720312);
                // Masking with 0xe passes on only this state's change bits, so ProgressRing can
                // skip when the state is unchanged.
                ProgressRing(progressState, composer, dirty & 0xe);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.listener = new ContentUpdater(progressState, changed, 1);
        }
    }

    /**
     * The card wraps content that receives the state and both callbacks. A side effect is launched
     * alongside it, keyed on the operation id and status.
     */
    public static final void ProgressCard(ProgressState progressState, boolean enabled, Callback callback,
            Callback callback2, UiModifier modifier, UiComposer composer, int changed) {
        // getClass() on each callback throws a NullPointerException before any composition work if
        // a callback is null.
        callback.getClass();
        callback2.getClass();
        composer.startRestartGroup(-842370648);
        // Each parameter gets its own bit pair: state 4/2, enabled 32/16, callback 256/128,
        // callback2 2048/1024.
        int dirty = (composer.changed(progressState) ? 4 : 2) | changed | (composer.changed(enabled) ? 32 : 16)
                | (composer.changedInstance(callback) ? 256 : 128) | (composer.changedInstance(callback2) ? 2048 : 1024);
        // The modifier is compared only when the caller has left its bit pair (0x6000) empty.
        // Otherwise the caller's bits are used as given.
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        }
        // 9362 is 0x2492, the value with every "unchanged" bit set and bit 0 clear. The body is
        // skipped only when all five parameters report unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            View view = (View) composer.consume(AndroidCompositionLocals_androidKt.f);
            Long l = progressState.id;
            ProgressStatus progressStatus = progressState.status;
            int stateBits = dirty & 0xe;
            // The effect lambda is rebuilt when enabled changes, when the state changes, or when
            // the host View instance differs.
            boolean z2 = (dirty & 0x70) == 32 | stateBits == 4 | composer.changedInstance(view);
            Object effect = composer.rememberedValue();
            EmptyMarker calendarUtils = EmptyMarker.EMPTY;
            if (z2 || effect == calendarUtils) {
                effect = new FileEncryptionTask(enabled, progressState, view, null);
                composer.updateRememberedValue(effect);
            }
            // Keyed on the id and the status, the effect restarts whenever either changes, even if
            // the lambda itself was reused.
            EffectHandler.launchedEffect(l, progressStatus, (ComposableFunction) effect, composer);
            UiModifier modifierE = androidx.compose.foundation.layout.d.e(modifier, 1.0F);
            // The semantics lambda depends only on the state, so it is rebuilt only when the
            // state's bits say it changed.
            boolean z3 = stateBits == 4;
            Object semanticsLambda = composer.rememberedValue();
            if (z3 || semanticsLambda == calendarUtils) {
                semanticsLambda = new ProgressAction(16, progressState);
                composer.updateRememberedValue(semanticsLambda);
            }
            // The card colour is read from ThemeColorsLocal at composition time, and its content
            // comes from a composable lambda built from the state and both callbacks.
            CardSurface.show(SemanticsModifiers.semantics(modifierE, false, (Mapper) semanticsLambda),
                    CardShapes.DEFAULT, ((ThemeColors) composer.consume(ThemeColorsLocal.CURRENT)).cardColor, 0L, 0.0F,
                    3.0F, null, LambdaFactory.composableLambda(-424347795,
                            new ComposeLambdaHolder(progressState, callback, callback2, 20), composer),
                    composer, 12779568, 88);
        } else {
            composer.skipToGroupEnd();
        }
        // On restart, the listener reruns the card with the same state, flags, callbacks, modifier
        // and original changed value.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.listener = new ObservedSurfaceUpdater(progressState, enabled, callback, callback2, modifier,
                    changed, 3);
        }
    }

    /**
     * Progress and status are collected from the view model's flows, and animated content is shown
     * while a progress value exists.
     */
    public static final void ProgressBanner(LibraryViewModel libraryViewModel, UiModifier modifier, UiComposer composer,
            int changed) {
        composer.startRestartGroup(-583647353);
        // 0x30 is always added for the modifier slot. As a result, the skip test below depends
        // only on the view-model bits and bit 0.
        int dirty = (composer.changedInstance(libraryViewModel) ? 4 : 2) | changed | 0x30;
        boolean visible = false;
        // The masked value 18 is 0x12, meaning the view model is unchanged and bit 0 is clear. Any
        // other combination runs the body.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Environment2 progressValue = StateCollector.collectAsState(libraryViewModel.progressFlow, composer);
            Environment2 statusValue = StateCollector.collectAsState(libraryViewModel.statusFlow, composer);
            // A remembered mutable state starting at null holds the last non-null progress. It
            // lives in a slot, so it survives recompositions.
            Object lastState = composer.rememberedValue();
            EmptyMarker calendarUtils = EmptyMarker.EMPTY;
            if (lastState == calendarUtils) {
                lastState = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(lastState);
            }
            Environment2 lastProgress = (Environment2) lastState;
            // Keep the last non-null progress so the exit animation still has content.
            if ((ProgressState) progressValue.getValue() != null) {
                lastProgress.setValue((ProgressState) progressValue.getValue());
            }
            // The id and status are taken from the live value, not the kept one. Both become null
            // once progress clears.
            ProgressState current = (ProgressState) progressValue.getValue();
            Long l = current != null ? Long.valueOf(current.id) : null;
            ProgressState current2 = (ProgressState) progressValue.getValue();
            ProgressStatus progressStatus = current2 != null ? current2.status : null;
            // The effect is rebuilt when the collected state object or the view model instance
            // changes. It is keyed separately on id and status when launched.
            boolean effectChanged = composer.changed(progressValue) | composer.changedInstance(libraryViewModel);
            Object effect = composer.rememberedValue();
            if (effectChanged || effect == calendarUtils) {
                effect = new ProgressEffect(libraryViewModel, progressValue, null, 3);
                composer.updateRememberedValue(effect);
            }
            EffectHandler.launchedEffect(l, progressStatus, (ComposableFunction) effect, composer);
            // Visibility follows the live value, while the content reads lastProgress. When
            // progress becomes null, the exit animation starts and the content still renders the
            // last state.
            if ((ProgressState) progressValue.getValue() != null) {
                visible = true;
            }
            // The enter transition combines expand, a slide whose offset comes from a remembered
            // lambda, and a fade.
            EnterSpec enterBase = AnimationSpecs.expandIn();
            Object slideInOffset = composer.rememberedValue();
            if (slideInOffset == calendarUtils) {
                slideInOffset = new LambdaStub(11);
                composer.updateRememberedValue(slideInOffset);
            }
            // Both offset lambdas depend on nothing, so they are remembered once and reused on
            // every pass.
            EnterSpec enterSpec = enterBase.plus(AnimationSpecs.slideIn((Mapper) slideInOffset))
                    .plus(AnimationSpecs.fadeIn(null, 3));
            ExitSpec exitBase = AnimationSpecs.shrinkOut();
            Object slideOutOffset = composer.rememberedValue();
            if (slideOutOffset == calendarUtils) {
                slideOutOffset = new LambdaStub(14);
                composer.updateRememberedValue(slideOutOffset);
            }
            // The exit transition mirrors the enter one with shrink, slide and fade. The content
            // lambda gets lastProgress, the view model and the status state.
            androidx.compose.animation.a.e(visible, null, enterSpec,
                    exitBase.plus(AnimationSpecs.slideOut((Mapper) slideOutOffset)).plus(AnimationSpecs.fadeOut(null, 3)),
                    null, LambdaFactory.composableLambda(1113354847,
                            new BackupSettingsContent((ee3) lastProgress, libraryViewModel, (ee3) statusValue), composer),
                    composer, 200064, 18);
            modifier = ModifierCompanion.INSTANCE;
        } else {
            composer.skipToGroupEnd();
        }
        // After the execute path, modifier has been reassigned, so the listener receives that
        // value rather than the caller's argument.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.listener = new ScreenContentLambda(libraryViewModel, modifier, changed, 5);
        }
    }
}
