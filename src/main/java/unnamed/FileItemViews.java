/*
 * Draws file-browser UI pieces: file thumbnails, file-type badges, item and photo tiles and rows,
 * search excerpts with highlighted matches, and section labels. fileThumbnail looks up a bitmap in
 * ThumbnailManager's memory cache under a key made of the path and a size bucket, and creates a
 * LoadThumbnailEffect for the same manager, entry, bucket and state. While the state holds no
 * bitmap, it draws a type badge or a category icon instead. Every composable method builds a
 * $dirty bit set from its arguments, then either draws or calls $composer.V(). Afterwards it
 * stores an object holding its arguments on the value from $composer.u(), when that value is
 * non-null. The helpers cornerShape, iconSize and tileWidth are shared by the tile and row
 * methods.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.teldevo.app.TeldeVoApp;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.ranges.RangesKt;

public abstract class FileItemViews {
    /**
     * Shows a square thumbnail for fileEntry at size f with corner radius f2. The cached bitmap is
     * drawn when present; for videos a play badge is added on top. With no bitmap, documents get a
     * type badge and other categories get their category icon. Bit 3 of i2 marks f2 as defaulted,
     * and f2 then becomes 10.
     */
    public static final void fileThumbnail(FileEntry fileEntry, r93 modifier, float f, float f2, am0 $composer, int i, int i2) {
        String path = fileEntry.path;
        $composer.c0(-400137424);
        int $dirty;
        // Each parameter has a three-bit slot in $dirty: fileEntry uses 2 or 4, modifier uses 16
        // or 32, f uses 128 or 256 and f2 uses 1024 or 2048. A slot is filled here only when the
        // caller left the matching bits of i at zero.
        if ((i & 6) == 0) {
            $dirty = ($composer.f(fileEntry) ? 4 : 2) | i;
        } else {
            $dirty = i;
        }
        if ((i & 0x30) == 0) {
            $dirty |= $composer.f(modifier) ? 32 : 16;
        }
        int coerceFloat = 128;
        if ((i & 0x180) == 0) {
            $dirty |= $composer.c(f) ? 256 : 128;
        }
        int defaultCorner = i2 & 8;
        if (defaultCorner != 0) {
            // A defaulted f2 gets the full 0xc00 pattern, so its slot never takes the 1024 value
            // that the skip test below looks for.
            $dirty |= 0xc00;
        } else if ((i & 0xc00) == 0) {
            $dirty |= $composer.c(f2) ? 2048 : 1024;
        }
        // The second argument is false only when bit 0 is clear and the slots hold exactly 2, 16,
        // 128 and 1024. That is 0x493 masked down to 1170. Any other combination makes it true.
        if ($composer.S($dirty & 1, ($dirty & 0x493) != 1170)) {
            if (defaultCorner != 0) {
                f2 = 10.0f;
            }
            Context applicationContext = ((Context) $composer.j(AndroidCompositionLocals_androidKt.b)).getApplicationContext();
            // The application context must be a TeldeVoApp, or this cast throws
            // ClassCastException.
            ThumbnailManager thumbnailManager2 = (ThumbnailManager) ((TeldeVoApp) applicationContext).syncHolder.getValue();
            float px = ((v31) $composer.j(tm0.h)).a0(f);
            // Pick the cached thumbnail bucket that covers the requested size
            if (!(px <= 128.0f)) {
                if (px <= 256.0f) {
                    coerceFloat = 256;
                } else {
                    coerceFloat = 512;
                }
            }
            // The cache is read again whenever zChanged reports a change for the path or the
            // bucket, or when P() returns the tl0.a marker.
            boolean zChanged = $composer.f(path) | $composer.d(coerceFloat);
            Object objRememberedValue = $composer.P();
            EmptyMarker empty = tl0.a;
            if (zChanged || objRememberedValue == empty) {
                // The cache key is the path, an "@" and the bucket, for example "/x/a.jpg@256". A
                // miss stores null in the state rather than skipping it.
                Bitmap bitmap = (Bitmap) thumbnailManager2.memoryCache.get(path + "@" + coerceFloat);
                objRememberedValue = zz8.b(bitmap != null ? new jd(bitmap) : null);
                $composer.k0(objRememberedValue);
            }
            ee3 thumbnailState = (ee3) objRememberedValue;
            Integer sizeKey = coerceFloat;
            // ($dirty & 0xe) == 4 is true when the fileEntry slot took the value 4. So a new
            // fileEntry, a new state object, a new manager or a new bucket each rebuild the effect
            // object.
            boolean zChanged2 = $composer.f(thumbnailState) | $composer.h(thumbnailManager2) | ($dirty & 0xe) == 4 | $composer.d(coerceFloat);
            Object objRememberedValue2 = $composer.P();
            if (zChanged2 || objRememberedValue2 == empty) {
                LoadThumbnailEffect loadEffect = new LoadThumbnailEffect(thumbnailManager2, fileEntry, coerceFloat, thumbnailState, null);
                $composer.k0(loadEffect);
                objRememberedValue2 = loadEffect;
            }
            // sizeKey is the same boxed bucket that keyed the cache read, so the path and bucket
            // pair passed here matches the one used for the cached bitmap.
            cy6.e(path, sizeKey, (zv1) objRememberedValue2, $composer);
            r93 n = h08.a(modifier, si4.b(f2));
            // The background is the category tint at 0.14 alpha. It is painted over the whole box,
            // behind either the bitmap or the fallback badge.
            long jWithAlpha = yg0.b(0.14f, fileEntry.getCategory().tint);
            e22 rectangleShape = q37.a;
            r93 modifierB = androidx.compose.foundation.a.b(n, jWithAlpha, rectangleShape);
            rz alignmentCenter = uy1.r;
            mw2 measurePolicyC = v20.c(alignmentCenter, false);
            int groupConstructor2 = Long.hashCode($composer.T);
            gx3 compositionLocalMap = $composer.l();
            r93 composedModifier = i58.c($composer, modifierB);
            sm0 composeUiNodeFactory = pl0.b;
            $composer.e0();
            if ($composer.S) {
                $composer.k(composeUiNodeFactory);
            } else {
                $composer.n0();
            }
            ol0 setMeasurePolicy = pl0.f;
            a49.a($composer, setMeasurePolicy, measurePolicyC);
            ol0 setCompositionLocalMap = pl0.e;
            a49.a($composer, setCompositionLocalMap, compositionLocalMap);
            ch composeUiNodeSetter = pl0.g;
            // updateKeyHash runs when S is set or when the value from P() differs from
            // groupConstructor2. Otherwise the stored hash is kept.
            if ($composer.S || !mb2.a($composer.P(), groupConstructor2)) {
                ComposeSetter.updateKeyHash(groupConstructor2, $composer, groupConstructor2, composeUiNodeSetter);
            }
            ol0 setModifier = pl0.d;
            a49.a($composer, setModifier, composedModifier);
            // A null value leads to the fallback branch further down. A non-null value is drawn to
            // fill the box.
            jd bitmapPainter = (jd) thumbnailState.getValue();
            o93 companion = o93.b;
            if (bitmapPainter != null) {
                $composer.b0(-530705317);
                ml8.b(bitmapPainter, null, androidx.compose.foundation.layout.d.c, t69.n, $composer, 25008);
                // The video badge is added only when a bitmap exists. A video with no cached
                // bitmap gets its category icon instead.
                if (fileEntry.getCategory() == MediaCategory.VIDEO) {
                    $composer.b0(-530548023);
                    // The badge is one third of f, limited to 18 to 34. For example, f 72 gives
                    // 24, f 30 gives 10 and is raised to 18, and f 120 gives 40 and is cut to 34.
                    float badgeSize = ((l71) RangesKt.coerceIn(new l71(f / 3.0f), new l71(18.0f), new l71(34.0f))).b;
                    r93 badgeModifier = androidx.compose.foundation.a.b(h08.a(androidx.compose.foundation.layout.d.n(companion, badgeSize),
                            si4.a), yg0.b(0.5f, yg0.b), rectangleShape);
                    mw2 measurePolicyC2 = v20.c(alignmentCenter, false);
                    int groupConstructor3 = Long.hashCode($composer.T);
                    gx3 compositionLocalMap2 = $composer.l();
                    r93 modifierApply = i58.c($composer, badgeModifier);
                    $composer.e0();
                    if ($composer.S) {
                        $composer.k(composeUiNodeFactory);
                    } else {
                        $composer.n0();
                    }
                    a49.a($composer, setMeasurePolicy, measurePolicyC2);
                    a49.a($composer, setCompositionLocalMap, compositionLocalMap2);
                    if ($composer.S || !mb2.a($composer.P(), groupConstructor3)) {
                        ComposeSetter.updateKeyHash(groupConstructor3, $composer, groupConstructor3, composeUiNodeSetter);
                    }
                    a49.a($composer, setModifier, modifierApply);
                    d62 playIcon = ComposeIcons.playIcon();
                    long iconTint = yg0.e;
                    // The play icon is 60% of the badge, so a 24 badge holds a 14.4 icon.
                    v32.a(playIcon, null, androidx.compose.foundation.layout.d.n(companion, badgeSize * 0.6f), iconTint, $composer, 3120, 0);
                    $composer.p(true);
                } else {
                    $composer.b0(-535660264);
                }
                $composer.p(false);
                $composer.p(false);
            } else {
                $composer.b0(-530169327);
                FileTypeInfo fileTypeInfo;
                // Documents get a badge resolved from the extension first, then from the MIME type
                resolve: {
                    if (fileEntry.getCategory() == MediaCategory.DOCUMENT) {
                        String name = fileEntry.name;
                        String mimeType = fileEntry.mimeType;
                        Map byMimeType = FileTypes.MIME_TYPES;
                        // The extension is lower-cased with Locale.US, so the table lookup does
                        // not depend on the device locale's case rules.
                        String extension = r55.I(name, '.', "");
                        Locale locale = Locale.US;
                        String lowerExtension = extension.toLowerCase(locale);
                        fileTypeInfo = (FileTypeInfo) FileTypes.FILE_TYPES.get(lowerExtension);
                        if (fileTypeInfo == null) {
                            // A non-empty extension that FILE_TYPES does not know gets a generic
                            // badge. This happens only when it is at most four characters and
                            // every character is a letter or digit. For example, "abcd" becomes
                            // label "ABCD".
                            if (lowerExtension.length() != 0) {
                                if (lowerExtension.length() <= 4) {
                                    int index = 0;
                                    while (true) {
                                        if (index >= lowerExtension.length()) {
                                            String label = lowerExtension.toUpperCase(Locale.US);
                                            fileTypeInfo = new FileTypeInfo(4285233808L, label, false);
                                            break resolve;
                                        }
                                        // One character outside letters and digits, such as '-',
                                        // stops the loop and falls through to the MIME lookup. An
                                        // extension longer than four characters also goes to the
                                        // MIME lookup.
                                        if (!Character.isLetterOrDigit(lowerExtension.charAt(index))) {
                                            break;
                                        }
                                        index++;
                                    }
                                }
                                // An unknown extension whose MIME type is also missing from
                                // MIME_TYPES leaves fileTypeInfo null. The "text/" fallback
                                // applies only when the extension is empty.
                                String lowerMimeType = mimeType.toLowerCase(Locale.US);
                                fileTypeInfo = (FileTypeInfo) byMimeType.get(lowerMimeType);
                            } else {
                                String lowerMimeType = mimeType.toLowerCase(locale);
                                fileTypeInfo = (FileTypeInfo) byMimeType.get(lowerMimeType);
                                if (fileTypeInfo == null) {
                                    // With no extension, any MIME type starting with "text/" that
                                    // the table lacks still gets a "TXT" badge.
                                    if (mimeType.startsWith("text/")) {
                                        fileTypeInfo = new FileTypeInfo(4285233808L, "TXT", false);
                                    } else {
                                        fileTypeInfo = null;
                                    }
                                }
                            }
                        }
                    } else {
                        fileTypeInfo = null;
                    }
                }
                if (fileTypeInfo != null) {
                    $composer.b0(1506922465);
                    // $dirty >> 3 & 0x70 moves this method's f slot (bits 7 to 9) down to bits 4
                    // to 6, which is the boxSize slot of fileTypeBadge.
                    fileTypeBadge(fileTypeInfo, f, $composer, $dirty >> 3 & 0x70);
                    $composer.p(false);
                } else {
                    $composer.b0(-529999540);
                    d62 categoryIcon = fileEntry.getCategory().icon;
                    long categoryTint = fileEntry.getCategory().tint;
                    // The category icon is 45% of f, limited to 18 to 56. For example, f 100 gives
                    // 45 and f 200 gives 90, which is cut to 56.
                    v32.a(categoryIcon, null,
                            androidx.compose.foundation.layout.d.n(companion,
                            ((l71) RangesKt.coerceIn(new l71(0.45f * f), new l71(18.0f), new l71(56.0f))).b), categoryTint, $composer, 48, 0);
                    $composer.p(false);
                }
                $composer.p(false);
            }
            $composer.p(true);
        } else {
            $composer.V();
        }
        wb4 scopeUpdateScopeEndRestartGroup = $composer.u();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // TextDrawOp receives the same six arguments, including the original i2, so a rerun
            // applies the same defaults.
            scopeUpdateScopeEndRestartGroup.d = new TextDrawOp(fileEntry, modifier, f, f2, i, i2);
        }
    }

    /**
     * Fills the box with info.color and centres info.label. The font size is scaled from boxSize,
     * which is capped at 120. It is drawn with a dark label colour when info.isLight is set, and
     * with yg0.e otherwise.
     */
    public static final void fileTypeBadge(final FileTypeInfo info, final float boxSize, am0 $composer, final int $changed) {
        $composer.c0(-1024998746);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.f(info) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.c(boxSize) ? 32 : 16;
        }
        // ($dirty & 19) != 18 is false only when bit 0 is clear and the two slots hold 2 and 16.
        if ($composer.S($dirty & 1, ($dirty & 19) != 18)) {
            long badgeColor = t18.d(info.color);
            long labelColor2 = info.isLight ? t18.d(4279966495L) : yg0.e;
            // Sizes are capped at 120, so any box above 120 gets the same font size and padding as
            // a box of exactly 120.
            float workingPx = Math.min(boxSize, 120.0f);
            r93 modifierA = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.c, badgeColor, q37.a);
            Object rememberedValue = $composer.P();
            // The ScaledMapper(25) instance is created only when P() returns the tl0.a marker.
            // After that the stored instance is reused.
            if (rememberedValue == tl0.a) {
                rememberedValue = new ScaledMapper(25);
                $composer.k0(rememberedValue);
            }
            r93 modifierA2 = androidx.compose.ui.draw.a.a(modifierA, (lv1) rememberedValue);
            mw2 measurePolicyC = v20.c(uy1.r, false);
            int groupConstructor = Long.hashCode($composer.T);
            gx3 compositionLocalMap = $composer.l();
            r93 composedModifier = i58.c($composer, modifierA2);
            sm0 constructor = pl0.b;
            $composer.e0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.n0();
            }
            a49.a($composer, pl0.f, measurePolicyC);
            a49.a($composer, pl0.e, compositionLocalMap);
            ch setHash = pl0.g;
            if ($composer.S || !mb2.a($composer.P(), groupConstructor)) {
                ComposeSetter.updateKeyHash(groupConstructor, $composer, groupConstructor, setHash);
            }
            a49.a($composer, pl0.d, composedModifier);
            String str = info.label;
            es1 fontWeight = es1.u;
            // The font is a fraction of workingPx chosen by label length: 1 or 2 characters use
            // 0.34, 3 use 0.29, 4 use 0.23 and any other length uses 0.19. For example, "PDF" in a
            // 100 box gets 29, and in a 200 box (capped at 120) gets 34.8.
            int length = str.length();
            // Shorter labels get a larger font relative to the badge
            long fontSize = p29.d((length != 1 && length != 2 ? length != 3 ? length != 4 ? 0.19f : 0.23f : 0.29f : 0.34f)
                    * workingPx, 4294967296L);
            // The label is padded at the top by 4% of workingPx, which is 4.8 at the cap.
            vf5.b(str, androidx.compose.foundation.layout.a.o(o93.b, 0.0f, workingPx * 0.04f, 0.0f, 0.0f, 13), labelColor2, fontSize, fontWeight, null,
                    0L, null, null, 0L, 0, false, 1, 0, null, $composer, 196608, 3456, 118736);
            $composer.p(true);
        } else {
            $composer.V();
        }
        wb4 recomposeScopeEndRestartGroup = $composer.u();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.d = new SizeUpdate(info, boxSize, $changed);
        }
    }

    /**
     * Wraps an item in a surface using SurfaceDefaults shape and elevation. StarredSectionContent
     * receives the item, tileSize, z, z2 and all three callbacks. When z2 is true the surface gets
     * a border of 3 in the brand colour.
     */
    public static final void itemTile(final ItemModel item, final TileSize tileSize, final jv1 callback, final jv1 callback2, final jv1 callback3, r93 modifier, boolean z, boolean z2, am0 $composer, final int $changed) {
        $composer.c0(986041020);
        // All slots are filled at once: item 4/2, tileSize 32/16 by ordinal, callback 256/128,
        // callback2 2048/1024, callback3 16384/8192, z 1048576/524288 and z2 8388608/4194304.
        int $dirty = $changed | ($composer.h(item) ? 4 : 2) | ($composer.d(tileSize.ordinal()) ? 32 : 16) | ($composer.h(callback) ? 256 : 128)
                | ($composer.h(callback2) ? 2048 : 1024) | ($composer.h(callback3) ? 16384 : 8192) | ($composer.g(z) ? 1048576 : 524288)
                | ($composer.g(z2) ? 8388608 : 4194304);
        // The mask 0x492493 checks bit 0 and the second-choice bit of eight slots. The test is
        // false only when bit 0 is clear and those bits equal 0x492492.
        if ($composer.S($dirty & 1, (0x492493 & $dirty) != 4793490)) {
            q85.a(modifier, SurfaceDefaults.shape, ((ColorScheme) $composer.j(fh0.a)).surface, 0L, 0.0f, SurfaceDefaults.elevation,
                    z2 ? li7.a(3.0f, ColorPalette.brandColor) : null,
                    o48.b(392166529, new StarredSectionContent(callback2, callback, item, tileSize, z, z2, callback3), $composer),
                    $composer, 12582918, 24);
        } else {
            $composer.V();
        }
        wb4 recomposeScopeEndRestartGroup = $composer.u();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.d = new TileUpdate(item, tileSize, callback, callback2, callback3, modifier, z, z2, $changed);
        }
    }

    /**
     * Lays out a row for an item inside a column with 16 padding. The row's surface uses grouped
     * corners from item.isFirst and item.isLast, and MarkerContent draws the content with the icon
     * size for tileSize.
     */
    public static final void itemRow(final ItemModel item, final TileSize tileSize, final jv1 callback, final jv1 callback2, final jv1 callback3, boolean z, boolean z2, am0 $composer, final int $changed) {
        $composer.c0(385381043);
        int $dirty = $changed | ($composer.h(item) ? 4 : 2) | ($composer.d(tileSize.ordinal()) ? 32 : 16) | ($composer.h(callback) ? 256 : 128)
                | ($composer.h(callback2) ? 2048 : 1024) | ($composer.h(callback3) ? 16384 : 8192) | ($composer.g(z) ? 131072 : 65536)
                | ($composer.g(z2) ? 1048576 : 524288);
        if ($composer.S($dirty & 1, (0x92493 & $dirty) != 599186)) {
            // The icon size comes from the tileSize ordinal: 40, 56 or 84.
            float fIconSize = iconSize(tileSize);
            r93 modifierM = androidx.compose.foundation.layout.a.m(o93.b, 16.0f, 0.0f, 2);
            rh0 measurePolicyA = ph0.a(kn.c, uy1.z, $composer, 0);
            int groupConstructor = Long.hashCode($composer.T);
            gx3 compositionLocalMap = $composer.l();
            r93 composedModifier = i58.c($composer, modifierM);
            sm0 constructor = pl0.b;
            $composer.e0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.n0();
            }
            a49.a($composer, pl0.f, measurePolicyA);
            a49.a($composer, pl0.e, compositionLocalMap);
            ch setHash = pl0.g;
            if ($composer.S || !mb2.a($composer.P(), groupConstructor)) {
                ComposeSetter.updateKeyHash(groupConstructor, $composer, groupConstructor, setHash);
            }
            a49.a($composer, pl0.d, composedModifier);
            ri4 shape = cornerShape(item.isFirst, item.isLast);
            long background;
            // When z2 is set, the background is the brand colour at 0.14 alpha combined with the
            // surface colour through t18.g. Otherwise it is the plain surface colour.
            if (z2) {
                $composer.b0(1220476237);
                background = t18.g(yg0.b(0.14f, ColorPalette.brandColor), ((ColorScheme) $composer.j(fh0.a)).surface);
            } else {
                $composer.b0(1220478756);
                background = ((ColorScheme) $composer.j(fh0.a)).surface;
            }
            $composer.p(false);
            q85.a(null, shape, background, 0L, 0.0f, 0.0f, null,
                    o48.b(1760495362, new MarkerContent(callback2, callback, item, fIconSize, z, z2, tileSize, callback3), $composer),
                    $composer, 12582912, 121);
            $composer.p(true);
        } else {
            $composer.V();
        }
        wb4 recomposeScopeEndRestartGroup = $composer.u();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.d = new StarredSectionContent(item, tileSize, callback, callback2, callback3, z, z2, $changed);
        }
    }

    /**
     * Wraps a photo in a surface with the default shape and elevation and no border.
     * FolderHeaderContent receives tileSize, both callbacks and the photo.
     */
    public static final void photoTile(final PhotoItem photoItem, final TileSize tileSize, final jv1 callback, final jv1 callback2, r93 modifier, am0 $composer, final int $changed) {
        $composer.c0(1166993744);
        int $dirty = $changed | ($composer.h(photoItem) ? 4 : 2) | ($composer.d(tileSize.ordinal()) ? 32 : 16) | ($composer.h(callback) ? 256 : 128)
                | ($composer.h(callback2) ? 2048 : 1024);
        // 0x2493 covers bit 0 and four slots, and 9362 is 0x2492. Only those four arguments decide
        // the skip.
        if ($composer.S($dirty & 1, ($dirty & 0x2493) != 9362)) {
            q85.a(modifier, SurfaceDefaults.shape, ((ColorScheme) $composer.j(fh0.a)).surface, 0L, 0.0f, SurfaceDefaults.elevation, null,
                    o48.b(651476181, new FolderHeaderContent(tileSize, callback, photoItem, callback2), $composer), $composer, 12582918, 88);
        } else {
            $composer.V();
        }
        wb4 recomposeScopeEndRestartGroup = $composer.u();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.d = new MapListUpdate(photoItem, tileSize, callback, callback2, modifier, $changed);
        }
    }

    /**
     * Same column, padding and grouped-corner surface as itemRow, but for a photo. The background
     * is always the surface colour, and PhotoRowContent draws the content.
     */
    public static final void photoItem(final PhotoItem photo, final TileSize tileSize, final jv1 callback, final jv1 callback2, am0 $composer, final int $changed) {
        $composer.c0(-2033075245);
        int $dirty = $changed | ($composer.h(photo) ? 4 : 2) | ($composer.d(tileSize.ordinal()) ? 32 : 16) | ($composer.h(callback) ? 256 : 128)
                | ($composer.h(callback2) ? 2048 : 1024);
        if ($composer.S($dirty & 1, ($dirty & 0x493) != 1170)) {
            float fIconSize = iconSize(tileSize);
            r93 modifierM = androidx.compose.foundation.layout.a.m(o93.b, 16.0f, 0.0f, 2);
            rh0 measurePolicyA = ph0.a(kn.c, uy1.z, $composer, 0);
            int groupConstructor = Long.hashCode($composer.T);
            gx3 compositionLocalMap = $composer.l();
            r93 composedModifier = i58.c($composer, modifierM);
            sm0 constructor = pl0.b;
            $composer.e0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.n0();
            }
            a49.a($composer, pl0.f, measurePolicyA);
            a49.a($composer, pl0.e, compositionLocalMap);
            ch setHash = pl0.g;
            if ($composer.S || !mb2.a($composer.P(), groupConstructor)) {
                ComposeSetter.updateKeyHash(groupConstructor, $composer, groupConstructor, setHash);
            }
            a49.a($composer, pl0.d, composedModifier);
            // The corners come from photo.isFirst and photo.isLast, so consecutive rows form one
            // rounded block.
            q85.a(null, cornerShape(photo.isFirst, photo.isLast), ((ColorScheme) $composer.j(fh0.a)).surface, 0L, 0.0f, 0.0f, null,
                    o48.b(-590056094, new PhotoRowContent(callback, fIconSize, photo, tileSize, callback2), $composer), $composer, 12582912, 121);
            $composer.p(true);
        } else {
            $composer.V();
        }
        wb4 recomposeScopeEndRestartGroup = $composer.u();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.d = new FolderHeaderContent(photo, tileSize, callback, callback2, $changed);
        }
    }

    /**
     * Draws str with the parts covered by list shown in the primary colour, with a 0.12-alpha
     * background of the same colour. Bits 8, 16 and 32 of $default mark the modifier, the maximum
     * lines and the minimum lines as defaulted.
     */
    public static final void highlightedText(final String str, final List list, final wg5 textStyle, r93 modifier, int i, int i2, am0 $composer, final int $changed, final int $default) {
        $composer.c0(934197797);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(str) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.h(list) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.f(textStyle) ? 256 : 128;
        }
        int defaultModifier = $default & 8;
        r93 companion;
        // A defaulted slot gets the full two-bit pattern, so it never matches the unchanged value
        // the skip test looks for.
        if (defaultModifier != 0) {
            $dirty |= 0xc00;
            companion = modifier;
        } else if (($changed & 3072) == 0) {
            companion = modifier;
            $dirty |= $composer.f(modifier) ? 2048 : 1024;
        } else {
            companion = modifier;
        }
        int defaultMaxLines = $default & 16;
        if (defaultMaxLines != 0) {
            $dirty |= 0x6000;
        } else if (($changed & 24576) == 0) {
            $dirty |= $composer.d(i) ? 16384 : 8192;
        }
        int defaultMinLines = $default & 32;
        if (defaultMinLines != 0) {
            $dirty |= 0x30000;
        } else if (($changed & 196608) == 0) {
            $dirty |= $composer.d(i2) ? 131072 : 65536;
        }
        // The minimum lines start at 1 and keep that value when bit 32 of $default is set. The
        // maximum lines default to 1 below.
        int minLines = 1;
        if ($composer.S($dirty & 1, ($dirty & 74899) != 74898)) {
            if (defaultModifier != 0) {
                companion = o93.b;
            }
            if (defaultMaxLines != 0) {
                i = 1;
            }
            if (defaultMinLines == 0) {
                minLines = i2;
            }
            long accentColor = ((ColorScheme) $composer.j(fh0.a)).primary;
            bj annotated;
            // An empty list gives plain text with no styled spans.
            if (list.isEmpty()) {
                annotated = new bj(str);
            } else {
                zi textBuilder = new zi();
                Iterator iterator = list.iterator();
                // cursor marks the end of the text already appended, so unhighlighted text between
                // ranges is added exactly once.
                int cursor = 0;
                while (iterator.hasNext()) {
                    la2 sanitized = (na2) iterator.next();
                    // The start is clamped to 0 through str.length(), so a negative or oversized
                    // start does not throw in substring.
                    int iCoerceIn = RangesKt.coerceIn(sanitized.b, 0, str.length());
                    // The end is one past m, clamped to between the start and the length. For
                    // example, with "abcdefg", b 2 and m 4, the code appends "ab" plain and then
                    // "cde" highlighted.
                    int iCoerceIn2 = RangesKt.coerceIn(sanitized.m + 1, iCoerceIn, str.length());
                    if (iCoerceIn > cursor) {
                        textBuilder.c(str.substring(cursor, iCoerceIn));
                    }
                    // A range whose clamped end is not past its start adds no span.
                    if (iCoerceIn2 > iCoerceIn) {
                        int styleIndex = textBuilder.g(new m25(accentColor, 0L, es1.t, null, null, null, null, 0L, null, null, null,
                                yg0.b(0.12f, accentColor), null, null, 63482));
                        // The index returned by g is passed to e in the finally block, so that
                        // call happens even if appending throws.
                        try {
                            textBuilder.c(str.substring(iCoerceIn, iCoerceIn2));
                        } finally {
                            textBuilder.e(styleIndex);
                        }
                    }
                    // Using max keeps cursor from moving backwards when a range ends before text
                    // that was already added.
                    cursor = Math.max(cursor, iCoerceIn2);
                }
                // Text after the last range is appended unstyled. For example, "fg" in the example
                // above.
                if (cursor < str.length()) {
                    textBuilder.c(str.substring(cursor));
                }
                annotated = textBuilder.h();
            }
            int i3 = $dirty >> 3;
            vf5.c(annotated, companion, 0L, 0L, 0L, 0L, 2, false, i, minLines, null, null, textStyle, $composer, $dirty >> 6 & 0x70,
                    i3 & 0xe000 | (i3 & 0x1c00 | 0x30) | $dirty << 15 & 0x1c00000);
        } else {
            $composer.V();
            // The skip path passes the caller's i2 to the rerun, rather than the local default of
            // 1.
            minLines = i2;
        }
        wb4 recomposeScopeEndRestartGroup = $composer.u();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.d = new ComposableAction(str, list, textStyle, companion, i, minLines, $changed, $default);
        }
    }

    /**
     * Draws a row with a 13-size scan-text icon, then the excerpt text with its ranges
     * highlighted. The text has body-small style, at most 2 lines, and takes the remaining width.
     */
    public static final void searchResult(final SearchExcerpt searchResult, am0 $composer, final int $changed) {
        $composer.c0(1540674279);
        int $dirty = ($composer.h(searchResult) ? 4 : 2) | $changed;
        if ($composer.S($dirty & 1, ($dirty & 0x13) != 18)) {
            o93 companion = o93.b;
            r93 modifierO = androidx.compose.foundation.layout.a.o(companion, 0.0f, 2.0f, 0.0f, 0.0f, 13);
            // The 4 passed to in sets the spacing between the icon and the text.
            wi4 measurePolicyA = vi4.a(new in(4.0f, true, new n0(4)), uy1.w, $composer, 6);
            int groupConstructor = Long.hashCode($composer.T);
            gx3 compositionLocalMap = $composer.l();
            r93 composedModifier = i58.c($composer, modifierO);
            sm0 constructor = pl0.b;
            $composer.e0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.n0();
            }
            a49.a($composer, pl0.f, measurePolicyA);
            a49.a($composer, pl0.e, compositionLocalMap);
            ch setHash = pl0.g;
            if ($composer.S || !mb2.a($composer.P(), groupConstructor)) {
                ComposeSetter.updateKeyHash(groupConstructor, $composer, groupConstructor, setHash);
            }
            a49.a($composer, pl0.d, composedModifier);
            d62 icon = (d62) IconCatalog.scanText.getValue();
            long textColor = ColorPalette.textColor($composer);
            // "Text in the photo" is passed to v32.a along with the icon, for accessibility.
            v32.a(icon, "Text in the photo",
                    androidx.compose.foundation.layout.d.n(androidx.compose.foundation.layout.a.o(companion, 0.0f, 2.0f, 0.0f,
                    0.0f, 13), 13.0f), textColor, $composer, 432, 0);
            // $default 32 leaves the minimum lines at 1. The $changed value 24576 fills the
            // maximum-lines slot, so the 2 is not compared. The LayoutWeightElement with weight 1
            // and fill true gives the text all width the icon leaves.
            highlightedText(searchResult.text, searchResult.ranges, wg5.a(((Typography) $composer.j(no5.a)).bodySmall, ColorPalette.textColor($composer), 0L, null, null, 0L, null, 0L, null, 16777214),
                    new LayoutWeightElement(1.0f, true), 2, 0, $composer, 24576, 32);
            $composer.p(true);
        } else {
            $composer.V();
        }
        wb4 recomposeScopeEndRestartGroup = $composer.u();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.d = new RestartLambda(searchResult, $changed, 7);
        }
    }

    /**
     * Draws str full width in body-small text colour, padded 16 at the sides and 6 at the top.
     */
    public static final void sectionHeader(final String str, am0 $composer, final int $changed) {
        $composer.c0(802538334);
        int $dirty = $changed | ($composer.f(str) ? 4 : 2);
        // Only the str slot and bit 0 take part in the skip test.
        if ($composer.S($dirty & 1, ($dirty & 3) != 2)) {
            wg5 body = ((Typography) $composer.j(no5.a)).bodySmall;
            long textColor = ColorPalette.textColor($composer);
            vf5.b(str, androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.d.e(o93.b, 1.0f), 16.0f,
                    6.0f, 16.0f, 0.0f, 8), textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, body, $composer, $dirty & 14, 0,
                    65528);
        } else {
            $composer.V();
        }
        wb4 recomposeScopeEndRestartGroup = $composer.u();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.d = new TitleUpdate(str, $changed, 6);
        }
    }

    public static final void uppercaseLabel(final String str, r93 modifier, am0 $composer, final int $changed) {
        $composer.c0(1670054789);
        // 0x30 is always set in the modifier slot, so the modifier value is never compared.
        int $dirty = $changed | ($composer.f(str) ? 4 : 2) | 0x30;
        r93 modifier2;
        if ($composer.S($dirty & 1, ($dirty & 19) != 18)) {
            // Locale.ROOT upper-casing gives the same result on every device locale, for example
            // "i" always becomes "I".
            String upperCase = str.toUpperCase(Locale.ROOT);
            wg5 body = ((Typography) $composer.j(no5.a)).bodySmall;
            long textColor = ColorPalette.textColor($composer);
            o93 companion = o93.b;
            // The text is padded 16 at the sides, 18 above and 6 below, so it sits close to the
            // content that follows.
            vf5.b(upperCase,
                    androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.d.e(companion, 1.0f), 16.0f,
                    18.0f, 16.0f, 6.0f), textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, body, $composer, 0, 0, 65528);
            modifier2 = companion;
        } else {
            $composer.V();
            modifier2 = modifier;
        }
        wb4 recomposeScopeEndRestartGroup = $composer.u();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.d = new LabelUpdate(str, modifier2, $changed, 0);
        }
    }

    /**
     * Rounds the two top corners to 12 for the first item and the two bottom corners to 12 for the
     * last item. An item that is both first and last is rounded on all four corners, and a middle
     * item is square.
     */
    public static final ri4 cornerShape(boolean z, boolean z2) {
        float top = z ? 12.0f : 0.0f;
        float top2 = z ? 12.0f : 0.0f;
        float bottom = z2 ? 12.0f : 0.0f;
        return new ri4(new m71(top), new m71(top2), new m71(bottom), new m71(bottom));
    }

    /**
     * Returns the result of foundation.a.g applied to modifier, a new ClickSource(0), null,
     * callback and 251.
     */
    public static final r93 clickableModifier(r93 modifier, final jv1 callback) {
        return androidx.compose.foundation.a.g(modifier, new ClickSource(0), null, callback, 251);
    }

    /**
     * Maps the tileSize ordinal to a width: 0 gives 104, 1 gives 152 and 2 gives 216.
     */
    public static final float tileWidth(TileSize tileSize) {
        int i = tileSize.ordinal();
        if (i == 0) {
            return 104.0f;
        }
        if (i == 1) {
            return 152.0f;
        }
        if (i == 2) {
            return 216.0f;
        }
        // For any other ordinal, ErrorReporter.fail is called, and 0 is returned if that call
        // returns.
        ErrorReporter.fail();
        return 0.0f;
    }

    /**
     * Special-cases a count of 1 as "1 item". Every other count, including 0 and negative values,
     * is passed to formatCount with the " items" suffix.
     */
    public static final String itemCountLabel(int count) {
        return count == 1 ? "1 item" : ComposeNodeInit.formatCount(count, " items");
    }

    /**
     * Maps the tileSize ordinal to an icon size: 0 gives 40, 1 gives 56 and 2 gives 84. Any other
     * ordinal calls ErrorReporter.fail and returns 0 if that call returns.
     */
    public static final float iconSize(TileSize tileSize) {
        int i = tileSize.ordinal();
        if (i == 0) {
            return 40.0f;
        }
        if (i == 1) {
            return 56.0f;
        }
        if (i == 2) {
            return 84.0f;
        }
        ErrorReporter.fail();
        return 0.0f;
    }

    /**
     * Builds the subtitle from the formatted modified date, the formatted size and str, in that
     * order, passed with the " · " separator.
     */
    public static final String fileSubtitle(FileEntry fileEntry, String str) {
        return rg0.E(vn.o(new String[]{CollectionUtils.formatDate(fileEntry.modified), CollectionUtils.formatSize(fileEntry.size), str}), " · ", null, null, null, 62);
    }
}
