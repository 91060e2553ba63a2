// Stand-in for ML Kit's MlKitContext (a component looked up from the registrar's container) under another name.
package unnamed;

import android.content.Context;

public class ContextComponent {
    /** The application context it was given (MlKitContext.getApplicationContext). */
    public Context context;

    public Context getContext() {
        return context;
    }
}
