// Stand-in for the dialog owner that DialogClickListener dismisses (library not identifiable from its one user).
package unnamed;

public interface DialogOwner {
    /** Dismisses the dialog; allowStateLoss as in a fragment's dismissal. */
    void dismiss(boolean allowStateLoss);
}
