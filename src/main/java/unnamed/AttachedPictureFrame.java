/*
 * Holds one attached picture under the frame id "APIC": its MIME type, description, numeric
 * picture type and raw bytes. write forwards only the picture type and bytes to
 * MetadataBuilder.setArtwork, while equals and hashCode compare all four fields by content.
 */
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public final class AttachedPictureFrame extends MetadataFrame {
    public final String mimeType;
    public final byte[] pictureData;
    public final String description;
    public final int pictureType;

    /**
     * The byte array is kept by reference, so later changes to the caller's array also change this
     * frame's equality and hash.
     */
    public AttachedPictureFrame(String mimeType, String description, int pictureType, byte[] pictureData) {
        super("APIC");
        this.mimeType = mimeType;
        this.description = description;
        this.pictureType = pictureType;
        this.pictureData = pictureData;
    }

    @Override
    public void write(MetadataBuilder builder) {
        builder.setArtwork(pictureType, pictureData);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }

        AttachedPictureFrame attachedFrame = (AttachedPictureFrame) obj;
        // mimeType is dereferenced directly and must be non-null, description may be null, and the
        // bytes must match element by element.
        boolean result = pictureType == attachedFrame.pictureType &&
                mimeType.equals(attachedFrame.mimeType) &&
                Objects.equals(description, attachedFrame.description) &&
                Arrays.equals(pictureData, attachedFrame.pictureData);

        return result;
    }

    @Override
    public int hashCode() {
        int result = 17;
        result = 31 * result + pictureType;
        result = 31 * result + mimeType.hashCode();
        // A null description adds 0, which agrees with Objects.equals treating two nulls as equal.
        result = 31 * result + (description != null ? description.hashCode() : 0);
        result = 31 * result + Arrays.hashCode(pictureData);
        return result;
    }
    @Override
    public String toString() {
        return id + ": mimeType=" + mimeType + ", description=" + description;
    }
}
