/*
 * Hands the binder, string and int to g26 and adds only the xl7 interface.
 */
package unnamed;

import android.os.IBinder;

public final class nl7 extends g26 implements xl7 {
    public nl7(IBinder binder, String s, int i) {
        super(binder, s, i);
    }
}
