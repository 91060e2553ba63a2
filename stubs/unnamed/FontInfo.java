// Stand-in for FontBox's BoundingBox under another name (FontBoxFont.getFontBBox's type; alias of BoundingBox).
package unnamed;

public class FontInfo extends BoundingBox {
}
