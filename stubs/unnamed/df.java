// Stand-in for a merged lambda class (Function0 by kind) under another name. Kind 19 is Compose
// UI's lazy InputMethodManager for a ResourceHolder's view; kind 15 the files screen's Starred chip.
package unnamed;

import android.content.Context;
import android.view.View;

public final class df implements jv1 {
    private final int kind;
    private final Object owner;

    public df(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 15:
                // The files screen's Starred chip: the search's starred-only filter on or off.
                ((LibraryViewModel) owner).toggleStarredOnly();
                return UnitValue.INSTANCE;
            case 19:
                View view = (View) ((ResourceHolder) owner).primary;
                return view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            default:
                throw new IllegalStateException("df kind " + kind);
        }
    }
}
