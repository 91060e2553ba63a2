// Stand-in for androidx.core's IconCompat.Api28Impl.getType (a platform Icon's type) under another name.
package unnamed;

import android.graphics.drawable.Icon;

public final class IconTypeResolver {
    private IconTypeResolver() {
    }

    public static int getIconType(Object icon) {
        return ((Icon) icon).getType();
    }
}
