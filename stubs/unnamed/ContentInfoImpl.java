// Stands for androidx.core.view.ContentInfoCompat.Compat31Impl: holds the platform ContentInfo.
package unnamed;

import android.view.ContentInfo;

public class ContentInfoImpl {
    public final ContentInfo contentInfo;

    public ContentInfoImpl(ContentInfo contentInfo) {
        this.contentInfo = contentInfo;
    }
}
