// Stand-in for the broadcast receivers made by one merged class (by kind) under another name; kind 1 is
// appcompat's AutoNightModeManager receiver.
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class BroadcastListener extends BroadcastReceiver {
    public final int kind;
    public final Object owner;

    public BroadcastListener(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // Kind 1: the night-mode manager (ActionHolder) re-applies the night mode.
        if (kind == 1) {
            ((ActionHolder) owner).onChanged();
        }
    }
}
