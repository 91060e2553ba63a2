// Stand-in for Compose UI's FontFamilyResolverImpl under its obfuscated name.
package unnamed;

import android.graphics.Typeface;

/** b(family, weight, style, synthesis) resolves to the platform typeface of the family's name (null: the default). */
public final class gr1 {
    public jo5 b(FontOption family, es1 weight, int style, int synthesis) {
        int androidStyle = TypefaceStyles.styleFor((FontWeight) weight, style);
        Typeface typeface = family == null ? Typeface.defaultFromStyle(androidStyle)
                : Typeface.create(family.name, androidStyle);
        return new jo5(typeface);
    }
}
