/*
 * Builds the unlock-step UI on an Android Compose composer. A dispatcher uses the step's ordinal
 * to pick one of three inputs: a numeric keypad with a shuffled digit layout, a 3-by-3 pattern
 * grid, or a free-text password field. Each composable first works out change flags for its
 * parameters. It skips its body when every parameter is reported unchanged. Otherwise it keeps its
 * state (entered text, selected dots, drag point, failure flag, shake offset) in remembered slots,
 * which must be read in the same order on every pass. Results leave through the onComplete
 * callback, and failureCount feeds rememberFlag, which drives the alert colour and shake shared by
 * the keypad and the pattern grid.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

public abstract class PinEntryComposables {
    /**
     * Shared by every call to shuffledDigits, so all keypads draw their permutations from this one
     * SecureRandom instance.
     */
    public static final SecureRandom random = new SecureRandom();

    /**
     * Each parameter owns a three-bit slot in the dirty mask, starting above bit 0: step 0xE,
     * pinLength 0x70, enabled 0x380, masked 0x1C00, onComplete 0xE000, buttonLabel 0x70000,
     * failureCount 0x380000, extraAction 0x1C00000. Within a slot, 4 marks changed and 2 marks
     * unchanged. Bit 0 of changed is passed straight to shouldExecute.
     */
    public static final void PinStepContent(PinStep step, int pinLength, boolean enabled, boolean masked, ValueCallback onComplete,
            String buttonLabel, int failureCount, ContentSlot extraAction, UiComposer composer, int changed, int defaults) {
        // Calling getClass on step and onComplete makes a null argument throw NullPointerException
        // here instead of deeper in the layout.
        step.getClass();
        onComplete.getClass();
        composer.startRestartGroup(1386051519);
        // The composer always compares step, pinLength, masked and onComplete itself. It compares
        // enabled and buttonLabel only when the caller left that slot's bits at zero.
        int dirtyBase = (composer.changedInt(step.ordinal()) ? 4 : 2) | changed | (composer.changedInt(pinLength) ? 32 : 16);
        int dirtyFlags = ((changed & 0x180) == 0 ? dirtyBase | (composer.changedBoolean(enabled) ? 256 : 128) : dirtyBase)
                | (composer.changedBoolean(masked) ? 2048 : 1024)
                | (composer.changedInstance(onComplete) ? 16384 : 8192);
        // Bit 0x20 of defaults means buttonLabel was omitted. Its slot is then forced to 0x30000,
        // which sets the slot's low bit 0x10000, so for the skip test the label reads as
        // unchanged.
        int labelDefault = defaults & 0x20;
        String label;
        if (labelDefault != 0) {
            dirtyFlags |= 0x30000;
            label = buttonLabel;
        } else if ((0x30000 & changed) == 0) {
            label = buttonLabel;
            dirtyFlags |= composer.changedValue(buttonLabel) ? 131072 : 65536;
        } else {
            label = buttonLabel;
        }
        int dirtyWithCount = dirtyFlags | (composer.changedInt(failureCount) ? 1048576 : 524288);
        // Bit 0x80 of defaults plays the same role for extraAction. 0xC00000 forces its slot, and
        // a supplied action is compared by instance.
        int actionDefault = defaults & 0x80;
        int dirty;
        ContentSlot action;
        if (actionDefault != 0) {
            dirty = dirtyWithCount | 0xc00000;
            action = extraAction;
        } else {
            action = extraAction;
            dirty = dirtyWithCount | (composer.changedInstance(extraAction) ? 8388608 : 4194304);
        }
        // The mask 0x492493 keeps bit 0 plus the low bit of every slot. 0x492492 is exactly the
        // pattern where every slot holds 2 and bit 0 is clear. A changed parameter (value 4 clears
        // the slot's low bit) or a set bit 0 breaks the match, so the body runs; otherwise the
        // group is skipped.
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            // Defaults are resolved only inside the executing branch, after change tracking. An
            // omitted label becomes "Continue", an omitted action becomes null, and these resolved
            // values are what the restart block stores.
            if (labelDefault != 0) {
                label = "Continue";
            }
            if (actionDefault != 0) {
                action = null;
            }
            // Ordinal 0 is the keypad, 1 the pattern grid and 2 the password field. Each branch
            // opens a replace group with its own key, so switching steps swaps the whole subtree
            // instead of reusing the old step's slots.
            int ordinal = step.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        // An ordinal past 2 closes an empty group and hands off to
                        // BranchErrors.noMatch before returning.
                        composer.startReplaceGroup(555655387);
                        composer.end(false);
                        BranchErrors.noMatch();
                        return;
                    }
                    composer.startReplaceGroup(555661395);
                    // The shifts move each slot into PasswordField's order: enabled 0x380>>6 lands
                    // at 0xE, masked 0x1C00>>6 at 0x70, label 0x70000>>9 at 0x380, and onComplete
                    // 0xE000>>3 at 0x1C00.
                    PasswordField(enabled, masked, label, onComplete, composer,
                            dirty >> 3 & 0x1c00 | (dirty >> 6 & 0x7e | dirty >> 9 & 0x380));
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(555659143);
                    // Shifting by 6 moves enabled to 0xE and onComplete to 0x380, while
                    // failureCount 0x380000>>15 lands at 0x70. The size slot is left for
                    // patternPad to fill itself.
                    int shifted = dirty >> 6;
                    patternPad(enabled, failureCount, onComplete, 0.0F, composer, dirty >> 15 & 0x70 | shifted & 0xe | shifted & 0x380);
                    composer.end(false);
                }
            } else {
                composer.startReplaceGroup(555656408);
                // Shifting by 3 moves pinLength to 0xE, enabled to 0x70 and onComplete to 0x1C00.
                // failureCount 0x380000>>12 reaches 0x380 and extraAction 0x1C00000>>9 reaches
                // 0xE000, giving pinEntryLayout's five slots in order.
                int shifted = dirty >> 3;
                pinEntryLayout(pinLength, enabled, failureCount, onComplete, action, composer,
                        dirty >> 9 & 0xe000 | (shifted & 0x1c00 | (shifted & 0x7e | dirty >> 12 & 0x380)));
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // When a scope comes back, PinStepUpdate captures the resolved label and action plus the
        // original changed and defaults masks for the next run of this group.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PinStepUpdate(step, pinLength, enabled, masked, onComplete, label, failureCount, action, changed, defaults);
        }
    }

    /**
     * Draws one round keypad key that shrinks and tints toward the primary colour while pressed.
     * Slots are label 0xE, enabled 0x70 and onClick 0x380. Label is compared with equals and
     * onClick by instance, each only when the caller's bits for that slot are zero.
     */
    public static final void keyButton(String label, boolean enabled, ContentSlot onClick, UiComposer composer, int changed) {
        composer.startRestartGroup(1817667837);
        int dirtyLabel;
        if ((changed & 6) == 0) {
            dirtyLabel = (composer.changedValue(label) ? 4 : 2) | changed;
        } else {
            dirtyLabel = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyLabel |= composer.changedBoolean(enabled) ? 32 : 16;
        }
        int dirty = (changed & 0x180) == 0 ? dirtyLabel | (composer.changedInstance(onClick) ? 256 : 128) : dirtyLabel;
        // 0x93 keeps bit 0 and the low bit of each of the three slots. 146 (0x92) means all three
        // are unchanged with bit 0 clear, which is the only case that skips.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Remembered slots are read in a fixed order: interactions, pressed flag, effect. Each
            // is created only on the pass where its slot still holds the EMPTY marker.
            Object rememberedInteractions = composer.rememberedValue();
            EmptyMarker empty = ComposerSlots.EMPTY;
            if (rememberedInteractions == empty) {
                rememberedInteractions = new PressInteractions();
                composer.updateRememberedValue(rememberedInteractions);
            }
            PressInteractions interactions = (PressInteractions) rememberedInteractions;
            Object rememberedPressed = composer.rememberedValue();
            if (rememberedPressed == empty) {
                rememberedPressed = StateFactory.mutable(Boolean.FALSE);
                composer.updateRememberedValue(rememberedPressed);
            }
            ObservableState pressed = (ObservableState) rememberedPressed;
            Object rememberedEffect = composer.rememberedValue();
            if (rememberedEffect == empty) {
                // ToggleEffect gets both the interaction source and the pressed state. It runs as
                // a side effect keyed on the interactions object, which is created once.
                rememberedEffect = new ToggleEffect(interactions, pressed, null, 1);
                composer.updateRememberedValue(rememberedEffect);
            }
            EffectHandler.sideEffect(composer, (EffectBlock) rememberedEffect, interactions);
            // The scale target is 0.9 while pressed and 1.0 otherwise, animated with a spring. The
            // colour fraction moves between 0 and 1 with a tween given 90 as its first argument.
            AnimatedFloat scale = Transitions.animateFloat(((Boolean) pressed.getValue()).booleanValue() ? 0.9F : 1.0F,
                    AnimationSpecs.spring(0.0F, 400.0F, null, 5), "key", composer, 3120, 20);
            AnimatedFloat colourFraction = Transitions.animateFloat(((Boolean) pressed.getValue()).booleanValue() ? 1.0F : 0.0F,
                    AnimationSpecs.tween(90, 0, null, 6), "keyColour", composer, 3120, 20);
            RoundedShape shape = RoundedShapes.CIRCLE;
            long baseColor = ColorPalette.baseColor(composer);
            // The pressed colour is the theme primary at 0.28 alpha, composited over the base
            // colour. Lerping by the animated fraction gives the base colour at 0, the pressed
            // colour at 1 and an even blend at 0.5.
            long pressedColor = ColorMath.compositeOver(
                    ColorAlpha.withAlpha(0.28F, ((ColorScheme) composer.consume(ColorLocals.LOCAL_COLORS)).primary),
                    ColorPalette.baseColor(composer));
            long color = ColorMath.lerp(((Number) colourFraction.getValue()).floatValue(), baseColor, pressedColor);
            // 76 is the same value later passed for the extra-action and delete slots in the
            // keypad's bottom row.
            UiModifier sized = androidx.compose.foundation.layout.d.n(ModifierRoot.INSTANCE, 76.0F);
            float scaleValue = ((Number) scale.getValue()).floatValue();
            // onClick's slot 0x380>>6 becomes 0xE and enabled's 0x70<<3 becomes 0x380, matching
            // clickableSurface's first and third arguments. The label is not forwarded as a flag;
            // KeyLabelContent captures it instead.
            Surfaces.clickableSurface(onClick, ScaleModifiers.scale(sized, scaleValue, scaleValue), enabled, shape, color, 0L, 0.0F, null,
                    interactions, ComposableLambdas.remember(-2015262894, new KeyLabelContent(label, 1), composer), composer,
                    dirty >> 6 & 0xe | 0x30000000 | dirty << 3 & 0x380, 480);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new KeyButtonUpdate(label, enabled, onClick, changed, 0);
        }
    }

    /**
     * Shows a text field bound to a remembered string, plus a full-width button showing label. One
     * submit callback serves both the field's action and the button. Slots are enabled 0xE, masked
     * 0x70, label 0x380 and onComplete 0x1C00.
     */
    public static final void PasswordField(boolean enabled, boolean masked, String label, ValueCallback onComplete, UiComposer composer,
            int changed) {
        label.getClass();
        onComplete.getClass();
        composer.startRestartGroup(1437691570);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedBoolean(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(masked) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedValue(label) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onComplete) ? 2048 : 1024;
        }
        // 0x493 and 1170 (0x492) test bit 0 and the four slots' low bits, the same way the other
        // functions do.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // The entered text lives in a remembered mutable state that starts empty and is never
            // reset by this function.
            Object rememberedText = composer.rememberedValue();
            EmptyMarker empty = ComposerSlots.EMPTY;
            if (rememberedText == empty) {
                rememberedText = StateFactory.mutable("");
                composer.updateRememberedValue(rememberedText);
            }
            ObservableState text = (ObservableState) rememberedText;
            // (dirty & 0x1C00) == 2048 means onComplete's slot reports 4, changed. Only then is
            // the submit callback rebuilt, so it never keeps a replaced onComplete.
            int callbackChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object rememberedSubmit = composer.rememberedValue();
            if (callbackChanged != 0 || rememberedSubmit == empty) {
                rememberedSubmit = new StepCallback(onComplete, text, 0);
                composer.updateRememberedValue(rememberedSubmit);
            }
            ContentSlot submit = (ContentSlot) rememberedSubmit;
            ModifierRoot root = ModifierRoot.INSTANCE;
            UiModifier fullWidth = androidx.compose.foundation.layout.d.e(root, 1.0F);
            // The column's children are spaced 12 apart. The column and the button both receive
            // 1.0 as their second argument.
            ColumnPolicy policy = ColumnPolicies.measurePolicy(new SpacedArrangement(12.0F, true, new ArrangementAlign(4)),
                    Alignments.PASSWORD_COLUMN, composer, 6);
            // Node pattern used throughout this file. Start a reusable node, then create it on
            // first insertion or reuse the existing one. Next push the measure policy, locals and
            // modifier. The compound key hash is written only when inserting or when the
            // remembered hash differs.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, fullWidth);
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeSetters.MEASURE_POLICY, policy);
            NodeUpdater.set(composer, NodeSetters.LOCALS, locals);
            KeyHashSetter keyHashSetter = NodeSetters.KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeSetter.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            NodeUpdater.set(composer, NodeSetters.MODIFIER, materialized);
            String value = (String) text.getValue();
            String hint = masked ? " " : null;
            // The text setter is remembered once, because it only needs the text state, whose
            // identity never changes.
            Object rememberedSetter = composer.rememberedValue();
            if (rememberedSetter == empty) {
                rememberedSetter = new TextChangeHandler(text, 9);
                composer.updateRememberedValue(rememberedSetter);
            }
            // enabled's 0xE slot is shifted into 0x70 for the text field's flags. submit is passed
            // as the field's action callback.
            TextFields.basic(value, (ValueCallback) rememberedSetter, null, "Password", null, hint, null, false, 0, true, true, enabled, 0, 7,
                    submit, null, composer, 805309488, dirty << 3 & 0x70 | 0xc06, 37332);
            // The button stays disabled until at least one character is typed, so an empty string
            // is never submitted through it. A false enabled disables it no matter what the text
            // is.
            boolean canSubmit = enabled && ((String) text.getValue()).length() > 0;
            FilledButtons.button(submit, androidx.compose.foundation.layout.d.e(root, 1.0F), canSubmit, null, null,
                    ComposableLambdas.remember(-784297698, new PinLabelContent(label, 0), composer), composer, 196656, 24);
            // end(true) closes the column node after both children.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PasswordFieldUpdate(enabled, masked, label, onComplete, changed);
        }
    }

    /**
     * Draws the pattern grid on a canvas. Pointer input goes to PatternGestureHandler and drawing
     * to DotGridDrawer. Slots are enabled 0xE, failureCount 0x70, onComplete 0x380 and size
     * 0x1C00.
     */
    public static final void patternPad(boolean enabled, int failureCount, ValueCallback onComplete, float size, UiComposer composer,
            int changed) {
        onComplete.getClass();
        composer.startRestartGroup(-1892369820);
        int dirtyEnabled;
        if ((changed & 6) == 0) {
            dirtyEnabled = (composer.changedBoolean(enabled) ? 4 : 2) | changed;
        } else {
            dirtyEnabled = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyEnabled |= composer.changedInt(failureCount) ? 32 : 16;
        }
        // 0xC00 is ORed into size's slot every time. Its low bit 0x400 therefore always matches
        // the unchanged pattern, and size never triggers execution.
        int dirty = ((changed & 0x180) == 0 ? dirtyEnabled | (composer.changedInstance(onComplete) ? 256 : 128) : dirtyEnabled) | 0xc00;
        int dotIndex = 0;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // Remembered in this order: selection list, shown-dots list, drag point, shake offset.
            // The two lists start as the shared empty list and the drag point starts as null.
            Object rememberedSelection = composer.rememberedValue();
            List none = EmptyList.INSTANCE;
            EmptyMarker empty = ComposerSlots.EMPTY;
            if (rememberedSelection == empty) {
                rememberedSelection = StateFactory.mutable(none);
                composer.updateRememberedValue(rememberedSelection);
            }
            ObservableState selection = (ObservableState) rememberedSelection;
            Object rememberedShown = composer.rememberedValue();
            if (rememberedShown == empty) {
                rememberedShown = StateFactory.mutable(none);
                composer.updateRememberedValue(rememberedShown);
            }
            ObservableState shownDots = (ObservableState) rememberedShown;
            Object rememberedDrag = composer.rememberedValue();
            if (rememberedDrag == empty) {
                rememberedDrag = StateFactory.mutable(null);
                composer.updateRememberedValue(rememberedDrag);
            }
            ObservableState dragPoint = (ObservableState) rememberedDrag;
            // The gesture handler receives this state wrapper instead of onComplete itself.
            ObservableState latestCallback = StateFactory.rememberUpdated(onComplete, composer);
            Haptics haptics = (Haptics) composer.consume(UiLocals.HAPTICS);
            Object rememberedShake = composer.rememberedValue();
            if (rememberedShake == empty) {
                rememberedShake = new ShakeOffset();
                composer.updateRememberedValue(rememberedShake);
            }
            ShakeOffset shake = (ShakeOffset) rememberedShake;
            // dirty >> 3 & 0xE moves failureCount's 0x70 slot into rememberFlag's first slot. 0x40
            // sets shake's slot to a value that makes rememberFlag compare shake itself.
            boolean failed = rememberFlag(failureCount, shake, composer, dirty >> 3 & 0xe | 0x40);
            List shownValue = (List) shownDots.getValue();
            Object rememberedClear = composer.rememberedValue();
            if (rememberedClear == empty) {
                rememberedClear = new DigitsEffect(shownDots, null, 0);
                composer.updateRememberedValue(rememberedClear);
            }
            // DigitsEffect is keyed on the current shown list, so it restarts each time that list
            // value changes.
            EffectHandler.sideEffect(composer, (EffectBlock) rememberedClear, shownValue);
            // A non-empty selection is drawn. When the selection is empty, the shownDots list is
            // drawn instead.
            List visible = !((List) selection.getValue()).isEmpty() ? (List) selection.getValue() : (List) shownDots.getValue();
            composer.startReplaceGroup(-1796210596);
            // Exactly nine animations are created, one per cell index 0 to 8, with labels built
            // from "dot" and the index. The fixed count keeps the animation slot order stable. For
            // example, visible [0, 4, 8] animates dots 0, 4 and 8 toward 1.0 and the other six
            // toward 0.0.
            ArrayList dotScales = new ArrayList<>(9);
            for (; dotIndex < 9; dotIndex++) {
                dotScales.add(Float.valueOf(((Number) Transitions.animateFloat(visible.contains(Integer.valueOf(dotIndex)) ? 1.0F : 0.0F,
                        AnimationSpecs.spring(0.5F, 1500.0F, null, 4), Labels.indexed(dotIndex, "dot"), composer, 48, 20).getValue())
                        .floatValue()));
            }
            composer.end(false);
            long lineColor;
            // Separate replace groups are used because only the non-failure branch reads the
            // colour-scheme local.
            if (failed) {
                composer.startReplaceGroup(-1796204950);
                composer.end(false);
                lineColor = ColorPalette.ALERT;
            } else {
                composer.startReplaceGroup(-1796203733);
                lineColor = ((ColorScheme) composer.consume(ColorLocals.LOCAL_COLORS)).primary;
                composer.end(false);
            }
            // Unselected dots use onSurface at 0.22 alpha.
            long dotColor = ColorAlpha.withAlpha(0.22F, ((ColorScheme) composer.consume(ColorLocals.LOCAL_COLORS)).onSurface);
            // 300 is also written into size at the end of this branch, so after the body runs, the
            // restart block always receives 300. After a skip, it receives the size that was
            // passed in.
            UiModifier sized = androidx.compose.foundation.layout.d.n(ModifierRoot.INSTANCE, 300.0F);
            boolean shakeChanged = composer.changedInstance(shake);
            Object rememberedOffset = composer.rememberedValue();
            // ShakeOffsetProvider variant 0 is rebuilt only if the remembered shake object itself
            // is replaced.
            if (shakeChanged || rememberedOffset == empty) {
                rememberedOffset = new ShakeOffsetProvider(shake, 0);
                composer.updateRememberedValue(rememberedOffset);
            }
            // Built from the inside out: the shake offset, a clip rounded by 28, then a background
            // of the base colour at 0.55 alpha.
            Modifier boxModifier = androidx.compose.foundation.a.b(
                    ClipModifiers.clip(androidx.compose.foundation.layout.a.h(sized, (ValueCallback) rememberedOffset),
                            RoundedShapes.rounded(28.0F)),
                    ColorAlpha.withAlpha(0.55F, ColorPalette.baseColor(composer)), RectShape.INSTANCE);
            BoxPolicy boxPolicy = Boxes.measurePolicy(Alignments.PATTERN_BOX, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeSetters.MEASURE_POLICY, boxPolicy);
            NodeUpdater.set(composer, NodeSetters.LOCALS, locals);
            KeyHashSetter keyHashSetter = NodeSetters.KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeSetter.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            NodeUpdater.set(composer, NodeSetters.MODIFIER, materialized);
            FillElement fill = androidx.compose.foundation.layout.d.c;
            Object rememberedSemantics = composer.rememberedValue();
            if (rememberedSemantics == empty) {
                rememberedSemantics = new SemanticsBlock(16);
                composer.updateRememberedValue(rememberedSemantics);
            }
            // SemanticsBlock is created once and attached before pointer input is added.
            UiModifier semantics = SemanticsModifiers.semantics(fill, false, (ValueCallback) rememberedSemantics);
            Boolean enabledKey = enabled;
            // (dirty & 0xE) == 4 means enabled changed. That, new haptics, or a different callback
            // state rebuilds the gesture handler. Pointer input also takes enabled as its key.
            boolean handlerChanged = (dirty & 0xe) == 4 | composer.changedInstance(haptics) | composer.changedValue(latestCallback);
            Object rememberedHandler = composer.rememberedValue();
            ObservableState selectionState;
            if (!handlerChanged && rememberedHandler != empty) {
                selectionState = selection;
            } else {
                rememberedHandler = new PatternGestureHandler(enabled, haptics, shownDots, selectionState = selection, dragPoint,
                        latestCallback);
                composer.updateRememberedValue(rememberedHandler);
            }
            UiModifier input = PointerModifiers.pointerInput(semantics, enabledKey, (PointerInputEventHandler) rememberedHandler);
            // The drawer captures the visible list, both colours and the scale list, so it is
            // rebuilt when any of them differs. dragPoint and selection are passed as state
            // objects and are not part of this test.
            boolean drawChanged = composer.changedInstance(visible) | composer.changedLong(lineColor) | composer.changedInstance(dotScales)
                    | composer.changedLong(dotColor);
            Object rememberedDrawer = composer.rememberedValue();
            if (drawChanged || rememberedDrawer == empty) {
                rememberedDrawer = new DotGridDrawer(visible, lineColor, dotScales, dotColor, dragPoint, selectionState);
                composer.updateRememberedValue(rememberedDrawer);
            }
            DrawCanvas.canvas(input, (Mapper) rememberedDrawer, composer, 0);
            composer.end(true);
            size = 300.0F;
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PatternPadUpdate(enabled, failureCount, onComplete, size, changed);
        }
    }

    /** Packs the centre of a cell in a 3-column grid as an (x, y) float pair. */
    public static final long gridOffset(int index, float cellSize) {
        // The column is index % 3 and the row is index / 3, and adding 0.5 reaches the cell
        // centre. Index 5 with cellSize 100 gives x = 2.5 * 100 = 250 and y = 1.5 * 100 = 150.
        float x = (index % 3 + 0.5F) * cellSize;
        float y = (index / 3 + 0.5F) * cellSize;
        long xBits = Float.floatToRawIntBits(x);
        // x's raw bits fill the high 32 bits and y's the low 32. Masking y with 0xffffffffL stops
        // a negative int's sign extension from overwriting x.
        return Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32;
    }

    /**
     * Builds the keypad in three parts. First a row of pinLength progress dots, then three rows of
     * three shuffled digit keys, then a bottom row with an extra-action slot, the tenth digit and
     * delete. Presses go through one remembered DigitPressHandler. Slots are pinLength 0xE,
     * enabled 0x70, failureCount 0x380, onComplete 0x1C00 and extraAction 0xE000.
     */
    public static final void pinEntryLayout(int pinLength, boolean enabled, int failureCount, ValueCallback onComplete,
            ContentSlot extraAction, UiComposer composer, int changed) {
        VerticalAlign rowAlign = Alignments.ROW;
        onComplete.getClass();
        composer.startRestartGroup(1731559096);
        int dirtyLength;
        if ((changed & 6) == 0) {
            dirtyLength = (composer.changedInt(pinLength) ? 4 : 2) | changed;
        } else {
            dirtyLength = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyLength |= composer.changedBoolean(enabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirtyLength |= composer.changedInt(failureCount) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirtyLength |= composer.changedInstance(onComplete) ? 2048 : 1024;
        }
        int dirty = (changed & 0x6000) == 0 ? dirtyLength | (composer.changedInstance(extraAction) ? 16384 : 8192) : dirtyLength;
        // 0x2493 and 9362 (0x2492) cover bit 0 plus the five slots' low bits. Only all-unchanged
        // with bit 0 clear skips.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The remembered order is fixed: entry text (starts ""), updated callback, shake,
            // rememberFlag's slots, digit layout, press handler. Reordering would hand each call
            // another slot's value.
            Object rememberedEntry = composer.rememberedValue();
            EmptyMarker empty = ComposerSlots.EMPTY;
            if (rememberedEntry == empty) {
                rememberedEntry = StateFactory.mutable("");
                composer.updateRememberedValue(rememberedEntry);
            }
            ObservableState entry = (ObservableState) rememberedEntry;
            ObservableState latestCallback = StateFactory.rememberUpdated(onComplete, composer);
            Haptics haptics = (Haptics) composer.consume(UiLocals.HAPTICS);
            Object rememberedShake = composer.rememberedValue();
            if (rememberedShake == empty) {
                rememberedShake = new ShakeOffset();
                composer.updateRememberedValue(rememberedShake);
            }
            ShakeOffset shake = (ShakeOffset) rememberedShake;
            // failureCount's 0x380 slot, shifted by 6, becomes rememberFlag's 0xE slot.
            boolean failed = rememberFlag(failureCount, shake, composer, dirty >> 6 & 0xe | 0x40);
            // shuffledDigits runs only when this slot is first created. The key order therefore
            // stays fixed while this composable stays in the composition.
            Object rememberedDigits = composer.rememberedValue();
            if (rememberedDigits == empty) {
                rememberedDigits = StateFactory.mutable(shuffledDigits());
                composer.updateRememberedValue(rememberedDigits);
            }
            ObservableState digits = (ObservableState) rememberedDigits;
            // enabledBits is enabled's slot (0x70), taken as it is. It is reused as the changed
            // mask for every keyButton, whose second parameter is also enabled.
            int enabledBits = dirty & 0x70;
            // enabledBits == 32 means enabled changed, and (dirty & 0xE) == 4 means pinLength
            // changed. Either one, new haptics or a different callback state rebuilds the handler,
            // so it never keeps an old length or enabled flag.
            boolean pressChanged = enabledBits == 32 | (dirty & 0xe) == 4 | composer.changedInstance(haptics)
                    | composer.changedValue(latestCallback);
            Object rememberedPress = composer.rememberedValue();
            ObservableState digitsState;
            ObservableState entryState;
            Haptics pressHaptics;
            if (!pressChanged && rememberedPress != empty) {
                pressHaptics = haptics;
                digitsState = digits;
                entryState = entry;
            } else {
                // The variables bound here are reused by the tenth key and the delete button, so
                // every part shares the same entry and digits states.
                DigitPressHandler handler = new DigitPressHandler(enabled, pinLength, pressHaptics = haptics, entryState = entry,
                        digitsState = digits, latestCallback);
                composer.updateRememberedValue(handler);
                rememberedPress = handler;
            }
            ValueCallback onDigit = (ValueCallback) rememberedPress;
            HorizontalAlign columnAlign = Alignments.PAD_COLUMN;
            // The dot row, the key rows and the bottom row are spaced 14 apart.
            ColumnPolicy policy = ColumnPolicies.measurePolicy(new SpacedArrangement(14.0F, true, new ArrangementAlign(4)), columnAlign,
                    composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            ModifierRoot root = ModifierRoot.INSTANCE;
            UiModifier materialized = ModifierMaterializer.materialize(composer, root);
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.MEASURE_POLICY;
            NodeUpdater.set(composer, setPolicy, policy);
            NodeSetter setLocals = NodeSetters.LOCALS;
            NodeUpdater.set(composer, setLocals, locals);
            KeyHashSetter keyHashSetter = NodeSetters.KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeSetter.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            NodeSetter setModifier = NodeSetters.MODIFIER;
            NodeUpdater.set(composer, setModifier, materialized);
            boolean shakeChanged = composer.changedInstance(shake);
            Object rememberedOffset = composer.rememberedValue();
            if (shakeChanged || rememberedOffset == empty) {
                rememberedOffset = new ShakeOffsetProvider(shake, 1);
                composer.updateRememberedValue(rememberedOffset);
            }
            // The dot row is offset by ShakeOffsetProvider variant 1, so the dots shake on
            // failure. Its children are spaced 18 apart.
            UiModifier dotsModifier = androidx.compose.foundation.layout.a.o(
                    androidx.compose.foundation.layout.a.h(root, (ValueCallback) rememberedOffset), 0.0F, 0.0F, 0.0F, 18.0F, 7);
            RowPolicy dotsPolicy = RowPolicies.measurePolicy(new SpacedArrangement(18.0F, true, new ArrangementAlign(4)), rowAlign, composer, 6);
            int dotsKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap dotsLocals = composer.currentLocals();
            UiModifier dotsMaterialized = ModifierMaterializer.materialize(composer, dotsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, dotsPolicy);
            NodeUpdater.set(composer, setLocals, dotsLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), dotsKeyHash)) {
                ComposeSetter.updateKeyHash(dotsKeyHash, composer, dotsKeyHash, keyHashSetter);
            }
            NodeUpdater.set(composer, setModifier, dotsMaterialized);
            composer.startReplaceGroup(-2087698407);
            // One dot per PIN position, filled when its index is below the entered length.
            // pinLength 4 with entry "12" fills dots 0 and 1 and leaves 2 and 3 empty. pinLength 0
            // gives an empty row.
            for (int dot = 0; dot < pinLength; dot++) {
                AnimatedFloat fillFraction = Transitions.animateFloat(dot < ((String) entryState.getValue()).length() ? 1.0F : 0.0F,
                        AnimationSpecs.spring(0.5F, 1500.0F, null, 4), "dot", composer, 3120, 20);
                long filledColor;
                if (failed) {
                    composer.startReplaceGroup(378718932);
                    composer.end(false);
                    filledColor = ColorPalette.ALERT;
                } else {
                    composer.startReplaceGroup(378720149);
                    filledColor = ((ColorScheme) composer.consume(ColorLocals.LOCAL_COLORS)).primary;
                    composer.end(false);
                }
                UiModifier dotSize = androidx.compose.foundation.layout.d.n(root, 16.0F);
                // Scale runs from 0.8 when empty to 0.8 + 0.35 = 1.15 when full. The colour lerps
                // from base to the filled colour by the same fraction, and the filled colour is
                // ALERT while failed is true.
                float dotScale = ((Number) fillFraction.getValue()).floatValue() * 0.35F + 0.8F;
                UiModifier dotShape = ClipModifiers.clip(ScaleModifiers.scale(dotSize, dotScale, dotScale), RoundedShapes.CIRCLE);
                long emptyColor = ColorPalette.baseColor(composer);
                Boxes.emptyBox(androidx.compose.foundation.a.b(dotShape,
                        ColorMath.lerp(((Number) fillFraction.getValue()).floatValue(), emptyColor, filledColor), RectShape.INSTANCE),
                        composer, 0);
            }
            // The first end closes the dots' replace group and the second closes the dot row node.
            composer.end(false);
            composer.end(true);
            composer.startReplaceGroup(539366452);
            // First nine digits laid out as three rows of three
            ArrayList rows = (ArrayList) CollectionsKt.chunked(CollectionsKt.take((List) digitsState.getValue(), 9), 3);
            int rowCount = rows.size();
            int rowIndex = 0;
            while (rowIndex < rowCount) {
                Object row = rows.get(rowIndex);
                rowIndex++;
                Iterable rowDigits = (List) row;
                RowPolicy rowPolicy = RowPolicies.measurePolicy(new SpacedArrangement(20.0F, true, new ArrangementAlign(4)), rowAlign,
                        composer, 6);
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap rowLocals = composer.currentLocals();
                UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, root);
                NodeFactory rowFactory = NodeSetters.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, NodeSetters.MEASURE_POLICY, rowPolicy);
                NodeUpdater.set(composer, NodeSetters.LOCALS, rowLocals);
                KeyHashSetter rowKeyHashSetter = NodeSetters.KEY_HASH;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    ComposeSetter.updateKeyHash(rowKeyHash, composer, rowKeyHash, rowKeyHashSetter);
                }
                NodeUpdater.set(composer, NodeSetters.MODIFIER, rowMaterialized);
                composer.startReplaceGroup(632540883);
                // Each key's callback is remembered per digit and rebuilt when the press handler
                // or the digit string changes. A non-zero enabledBits slot lets keyButton skip its
                // own comparison of enabled.
                for (String digit : (Iterable<String>) rowDigits) {
                    boolean clickChanged = composer.changedValue(onDigit) | composer.changedValue(digit);
                    Object rememberedClick = composer.rememberedValue();
                    if (clickChanged || rememberedClick == empty) {
                        rememberedClick = new DigitCallback(1, onDigit, digit);
                        composer.updateRememberedValue(rememberedClick);
                    }
                    keyButton(digit, enabled, (ContentSlot) rememberedClick, composer, enabledBits);
                }
                composer.end(false);
                composer.end(true);
            }
            composer.end(false);
            // The bottom row holds an action box, the tenth digit key and a delete box, in that
            // order, each given 76.
            RowPolicy bottomPolicy = RowPolicies.measurePolicy(new SpacedArrangement(20.0F, true, new ArrangementAlign(4)),
                    Alignments.BOTTOM_ROW, composer, 54);
            int bottomKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap bottomLocals = composer.currentLocals();
            UiModifier bottomMaterialized = ModifierMaterializer.materialize(composer, root);
            NodeFactory bottomFactory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(bottomFactory);
            } else {
                composer.useNode();
            }
            NodeSetter bottomSetPolicy = NodeSetters.MEASURE_POLICY;
            NodeUpdater.set(composer, bottomSetPolicy, bottomPolicy);
            NodeSetter bottomSetLocals = NodeSetters.LOCALS;
            NodeUpdater.set(composer, bottomSetLocals, bottomLocals);
            KeyHashSetter bottomKeyHashSetter = NodeSetters.KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), bottomKeyHash)) {
                ComposeSetter.updateKeyHash(bottomKeyHash, composer, bottomKeyHash, bottomKeyHashSetter);
            }
            NodeSetter bottomSetModifier = NodeSetters.MODIFIER;
            NodeUpdater.set(composer, bottomSetModifier, bottomMaterialized);
            UiModifier actionSlot = androidx.compose.foundation.layout.d.n(root, 76.0F);
            BoxAlign slotAlign = Alignments.KEY_SLOT;
            BoxPolicy actionPolicy = Boxes.measurePolicy(slotAlign, false);
            int actionKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap actionLocals = composer.currentLocals();
            UiModifier actionMaterialized = ModifierMaterializer.materialize(composer, actionSlot);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(bottomFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, bottomSetPolicy, actionPolicy);
            NodeUpdater.set(composer, bottomSetLocals, actionLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), actionKeyHash)) {
                ComposeSetter.updateKeyHash(actionKeyHash, composer, actionKeyHash, bottomKeyHashSetter);
            }
            NodeUpdater.set(composer, bottomSetModifier, actionMaterialized);
            // Without an extra action, the box is still emitted but left empty. The two branches
            // use different group keys.
            if (extraAction != null) {
                composer.startReplaceGroup(457297097);
                // extraAction 0xE000>>12 becomes slot 0xE and enabled 0x70<<3 becomes 0x380,
                // matching iconButton's first and third arguments.
                IconButtons.iconButton(extraAction, androidx.compose.foundation.layout.d.n(root, 76.0F), enabled, null, PadIcons.EXTRA_ACTION,
                        composer, dirty >> 12 & 0xe | 0x30030 | dirty << 3 & 0x380, 24);
            } else {
                composer.startReplaceGroup(450887041);
            }
            composer.end(false);
            composer.end(true);
            // Index 9 is the tenth entry, the one left out of the three rows. This needs ten items
            // in the list, which shuffledDigits always supplies.
            String lastDigit = (String) ((List) digitsState.getValue()).get(9);
            boolean lastChanged = composer.changedValue(onDigit);
            Object rememberedLast = composer.rememberedValue();
            if (lastChanged || rememberedLast == empty) {
                // Unlike the grid keys, this callback is built from the digits state instead of a
                // captured digit string. It is rebuilt only when the press handler changes.
                rememberedLast = new StepCallback(onDigit, digitsState, 1);
                composer.updateRememberedValue(rememberedLast);
            }
            keyButton(lastDigit, enabled, (ContentSlot) rememberedLast, composer, enabledBits);
            UiModifier deleteSlot = androidx.compose.foundation.layout.d.n(root, 76.0F);
            boolean canDelete = false;
            BoxPolicy deletePolicy = Boxes.measurePolicy(slotAlign, false);
            int deleteKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap deleteLocals = composer.currentLocals();
            UiModifier deleteMaterialized = ModifierMaterializer.materialize(composer, deleteSlot);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(bottomFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, bottomSetPolicy, deletePolicy);
            NodeUpdater.set(composer, bottomSetLocals, deleteLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), deleteKeyHash)) {
                ComposeSetter.updateKeyHash(deleteKeyHash, composer, deleteKeyHash, bottomKeyHashSetter);
            }
            NodeUpdater.set(composer, bottomSetModifier, deleteMaterialized);
            // Delete is enabled only when input is enabled and at least one digit has been
            // entered.
            if (enabled && ((String) entryState.getValue()).length() > 0) {
                canDelete = true;
            }
            UiModifier deleteSize = androidx.compose.foundation.layout.d.n(root, 76.0F);
            boolean hapticsChanged = composer.changedInstance(pressHaptics);
            Object rememberedDelete = composer.rememberedValue();
            ObservableState deleteEntry;
            if (!hapticsChanged && rememberedDelete != empty) {
                deleteEntry = entryState;
            } else {
                // BackspaceAction shares the entry state with the press handler and the dot row.
                // It is rebuilt only when haptics change.
                rememberedDelete = new BackspaceAction(11, pressHaptics, deleteEntry = entryState);
                composer.updateRememberedValue(rememberedDelete);
            }
            IconButtons.iconButton((ContentSlot) rememberedDelete, deleteSize, canDelete, null,
                    ComposableLambdas.remember(2128786029, new BackspaceContent(deleteEntry, 2), composer), composer, 196656, 24);
            // These three ends close the delete box, the bottom row and the outer column.
            composer.end(true);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PinEntryLayoutUpdate(pinLength, enabled, failureCount, onComplete, extraAction, changed);
        }
    }

    /** Runs the failure effect whenever the failure count changes and returns whether the failure state is shown. */
    public static final boolean rememberFlag(int failureCount, ShakeOffset shake, UiComposer composer, int changed) {
        // The flag starts false in its own remembered slot. ErrorShakeEffect receives both the
        // flag and the shake.
        Haptics haptics = (Haptics) composer.consume(UiLocals.HAPTICS);
        Object remembered = composer.rememberedValue();
        EmptyMarker empty = ComposerSlots.EMPTY;
        if (remembered == empty) {
            remembered = StateFactory.mutable(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
        }
        ObservableState flag = (ObservableState) remembered;
        Integer key = failureCount;
        // The composer is asked only when the caller's bits are inconclusive. For failureCount:
        // bits 4 give 4 ^ 6 = 2, so no comparison, but (4 & 6) == 4 counts as changed. Bits 2 give
        // 4, so no comparison and no change. Bits 0 give 6 > 4, so changedInt decides. Callers
        // pass 0x40 for shake, and 0x40 ^ 0x30 = 0x70 > 32, so shake is always compared by
        // instance.
        boolean effectChanged = ((changed & 0xe ^ 6) > 4 && composer.changedInt(failureCount) || (changed & 6) == 4)
                | composer.changedInstance(haptics)
                | ((changed & 0x70 ^ 0x30) > 32 && composer.changedInstance(shake) || (changed & 0x30) == 32);
        Object rememberedEffect = composer.rememberedValue();
        if (effectChanged || rememberedEffect == empty) {
            ErrorShakeEffect effect = new ErrorShakeEffect(failureCount, haptics, shake, flag, null);
            composer.updateRememberedValue(effect);
            rememberedEffect = effect;
        }
        // The effect is keyed on the boxed failureCount, so it restarts whenever the count differs
        // from the last pass.
        EffectHandler.sideEffect(composer, (EffectBlock) rememberedEffect, key);
        return (Boolean) flag.getValue();
    }

    /** Digits 0-9 in a random order for the keypad layout. */
    public static final List shuffledDigits() {
        // One string per character of "0123456789", giving exactly ten single-digit strings in
        // order.
        ArrayList digits = new ArrayList<>(10);
        for (int i = 0; i < 10; i++) {
            digits.add(String.valueOf("0123456789".charAt(i)));
        }
        SecureRandom random = PinEntryComposables.random;
        List shuffled = CollectionsKt.toMutableList(digits);
        // Shuffling a mutable copy with the shared SecureRandom gives a new permutation on each
        // call. Every digit appears exactly once, and pinEntryLayout relies on the size of ten
        // when it reads index 9.
        Collections.shuffle(shuffled, random);
        return shuffled;
    }
}
