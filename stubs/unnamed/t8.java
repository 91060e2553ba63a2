// Stand-in for Material3's AlertDialogKt under its obfuscated name: the dialog content's padding.
package unnamed;

public final class t8 {
    /** DialogPadding: 24dp on every side. */
    public static final Padding a_2 = new Padding(24.0f, 24.0f, 24.0f, 24.0f);

    private t8() {
    }
}
