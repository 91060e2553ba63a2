// Stand-in for androidx.core's IconCompat (the fields and getResId its callers read).
package androidx.core.graphics.drawable;

import android.graphics.drawable.Icon;
import android.os.Build;

public class IconCompat {
    public static final int TYPE_UNKNOWN = -1;
    public static final int TYPE_RESOURCE = 2;

    /** The icon type; TYPE_UNKNOWN when mObj1 holds a platform Icon. */
    public int mType = TYPE_UNKNOWN;
    public Object mObj1;
    /** The resource id of a TYPE_RESOURCE icon. */
    public int mInt1;

    public int getResId() {
        if (mType == TYPE_UNKNOWN && Build.VERSION.SDK_INT >= 28 && mObj1 instanceof Icon) {
            return ((Icon) mObj1).getResId();
        }
        if (mType == TYPE_RESOURCE) {
            return mInt1;
        }
        throw new IllegalStateException("called getResId() on " + this);
    }
}
