// Compose UI's FontWeight under its obfuscated name (the one class is FontWeight).
package unnamed;

/** Another name of FontWeight: q Normal, r Medium, s SemiBold, t Bold, u ExtraBold. */
public interface es1 {
    es1 q = FontWeight.NORMAL;
    es1 r = FontWeight.MEDIUM;
    es1 s = FontWeight.SEMI_BOLD;
    es1 t = FontWeight.BOLD;
    es1 u = FontWeight.EXTRA_BOLD;
}
