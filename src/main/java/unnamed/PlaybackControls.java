/*
 * Player screen UI in Jetpack Compose, written against the composer's group and slot API.
 * PlayerContent takes the PlaybackController from the application object, remembers a result
 * launcher and five overlay flags, starts effects keyed on the file path and playing state, and
 * places a details lambda and a controls lambda side by side in landscape or in a centered box in
 * portrait. It then shows the speed picker, sleep-timer picker, controls sheet, queue or file
 * details for each flag that is true. The other composables are separate restartable groups that
 * skip when their change flags show nothing new. formatTime builds ProgressBar's clock strings.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.teldevo.app.TeldeVoApp;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

/**
 * Every composable here follows the same protocol: open a restart group, combine the caller's
 * change flags with the composer's own comparisons, run or skip the body, then attach a restart
 * block so Compose can call it again with the same arguments.
 */
public abstract class PlaybackControls {
    public static boolean initialized = false;
    /**
     * Labels offered by the sleep-timer picker in PlayerContent; "Off" comes first and is the
     * value passed as the current selection when the controller has no status message.
     */
    public static final List sleepTimerOptions = ListFactory.create(new String[]{"Off", "15 minutes", "30 minutes", "45 minutes", "1 hour", "End of this song"});

    /**
     * changed carries the caller's per-parameter flags: bit 0 forces recomposition and each
     * parameter then owns three bits in order, file at bits 1–3, z at 4–6, list at 7–9,
     * playbackState at 10–12 and settings at 13–15.
     */
    public static final void PlayerContent(FileEntry file, boolean z, List list, AppSettings playbackState, SettingsStore settings, Composer composer, int changed) {
        // Fixed change flags handed to the details and layout lambdas when they are invoked
        // directly in the landscape branch.
        Integer contentChanged = 48;
        String str = file.path;
        composer.startRestartGroup(1813980274);
        // Each parameter adds its "changed" value (4 for file, 32 for z) when the composer sees a
        // new value and its "unchanged" value (2, 16) otherwise, on top of the caller's own bits.
        int dirty = (composer.changed(file) ? 4 : 2) | changed | (composer.changedBoolean(z) ? 32 : 16);
        // list is compared by instance and only when the caller left its slot (0x180) empty;
        // playbackState is compared by equality and settings by instance, each always checked.
        int dirty2 = ((changed & 0x180) == 0 ? dirty | (composer.changedInstance(list) ? 256 : 128) : dirty)
                | (composer.changed(playbackState) ? 2048 : 1024) | (composer.changedInstance(settings) ? 16384 : 8192);
        // 0x2493 keeps bit 0 plus the "unchanged" bit of all five parameters; the comparison with
        // 9362 (2+16+128+1024+8192) is false only when every parameter is marked unchanged and no
        // recomposition is forced, and then the whole body is skipped.
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x2493) != 9362)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // Each rememberedValue/updateRememberedValue pair reads and writes the next slot in
            // order, returning EMPTY on first composition; adding, removing, reordering or making
            // one of these blocks conditional shifts every later slot and breaks the casts.
            Object remembered = composer.rememberedValue();
            EmptyValue empty = EmptyMarker.EMPTY;
            if (remembered == empty) {
                Context applicationContext = context.getApplicationContext();
                // This cast requires the application object to be a TeldeVoApp. The value is
                // looked up on first composition only and then reused from the slot.
                remembered = (PlaybackController) ((TeldeVoApp) applicationContext).reminderHolder.getValue();
                composer.updateRememberedValue(remembered);
            }
            PlaybackController playbackController = (PlaybackController) remembered;
            // Current screen size; it picks the landscape or portrait branch below and, in
            // landscape, the artwork size.
            ScreenSize layoutState = ScreenSizeKt.current(composer);
            ResultContract resultContract = new p6(5);
            Object remembered2 = composer.rememberedValue();
            if (remembered2 == empty) {
                remembered2 = new PlayerResultCallback(4);
                composer.updateRememberedValue(remembered2);
            }
            // The result callback is remembered once so the launcher gets the same callback object
            // every recomposition; the launcher is handed to the launched effect below.
            ResultLauncher launcher = ActivityResultLauncherFactory.rememberLauncherForActivityResult(resultContract, (Mapper) remembered2, composer, 48);
            // Five Boolean flags, all false at first, each gating one overlay shown after the
            // layout: speed picker, sleep timer, controls sheet, queue and file details.
            Object remembered3 = composer.rememberedValue();
            if (remembered3 == empty) {
                remembered3 = StateFactory.create(Boolean.FALSE);
                composer.updateRememberedValue(remembered3);
            }
            MutableState showSpeed = (MutableState) remembered3;
            Object remembered4 = composer.rememberedValue();
            if (remembered4 == empty) {
                remembered4 = StateFactory.create(Boolean.FALSE);
                composer.updateRememberedValue(remembered4);
            }
            MutableState showSleep = (MutableState) remembered4;
            Object remembered5 = composer.rememberedValue();
            if (remembered5 == empty) {
                remembered5 = StateFactory.create(Boolean.FALSE);
                composer.updateRememberedValue(remembered5);
            }
            MutableState showControls = (MutableState) remembered5;
            Object remembered6 = composer.rememberedValue();
            if (remembered6 == empty) {
                remembered6 = StateFactory.create(Boolean.FALSE);
                composer.updateRememberedValue(remembered6);
            }
            MutableState showQueue = (MutableState) remembered6;
            Object remembered7 = composer.rememberedValue();
            if (remembered7 == empty) {
                remembered7 = StateFactory.create(Boolean.FALSE);
                composer.updateRememberedValue(remembered7);
            }
            MutableState showDetails = (MutableState) remembered7;
            Boolean effectKey = z;
            // (dirty2 & 0x70) == 32 means z was flagged changed and (dirty2 & 0xe) == 4 means file
            // was; either of these, or a new context, launcher or list instance, rebuilds the
            // effect body so it captures current values.
            boolean effectInvalid = (dirty2 & 0x70) == 32 | composer.changedInstance(context) | composer.changedInstance(launcher)
                    | composer.changedInstance(list) | (dirty2 & 0xe) == 4;
            Object remembered8 = composer.rememberedValue();
            if (effectInvalid || remembered8 == empty) {
                remembered8 = new PlayerContentEffect(z, context, launcher, playbackController, list, file, null);
                composer.updateRememberedValue(remembered8);
            }
            // Keyed on z and the file path: the effect's coroutine restarts when either key
            // changes, while a body rebuilt with the same keys does not restart it.
            EffectHandler.LaunchedEffect(effectKey, str, (ComposableFunction) remembered8, composer);
            View localView = (View) composer.consume(AndroidCompositionLocals_androidKt.f);
            Boolean isPlaying = playbackController.isPlaying();
            boolean viewChanged = composer.changedInstance(localView);
            Object remembered9 = composer.rememberedValue();
            // The view-bound effect object is recreated only when the host view instance changes;
            // the DisposableEffect re-runs whenever isPlaying changes.
            if (viewChanged || remembered9 == empty) {
                remembered9 = new ViewEffect(2, localView, playbackController);
                composer.updateRememberedValue(remembered9);
            }
            EffectHandler.DisposableEffect(isPlaying, (Mapper) remembered9, composer);
            // True only when the controller's current media id equals this file's path, for
            // example false while another track is loaded; both content lambdas receive it.
            boolean playerDetails = Intrinsics.areEqual(playbackController.getMediaId(), str);
            // Fixed integer keys identify each lambda in the composition, so the same lambda
            // object is found again on recomposition.
            ComposableLambda detailsContent = ComposableLambdaFactory.create(-506987771, new PlayerDetailsContent(playerDetails, playbackController, file), composer);
            ComposableLambda layoutContent = ComposableLambdaFactory.create(1138627865,
                    new PlayerLayoutContent(playerDetails, playbackController, file, playbackState, showSpeed, showSleep, showControls, showQueue, showDetails), composer);
            if (layoutState.isLandscape()) {
                // Side-by-side layout; the artwork size follows the available height.
                composer.startReplaceGroup(1011712639);
                Modifier modifierM = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.c, 24.0f, 0.0f, 2);
                VerticalAlignment centerVertically = Alignments.centerVertically;
                RowColumnMeasurePolicy measurePolicyA = ColumnMeasurePolicy.measurePolicy(new Border(28.0f, true, new ArrangementAlignment(4)), centerVertically, composer, 54);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap compositionLocalMapL = composer.currentCompositionLocalMap();
                Modifier modifierC = LayoutNodeModifier.materialize(composer, modifierM);
                NodeFactory factory = ComposeNodeFields.CONSTRUCTOR;
                // Opens the row's layout node: a new node is created on first insertion, otherwise
                // the existing one is reused, and the setters below push the measure policy,
                // locals, key hash and modifier into it.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeSetter.set(composer, ComposeNodeFields.SET_MEASURE_POLICY, measurePolicyA);
                ComposeSetter.set(composer, ComposeNodeFields.SET_LOCALS, compositionLocalMapL);
                Function2 function2 = ComposeNodeFields.SET_KEY_HASH;
                // The key hash is written only on insertion or when the stored hash differs, so an
                // unchanged hash causes no update.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    ComposeSetter.updateKeyHash(keyHash, composer, keyHash, function2);
                }
                ComposeSetter.set(composer, ComposeNodeFields.SET_MODIFIER, modifierC);
                // Artwork side is the height minus 120, floored at 120 and capped at 220: heightDp
                // 400 gives 280 then 220, 300 gives 180, and 200 gives 80 then 120.
                int height = layoutState.heightDp - 120;
                float artSize = Math.min(220, height >= 120 ? height : 120);
                ((TripleArgFunction) detailsContent).invoke(androidx.compose.foundation.layout.d.n(EmptyModifier.INSTANCE, artSize), composer, contentChanged);
                ((TripleArgFunction) layoutContent).invoke(new LayoutWeightElement(1.0f, true), composer, contentChanged);
                // end(true) closes the layout node and end(false) the replace group, in the
                // reverse order of their starts.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1012024995);
                // Portrait: both lambdas are handed to a single lambda shown in a centered box
                // instead of being invoked here.
                BoxLayout.layout(androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.c, 24.0f, 0.0f, 2),
                        Alignments.center, ComposableLambdaFactory.create(2111170668, new ComposeSlideshowLambda(0, detailsContent, layoutContent), composer), composer, 3126, 4);
                composer.end(false);
            }
            // Each overlay opens its own keyed replace group when its flag is true and the shared
            // placeholder group 1004134224 otherwise; the end(false) after each if/else closes
            // whichever was opened, keeping starts and ends balanced.
            if ((Boolean) showSpeed.getValue()) {
                composer.startReplaceGroup(-521529243);
                // Six fixed speeds from 0.5x to 2x; the current one is read from
                // playbackState.speed.
                List speeds = ListFactory.create(new Float[]{0.5f, 0.75f, 1.0f, 1.25f, 1.5f, 2.0f});
                Float speed = playbackState.speed;
                Object remembered10 = composer.rememberedValue();
                if (remembered10 == empty) {
                    // The label formatter is a singleton, so it is remembered once with no key.
                    remembered10 = SpeedLabelFormatter.INSTANCE;
                    composer.updateRememberedValue(remembered10);
                }
                Mapper function1 = (Mapper) (FunctionRef) remembered10;
                boolean settingsChanged = composer.changedInstance(settings);
                Object remembered11 = composer.rememberedValue();
                // The speed handler is rebuilt whenever a different settings instance arrives, so
                // it always writes to the current store.
                if (settingsChanged || remembered11 == empty) {
                    remembered11 = new SpeedMapper(settings, 0);
                    composer.updateRememberedValue(remembered11);
                }
                Mapper function12 = (Mapper) remembered11;
                Object remembered12 = composer.rememberedValue();
                if (remembered12 == empty) {
                    // The dismiss handler captures showSpeed; that state object is itself
                    // remembered and never replaced, so the handler needs no key.
                    remembered12 = new ClickHandler(showSpeed, 1);
                    composer.updateRememberedValue(remembered12);
                }
                OptionPickers.picker("Playback speed", speeds, speed, function1, function12, (ContentSlot) remembered12, composer, 199734);
            } else {
                composer.startReplaceGroup(1004134224);
            }
            composer.end(false);
            if ((Boolean) showSleep.getValue()) {
                composer.startReplaceGroup(-521523505);
                // "Off" is passed as the current selection only when the controller's status
                // message is null.
                String selection = (String) playbackController.statusMessage.getValue() == null ? "Off" : "";
                Object remembered13 = composer.rememberedValue();
                if (remembered13 == empty) {
                    remembered13 = new PlayerResultCallback(5);
                    composer.updateRememberedValue(remembered13);
                }
                Mapper function13 = (Mapper) remembered13;
                Object remembered14 = composer.rememberedValue();
                if (remembered14 == empty) {
                    // Built once around the controller remembered at first composition.
                    remembered14 = new SleepTimerHandler(playbackController, 1);
                    composer.updateRememberedValue(remembered14);
                }
                Mapper function14 = (Mapper) remembered14;
                Object remembered15 = composer.rememberedValue();
                if (remembered15 == empty) {
                    remembered15 = new ClickHandler(showSleep, 2);
                    composer.updateRememberedValue(remembered15);
                }
                ContentSlot onDismiss = (ContentSlot) remembered15;
                OptionPickers.picker("Sleep timer", PlaybackControls.sleepTimerOptions, selection, function13, function14, onDismiss, composer, 224262);
            } else {
                composer.startReplaceGroup(1004134224);
            }
            composer.end(false);
            if ((Boolean) showControls.getValue()) {
                composer.startReplaceGroup(-521507016);
                Object remembered16 = composer.rememberedValue();
                if (remembered16 == empty) {
                    remembered16 = new ClickHandler(showControls, 8);
                    composer.updateRememberedValue(remembered16);
                }
                // Controls sheet; its dismiss handler wraps showControls.
                SheetContainer(playbackController, (ContentSlot) remembered16, composer, 54);
            } else {
                composer.startReplaceGroup(1004134224);
            }
            composer.end(false);
            if ((Boolean) showQueue.getValue()) {
                composer.startReplaceGroup(-521505223);
                Object remembered17 = composer.rememberedValue();
                if (remembered17 == empty) {
                    remembered17 = new ClickHandler(showQueue, 9);
                    composer.updateRememberedValue(remembered17);
                }
                // Queue overlay; its dismiss handler wraps showQueue.
                QueueView.showQueue(playbackController, (ContentSlot) remembered17, composer, 54);
            } else {
                composer.startReplaceGroup(1004134224);
            }
            composer.end(false);
            if ((Boolean) showDetails.getValue()) {
                composer.startReplaceGroup(-521503077);
                // The details view gets a one-element list holding just this file's path.
                List singletonRef = ListFactory.createSingle(str);
                boolean contextChanged = composer.changedInstance(context);
                Object remembered18 = composer.rememberedValue();
                // Rebuilt when the Context instance changes so the handler uses the current one.
                if (contextChanged || remembered18 == empty) {
                    remembered18 = new ContextHandler(context, 0);
                    composer.updateRememberedValue(remembered18);
                }
                Mapper function15 = (Mapper) remembered18;
                Object remembered19 = composer.rememberedValue();
                if (remembered19 == empty) {
                    remembered19 = new ClickHandler(showDetails, 10);
                    composer.updateRememberedValue(remembered19);
                }
                QueueView.showFiles(singletonRef, function15, (ContentSlot) remembered19, composer, 384);
            } else {
                composer.startReplaceGroup(1004134224);
            }
            composer.end(false);
        } else {
            // Nothing changed: the composer keeps this group's previous output and slots
            // untouched.
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when the body read no observable state; otherwise the
        // stored block lets Compose re-invoke PlayerContent with the same arguments and caller
        // flags.
        RecomposeScope scopeU = composer.endRestartGroup();
        if (scopeU != null) {
            scopeU.block = new PlayerContentBlock(file, z, list, playbackState, settings, changed, 0);
        }
    }

    /**
     * Row of elapsed time, seek slider and total time. playbackController is not compared here, so
     * skipping rests on the caller's flags alone: with changed & 3 == 2 (unchanged, not forced)
     * the body is skipped.
     */
    public static final void ProgressBar(PlaybackController playbackController, Composer composer, int changed) {
        composer.startRestartGroup(113953015);
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Object remembered = composer.rememberedValue();
            EmptyValue empty = EmptyMarker.EMPTY;
            if (remembered == empty) {
                // seekPosition is null until a slider callback stores a value; while it holds one,
                // that value replaces the controller's position in both the time label and the
                // slider.
                remembered = StateFactory.create(null);
                composer.updateRememberedValue(remembered);
            }
            MutableState seekPosition = (MutableState) remembered;
            LongStateSlot durationState = playbackController.durationState;
            LongStateSlot positionState = playbackController.positionState;
            long duration = durationState.getLongValue();
            // Duration is clamped to at least 1 ms so the slider range 0..max is never empty: a
            // duration of 0 or -1 gives 0..1.
            long safeDuration = duration < 1L ? 1L : duration;
            Object remembered2 = composer.rememberedValue();
            if (remembered2 == empty) {
                // One flag object shared by the slider and its thumb lambda.
                remembered2 = new MutableFlag();
                composer.updateRememberedValue(remembered2);
            }
            MutableFlag dragging = (MutableFlag) remembered2;
            SliderStyle sliderDefaults = SliderStyle.INSTANCE;
            long mutedTextColor = ColorHolder.FOREGROUND;
            SliderColorSet colors = SliderStyle.colors(mutedTextColor, mutedTextColor, ColorHolder.withAlpha(0.3f, mutedTextColor), composer);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier modifierE = androidx.compose.foundation.layout.d.e(modifier, 1.0f);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowColumnMeasurePolicy measurePolicyA = ColumnMeasurePolicy.measurePolicy(Arrangement.Start, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap compositionLocalMapL = composer.currentCompositionLocalMap();
            Modifier modifierC = LayoutNodeModifier.materialize(composer, modifierE);
            NodeFactory factory = ComposeNodeFields.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, ComposeNodeFields.SET_MEASURE_POLICY, measurePolicyA);
            ComposeSetter.set(composer, ComposeNodeFields.SET_LOCALS, compositionLocalMapL);
            Function2 function2 = ComposeNodeFields.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeSetter.updateKeyHash(keyHash, composer, keyHash, function2);
            }
            ComposeSetter.set(composer, ComposeNodeFields.SET_MODIFIER, modifierC);
            Float seekValue = (Float) seekPosition.getValue();
            // A stored seek value wins over the live position; it is truncated to whole
            // milliseconds before formatting, e.g. 61999.7 becomes 61999 and shows "1:01".
            String strFormatTime = formatTime(seekValue != null ? (long) seekValue.floatValue() : positionState.getLongValue());
            long jB = ColorHolder.withAlpha(0.8f, mutedTextColor);
            CompositionLocalKey typography = LocalTextStyle.current;
            TextStyle labelMedium = ((Typography) composer.consume(typography)).labelMedium;
            TextField.show(strFormatTime, androidx.compose.foundation.layout.d.r(modifier, 46.0f), jB, 0L, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, labelMedium, composer, 432, 0, 65528);
            Float seekValue2 = (Float) seekPosition.getValue();
            float position = seekValue2 != null ? seekValue2.floatValue() : positionState.getLongValue();
            float maxValue = safeDuration;
            // Coercing into 0..safeDuration keeps the thumb inside the range, e.g. position 5000
            // with duration 4000 is drawn at 4000.
            float fFloatValue = kotlin.ranges.RangesKt.coerceIn(position, 0.0f, maxValue);
            FloatRange floatRange = new FloatRange(0.0f, maxValue);
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
            Object remembered3 = composer.rememberedValue();
            if (remembered3 == empty) {
                // Both slider callbacks share the seekPosition state, which is how a value written
                // by the slider reaches the label and thumb position above.
                remembered3 = new ToggleCallback(seekPosition, 1);
                composer.updateRememberedValue(remembered3);
            }
            Mapper function1 = (Mapper) remembered3;
            Object remembered4 = composer.rememberedValue();
            if (remembered4 == empty) {
                remembered4 = new ProgressCallback(6, seekPosition, playbackController);
                composer.updateRememberedValue(remembered4);
            }
            Sliders.slider(fFloatValue, function1, layoutWeightElement, false, (ContentSlot) remembered4, colors, dragging,
                    ComposableLambdaFactory.create(594488215, new SliderThumb(dragging, colors, 0), composer),
                    ComposableLambdaFactory.create(-1339718184, new SliderTrack(colors, 0), composer), floatRange, composer, 907542576, 0, 136);
            // Shows "--:--" while the duration is zero or negative, otherwise the formatted
            // duration.
            String strFormatTime2 = durationState.getLongValue() > 0L ? formatTime(durationState.getLongValue()) : "--:--";
            long jB2 = ColorHolder.withAlpha(0.8f, mutedTextColor);
            TextStyle labelMedium2 = ((Typography) composer.consume(typography)).labelMedium;
            TextField.show(strFormatTime2, androidx.compose.foundation.layout.d.r(modifier, 46.0f), jB2, 0L, null, null, 0L, null, new TextAlignCenter(6), 0L, 0,
                    false, 0, 0, labelMedium2, composer, 432, 0, 65016);
            // Closes the row node opened above.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scopeU = composer.endRestartGroup();
        if (scopeU != null) {
            // PlayerContentAction doubles as the restart block here; other call sites build it
            // with an extra variant argument as content.
            scopeU.block = new PlayerContentAction(playbackController, changed);
        }
    }

    /**
     * Row of five controls: shuffle toggle, previous, a round play surface, next and repeat. Only
     * playbackState is compared (bits 4–6); playbackController's flags are taken from the caller
     * as given, and (dirty & 0x13) != 18 skips only when both are marked unchanged and nothing is
     * forced.
     */
    public static final void TransportRow(PlaybackController playbackController, AppSettings playbackState, Composer composer, int changed) {
        StateSlot isShuffle = playbackController.shuffleEnabled;
        composer.startRestartGroup(1368228844);
        int dirty = changed | (composer.changed(playbackState) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier modifierE = androidx.compose.foundation.layout.d.e(modifier, 1.0f);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowColumnMeasurePolicy measurePolicyA = ColumnMeasurePolicy.measurePolicy(Arrangement.Center, centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap compositionLocalMapL = composer.currentCompositionLocalMap();
            Modifier modifierC = LayoutNodeModifier.materialize(composer, modifierE);
            NodeFactory factory = ComposeNodeFields.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, ComposeNodeFields.SET_MEASURE_POLICY, measurePolicyA);
            ComposeSetter.set(composer, ComposeNodeFields.SET_LOCALS, compositionLocalMapL);
            Function2 function2 = ComposeNodeFields.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeSetter.updateKeyHash(keyHash, composer, keyHash, function2);
            }
            ComposeSetter.set(composer, ComposeNodeFields.SET_MODIFIER, modifierC);
            LazyIcon repeatIcon = PlayerIcons.REPEAT;
            IconImage icon = (IconImage) PlayerIcons.SHUFFLE.getValue();
            // The shuffle state drives both the spoken label and the button's highlighted
            // argument.
            String label = ((Boolean) isShuffle.getValue()).booleanValue() ? "Shuffle on" : "Shuffle off";
            Object remembered = composer.rememberedValue();
            EmptyValue empty = EmptyMarker.EMPTY;
            if (remembered == empty) {
                // Each control gets its own ShuffleHandler around the same controller, told apart
                // only by the variant number: 0 shuffle, 1 previous, 2 play, 3 next, 4 repeat.
                remembered = new ShuffleHandler(playbackController, 0);
                composer.updateRememberedValue(remembered);
            }
            ComposeActionButtonKt.show(icon, label, (ContentSlot) remembered, 48.0f, (Boolean) isShuffle.getValue(), false, composer, 3072, 32);
            IconImage icon2 = (IconImage) PlayerIcons.SKIP_PREVIOUS.getValue();
            Object remembered2 = composer.rememberedValue();
            if (remembered2 == empty) {
                remembered2 = new ShuffleHandler(playbackController, 1);
                composer.updateRememberedValue(remembered2);
            }
            ComposeActionButtonKt.show(icon2, "Previous", (ContentSlot) remembered2, 56.0f, false, false, composer, 3120, 48);
            // Play control: a 72 dp circle in near-opaque foreground color with the content lambda
            // drawn inside.
            RoundedShape playShape = DpValue.CIRCLE;
            long playColor = ColorHolder.withAlpha(0.95f, ColorHolder.FOREGROUND);
            Modifier modifierN = androidx.compose.foundation.layout.d.n(modifier, 72.0f);
            Object remembered3 = composer.rememberedValue();
            if (remembered3 == empty) {
                remembered3 = new ShuffleHandler(playbackController, 2);
                composer.updateRememberedValue(remembered3);
            }
            Surfaces.clickableSurface((ContentSlot) remembered3, modifierN, false, playShape, playColor, 0L, 0.0f, null, null,
                    ComposableLambdaFactory.create(1956394333, new PlayerContentAction(playbackController, 1, (byte) 0), composer), composer, 24624, 996);
            IconImage icon3 = (IconImage) PlayerIcons.SKIP_NEXT.getValue();
            Object remembered4 = composer.rememberedValue();
            if (remembered4 == empty) {
                remembered4 = new ShuffleHandler(playbackController, 3);
                composer.updateRememberedValue(remembered4);
            }
            // Next is the only button whose last flag comes from controller state (dynamicItem);
            // the others pass false.
            ComposeActionButtonKt.show(icon3, "Next", (ContentSlot) remembered4, 56.0f, false, (Boolean) playbackController.dynamicItem.getValue(), composer, 3120, 16);
            RepeatMode mode = playbackState.repeatMode;
            // ONE uses the repeat-one icon; every other mode uses the plain repeat icon.
            IconImage icon4 = mode == RepeatMode.ONE ? (IconImage) PlayerIcons.REPEAT_ONE.getValue() : (IconImage) PlayerIcons.REPEAT.getValue();
            String label4 = mode.label;
            Object remembered5 = composer.rememberedValue();
            if (remembered5 == empty) {
                remembered5 = new ShuffleHandler(playbackController, 4);
                composer.updateRememberedValue(remembered5);
            }
            // Highlighted in every mode except OFF, so ONE and any other non-OFF mode both show as
            // active.
            ComposeActionButtonKt.show(icon4, label4, (ContentSlot) remembered5, 48.0f, mode != RepeatMode.OFF, false, composer, 3072, 32);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scopeU = composer.endRestartGroup();
        if (scopeU != null) {
            scopeU.block = new TransportRowBlock(playbackController, playbackState, changed, 0);
        }
    }

    /**
     * Flag slots follow icon (bits 1–3), str (4–6), enabled (7–9), onClick (10–12), not the Java
     * parameter order. defaults bit 4 means enabled was omitted; it is then forced to true inside
     * the body.
     */
    public static final void ActionButton(int changed, int defaults, Composer composer, ContentSlot onClick, IconImage icon, String str, boolean enabled) {
        composer.startRestartGroup(-268471077);
        int dirty = (composer.changed(icon) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(str) ? 32 : 16;
        }
        int enabledDefault = defaults & 4;
        int dirty2;
        if (enabledDefault != 0) {
            // A defaulted enabled gets both bits 0x180, the static marking, so its unchanged bit
            // is set for the skip check below.
            dirty2 = dirty | 0x180;
        } else {
            dirty2 = dirty | (composer.changedBoolean(enabled) ? 256 : 128);
        }
        int dirty3 = dirty2 | (composer.changedInstance(onClick) ? 2048 : 1024);
        if (composer.shouldExecute(dirty3 & 1, (dirty3 & 0x493) != 1170)) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            // dirty3 >> 9 & 0xe moves onClick's flags from bits 10–12 into the first slot and
            // dirty3 & 0x380 keeps enabled's flags in the third, matching iconButton's argument
            // order (onClick, modifier, enabled).
            IconButtons.iconButton(onClick, androidx.compose.foundation.layout.d.n(EmptyModifier.INSTANCE, 42.0f), enabled, null,
                    ComposableLambdaFactory.create(65531320, new ActionButtonContent(enabled, icon, str), composer), composer,
                    dirty3 >> 9 & 0xe | 0x30030 | dirty3 & 0x380, 24);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scopeU = composer.endRestartGroup();
        if (scopeU != null) {
            scopeU.block = new FunctionAdapter(str, enabled, icon, onClick, changed, defaults, 1);
        }
    }

    /**
     * Flag slots: playbackController bits 1–3, onToggle 4–6, modifier 7–9; the body is skipped
     * only when all three are marked unchanged and nothing is forced.
     */
    public static final void SecondaryText(PlaybackController playbackController, Mapper onToggle, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1583132888);
        int dirty = changed | (composer.changed(playbackController) ? 4 : 2) | (composer.changedInstance(onToggle) ? 32 : 16)
                | (composer.changed(modifier) ? 256 : 128);
        RecomposeScope scopeU;
        SecondaryTextBlock restartBlock;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            String title = playbackController.getMediaId();
            // With no media id nothing is drawn, but the restart group is still closed and a
            // restart block registered, so a later recomposition can draw the surface once a title
            // exists.
            if (title == null) {
                scopeU = composer.endRestartGroup();
                if (scopeU != null) {
                    restartBlock = new SecondaryTextBlock(playbackController, onToggle, modifier, changed, 0);
                    scopeU.block = restartBlock;
                    return;
                }
                return;
            }
            Modifier modifierL = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.d.e(modifier, 1.0f), 8.0f, 6.0f);
            RoundedShape textButtonIcon = DpValue.rounded(14.0f);
            long playerAccentTextColor = ((ColorScheme) composer.consume(ColorsKey.LOCAL_COLORS)).surfaceContainer;
            // (dirty & 0x70) == 32 means onToggle was flagged changed; that or a new title
            // rebuilds the click handler so it passes the current title to the current callback.
            boolean toggleChanged = (dirty & 0x70) == 32;
            boolean invalid = composer.changed(title) | toggleChanged;
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == EmptyMarker.EMPTY) {
                remembered = new ArtistHandler(0, onToggle, title);
                composer.updateRememberedValue(remembered);
            }
            // A clickable surface with 14 dp rounded corners filled with the theme's
            // surfaceContainer color, content drawn by the variant-3 PlayerContentAction lambda.
            Surfaces.clickableSurface((ContentSlot) remembered, modifierL, false, textButtonIcon, playerAccentTextColor, 0L, 6.0f, null, null,
                    ComposableLambdaFactory.create(-699300563, new PlayerContentAction(playbackController, 3, (byte) 0), composer), composer,
                    14155776, 804);
        } else {
            composer.skipToGroupEnd();
        }
        scopeU = composer.endRestartGroup();
        if (scopeU == null) {
            return;
        }
        // The normal path registers variant 1 of the restart block; the early-return path above
        // registers variant 0.
        restartBlock = new SecondaryTextBlock(playbackController, onToggle, modifier, changed, 1);
        scopeU.block = restartBlock;
    }

    /**
     * Flag slots: str (bits 1–3), z (4–6), icon (7–9); onClick is never compared. Each slot is
     * checked only when the caller left it empty. defaults bit 4 means icon was omitted and it
     * becomes null.
     */
    public static final void IconButton(int changed, int defaults, Composer composer, ContentSlot onClick, IconImage icon, String str, boolean z) {
        composer.startRestartGroup(1526806959);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(str) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(z) ? 32 : 16;
        }
        int iconDefault = defaults & 4;
        IconImage iconValue = icon;
        if (iconDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(icon) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            if (iconDefault != 0) {
                iconValue = null;
            }
            // z picks the circle's background: foreground at 24% alpha when true, 10% otherwise.
            Surfaces.clickableSurface(onClick, null, false, DpValue.CIRCLE, ColorHolder.withAlpha(z ? 0.24f : 0.1f, ColorHolder.FOREGROUND), 0L, 0.0f, null, null,
                    ComposableLambdaFactory.create(-820868806, new TransportRowBlock(1, iconValue, str), composer), composer, 6, 998);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scopeU = composer.endRestartGroup();
        if (scopeU != null) {
            // The restart block receives iconValue, so a defaulted icon is re-passed as null.
            scopeU.block = new FunctionAdapter(str, z, iconValue, onClick, changed, defaults, 0);
        }
    }

    /**
     * Shows ModalSheet with a header lambda and a body lambda built around the controller;
     * onDismiss goes both to the sheet and into the body content.
     */
    public static final void SheetContainer(PlaybackController playbackController, ContentSlot onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(1460584346);
        // Skipped only when the caller marks both the controller (bit 1) and onDismiss (bit 4)
        // unchanged and bit 0 is clear.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            ModalSheet.show(onDismiss, ComposableLambdaFactory.create(-285891525, new PlayerContentAction(playbackController, 0, (byte) 0), composer),
                    ComposableLambdaFactory.create(-1185463350, new PlayerSheetContent(playbackController, onDismiss, 0), composer), composer, 438);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scopeU = composer.endRestartGroup();
        if (scopeU != null) {
            scopeU.block = new SheetContainerBlock(playbackController, onDismiss, changed, 0);
        }
    }

    /**
     * Milliseconds to "m:ss", or "h:mm:ss" once an hour is reached: 65000 gives "1:05", 3725000
     * gives "1:02:05", and any negative input gives "0:00".
     */
    public static final String formatTime(long j) {
        // Integer division drops partial seconds, so 1999 ms shows as "0:01".
        long totalSeconds = j / 1000;
        if (totalSeconds < 0) {
            totalSeconds = 0;
        }
        long hours = totalSeconds / 3600;
        long remainingSeconds = totalSeconds % 3600;
        long minutes = remainingSeconds / 60;
        long seconds = remainingSeconds % 60;
        if (hours > 0) {
            // Locale.US fixes the digits and separators regardless of the device locale.
            return String.format(Locale.US, "%d:%02d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(hours), Long.valueOf(minutes), Long.valueOf(seconds)}, 3));
        }
        return String.format(Locale.US, "%d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(minutes), Long.valueOf(seconds)}, 2));
    }
}
