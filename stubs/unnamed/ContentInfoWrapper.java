// Stands for androidx.core.view.ContentInfoCompat.
package unnamed;

public class ContentInfoWrapper {
    public final ContentInfoImpl impl;

    public ContentInfoWrapper(ContentInfoImpl impl) {
        this.impl = impl;
    }
}
