package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.biometric.BiometricPrompt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.teldevo.app.TeldeVoApp;

/**
 * The TeldeVo code page (Destination.LOCK_CODE): the title bar "TeldeVo code" (ScreenContent kind 7)
 * over the lock-code screen (PinSetupContent) and the states it reads, remembered here; restarts by
 * kind 8. It opens on the overview card when a code is set, else on choosing one; a saved code
 * goes back to the card, and the card's removal request removes the code.
 */
public final class CodePage {
    private CodePage() {
    }

    public static void content(int changed, am0 composer, ContentSlot onBack) {
        TitledPage.show(1340400, 7, 8, changed, composer, onBack, new Body());
    }

    private static Object remember(Composer composer, Object initial) {
        Object value = composer.rememberedValue();
        if (value == EmptyMarker.EMPTY) {
            value = initial instanceof bv3 ? initial : StateFactory.mutableStateOf(initial);
            composer.updateRememberedValue(value);
        }
        return value;
    }

    private static final class Body implements TripleArgFunction {
        @Override
        public Object invoke(Object padding, Object composerArg, Object changed) {
            Composer composer = (Composer) composerArg;
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            TeldeVoApp app = (TeldeVoApp) context.getApplicationContext();
            PinStore store = (PinStore) app.authHolder.getValue();
            SnapshotMutableState savedLock = StateCollector.collectAsState(store.state, composer);
            SnapshotMutableState biometric = StateCollector.collectAsState(store.biometricPreferred, composer);
            ee3 stage = (ee3) remember(composer, savedLock.getValue() != null ? PinSetupStage.OVERVIEW : PinSetupStage.CHOOSE);
            CounterState lockout = (CounterState) remember(composer, new CounterState(store.remainingLockoutSeconds()));
            EffectHandler.launchedEffect(composer, new SideEffectBody(store, lockout, null, 24), lockout.getInt());
            ee3 error = (ee3) remember(composer, null);
            bv3 tries = (bv3) remember(composer, new IntState(0));
            ee3 firstEntry = (ee3) remember(composer, null);
            ee3 removeRequested = (ee3) remember(composer, Boolean.FALSE);
            ee3 kind = (ee3) remember(composer, PinStep.PIN);
            bv3 digits = (bv3) remember(composer, new IntState(4));
            if ((Boolean) removeRequested.getValue()) {
                removeRequested.setValue(Boolean.FALSE);
                store.clear();
                stage.setValue(PinSetupStage.CHOOSE);
            }
            boolean supported = BiometricSupport.from(context).canAuthenticate(33023) == 0;
            qt1 phoneUnlock = context instanceof Activity ? new PhoneUnlock((Activity) context) : null;
            new PinSetupContent(app, supported, phoneUnlock, new Saved(stage, firstEntry), stage, savedLock, lockout, error,
                    tries, biometric, firstEntry, removeRequested, kind, digits).invoke(composer, 0);
            return UnitValue.INSTANCE;
        }
    }

    /** A new code is saved (PinFlowStep's setup calls onDone): back to the card, with no entry held. */
    private static final class Saved implements jv1 {
        private final ee3 stage;
        private final ee3 firstEntry;

        Saved(ee3 stage, ee3 firstEntry) {
            this.stage = stage;
            this.firstEntry = firstEntry;
        }

        @Override
        public Object invoke() {
            firstEntry.setValue(null);
            stage.setValue(PinSetupStage.OVERVIEW);
            return UnitValue.INSTANCE;
        }
    }

    /**
     * The forgotten code's way back (SwitchTask2 task 12): the phone's own unlock, titled with the
     * given title; when it succeeds, onSuccess runs.
     */
    private static final class PhoneUnlock implements qt1 {
        private final Activity activity;

        PhoneUnlock(Activity activity) {
            this.activity = activity;
        }

        @Override
        public Object invoke(Object title, Object subtitle, Object onSuccess) {
            new BiometricPrompt(activity, activity::runOnUiThread, new BiometricPrompt.AuthenticationCallback() {
                @Override
                public void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
                    ((ContentSlot) onSuccess).invoke();
                }
            }).authenticate(new BiometricPrompt.PromptInfo.Builder().setTitle((String) title).setAllowedAuthenticators(33023).build());
            return UnitValue.INSTANCE;
        }
    }
}
