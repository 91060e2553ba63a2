/*
 * Describes a font by its name, info and font matrix, and gives per-code-point glyph presence,
 * advance and outline path.
 */
package unnamed;

import android.graphics.Path;

import java.util.List;

public interface FontFace {

    String getName();

    FontInfo getFontInfo();

    List getFontMatrix();

    boolean hasGlyph(String codePoint);

    float getAdvance(String codePoint);

    Path getGlyphPath(String codePoint);
}
