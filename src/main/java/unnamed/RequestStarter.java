package unnamed;

import android.content.Intent;

/**
 * Starts a request, by kind: 22 launches the speech intent with its launcher. 25 (the document
 * scanner, context and launcher) asks ML Kit's scanner for its intent: the scanner isn't here, so
 * nothing starts.
 */
public final class RequestStarter implements jv1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public RequestStarter(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        if (this.kind == 22) {
            ((Launcher) this.first).launch((Intent) this.second);
        }
        return UnitValue.INSTANCE;
    }
}
