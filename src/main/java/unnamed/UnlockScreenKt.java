/*
 * Composes the full-screen lock screen. It reads the stored credential and biometric preference
 * from the PinStore flows, remembers per-screen state in composer slots (prompt shown, failure
 * flag, lockout seconds, error text, reset counter), and launches two effects, one keyed on
 * biometric availability with the prompt action and one keyed on the lockout seconds. A centered,
 * scrollable column shows the logo and title, then either a status message with a retry button
 * when no credential is stored, or a PIN, pattern or password entry whose submissions go through
 * PinFlowStep. setFlag writes a Boolean into an observed state.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.teldevo.app.R;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;

public abstract class UnlockScreenKt {
    public static final void UnlockScreen(AutoLockController unlockViewModel, PinStore lockState, Composer composer, int i) {
        // These getClass calls act as null checks: a null argument throws NullPointerException
        // before anything is composed.
        unlockViewModel.getClass();
        lockState.getClass();
        composer.c0(-224425833);
        // ORs one bit per argument into the incoming flags, chosen by composer.h: 4 or 2 for the
        // view model, 32 or 16 for the lock state.
        int i2 = i | (composer.h(unlockViewModel) ? 4 : 2) | (composer.h(lockState) ? 32 : 16);
        // Example: with i = 0 and both h calls false, i2 is 2 | 16 = 18, so (i2 & 19) != 18 is
        // false; when S returns false the whole body is skipped and V is called instead.
        if (composer.S(i2 & 1, (i2 & 19) != 18)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            // Null when the local Context is not an Activity; the prompt handler receives it as
            // is.
            android.app.Activity hostActivity = context instanceof android.app.Activity ? (android.app.Activity) context : null;
            MutableStateFlow credentialFlow = lockState.credential;
            ObservedState credentialState = FlowStates.collectAsState(credentialFlow, credentialFlow.getValue(), composer, 0, 0);
            MutableStateFlow biometricFlow = lockState.biometricPreferred;
            ReadableState biometricState = FlowStates.collectAsState(biometricFlow, biometricFlow.getValue(), composer, 0, 0);
            // Each P/k0 pair reads the next remembered slot and stores a fresh value only when it
            // is EMPTY, so the value is computed on the first pass and reused afterwards.
            Object canAuthenticate = composer.P();
            EmptyValue empty = Remembered.EMPTY;
            if (canAuthenticate == empty) {
                // Checked once and remembered: only a result of 0 from canAuthenticate counts as
                // available, and any other result leaves biometrics off for as long as the slot
                // holds it.
                context.getClass();
                // 33023: weak biometrics or device credential
                canAuthenticate = BiometricSupport.from(context).canAuthenticate(33023) == 0;
                composer.k0(canAuthenticate);
            }
            // Biometrics are offered when the device supports them and either no credential is
            // stored or biometrics are preferred; for example, supported with a credential set and
            // preference false gives false.
            boolean biometricAvailable = (Boolean) canAuthenticate
                    && ((PinConfig) credentialState.getValue() == null || (Boolean) biometricState.getValue());
            Object promptShownSlot = composer.P();
            if (promptShownSlot == empty) {
                promptShownSlot = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.k0(promptShownSlot);
            }
            ObservedState promptShown = (ObservedState) promptShownSlot;
            Object failedSlot = composer.P();
            if (failedSlot == empty) {
                failedSlot = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.k0(failedSlot);
            }
            ObservedState failed = (ObservedState) failedSlot;
            Object lockoutSlot = composer.P();
            if (lockoutSlot == empty) {
                // Seeded once from the store's remaining lockout seconds; the countdown effect and
                // PinFlowStep both receive this same counter.
                int remaining = lockState.remainingLockoutSeconds();
                CounterState counter = new CounterState(remaining);
                composer.k0(counter);
                lockoutSlot = counter;
            }
            CounterState lockoutSeconds = (CounterState) lockoutSlot;
            Object errorSlot = composer.P();
            if (errorSlot == empty) {
                errorSlot = StateFactory.mutableStateOf(null);
                composer.k0(errorSlot);
            }
            ObservedState errorMessage = (ObservedState) errorSlot;
            Object resetSlot = composer.P();
            if (resetSlot == empty) {
                // Starts at 0 and is handed to PinFlowStep; its current value is passed to the
                // entry composable as resetKey.
                resetSlot = new CounterState(0);
                composer.k0(resetSlot);
            }
            CounterState resetCounter = (CounterState) resetSlot;
            // The non-short-circuit | makes both h calls run on every pass, so the composer sees
            // the same sequence of calls whether or not the first reports a change.
            boolean promptChanged = composer.h(hostActivity) | composer.h(unlockViewModel);
            Object promptSlot = composer.P();
            if (promptChanged || promptSlot == empty) {
                promptSlot = new AttemptHandler(hostActivity, promptShown, failed, unlockViewModel, 1);
                composer.k0(promptSlot);
            }
            ContentSlot showPrompt = (ContentSlot) promptSlot;
            Boolean biometricKey = biometricAvailable;
            // The effect body is rebuilt when availability or the prompt action changes, and
            // biometricKey is passed as the effect's key.
            boolean effectChanged = composer.g(biometricAvailable) | composer.f(showPrompt);
            Object effectSlot = composer.P();
            if (effectChanged || effectSlot == empty) {
                effectSlot = new LaunchedEffectBody(biometricAvailable, showPrompt, null);
                composer.k0(effectSlot);
            }
            EffectHandler.launchedEffect(composer, (ComposableFunction) effectSlot, biometricKey);
            // The countdown effect is keyed on the current lockout seconds, so each new counter
            // value is a new key.
            Integer lockoutKey = lockoutSeconds.getInt();
            boolean lockStateChanged = composer.h(lockState);
            Object countdownSlot = composer.P();
            if (lockStateChanged || countdownSlot == empty) {
                countdownSlot = new SideEffectBody(lockState, lockoutSeconds, null, 24);
                composer.k0(countdownSlot);
            }
            EffectHandler.launchedEffect(composer, (ComposableFunction) countdownSlot, lockoutKey);
            // The submit step is rebuilt when the credential state, store or view model changes,
            // and it is given the error text, failure flag, reset counter and lockout states.
            boolean submitChanged = composer.f(credentialState) | composer.h(lockState) | composer.h(unlockViewModel);
            Object submitSlot = composer.P();
            if (submitChanged || submitSlot == empty) {
                submitSlot = new PinFlowStep(lockState, unlockViewModel, credentialState, errorMessage, failed, resetCounter, lockoutSeconds);
                composer.k0(submitSlot);
            }
            Mapper submitCredential = (Mapper) submitSlot;
            // A full-size box filled with the theme's background colour, with a pointer input
            // keyed on UnitValue whose ClickNoop handler is remembered once.
            Modifier background = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.c,
                    ((ColorScheme) composer.j(ThemeLocals.colorScheme)).background, ShapeKey.rectangle);
            Object handlerSlot = composer.P();
            if (handlerSlot == empty) {
                handlerSlot = ClickNoop.INSTANCE;
                composer.k0(handlerSlot);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) handlerSlot;
            Modifier boxModifier = PointerInputModifiers.pointerInput(background, UnitValue.INSTANCE, handler);
            MeasurePolicy boxPolicy = BoxLayouts.measurePolicy(Alignments.center, false);
            // Node emission: take the composite key hash, the local map and the materialized
            // modifier; create a node with the factory when composer.S is set, otherwise call n0;
            // then set the measure policy, locals, key hash and modifier.
            int keyHash = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.l();
            Modifier materializedBox = ModifierMaterializer.materialize(composer, boxModifier);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeUiNodeFactory nodeFactory = ComposeNodeFields.constructor;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            ComposeUiNodeSetter2 setMeasurePolicy = ComposeNodeFields.setMeasurePolicy;
            NodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
            ComposeUiNodeSetter2 setLocalMap = ComposeNodeFields.setCompositionLocalMap;
            NodeUpdater.set(composer, setLocalMap, localMap);
            ComposeUiNodeSetter setKeyHash = ComposeNodeFields.setCompositeKeyHash;
            // The key hash is written only when S is set or the remembered value differs from
            // keyHash, so an unchanged pass skips the update.
            if (composer.S || !Intrinsics.areEqual(composer.P(), keyHash)) {
                ComposeSetter.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeUiNodeSetter2 setModifier = ComposeNodeFields.setModifier;
            NodeUpdater.set(composer, setModifier, materializedBox);
            ScrollState scrollPosition = Scrolling.rememberState(composer);
            DispatcherHolder root = DispatcherHolder.INSTANCE;
            // The column wraps a vertically scrolling modifier, spaces its children 14 apart,
            // centers them horizontally, and is emitted the same way as the box.
            Modifier columnModifier = androidx.compose.foundation.layout.a.k(Scrolling.verticalScroll(root, scrollPosition, true), 32.0f);
            HorizontalAlignment horizontalAlignment = Alignments.centerHorizontally;
            ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(new SpacedArrangement(14.0f, true, new ArrangementAlignment(4)), horizontalAlignment, composer, 54);
            int columnKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap columnLocalMap = composer.l();
            Modifier materializedColumn = ModifierMaterializer.materialize(composer, columnModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composer, setLocalMap, columnLocalMap);
            if (composer.S || !Intrinsics.areEqual(composer.P(), columnKeyHash)) {
                ComposeSetter.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, materializedColumn);
            // The logo is sized 96 when no credential is stored and 72 otherwise.
            Images.image(PainterResources.painterResource(R.drawable.teldevo_logo, composer), "TeldeVo",
                    androidx.compose.foundation.layout.d.n(root, (PinConfig) credentialState.getValue() == null ? 96.0f : 72.0f), null, null,
                    0.0f, composer, 48, 120);
            CompositionLocal typographyLocal = TypographyLocals.local;
            TextColorStyle titleStyle = ((Typography) composer.j(typographyLocal)).titleLarge;
            // Stays null unless the PIN branch below sets it, and only then does PinStepContent
            // receive a biometric action.
            ContentSlot biometricAction = null;
            Texts.text("TeldeVo is locked", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 65534);
            PinConfig pendingUnlock = (PinConfig) credentialState.getValue();
            // Without a stored credential, the screen shows only a status line and a retry button
            // that calls the prompt action through ActionLambda 3.
            if (pendingUnlock == null) {
                // Each group opened with b0 in a branch is closed with p(false) before the branch
                // ends, so the group nesting is the same on every path.
                composer.b0(381299025);
                String message = ((Boolean) failed.getValue()).booleanValue() ? "That did not work. Try again."
                        : "Your files and notes are private. Unlock to continue.";
                TextColorStyle bodyStyle = ((Typography) composer.j(typographyLocal)).bodyMedium;
                Texts.text(message, null, ColorPalette.mutedColor(composer), 0L, null, null, 0L, null, new TextStyleConfig(3), 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65018);
                boolean retryChanged = composer.f(showPrompt);
                Object retrySlot = composer.P();
                if (retryChanged || retrySlot == empty) {
                    retrySlot = new ActionLambda(3, showPrompt);
                    composer.k0(retrySlot);
                }
                Buttons.button((ContentSlot) retrySlot, androidx.compose.foundation.layout.a.o(root, 0.0f, 8.0f, 0.0f, 0.0f, 13), false, null, null, Lambdas.buttonContent, composer, 196656, 28);
                composer.p(false);
            } else {
                PinStep lockType = pendingUnlock.kind;
                composer.b0(381731599);
                String message;
                // Message priority: an active lockout first, then any stored error text, then the
                // plain failure text, and otherwise the prompt for the lock type.
                if (lockoutSeconds.getInt() > 0) {
                    int amount;
                    String unit;
                    // Example: 125 seconds gives (125 + 59) / 60 = 3, shown as 3 min, while 45
                    // seconds stays 45 s.
                    if (lockoutSeconds.getInt() >= 60) {
                        // round up to whole minutes
                        amount = (lockoutSeconds.getInt() + 59) / 60;
                        unit = " min";
                    } else {
                        amount = lockoutSeconds.getInt();
                        unit = " s";
                    }
                    message = Util.concat("Too many wrong tries. Try again in ", Util.withSuffix(amount, unit), ".");
                } else if ((String) errorMessage.getValue() != null) {
                    message = (String) errorMessage.getValue();
                    message.getClass();
                } else if ((Boolean) failed.getValue()) {
                    message = Util.concat("Wrong ", lockType.label(), ". Try again.");
                } else {
                    // Ordinals 0, 1 and 2 select the PIN, pattern and password prompts; any other
                    // ordinal calls noWhenBranchMatched and returns.
                    switch (lockType.ordinal()) {
                        case 0:
                            message = "Enter your PIN";
                            break;
                        case 1:
                            message = "Draw your pattern";
                            break;
                        case 2:
                            message = "Enter your password";
                            break;
                        default:
                            Errors.noWhenBranchMatched();
                            return;
                    }
                }
                TextColorStyle bodyStyle = ((Typography) composer.j(typographyLocal)).bodyMedium;
                long color;
                // Muted text is used only when there is neither a failure nor a lockout, and the
                // error colour otherwise; each arm opens and closes its own group.
                if (!(Boolean) failed.getValue() && lockoutSeconds.getInt() <= 0) {
                    composer.b0(566521705);
                    color = ColorPalette.mutedColor(composer);
                    composer.p(false);
                } else {
                    composer.b0(566521313);
                    composer.p(false);
                    color = ColorPalette.errorColor;
                }
                Texts.text(message, null, color, 0L, null, null, 0L, null, new TextStyleConfig(3), 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65018);
                int length = pendingUnlock.length;
                // Input is enabled only at exactly zero lockout seconds, while the error look
                // applies on any failure or any positive count.
                boolean inputEnabled = lockoutSeconds.getInt() == 0;
                boolean showError = (Boolean) failed.getValue() || lockoutSeconds.getInt() > 0;
                boolean submitHandlerChanged = composer.f(submitCredential);
                Object submitHandlerSlot = composer.P();
                if (submitHandlerChanged || submitHandlerSlot == empty) {
                    // Wraps the PinFlowStep mapper with the failure flag and error text states,
                    // and is rebuilt only when that mapper changes.
                    submitHandlerSlot = new SubmitHandler(submitCredential, failed, errorMessage, 1);
                    composer.k0(submitHandlerSlot);
                }
                Mapper onSubmit = (Mapper) submitHandlerSlot;
                int resetKey = resetCounter.getInt();
                PinStep pin = PinStep.PIN;
                // For a PIN, the biometric action is passed into PinStepContent; other lock types
                // get a separate text button after the entry instead.
                if (biometricAvailable && lockType == pin) {
                    composer.b0(382671550);
                    boolean actionChanged = composer.f(showPrompt);
                    Object actionSlot = composer.P();
                    if (actionChanged || actionSlot == empty) {
                        actionSlot = new ActionLambda(4, showPrompt);
                        composer.k0(actionSlot);
                    }
                    biometricAction = (ContentSlot) actionSlot;
                    composer.p(false);
                } else {
                    composer.b0(382687266);
                    composer.p(false);
                }
                PinEntryComposables.PinStepContent(lockType, length, inputEnabled, showError, (ValueCallback) onSubmit, "Unlock", resetKey, biometricAction, (UiComposer) composer, 196608, 0);
                if (biometricAvailable && lockType != pin) {
                    composer.b0(566536965);
                    boolean actionChanged = composer.f(showPrompt);
                    Object actionSlot = composer.P();
                    if (actionChanged || actionSlot == empty) {
                        actionSlot = new ActionLambda(5, showPrompt);
                        composer.k0(actionSlot);
                    }
                    TextButtons.textButton((ContentSlot) actionSlot, null, false, null, null, null, Lambdas.textButtonContent, composer, 805306368, 510);
                } else {
                    composer.b0(376624039);
                }
                // The first call closes the group opened in either text-button arm above; the
                // second closes the credential branch's group.
                composer.p(false);
                composer.p(false);
            }
            // Both p(true) calls come after the content branches, matching the two node emissions
            // above.
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        // Whether the body ran or was skipped, a restart scope, when present, gets a block holding
        // the same two arguments and the original flags so this function can be called again.
        RestartScope restartScope = composer.u();
        if (restartScope != null) {
            restartScope.block = new ComposeLambdaArgs(unlockViewModel, lockState, i, 17);
        }
    }

    /**
     * Writes z into the given observed state.
     */
    public static final void setFlag(ObservedState state, boolean z) {
        state.setValue(z);
    }
}
