// Stands for androidx.fragment.app.DialogFragment (mShowsDialog).
package unnamed;

public class DialogHost {
    public boolean showsDialog;
    /** The owner its dialog's buttons dismiss (DialogClickListener kind 1). */
    public DialogOwner dialogOwner;
}
