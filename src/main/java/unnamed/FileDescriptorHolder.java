/*
 * MediaInput variant whose only state is the AssetFileDescriptor it carries.
 */
package unnamed;

import android.content.res.AssetFileDescriptor;

public final class FileDescriptorHolder extends MediaInput {
    public final AssetFileDescriptor descriptor;

    public FileDescriptorHolder(AssetFileDescriptor descriptor) {
        this.descriptor = descriptor;
    }
}
