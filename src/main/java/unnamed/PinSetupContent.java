/*
 * Draws the lock-code screen in one of three stages, chosen by the ordinal of the PinSetupStage
 * held in $screenStage: 0 is the current-code check, 1 is the overview card, 2 is choosing a new
 * code. All state comes in as holders passed to the constructor. j only reads those holders and
 * never writes to them. It passes them into callback objects (SelectionHandler, IndexedListOption,
 * ListLambdaHolder, SwitchTask2, SettingsContent), which it caches in the composer and hands to
 * child composables. Every branch pairs its b0 call with a p(false), so the composer's groups stay
 * balanced whichever branch runs.
 */
package unnamed;

import com.teldevo.app.TeldeVoApp;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;

// Content of the lock-code screen: checking the current code, the overview card, or choosing a new code.
public final class PinSetupContent implements zv1 {
    /**
     * Holds a Boolean, read only as the second condition for showing the forgot action in stage 0;
     * it is also forwarded to the stage-1 card.
     */
    public final k45 $confirmError;
    /**
     * Holds a nullable String: null marks the first entry of a new code, and non-null marks the
     * confirm pass. It switches the prompt, the button label and the entry group key.
     */
    public final ee3 $confirmPin;
    /**
     * Digit count read through g(); 4 selects the first digit option, and any other value selects
     * the second.
     */
    public final bv3 $digits;
    public final TeldeVoApp $feature;
    /**
     * May be null, in which case stage 0 shows no forgot action.
     */
    public final qt1 $forgotAction;
    /**
     * Holds the saved PinConfig or null. Null leaves stage 0 empty and, when $supported is false,
     * shows the no-screen-lock warning in stage 2.
     */
    public final k45 $lockError;
    /**
     * Read only by being forwarded to the stage-1 card content.
     */
    public final ee3 $pattern;
    /**
     * Holds a nullable String. When set, it replaces the prompt text, switches its colour to
     * ColorPalette.ALERT and is passed on as the entry's error flag.
     */
    public final ee3 $pin;
    /**
     * Lockout seconds: above zero, stage 0 shows a countdown, and entry is enabled only when the
     * value is exactly 0.
     */
    public final bv3 $pinRemaining;
    public final ee3 $pinStep;
    public final jv1 $requestPermissionNeeded;
    /**
     * Int passed as the counter argument to both PinStepContent calls and captured by both submit
     * callbacks.
     */
    public final bv3 $retryIn;
    public final ee3 $screenStage;
    public final boolean $supported;

    /**
     * Only stores the holders; their values are read on each call of j, so later changes appear
     * the next time j runs.
     */
    public PinSetupContent(TeldeVoApp feature, boolean supported, qt1 forgotAction, jv1 requestPermissionNeeded, ee3 screenStage, k45 lockError, bv3 pinRemaining, ee3 pin, bv3 retryIn, k45 confirmError, ee3 confirmPin, ee3 pattern, ee3 pinStep, bv3 digits) {
        this.$feature = feature;
        this.$supported = supported;
        this.$forgotAction = forgotAction;
        this.$requestPermissionNeeded = requestPermissionNeeded;
        this.$screenStage = screenStage;
        this.$lockError = lockError;
        this.$pinRemaining = pinRemaining;
        this.$pin = pin;
        this.$retryIn = retryIn;
        this.$confirmError = confirmError;
        this.$confirmPin = confirmPin;
        this.$pattern = pattern;
        this.$pinStep = pinStep;
        this.$digits = digits;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        am0 composer = (am0) obj;
        int changed = (Integer) obj2;
        List pinSteps = PinSetupScreen.pinSteps;
        // For example, changed = 2 gives (changed & 3) == 2 and passes false, while changed = 3
        // passes true; when S returns false, only composer.V() runs and nothing is drawn.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            r93 modifier = androidx.compose.foundation.layout.a.l(zx8.c(androidx.compose.foundation.layout.d.c, zx8.b(composer), true), 24.0F, 16.0F);
            pz alignment = uy1.A;
            rh0 measurePolicy = ph0.a(new in(16.0F, true, new n0(4)), alignment, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.T);
            gx3 localMap = composer.l();
            r93 materializedModifier = i58.c(composer, modifier);
            sm0 nodeFactory = pl0.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            a49.a(composer, pl0.f, measurePolicy);
            a49.a(composer, pl0.e, localMap);
            ch setCompositeKeyHash = pl0.g;
            // The key hash is written on insertion, or when mb2.a finds that the value read from
            // P() does not match compositeKeyHash.
            if (composer.S || !mb2.a(composer.P(), compositeKeyHash)) {
                ComposeSetter.updateKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            a49.a(composer, pl0.d, materializedModifier);
            ee3 screenStage = this.$screenStage;
            int ordinal = ((PinSetupStage) screenStage.getValue()).ordinal();
            TeldeVoApp app = this.$feature;
            boolean supported = this.$supported;
            k45 lockError = this.$lockError;
            ee3 pin = this.$pin;
            bv3 retryIn = this.$retryIn;
            k45 confirmError = this.$confirmError;
            EmptyMarker emptyMarker = tl0.a;
            if (ordinal != 0) {
                ee3 confirmPin = this.$confirmPin;
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        composer.b0(-1028514947);
                        composer.p(false);
                        eq0.a();
                        return null;
                    }
                    composer.b0(-1815912948);
                    // Copies each step's label in pinSteps order, so index i of the row matches
                    // index i of pinSteps.
                    ArrayList labels = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(pinSteps, 10));
                    Iterator iterator = pinSteps.iterator();
                    while (iterator.hasNext()) {
                        labels.add(((PinStep) iterator.next()).label);
                    }
                    ee3 pinStep = this.$pinStep;
                    // indexOf returns -1 when the current step is not in pinSteps, and ChoiceRow
                    // then gets -1 as its selection.
                    int selectedIndex = pinSteps.indexOf((PinStep) pinStep.getValue());
                    Object onStepSelected = composer.P();
                    // The handler has no keys: it is built only when P() returns the empty marker
                    // and is then reused on every later call.
                    if (onStepSelected == emptyMarker) {
                        onStepSelected = new SelectionHandler(pinStep, confirmPin, pin, 4);
                        composer.k0(onStepSelected);
                    }
                    SettingsComposables.ChoiceRow(labels, selectedIndex, (lv1) onStepSelected, null, composer, 384, 8);
                    PinStep selectedStep = (PinStep) pinStep.getValue();
                    bv3 digits = this.$digits;
                    if (selectedStep == PinStep.PIN) {
                        composer.b0(-1028405448);
                        List digitOptions = CollectionsKt.listOf(new String[]{"4 digits", "6 digits"});
                        // For example, digits 4 gives index 0 ("4 digits"), while 6, or any other
                        // count such as 5, gives index 1.
                        int digitIndex = digits.g() == 4 ? 0 : 1;
                        Object onDigitsSelected = composer.P();
                        if (onDigitsSelected == emptyMarker) {
                            onDigitsSelected = new SelectionHandler(digits, confirmPin, pin, 5);
                            composer.k0(onDigitsSelected);
                        }
                        SettingsComposables.ChoiceRow(digitOptions, digitIndex, (lv1) onDigitsSelected, null, composer, 390, 8);
                    } else {
                        composer.b0(-1823204675);
                    }
                    composer.p(false);
                    String prompt = (String) pin.getValue();
                    // Precedence is: the $pin message if set; then "Enter it again to confirm"
                    // while confirmPin holds a value; then the per-type prompt. For example, step
                    // ordinal 0 with 6 digits yields "Choose a 6-digit PIN".
                    if (prompt == null) {
                        if ((String) confirmPin.getValue() == null) {
                            int stepOrdinal = ((PinStep) pinStep.getValue()).ordinal();
                            if (stepOrdinal != 0) {
                                if (stepOrdinal != 1) {
                                    if (stepOrdinal != 2) {
                                        eq0.a();
                                        return null;
                                    }
                                    prompt = "Choose a password (at least 6 characters)";
                                } else {
                                    prompt = "Draw a pattern joining at least 4 dots";
                                }
                            } else {
                                prompt = TextConcat.join("Choose a ", digits.g(), "-digit PIN");
                            }
                        } else {
                            prompt = "Enter it again to confirm";
                        }
                    }
                    db1 typographyLocal = no5.a;
                    wg5 bodyStyle = ((Typography) composer.j(typographyLocal)).bodyLarge;
                    long promptColor;
                    // The prompt uses color ColorPalette.ALERT when the pin value is set and the muted colour otherwise.
                    if ((String) pin.getValue() != null) {
                        composer.b0(-1028381845);
                        composer.p(false);
                        promptColor = ColorPalette.ALERT;
                    } else {
                        composer.b0(-1028381453);
                        promptColor = ColorPalette.mutedColor(composer);
                        composer.p(false);
                    }
                    vf5.b(prompt, null, promptColor, 0L, null, null, 0L, null, new tc5(3), 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65018);
                    // Groups the entry field under a key built from lock type, digit count, confirm phase and error.
                    PinStep keyStep = (PinStep) pinStep.getValue();
                    Integer keyDigits = digits.g();
                    tz4 reader = composer.slotReader;
                    int slot = reader.g;
                    // Builds a nested key in three steps: (step, digits), then (that, firstEntry),
                    // then (that, errorKey). Each step reuses what bm0.e returns and falls back to
                    // a new gd2 pair when it returns null.
                    Object key = bm0.e(slot < reader.h ? reader.p(reader.b, slot) : null, keyStep, keyDigits);
                    if (key == null) {
                        key = new gd2(keyStep, keyDigits);
                    }
                    // True while no first entry has been stored in confirmPin.
                    Boolean firstEntry = (String) confirmPin.getValue() == null;
                    tz4 reader1 = composer.slotReader;
                    int slot1 = reader1.g;
                    Object key1 = bm0.e(slot1 < reader1.h ? reader1.p(reader1.b, slot1) : null, key, firstEntry);
                    if (key1 == null) {
                        key1 = new gd2(key, firstEntry);
                    }
                    String errorKey = (String) pin.getValue();
                    tz4 reader2 = composer.slotReader;
                    int slot2 = reader2.g;
                    Object key2 = bm0.e(slot2 < reader2.h ? reader2.p(reader2.b, slot2) : null, key1, errorKey);
                    composer.Z(-1028377521, key2 == null ? new gd2(key1, errorKey) : key2);
                    PinStep entryStep = (PinStep) pinStep.getValue();
                    int entryDigits = digits.g();
                    boolean hasError = (String) pin.getValue() != null;
                    // "Continue" on the first entry and "Save" on the confirm pass, using the same
                    // null test as firstEntry.
                    String buttonLabel = (String) confirmPin.getValue() == null ? "Continue" : "Save";
                    int resetCount = retryIn.g();
                    boolean appChanged = composer.h(app);
                    jv1 onSaved = this.$requestPermissionNeeded;
                    // The non-short-circuit | runs both composer.h and composer.f on every pass.
                    // The submit object is rebuilt when either reports a change, or when nothing
                    // is cached yet.
                    boolean callbackChanged = appChanged | composer.f(onSaved);
                    Object onSubmit = composer.P();
                    if (callbackChanged || onSubmit == emptyMarker) {
                        IndexedListOption submitAction = new IndexedListOption(app, onSaved, confirmPin, pinStep, digits, pin, retryIn);
                        composer.k0(submitAction);
                        onSubmit = submitAction;
                    }
                    PinEntryComposables.PinStepContent(entryStep, entryDigits, true, hasError, (ValueCallback) onSubmit, buttonLabel, resetCount, null, (UiComposer) composer, 384, 128);
                    composer.p(false);
                    // The warning appears only when no lock is saved and supported is false;
                    // otherwise an empty group with the shared key -1823204675 keeps the group
                    // count the same.
                    if ((PinConfig) lockError.getValue() == null && !supported) {
                        composer.b0(-1813864778);
                        wg5 smallStyle = ((Typography) composer.j(typographyLocal)).bodySmall;
                        vf5.b("This phone has no screen lock, so if this code is forgotten there is no way back in to Veltra. Write it down.", null, ColorPalette.ALERT, 0L, null, null, 0L, null, new tc5(3), 0L, 0, false, 0, 0, smallStyle, composer, 390, 0, 65018);
                    } else {
                        composer.b0(-1823204675);
                    }
                    composer.p(false);
                    composer.p(false);
                } else {
                    composer.b0(-1817752550);
                    PinConfig savedLock = (PinConfig) lockError.getValue();
                    // The card content is a SettingsContent built from the saved lock and the
                    // stage, message and pattern holders, passed through o48.b with a fixed key.
                    SettingsComposables.SectionCard(null, "Your code", "Veltra asks for this code when it opens, as well as for the phone\u2019s own unlock if you leave that on. A forgotten code cannot be recovered: the phone\u2019s unlock is the way back in.", 0.0F, null, o48.b(838627163, new SettingsContent(savedLock, supported, app, confirmError, confirmPin, pin, screenStage, this.$pattern), composer), composer, 196656, 25);
                    composer.p(false);
                }
            } else {
                composer.b0(-1819281532);
                PinConfig savedLock = (PinConfig) lockError.getValue();
                // Stage 0 draws nothing but its group when no lock is saved, because the entry
                // length and type come from the saved PinConfig.
                if (savedLock != null) {
                    PinStep lockType = savedLock.kind;
                    composer.b0(-1819195724);
                    bv3 pinRemaining = this.$pinRemaining;
                    String message;
                    // A countdown takes priority over any message: pinRemaining 12 gives "Too many
                    // wrong tries. Try again in 12 s.". Otherwise the $pin message is shown, or
                    // else the prompt naming the saved lock type.
                    if (pinRemaining.g() > 0) {
                        message = TextConcat.join("Too many wrong tries. Try again in ", pinRemaining.g(), " s.");
                    } else {
                        message = (String) pin.getValue();
                        if (message == null) {
                            message = ComposeNodeInit.join("Enter your current ", lockType.displayName(), " to change it.");
                        }
                    }
                    wg5 bodyStyle = ((Typography) composer.j(no5.a)).bodyLarge;
                    long messageColor;
                    // The muted colour is used only when there is no pin value and no lockout.
                    if ((String) pin.getValue() == null && pinRemaining.g() <= 0) {
                        composer.b0(-1028504909);
                        messageColor = ColorPalette.mutedColor(composer);
                        composer.p(false);
                    } else {
                        composer.b0(-1028505301);
                        composer.p(false);
                        messageColor = ColorPalette.ALERT;
                    }
                    vf5.b(message, null, messageColor, 0L, null, null, 0L, null, new tc5(3), 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65018);
                    // The entry uses the saved lock's own kind and length, so the fields match how
                    // the code was set.
                    int savedDigits = savedLock.length;
                    boolean enabled = pinRemaining.g() == 0;
                    boolean hasError = (String) pin.getValue() != null;
                    // The verify object is rebuilt when the app or the saved lock changes, so it
                    // never checks against a stale PinConfig.
                    boolean keysChanged = composer.h(app) | composer.f(savedLock);
                    Object onVerify = composer.P();
                    if (keysChanged || onVerify == emptyMarker) {
                        ListLambdaHolder verifyAction = new ListLambdaHolder(app, savedLock, pin, screenStage, retryIn, pinRemaining, 1);
                        composer.k0(verifyAction);
                        onVerify = verifyAction;
                    }
                    PinEntryComposables.PinStepContent(lockType, savedDigits, enabled, hasError, (ValueCallback) onVerify, null, retryIn.g(), null, (UiComposer) composer, 0, 160);
                    qt1 forgotAction;
                    // The forgot action needs all three: supported true, confirmError holding
                    // true, and a non-null forgotAction. The assignment inside the condition makes
                    // the null check and the capture a single step.
                    if (supported && (Boolean) confirmError.getValue() && (forgotAction = this.$forgotAction) != null) {
                        composer.b0(-1818106756);
                        boolean actionChanged = composer.h(forgotAction);
                        Object onForgot = composer.P();
                        if (actionChanged || onForgot == emptyMarker) {
                            onForgot = new SwitchTask2(12, forgotAction, screenStage);
                            composer.k0(onForgot);
                        }
                        ew7.c((jv1) onForgot, null, false, null, null, null, LockCodeSingletons.a, composer, 805306368, 510);
                    } else {
                        composer.b0(-1823204675);
                    }
                    composer.p(false);
                } else {
                    composer.b0(-1823204675);
                }
                composer.p(false);
                composer.p(false);
            }
            composer.p(true);
        } else {
            // Skip path: reached when S returned false, and nothing above is emitted.
            composer.V();
        }
        return dp5.a;
    }
}
