// Stand-in for androidx.core.view.WindowInsetsCompat under its obfuscated name: alias of WindowInsetsWrapper.
package unnamed;

/** a is the Impl (WindowInsetsWrapper.impl). */
public class zx5 extends WindowInsetsWrapper {
    public final InsetsImpl a;

    /** The copy constructor: a copy of src's insets, or empty insets when src is null. */
    public zx5(zx5 src) {
        super(src == null ? null : src.toWindowInsets());
        this.a = impl;
    }
}
