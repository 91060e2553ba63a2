// Stand-in for Compose ui-unit's FontScaleConverterFactory under its obfuscated name: hands on to the platform's (API 34+).
package unnamed;

import android.content.res.FontScaleConverter;
import android.content.res.FontScaleConverterFactory;
import android.os.Build;

public final class as1 {
    private as1() {
    }

    /** forScale: the non-linear converter for this font scale, or null where scaling is linear (or below API 34). */
    public static zr1 a(float fontScale) {
        if (Build.VERSION.SDK_INT < 34) {
            return null;
        }
        final FontScaleConverter converter = FontScaleConverterFactory.forScale(fontScale);
        if (converter == null) {
            return null;
        }
        return new zr1() {
            @Override
            public float toSp(float dp) {
                return converter.convertDpToSp(dp);
            }

            @Override
            public float toDp(float sp) {
                return converter.convertSpToDp(sp);
            }
        };
    }
}
