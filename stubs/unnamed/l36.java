// Stand-in for a Play services API (the ML Kit document scanner's GoogleApi subclass) under another name.
package unnamed;

import android.content.Context;

public class l36 extends ny1 {
    /** The Api this client is built for. */
    public static final Object l = new Object();

    public l36(Context context, Object api, ij options, my1 settings) {
        super(context, api, options, settings);
    }
}
