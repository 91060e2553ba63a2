// The app's own theme: its colour scheme, typography and shapes, and the colours its screens use.
package unnamed;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.IdentityHashMap;
import java.util.Map;

/**
 * TeldeVo's theme. appTheme provides the Material colour scheme (light or dark), the typography and
 * LocalDarkTheme to its content. The getters taking a composer read the scheme in force; the
 * constants are fixed colours (Material3 baseline roles where they stand for one). AppColors,
 * AppColorsKt is another name of it.
 */
public class ColorPalette {
    /** Whether the dark scheme is in force. */
    public static final CompositionLocalKey LocalDarkTheme = new CompositionLocalKey(1, new jv1() {
        @Override
        public Object invoke() {
            return Boolean.FALSE;
        }
    });

    public static final Typography typography = TypographyDefaults.typography();
    public static final ThemeShapes shapes = new ThemeShapes();

    /** Color.Unspecified: no tint of its own. */
    public static final long UNSPECIFIED = ColorHolder.UNSPECIFIED;

    // Material3 baseline (light) roles.
    public static final long primary = ColorHolder.fromArgb(0xFF6750A4);
    public static final long secondary = ColorHolder.fromArgb(0xFF625B71);
    public static final long tertiary = ColorHolder.fromArgb(0xFF7D5260);
    public static final long errorColor = ColorHolder.fromArgb(0xFFB3261E);
    private static final long outline = ColorHolder.fromArgb(0xFF79747E);

    /** The brand accent: primary. */
    public static final long brandColor = primary;
    public static final long accent = primary;
    public static final long DEFAULT = primary;
    public static final long defaultColor = primary;
    public static final long highlight = primary;
    public static final long iconTint = primary;
    public static final long standard = secondary;
    public static final long secondaryAccent = tertiary;
    /** Warnings: amber orange. */
    public static final long quaternary = ColorHolder.fromArgb(0xFFE8710A);
    /** Errors and destructive actions: the error role. */
    public static final long ALERT = errorColor;
    public static final long danger = errorColor;
    public static final long destructive = errorColor;
    public static final long success = ColorHolder.fromArgb(0xFF2E7D32);
    /** Starred items: gold. */
    public static final long STAR_COLOR = ColorHolder.fromArgb(0xFFFFB300);
    /** Loading placeholders: the neutral outline grey. */
    public static final long placeholder = outline;

    protected ColorPalette() {
    }

    /** The app theme: dark or light from the preference given (see isDark), around content. */
    public static void appTheme(Object preference, Lambda content, Composer composer, int changed) {
        composer.startRestartGroup(-1478250812);
        boolean dark = isDark(preference, composer);
        ColorScheme scheme = preference instanceof ColorScheme ? (ColorScheme) preference
                : dark ? ColorScheme.dark() : ColorScheme.light();
        Map<CompositionLocal, Object> values = new IdentityHashMap<>();
        values.put(ColorLocals.LOCAL_COLORS, scheme);
        values.put(TypographyLocals.LOCAL, typography);
        values.put(LocalDarkTheme, dark);
        composer.startProviders(values);
        content.invoke(composer, 0);
        composer.endProviders();
        composer.endRestartGroup();
    }

    /**
     * Whether the theme is dark: a Boolean preference says so; a ColorScheme is dark when its
     * background is; a theme-mode enum is dark or light when its name says DARK/NIGHT or LIGHT/DAY;
     * anything else (null, "system") follows the system's night mode.
     */
    public static boolean isDark(Object preference, Composer composer) {
        if (preference instanceof Boolean) {
            return (Boolean) preference;
        }
        if (preference instanceof ColorScheme) {
            long background = ((ColorScheme) preference).background;
            int c = (int) (background >>> 32);
            return 0.299f * ((c >> 16) & 0xFF) + 0.587f * ((c >> 8) & 0xFF) + 0.114f * (c & 0xFF) < 128f;
        }
        if (preference instanceof Enum) {
            String name = ((Enum<?>) preference).name().toUpperCase(java.util.Locale.ROOT);
            if (name.contains("DARK") || name.contains("NIGHT")) {
                return true;
            }
            if (name.contains("LIGHT") || name.contains("DAY")) {
                return false;
            }
        }
        return isSystemInDarkTheme(composer);
    }

    /** isSystemInDarkTheme: the night-mode bits of the Configuration in force. */
    public static boolean isSystemInDarkTheme(Composer composer) {
        Object configuration = composer.consume(AndroidCompositionLocals_androidKt.a);
        return configuration instanceof Configuration
                && (((Configuration) configuration).uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }

    private static ColorScheme scheme(Composer composer) {
        return ColorLocals.current(composer);
    }

    /** Body text: onSurface. */
    public static long textColor(Composer composer) {
        return scheme(composer).onSurface;
    }

    /** Pin keys and dots: onSurface. */
    public static long baseColor(Composer composer) {
        return scheme(composer).onSurface;
    }

    /** Secondary (muted) text and icons: onSurfaceVariant. */
    public static long muted(Composer composer) {
        return scheme(composer).onSurfaceVariant;
    }

    public static long mutedColor(Composer composer) {
        return muted(composer);
    }

    public static long mutedText(Composer composer) {
        return muted(composer);
    }

    public static long mutedTextColor(Composer composer) {
        return muted(composer);
    }

    public static long secondaryText(Composer composer) {
        return muted(composer);
    }

    public static long current(Composer composer) {
        return muted(composer);
    }

    /** Icon buttons' content colour: onSurfaceVariant. */
    public static long contentColor(Composer composer) {
        return muted(composer);
    }

    public static long primaryColor(Composer composer) {
        return scheme(composer).primary;
    }

    public static long outlineColor(Composer composer) {
        return scheme(composer).outlineVariant;
    }

    public static long background(Composer composer) {
        return scheme(composer).background;
    }

    public static long screenBackground(Composer composer) {
        return background(composer);
    }

    /** Progress tracks: surfaceContainerHighest, as Material3's indicators use. */
    public static long track(Composer composer) {
        return scheme(composer).surfaceContainerHighest;
    }

    public static long barTrackColor(Composer composer) {
        return track(composer);
    }

    /** Soft fills behind content: surfaceContainerHigh. */
    public static long softColor(Composer composer) {
        return scheme(composer).surfaceContainerHigh;
    }

    /** The theme's shapes: Material3's default corner sizes (dp). */
    public static final class ThemeShapes {
        public final RoundedShape extraSmall = RoundedShape.ofDp(4.0f);
        public final RoundedShape small = RoundedShape.ofDp(8.0f);
        public final RoundedShape medium = RoundedShape.ofDp(12.0f);
        public final RoundedShape large = RoundedShape.ofDp(16.0f);
        public final RoundedShape extraLarge = RoundedShape.ofDp(28.0f);
    }
}
