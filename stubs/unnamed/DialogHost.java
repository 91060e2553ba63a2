// Stands for androidx.fragment.app.DialogFragment (mShowsDialog, getView, mDialog).
package unnamed;

public class DialogHost {
    public boolean showsDialog;
    /** The view its onCreateView returned (getView), and the dialog it shows it in. */
    public android.view.View view;
    public android.app.Dialog dialog;
    /** The owner its dialog's buttons dismiss (DialogClickListener kind 1). */
    public DialogOwner dialogOwner;
}
