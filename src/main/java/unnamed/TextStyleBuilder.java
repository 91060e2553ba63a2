/*
 * Mutable text style in which each attribute has an unset marker: -1 for int flags, null for
 * objects, Float.MAX_VALUE for shear, and a has-flag for each colour. mergeFrom fills only the
 * unset attributes from another style and keeps any value already set here. So merging styles in
 * order from nearest to farthest lets the nearest set value win.
 */
package unnamed;

import android.text.Layout;

public final class TextStyleBuilder {
    public String fontFamily;
    public int fontColor;
    /**
     * Colours need a separate flag because every int is a valid colour, so no value is free to
     * mean unset.
     */
    public boolean hasFontColor;
    public int backgroundColor;
    public boolean hasBackgroundColor;
    public float fontSizeRatio;
    public String styleId;
    public Layout.Alignment outerAlignment;
    public Layout.Alignment innerAlignment;
    public RubyStyle ruby;
    public String tag;
    public String language;
    public String voice;
    public int lineThrough = -1;
    public int underline = -1;
    public int italic = -1;
    public int bold = -1;
    public int fontSizeUnit = -1;
    public int textCombine = -1;
    public int rubyPosition = -1;
    public int textEmphasis = -1;
    /**
     * Float.MAX_VALUE marks shear as unset.
     */
    public float shear = Float.MAX_VALUE;

    public final void mergeFrom(TextStyleBuilder textStyleBuilder) {
        // A null source leaves this style unchanged.
        if (textStyleBuilder != null) {
            if (!this.hasFontColor && textStyleBuilder.hasFontColor) {
                this.fontColor = textStyleBuilder.fontColor;
                this.hasFontColor = true;
            }
            if (this.italic == -1) {
                this.italic = textStyleBuilder.italic;
            }
            if (this.bold == -1) {
                this.bold = textStyleBuilder.bold;
            }
            if (this.fontFamily == null) {
                this.fontFamily = textStyleBuilder.fontFamily;
            }
            if (this.lineThrough == -1) {
                this.lineThrough = textStyleBuilder.lineThrough;
            }
            if (this.underline == -1) {
                this.underline = textStyleBuilder.underline;
            }
            if (this.rubyPosition == -1) {
                this.rubyPosition = textStyleBuilder.rubyPosition;
            }
            if (this.outerAlignment == null) {
                this.outerAlignment = textStyleBuilder.outerAlignment;
            }
            if (this.innerAlignment == null) {
                this.innerAlignment = textStyleBuilder.innerAlignment;
            }
            if (this.textEmphasis == -1) {
                this.textEmphasis = textStyleBuilder.textEmphasis;
            }
            if (this.fontSizeUnit == -1) {
                // Unit and ratio move together, so a ratio is never paired with another style's
                // unit. Example: this unit -1, source unit 2 with ratio 1.5, so both become 2 and
                // 1.5.
                this.fontSizeUnit = textStyleBuilder.fontSizeUnit;
                this.fontSizeRatio = textStyleBuilder.fontSizeRatio;
            }
            if (this.ruby == null) {
                this.ruby = textStyleBuilder.ruby;
            }
            if (this.shear == Float.MAX_VALUE) {
                this.shear = textStyleBuilder.shear;
            }
            if (this.tag == null) {
                this.tag = textStyleBuilder.tag;
            }
            if (this.language == null) {
                this.language = textStyleBuilder.language;
            }
            if (this.voice == null) {
                this.voice = textStyleBuilder.voice;
            }
            if (!this.hasBackgroundColor && textStyleBuilder.hasBackgroundColor) {
                this.backgroundColor = textStyleBuilder.backgroundColor;
                this.hasBackgroundColor = true;
            }
            // Copies only a set source value; an unset source leaves -1 either way.
            if (this.textCombine == -1) {
                int textCombine = textStyleBuilder.textCombine;
                if (textCombine != -1) {
                    this.textCombine = textCombine;
                }
            }
        }
    }
}
