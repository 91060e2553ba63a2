// Stand-in for Compose UI's AndroidTextPaint under its obfuscated name.
package unnamed;

import android.text.TextPaint;

/** A TextPaint with its font family resolver (p) and the last resolved typeface (u). */
public final class ke extends TextPaint {
    public final gr1 p;
    public jz5 u;

    public ke(int flags, gr1 p) {
        super(flags);
        this.p = p;
    }
}
