// Stand-in for media3's DvbParser (DVB subtitles) under another name: its paints, canvas and starting definitions; it decodes nothing here.
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;

public final class DvbSubtitleDecoder implements RecordHandler {
    public final int kind;
    public Paint defaultPaint;
    public Paint fillRegionPaint;
    public Canvas canvas;
    public DisplayDef displayDefinition;
    public PageComposition pageComposition;
    public RegionComposition regionComposition;

    /**
     * Only kind is stored here, so the paints, canvas and definitions stay null until a caller
     * sets them, unlike media3's DvbParser, whose constructor creates its paints, its canvas and a
     * default display definition.
     */
    public DvbSubtitleDecoder(int kind) {
        this.kind = kind;
    }

    private static int color(int a, int r, int g, int b) {
        return (a << 24) | (r << 16) | (g << 8) | b;
    }

    /** The default 4-bit CLUT entries. */
    public static int[] defaultClut() {
        int[] entries = new int[16];
        for (int i = 1; i < entries.length; i++) {
            int on = i < 8 ? 0xFF : 0x7F;
            entries[i] = color(0xFF, (i & 1) != 0 ? on : 0, (i & 2) != 0 ? on : 0, (i & 4) != 0 ? on : 0);
        }
        return entries;
    }

    /** The default 8-bit CLUT entries. */
    public static int[] defaultTable() {
        int[] entries = new int[256];
        for (int i = 0; i < entries.length; i++) {
            if (i < 8) {
                entries[i] = color(0x3F, (i & 1) != 0 ? 0xFF : 0, (i & 2) != 0 ? 0xFF : 0, (i & 4) != 0 ? 0xFF : 0);
                continue;
            }
            int r;
            int g;
            int b;
            switch (i & 0x88) {
                case 0x00:
                case 0x08:
                    r = ((i & 0x01) != 0 ? 0x55 : 0) + ((i & 0x10) != 0 ? 0xAA : 0);
                    g = ((i & 0x02) != 0 ? 0x55 : 0) + ((i & 0x20) != 0 ? 0xAA : 0);
                    b = ((i & 0x04) != 0 ? 0x55 : 0) + ((i & 0x40) != 0 ? 0xAA : 0);
                    entries[i] = color((i & 0x88) == 0 ? 0xFF : 0x7F, r, g, b);
                    break;
                case 0x80:
                    r = 127 + ((i & 0x01) != 0 ? 0x2B : 0) + ((i & 0x10) != 0 ? 0x55 : 0);
                    g = 127 + ((i & 0x02) != 0 ? 0x2B : 0) + ((i & 0x20) != 0 ? 0x55 : 0);
                    b = 127 + ((i & 0x04) != 0 ? 0x2B : 0) + ((i & 0x40) != 0 ? 0x55 : 0);
                    entries[i] = color(0xFF, r, g, b);
                    break;
                default:
                    r = ((i & 0x01) != 0 ? 0x2B : 0) + ((i & 0x10) != 0 ? 0x55 : 0);
                    g = ((i & 0x02) != 0 ? 0x2B : 0) + ((i & 0x20) != 0 ? 0x55 : 0);
                    b = ((i & 0x04) != 0 ? 0x2B : 0) + ((i & 0x40) != 0 ? 0x55 : 0);
                    entries[i] = color(0xFF, r, g, b);
                    break;
            }
        }
        return entries;
    }
}
