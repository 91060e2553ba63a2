// Stands for androidx.fragment.app.DialogFragment (mShowsDialog).
package unnamed;

public class DialogHost {
    public boolean showsDialog;
}
