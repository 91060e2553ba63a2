// Stand-in for media3's SessionCommand under another name: a is commandCode (0 for a custom command), b customAction,
// c customExtras.
package unnamed;

import android.os.Bundle;

import java.util.Objects;

public final class pu4 {
    public final int a;
    public final String b;
    public final Bundle c;

    public pu4(int commandCode) {
        this.a = commandCode;
        this.b = "";
        this.c = Bundle.EMPTY;
    }

    public pu4(String customAction, Bundle extras) {
        this.a = 0;
        this.b = customAction;
        this.c = new Bundle(extras);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof pu4)) {
            return false;
        }
        pu4 command = (pu4) other;
        return a == command.a && b.equals(command.b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(b, a);
    }
}
