/*
 * Plays a local video file in composition and draws every control around it. VideoPlayer is the
 * entry point: it builds one PlayerController when active with a known path, otherwise shows a
 * thumbnail, and keys effects on that controller to release it, apply repeat mode and speed, and
 * poll it. It holds the shared states (controls visible, message, speed dialog, last interaction
 * time) and passes them to the overlay, PlayerView and SpeedSelector. Every composable here
 * computes a dirty mask, skips when nothing changed, caches click lambdas in composer slots and
 * registers a restart block. formatTime and formatSpeed are pure text helpers.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.io.File;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.UUID;
import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;
import kotlin.ranges.RangesKt;

public abstract class VideoPlayerUi {
    /**
     * The six choices shown by SpeedSelector, in ascending order; 1.0 is the only entry
     * formatSpeed renders as "Normal" instead of a number with a trailing ×.
     */
    public static final List PLAYBACK_SPEEDS = CollectionsKt.listOf(new Float[]{0.5F, 0.75F, 1.0F, 1.25F, 1.5F, 2.0F});

    /**
     * Draws the given text on a circle-shaped black surface at 70% alpha; the text content is
     * built by TextLambdas and cached through ComposableLambdas.remember.
     */
    public static final void showTitle(String text, UiModifier modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(1670220973);
        // Each argument owns a 3-bit slot in dirty: text reports 4 if changed or 2 if not (bits
        // 1-2), modifier 32 or 16 (bits 4-5), merged with the caller's own bits.
        int dirty = (composer.changed(text) ? 4 : 2) | changed | (composer.changed(modifier) ? 32 : 16);
        // Mask 0x13 keeps bit 0 and the two "unchanged" bits; it equals 18 (2 | 16) only when both
        // text and modifier are unchanged and bit 0 is clear, and only then is the second argument
        // false.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Surfaces.surface(modifier, RoundedShapes.circle(), ColorHolder.withAlpha(0.7F, ColorHolder.BLACK), 0L, 0.0F, 0.0F,
                    null, ComposableLambdas.remember(-1710422520, new TextLambdas(text, 14), composer), composer,
                    dirty >> 3 & 0xe | 0xc00180, 120);
        } else {
            // When nothing changed the previous output of this group is reused as is.
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block holds the same text, modifier and flags, so this group can run
            // again by itself when something it read changes.
            scope.updateBlock = new TitleRestart(text, modifier, changed, 1);
        }
    }

    /**
     * Lays out one row of secondary controls: repeat, optional shuffle, speed chip and mute, then
     * a weighted gap and the caller's trailing content. Every click lambda is built with
     * onInteraction alongside its own action.
     */
    public static final void PlaybackControls(PlayerController player, AppSettings settings, SettingsStore store,
            boolean showShuffle, ContentSlot onSpeedClick, Mapper onMessage, ContentSlot onInteraction,
            ComposableFunction trailing, UiComposer composer, int changed) {
        composer.startRestartGroup(873430838);
        // Only player, settings, store and showShuffle are compared here, at bits 1-3, 4-6, 7-9
        // and 10-12; the four callback slots (bits 13-24) come only from the caller's flags.
        int dirty = changed | (composer.changed(player) ? 4 : 2) | (composer.changed(settings) ? 32 : 16)
                | (composer.changedInstance(store) ? 256 : 128) | (composer.changedBoolean(showShuffle) ? 2048 : 1024);
        // 0x492493 keeps bit 0 plus the "unchanged" bit of all eight slots; 4793490 (0x492492)
        // means every slot reports unchanged, the only case in which the body may be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x492493) != 4793490)) {
            UiModifier rowModifier = androidx.compose.foundation.layout.d.e(ModifierCompanion.INSTANCE, 1.0F);
            VerticalAligner centerVertically = VerticalAlignment.CENTER_VERTICALLY;
            // Children are spaced 4 units apart and centred vertically.
            RowPolicy rowPolicy = RowPolicies.rowPolicy(new SpacedArrangement(4.0F, true, new AlignmentLambdas(4)),
                    centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = UiNodeCompanion.CONSTRUCTOR;
            // A reusable node is created on first insertion and reused afterwards; measure policy,
            // locals and modifier are then written, and the key hash is rewritten only when
            // inserting or when it differs from the stored one. endGroup(true) further down closes
            // this node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, UiNodeCompanion.SET_MEASURE_POLICY, rowPolicy);
            NodeUpdater.set(composer, UiNodeCompanion.SET_LOCALS, locals);
            KeyHashSetter setKeyHash = UiNodeCompanion.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeSetter.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(composer, UiNodeCompanion.SET_MODIFIER, materialized);
            RepeatMode repeatMode = settings.repeatMode;
            // The next repeat mode comes from the current ordinal: 0 goes to ALL, 1 to ONE, 2 to
            // OFF; any other ordinal reports a no-match and returns.
            int ordinal = repeatMode.ordinal();
            RepeatMode one = RepeatMode.ONE;
            RepeatMode off = RepeatMode.OFF;
            RepeatMode nextMode;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        WhenErrors.noMatch();
                        return;
                    }
                    nextMode = off;
                } else {
                    nextMode = one;
                }
            } else {
                nextMode = RepeatMode.ALL;
            }
            LazyIcon repeatIcon = PlayerIcons.REPEAT;
            // The single-track icon is used only for ONE; every other mode shows the plain repeat
            // icon.
            IconVector icon = repeatMode == one ? (IconVector) PlayerIcons.REPEAT_ONE.getValue()
                    : (IconVector) PlayerIcons.REPEAT.getValue();
            String label = repeatMode.label;
            // The repeat click is rebuilt when the store instance or the target mode changes, so a
            // click always writes the mode computed on this pass.
            boolean repeatInvalid = composer.changedInstance(store) | composer.changedInt(nextMode.ordinal());
            Object rememberedRepeat = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (repeatInvalid || rememberedRepeat == empty) {
                RepeatClick click = new RepeatClick(onInteraction, store, nextMode, onMessage, 2);
                composer.updateRememberedValue(click);
                rememberedRepeat = click;
            }
            // Highlighted whenever repeat is not OFF; defaults 40 (8 | 32) replaces the passed 0.0
            // size with 48 and the passed false enabled flag with true.
            ControlButton(icon, label, (ContentSlot) rememberedRepeat, 0.0F, repeatMode != off, false, composer, 0, 40);
            if (showShuffle) {
                composer.startReplaceGroup(-162892888);
                IconVector shuffleIcon = (IconVector) PlayerIcons.SHUFFLE.getValue();
                String shuffleLabel = settings.shuffle ? "Shuffle on" : "Shuffle off";
                // (dirty & 0x70) == 32 means settings was reported changed, so the shuffle lambda,
                // which captures settings, is rebuilt.
                boolean shuffleInvalid = composer.changedInstance(store) | (dirty & 0x70) == 32;
                Object rememberedShuffle = composer.rememberedValue();
                if (shuffleInvalid || rememberedShuffle == empty) {
                    rememberedShuffle = new ShuffleClick(onInteraction, store, settings, onMessage);
                    composer.updateRememberedValue(rememberedShuffle);
                }
                ControlButton(shuffleIcon, shuffleLabel, (ContentSlot) rememberedShuffle, 0.0F, settings.shuffle, false,
                        composer, 0, 40);
            } else {
                composer.startReplaceGroup(-175152024);
            }
            composer.endGroup(false);
            // Unlike the other clicks, the speed callback has no keys: it is built on first
            // composition and kept.
            Object rememberedSpeed = composer.rememberedValue();
            if (rememberedSpeed == empty) {
                rememberedSpeed = new CallbackPair(onInteraction, onSpeedClick, 8);
                composer.updateRememberedValue(rememberedSpeed);
            }
            ContentSlot onSpeed = (ContentSlot) rememberedSpeed;
            RoundedShape shape = RoundedShapes.circle();
            long white = ColorHolder.WHITE;
            // The chip is brighter when speed differs from normal: 1.0 gives 10% white, while for
            // example 1.5 gives 22% white.
            Surfaces.clickableSurface(onSpeed, null, false, shape,
                    ColorHolder.withAlpha(settings.speed == 1.0F ? 0.1F : 0.22F, white), 0L, 0.0F, null, null,
                    ComposableLambdas.remember(374051877, new IndexedContent(14, settings), composer), composer, 0, 998);
            // Icon, label and highlight are all read from isMuted() on this pass, so they change
            // together.
            IconVector muteIcon = player.isMuted() ? (IconVector) PlayerIcons.VOLUME_OFF.getValue()
                    : (IconVector) PlayerIcons.VOLUME_ON.getValue();
            String muteLabel = player.isMuted() ? "Unmute" : "Mute";
            // (dirty & 0xe) == 4 is the player slot reporting a change; the mute lambda captures
            // the player and must then be rebuilt.
            boolean playerChanged = (dirty & 0xe) == 4;
            Object rememberedMute = composer.rememberedValue();
            if (playerChanged || rememberedMute == empty) {
                rememberedMute = new MultiTask(onInteraction, player, onMessage, 14);
                composer.updateRememberedValue(rememberedMute);
            }
            ControlButton(muteIcon, muteLabel, (ContentSlot) rememberedMute, 0.0F, player.isMuted(), false, composer, 0, 40);
            // A spacer with weight 1 takes the width left over, so the trailing content lands at
            // the end of the row.
            BoxLayouts.spacerBox(new LayoutWeightElement(1.0F, true), composer, 0);
            trailing.invoke(composer, 6);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PlaybackControlsRestart(player, settings, store, showShuffle, onSpeedClick, onMessage,
                    onInteraction, trailing, changed);
        }
    }

    /**
     * Draws one icon button. Bits 8, 0x10 and 0x20 of defaults mean size, highlighted and enabled
     * were not supplied and take 48, false and true.
     */
    public static final void ControlButton(IconVector icon, String label, ContentSlot onClick, float size,
            boolean highlighted, boolean enabled, UiComposer composer, int changed, int defaults) {
        // getClass() throws NullPointerException for a null icon or onClick before any group is
        // opened.
        icon.getClass();
        onClick.getClass();
        composer.startRestartGroup(-1077371422);
        int dirty = (composer.changed(icon) ? 4 : 2) | changed;
        // The label is compared here only when the caller left its slot empty; a caller that
        // already knows the state puts it in changed.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        // A defaulted argument gets both slot bits (0xc00, 0x6000, 0x30000) so it counts as static
        // and never forces a recomposition.
        int sizeDefault = defaults & 8;
        if (sizeDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changedFloat(size) ? 2048 : 1024;
        }
        int highlightedDefault = defaults & 0x10;
        if (highlightedDefault != 0) {
            dirty |= 0x6000;
        } else {
            dirty |= composer.changedBoolean(highlighted) ? 16384 : 8192;
        }
        int enabledDefault = defaults & 0x20;
        if (enabledDefault != 0) {
            dirty |= 0x30000;
        } else {
            dirty |= composer.changedBoolean(enabled) ? 131072 : 65536;
        }
        // 0x12493 keeps bit 0 and the "unchanged" bits of icon, label, onClick, size, highlighted
        // and enabled; 74898 (0x12492) is every one of them unchanged.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            // Defaults are applied only on the executing path, after the skip test, so a skipped
            // call never needs them.
            if (sizeDefault != 0) {
                size = 48.0F;
            }
            if (highlightedDefault != 0) {
                highlighted = false;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            // dirty >> 6 & 0xe moves onClick's slot (bits 7-9) to iconButton's first slot, and
            // dirty >> 9 & 0x380 moves enabled's slot (bits 16-18) to iconButton's third slot,
            // matching the argument order.
            IconButtons.iconButton(onClick, androidx.compose.foundation.layout.d.n(ModifierCompanion.INSTANCE, size), enabled,
                    null, ComposableLambdas.remember(-514994779,
                            new ControlButtonContent(enabled, highlighted, size, icon, label), composer),
                    composer, dirty >> 6 & 0xe | 0x30000 | dirty >> 9 & 0x380, 24);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block receives the values after defaults were applied, together with the
            // original defaults mask.
            scope.updateBlock = new ControlButtonRestart(icon, label, onClick, size, highlighted, enabled, changed, defaults);
        }
    }

    /**
     * Shows elapsed time, a slider and total time in one row. While the user drags, the slider and
     * elapsed label follow the dragged value instead of the player's position.
     */
    public static final void SeekBar(PlayerController player, ContentSlot onInteraction, UiComposer composer, int changed) {
        composer.startRestartGroup(-316556920);
        int dirty = changed | (composer.changed(player) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Object rememberedDrag = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (rememberedDrag == empty) {
                // Created once with null; it holds a Float only during a drag.
                rememberedDrag = States.mutableOf(null);
                composer.updateRememberedValue(rememberedDrag);
            }
            // Position being dragged, or null while not seeking
            StateValue dragPosition = (MutableStateImpl) rememberedDrag;
            LongState duration = player.duration;
            LongState position = player.position;
            // max is at least 1 so the slider range is never empty: a duration of 0 or below, for
            // example before loading, gives the range 0..1.
            long maxPosition = duration.getLong();
            if (maxPosition < 1L) {
                maxPosition = 1L;
            }
            Object rememberedSource = composer.rememberedValue();
            if (rememberedSource == empty) {
                // One interaction source, created once, is shared by the slider and its thumb so
                // both see the same press and drag events.
                rememberedSource = new MutableFlag();
                composer.updateRememberedValue(rememberedSource);
            }
            MutableFlag interactions = (MutableFlag) rememberedSource;
            SliderStyle sliderDefaults = SliderStyle.INSTANCE;
            long white = ColorHolder.WHITE;
            // Thumb and active track are white, the inactive track 30% white.
            SliderColorSet colors = SliderStyle.colors(white, white, ColorHolder.withAlpha(0.3F, white), composer);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            UiModifier rowModifier = androidx.compose.foundation.layout.d.e(modifier, 1.0F);
            VerticalAligner centerVertically = VerticalAlignment.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.START, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = UiNodeCompanion.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, UiNodeCompanion.SET_MEASURE_POLICY, rowPolicy);
            NodeUpdater.set(composer, UiNodeCompanion.SET_LOCALS, locals);
            KeyHashSetter setKeyHash = UiNodeCompanion.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeSetter.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(composer, UiNodeCompanion.SET_MODIFIER, materialized);
            Float dragged = (Float) dragPosition.getValue();
            // Elapsed text prefers the dragged value: dragging to 75000.0 shows "1:15" while the
            // player position is still unchanged.
            String elapsed = formatTime(dragged != null ? (long) dragged.floatValue() : position.getLong());
            LocalKey typographyKey = TypographyLocals.LOCAL;
            TextStyleSpec elapsedStyle = ((Typography) composer.consume(typographyKey)).bodySmall;
            TextWidgets.text(elapsed, androidx.compose.foundation.layout.d.r(modifier, 46.0F), white, 0L, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, elapsedStyle, composer, 432, 0, 65528);
            Float draggedValue = (Float) dragPosition.getValue();
            // The value is clamped into the range: a position of 5000 with an unknown duration
            // (max 1) gives 1.0.
            float current = draggedValue != null ? draggedValue.floatValue() : position.getLong();
            float max = maxPosition;
            float sliderValue = RangesKt.coerceIn(current, 0.0F, max);
            FloatRange range = new FloatRange(0.0F, max);
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            Object rememberedChange = composer.rememberedValue();
            if (rememberedChange == empty) {
                // Remembered once with no keys; it captures onInteraction and the drag state and
                // receives each new slider value.
                rememberedChange = new PairLambdas(21, onInteraction, dragPosition);
                composer.updateRememberedValue(rememberedChange);
            }
            Mapper onValueChange = (Mapper) rememberedChange;
            boolean playerChanged = (dirty & 0xe) == 4;
            Object rememberedFinished = composer.rememberedValue();
            if (playerChanged || rememberedFinished == empty) {
                // The finish handler captures the player, so it is rebuilt when the player slot
                // reports a change.
                rememberedFinished = new BinaryLambdas(2, dragPosition, player);
                composer.updateRememberedValue(rememberedFinished);
            }
            Sliders.slider(sliderValue, onValueChange, element, false, (ContentSlot) rememberedFinished, colors, interactions,
                    ComposableLambdas.remember(-1808643352, new SliderThumb(interactions, colors, 1), composer),
                    ComposableLambdas.remember(-861476409, new SliderTrack(colors, 1), composer), range, composer,
                    907542528, 0, 136);
            // The total is read from the raw duration, not the clamped max, so an unknown duration
            // shows "--:--" instead of "0:00".
            String total = duration.getLong() > 0L ? formatTime(duration.getLong()) : "--:--";
            TextStyleSpec totalStyle = ((Typography) composer.consume(typographyKey)).bodySmall;
            TextWidgets.text(total, androidx.compose.foundation.layout.d.r(modifier, 46.0F), white, 0L, null, null, 0L, null,
                    new TextAlignment(6), 0L, 0, false, 0, 0, totalStyle, composer, 432, 0, 65016);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PlayerRestart(player, onInteraction, changed, 20);
        }
    }

    /**
     * A ControlButton with a small "10" caption over it in one centred box.
     */
    public static final void SkipButton(IconVector icon, String label, float size, ContentSlot onClick, UiComposer composer,
            int changed) {
        composer.startRestartGroup(-1992531106);
        // Only icon (bits 1-3), size (2048/1024) and onClick (16384/8192) are compared here; the
        // label's slot comes only from changed.
        int dirty = changed | (composer.changed(icon) ? 4 : 2) | (composer.changedFloat(size) ? 2048 : 1024)
                | (composer.changedInstance(onClick) ? 16384 : 8192);
        // 0x2493 keeps bit 0 and one "unchanged" bit per slot; 9362 (0x2492) means all of them
        // report unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            BoxPolicy boxPolicy = BoxLayouts.boxPolicy(VerticalAlignment.CENTER, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocals();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = UiNodeCompanion.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, UiNodeCompanion.SET_MEASURE_POLICY, boxPolicy);
            NodeUpdater.set(composer, UiNodeCompanion.SET_LOCALS, locals);
            KeyHashSetter setKeyHash = UiNodeCompanion.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeSetter.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(composer, UiNodeCompanion.SET_MODIFIER, materialized);
            // Icon bits pass through, 0x30 marks the label static, onClick's bits move down by 6
            // into ControlButton's third slot and size stays in bits 10-12. Defaults 48 makes
            // highlighted false and enabled true, so the false passed for enabled is ignored.
            ControlButton(icon, label, onClick, size, false, false, composer,
                    dirty & 0xe | 0x30 | dirty >> 6 & 0x380 | dirty & 0x1c00, 48);
            // The caption is 90% white in the theme's labelSmall style.
            long labelColor = ColorHolder.withAlpha(0.9F, ColorHolder.WHITE);
            TextStyleSpec style = ((Typography) composer.consume(TypographyLocals.LOCAL)).labelSmall;
            TextWidgets.text("10", androidx.compose.foundation.layout.a.o(modifier, 0.0F, 3.0F, 0.0F, 0.0F, 13), labelColor,
                    0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 438, 0, 65528);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SkipButtonRestart(icon, label, size, onClick, changed);
        }
    }

    /**
     * Opens the option picker over PLAYBACK_SPEEDS; choosing a speed goes through a mapper built
     * on the store.
     */
    public static final void SpeedSelector(AppSettings settings, SettingsStore store, ContentSlot onDismiss,
            UiComposer composer, int changed) {
        composer.startRestartGroup(-510443763);
        int dirty;
        // The three slots are compared here only when the caller left them empty, so a caller such
        // as VideoPlayer can supply their state.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(settings) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(store) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the "unchanged" bits of settings, store and onDismiss; 146 (0x92)
        // is all three unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Float speed = settings.speed;
            Object rememberedFormatter = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (rememberedFormatter == empty) {
                // The formatter is a single shared instance, so it is remembered once with no
                // keys.
                rememberedFormatter = SpeedLabelFormatter.INSTANCE;
                composer.updateRememberedValue(rememberedFormatter);
            }
            Mapper labelFor = (Mapper) (FunctionRef) rememberedFormatter;
            boolean storeChanged = composer.changedInstance(store);
            Object rememberedSelect = composer.rememberedValue();
            if (storeChanged || rememberedSelect == empty) {
                // The select mapper is rebuilt only when the store instance changes.
                rememberedSelect = new SpeedMapper(store, 1);
                composer.updateRememberedValue(rememberedSelect);
            }
            Mapper onSelect = (Mapper) rememberedSelect;
            // dirty << 9 & 0x70000 moves onDismiss's slot (bits 7-9) up to bits 16-18, the
            // picker's sixth argument, which is onDismiss.
            OptionPickers.picker("Playback speed", PLAYBACK_SPEEDS, speed, labelFor, onSelect, onDismiss, composer,
                    dirty << 9 & 0x70000 | 0xc06);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SettingsRestart(settings, store, onDismiss, changed, 12);
        }
    }

    /**
     * The main transport row, in order: previous, back 10 s, play/pause, forward 10 s, next.
     * playSize sizes the centre surface and buttonSize every other button.
     */
    public static final void TransportControls(PlayerController player, QueueState queue, float playSize, float buttonSize,
            ContentSlot onInteraction, UiComposer composer, int changed) {
        composer.startRestartGroup(-961405596);
        int dirty = changed | (composer.changed(player) ? 4 : 2) | (composer.changed(queue) ? 32 : 16)
                | (composer.changedFloat(playSize) ? 256 : 128) | (composer.changedFloat(buttonSize) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            int playerBits = dirty & 0xe;
            int queueBits = dirty & 0x70;
            // Non-short-circuit |: previous is rebuilt when either the player or the queue slot
            // reports a change, since it captures both.
            boolean previousInvalid = playerBits == 4 | queueBits == 32;
            Object rememberedPrevious = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (previousInvalid || rememberedPrevious == empty) {
                rememberedPrevious = new MultiTask(onInteraction, player, queue, 15);
                composer.updateRememberedValue(rememberedPrevious);
            }
            ContentSlot onPrevious = (ContentSlot) rememberedPrevious;
            VerticalAligner centerVertically = VerticalAlignment.CENTER_VERTICALLY;
            // Buttons are spaced 8 units apart and centred vertically.
            RowPolicy rowPolicy = RowPolicies.rowPolicy(new SpacedArrangement(8.0F, true, new AlignmentLambdas(4)),
                    centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocals();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = UiNodeCompanion.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, UiNodeCompanion.SET_MEASURE_POLICY, rowPolicy);
            NodeUpdater.set(composer, UiNodeCompanion.SET_LOCALS, locals);
            KeyHashSetter setKeyHash = UiNodeCompanion.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeSetter.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(composer, UiNodeCompanion.SET_MODIFIER, materialized);
            LazyIcon repeatIcon = PlayerIcons.REPEAT;
            IconVector previousIcon = (IconVector) PlayerIcons.SKIP_PREVIOUS.getValue();
            // buttonFlags forwards the size slot and marks the literal label static; icon and
            // onClick slots stay empty, so ControlButton compares them itself.
            int sizeBits = dirty & 0x1c00;
            int buttonFlags = sizeBits | 0x30;
            // Defaults 48 makes Previous always enabled and never highlighted.
            ControlButton(previousIcon, "Previous", onPrevious, buttonSize, false, false, composer, buttonFlags, 48);
            IconVector replayIcon = (IconVector) PlayerIcons.REPLAY.getValue();
            Object rememberedBack = composer.rememberedValue();
            // Back, play and forward each build a TransportClick that differs only in the last
            // argument (0, 1, 2); all three capture the player and are rebuilt when it changes.
            if (playerBits == 4 || rememberedBack == empty) {
                rememberedBack = new TransportClick(onInteraction, player, 0);
                composer.updateRememberedValue(rememberedBack);
            }
            ContentSlot onBack = (ContentSlot) rememberedBack;
            int skipFlags = sizeBits | 0x1b0;
            SkipButton(replayIcon, "Back 10 seconds", buttonSize, onBack, composer, skipFlags);
            RoundedShape circle = RoundedShapes.CIRCLE;
            long playColor = ColorHolder.withAlpha(0.92F, ColorHolder.WHITE);
            UiModifier playModifier = androidx.compose.foundation.layout.d.n(modifier, playSize);
            Object rememberedPlay = composer.rememberedValue();
            if (playerBits == 4 || rememberedPlay == empty) {
                rememberedPlay = new TransportClick(onInteraction, player, 1);
                composer.updateRememberedValue(rememberedPlay);
            }
            // The play surface is a circle of playSize in 92% white; its icon content receives the
            // player and playSize.
            Surfaces.clickableSurface((ContentSlot) rememberedPlay, playModifier, false, circle, playColor, 0L, 0.0F, null,
                    null, ComposableLambdas.remember(-777110573, new PlayPauseIcon(player, playSize), composer), composer,
                    24576, 996);
            IconVector forwardIcon = (IconVector) PlayerIcons.FORWARD.getValue();
            Object rememberedForward = composer.rememberedValue();
            if (playerBits == 4 || rememberedForward == empty) {
                rememberedForward = new TransportClick(onInteraction, player, 2);
                composer.updateRememberedValue(rememberedForward);
            }
            SkipButton(forwardIcon, "Forward 10 seconds", buttonSize, (ContentSlot) rememberedForward, composer, skipFlags);
            IconVector nextIcon = (IconVector) PlayerIcons.SKIP_NEXT.getValue();
            Object rememberedNext = composer.rememberedValue();
            // Next captures only the queue, so a player change alone does not rebuild it.
            if (queueBits == 32 || rememberedNext == empty) {
                rememberedNext = new BinaryLambdas(1, onInteraction, queue);
                composer.updateRememberedValue(rememberedNext);
            }
            // Next is enabled only while queue.hasNext; defaults 16 defaults just highlighted, so
            // size and enabled are taken as passed.
            ControlButton(nextIcon, "Next", (ContentSlot) rememberedNext, buttonSize, false, queue.hasNext, composer,
                    buttonFlags, 16);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TransportControlsRestart(player, queue, playSize, buttonSize, onInteraction, changed);
        }
    }

    /**
     * Entry point of the player screen. Without a player it shows the file's thumbnail; with one
     * it stacks the video, a gesture layer, a buffering spinner, a message title and a fading
     * controls overlay, then the speed dialog when requested.
     */
    public static final void VideoPlayer(FileEntry media, String path, boolean active, AppSettings settings,
            SettingsStore store, QueueState queue, boolean showShuffle, boolean isFullscreen, ContentSlot onClose,
            ContentSlot onToggleFullscreen, UiComposer composer, int changed) {
        BoxAligner center = VerticalAlignment.CENTER;
        // These four arguments are rejected up front with NullPointerException when null.
        settings.getClass();
        store.getClass();
        onClose.getClass();
        onToggleFullscreen.getClass();
        composer.startRestartGroup(124072713);
        int partial = (composer.changed(media) ? 4 : 2) | changed | (composer.changed(path) ? 32 : 16);
        // The active flag is compared only when the caller left its slot (bits 7-9) empty; the
        // later arguments are always compared.
        int dirty = ((changed & 0x180) == 0 ? partial | (composer.changedBoolean(active) ? 256 : 128) : partial)
                | (composer.changed(settings) ? 2048 : 1024)
                | (composer.changedInstance(store) ? 16384 : 8192) | (composer.changed(queue) ? 131072 : 65536)
                | (composer.changedBoolean(showShuffle) ? 1048576 : 524288)
                | (composer.changedBoolean(isFullscreen) ? 8388608 : 4194304)
                | (composer.changedInstance(onClose) ? 67108864 : 33554432)
                | (composer.changedInstance(onToggleFullscreen) ? 536870912 : 268435456);
        RestartScope scope;
        // 0x12492493 keeps bit 0 plus one "unchanged" bit for each of the ten slots; 306783378
        // (0x12492492) means all ten are unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            // The queue's completion callback is cast and null-checked here.
            ContentSlot onCompleted = (ContentSlot) queue.onCompleted;
            // Shifting by 3 puts path's slot at bits 1-3 and active's at bits 4-6, which the tests
            // below read.
            int shifted = dirty >> 3;
            onCompleted.getClass();
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            MutableStateImpl latestOnCompleted = States.rememberUpdated(onCompleted, composer);
            // When the caller's bits for path are neither static nor known-unchanged, the composer
            // is asked; bits equal to 4 mean the caller already reports a change. active is tested
            // the same way, and a change in either rebuilds the player.
            boolean pathInvalid = (shifted & 0xe ^ 6) > 4 && composer.changed(path) || (shifted & 6) == 4;
            boolean playerInvalid = ((shifted & 0x70 ^ 0x30) > 32 && composer.changedBoolean(active)
                    || (shifted & 0x30) == 32) | pathInvalid;
            Object rememberedPlayer = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (playerInvalid || rememberedPlayer == empty) {
                // A player is only built while playback is active and a file path is known
                if (active && path != null) {
                    fh1 builder = new fh1(context);
                    // Every builder setter is guarded by checkState(!builder.q), and q is set just
                    // before construction, so this builder configures exactly one player.
                    Checks.checkState(!builder.q);
                    builder.k = true;
                    hp attributes = new hp(3, 0, 1, 1, 0, false, true);
                    Checks.checkState(!builder.q);
                    builder.g = attributes;
                    builder.h = true;
                    Checks.checkState(!builder.q);
                    builder.q = true;
                    wh1 mediaPlayer = new wh1(builder);
                    // The path is a local file, turned into a file Uri.
                    Uri uri = Uri.fromFile(new File(path));
                    ClippingBuilder clipping = new ClippingBuilder();
                    DrmBuilder drm = new DrmBuilder();
                    List streamKeys = Collections.EMPTY_LIST;
                    ImmutableListImpl emptyList = ImmutableLists.EMPTY;
                    ImmutableSequence subtitles = ImmutableSequence.EMPTY;
                    LiveConfigBuilder live = new LiveConfigBuilder();
                    RequestInfo requestInfo = RequestInfo.EMPTY;
                    // A license URI is accepted only together with a scheme; the DRM config below
                    // is attached only when a scheme is set.
                    Checks.checkState((Uri) drm.licenseUri == null || (UUID) drm.scheme != null);
                    LocalConfig localConfig = uri != null
                            ? new LocalConfig(uri, null, (UUID) drm.scheme != null ? new DrmConfig(drm) : null, null,
                            streamKeys, null, subtitles, -9223372036854775807L) : null;
                    mediaPlayer.setMediaItem(new MediaEntry("", new ClippingProps(clipping), localConfig,
                            new LiveConfig(live), MetadataInfo.EMPTY, requestInfo));
                    // The player is prepared and told to play when ready before it is wrapped, so
                    // playback can begin as soon as the file is loaded.
                    mediaPlayer.prepare();
                    mediaPlayer.setPlayWhenReady(true);
                    rememberedPlayer = new PlayerController(mediaPlayer);
                } else {
                    // Remembering null when inactive or without a path sends this pass into the
                    // thumbnail branch below.
                    rememberedPlayer = null;
                }
                composer.updateRememberedValue(rememberedPlayer);
            }
            PlayerController player = (PlayerController) rememberedPlayer;
            // The release lambda captures the player and the completion state; it is rebuilt when
            // either changes, and the disposable effect is keyed on the player.
            boolean releaseInvalid = composer.changed(player) | composer.changed(latestOnCompleted);
            Object rememberedRelease = composer.rememberedValue();
            if (releaseInvalid || rememberedRelease == empty) {
                rememberedRelease = new PairLambdas(19, player, latestOnCompleted);
                composer.updateRememberedValue(rememberedRelease);
            }
            SideEffects.disposable(player, (Mapper) rememberedRelease, composer);
            RepeatMode repeatMode = settings.repeatMode;
            boolean playerChanged = composer.changed(player);
            // After the shift, settings' slot is at bits 7-9; the same static/known test as for
            // path decides whether the composer must compare settings.
            int settingsBits = shifted & 0x380 ^ 0x180;
            boolean repeatInvalid = playerChanged
                    | (settingsBits > 256 && composer.changed(settings) || (shifted & 0x180) == 256);
            Object rememberedRepeat = composer.rememberedValue();
            if (repeatInvalid || rememberedRepeat == empty) {
                rememberedRepeat = new PlayerSyncEffect(player, settings, null, 0);
                composer.updateRememberedValue(rememberedRepeat);
            }
            // Keyed on the player and the repeat mode, so a new mode or a new player restarts the
            // sync effect; variant 0 of PlayerSyncEffect is used.
            SideEffects.launched2(player, repeatMode, (ComposableFunction) rememberedRepeat, composer);
            Float speed = settings.speed;
            boolean speedInvalid = composer.changed(player)
                    | (settingsBits > 256 && composer.changed(settings) || (shifted & 0x180) == 256);
            Object rememberedSpeed = composer.rememberedValue();
            if (speedInvalid || rememberedSpeed == empty) {
                rememberedSpeed = new PlayerSyncEffect(player, settings, null, 1);
                composer.updateRememberedValue(rememberedSpeed);
            }
            // The same pattern with variant 1, keyed on the player and the speed.
            SideEffects.launched2(player, speed, (ComposableFunction) rememberedSpeed, composer);
            boolean pollInvalid = composer.changed(player);
            Object rememberedPoll = composer.rememberedValue();
            if (pollInvalid || rememberedPoll == empty) {
                rememberedPoll = new EffectLambdas(player, null, 26);
                composer.updateRememberedValue(rememberedPoll);
            }
            // The polling effect is keyed on the player alone.
            SideEffects.launched(composer, (ComposableFunction) rememberedPoll, player);
            // Without a player only the thumbnail is drawn in a full-size centred box. The node
            // group, the replace group and the restart group are closed here because this path
            // returns early and skips the common exit.
            if (player == null) {
                composer.startReplaceGroup(-1716303252);
                FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
                BoxPolicy boxPolicy = BoxLayouts.boxPolicy(center, false);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap locals = composer.currentLocals();
                UiModifier materialized = ModifierMaterializer.materialize(composer, fillMaxSize);
                UiNode.COMPANION.getClass();
                NodeConstructor constructor = UiNodeCompanion.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, UiNodeCompanion.SET_MEASURE_POLICY, boxPolicy);
                NodeUpdater.set(composer, UiNodeCompanion.SET_LOCALS, locals);
                KeyHashSetter setKeyHash = UiNodeCompanion.SET_KEY_HASH;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    ComposeSetter.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                NodeUpdater.set(composer, UiNodeCompanion.SET_MODIFIER, materialized);
                // The thumbnail is requested at 512; media's change bits are forwarded from dirty
                // & 0xe.
                Thumbnails.image(media, fillMaxSize, 512.0F, 0.0F, composer, dirty & 0xe | 0xdb0, 0);
                composer.endGroup(true);
                composer.endGroup(false);
                scope = composer.endRestartGroup();
                if (scope != null) {
                    // Same arguments as the normal exit, but with a different last argument (0
                    // here, 1 at the end).
                    scope.updateBlock = new TrashItemContent(media, path, active, settings, store, queue, showShuffle,
                            isFullscreen, onClose, onToggleFullscreen, changed, 0);
                }
                return;
            }
            // An empty group is opened and closed so that this path also emits a replace group at
            // this point, as the thumbnail path does.
            composer.startReplaceGroup(-1731676679);
            composer.endGroup(false);
            // Four states are created once and live as long as this call site: controls visible
            // (true), message (null), speed dialog visible (false) and last interaction time (0).
            Object rememberedVisible = composer.rememberedValue();
            if (rememberedVisible == empty) {
                rememberedVisible = States.mutableOf(Boolean.TRUE);
                composer.updateRememberedValue(rememberedVisible);
            }
            MutableStateImpl controlsVisible = (MutableStateImpl) rememberedVisible;
            Object rememberedMessage = composer.rememberedValue();
            if (rememberedMessage == empty) {
                rememberedMessage = States.mutableOf(null);
                composer.updateRememberedValue(rememberedMessage);
            }
            MutableStateImpl messageState = (MutableStateImpl) rememberedMessage;
            Object rememberedDialog = composer.rememberedValue();
            if (rememberedDialog == empty) {
                rememberedDialog = States.mutableOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedDialog);
            }
            MutableStateImpl speedDialogVisible = (MutableStateImpl) rememberedDialog;
            Object rememberedInteraction = composer.rememberedValue();
            if (rememberedInteraction == empty) {
                rememberedInteraction = new LongState(0L);
                composer.updateRememberedValue(rememberedInteraction);
            }
            LongState lastInteraction = (LongState) rememberedInteraction;
            ScreenSize screenSize = ScreenSizeKt.current(composer);
            Object rememberedShowMessage = composer.rememberedValue();
            if (rememberedShowMessage == empty) {
                // The message setter writes into messageState; the title below and the clear
                // effect both read that state.
                rememberedShowMessage = new StateSetter(messageState, 24);
                composer.updateRememberedValue(rememberedShowMessage);
            }
            Mapper showMessage = (Mapper) rememberedShowMessage;
            Object rememberedOnInteraction = composer.rememberedValue();
            if (rememberedOnInteraction == empty) {
                // The interaction callback captures the last interaction time and the visibility
                // state; every control click passes through it.
                rememberedOnInteraction = new BinaryLambdas(3, lastInteraction, controlsVisible);
                composer.updateRememberedValue(rememberedOnInteraction);
            }
            ContentSlot onInteraction = (ContentSlot) rememberedOnInteraction;
            Boolean visible = (Boolean) controlsVisible.getValue();
            visible.getClass();
            Boolean playing = player.isPlaying();
            Long interactionTime = lastInteraction.getLong();
            boolean hideInvalid = composer.changed(player);
            Object rememberedHide = composer.rememberedValue();
            if (hideInvalid || rememberedHide == empty) {
                rememberedHide = new EffectLambdas(player, controlsVisible, null, 25);
                composer.updateRememberedValue(rememberedHide);
            }
            // The hide effect is keyed on visibility, playing state and last interaction time, so
            // showing the controls, pausing or any interaction restarts it.
            SideEffects.launched3(visible, playing, interactionTime, (ComposableFunction) rememberedHide, composer);
            kotlin.Pair message = (kotlin.Pair) messageState.getValue();
            Object rememberedClear = composer.rememberedValue();
            if (rememberedClear == empty) {
                rememberedClear = new StateClearEffect(messageState, null, 1);
                composer.updateRememberedValue(rememberedClear);
            }
            // The clear effect is keyed on the current message, so each new message starts it
            // again.
            SideEffects.launched(composer, (ComposableFunction) rememberedClear, message);
            View view = (View) composer.consume(AndroidCompositionLocals_androidKt.f);
            Boolean playingKey = player.isPlaying();
            boolean keepOnInvalid = composer.changedInstance(view) | composer.changed(player);
            Object rememberedKeepOn = composer.rememberedValue();
            if (keepOnInvalid || rememberedKeepOn == empty) {
                rememberedKeepOn = new PairLambdas(22, view, player);
                composer.updateRememberedValue(rememberedKeepOn);
            }
            // The effect is keyed on the playing state; its lambda captures the Android view and
            // the player and is rebuilt when either changes.
            SideEffects.disposable(playingKey, (Mapper) rememberedKeepOn, composer);
            // Compact screens get smaller controls: play 56 and buttons 44, otherwise 72 and 52.
            float playSize = screenSize.isCompact() ? 56.0F : 72.0F;
            float buttonSize = screenSize.isCompact() ? 44.0F : 52.0F;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
            // The root box fills the space with a black rectangle, so areas outside the video are
            // black.
            UiModifier background = androidx.compose.foundation.a.b(fillMaxSize, ColorHolder.BLACK, RectShape.INSTANCE);
            BoxPolicy boxPolicy = BoxLayouts.boxPolicy(VerticalAlignment.TOP_START, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, background);
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = UiNodeCompanion.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, UiNodeCompanion.SET_MEASURE_POLICY, boxPolicy);
            NodeUpdater.set(composer, UiNodeCompanion.SET_LOCALS, locals);
            KeyHashSetter setKeyHash = UiNodeCompanion.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeSetter.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(composer, UiNodeCompanion.SET_MODIFIER, materialized);
            // 384 marks the modifier slot (bits 7-8) as static.
            PlayerView(player, settings.videoFit, fillMaxSize, composer, 384);
            boolean gestureInvalid = composer.changed(player);
            Object rememberedGesture = composer.rememberedValue();
            if (gestureInvalid || rememberedGesture == empty) {
                rememberedGesture = new PlayerGestureHandler(player, showMessage, controlsVisible);
                composer.updateRememberedValue(rememberedGesture);
            }
            // A full-size spacer over the video receives pointer input keyed on the player; the
            // handler captures player, showMessage and controlsVisible.
            BoxLayouts.spacerBox(PointerInputs.pointerInput(fillMaxSize, player, (PointerInputEventHandler) rememberedGesture),
                    composer, 0);
            boolean buffering = (Boolean) player.buffering.getValue();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
            // The spinner is centred and shown only while buffering reads true; otherwise an empty
            // group with another key is emitted.
            if (buffering) {
                composer.startReplaceGroup(1680434547);
                ProgressIndicators.circular(boxScope.a(modifier, center), ColorHolder.WHITE, 0.0F, 0L, 0, composer, 48, 28);
            } else {
                composer.startReplaceGroup(536769759);
            }
            composer.endGroup(false);
            kotlin.Pair shownMessage = (kotlin.Pair) messageState.getValue();
            // Two adjacent group keys separate the no-message and message cases, so showing a
            // message adds the title's slots and clearing it removes them.
            if (shownMessage == null) {
                composer.startReplaceGroup(553957832);
            } else {
                composer.startReplaceGroup(553957833);
                showTitle((String) shownMessage.getSecond(),
                        androidx.compose.foundation.layout.a.o(boxScope.a(modifier, center), 0.0F, 0.0F, 0.0F, 120.0F, 7),
                        composer, 0);
            }
            composer.endGroup(false);
            // The overlay fades in and out as controlsVisible changes; its content lambda captures
            // sizes, callbacks, states and the fullscreen flag.
            androidx.compose.animation.a.e((Boolean) controlsVisible.getValue(), null, Fades.fadeIn(null, 3),
                    Fades.fadeOut(null, 3), null,
                    ComposableLambdas.remember(1505397867, new ControlsOverlay(screenSize, isFullscreen, onToggleFullscreen,
                            media, player, queue, playSize, buttonSize, onInteraction, settings, store, showShuffle,
                            showMessage, speedDialogVisible, onClose), composer),
                    composer, 200064, 18);
            // The root box closes here, so the speed dialog below is composed outside it.
            composer.endGroup(true);
            if ((Boolean) speedDialogVisible.getValue()) {
                composer.startReplaceGroup(-1025066887);
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateToggle(speedDialogVisible, 12);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                ContentSlot onDismiss = (ContentSlot) rememberedDismiss;
                // dirty >> 9 puts settings' slot (bits 10-12) at bits 1-3 and store's (bits 13-15)
                // at bits 4-6, matching SpeedSelector's first two parameters; 0x180 marks the
                // remembered onDismiss static.
                int speedFlags = dirty >> 9;
                SpeedSelector(settings, store, onDismiss, composer, speedFlags & 0x70 | (speedFlags & 0xe | 0x180));
            } else {
                composer.startReplaceGroup(-1731676679);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.updateBlock = new TrashItemContent(media, path, active, settings, store, queue, showShuffle, isFullscreen,
                onClose, onToggleFullscreen, changed, 1);
    }

    /**
     * Hosts the player's Android view and reapplies the player and resize mode through the update
     * lambda.
     */
    public static final void PlayerView(PlayerController player, VideoFit resizeMode, UiModifier modifier,
            UiComposer composer, int changed) {
        composer.startRestartGroup(-938718006);
        // The resize mode is compared by ordinal, so only a different enum constant counts as a
        // change.
        int dirty = (composer.changed(player) ? 4 : 2) | changed | (composer.changedInt(resizeMode.ordinal()) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Object rememberedFactory = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (rememberedFactory == empty) {
                // Factory and release lambdas (ViewFactories 1 and 2) capture nothing from the
                // arguments, so each is built once.
                rememberedFactory = new ViewFactories(1);
                composer.updateRememberedValue(rememberedFactory);
            }
            Mapper viewFactory = (Mapper) rememberedFactory;
            Object rememberedRelease = composer.rememberedValue();
            if (rememberedRelease == empty) {
                rememberedRelease = new ViewFactories(2);
                composer.updateRememberedValue(rememberedRelease);
            }
            Mapper viewRelease = (Mapper) rememberedRelease;
            // The update lambda captures both the player and the resize mode and is rebuilt when
            // either slot reports a change.
            boolean updateInvalid = (dirty & 0xe) == 4 | (dirty & 0x70) == 32;
            Object rememberedUpdate = composer.rememberedValue();
            if (updateInvalid || rememberedUpdate == empty) {
                rememberedUpdate = new PairLambdas(20, player, resizeMode);
                composer.updateRememberedValue(rememberedUpdate);
            }
            // Factory, modifier, release and update are passed to the view-interop host with fixed
            // flags.
            androidx.compose.ui.viewinterop.a.a(viewFactory, modifier, viewRelease, (Mapper) rememberedUpdate, composer, 3126);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PlayerViewRestart(player, resizeMode, modifier, changed, 7);
        }
    }

    /**
     * Formats milliseconds as "m:ss", or "h:mm:ss" from one hour up; only minutes in the short
     * form and hours in the long form are left unpadded.
     */
    public static final String formatTime(long millis) {
        // Integer division drops the sub-second part: 599 ms gives 0 s and "0:00".
        long totalSeconds = millis / 1000L;
        // Negative input is clamped: -5000 ms gives -5 s, then 0, so "0:00".
        if (totalSeconds < 0L) {
            totalSeconds = 0L;
        }
        // Example: 3725000 ms is 3725 s, so 1 h, (3725 % 3600) / 60 = 2 min and 3725 % 60 = 5 s,
        // giving "1:02:05".
        long hours = totalSeconds / 3600L;
        long minutes = totalSeconds % 3600L / 60L;
        long seconds = totalSeconds % 60L;
        if (hours > 0L) {
            return String.format(Locale.US, "%d:%02d:%02d",
                    Arrays.copyOf(new Object[]{Long.valueOf(hours), Long.valueOf(minutes), Long.valueOf(seconds)}, 3));
        }
        // Under an hour minutes are not padded: 65000 ms gives "1:05" and 605000 ms gives "10:05";
        // Locale.US keeps ASCII digits.
        return String.format(Locale.US, "%d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(minutes), Long.valueOf(seconds)}, 2));
    }

    /**
     * Turns a speed into its label; 1.0 is the only value mapped to "Normal".
     */
    public static final String formatSpeed(float speed) {
        if (speed == 1.0F) {
            return "Normal";
        }
        // Whole speeds drop the decimal part and others keep it: 2.0 gives "2×", 1.5 gives "1.5×",
        // 0.75 gives "0.75×".
        return String.format(Locale.US, "%s×",
                Arrays.copyOf(new Object[]{speed % 1.0F == 0.0F ? String.valueOf((int) speed) : String.valueOf(speed)}, 1));
    }
}
