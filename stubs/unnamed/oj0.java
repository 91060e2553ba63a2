// Stand-in for datatransport's DaggerTransportRuntimeComponent.Builder under its obfuscated name.
package unnamed;

import android.content.Context;

/** a is the application context to set; a() builds the component. */
public final class oj0 {
    public Context a;

    public zu0 a() {
        if (a == null) {
            throw new IllegalStateException(Context.class.getCanonicalName() + " must be set");
        }
        return new zu0(a);
    }
}
