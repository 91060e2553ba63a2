package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.security.MessageDigest;

/**
 * The app lock's code (TeldeVoApp's authHolder, LoaderSource kind 7; UnlockScreenKt names it
 * LockState): PinFlowStep's setup writes the kind, length, hex salt and hex hash into prefs and
 * publishes the PinConfig on state (also named credential); null while no code is set.
 * verify checks a code against the hash. Wrong tries count in "fails"; every fifth wrong try in a
 * row locks input for 30 seconds (until "until", wall-clock millis); a right code clears both.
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
    public final StateFlow state;
    public final StateFlow credential;
    /** Whether the user wants the biometric prompt as well as the code; nothing sets it yet. */
    public final StateFlow biometricPreferred;

    public PinStore(Context context) {
        this.prefs = context.getSharedPreferences("teldevo_lock", 0);
        this.state = MutableStateFlowFactory.create(savedConfig());
        this.credential = this.state;
        this.biometricPreferred = MutableStateFlowFactory.create(Boolean.FALSE);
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
            editor.putLong("until", System.currentTimeMillis() + LOCKOUT_MILLIS).apply();
            return Result.LOCKED_OUT;
        }
        editor.apply();
        return Result.WRONG;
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
