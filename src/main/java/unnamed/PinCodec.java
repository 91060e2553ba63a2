package unnamed;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/** The app lock code's rules: which entries are valid codes, and the salted hash that is stored. */
public final class PinCodec {
    private PinCodec() {
    }

    /**
     * Null when pin is a valid code of this kind, else the message to show: a PIN has exactly
     * length digits, a pattern joins at least 4 dots, a password has at least 6 characters.
     */
    public static String validate(PinStep kind, int length, String pin) {
        switch (kind) {
            case PIN:
                return pin.length() == length && pin.chars().allMatch(Character::isDigit) ? null
                        : "Enter " + length + " digits.";
            case PATTERN:
                return pin.length() >= 4 ? null : "Join at least 4 dots.";
            default:
                return pin.length() >= 6 ? null : "Use at least 6 characters.";
        }
    }

    /** SHA-256 of the salt followed by the code's UTF-8 bytes. */
    public static byte[] hash(byte[] salt, String pin) {
        try {
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            digest.update(salt);
            return digest.digest(pin.getBytes(StandardCharsets.UTF_8));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
