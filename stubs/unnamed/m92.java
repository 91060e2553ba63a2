// Stand-in for Compose foundation's InputMethodManager interface under another name: hands on to the first commit's
// InputMethodManagerImpl (ResourceHolder over a view).
package unnamed;

import android.view.inputmethod.InputMethodManager;

public class m92 {
    public final ResourceHolder impl;
    /** The view. */
    public final Object b;

    public m92(ResourceHolder impl) {
        this.impl = impl;
        this.b = impl.primary;
    }

    /** The platform InputMethodManager. */
    public InputMethodManager n() {
        return impl.getInputMethodManager();
    }
}
