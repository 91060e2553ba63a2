// Stand-in for Compose foundation's SelectionHandleInfo under another name.
package unnamed;

import java.util.Objects;

/** A selection handle's semantics value: which handle, its packed Offset position, its anchor and whether it shows. */
public final class HandleInfo {
    public final HandleKind handle;
    public final long position;
    public final AnchorSide anchor;
    public final boolean visible;

    public HandleInfo(HandleKind handle, long position, AnchorSide anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HandleInfo)) {
            return false;
        }
        HandleInfo info = (HandleInfo) other;
        return handle == info.handle && position == info.position && anchor == info.anchor && visible == info.visible;
    }

    @Override
    public int hashCode() {
        return Objects.hash(handle, position, anchor, visible);
    }

    @Override
    public String toString() {
        return "SelectionHandleInfo(handle=" + handle + ", position=" + position + ", anchor=" + anchor + ", visible=" + visible + ")";
    }
}
