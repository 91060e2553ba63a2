// Stand-in for material-icons' Icons.AutoMirrored.Filled.ArrowBack (androidx.compose.material.icons.automirrored.filled) under another name.
package unnamed;

import java.util.Collections;

public final class BackIcon {
    private static IconVector icon;

    private BackIcon() {
    }

    /** The "AutoMirrored.Filled.ArrowBack" vector (24dp), built once. */
    public static IconVector get() {
        if (icon == null) {
            icon = new IconVector("AutoMirrored.Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, Collections.singletonList(
                    "M20,11H7.83l5.59,-5.59L12,4l-8,8 8,8 1.41,-1.41L7.83,13H20v-2z"));
        }
        return icon;
    }
}
