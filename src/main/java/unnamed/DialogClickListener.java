/*
 * Dismisses a dialog owner with dismiss(true) when a dialog button is clicked, in one of two modes
 * set by the constructor: kind 0 holds the owner through a weak reference, and kind 1 holds a
 * DialogHost and dismisses its dialogOwner.
 */
package unnamed;

import android.content.DialogInterface;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

public final class DialogClickListener implements DialogInterface.OnClickListener {
    public final int kind;
    public final Object target;

    public DialogClickListener(DialogOwner dialogOwner) {
        this.kind = 0;
        this.target = new WeakReference<>(dialogOwner);
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        int i2 = this.kind;
        Object obj = this.target;
        switch (i2) {
            case 0:
                Reference weakReference = (WeakReference) obj;
                // If the weakly held owner has already been collected, the click does nothing.
                if (weakReference.get() != null) {
                    ((DialogOwner) weakReference.get()).dismiss(true);
                }
                return;
            default:
                ((DialogHost) obj).dialogOwner.dismiss(true);
                return;
        }
    }

    public DialogClickListener(DialogHost dialogHost) {
        this.kind = 1;
        this.target = dialogHost;
    }
}
