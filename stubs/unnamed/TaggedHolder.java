// Stand-in for Compose material ripple's RippleHostMap under another name: owner-to-view and view-to-owner maps.
package unnamed;

import java.util.LinkedHashMap;

/** first maps owners (ViewPayload) to views, second views to owners; the constructor's number is kept as kind. */
public final class TaggedHolder {
    public final int kind;
    public final LinkedHashMap first = new LinkedHashMap();
    public final LinkedHashMap second = new LinkedHashMap();

    public TaggedHolder(int kind) {
        this.kind = kind;
    }
}
