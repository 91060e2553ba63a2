// Stand-in for Compose UI's PlatformTypefaces under another name.
package unnamed;

import android.graphics.Typeface;

/** defaultTypeface is createDefault, matchTypeface is createNamed. */
public interface TypefaceResolver {
    Typeface defaultTypeface(WeightSpec weight, int fontStyle);

    Typeface matchTypeface(NamedFamily family, WeightSpec weight, int fontStyle);
}
