// Stand-in for media3's ConditionVariable under another name: hands on to Android's.
package unnamed;

import android.os.ConditionVariable;

public class dn0 extends ConditionVariable {
    /** open. */
    public void d() {
        open();
    }
}
