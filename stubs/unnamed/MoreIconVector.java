// Stand-in for material-icons' Icons.Filled.MoreVert (androidx.compose.material.icons.filled) under another name.
package unnamed;

import java.util.Collections;

public final class MoreIconVector {
    private static IconVector icon;

    private MoreIconVector() {
    }

    /** The "Filled.MoreVert" vector (three vertical dots, 24dp), built once. */
    public static IconVector create() {
        if (icon == null) {
            icon = new IconVector("Filled.MoreVert", 24.0f, 24.0f, 24.0f, 24.0f, Collections.singletonList(
                    "M12,8c1.1,0 2,-0.9 2,-2s-0.9,-2 -2,-2 -2,0.9 -2,2 0.9,2 2,2zM12,10c-1.1,0 -2,0.9 -2,2s0.9,2 2,2"
                            + " 2,-0.9 2,-2 -0.9,-2 -2,-2zM12,16c-1.1,0 -2,0.9 -2,2s0.9,2 2,2 2,-0.9 2,-2 -0.9,-2 -2,-2z"));
        }
        return icon;
    }
}
