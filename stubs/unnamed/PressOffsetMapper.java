// Stand-in for a Compose foundation node that hands on its interactions with press positions shifted by offset.
package unnamed;

import java.util.HashMap;

/** offset: a packed Offset taken from every press position; presses maps each press seen to its shifted copy. */
public final class PressOffsetMapper {
    public final HashMap<PressStart, PressStart> presses = new HashMap<>();
    public long offset;

    public PressOffsetMapper(long offset) {
        this.offset = offset;
    }
}
