// Stand-in for androidx.activity.compose's rememberSaveable { UUID.randomUUID().toString() } block under another name.
package unnamed;

import java.util.UUID;

/** Makes a new random registry key. kind is the merged lambda's case (2 at its one caller), kept as given. */
public final class InitialValueFactory implements jv1 {
    public final int kind;

    public InitialValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return UUID.randomUUID().toString();
    }
}
