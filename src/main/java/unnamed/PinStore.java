package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.security.MessageDigest;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The app lock's code (TeldeVoApp's authHolder, LoaderSource kind 7; UnlockScreenKt names it
 * LockState): PinFlowStep's setup writes the kind, length, hex salt and hex hash into prefs and
 * publishes the PinConfig on state (also named credential); null while no code is set.
 * verify checks a code against the hash. Wrong tries count in "fails"; every fifth wrong try in a
 * row locks input (until "until", wall-clock millis) for 30 seconds the first time and twice as long
 * each time after (the unlock screen shows a lockout of a minute or more in minutes); a right code
 * clears both. biometricPreferred ("biometric") is the lock-code screen's "Also unlock with
 * fingerprint or screen lock" switch.
 */
public final class PinStore {
    public enum Result {
        OK,
        WRONG,
        LOCKED_OUT
    }

    public static final int TRIES_BEFORE_LOCKOUT = 5;
    public static final long LOCKOUT_MILLIS = 30_000L;

    public final SharedPreferences prefs;
    public final MutableStateFlow state;
    public final MutableStateFlow credential;
    public final MutableStateFlow biometricPreferred;

    public PinStore(Context context) {
        this.prefs = context.getSharedPreferences("teldevo_lock", 0);
        this.state = StateFlowKt.MutableStateFlow(savedConfig());
        this.credential = this.state;
        this.biometricPreferred = StateFlowKt.MutableStateFlow(prefs.getBoolean("biometric", false));
    }

    private PinConfig savedConfig() {
        String kind = prefs.getString("kind", null);
        if (kind == null || prefs.getString("hash", null) == null) {
            return null;
        }
        return new PinConfig(PinStep.valueOf(kind), prefs.getInt("pin_length", 4));
    }

    public Result verify(String pin) {
        if (remainingLockoutSeconds() > 0) {
            return Result.LOCKED_OUT;
        }
        String salt = prefs.getString("salt", "");
        byte[] expected = unhex(prefs.getString("hash", ""));
        if (MessageDigest.isEqual(expected, PinCodec.hash(unhex(salt), pin))) {
            prefs.edit().putInt("fails", 0).putLong("until", 0L).apply();
            return Result.OK;
        }
        int fails = prefs.getInt("fails", 0) + 1;
        SharedPreferences.Editor editor = prefs.edit().putInt("fails", fails);
        if (fails % TRIES_BEFORE_LOCKOUT == 0) {
            long lockout = LOCKOUT_MILLIS << Math.min(fails / TRIES_BEFORE_LOCKOUT - 1, 10);
            editor.putLong("until", System.currentTimeMillis() + lockout).apply();
            return Result.LOCKED_OUT;
        }
        editor.apply();
        return Result.WRONG;
    }

    public void setBiometricPreferred(boolean preferred) {
        prefs.edit().putBoolean("biometric", preferred).apply();
        biometricPreferred.setValue(preferred);
    }

    /** Removes the code: no code is asked for until one is set again. */
    public void clear() {
        prefs.edit().remove("kind").remove("pin_length").remove("salt").remove("hash").remove("fails").remove("until").apply();
        state.setValue(null);
    }

    /** Seconds until input is allowed again, rounded up; 0 when not locked out. */
    public int remainingLockoutSeconds() {
        long left = prefs.getLong("until", 0L) - System.currentTimeMillis();
        return left <= 0 ? 0 : (int) ((left + 999) / 1000);
    }

    /** The lockout countdown under the name PinFlowStep reads it by after a LOCKED_OUT result. */
    public int failedAttempts() {
        return remainingLockoutSeconds();
    }

    private static byte[] unhex(String hex) {
        byte[] bytes = new byte[hex.length() / 2];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) Integer.parseInt(hex.substring(2 * i, 2 * i + 2), 16);
        }
        return bytes;
    }
}
