package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.teldevo.app.TeldeVoApp;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Reflection;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;
import kotlin.collections.MapsKt;

/**
 * Declares no instance members; every function and reader in it is static, and the screen calls
 * the smaller composables and readers directly.
 */
public abstract class LibraryScreensKt {

    /** A song row in the audio list; outlined while selected. */
    public static final void AudioRow(SongRow row, boolean selected, boolean selectionMode, jv1 onClick, jv1 onLongClick,
            jv1 onMore, am0 $composer, int $changed) {
        $composer.c0(-1325148435);
        // Each parameter owns a three-bit group in dirty, filled with the higher value when its
        // check returns true: row 4 or 2, selected 32 or 16, selectionMode 256 or 128, then 2048
        // or 1024, 16384 or 8192 and 131072 or 65536 for the three callbacks. Bits the caller
        // already set in $changed are kept as they are.
        int dirty = $changed | ($composer.f(row) ? 4 : 2) | ($composer.g(selected) ? 32 : 16)
                | ($composer.g(selectionMode) ? 256 : 128) | ($composer.h(onClick) ? 2048 : 1024)
                | ($composer.h(onLongClick) ? 16384 : 8192) | ($composer.h(onMore) ? 131072 : 65536);
        // The mask 0x12493 keeps bit 0 and the low bit of each group, so the second argument to S
        // is false only when every check returned its lower value. Example: all six false gives
        // 2+16+128+1024+8192+65536 = 74898, the masked value equals 74898, and the else branch
        // runs. If only the row check is true, 4 replaces 2, bit 1 is clear (unless $changed sets
        // it), the masked value is 74896 and the body runs.
        if ($composer.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            FileEntry file = row.file;
            // The clickable modifier wraps a full-width modifier and receives di4(0), onLongClick,
            // then onClick, then 235. The colour comes from the ColorScheme read through fh0.a,
            // and the seventh argument is li7.a(2.0F, AppColors.accent) only while selected, null
            // otherwise. The row body is AudioRowContent built from selectionMode, selected, the
            // file, onMore and the whole row.
            q85.a(androidx.compose.foundation.a.g(androidx.compose.foundation.layout.d.e(o93.b, 1.0F), new di4(0),
                    onLongClick, onClick, 235), si4.b(14.0F), ((ColorScheme) $composer.j(fh0.a)).surface, 0L, 0.0F, 1.0F,
                    selected ? li7.a(2.0F, AppColors.accent) : null,
                    o48.b(-1989068408, new AudioRowContent(selectionMode, selected, file, onMore, row), $composer), $composer,
                    12779520, 24);
        } else {
            $composer.V();
        }
        wb4 scope = $composer.u();
        if (scope != null) {
            // The restart object captures the caller's original $changed, not dirty, with every
            // argument, and is stored only when u returns a non-null scope.
            scope.d = new AudioRowRestart(row, selected, selectionMode, onClick, onLongClick, onMore, $changed);
        }
    }

    /** A full-width title with a count on the right. */
    public static final void SectionHeader(String title, int count, am0 $composer, int $changed) {
        $composer.c0(307633735);
        // Two groups only: the title check gives 4 or 2, the count check 32 or 16.
        int dirty = $changed | ($composer.f(title) ? 4 : 2) | ($composer.d(count) ? 32 : 16);
        // The mask 0x13 keeps bit 0 and bits 1 and 4; 18 means both checks gave their lower values
        // (2 + 16) and bit 0 is clear, which sends control to the else branch. Any true check
        // clears the matching low bit and lets the row be emitted.
        if ($composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            // A full-width modifier with the four offsets 14.0F, 14.0F, 14.0F and 6.0F passed
            // through a.n.
            r93 modifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.d.e(o93.b, 1.0F),
                    14.0F, 14.0F, 14.0F, 6.0F);
            qz verticalAlignment = uy1.x;
            wi4 rowPolicy = vi4.a(kn.a, verticalAlignment, $composer, 48);
            // Every layout node in this file is set up in this same order: key hash, local map,
            // materialized modifier, e0, a choice between k(factory) and n0, then the measure
            // policy, the local map, the key hash and the modifier written through a49.a and
            // ComposeSetter.
            int keyHash = Long.hashCode($composer.T);
            gx3 localMap = $composer.l();
            r93 materialized = i58.c($composer, modifier);
            ql0.g.getClass();
            sm0 factory = pl0.b;
            $composer.e0();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.n0();
            }
            a49.a($composer, pl0.f, rowPolicy);
            a49.a($composer, pl0.e, localMap);
            ch setKeyHash = pl0.g;
            // The key hash is written only when S is set or the value returned by P differs from
            // keyHash under mb2.a, so an unchanged hash costs no write.
            if ($composer.S || !mb2.a($composer.P(), keyHash)) {
                ComposeSetter.updateKeyHash(keyHash, $composer, keyHash, setKeyHash);
            }
            a49.a($composer, pl0.d, materialized);
            db1 localTypography = no5.a;
            wg5 titleStyle = ((Typography) $composer.j(localTypography)).titleSmall;
            // The title takes a LayoutWeightElement of 1.0F with fill true, so it takes the width
            // the count text leaves. dirty & 0xe forwards the title's own check bits as the first
            // group of vf5.b.
            vf5.b(title, new LayoutWeightElement(1.0F, true), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    titleStyle, $composer, dirty & 0xe, 0, 65532);
            // The count is shown as plain decimal text, for example 12 becomes "12", in the
            // secondary text colour and the bodySmall style.
            String countText = String.valueOf(count);
            wg5 countStyle = ((Typography) $composer.j(localTypography)).bodySmall;
            vf5.b(countText, null, AppColors.secondaryText($composer), 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, countStyle, $composer, 0, 0, 65530);
            $composer.p(true);
        } else {
            $composer.V();
        }
        wb4 scope = $composer.u();
        if (scope != null) {
            // Stores the title, the count and the original $changed for a restart, as in AudioRow.
            scope.d = new LibrarySectionHeaderRestart(title, count, $changed);
        }
    }

    /**
     * Shows an icon badge, a title and a message for an empty list, choosing the text first by
     * starredOnly, then by inAlbum, then by category.
     */
    public static final void EmptyState(MediaFilter category, boolean starredOnly, boolean inAlbum, am0 $composer,
            int $changed) {
        $composer.c0(79291053);
        // Only the category's ordinal is checked, so the same enum constant always counts as
        // unchanged. The starredOnly and inAlbum checks run only when the caller's $changed leaves
        // their groups (0x30 and 0x180) empty; otherwise the caller's bits stand in for a check.
        int dirty = ($composer.d(category.ordinal()) ? 4 : 2) | $changed;
        if (($changed & 0x30) == 0) {
            dirty |= $composer.g(starredOnly) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= $composer.g(inAlbum) ? 256 : 128;
        }
        // Mask 0x93 keeps bit 0 and the low bit of the three groups; 146 is 2 + 16 + 128, the
        // value when all three checks gave their lower values.
        if ($composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            xm5 content;
            // The branches are tried in order, so starredOnly wins over the rest. Example:
            // starredOnly true and inAlbum true gives "Nothing starred here"; starredOnly false,
            // inAlbum false and category AUDIO gives "No audio yet".
            if (starredOnly) {
                d62 icon = j09.a();
                content = new xm5(icon, "Nothing starred here",
                        "Choose Star from a file\u2019s menu, or select files and tap Star, to keep favourites together.");
            } else if (inAlbum) {
                d62 icon = AppIcons.folder();
                // The category label is lower-cased with Locale.ROOT, so the result does not
                // depend on the device language; a label such as Photos yields "This folder has no
                // photos in it."
                String kind = category.label.toLowerCase(Locale.ROOT);
                String message = "This folder has no " + kind + " in it.";
                content = new xm5(icon, "Nothing in this album", message);
            } else if (category == MediaFilter.AUDIO) {
                d62 icon = (d62) AppIcons.audio.getValue();
                content = new xm5(icon, "No audio yet",
                        "Music, voice notes and recordings you add to TeldeVo are listed here. Tap one to play it.");
            } else if (category == MediaFilter.VIDEOS) {
                d62 icon = (d62) AppIcons.video.getValue();
                content = new xm5(icon, "No videos yet",
                        "Videos you import or record in TeldeVo appear here, newest first.");
            } else if (category == MediaFilter.PHOTOS) {
                d62 icon = (d62) AppIcons.photo.getValue();
                content = new xm5(icon, "No photos yet",
                        "Photos you import or take in TeldeVo appear here, grouped by day.");
            } else {
                d62 icon = (d62) AppIcons.photo.getValue();
                content = new xm5(icon, "No photos or videos yet",
                        "Import them from Files, or take one with the camera. They are kept private to TeldeVo.");
            }
            // The three values are read back from xm5 in construction order, b for the icon, m for
            // the title and n for the message, each with a cast.
            d62 icon = (d62) content.b;
            String title = (String) content.m;
            String message = (String) content.n;
            // The outer column wraps the modifier d.c with 32.0F through a.k, and its policy is
            // built from kn.d and uy1.A.
            r93 modifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.c, 32.0F);
            pz horizontalAlignment = uy1.A;
            rh0 columnPolicy = ph0.a(kn.d, horizontalAlignment, $composer, 54);
            int keyHash = Long.hashCode($composer.T);
            gx3 localMap = $composer.l();
            r93 materialized = i58.c($composer, modifier);
            ql0.g.getClass();
            sm0 factory = pl0.b;
            $composer.e0();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.n0();
            }
            ol0 setMeasurePolicy = pl0.f;
            a49.a($composer, setMeasurePolicy, columnPolicy);
            ol0 setLocalMap = pl0.e;
            a49.a($composer, setLocalMap, localMap);
            ch setKeyHash = pl0.g;
            if ($composer.S || !mb2.a($composer.P(), keyHash)) {
                ComposeSetter.updateKeyHash(keyHash, $composer, keyHash, setKeyHash);
            }
            ol0 setModifier = pl0.d;
            a49.a($composer, setModifier, materialized);
            o93 base = o93.b;
            // The badge is a 72.0F square passed through h08.a with si4.a, and drawn with the
            // surfaceVariant colour and q37.a.
            r93 badgeModifier = androidx.compose.foundation.a.b(
                    h08.a(androidx.compose.foundation.layout.d.n(base, 72.0F), si4.a), ((ColorScheme) $composer.j(fh0.a)).surfaceVariant,
                    q37.a);
            // The badge is a nested box that reuses the column's factory and setters but computes
            // its own key hash, local map and materialized modifier, so both nodes follow the same
            // setup order.
            mw2 boxPolicy = v20.c(uy1.r, false);
            int badgeKeyHash = Long.hashCode($composer.T);
            gx3 badgeLocalMap = $composer.l();
            r93 badgeMaterialized = i58.c($composer, badgeModifier);
            $composer.e0();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.n0();
            }
            a49.a($composer, setMeasurePolicy, boxPolicy);
            a49.a($composer, setLocalMap, badgeLocalMap);
            if ($composer.S || !mb2.a($composer.P(), badgeKeyHash)) {
                ComposeSetter.updateKeyHash(badgeKeyHash, $composer, badgeKeyHash, setKeyHash);
            }
            a49.a($composer, setModifier, badgeMaterialized);
            long iconTint = AppColors.secondaryText($composer);
            // The icon is 34.0F and tinted with the secondary text colour.
            v32.a(icon, null, androidx.compose.foundation.layout.d.n(base, 34.0F), iconTint, $composer, 432, 0);
            $composer.p(true);
            db1 localTypography = no5.a;
            wg5 titleStyle = ((Typography) $composer.j(localTypography)).titleMedium;
            // The title sits 14.0F below the badge through a.o, in the titleMedium style.
            vf5.b(title, androidx.compose.foundation.layout.a.o(base, 0.0F, 14.0F, 0.0F, 0.0F, 13), 0L, 0L, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, titleStyle, $composer, 48, 0, 65532);
            wg5 messageStyle = ((Typography) $composer.j(localTypography)).bodyMedium;
            long messageColor = AppColors.secondaryText($composer);
            // The message is 6.0F below the title, uses bodyMedium, the secondary text colour and
            // tc5(3); its last flag value 65016 differs from the title's 65532 because colour and
            // tc5 are given here.
            vf5.b(message, androidx.compose.foundation.layout.a.o(base, 0.0F, 6.0F, 0.0F, 0.0F, 13), messageColor, 0L,
                    null, null, 0L, null, new tc5(3), 0L, 0, false, 0, 0, messageStyle, $composer, 48, 0, 65016);
            // Closes the outer column; the badge box was closed right after its icon.
            $composer.p(true);
        } else {
            $composer.V();
        }
        wb4 scope = $composer.u();
        if (scope != null) {
            scope.d = new LibraryEmptyStateRestart(category, starredOnly, inAlbum, $changed);
        }
    }

    /**
     * Builds the whole screen. onOpen is captured by the play and tile callbacks, and vm is used
     * only when the caller marks it in $changed and B returns false; otherwise a view model is
     * obtained from the ViewModelStoreOwner.
     */
    public static final void MediaLibraryScreen(lv1 onOpen, LibraryViewModel vm, am0 $composer, int $changed) {
        $composer.c0(339176940);
        // The vm group is always marked with 0x10 without a check, so the skip test depends only
        // on bit 0 and onOpen's check: h(onOpen) false gives 2 | 0x10 = 18, which matches the mask
        // test and sends control to the else branch.
        int dirty = $changed | ($composer.h(onOpen) ? 4 : 2) | 0x10;
        LibraryViewModel viewModel;
        if ($composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            $composer.X();
            int dirtyAfterDefaults;
            // Bit 0 of $changed set together with B returning false keeps the vm passed in; the
            // 0x70 group is cleared in both branches.
            if (($changed & 1) != 0 && !$composer.B()) {
                $composer.V();
                dirtyAfterDefaults = dirty & ~0x70;
                viewModel = vm;
            } else {
                du5 owner = tr2.a($composer);
                if (owner == null) {
                    // With no owner, if1.s receives the message and the function returns before
                    // any state or layout is set up.
                    if1.s("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // Owners that are f12 supply their own extras through c; any other owner gets
                // js0.b.
                ls0 extras = owner instanceof f12 ? ((f12) owner).c() : js0.b;
                // The view model is requested by its Kotlin class through u49.a with the owner, a
                // null third argument and the extras.
                viewModel = (LibraryViewModel) u49.a(Reflection.getOrCreateKotlinClass(LibraryViewModel.class), owner, null, extras, $composer);
                dirtyAfterDefaults = dirty & ~0x70;
            }
            $composer.q();
            Context context = (Context) $composer.j(AndroidCompositionLocals_androidKt.b);
            // The files, folders and message are read as ee3 states through zh8.a; cloudTypes is
            // read the same way but held as k45.
            ee3 filesState = zh8.a(viewModel.files, $composer);
            ee3 foldersState = zh8.a(viewModel.folders, $composer);
            ee3 messageState = zh8.a(viewModel.message, $composer);
            k45 cloudTypes = zh8.a(viewModel.cloudTypes, $composer);
            boolean cloudTypesChanged = $composer.f(cloudTypes);
            Object cloudLookupSlot = $composer.P();
            EmptyMarker emptySlot = tl0.a;
            // cloudLookup is rebuilt only when the cloudTypes state object changes or the slot is
            // still the empty marker, so the sort and day grouping below get the same lookup
            // between changes.
            if (cloudTypesChanged || cloudLookupSlot == emptySlot) {
                cloudLookupSlot = new MediaFileDate(cloudTypes, 0);
                $composer.k0(cloudLookupSlot);
            }
            lv1 cloudLookup = (lv1) cloudLookupSlot;
            // Each saved value below is built the same way: an empty key array, an initializer
            // created once (the number given to MediaScreenInitialValue differs per value, 2 to
            // 8), and qw8.b to produce the state object.
            Object[] tabKeys = new Object[0];
            Object tabInit = $composer.P();
            if (tabInit == emptySlot) {
                tabInit = new MediaScreenInitialValue(2);
                $composer.k0(tabInit);
            }
            // tabIndex is read with g as an int and is used both to pick the category and as the
            // selected top tab.
            bv3 tabIndex = (bv3) qw8.b(tabKeys, (jv1) tabInit, $composer);
            Object[] albumFilterKeys = new Object[0];
            Object albumFilterInit = $composer.P();
            if (albumFilterInit == emptySlot) {
                albumFilterInit = new MediaScreenInitialValue(3);
                $composer.k0(albumFilterInit);
            }
            ee3 albumFilter = (ee3) qw8.b(albumFilterKeys, (jv1) albumFilterInit, $composer);
            Object[] starredOnlyKeys = new Object[0];
            Object starredOnlyInit = $composer.P();
            if (starredOnlyInit == emptySlot) {
                starredOnlyInit = new MediaScreenInitialValue(4);
                $composer.k0(starredOnlyInit);
            }
            ee3 starredOnly = (ee3) qw8.b(starredOnlyKeys, (jv1) starredOnlyInit, $composer);
            Object[] cloudOnlyKeys = new Object[0];
            Object cloudOnlyInit = $composer.P();
            if (cloudOnlyInit == emptySlot) {
                cloudOnlyInit = new MediaScreenInitialValue(5);
                $composer.k0(cloudOnlyInit);
            }
            ee3 cloudOnly = (ee3) qw8.b(cloudOnlyKeys, (jv1) cloudOnlyInit, $composer);
            Object[] gridSizeKeys = new Object[0];
            Object gridSizeInit = $composer.P();
            if (gridSizeInit == emptySlot) {
                gridSizeInit = new MediaScreenInitialValue(6);
                $composer.k0(gridSizeInit);
            }
            bv3 gridSize = (bv3) qw8.b(gridSizeKeys, (jv1) gridSizeInit, $composer);
            Object selectedIdsSlot = $composer.P();
            if (selectedIdsSlot == emptySlot) {
                // The selection is a set of file ids that starts empty; an empty set means the
                // screen is not in selection mode.
                selectedIdsSlot = zz8.b(EmptySet.INSTANCE);
                $composer.k0(selectedIdsSlot);
            }
            ee3 selectedIds = (ee3) selectedIdsSlot;
            Object moveDialogSlot = $composer.P();
            if (moveDialogSlot == emptySlot) {
                // moveDialogShown and the four flags that follow start false and are each created
                // once; a true value makes the matching dialog appear further down.
                moveDialogSlot = zz8.b(Boolean.FALSE);
                $composer.k0(moveDialogSlot);
            }
            ee3 moveDialogShown = (ee3) moveDialogSlot;
            Context applicationContext = context.getApplicationContext();
            // The application context must be a TeldeVoApp, or this cast throws
            // ClassCastException.
            TeldeVoApp app = (TeldeVoApp) applicationContext;
            // Remote statuses come from the app's cacheHolder, cast to RemoteStatusStore, and the
            // playlists from the sync queue; both are read as states so later checks notice new
            // values.
            ee3 remoteStatuses = zh8.a(((RemoteStatusStore) app.cacheHolder.getValue()).statuses, $composer);
            k45 playlists = zh8.a(app.getSyncQueue().playlists, $composer);
            Object[] audioTabKeys = new Object[0];
            Object audioTabInit = $composer.P();
            if (audioTabInit == emptySlot) {
                audioTabInit = new MediaScreenInitialValue(7);
                $composer.k0(audioTabInit);
            }
            bv3 audioTab = (bv3) qw8.b(audioTabKeys, (jv1) audioTabInit, $composer);
            Object[] openGroupKeys = new Object[0];
            Object openGroupInit = $composer.P();
            if (openGroupInit == emptySlot) {
                openGroupInit = new MediaScreenInitialValue(8);
                $composer.k0(openGroupInit);
            }
            ee3 openGroupId = (ee3) qw8.b(openGroupKeys, (jv1) openGroupInit, $composer);
            Object sheetSongSlot = $composer.P();
            if (sheetSongSlot == emptySlot) {
                // sheetSong starts null; any non-null SongRow opens the song sheet further down.
                sheetSongSlot = zz8.b(null);
                $composer.k0(sheetSongSlot);
            }
            ee3 sheetSong = (ee3) sheetSongSlot;
            Object pendingSongsSlot = $composer.P();
            if (pendingSongsSlot == emptySlot) {
                // pendingSongs starts null; a list here opens the add-to-playlist dialog.
                pendingSongsSlot = zz8.b(null);
                $composer.k0(pendingSongsSlot);
            }
            ee3 pendingSongs = (ee3) pendingSongsSlot;
            Object newPlaylistSlot = $composer.P();
            if (newPlaylistSlot == emptySlot) {
                newPlaylistSlot = zz8.b(Boolean.FALSE);
                $composer.k0(newPlaylistSlot);
            }
            ee3 newPlaylistShown = (ee3) newPlaylistSlot;
            Object renamePlaylistSlot = $composer.P();
            if (renamePlaylistSlot == emptySlot) {
                renamePlaylistSlot = zz8.b(Boolean.FALSE);
                $composer.k0(renamePlaylistSlot);
            }
            ee3 renamePlaylistShown = (ee3) renamePlaylistSlot;
            Object deletePlaylistSlot = $composer.P();
            if (deletePlaylistSlot == emptySlot) {
                deletePlaylistSlot = zz8.b(Boolean.FALSE);
                $composer.k0(deletePlaylistSlot);
            }
            ee3 deletePlaylistShown = (ee3) deletePlaylistSlot;
            Object moveToBinSlot = $composer.P();
            if (moveToBinSlot == emptySlot) {
                moveToBinSlot = zz8.b(Boolean.FALSE);
                $composer.k0(moveToBinSlot);
            }
            ee3 moveToBinShown = (ee3) moveToBinSlot;

            // Audio files that are not in the bin, paired with their remote status.
            List allFiles = getSongs(filesState);
            Map statuses = (Map) remoteStatuses.getValue();
            // The two checks are joined with |, not ||, so both run on every pass; the song rows
            // are rebuilt when either the files list or the status map changes.
            boolean songsInvalid = $composer.f(allFiles) | $composer.f(statuses);
            Object localSongsSlot = $composer.P();
            if (songsInvalid || localSongsSlot == emptySlot) {
                Iterable files = getSongs(filesState);
                ArrayList audioFiles = new ArrayList<>();
                for (Object item : files) {
                    FileEntry file = (FileEntry) item;
                    // Only AUDIO files with no trashedAt are kept. Example: three audio files, one
                    // with trashedAt set, plus a photo give two rows.
                    if (file.category() == MediaCategory.AUDIO && file.trashedAt == null) {
                        audioFiles.add(item);
                    }
                }
                // The list is presized to the audio count (or 10 when the size is unknown), and
                // each row pairs a file with the status stored under its id, or null when the map
                // has no entry.
                ArrayList rowsWithStatus = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(audioFiles, 10));
                int size = audioFiles.size();
                int index = 0;
                while (index < size) {
                    Object item = audioFiles.get(index);
                    index++;
                    FileEntry file = (FileEntry) item;
                    rowsWithStatus.add(new SongRow(file, (ItemStatus) ((Map) remoteStatuses.getValue()).get(file.id)));
                }
                $composer.k0(rowsWithStatus);
                localSongsSlot = rowsWithStatus;
            }
            List localSongs = (List) localSongsSlot;
            boolean songsChanged = $composer.f(localSongs);
            Object songsByIdSlot = $composer.P();
            if (songsChanged || songsByIdSlot == emptySlot) {
                // The map is presized from the song count through MapsKt.mapCapacity, and any
                // result below 16 is raised to 16.
                int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(localSongs, 10));
                LinkedHashMap byId = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
                songsByIdSlot = byId;
                Iterator iterator = localSongs.iterator();
                while (iterator.hasNext()) {
                    Object song = iterator.next();
                    // Keys are file ids; if two rows shared an id, the later row would replace the
                    // earlier one while the key keeps its first position in the LinkedHashMap.
                    byId.put(((SongRow) song).file.id, song);
                }
                $composer.k0(songsByIdSlot);
            }
            Map songsById = (Map) songsByIdSlot;
            boolean albumsChanged = $composer.f(localSongs);
            Object albumGroupsSlot = $composer.P();
            if (albumsChanged || albumGroupsSlot == emptySlot) {
                // Album and artist groups depend only on localSongs, so they are rebuilt only when
                // that list changes.
                albumGroupsSlot = AudioGrouping.albums(localSongs);
                $composer.k0(albumGroupsSlot);
            }
            List albumGroups = (List) albumGroupsSlot;
            boolean artistsChanged = $composer.f(localSongs);
            Object artistGroupsSlot = $composer.P();
            if (artistsChanged || artistGroupsSlot == emptySlot) {
                artistGroupsSlot = AudioGrouping.artists(localSongs);
                $composer.k0(artistGroupsSlot);
            }
            List artistGroups = (List) artistGroupsSlot;
            boolean viewModelChanged = $composer.h(viewModel);
            int openBits = dirtyAfterDefaults & 0xe;
            // openBits == 4 means onOpen's group holds exactly the 4 set when h(onOpen) returned
            // true, so a new onOpen rebuilds the play callback along with a new view model.
            boolean playInvalid = viewModelChanged | openBits == 4;
            Object playSlot = $composer.P();
            if (playInvalid || playSlot == emptySlot) {
                playSlot = new MediaScreenLambda(viewModel, onOpen);
                $composer.k0(playSlot);
            }
            zv1 playSongs = (zv1) playSlot;
            boolean shuffleInvalid = $composer.h(app) | $composer.f(playSongs);
            Object shuffleSlot = $composer.P();
            if (shuffleInvalid || shuffleSlot == emptySlot) {
                // The shuffle callback captures the app and playSongs, and is rebuilt when either
                // changes.
                shuffleSlot = new LibraryListCallback(25, app, playSongs);
                $composer.k0(shuffleSlot);
            }
            lv1 playShuffled = (lv1) shuffleSlot;
            // tabIndex is used directly as a list index, so it must stay within the size of
            // MediaFilter.entries.
            MediaFilter category = (MediaFilter) MediaFilter.entries.get(tabIndex.g());
            List filesForAlbums = getSongs(filesState);
            List foldersForAlbums = getFiles(foldersState);
            // The album chips depend on files, folders and the category ordinal; a tab switch
            // therefore recounts them.
            boolean albumsInvalid = $composer.f(filesForAlbums) | $composer.f(foldersForAlbums)
                    | $composer.d(category.ordinal());
            Object albumsSlot = $composer.P();
            if (albumsInvalid || albumsSlot == emptySlot) {
                // The result is a list of NamedHolder, each with an entry carrying id and name and
                // a count, read that way by the album chips.
                albumsSlot = CalendarUtils.countMatchingItems(getSongs(filesState), getFiles(foldersState), category);
                $composer.k0(albumsSlot);
            }
            List albums = (List) albumsSlot;
            // A filter on an album that no longer exists is dropped.
            String albumFilterId = (String) albumFilter.getValue();
            // Only the local albumFilterId is cleared; the albumFilter state keeps the stale id,
            // and the albumKey passed to cy6.f below reads the state.
            if (albumFilterId != null) {
                boolean found = false;
                Iterator iterator = albums.iterator();
                while (iterator.hasNext()) {
                    if (mb2.a(((NamedHolder) iterator.next()).entry.id, albumFilterId)) {
                        found = true;
                        break;
                    }
                }
                if (!found) {
                    albumFilterId = null;
                }
            }
            List filesForRows = getSongs(filesState);
            List foldersForRows = getFiles(foldersState);
            boolean starred = isStarredOnly(starredOnly);
            boolean cloudOnlyValue = (Boolean) cloudOnly.getValue();
            Map cloudTypesValue = (Map) cloudTypes.getValue();
            // Seven inputs, all evaluated through |; changing any one rebuilds the visible list,
            // and the category is compared by ordinal.
            boolean rowsInvalid = $composer.f(filesForRows) | $composer.f(foldersForRows)
                    | $composer.d(category.ordinal()) | $composer.g(starred) | $composer.f(albumFilterId)
                    | $composer.g(cloudOnlyValue) | $composer.f(cloudTypesValue);
            Object visibleSlot = $composer.P();
            if (rowsInvalid || visibleSlot == emptySlot) {
                // Files are filtered by category, starred flag and album first, and the filtered
                // list then goes through CalendarUtils.sortBy with the cloud-only flag and
                // cloudLookup.
                visibleSlot = CalendarUtils.sortBy(CalendarUtils.filterItems(getSongs(filesState), getFiles(foldersState), category,
                        isStarredOnly(starredOnly), albumFilterId), (Boolean) cloudOnly.getValue(), cloudLookup);
                $composer.k0(visibleSlot);
            }
            List visible = (List) visibleSlot;
            Map cloudTypesForSections = (Map) cloudTypes.getValue();
            boolean visibleChanged = $composer.f(visible);
            boolean sectionsInvalid = $composer.f(cloudTypesForSections) | visibleChanged;
            Object sectionsSlot = $composer.P();
            List emptyList = EmptyList.INSTANCE;
            if (sectionsInvalid || sectionsSlot == emptySlot) {
                // Audio has no day sections; other categories are grouped by day using the current
                // time read at this moment, so that time stays fixed until visible or the cloud
                // types change.
                if (category == MediaFilter.AUDIO) {
                    sectionsSlot = emptyList;
                } else {
                    sectionsSlot = CalendarUtils.groupByDay(visible, System.currentTimeMillis(), cloudLookup);
                }
                $composer.k0(sectionsSlot);
            }
            List daySections = (List) sectionsSlot;
            // Selection mode is simply a non-empty id set; selecting is its negation and is used
            // throughout.
            boolean noSelection = ((Set) selectedIds.getValue()).isEmpty();
            boolean selecting = !noSelection;
            ArrayList selectedFiles = new ArrayList<>();
            // Only visible files end up in selectedFiles. Example: ids {a, b} selected but only a
            // visible gives selectedFiles [a], while the header below still counts 2.
            for (Object item : visible) {
                FileEntry file = (FileEntry) item;
                if (((Set) selectedIds.getValue()).contains(file.id)) {
                    selectedFiles.add(item);
                }
            }
            Integer tabKey = tabIndex.g();
            String albumKey = (String) albumFilter.getValue();
            Boolean starredKey = isStarredOnly(starredOnly);
            Object clearSelectionSlot = $composer.P();
            if (clearSelectionSlot == emptySlot) {
                clearSelectionSlot = new SelectionResetEffect(selectedIds, null, 1);
                $composer.k0(clearSelectionSlot);
            }
            // cy6.f receives the tab index, the stored album filter and the starred flag with a
            // SelectionResetEffect over selectedIds; that effect object is built once.
            cy6.f(tabKey, albumKey, starredKey, (zv1) clearSelectionSlot, $composer);
            Integer tabKey2 = tabIndex.g();
            Integer audioTabKey = getSubTabIndex(audioTab);
            boolean openGroupChanged = $composer.f(openGroupId);
            Object closeGroupSlot = $composer.P();
            if (openGroupChanged || closeGroupSlot == emptySlot) {
                closeGroupSlot = new SelectionResetEffect(openGroupId, null, 2);
                $composer.k0(closeGroupSlot);
            }
            // cy6.e receives the tab index and audio sub tab with a SelectionResetEffect over
            // openGroupId, rebuilt when openGroupId's check reports a change.
            cy6.e(tabKey2, audioTabKey, (zv1) closeGroupSlot, $composer);
            Object backFromSelectionSlot = $composer.P();
            if (backFromSelectionSlot == emptySlot) {
                backFromSelectionSlot = new StateSetAction(selectedIds, 15);
                $composer.k0(backFromSelectionSlot);
            }
            // pf7.a is handed selecting and a StateSetAction over selectedIds, so it is active
            // only while something is selected.
            pf7.a(selecting, (jv1) backFromSelectionSlot, $composer, 48, 0);
            // Example: nothing selected, AUDIO tab, sub tab 1 (Albums) and an album id in
            // openGroupId gives true. It is never true at the same time as selecting, since it
            // requires noSelection.
            boolean inGroup = noSelection && category == MediaFilter.AUDIO && getSubTabIndex(audioTab) != 0
                    && getSelectedAlbumId(openGroupId) != null;
            boolean openGroupChanged2 = $composer.f(openGroupId);
            Object backFromGroupSlot = $composer.P();
            if (openGroupChanged2 || backFromGroupSlot == emptySlot) {
                backFromGroupSlot = new StateSetAction(openGroupId, 16);
                $composer.k0(backFromGroupSlot);
            }
            pf7.a(inGroup, (jv1) backFromGroupSlot, $composer, 0, 0);
            Object toggleSlot = $composer.P();
            if (toggleSlot == emptySlot) {
                // The toggle callback captures only the selectedIds state, so it is created once
                // and never rebuilt.
                toggleSlot = new StateValueCallback(selectedIds, 26);
                $composer.k0(toggleSlot);
            }
            lv1 toggleSelection = (lv1) toggleSlot;
            // The tile click is rebuilt when onOpen, the selection mode, the view model or the
            // visible list changes; all four checks run because they are joined with |.
            boolean tileClickInvalid = openBits == 4
                    | ($composer.g(selecting) | $composer.h(viewModel) | $composer.h(visible));
            Object tileClickSlot = $composer.P();
            if (tileClickInvalid || tileClickSlot == emptySlot) {
                tileClickSlot = new MediaTileClick(selecting, toggleSelection, viewModel, visible, onOpen);
                $composer.k0(tileClickSlot);
            }
            lv1 onTileClick = (lv1) tileClickSlot;
            o93 base = o93.b;
            r93 screenModifier = androidx.compose.foundation.layout.d.d(base);
            pz startAlignment = uy1.z;
            rh0 columnPolicy = ph0.a(kn.c, startAlignment, $composer, 0);
            // Unlike the smaller functions, the screen column takes its key hash from t48.b and
            // its local map from z, and tests D() rather than the S field.
            int keyHash = Long.hashCode(t48.b($composer));
            gx3 localMap = $composer.z();
            r93 materialized = i58.c($composer, screenModifier);
            ql0.g.getClass();
            sm0 factory = pl0.b;
            $composer.e0();
            if ($composer.D()) {
                $composer.k(factory);
            } else {
                $composer.n0();
            }
            ol0 setMeasurePolicy = pl0.f;
            a49.a($composer, setMeasurePolicy, columnPolicy);
            ol0 setLocalMap = pl0.e;
            a49.a($composer, setLocalMap, localMap);
            ch setKeyHash = pl0.g;
            if ($composer.D() || !mb2.a($composer.P(), keyHash)) {
                ComposeSetter.updateKeyHash(keyHash, $composer, keyHash, setKeyHash);
            }
            ol0 setModifier = pl0.d;
            a49.a($composer, setModifier, materialized);
            // With no selection the screen shows the top bar, tabs and filter chips; with a
            // selection it shows only the selection header.
            if (noSelection) {
                $composer.b0(-1622927071);
                // The top bar content captures cloudOnly, the category and gridSize.
                CommonUiKt.TopBar("Media", null,
                        o48.b(-1303143925, new ScreenBarContent(cloudOnly, category, gridSize, 8), $composer), $composer, 390, 2);
                r93 tabsModifier = androidx.compose.foundation.layout.a.l(base, 16.0F, 4.0F);
                rh0 tabsPolicy = ph0.a(new in(10.0F, true, new n0(4)), startAlignment, $composer, 6);
                int tabsKeyHash = Long.hashCode(t48.b($composer));
                gx3 tabsLocalMap = $composer.z();
                r93 tabsMaterialized = i58.c($composer, tabsModifier);
                $composer.e0();
                if ($composer.D()) {
                    $composer.k(factory);
                } else {
                    $composer.n0();
                }
                a49.a($composer, setMeasurePolicy, tabsPolicy);
                a49.a($composer, setLocalMap, tabsLocalMap);
                if ($composer.D() || !mb2.a($composer.P(), tabsKeyHash)) {
                    ComposeSetter.updateKeyHash(tabsKeyHash, $composer, tabsKeyHash, setKeyHash);
                }
                a49.a($composer, setModifier, tabsMaterialized);
                // Tab labels follow MediaFilter.entries order, so the chosen tab position is also
                // the index used to pick the category above.
                List categories = MediaFilter.entries;
                ArrayList tabLabels = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(categories, 10));
                Iterator categoryIterator = categories.iterator();
                while (categoryIterator.hasNext()) {
                    tabLabels.add(((MediaFilter) categoryIterator.next()).label);
                }
                int currentTab = tabIndex.g();
                boolean tabIndexChanged = $composer.f(tabIndex);
                Object selectTabSlot = $composer.P();
                if (tabIndexChanged || selectTabSlot == emptySlot) {
                    selectTabSlot = new SectionTabSelect(2, tabIndex);
                    $composer.k0(selectTabSlot);
                }
                CommonUiKt.SectionTabs(tabLabels, currentTab, (lv1) selectTabSlot, null, $composer, 0, 8);
                MediaFilter audio = MediaFilter.AUDIO;
                if (category == audio) {
                    $composer.b0(-1491641186);
                    // The sub tab positions 0 to 3 (Songs, Albums, Artists, Playlists) are the
                    // values compared against getSubTabIndex everywhere below.
                    List audioTabs = CollectionsKt.listOf(new String[]{"Songs", "Albums", "Artists", "Playlists"});
                    int currentAudioTab = getSubTabIndex(audioTab);
                    boolean audioTabChanged = $composer.f(audioTab);
                    Object selectAudioTabSlot = $composer.P();
                    if (audioTabChanged || selectAudioTabSlot == emptySlot) {
                        selectAudioTabSlot = new SectionTabSelect(3, audioTab);
                        $composer.k0(selectAudioTabSlot);
                    }
                    CommonUiKt.SectionTabs(audioTabs, currentAudioTab, (lv1) selectAudioTabSlot, null, $composer, 6, 8);
                } else {
                    $composer.b0(994658854);
                }
                $composer.t();
                // Filter chips are left out on the Albums, Artists and Playlists sub tabs; the
                // Songs sub tab and every other category show them.
                if (category == audio && getSubTabIndex(audioTab) != 0) {
                    $composer.b0(994658854);
                    $composer.t();
                } else {
                    $composer.b0(-1491635612);
                    // The chips sit in a full-width row built with zx8.a and zx8.b, spaced 8.0F
                    // apart.
                    r93 chipsModifier = zx8.a(androidx.compose.foundation.layout.d.f(base), zx8.b($composer));
                    wi4 chipsPolicy = vi4.a(new in(8.0F, true, new n0(4)), uy1.w, $composer, 6);
                    int chipsKeyHash = Long.hashCode(t48.b($composer));
                    gx3 chipsLocalMap = $composer.z();
                    r93 chipsMaterialized = i58.c($composer, chipsModifier);
                    ql0.g.getClass();
                    sm0 chipsFactory = pl0.b;
                    $composer.e0();
                    if ($composer.D()) {
                        $composer.k(chipsFactory);
                    } else {
                        $composer.n0();
                    }
                    a49.a($composer, pl0.f, chipsPolicy);
                    a49.a($composer, pl0.e, chipsLocalMap);
                    ch chipsSetKeyHash = pl0.g;
                    if ($composer.D() || !mb2.a($composer.P(), chipsKeyHash)) {
                        ComposeSetter.updateKeyHash(chipsKeyHash, $composer, chipsKeyHash, chipsSetKeyHash);
                    }
                    a49.a($composer, pl0.d, chipsMaterialized);
                    boolean starredSelected = isStarredOnly(starredOnly);
                    boolean starredOnlyChanged = $composer.f(starredOnly);
                    Object toggleStarredSlot = $composer.P();
                    if (starredOnlyChanged || toggleStarredSlot == emptySlot) {
                        toggleStarredSlot = new StateSetAction(starredOnly, 18);
                        $composer.k0(toggleStarredSlot);
                    }
                    CommonUiKt.FilterChip("Starred", starredSelected, (jv1) toggleStarredSlot, null, $composer, 6);
                    // "All albums" is selected when the local albumFilterId is null, which also
                    // covers a stale filter that was dropped above.
                    boolean allAlbumsSelected = albumFilterId == null;
                    boolean albumFilterChanged = $composer.f(albumFilter);
                    Object clearAlbumSlot = $composer.P();
                    if (albumFilterChanged || clearAlbumSlot == emptySlot) {
                        clearAlbumSlot = new StateSetAction(albumFilter, 19);
                        $composer.k0(clearAlbumSlot);
                    }
                    CommonUiKt.FilterChip("All albums", allAlbumsSelected, (jv1) clearAlbumSlot, null, $composer, 6);
                    $composer.b0(537440127);
                    for (NamedHolder album : (List<NamedHolder>) albums) {
                        String albumName = album.entry.name;
                        int albumSize = album.count;
                        // The chip label joins the album name, a middle dot and the count, for
                        // example "Trips · 12".
                        String chipLabel = new StringBuilder(albumName).append(" \u00b7 ").append(albumSize).toString();
                        boolean chipSelected = mb2.a(albumFilterId, album.entry.id);
                        // Each album chip's callback is rebuilt when the filter state, the current
                        // filter id or that album changes.
                        boolean chipInvalid = $composer.f(albumFilter) | $composer.f(albumFilterId) | $composer.f(album);
                        Object selectAlbumSlot = $composer.P();
                        if (chipInvalid || selectAlbumSlot == emptySlot) {
                            selectAlbumSlot = new FilesScreenAction(albumFilterId, album, albumFilter, 18);
                            $composer.k0(selectAlbumSlot);
                        }
                        CommonUiKt.FilterChip(chipLabel, chipSelected, (jv1) selectAlbumSlot, null, $composer, 0);
                    }
                    $composer.t();
                    $composer.s();
                    $composer.t();
                }
                $composer.s();
                $composer.t();
            } else {
                $composer.b0(-1623137685);
                // selectedCount is the size of the id set, so ids of files that are no longer
                // visible still count, while visibleCount is the size of the visible list.
                int selectedCount = ((Set) selectedIds.getValue()).size();
                int visibleCount = visible.size();
                Object closeSelectionSlot = $composer.P();
                if (closeSelectionSlot == emptySlot) {
                    closeSelectionSlot = new StateSetAction(selectedIds, 17);
                    $composer.k0(closeSelectionSlot);
                }
                jv1 onClose = (jv1) closeSelectionSlot;
                boolean visibleChanged2 = $composer.h(visible);
                Object selectAllSlot = $composer.P();
                if (visibleChanged2 || selectAllSlot == emptySlot) {
                    // Select-all captures the visible list and the selection state, and is rebuilt
                    // when the visible list changes.
                    selectAllSlot = new SelectAllAction(visible, selectedIds, 3);
                    $composer.k0(selectAllSlot);
                }
                SelectionBarsKt.SelectionHeader(selectedCount, visibleCount, onClose, (jv1) selectAllSlot, $composer, 384);
                $composer.t();
            }
            String message = (String) messageState.getValue();
            // The message line appears only while the view model's message is non-null, in the
            // primary colour and bodySmall style.
            if (message == null) {
                $composer.b0(-1621355155);
                $composer.t();
            } else {
                $composer.b0(-1621355154);
                r93 messageModifier = androidx.compose.foundation.layout.a.l(base, 20.0F, 6.0F);
                wg5 messageStyle = ((Typography) $composer.j(no5.a)).bodySmall;
                vf5.b(message, messageModifier, ((ColorScheme) $composer.j(fh0.a)).primary, 0L, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, messageStyle, $composer, 48, 0, 65528);
                $composer.t();
            }
            String messageKey = (String) messageState.getValue();
            boolean messageInvalid = $composer.f(messageState) | $composer.h(viewModel);
            Object clearMessageSlot = $composer.P();
            if (messageInvalid || clearMessageSlot == emptySlot) {
                clearMessageSlot = new NoticeEffect(viewModel, messageState, null, 2);
                $composer.k0(clearMessageSlot);
            }
            // cy6.d receives the current message text with a NoticeEffect over the view model and
            // message state, rebuilt when either object changes.
            cy6.d($composer, (zv1) clearMessageSlot, messageKey);
            MediaFilter audio = MediaFilter.AUDIO;
            sh0 columnScope = sh0.a;
            // The audio sub views need the AUDIO tab, a sub tab other than Songs and no selection;
            // selecting files while in Albums drops back to the flat song list below.
            if (category == audio && getSubTabIndex(audioTab) != 0 && noSelection) {
                $composer.b0(-1620959687);
                int subTab = getSubTabIndex(audioTab);
                GroupEntry openGroup = null;
                // Only the Albums (1) and Artists (2) sub tabs search for an open group, in
                // albumGroups or artistGroups respectively; an id matching no group leaves
                // openGroup null.
                if (subTab == 1 || subTab == 2) {
                    Iterator groupIterator = (subTab == 1 ? albumGroups : artistGroups).iterator();
                    while (groupIterator.hasNext()) {
                        GroupEntry group = (GroupEntry) groupIterator.next();
                        if (mb2.a(group.id, getSelectedAlbumId(openGroupId))) {
                            openGroup = group;
                            break;
                        }
                    }
                }
                FolderSnapshot openPlaylist = null;
                // Only the Playlists sub tab (3) searches the playlists for the open id.
                if (getSubTabIndex(audioTab) == 3) {
                    Iterator playlistIterator = ((List) playlists.getValue()).iterator();
                    while (playlistIterator.hasNext()) {
                        FolderSnapshot playlist = (FolderSnapshot) playlistIterator.next();
                        if (mb2.a(playlist.id, getSelectedAlbumId(openGroupId))) {
                            openPlaylist = playlist;
                            break;
                        }
                    }
                }
                // The Albums sub tab without an open album shows the album list, or an EmptyState
                // for audio when there are no albums.
                if (getSubTabIndex(audioTab) == 1 && openGroup == null) {
                    $composer.b0(-883563950);
                    if (albumGroups.isEmpty()) {
                        $composer.b0(-883563185);
                        EmptyState(category, false, false, $composer, 432);
                        $composer.t();
                    } else {
                        $composer.b0(-883562152);
                        boolean openGroupChanged3 = $composer.f(openGroupId);
                        Object openAlbumSlot = $composer.P();
                        if (openGroupChanged3 || openAlbumSlot == emptySlot) {
                            openAlbumSlot = new StateValueCallback(openGroupId, 27);
                            $composer.k0(openAlbumSlot);
                        }
                        AudioLists.AlbumList(albumGroups, (lv1) openAlbumSlot, sh0.c(columnScope), $composer, 0);
                        $composer.t();
                    }
                    $composer.t();
                } else if (getSubTabIndex(audioTab) != 2 || openGroup != null) {
                    // Playlists without an open playlist show the playlist list, which receives
                    // songsById and a callback that opens the new-playlist dialog.
                    if (getSubTabIndex(audioTab) == 3 && openPlaylist == null) {
                        $composer.b0(-883552650);
                        List playlistList = (List) playlists.getValue();
                        boolean openGroupChanged3 = $composer.f(openGroupId);
                        Object openPlaylistSlot = $composer.P();
                        if (openGroupChanged3 || openPlaylistSlot == emptySlot) {
                            openPlaylistSlot = new StateValueCallback(openGroupId, 29);
                            $composer.k0(openPlaylistSlot);
                        }
                        lv1 onOpenPlaylist = (lv1) openPlaylistSlot;
                        Object newPlaylistClickSlot = $composer.P();
                        if (newPlaylistClickSlot == emptySlot) {
                            newPlaylistClickSlot = new StateSetAction(newPlaylistShown, 20);
                            $composer.k0(newPlaylistClickSlot);
                        }
                        AudioLists.PlaylistList(playlistList, songsById, onOpenPlaylist, (jv1) newPlaylistClickSlot,
                                sh0.c(columnScope), $composer, 3072);
                        $composer.t();
                    } else {
                        $composer.b0(-1620174333);
                        List songs;
                        // An open group supplies its own songs; an open playlist maps its song ids
                        // through songsById; with neither, the list is empty.
                        if (openGroup != null) {
                            songs = openGroup.songs;
                        } else {
                            ArrayList playlistSongs;
                            if (openPlaylist != null) {
                                // Ids with no row in songsById are skipped, so songs now binned or
                                // no longer audio drop out; order follows songIds, and a repeated
                                // id gives a repeated row.
                                Iterable songIds = openPlaylist.songIds;
                                playlistSongs = new ArrayList<>();
                                for (String songId : (Iterable<String>) songIds) {
                                    SongRow song = (SongRow) songsById.get(songId);
                                    if (song != null) {
                                        playlistSongs.add(song);
                                    }
                                }
                            } else {
                                playlistSongs = null;
                            }
                            songs = playlistSongs == null ? emptyList : playlistSongs;
                        }
                        // The track list header is a full-width row with a back button, a weighted
                        // spacer and, for playlists only, rename and delete buttons.
                        r93 headerModifier = androidx.compose.foundation.layout.a.m(
                                androidx.compose.foundation.layout.d.f(base), 8.0F, 0.0F, 2);
                        qz verticalAlignment = uy1.x;
                        wi4 headerPolicy = vi4.a(kn.a, verticalAlignment, $composer, 48);
                        int headerKeyHash = Long.hashCode(t48.b($composer));
                        gx3 headerLocalMap = $composer.z();
                        r93 headerMaterialized = i58.c($composer, headerModifier);
                        ql0.g.getClass();
                        sm0 headerFactory = pl0.b;
                        $composer.e0();
                        if ($composer.D()) {
                            $composer.k(headerFactory);
                        } else {
                            $composer.n0();
                        }
                        a49.a($composer, pl0.f, headerPolicy);
                        a49.a($composer, pl0.e, headerLocalMap);
                        ch headerSetKeyHash = pl0.g;
                        if ($composer.D() || !mb2.a($composer.P(), headerKeyHash)) {
                            ComposeSetter.updateKeyHash(headerKeyHash, $composer, headerKeyHash, headerSetKeyHash);
                        }
                        a49.a($composer, pl0.d, headerMaterialized);
                        boolean openGroupChanged3 = $composer.f(openGroupId);
                        Object backSlot = $composer.P();
                        if (openGroupChanged3 || backSlot == emptySlot) {
                            // Back is a StateSetAction over openGroupId, rebuilt when
                            // openGroupId's check changes.
                            backSlot = new StateSetAction(openGroupId, 21);
                            $composer.k0(backSlot);
                        }
                        ew7.c((jv1) backSlot, null, false, null, null, null,
                                o48.b(103257794, new GroupBackButtonContent(7, audioTab), $composer), $composer, 805306368, 510);
                        // The spacer takes weight 1 with fill true, pushing the rename and delete
                        // buttons to the row's end.
                        v20.a(new LayoutWeightElement(1.0F, true), $composer, 0);
                        // Rename and delete appear only for an open playlist; their icons come
                        // from LibraryScreenSingletons.
                        if (openPlaylist != null) {
                            $composer.b0(1455481682);
                            Object renameClickSlot = $composer.P();
                            if (renameClickSlot == emptySlot) {
                                renameClickSlot = new StateSetAction(renamePlaylistShown, 22);
                                $composer.k0(renameClickSlot);
                            }
                            jv1 onRename = (jv1) renameClickSlot;
                            yj0 renameIcon = LibraryScreenSingletons.a;
                            ew7.c(onRename, null, false, null, null, null, renameIcon, $composer, 805306374, 510);
                            Object deleteClickSlot = $composer.P();
                            if (deleteClickSlot == emptySlot) {
                                deleteClickSlot = new StateSetAction(deletePlaylistShown, 23);
                                $composer.k0(deleteClickSlot);
                            }
                            jv1 onDelete = (jv1) deleteClickSlot;
                            yj0 deleteIcon = LibraryScreenSingletons.b;
                            ew7.c(onDelete, null, false, null, null, null, deleteIcon, $composer, 805306374, 510);
                        } else {
                            $composer.b0(1444047363);
                        }
                        $composer.t();
                        $composer.s();
                        String title;
                        // The title is the group title, else the playlist name, else an empty
                        // string.
                        if (openGroup != null) {
                            title = openGroup.title;
                        } else {
                            if (openPlaylist != null) {
                                title = openPlaylist.name;
                            } else {
                                title = null;
                            }
                            if (title == null) {
                                title = "";
                            }
                        }
                        String subtitle;
                        // A group's own subtitle wins when non-null; otherwise the count is used:
                        // one song gives "1 song", any other count, zero included, goes through
                        // fr3.g with " songs".
                        if (openGroup == null || (subtitle = openGroup.subtitle) == null) {
                            if (songs.size() == 1) {
                                subtitle = "1 song";
                            } else {
                                subtitle = fr3.g(songs.size(), " songs");
                            }
                        }
                        boolean playAllInvalid = $composer.f(playSongs) | $composer.h(songs);
                        Object playAllSlot = $composer.P();
                        if (playAllInvalid || playAllSlot == emptySlot) {
                            // Play all and shuffle are rebuilt when their callback or the songs
                            // list changes, so they always act on the list being shown.
                            playAllSlot = new LibraryListCallback(23, playSongs, songs);
                            $composer.k0(playAllSlot);
                        }
                        lv1 onPlayAll = (lv1) playAllSlot;
                        boolean shuffleAllInvalid = $composer.f(playShuffled) | $composer.h(songs);
                        Object shuffleAllSlot = $composer.P();
                        if (shuffleAllInvalid || shuffleAllSlot == emptySlot) {
                            shuffleAllSlot = new ShuffleButtonAction(playShuffled, songs);
                            $composer.k0(shuffleAllSlot);
                        }
                        jv1 onShuffleAll = (jv1) shuffleAllSlot;
                        Object showSheetSlot = $composer.P();
                        if (showSheetSlot == emptySlot) {
                            // The sheet opener captures only sheetSong and is created once; a song
                            // passed to it opens the sheet further down.
                            showSheetSlot = new SongSheetOpener(sheetSong, 0);
                            $composer.k0(showSheetSlot);
                        }
                        AudioLists.TrackList(title, subtitle, songs, onPlayAll, onShuffleAll, (lv1) showSheetSlot,
                                sh0.c(columnScope), null, $composer, 196608);
                        $composer.t();
                    }
                } else {
                    $composer.b0(-883558315);
                    // Artists with no open artist show the artist list, or an EmptyState for audio
                    // when there are none.
                    if (artistGroups.isEmpty()) {
                        $composer.b0(-883557521);
                        EmptyState(category, false, false, $composer, 432);
                    } else {
                        $composer.b0(-883556486);
                        boolean openGroupChanged3 = $composer.f(openGroupId);
                        Object openArtistSlot = $composer.P();
                        if (openGroupChanged3 || openArtistSlot == emptySlot) {
                            openArtistSlot = new StateValueCallback(openGroupId, 28);
                            $composer.k0(openArtistSlot);
                        }
                        AudioLists.ArtistList(artistGroups, (lv1) openArtistSlot, sh0.c(columnScope), $composer, 0);
                    }
                    $composer.t();
                    $composer.t();
                }
                $composer.t();
            } else {
                // The flat view covers every non-audio tab, the Songs sub tab and any selection.
                if (visible.isEmpty()) {
                    $composer.b0(-1618975129);
                    // The empty state gets the starred flag and whether a non-stale album filter
                    // is set, so its text explains why nothing matched.
                    EmptyState(category, isStarredOnly(starredOnly), albumFilterId != null, $composer, 0);
                    $composer.t();
                } else {
                    $composer.b0(-1618855686);
                    // gridSize is used directly as an index into MediaGridSize.entries and must stay
                    // within its size.
                    MediaGridSize density = (MediaGridSize) MediaGridSize.entries.get(getGridSize(gridSize));
                    // Sizes are summed into a long. Example: files of 1,000, 2,500 and 500 bytes
                    // give 4,000, which CollectionUtils.formatSize turns into text after the count
                    // label and a middle dot.
                    String countLabel = CalendarUtils.describeMediaCount(visible, category);
                    Iterator sizeIterator = visible.iterator();
                    long totalBytes = 0L;
                    while (sizeIterator.hasNext()) {
                        totalBytes += ((FileEntry) sizeIterator.next()).size;
                    }
                    String summary = fr3.k(countLabel, " \u00b7 ", CollectionUtils.formatSize(totalBytes));
                    r93 summaryModifier = androidx.compose.foundation.layout.a.l(base, 20.0F, 4.0F);
                    wg5 summaryStyle = ((Typography) $composer.j(no5.a)).bodySmall;
                    vf5.b(summary, summaryModifier, AppColors.secondaryText($composer), 0L, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, summaryStyle, $composer, 48, 0, 65528);
                    // Audio is laid out as one column of rows from FileRowClick, which also
                    // captures the remote statuses, the selection state and the sheet opener;
                    // gridSize has no effect here.
                    if (category == MediaFilter.AUDIO) {
                        $composer.b0(-1618530992);
                        nz1 cells = new nz1(1);
                        r93 gridModifier = androidx.compose.foundation.layout.d.f(sh0.c(columnScope));
                        lt3 contentPadding = new lt3(16.0F, 4.0F, 16.0F, 24.0F);
                        in verticalArrangement = new in(8.0F, true, new n0(4));
                        boolean gridInvalid = $composer.h(visible) | $composer.f(remoteStatuses)
                                | $composer.g(selecting) | $composer.f(onTileClick);
                        Object gridContentSlot = $composer.P();
                        if (gridInvalid || gridContentSlot == emptySlot) {
                            gridContentSlot = new FileRowClick(visible, selecting, onTileClick, remoteStatuses, selectedIds,
                                    toggleSelection, sheetSong);
                            $composer.k0(gridContentSlot);
                        }
                        en8.b(cells, gridModifier, null, contentPadding, verticalArrangement, null, null, false, null,
                                (lv1) gridContentSlot, $composer, 196608, 0, 980);
                        $composer.t();
                    } else {
                        $composer.b0(-1618076625);
                        // Other categories use density.columns columns with 2.0F gaps, and each
                        // section from daySections is laid out by MediaGridContent.
                        mz1 cells = new mz1(density.columns);
                        r93 gridModifier = androidx.compose.foundation.layout.d.f(sh0.c(columnScope));
                        lt3 contentPadding = androidx.compose.foundation.layout.a.b(2.0F, 0.0F, 2.0F, 24.0F, 2);
                        in horizontalArrangement = new in(2.0F, true, new n0(4));
                        in verticalArrangement = new in(2.0F, true, new n0(4));
                        // The grid content depends on daySections rather than visible, plus the
                        // density ordinal, the selection mode and the tile click.
                        boolean gridInvalid = $composer.h(daySections) | $composer.d(density.ordinal())
                                | $composer.g(selecting) | $composer.f(onTileClick);
                        Object gridContentSlot = $composer.P();
                        if (gridInvalid || gridContentSlot == emptySlot) {
                            gridContentSlot = new MediaGridContent(daySections, density, selecting, onTileClick, selectedIds,
                                    toggleSelection);
                            $composer.k0(gridContentSlot);
                        }
                        en8.b(cells, gridModifier, null, contentPadding, verticalArrangement, horizontalArrangement,
                                null, false, null, (lv1) gridContentSlot, $composer, 1772544, 0, 916);
                        $composer.t();
                    }
                    $composer.t();
                }
            }
            // The action bar appears only while something is selected.
            if (!noSelection) {
                $composer.b0(-1617354480);
                // True only when something is selected and every selected file is starred.
                boolean allStarred;
                if (!selectedFiles.isEmpty()) {
                    allStarred = true;
                    int size = selectedFiles.size();
                    for (int index = 0; index < size; index++) {
                        if (!((FileEntry) selectedFiles.get(index)).starred) {
                            allStarred = false;
                            break;
                        }
                    }
                } else {
                    allStarred = false;
                }
                // onStar is a ShareSelectionAction over the view model, the selected files and the
                // context; onSelectedAction is a StarSelectionAction that also receives
                // selectedIds. They reach SelectionActions in that order, after allStarred.
                boolean starInvalid = $composer.h(viewModel) | $composer.h(selectedFiles) | $composer.h(context);
                Object starSlot = $composer.P();
                if (starInvalid || starSlot == emptySlot) {
                    starSlot = new ShareSelectionAction(viewModel, selectedFiles, context, 1);
                    $composer.k0(starSlot);
                }
                jv1 onStar = (jv1) starSlot;
                boolean shareInvalid = $composer.h(viewModel) | $composer.h(selectedFiles);
                Object shareSlot = $composer.P();
                if (shareInvalid || shareSlot == emptySlot) {
                    shareSlot = new StarSelectionAction(viewModel, selectedFiles, selectedIds, 2);
                    $composer.k0(shareSlot);
                }
                jv1 onSelectedAction = (jv1) shareSlot;
                Object moveSlot = $composer.P();
                if (moveSlot == emptySlot) {
                    // Move and bin only raise their dialog flags, so they capture just the flag
                    // state and are created once.
                    moveSlot = new StateSetAction(moveDialogShown, 24);
                    $composer.k0(moveSlot);
                }
                jv1 onMove = (jv1) moveSlot;
                Object binSlot = $composer.P();
                if (binSlot == emptySlot) {
                    binSlot = new StateSetAction(moveToBinShown, 25);
                    $composer.k0(binSlot);
                }
                SelectionBarsKt.SelectionActions(allStarred, onStar, onSelectedAction, onMove, (jv1) binSlot, $composer,
                        27648);
            } else {
                $composer.b0(-1631149108);
            }
            $composer.t();
            $composer.s();
            // The sheet appears while sheetSong holds a song; its dismiss callback captures only
            // sheetSong.
            SongRow song = getSheetSong(sheetSong);
            if (song == null) {
                $composer.b0(-1627771082);
                $composer.t();
            } else {
                $composer.b0(-1627771081);
                Object dismissSheetSlot = $composer.P();
                if (dismissSheetSlot == emptySlot) {
                    dismissSheetSlot = new StateSetAction(sheetSong, 26);
                    $composer.k0(dismissSheetSlot);
                }
                jv1 onDismissSheet = (jv1) dismissSheetSlot;
                yj0 sheetHeader = o48.b(1865932999, new SongSheetHeader(song, 1), $composer);
                // The sheet content captures playSongs, the song, the category, the app,
                // openGroupId, sheetSong, pendingSongs and audioTab, so actions in the sheet can
                // change those states, including raising the add-to-playlist dialog below.
                SongSheetContent sheetContent = new SongSheetContent(playSongs, song, category, app, openGroupId, sheetSong, pendingSongs,
                        audioTab, 1);
                ModalSheet.show(onDismissSheet, sheetHeader, o48.b(2112347926, sheetContent, $composer), $composer, 438);
                $composer.t();
            }
            List songsToAdd = getPendingSongs(pendingSongs);
            // The add-to-playlist dialog is shown whenever pendingSongs holds a list, and it is
            // dismissed through a StateSetAction over pendingSongs.
            if (songsToAdd == null) {
                $composer.b0(-1627135954);
            } else {
                $composer.b0(-1627135953);
                boolean contextChanged = $composer.h(context);
                Object notifySlot = $composer.P();
                if (contextChanged || notifySlot == emptySlot) {
                    // The added callback captures the context and is rebuilt when the context
                    // changes.
                    notifySlot = new PlaylistAddedCallback(context, 3);
                    $composer.k0(notifySlot);
                }
                lv1 onAdded = (lv1) notifySlot;
                Object dismissPickerSlot = $composer.P();
                if (dismissPickerSlot == emptySlot) {
                    dismissPickerSlot = new StateSetAction(pendingSongs, 27);
                    $composer.k0(dismissPickerSlot);
                }
                PlaylistDialogs.AddToPlaylistDialog(songsToAdd, onAdded, (jv1) dismissPickerSlot, $composer, 384);
            }
            $composer.t();
            if (isNewPlaylistShown(newPlaylistShown)) {
                $composer.b0(-468124419);
                Object dismissNewSlot = $composer.P();
                if (dismissNewSlot == emptySlot) {
                    dismissNewSlot = new StateSetAction(newPlaylistShown, 28);
                    $composer.k0(dismissNewSlot);
                }
                jv1 onDismissNew = (jv1) dismissNewSlot;
                boolean appChanged = $composer.h(app);
                Object createSlot = $composer.P();
                if (appChanged || createSlot == emptySlot) {
                    // Creating a playlist captures the app and the new-playlist flag, and the
                    // dialog starts with an empty name.
                    createSlot = new LibraryListCallback(24, app, newPlaylistShown);
                    $composer.k0(createSlot);
                }
                PlaylistDialogs.NameDialog("New playlist", "", onDismissNew, (lv1) createSlot, $composer, 438);
            } else {
                $composer.b0(-1642034026);
            }
            $composer.t();
            if (isRenamePlaylistShown(renamePlaylistShown)) {
                $composer.b0(-1626819412);
                // The rename target is the playlist whose id matches openGroupId.
                FolderSnapshot playlist = null;
                Iterator playlistIterator = ((List) playlists.getValue()).iterator();
                while (playlistIterator.hasNext()) {
                    FolderSnapshot candidate = (FolderSnapshot) playlistIterator.next();
                    if (mb2.a(candidate.id, getSelectedAlbumId(openGroupId))) {
                        playlist = candidate;
                        break;
                    }
                }
                if (playlist != null) {
                    $composer.b0(-468117094);
                    String currentName = playlist.name;
                    Object dismissRenameSlot = $composer.P();
                    if (dismissRenameSlot == emptySlot) {
                        dismissRenameSlot = new StateSetAction(renamePlaylistShown, 29);
                        $composer.k0(dismissRenameSlot);
                    }
                    jv1 onDismissRename = (jv1) dismissRenameSlot;
                    boolean renameInvalid = $composer.h(app) | $composer.h(playlist);
                    Object renameSlot = $composer.P();
                    if (renameInvalid || renameSlot == emptySlot) {
                        renameSlot = new LibraryValueCallback(app, playlist, renamePlaylistShown, 18);
                        $composer.k0(renameSlot);
                    }
                    // The rename dialog starts from the playlist's current name, and its callback
                    // is rebuilt when the app or the playlist changes.
                    PlaylistDialogs.NameDialog("Rename playlist", currentName, onDismissRename, (lv1) renameSlot,
                            $composer, 390);
                    $composer.t();
                } else {
                    $composer.b0(-468112484);
                    $composer.t();
                    // With no matching playlist the flag is set back to false here, so the rename
                    // dialog is not attempted again until it is raised anew.
                    renamePlaylistShown.setValue(Boolean.FALSE);
                }
            } else {
                $composer.b0(-1642034026);
            }
            $composer.t();
            if (isMoveToBinShown(moveToBinShown)) {
                $composer.b0(-1626533313);
                int size = selectedFiles.size();
                // The count is selectedFiles, only visible selected files. Example: one file gives
                // "1 item will move to the bin. You can restore from there."; other counts go
                // through fr3.g with " items".
                String binMessage = (size == 1 ? "1 item" : fr3.g(size, " items"))
                        .concat(" will move to the bin. You can restore from there.");
                boolean binInvalid = $composer.h(viewModel) | $composer.h(selectedFiles);
                Object confirmBinSlot = $composer.P();
                if (binInvalid || confirmBinSlot == emptySlot) {
                    // Confirming captures the view model, the selected files, the selection and
                    // the bin flag, and is rebuilt when the view model or selectedFiles changes.
                    confirmBinSlot = new MediaBinConfirm(viewModel, selectedFiles, selectedIds, moveToBinShown, 4);
                    $composer.k0(confirmBinSlot);
                }
                jv1 onConfirmBin = (jv1) confirmBinSlot;
                Object dismissBinSlot = $composer.P();
                if (dismissBinSlot == emptySlot) {
                    dismissBinSlot = new MediaDialogDismiss(moveToBinShown, 0);
                    $composer.k0(dismissBinSlot);
                }
                DialogsKt.ConfirmDialog("Move to the bin?", binMessage, "Move to bin", onConfirmBin,
                        (jv1) dismissBinSlot, true, $composer, 221574, 0);
            } else {
                $composer.b0(-1642034026);
            }
            $composer.t();
            if (isConfirmDeleteShown(deletePlaylistShown)) {
                $composer.b0(-1626127182);
                // The delete target is found the same way as the rename target, by matching
                // openGroupId; playlist stays null when nothing matches.
                FolderSnapshot playlist = null;
                Iterator playlistIterator = ((List) playlists.getValue()).iterator();
                while (playlistIterator.hasNext()) {
                    FolderSnapshot candidate = (FolderSnapshot) playlistIterator.next();
                    if (mb2.a(candidate.id, getSelectedAlbumId(openGroupId))) {
                        playlist = candidate;
                        break;
                    }
                }
                Object dismissDeleteSlot = $composer.P();
                if (dismissDeleteSlot == emptySlot) {
                    dismissDeleteSlot = new MediaDialogDismiss(deletePlaylistShown, 1);
                    $composer.k0(dismissDeleteSlot);
                }
                jv1 onDismissDelete = (jv1) dismissDeleteSlot;
                yj0 confirmButton = o48.b(-812919200, new DeletePlaylistConfirm(playlist, app, openGroupId, deletePlaylistShown, 5),
                        $composer);
                yj0 dismissButton = o48.b(-1519515806, new DeletePlaylistCancel(deletePlaylistShown, 6), $composer);
                yj0 deleteText = o48.b(-431927067, new DeletePlaylistText(16, playlist), $composer);
                // gc7.a receives the dismiss callback, the confirm and dismiss buttons,
                // LibraryScreenSingletons.e and the text built around the found playlist.
                gc7.a(onDismissDelete, confirmButton, null, dismissButton, LibraryScreenSingletons.e, deleteText, null, 0L, 0L, 0L, 0L,
                        null, $composer, 1772598);
                $composer.t();
            } else {
                $composer.b0(-1642034026);
                $composer.t();
            }
            if (isMoveDialogShown(moveDialogShown)) {
                $composer.b0(-1625410369);
                // The first option is the top level, paired with a null id, so picking it passes
                // null as the destination.
                List topLevel = CollectionsKt.listOf(kotlin.TuplesKt.to("My files (top level)", null));
                Iterable folders = getFiles(foldersState);
                ArrayList folderOptions = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(folders, 10));
                for (FileInfo folder : (Iterable<FileInfo>) folders) {
                    String folderId = folder.id;
                    List allFolders = getFiles(foldersState);
                    // The label comes from CollectionUtils.folderPath over all folders, while the value
                    // chosen is the folder id.
                    folderOptions.add(kotlin.TuplesKt.to(CollectionUtils.folderPath(folder.id, allFolders), folderId));
                }
                // The folder options go through rg0.Q with FileOrder(26), and rg0.J puts the
                // top-level option before them.
                ArrayList options = rg0.J(topLevel, rg0.Q(folderOptions, new FileOrder(26)));
                // Example: one selected file gives "Move 1 file to"; other counts go through fr3.g
                // with " files".
                String moveTitle = fr3.k("Move ",
                        selectedFiles.size() == 1 ? "1 file" : fr3.g(selectedFiles.size(), " files"), " to");
                boolean moveInvalid = $composer.h(viewModel) | $composer.h(selectedFiles);
                Object moveToSlot = $composer.P();
                if (moveInvalid || moveToSlot == emptySlot) {
                    // The pick callback captures the view model, the selected files, the dialog
                    // flag and the selection, and is rebuilt when the view model or selectedFiles
                    // changes.
                    moveToSlot = new BulkMovePick(viewModel, selectedFiles, moveDialogShown, selectedIds, 1);
                    $composer.k0(moveToSlot);
                }
                lv1 onMoveTo = (lv1) moveToSlot;
                Object dismissMoveSlot = $composer.P();
                if (dismissMoveSlot == emptySlot) {
                    dismissMoveSlot = new MediaDialogDismiss(moveDialogShown, 2);
                    $composer.k0(dismissMoveSlot);
                }
                DialogsKt.FolderPickerDialog(moveTitle, options, onMoveTo, (jv1) dismissMoveSlot, $composer, 3072);
            } else {
                $composer.b0(-1642034026);
            }
            $composer.t();
        } else {
            $composer.V();
            // When the body is skipped, vm is what the restart below receives.
            viewModel = vm;
        }
        wb4 scope = $composer.u();
        if (scope != null) {
            // The restart receives the view model in use, so a restarted call reuses it, together
            // with onOpen and the original $changed.
            scope.e(new MediaScreenLambda(onOpen, viewModel, $changed));
        }
    }

    /**
     * Each reader below only casts the current value of its state; a value of another type throws
     * ClassCastException, and the Boolean readers unbox, so a null value there would throw
     * NullPointerException.
     */
    public static final List getSongs(ee3 state) {
        return (List) state.getValue();
    }

    public static final List getFiles(ee3 state) {
        return (List) state.getValue();
    }

    public static final boolean isStarredOnly(ee3 state) {
        return (Boolean) state.getValue();
    }

    public static final int getGridSize(bv3 state) {
        // The result is used directly as an index into MediaGridSize.entries.
        return state.g();
    }

    public static final boolean isMoveDialogShown(ee3 state) {
        return (Boolean) state.getValue();
    }

    public static final int getSubTabIndex(bv3 state) {
        // 0 is Songs, 1 Albums, 2 Artists and 3 Playlists, matching the order of the sub tab
        // labels.
        return state.g();
    }

    public static final String getSelectedAlbumId(ee3 state) {
        // Returns the id held by openGroupId, compared alike against album, artist and playlist
        // ids.
        return (String) state.getValue();
    }

    public static final SongRow getSheetSong(ee3 state) {
        // Null means no song sheet is open.
        return (SongRow) state.getValue();
    }

    public static final List getPendingSongs(ee3 state) {
        // Null means no add-to-playlist dialog; a list holds the songs to add.
        return (List) state.getValue();
    }

    public static final boolean isNewPlaylistShown(ee3 state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isRenamePlaylistShown(ee3 state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isConfirmDeleteShown(ee3 state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isMoveToBinShown(ee3 state) {
        return (Boolean) state.getValue();
    }

    /** A grid tile: thumbnail, a tint while selected, and either a selection check or a star badge. */
    public static final void MediaTile(FileEntry file, float tileWidth, boolean selected, boolean selectionMode,
            jv1 onClick, jv1 onLongClick, am0 $composer, int $changed) {
        $composer.c0(826555124);
        // Six groups as in AudioRow; tileWidth is a float and gets its own check, 32 or 16.
        int dirty = $changed | ($composer.f(file) ? 4 : 2) | ($composer.c(tileWidth) ? 32 : 16)
                | ($composer.g(selected) ? 256 : 128) | ($composer.g(selectionMode) ? 2048 : 1024)
                | ($composer.h(onClick) ? 16384 : 8192) | ($composer.h(onLongClick) ? 131072 : 65536);
        // Same mask and skip value as AudioRow: 74898 arises only when all six checks gave their
        // lower values and bit 0 is clear.
        if ($composer.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            o93 base = o93.b;
            // The clickable modifier wraps a.c(base, 1.0F) and receives di4(0), onLongClick, then
            // onClick, then 235.
            r93 clickable = androidx.compose.foundation.a.g(androidx.compose.foundation.layout.a.c(base, 1.0F),
                    new di4(0), onLongClick, onClick, 235);
            e22 rectangle = q37.a;
            // While selected, gi7.a with 3.0F, AppColors.accent and the rectangle is added to the
            // chain; otherwise base adds nothing.
            r93 tileModifier = clickable.e(selected ? gi7.a(base, 3.0F, AppColors.accent, rectangle) : base);
            rz topStart = uy1.n;
            mw2 boxPolicy = v20.c(topStart, false);
            int keyHash = Long.hashCode($composer.T);
            gx3 localMap = $composer.l();
            r93 materialized = i58.c($composer, tileModifier);
            ql0.g.getClass();
            sm0 factory = pl0.b;
            $composer.e0();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.n0();
            }
            ol0 setMeasurePolicy = pl0.f;
            a49.a($composer, setMeasurePolicy, boxPolicy);
            ol0 setLocalMap = pl0.e;
            a49.a($composer, setLocalMap, localMap);
            ch setKeyHash = pl0.g;
            if ($composer.S || !mb2.a($composer.P(), keyHash)) {
                ComposeSetter.updateKeyHash(keyHash, $composer, keyHash, setKeyHash);
            }
            ol0 setModifier = pl0.d;
            a49.a($composer, setModifier, materialized);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
            // dirty & 0xe forwards the file's check bits, dirty << 3 & 0x380 moves the tileWidth
            // group into the third group, and 0xc30 sets fixed bits for groups two and four.
            // Example: a true tileWidth check puts 32 in dirty; 32 << 3 = 256, kept by 0x380.
            FileItemViews.fileThumbnail(file, fillMaxSize, tileWidth, 0.0F, $composer,
                    dirty & 0xe | 0xc30 | dirty << 3 & 0x380, 0);
            if (selected) {
                $composer.b0(-1204116037);
                // While selected, a full-size box draws AppColors.accent at 0.18 alpha over the
                // thumbnail.
                v20.a(androidx.compose.foundation.a.b(fillMaxSize, yg0.b(0.18F, AppColors.accent), rectangle),
                        $composer, 0);
            } else {
                $composer.b0(1309064008);
            }
            $composer.p(false);
            androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
            // In selection mode every tile shows a check and the star badge is hidden, even for
            // starred files.
            if (selectionMode) {
                $composer.b0(-1204113184);
                SelectionUi.SelectionCheck(selected,
                        androidx.compose.foundation.layout.a.k(boxScope.a(base, topStart), 6.0F), $composer,
                        dirty >> 6 & 0xe, 0);
                $composer.p(false);
            } else {
                if (file.starred) {
                    $composer.b0(-1204109790);
                    // The star badge is a 20.0F square placed through boxScope.a with uy1.t and
                    // offset 5.0F, passed through h08.a with si4.a and filled with yg0.b at 0.45
                    // alpha.
                    r93 badgeModifier = androidx.compose.foundation.a.b(h08.a(androidx.compose.foundation.layout.d.n(
                            androidx.compose.foundation.layout.a.k(boxScope.a(base, uy1.t), 5.0F), 20.0F), si4.a),
                            yg0.b(0.45F, yg0.b), rectangle);
                    mw2 badgePolicy = v20.c(uy1.r, false);
                    int badgeKeyHash = Long.hashCode($composer.T);
                    gx3 badgeLocalMap = $composer.l();
                    r93 badgeMaterialized = i58.c($composer, badgeModifier);
                    $composer.e0();
                    if ($composer.S) {
                        $composer.k(factory);
                    } else {
                        $composer.n0();
                    }
                    a49.a($composer, setMeasurePolicy, badgePolicy);
                    a49.a($composer, setLocalMap, badgeLocalMap);
                    if ($composer.S || !mb2.a($composer.P(), badgeKeyHash)) {
                        ComposeSetter.updateKeyHash(badgeKeyHash, $composer, badgeKeyHash, setKeyHash);
                    }
                    a49.a($composer, setModifier, badgeMaterialized);
                    d62 starIcon = j09.a();
                    long starTint = AppColors.starTint;
                    // The star icon is 13.0F, labelled "Starred" and tinted with
                    // AppColors.starTint.
                    v32.a(starIcon, "Starred", androidx.compose.foundation.layout.d.n(base, 13.0F), starTint,
                            $composer, 432, 0);
                    $composer.p(true);
                } else {
                    $composer.b0(1309064008);
                }
                $composer.p(false);
            }
            $composer.p(true);
        } else {
            $composer.V();
        }
        wb4 scope = $composer.u();
        if (scope != null) {
            // Stores every argument with the original $changed for a restart, as the other
            // composables here do.
            scope.d = new MediaTileRestart(file, tileWidth, selected, selectionMode, onClick, onLongClick, $changed);
        }
    }
}
