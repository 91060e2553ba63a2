/*
 * Draws the library's browse-and-search screen with Jetpack Compose and builds the flat row lists
 * it shows. SearchScreen is the entry point. It resolves a LibraryViewModel, reads its flows
 * through zh8.a, and keeps local state for the section tab, the current folder id, search mode,
 * the open sheet, each pending dialog and the set of selected file ids. On each pass it rebuilds
 * rows with buildSearchResults, groupByDate, the starred branch or, while searching,
 * buildFolderItems plus buildNoteEventItems, all of which use buildFileItems and sortFiles. It
 * then draws one header variant and hands the rows to ResultsList, or shows EmptyState or
 * SearchHome when there is nothing to list, followed by the sheets and dialogs whose states are
 * set.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.os.StatFs;
import android.widget.Toast;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.teldevo.app.TeldeVoApp;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KFunction;
import kotlin.enums.EnumEntries;
import kotlinx.coroutines.flow.MutableStateFlow;

public abstract class SearchScreenKt
{
    /**
     * Tab labels in index order. SearchScreen's section index 0 builds the folder listing, 1 the
     * date buckets and any other value the starred list, and EmptyState reads historyScope 1 and 2
     * as Recent and Starred. Reordering this list without changing those branches would put the
     * wrong content under each tab label.
     */
    public static final List sectionLabels = CollectionsKt.listOf(new String[] {"My files", "Recent", "Starred"});

    /**
     * Lays out one row of chips: one per MediaCategory, then Starred, Date and Sort, all read from
     * sq.options. Type chips and the Starred chip use click objects bound to model. The Date chip
     * calls selectType and the Sort chip calls selectDate, and SearchScreen passes its date-sheet
     * opener as selectType and its sort-sheet opener as selectDate. A bit group that is already
     * non-zero in mask is kept as given, so a caller can preset it: SearchScreen passes 3464
     * (0xD88), which presets 0x180 and 0xC00 for the two callbacks.
     */
    public static final void FilterChips(SearchQuery sq, LibraryViewModel model, jv1 selectType, jv1 selectDate, boolean compact, am0 composer, int mask) {
        int flag;
        SearchOptions opts;

        composer.c0(1667693056);
        // Each argument owns a three-bit group, starting at bit 1 and moving up by three: sq at
        // 1–3, model 4–6, selectType 7–9, selectDate 10–12, compact 13–15. A group that is zero in
        // mask gets its upper value (4, 32, 256, 2048, 16384) when the composer check returns
        // true, and its lower value (2, 16, 128, 1024, 8192) otherwise. Bit 3 of mask decides
        // whether h or f checks sq.
        if ((mask & 6) == 0) {
            flag = (((mask & 8) == 0 ? composer.f(sq) : composer.h(sq)) ? 4 : 2) | mask;
        } else {
            flag = mask;
        }
        if ((mask & 0x30) == 0) {
            flag |= composer.h(model) ? 32 : 16;
        }
        if ((mask & 0x180) == 0) {
            flag |= composer.h(selectType) ? 256 : 128;
        }
        if ((mask & 0xc00) == 0) {
            flag |= composer.h(selectDate) ? 2048 : 1024;
        }
        if ((mask & 0x6000) == 0) {
            flag |= composer.g(compact) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 0 and the lower bit of all five groups. Comparing with 9362 (0x2492)
        // gives false only when bit 0 is clear and every group holds its lower value. In that case
        // S gets false and the else branch calls V instead of laying anything out. Example: a flag
        // of 0x2492 gives false, while 0x2494, with sq at its upper value, masks to 0x2490 and
        // gives true.
        if (composer.S(flag & 1, (flag & 0x2493) != 9362)) {
            opts = sq.options;
            r93 marginEnd = androidx.compose.foundation.layout.a.l(zx8.c(androidx.compose.foundation.layout.d.e(o93.b, 1.0F), zx8.b(composer), false), 16.0F, compact ? 0.0F : 6.0F);
            wi4 rowPolicy = vi4.a(new in(8.0F, true, new n0(4)), uy1.w, composer, 6);
            // The same sequence comes before every layout node in this class. It reads the key
            // hash and the locals, runs i58.c on the modifier, calls k(factory) when S is true and
            // n0() otherwise, and then pushes the policy, locals, hash and modifier through a49.a
            // with the pl0 setters. The hash setter runs only when S is true or the value from P
            // differs from hashCode.
            int hashCode = Long.hashCode(composer.T);
            gx3 localMap = composer.l();
            r93 modifier = i58.c(composer, marginEnd);
            sm0 factory = pl0.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            a49.a(composer, pl0.f, rowPolicy);
            a49.a(composer, pl0.e, localMap);
            ch setHash = pl0.g;
            if (composer.S || !mb2.a(composer.P(), hashCode)) {
                ComposeSetter.updateKeyHash(hashCode, composer, hashCode, setHash);
            }
            a49.a(composer, pl0.d, modifier);
            composer.b0(-1348426715);
            // One chip per value that filter1 yields from MediaCategory.entries. Each chip is
            // labelled with type.label and is selected when opts.types contains that type.
            EnumEntries mediaCategories = MediaCategory.entries;
            d2 filter1 = new d2(0, mediaCategories);
            EmptyMarker empty = tl0.a;

            while (filter1.hasNext()) {
                MediaCategory type = (MediaCategory) filter1.next();
                String str = type.label;
                boolean bool = opts.types.contains(type);
                // The pattern used throughout this class: take the object P returns and build a
                // new one only when an input check reports true or P returned the empty marker
                // tl0.a, passing the new object to k0. Otherwise the object from P is used as is.
                // Here the key is model plus the type's ordinal, so each chip's callback follows
                // its own category. FilterChips passes 1 to SearchTypeClick, while the browse
                // tiles in SearchHome pass 0.
                boolean changed2 = composer.h(model) | composer.d(type.ordinal());
                Object obj = composer.P();
                if (changed2 || obj == empty) {
                    obj = new SearchTypeClick(model, type, 1);
                    composer.k0(obj);
                }
                CommonUiKt.FilterChip(str, bool, (jv1) obj, null, composer, 0);
            }
            // Closes the group opened by b0(-1348426715) before the loop. In this class p(false)
            // follows b0 groups, while p(true) closes node groups that were started with e0.
            composer.p(false);

            // The Starred chip is selected when opts.starredOnly is true. Its click object df(15,
            // model) is rebuilt only when model reports a change or P returns the empty marker.
            boolean bool2 = opts.starredOnly;
            boolean changed = composer.h(model);
            Object obj2 = composer.P();
            if (changed || obj2 == empty) {
                obj2 = new df(15, model);
                composer.k0(obj2);
            }
            CommonUiKt.FilterChip("Starred", bool2, (jv1) obj2, null, composer, 6);

            // The Date chip reads "Date" and is unselected while opts.date is ANY. Any other range
            // shows its own label and is selected. flag & 0x380 passes selectType's bits 7–9
            // through unchanged.
            DateRangeType date = opts.date;
            DateRangeType anyDate = DateRangeType.ANY;
            CommonUiKt.FilterChip(date == anyDate ? "Date" : date.label, date != anyDate, selectType, null, composer, flag & 0x380);

            // The Sort chip follows the same rule, with RELEVANCE as the neutral value. flag >> 3
            // & 0x380 moves selectDate's bits 10–12 down to 7–9, the position the Date chip call
            // used; for example, 2048 becomes 256.
            ResultSort sort = opts.sort;
            ResultSort sortRelevance = ResultSort.RELEVANCE;
            CommonUiKt.FilterChip(sort == sortRelevance ? "Sort" : sort.label, sort != sortRelevance, selectDate, null, composer, flag >> 3 & 0x380);

            composer.p(true);
        } else {
            composer.V();
        }
        // When u returns a scope, FilterChipsRestart is stored in its d field with the same
        // arguments and the caller's mask rather than the computed flag.
        wb4 scope = composer.u();
        if (scope != null) {
            scope.d = new FilterChipsRestart(sq, model, selectType, selectDate, compact, mask);
        }
    }

    /**
     * Wide-screen header row. From left to right: an optional leading button for clear, the title
     * text tag, a weighted Search button that calls openFilters, section tabs, a button drawn from
     * menu that calls onImport, and an Add button that calls onAbout. SearchScreen fills these
     * slots with the back action, the folder title, the search opener, the selected section index,
     * the section setter, the layout icon, the view-options opener and the add-sheet opener.
     */
    public static final void SearchBar(String tag, jv1 clear, jv1 openFilters, int filterCount, lv1 onChange, d62 menu, jv1 onImport, jv1 onAbout, am0 composer, int mask) {
        int flag;

        composer.c0(-1520712489);
        // Unlike FilterChips, every group is ORed in without first checking mask: tag at 1–3,
        // clear 4–6, openFilters 7–9, filterCount 10–12, onChange 13–15, menu 16–18. onImport and
        // onAbout add nothing here, so their groups at 19–21 and 22–24 come only from mask.
        // SearchScreen passes 14155776 (0xD80000), which sets bits 19, 20, 22 and 23.
        flag = mask | (composer.f(tag) ? 4 : 2) | (composer.h(clear) ? 32 : 16) | (composer.h(openFilters) ? 256 : 128) | (composer.d(filterCount) ? 2048 : 1024)
                | (composer.h(onChange) ? 16384 : 8192) | (composer.f(menu) ? 131072 : 65536);
        // 0x492493 keeps bit 0 and the lower bit of all eight groups, and the test compares it
        // with 0x492492. S gets false only when bit 0 is clear and every group, including the two
        // supplied by mask, has its lower bit set.
        if (composer.S(flag & 1, (flag & 0x492493) != 4793490)) {
            o93 base = o93.b;
            r93 modifier2 = androidx.compose.foundation.layout.a.n(o59.c(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.e(base, 1.0F), ((ColorScheme) composer.j(fh0.a)).background, q37.a)), 12.0F, 4.0F, 4.0F, 6.0F);
            qz centerVertically = uy1.x;
            wi4 rowPolicy = vi4.a(new in(12.0F, true, new n0(4)), centerVertically, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            gx3 localMap = composer.l();
            r93 modifier = i58.c(composer, modifier2);
            sm0 factory = pl0.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            a49.a(composer, pl0.f, rowPolicy);
            a49.a(composer, pl0.e, localMap);
            ch setHash = pl0.g;
            if (composer.S || !mb2.a(composer.P(), hashCode)) {
                ComposeSetter.updateKeyHash(hashCode, composer, hashCode, setHash);
            }
            a49.a(composer, pl0.d, modifier);
            // No leading button is drawn when clear is null. SearchScreen passes null at the top
            // level and a FolderUpAction inside a folder. flag >> 3 & 0xe moves clear's bits 4–6
            // down to 1–3 for al8.a.
            if (clear != null) {
                composer.b0(-510607395);
                al8.a(clear, null, false, null, SearchScreenSingletons.a, composer, flag >> 3 & 0xe | 0x30000, 30);
            } else {
                // The empty branch still opens a group, under a different key, so both branches
                // reach the same p(false) below.
                composer.b0(-542489841);
            }
            composer.p(false);
            wg5 searchText = ((Typography) composer.j(no5.a)).titleLarge;
            vf5.b(tag, androidx.compose.foundation.layout.d.s(base, 170.0F, 1), 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, searchText, composer, flag & 0xe | 0x30, 3120, 55292);
            // The Search button takes the free width through a weight of 1. flag >> 3 & 0x70 moves
            // openFilters' bits 7–9 down to 4–6; for example, 256 becomes 32.
            CommonUiKt.SearchButton("Search", openFilters, new LayoutWeightElement(1.0F, true), composer, flag >> 3 & 0x70 | 6, 0);
            modifier2 = androidx.compose.foundation.layout.d.r(base, 300.0F);
            // shifted lines up the later groups for SectionTabs. shifted & 0x70 is filterCount's
            // bits 10–12 moved to 4–6, and shifted & 0x380 is onChange's bits 13–15 moved to 7–9.
            // Example: filterCount's upper value 2048 becomes 32, and onChange's upper value 16384
            // becomes 256.
            int shifted = flag >> 6;
            // filterCount is forwarded as SectionTabs' second argument, next to sectionLabels.
            // SearchScreen passes the selected section index in this slot.
            CommonUiKt.SectionTabs(sectionLabels, filterCount, onChange, modifier2, composer, shifted & 0x70 | 0xc00 | shifted & 0x380, 0);
            // The icon inside this button is built from menu through IconButtonContent(menu, 1),
            // while the button itself calls onImport.
            al8.a(onImport, null, false, null, o48.b(190891254, new IconButtonContent(menu, 1), composer), composer, 196614, 30);
            CommonUiKt.AddButton("Add", onAbout, composer, 54);
            composer.p(true);
        } else {
            composer.V();
        }
        wb4 scope = composer.u();
        if (scope != null) {
            scope.d = new SearchBarRestart(tag, clear, openFilters, filterCount, onChange, menu, onImport, onAbout, mask);
        }
    }

    /**
     * Shows label in a full-width q85.a container, using primaryContainer for one color and
     * onPrimaryContainer for the other. The content lambda is SectionTitleLambda(label, 7), and
     * the stored rerun is SectionTitleLambda(label, mask, 8). SearchScreen draws this only while
     * messageState holds a non-null string.
     */
    public static final void SectionTitle(String label, am0 composer, int mask) {
        int flag;

        composer.c0(-494128198);
        flag = (composer.f(label) ? 4 : 2) | mask;
        // With a single argument the test shrinks to (flag & 3) != 2, which is false only when
        // label's group holds the lower value 2 and bit 0 is clear.
        if (composer.S(flag & 1, (flag & 3) != 2)) {
            db1 colors = fh0.a;
            long surfaceVariant = ((ColorScheme) composer.j(colors)).primaryContainer;
            long onSurfaceVariant = ((ColorScheme) composer.j(colors)).onPrimaryContainer;
            ri4 pill = si4.b(12.0F);
            r93 modifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.d.e(o93.b, 1.0F), 16.0F, 8.0F);
            q85.a(modifier, pill, surfaceVariant, onSurfaceVariant, 0.0F, 0.0F, null, o48.b(-300479105, new SectionTitleLambda(label, 7), composer), composer, 12582918, 112);
        } else {
            composer.V();
        }
        wb4 scope = composer.u();
        if (scope != null) {
            scope.d = new SectionTitleLambda(label, mask, 8);
        }
    }

    /**
     * Search-mode header row. SearchInput takes the remaining width with a fixed placeholder and
     * is bound to query, onChange, onClear and onDone, and a trailing button calls onKeyboard.
     * SearchScreen passes its close-search action as onKeyboard, screen.isWide() as editing, and
     * onVoiceSearch, which may be null, as onDone.
     */
    public static final void SearchField(String query, lv1 onChange, jv1 onKeyboard, jv1 onClear, boolean editing, jv1 onDone, am0 composer, int mask) {
        int flag;
        r93 modifier;

        composer.c0(-1736992343);
        // The groups are query at 1–3, onChange 4–6, onKeyboard 7–9, onClear 10–12, editing 13–15
        // and onDone 16–18, all ORed in without checking mask.
        flag = mask | (composer.f(query) ? 4 : 2) | (composer.h(onChange) ? 32 : 16) | (composer.h(onKeyboard) ? 256 : 128) | (composer.h(onClear) ? 2048 : 1024)
                | (composer.g(editing) ? 16384 : 8192) | (composer.h(onDone) ? 131072 : 65536);
        // 0x12493 is compared with 74898 (0x12492). The result is false only when bit 0 is clear
        // and all six groups hold their lower value.
        if (composer.S(flag & 1, (0x12493 & flag) != 74898)) {
            // editing changes only two of the four values passed to a.n: 2 and 0 when true, 10 and
            // 6 when false. The 16 and 4 stay fixed.
            modifier = androidx.compose.foundation.layout.a.n(o59.c(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.e(o93.b, 1.0F), ((ColorScheme) composer.j(fh0.a)).background, q37.a)), 16.0F, editing ? 2.0F : 10.0F, 4.0F, editing ? 0.0F : 6.0F);
            qz centerVertically = uy1.x;
            wi4 rowPolicy = vi4.a(kn.a, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            gx3 localMap = composer.l();
            r93 modifier2 = i58.c(composer, modifier);
            sm0 factory = pl0.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            a49.a(composer, pl0.f, rowPolicy);
            a49.a(composer, pl0.e, localMap);
            ch setHash = pl0.g;
            if (composer.S || !mb2.a(composer.P(), hashCode)) {
                ComposeSetter.updateKeyHash(hashCode, composer, hashCode, setHash);
            }
            a49.a(composer, pl0.d, modifier2);
            // The mask for SearchInput is assembled from this function's groups. query stays at
            // 1–3 and onChange at 4–6. onClear's bits 10–12 move up six to 16–18, and onDone's
            // bits 16–18 move up three to 19–21. 0x6180 is ORed in as constant bits. Example:
            // onClear's upper value 2048 becomes 131072, and onDone's upper value 131072 becomes
            // 1048576.
            CommonUiKt.SearchInput(query, onChange, "Search files and folders", new LayoutWeightElement(1.0F, true), true, onClear, onDone, composer,
                    flag & 0xe | 0x6180 | flag & 0x70 | flag << 6 & 0x70000 | flag << 3 & 0x380000, 0);
            // flag >> 6 & 0xe moves onKeyboard's bits 7–9 down to 1–3 for the trailing button,
            // whose content is SearchScreenSingletons.b.
            ew7.c(onKeyboard, null, false, null, null, null, SearchScreenSingletons.b, composer, flag >> 6 & 0xe | 0x30000000, 510);
            composer.p(true);
        } else {
            composer.V();
        }
        wb4 scope = composer.u();
        if (scope != null) {
            scope.d = new SearchFieldRestart(query, onChange, onKeyboard, onClear, editing, onDone, mask);
        }
    }

    /**
     * Landing view shown while searching with blank text and no filters. The recent-searches
     * header, clear action and list appear only when recents is non-empty. Below them comes a
     * Browse by type row with one tile per MediaCategory, then a fixed hint text. Picking a recent
     * search goes through onPick inside FilesScreenContent(recents, onPick, model, 4), and tapping
     * a tile uses SearchTypeClick(model, kind, 0).
     */
    public static final void SearchHome(List recents, LibraryViewModel model, lv1 onPick, am0 composer, int mask) {
        int flag;

        composer.c0(-197029857);
        // Groups recents at 1–3, model 4–6 and onPick 7–9 are computed only where mask leaves them
        // zero. The body test is then (flag & 0x93) != 146, which is false only when bit 0 is
        // clear and all three groups are at their lower value.
        if ((mask & 6) == 0) {
            flag = (composer.h(recents) ? 4 : 2) | mask;
        } else {
            flag = mask;
        }
        if ((mask & 0x30) == 0) {
            flag |= composer.h(model) ? 32 : 16;
        }
        if ((mask & 0x180) == 0) {
            flag |= composer.h(onPick) ? 256 : 128;
        }
        // The outer column's node setup follows the same pattern as in FilterChips. The setter
        // objects are kept in locals here and reused for the nested header row, the tile row and
        // each tile.
        if (composer.S(flag & 1, (flag & 0x93) != 146)) {
            r93 modifier = androidx.compose.foundation.layout.a.o(zx8.c(androidx.compose.foundation.layout.d.c, zx8.b(composer), true), 0.0F, 0.0F, 0.0F, 24.0F, 7);
            rh0 columnPolicy = ph0.a(kn.c, uy1.z, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            gx3 localMap = composer.l();
            r93 materialized = i58.c(composer, modifier);
            sm0 factory = pl0.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            ol0 setPolicy = pl0.f;
            a49.a(composer, setPolicy, columnPolicy);
            ol0 setLocals = pl0.e;
            a49.a(composer, setLocals, localMap);
            ch setHash = pl0.g;
            if (composer.S || !mb2.a(composer.P(), hashCode)) {
                ComposeSetter.updateKeyHash(hashCode, composer, hashCode, setHash);
            }
            ol0 setModifier = pl0.d;
            a49.a(composer, setModifier, materialized);
            // noRecents decides the whole header-plus-list block. Each branch opens a group with
            // its own key, and both meet at the p(false) after it.
            boolean noRecents = recents.isEmpty();
            o93 base = o93.b;
            EmptyMarker empty = tl0.a;
            // The header row holds the "RECENT SEARCHES" label, weighted to fill, followed by a
            // clear button at the end.
            if (!noRecents) {
                composer.b0(703106456);
                r93 headerModifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.d.e(base, 1.0F), 32.0F, 12.0F, 8.0F, 0.0F, 8);
                qz centerVertically = uy1.x;
                wi4 headerPolicy = vi4.a(kn.a, centerVertically, composer, 48);
                int hashCode2 = Long.hashCode(composer.T);
                gx3 localMap2 = composer.l();
                r93 materialized2 = i58.c(composer, headerModifier);
                composer.e0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.n0();
                }
                a49.a(composer, setPolicy, headerPolicy);
                a49.a(composer, setLocals, localMap2);
                if (composer.S || !mb2.a(composer.P(), hashCode2)) {
                    ComposeSetter.updateKeyHash(hashCode2, composer, hashCode2, setHash);
                }
                a49.a(composer, setModifier, materialized2);
                wg5 labelStyle = ((Typography) composer.j(no5.a)).bodySmall;
                long labelColor = AppColorsKt.mutedColor(composer);
                vf5.b("RECENT SEARCHES", new LayoutWeightElement(1.0F, true), labelColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 65528);
                boolean changed = composer.h(model);
                Object clearHistory = composer.P();
                if (changed || clearHistory == empty) {
                    // The clear action is a function reference to LibraryViewModel.clearHistory()
                    // bound to model. It is rebuilt only when model reports a change or P returns
                    // the empty marker, and it is cast to jv1 for ew7.c.
                    ViewModelFunctionReference reference = new ViewModelFunctionReference(0, model, LibraryViewModel.class, "clearHistory", "clearHistory()V", 0, 6);
                    composer.k0(reference);
                    clearHistory = reference;
                }
                ew7.c((jv1) (KFunction) clearHistory, null, false, null, null, null, SearchScreenSingletons.c, composer, 805306368, 510);
                composer.p(true);
                // The recent list sits in a q85.a container in the surface color. Its rows and
                // taps are built by FilesScreenContent from recents, onPick and model.
                q85.a(androidx.compose.foundation.layout.a.m(base, 16.0F, 0.0F, 2), si4.b(12.0F), ((ColorScheme) composer.j(fh0.a)).surface, 0L, 0.0F, 0.0F, null, o48.b(-2015281973, new FilesScreenContent(recents, onPick, model, 4), composer), composer, 12582918, 120);
            } else {
                composer.b0(668626861);
            }
            composer.p(false);
            wg5 sectionStyle = ((Typography) composer.j(no5.a)).bodySmall;
            long sectionColor = AppColorsKt.mutedColor(composer);
            vf5.b("BROWSE BY TYPE", androidx.compose.foundation.layout.a.o(base, 32.0F, 20.0F, 0.0F, 8.0F, 4), sectionColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, sectionStyle, composer, 54, 0, 65528);
            r93 rowModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.e(base, 1.0F), 16.0F, 0.0F, 2);
            wi4 rowPolicy = vi4.a(new in(8.0F, true, new n0(4)), uy1.w, composer, 6);
            int hashCode3 = Long.hashCode(composer.T);
            gx3 localMap3 = composer.l();
            r93 materialized3 = i58.c(composer, rowModifier);
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            a49.a(composer, setPolicy, rowPolicy);
            a49.a(composer, setLocals, localMap3);
            if (composer.S || !mb2.a(composer.P(), hashCode3)) {
                ComposeSetter.updateKeyHash(hashCode3, composer, hashCode3, setHash);
            }
            a49.a(composer, setModifier, materialized3);
            composer.b0(-1993707323);
            // One tile per MediaCategory. Each tile has weight 1, so the tiles split the row width
            // equally. A tile's click object is rebuilt when model or that kind's ordinal reports
            // a change.
            EnumEntries kindEntries = MediaCategory.entries;
            d2 mediaKindIterator = new d2(0, kindEntries);
            while (mediaKindIterator.hasNext()) {
                MediaCategory kind = (MediaCategory) mediaKindIterator.next();
                r93 clipped = h08.a(new LayoutWeightElement(1.0F, true), si4.b(12.0F));
                long surfaceVariant = ((ColorScheme) composer.j(fh0.a)).surface;
                e22 rectangle = q37.a;
                r93 background = androidx.compose.foundation.a.b(clipped, surfaceVariant, rectangle);
                boolean changed = composer.h(model) | composer.d(kind.ordinal());
                Object obj = composer.P();
                if (changed || obj == empty) {
                    obj = new SearchTypeClick(model, kind, 0);
                    composer.k0(obj);
                }
                r93 tile = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.e(background, false, null, null, (jv1) obj, 15), 0.0F, 12.0F, 1);
                pz centerHorizontally = uy1.A;
                rh0 tilePolicy = ph0.a(new in(6.0F, true, new n0(4)), centerHorizontally, composer, 54);
                int hashCode4 = Long.hashCode(composer.T);
                gx3 localMap4 = composer.l();
                r93 materialized4 = i58.c(composer, tile);
                sm0 tileFactory = pl0.b;
                composer.e0();
                if (composer.S) {
                    composer.k(tileFactory);
                } else {
                    composer.n0();
                }
                ol0 tileSetPolicy = pl0.f;
                a49.a(composer, tileSetPolicy, tilePolicy);
                ol0 tileSetLocals = pl0.e;
                a49.a(composer, tileSetLocals, localMap4);
                ch tileSetHash = pl0.g;
                if (composer.S || !mb2.a(composer.P(), hashCode4)) {
                    ComposeSetter.updateKeyHash(hashCode4, composer, hashCode4, tileSetHash);
                }
                ol0 tileSetModifier = pl0.d;
                a49.a(composer, tileSetModifier, materialized4);
                // The circle's color comes from yg0.b(0.14F, kind.color), and the icon below is
                // drawn in kind.color itself, so each tile takes its tint from its category.
                r93 iconCircle = androidx.compose.foundation.a.b(h08.a(androidx.compose.foundation.layout.d.n(base, 36.0F), si4.a), yg0.b(0.14F, kind.color), rectangle);
                mw2 boxPolicy = v20.c(uy1.r, false);
                int hashCode5 = Long.hashCode(composer.T);
                gx3 localMap5 = composer.l();
                r93 materialized5 = i58.c(composer, iconCircle);
                composer.e0();
                if (composer.S) {
                    composer.k(tileFactory);
                } else {
                    composer.n0();
                }
                a49.a(composer, tileSetPolicy, boxPolicy);
                a49.a(composer, tileSetLocals, localMap5);
                if (composer.S || !mb2.a(composer.P(), hashCode5)) {
                    ComposeSetter.updateKeyHash(hashCode5, composer, hashCode5, tileSetHash);
                }
                a49.a(composer, tileSetModifier, materialized5);
                d62 icon = kind.icon;
                long color = kind.color;
                v32.a(icon, null, androidx.compose.foundation.layout.d.n(base, 20.0F), color, composer, 432, 0);
                // Closes the icon box. After the label, p(true) closes the tile column, p(false)
                // closes the loop group, and a final p(true) closes the row.
                composer.p(true);
                vf5.b(kind.label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, ((Typography) composer.j(no5.a)).labelMedium, composer, 0, 3072, 57342);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
            // The hint is a constant string and appears whether or not there are recents.
            CommonUiKt.HintText("Search by name, folder, type (\"pdf\", \"photos\"), month (\"october\") or the words written in a photo. Dates and sizes can be typed in words: \"photos last week\", \"pdf march 2025\", \"video over 50 mb\". Several words narrow the results, and small typos are forgiven.",
                    androidx.compose.foundation.layout.a.l(base, 32.0F, 16.0F), composer, 54, 0);
            composer.p(true);
        } else {
            composer.V();
        }
        wb4 scope = composer.u();
        if (scope != null) {
            scope.d = new SearchMessageRestart(recents, model, onPick, mask, 7);
        }
    }

    /**
     * Summary line for the library and the device's data partition. It states how many bytes
     * (drive) the library holds across files entries, and how much of the partition is used.
     * Partition numbers come from StatFs on the data directory and feed both the StorageUsageLine
     * bar and the "used of" label, and onSettingsClick is handed to iw7.b with that content.
     */
    public static final void StorageSummary(long drive, int files, jv1 onSettingsClick, am0 composer, int mask) {
        Long zero = 0L;
        composer.c0(2038514300);
        // Groups are drive at 1–3 through e, files at 4–6 through d, and onSettingsClick at 7–9.
        // The body test against 0x93 and 146 works as in SearchHome.
        int flag2 = mask | (composer.e(drive) ? 4 : 2) | (composer.d(files) ? 32 : 16);
        int flag = (composer.h(onSettingsClick) ? 256 : 128) | flag2;
        if (composer.S(flag & 1, (flag & 0x93) != 146)) {
            // StatFs is read only when P returns the empty marker, and the pair passed to k0 is
            // what later passes get back from P.
            Object cached = composer.P();
            if (cached == tl0.a) {
                Object usage;
                try {
                    // used is total minus available on the data partition. Example: 64,000,000,000
                    // total and 20,000,000,000 available give 44,000,000,000 used.
                    StatFs fs = new StatFs(Environment.getDataDirectory().getPath());
                    Long used = fs.getTotalBytes() - fs.getAvailableBytes();
                    Long total = fs.getTotalBytes();
                    usage = new kotlin.Pair(used, total);
                } catch (Throwable e) {
                    usage = new jg4(e);
                }
                kotlin.Pair fallback = new kotlin.Pair(zero, zero);
                cached = (kotlin.Pair) (usage instanceof jg4 ? fallback : usage);
                composer.k0(cached);
            }
            kotlin.Pair cap = (kotlin.Pair) cached;
            long usedBytes = ((Number) cap.getFirst()).longValue();
            long totalBytes = ((Number) cap.getSecond()).longValue();
            // 0 files gives "TeldeVo is empty", 1 gives "… in 1 file" and 5 give "… in 5 files".
            String summary = files == 0 ? "TeldeVo is empty"
                    : "TeldeVo holds " + CollectionUtils.formatSize(drive) + " in " + files + " " + (files == 1 ? "file" : "files");
            String label = fr3.k(CollectionUtils.formatSize(usedBytes), " used of ", CollectionUtils.formatSize(totalBytes));
            // The bar is built from totalBytes, usedBytes and the label. With the (0, 0) fallback
            // it gets zero for both.
            yj0 bar = o48.b(-1162926847, new StorageUsageLine(totalBytes, usedBytes, label, 3), composer);
            // flag >> 3 & 0x70 moves onSettingsClick's bits 7–9 down to 4–6, and 0x186 is ORed in
            // as constant bits.
            iw7.b(androidx.compose.foundation.layout.d.e(o93.b, 1.0F), onSettingsClick,
                    o48.b(84859659, new StorageRowContent(totalBytes, bar, label, summary), composer), composer, flag >> 3 & 0x70 | 0x186);
        } else {
            composer.V();
        }
        wb4 scope = composer.u();
        if (scope != null) {
            scope.d = new StorageSummaryRestart(drive, files, onSettingsClick, mask);
        }
    }

    /**
     * Flattens note and event hits into rows. It adds a Notes header and one keyed row per
     * NoteDocument, then an Events header and one keyed row per CalendarEvent. A block whose list
     * is empty is skipped entirely, header included. Note rows carry onNoteClick and event rows
     * carry onEventClick, inside ResultRowContent and EventHitRow.
     */
    public static final ArrayList buildNoteEventItems(List noteEntry, List eventsEntry, lv1 onNoteClick, jv1 onEventClick) {
        ArrayList destination = new ArrayList<>();

        if (!noteEntry.isEmpty()) {
            // The header text is built by xn1.j from the list size and "Notes · ". An empty list
            // never reaches this, so no header with a count of 0 is shown.
            String noteHeader = xn1.j(noteEntry.size(), "Notes \u00b7 ");
            destination.add(new SectionHeader(noteHeader));
            for (NoteDocument card : (List<NoteDocument>) noteEntry) {
                String key = fr3.j("note:", card.id);
                ResultRowContent body = new ResultRowContent(14, card, onNoteClick);
                yj0 item = new yj0(1927883148, body, true);
                destination.add(new ComposableRow(key, item));
            }
        }
        if (!eventsEntry.isEmpty()) {
            String eventHeader = xn1.j(eventsEntry.size(), "Events \u00b7 ");
            destination.add(new SectionHeader(eventHeader));
            // Event keys combine "event:", the event id, ":" and startAt, so two occurrences of
            // one event with different start times keep separate keys.
            for (CalendarEvent ids : (List<CalendarEvent>) eventsEntry) {
                long id0 = ids.id;
                long id1 = ids.startAt;
                String key = xn1.s("event:", id0, ":").append(id1).toString();
                EventHitRow body2 = new EventHitRow(ids, onEventClick);
                yj0 item2 = new yj0(1926041211, body2, true);
                destination.add(new ComposableRow(key, item2));
            }
        }
        return destination;
    }

    /**
     * Turns files into FileRow items. A SectionHeader comes first only when title is non-null, and
     * an empty list adds nothing at all, header included. Each row carries the path from pathOf,
     * first and last flags for its position, and title (or "" when null) as its section label,
     * with no match ranges and no snippet.
     */
    public static final ArrayList buildFileItems(String title, List files, lv1 pathOf) {
        ArrayList out = new ArrayList<>();
        if (!files.isEmpty()) {
            if (title != null) {
                out.add(new SectionHeader(title));
            }
            Iterator iterator = files.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object obj = iterator.next();
                int next = index + 1;
                // index goes negative only after more than Int.MAX_VALUE rows. throwIndexOverflow
                // then throws rather than handing out a wrong position.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                FileEntry file = (FileEntry) obj;
                String path = (String) pathOf.b(file);
                // Example with three files: index 0 gets first = true, index 2 gets last = true,
                // and index 1 gets neither. A single file gets both.
                boolean first = index == 0;
                boolean last = index == files.size() - 1;
                // groupByDate passes its bucket label here and the starred view passes null, so
                // starred rows carry "".
                String sectionLabel = title == null ? "" : title;
                List relatedPaths = EmptyList.INSTANCE;
                out.add(new FileRow(file, path, relatedPaths, first, last, sectionLabel, null));
                index = next;
            }
        }
        return out;
    }

    /**
     * Builds the My files listing for one folder. It adds an optional storage row, then folder
     * rows and file rows in the order that foldersFirst picks. Only folders whose parentId and
     * files whose folderId equal parentId are included, and SearchScreen passes null for the top
     * level. Folder rows are ordered by FileOrder(17) and each carries a count from
     * LibraryListCallback(9, sources, folders). File rows come from sortFiles and buildFileItems
     * under the header "Files".
     */
    public static final ArrayList buildSearchResults(ArrayList sources, List folders, String parentId, ViewSettings layout, boolean root, jv1 openStorage) {
        ArrayList out = new ArrayList<>();
        // The storage row appears only when root is true, and it stays first whatever foldersFirst
        // says. SearchScreen passes folderId == null as root and onNewNote as openStorage.
        if (root) {
            ResultRowContent header = new ResultRowContent(13, sources, openStorage);
            yj0 storageRow = new yj0(57764522, header, true);
            out.add(new ComposableRow("storage", storageRow));
        }
        ArrayList matchedFolders = new ArrayList<>();
        Iterator iterator = folders.iterator();
        while (iterator.hasNext()) {
            Object obj = iterator.next();
            // Only direct children match. A folder two levels down has a different parentId and is
            // left out.
            if (mb2.a(((FileInfo) obj).parentId, parentId)) {
                matchedFolders.add(obj);
            }
        }
        // Folders always use the FileOrder(17) order. Only a descending NAME sort reverses it, and every
        // other sort key leaves folder order unchanged.
        List items = rg0.Q(matchedFolders, new FileOrder(17));
        if (layout.sortKey == FileSortKey.NAME && !layout.ascending) {
            items = rg0.N(items);
        }
        // Each folder's count is what countItems returns for it. countItems is built from all of
        // sources and folders, not only the matched ones.
        LibraryListCallback countItems = new LibraryListCallback(9, sources, folders);
        ArrayList rows = new ArrayList<>();
        // fileIndex is declared here but is used only by the file loop further down.
        int fileIndex = 0;
        if (!items.isEmpty()) {
            rows.add(new SectionHeader("Folders"));
            Iterator folderIterator = items.iterator();
            int folderIndex = 0;
            while (folderIterator.hasNext()) {
                Object obj = folderIterator.next();
                int next = folderIndex + 1;
                if (folderIndex < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                FileInfo folder = (FileInfo) obj;
                int descendants = ((Number) countItems.b(folder)).intValue();
                boolean first = folderIndex == 0;
                boolean last = folderIndex == items.size() - 1;
                List sub = EmptyList.INSTANCE;
                // Folder rows get an empty list where buildFolderItems passes name ranges, and
                // null where it passes hit.path.
                rows.add(new FolderRow(folder, descendants, sub, first, last, null));
                folderIndex = next;
            }
        }
        // The file filter walks sources by index and keeps entries whose folderId mb2.a reports
        // equal to parentId.
        ArrayList matches = new ArrayList<>();
        int size = sources.size();
        while (fileIndex < size) {
            Object file = sources.get(fileIndex);
            fileIndex++;
            if (mb2.a(((FileEntry) file).folderId, parentId)) {
                matches.add(file);
            }
        }
        // Files are sorted by layout before rows are made, so the first and last flags follow the
        // sorted order. The path lookup here is FilesScreenLabel(28), not the folder path map that
        // SearchScreen builds.
        ArrayList fileRows = buildFileItems("Files", sortFiles(matches, layout), new FilesScreenLabel(28));
        // foldersFirst swaps only the two sections; the storage row added above stays at the front
        // either way.
        if (layout.foldersFirst) {
            out.addAll(rows);
            out.addAll(fileRows);
            return out;
        }
        out.addAll(fileRows);
        out.addAll(rows);
        return out;
    }

    /**
     * Opens uri with ACTION_VIEW and the given MIME type. Flag 1 is
     * FLAG_GRANT_READ_URI_PERMISSION, which gives the receiving app read access to the content
     * Uri.
     */
    public static final void openFile(Context context, Uri uri, String mimeType) {
        Intent intent = new Intent("android.intent.action.VIEW").setDataAndType(uri, mimeType).addFlags(1);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException missingViewer) {
            // When no activity can handle the Intent, a long toast (duration 1) says so and the
            // exception does not escape.
            Toast.makeText(context, "No app on this phone can open this file", 1).show();
        }
    }

    /**
     * Files are sorted by FileOrder(18) before bucketing, so each bucket keeps that order.
     */
    public static final ArrayList groupByDate(ArrayList files, lv1 pathOf) {
        // rg0.R is applied with 100 to the list sorted by FileOrder(18), and every bucket below
        // draws from that result.
        Iterable windows = rg0.R(rg0.Q(files, new FileOrder(18)), 100);
        // Buckets are added in this fixed order. A bucket with no files adds nothing, because
        // buildFileItems returns an empty list for it. A file whose dateBucket matches none of
        // these four labels gets no row.
        Iterable order = CollectionsKt.listOf(new String[] {"Today", "Yesterday", "This week", "Earlier"});
        ArrayList out = new ArrayList<>();
        for (String label : (Iterable<String>) order) {
            ArrayList filtered = new ArrayList<>();
            for (Object obj : windows) {
                // The bucket is computed against the current time for each file under each label,
                // so every file is tested four times.
                if (CollectionUtils.dateBucket(((FileEntry) obj).addedAt, System.currentTimeMillis()).equals(label)) {
                    filtered.add(obj);
                }
            }
            // Each bucket's rows, headed by its label, are added to out through wg0.o.
            wg0.o(buildFileItems(label, filtered, pathOf), out);
        }
        return out;
    }

    /**
     * Turns a SearchResult into rows. A Folders section lists each hit's folder with its name
     * match ranges and path. A Files section follows, whose header carries the hit count. Folder
     * rows pass 0 as the count, so folder contents are not counted in search results. File rows
     * look up the folder path by folderId, keep the hit's match ranges and snippet, and use
     * "results" as their section label.
     */
    public static final ArrayList buildFolderItems(SearchResult result, Map pathOf) {
        ArrayList rows = new ArrayList<>();
        List folderHits = result.folders;
        List fileHits = result.files;
        if (!folderHits.isEmpty()) {
            rows.add(new SectionHeader("Folders"));
            Iterator iterator = folderHits.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object obj = iterator.next();
                int next = index + 1;
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                FolderHit hit = (FolderHit) obj;
                // The first and last flags come from the position within folderHits, for example
                // true and true for a single folder hit.
                rows.add(new FolderRow(hit.folder, 0, hit.nameRanges, index == 0, index == folderHits.size() - 1, hit.path));
                index = next;
            }
        }
        if (!fileHits.isEmpty()) {
            rows.add(new SectionHeader(xn1.j(fileHits.size(), "Files \u00b7 ")));
            Iterator iterator2 = fileHits.iterator();
            int index = 0;
            while (iterator2.hasNext()) {
                Object obj = iterator2.next();
                int next = index + 1;
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                SearchHit fileHit = (SearchHit) obj;
                FileEntry entry = fileHit.file;
                String path = entry.folderId;
                // pathName is null for a file with no folderId, and also when pathOf has no entry
                // for that id. In SearchScreen, pathOf is the id-to-path map built from the
                // current folders.
                String pathName = path != null ? (String) pathOf.get(path) : null;
                List matches = fileHit.matches;
                boolean first = index == 0;
                boolean last = index == fileHits.size() - 1;
                SearchExcerpt snippet = fileHit.snippet;
                // Unlike buildFileItems rows, these keep the hit's match list and snippet, so the
                // row can show where the query matched.
                rows.add(new FileRow(entry, pathName, matches, first, last, "results", snippet));
                index = next;
            }
        }
        return rows;
    }

    /**
     * Sends uri with ACTION_SEND and EXTRA_STREAM under the given MIME type, with read-permission
     * flag 1, and always goes through a chooser that has no title.
     */
    public static final void shareFile(Context context, Uri uri, String mimeType) {
        Intent intent = new Intent("android.intent.action.SEND").setType(mimeType).putExtra("android.intent.extra.STREAM", uri)
                .addFlags(1);
        context.startActivity(Intent.createChooser(intent, null));
    }

    /**
     * Maps the sortKey's ordinal to a comparator. Ordinals 0, 1 and 2 use FileOrder(19), (20) and
     * (21), and 3 wraps FileOrder(22) in DelegatingComparator(0, ...). Any other ordinal reaches
     * eq0.a() and returns null. The result is rg0.Q applied to files with the chosen comparator.
     */
    public static final List sortFiles(ArrayList files, ViewSettings query) {
        Comparator comparator;

        switch (query.sortKey.ordinal()) {
            case 0:
                comparator = new FileOrder(19);
                break;
            case 1:
                comparator = new FileOrder(20);
                break;
            case 2:
                comparator = new FileOrder(21);
                break;
            case 3:
                comparator = new DelegatingComparator(0, new FileOrder(22));
                break;
            default:
                eq0.a();
                return null;
        }
        // A descending setting reverses the whole comparator. Example: ordinal 0 with ascending
        // false uses FileOrder(19).reversed().
        if (!query.ascending) {
            comparator = comparator.reversed();
        }
        return rg0.Q(files, comparator);
    }

    /**
     * Picks one empty message in priority order: an active search first, then historyScope 1
     * (Recent), then 2 (Starred), then the top level when path is null, and otherwise an empty
     * folder. Only the top-level case adds a full-width button that calls onSearchAll.
     * SearchScreen passes the section index as historyScope, folderId as path and onImport as
     * onSearchAll.
     */
    public static final void EmptyState(boolean hasQuery, int historyScope, String path, String query, jv1 onSearchAll, am0 composer, int mask) {
        int flag;

        composer.c0(1673473135);
        // Groups are hasQuery at 1–3, historyScope 4–6, path 7–9, query 10–12 and onSearchAll
        // 13–15, all ORed in without checking mask.
        flag = mask | (composer.g(hasQuery) ? 4 : 2) | (composer.d(historyScope) ? 32 : 16) | (composer.f(path) ? 256 : 128) | (composer.f(query) ? 2048 : 1024)
                | (composer.h(onSearchAll) ? 16384 : 8192);
        if (composer.S(flag & 1, (flag & 0x2493) != 9362)) {
            // hasQuery wins over the section, so a search with no hits on the Starred tab still
            // shows the no-results message.
            if (hasQuery) {
                composer.b0(1889919148);
                // When r55.t(query) holds, the title is "No files match". Otherwise it quotes
                // r55.L(query) between curly quotes.
                EmptyMessage(by8.a(),
                        r55.t(query) ? "No files match" : fr3.k("No results for \u201c", r55.L(query).toString(), "\u201d"),
                        "Check the spelling or use fewer words. You can also search by type, like \u201cpdf\u201d or \u201cphotos\u201d, or by month.",
                        composer, 384);
                composer.p(false);
            } else if (historyScope == 1) {
                composer.b0(1889927776);
                EmptyMessage((d62) AppIcons.recent.getValue(), "Nothing recent", "Files you import will show up here.", composer, 432);
                composer.p(false);
            } else if (historyScope == 2) {
                composer.b0(1889931118);
                EmptyMessage(i09.a(), "No starred files",
                        "Open a file\u2019s menu and choose Add star to keep it here for quick access.", composer, 432);
                composer.p(false);
            } else if (path == null) {
                composer.b0(-1541521337);
                EmptyMessage(AppIcons.emptyFolder(), "Your drive is empty",
                        "Import photos, videos, documents and other files from your phone. They are kept inside TeldeVo.",
                        composer, 432);
                // flag >> 12 & 0xe moves onSearchAll's bits 13–15 down to 1–3, and 0x30030 is ORed
                // in as constant bits.
                iw7.a(onSearchAll,
                        androidx.compose.foundation.layout.d.e(androidx.compose.foundation.layout.a.m(o93.b, 32.0F, 0.0F, 2), 1.0F),
                        false, null, null, SearchScreenSingletons.d, composer, flag >> 12 & 0xe | 0x30030, 28);
                composer.p(false);
            } else {
                composer.b0(1889946101);
                EmptyMessage(AppIcons.emptyFolder(), "This folder is empty", "Use + to import files here or make a new folder.", composer, 432);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        wb4 scope = composer.u();
        if (scope != null) {
            scope.d = new SearchEmptyStateRestart(hasQuery, historyScope, path, query, onSearchAll, mask);
        }
    }

    /**
     * Centered column: symbol inside a circle colored by softColor, then the title in titleMedium,
     * then the message in bodyMedium with mutedColor. EmptyState uses it for every empty case.
     */
    public static final void EmptyMessage(d62 symbol, String title, String message, am0 composer, int mask) {
        int flag;

        composer.c0(1477084718);
        // symbol's group is always computed. title's and message's groups are computed only where
        // mask leaves them zero. The body test against 0x93 and 146 works as in SearchHome.
        flag = (composer.f(symbol) ? 4 : 2) | mask;
        if ((mask & 0x30) == 0) {
            flag |= composer.f(title) ? 32 : 16;
        }
        flag = (mask & 0x180) == 0 ? flag | (composer.f(message) ? 256 : 128) : flag;
        if (composer.S(flag & 1, (flag & 0x93) != 146)) {
            o93 base = o93.b;
            r93 modifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.d.e(base, 1.0F), 32.0F, 40.0F);
            pz centerHorizontally = uy1.A;
            rh0 measurePolicy = ph0.a(new in(8.0F, true, new n0(4)), centerHorizontally, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            gx3 localMap = composer.l();
            r93 materialized = i58.c(composer, modifier);
            sm0 factory = pl0.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            ol0 setPolicy = pl0.f;
            a49.a(composer, setPolicy, measurePolicy);
            ol0 setLocals = pl0.e;
            a49.a(composer, setLocals, localMap);
            ch setHash = pl0.g;
            if (composer.S || !mb2.a(composer.P(), hashCode)) {
                ComposeSetter.updateKeyHash(hashCode, composer, hashCode, setHash);
            }
            ol0 setModifier = pl0.d;
            a49.a(composer, setModifier, materialized);
            r93 circle = androidx.compose.foundation.a.b(h08.a(androidx.compose.foundation.layout.d.n(base, 72.0F), si4.a),
                    AppColorsKt.softColor(composer), q37.a);
            mw2 boxPolicy = v20.c(uy1.r, false);
            int hashCode2 = Long.hashCode(composer.T);
            gx3 localMap2 = composer.l();
            r93 materialized2 = i58.c(composer, circle);
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            a49.a(composer, setPolicy, boxPolicy);
            a49.a(composer, setLocals, localMap2);
            if (composer.S || !mb2.a(composer.P(), hashCode2)) {
                ComposeSetter.updateKeyHash(hashCode2, composer, hashCode2, setHash);
            }
            a49.a(composer, setModifier, materialized2);
            long color = AppColorsKt.mutedColor(composer);
            // symbol's bits pass through as flag & 0xe, and 0x1b0 is ORed in. The title and
            // message calls below use flag >> 3 & 0xe and flag >> 6 & 0xe, which move their groups
            // at 4–6 and 7–9 down to 1–3.
            v32.a(symbol, null, androidx.compose.foundation.layout.d.n(base, 34.0F), color, composer, flag & 0xe | 0x1b0, 0);
            composer.p(true);
            db1 typography = no5.a;
            wg5 titleStyle = ((Typography) composer.j(typography)).titleMedium;
            // Title and message both get tc5(3). The message additionally gets mutedColor, while
            // the title keeps the default color.
            vf5.b(title, null, 0L, 0L, null, null, 0L, null, new tc5(3), 0L, 0, false, 0, 0, titleStyle, composer, flag >> 3 & 0xe, 0, 65022);
            wg5 messageStyle = ((Typography) composer.j(typography)).bodyMedium;
            vf5.b(message, null, AppColorsKt.mutedColor(composer), 0L, null, null, 0L, null, new tc5(3), 0L, 0, false, 0, 0, messageStyle, composer, flag >> 6 & 0xe,
                    0, 65018);
            composer.p(true);
        } else {
            composer.V();
        }
        wb4 scope = composer.u();
        if (scope != null) {
            scope.d = new SearchMessageRestart(symbol, title, message, mask, 8);
        }
    }

    /**
     * A grid in GRID layout, otherwise a single column. The list content is built by ResultsGridContent from the
     * rows and callbacks.
     */
    public static final void ResultsList(List files, ViewSettings layout, r93 fill, lv1 onFileClick, lv1 onFolderClick, lv1 onThumbnail, lv1 onNoteClick, boolean isSearchMode, Set selected, lv1 onSelectToggle, am0 composer, int mask) {
        int flag;

        composer.c0(-840145613);
        // Groups computed here are files at 1–3, layout 4–6, fill 7–9, onFileClick 10–12,
        // onThumbnail 16–18, isSearchMode 22–24 and selected 25–27. The groups for onFolderClick,
        // onNoteClick and onSelectToggle come only from mask. SearchScreen passes 806903808
        // (0x30186000), which sets bits 13–14, 19–20 and 28–29, exactly those three groups.
        flag = mask | (composer.h(files) ? 4 : 2) | (composer.f(layout) ? 32 : 16) | (composer.f(fill) ? 256 : 128) | (composer.h(onFileClick) ? 2048 : 1024)
                | (composer.h(onThumbnail) ? 131072 : 65536) | (composer.g(isSearchMode) ? 8388608 : 4194304) | (composer.h(selected) ? 67108864 : 33554432);
        // 0x12492493 is compared with 306783378 (0x12492492). The result is false only when bit 0
        // is clear and every one of the ten groups has its lower bit set.
        if (composer.S(flag & 1, (0x12492493 & flag) != 306783378)) {
            composer.X();
            // V is called here only when bit 0 of mask is set and B() returns false. SearchScreen
            // passes a mask with bit 0 clear.
            if ((mask & 1) != 0 && !composer.B()) {
                composer.V();
            }
            composer.q();
            // grid is read once and drives the cell spec, the spacing, the padding values and the
            // content object below.
            boolean grid = layout.layout == LayoutMode.GRID;
            float spacingBefore = grid ? 6.0F : 16.0F;
            oz1 uniformGrid;
            if (grid) {
                composer.b0(73937099);
                // Grid cells use FileItemViews.tileWidth(gridSize), scaled by 0.72 on a wide
                // screen. For example, a tile width of 150 becomes 108. The list layout uses
                // nz1(1) instead.
                uniformGrid = new mz1(FileItemViews.tileWidth(layout.gridSize) * (ScreenSizeKt.current(composer).isWide() ? 0.72F : 1.0F));
                composer.p(false);
            } else {
                composer.b0(73940347);
                composer.p(false);
                uniformGrid = new nz1(1);
            }
            r93 weightedModifier = androidx.compose.foundation.layout.d.e(fill, 1.0F);
            lt3 contentPadding = androidx.compose.foundation.layout.a.b(grid ? 10.0F : 0.0F, 0.0F, !grid ? 0.0F : 10.0F, 28.0F, 2);
            // The content object is rebuilt when files, grid, spacingBefore or selected report a
            // change. It is also rebuilt when layout, onFileClick, isSearchMode or onThumbnail
            // hold their upper flag value (32, 2048, 8388608 and 131072 after masking), or when P
            // returns the empty marker.
            boolean changed = composer.h(files) | composer.g(grid) | composer.c(spacingBefore) | (flag & 0x70) == 32 | (flag & 0x1c00) == 2048
                    | (0x1c00000 & flag) == 8388608 | composer.h(selected) | (flag & 0x70000) == 131072;
            Object obj = composer.P();
            if (changed || obj == tl0.a) {
                ResultsGridContent content = new ResultsGridContent(spacingBefore, onFileClick, onSelectToggle, onFolderClick, onThumbnail, onNoteClick, layout, files, selected, grid, isSearchMode);
                composer.k0(content);
                obj = content;
            }
            // en8.b receives uniformGrid, weightedModifier, contentPadding and the content object
            // cast to lv1.
            en8.b(uniformGrid, weightedModifier, null, contentPadding, null, null, null, false, null, (lv1) obj, composer, 0, 0, 1012);
        } else {
            composer.V();
        }
        wb4 scope = composer.u();
        if (scope != null) {
            scope.d = new ResultsListRestart(files, layout, fill, onFileClick, onFolderClick, onThumbnail, onNoteClick, isSearchMode, selected, onSelectToggle, mask);
        }
    }

    /**
     * Entry point of the screen. It resolves LibraryViewModel, reads its flows, keeps local state
     * for the tab, folder, search mode, sheet, dialogs, selection and capture targets, and wires
     * pickers and launchers to the view model. Every pass rebuilds rows from current state and
     * draws one header, the notice banner and message line, the content, the selection actions, at
     * most one sheet, and each dialog whose state is set. onOpenNote goes to row clicks, onNewNote
     * to the storage row, onOpenCalendar to note hits and onNewEvent to event hits.
     */
    public static final void SearchScreen(lv1 onOpenNote, jv1 onNewNote, lv1 onOpenCalendar, jv1 onNewEvent, LibraryViewModel appViewModel, am0 composer, int mask) {
        composer.c0(1032718676);
        // The four callbacks get groups at 1–3, 4–6, 7–9 and 10–12. appViewModel's group at 13–15
        // is fixed to 0x2000, its lower value, so only the callbacks and the bits in mask can make
        // the test below true.
        int flag = mask | (composer.h(onOpenNote) ? 4 : 2) | (composer.h(onNewNote) ? 32 : 16) | (composer.h(onOpenCalendar) ? 256 : 128)
                | (composer.h(onNewEvent) ? 2048 : 1024) | 0x2000;
        LibraryViewModel resolvedViewModel;
        if (composer.S(flag & 1, (flag & 0x2493) != 9362)) {
            composer.X();
            int dirty;
            LibraryViewModel viewModel;
            // appViewModel is used only when bit 0 of mask is set and B() returns false. Otherwise
            // a LibraryViewModel is obtained through u49.a from the owner that tr2.a returns. The
            // cache key is the owner's c() when the owner is an f12, and js0.b otherwise.
            if ((mask & 1) != 0 && !composer.B()) {
                composer.V();
                // Clearing 0xE000 drops appViewModel's group (bits 13–15) from dirty. Later change
                // tests read the callbacks' groups from dirty.
                dirty = flag & ~0xe000;
                viewModel = appViewModel;
            } else {
                du5 owner = tr2.a(composer);
                // With no owner, if1.s gets the message and the function returns before any state
                // is read.
                if (owner == null) {
                    if1.s("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ls0 cacheKey = owner instanceof f12 ? ((f12) owner).c() : js0.b;
                viewModel = (LibraryViewModel) u49.a(Reflection.getOrCreateKotlinClass(LibraryViewModel.class), owner, null, cacheKey, composer);
                dirty = flag & ~0xe000;
            }
            composer.q();
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            // Each view model flow goes through zh8.a once per pass. The get and is helpers at the
            // end of the class unwrap the values with casts.
            ee3 filesState = zh8.a(viewModel.files, composer);
            ee3 foldersState = zh8.a(viewModel.folders, composer);
            ee3 messageState = zh8.a(viewModel.message, composer);
            ee3 noticeState = zh8.a(viewModel.notice, composer);
            ee3 clipboardState = zh8.a(viewModel.clipboard, composer);
            k45 viewSettingsState = zh8.a(viewModel.viewSettings, composer);
            ee3 queryState = zh8.a(viewModel.searchQuery, composer);
            k45 resultsState = zh8.a(viewModel.searchResults, composer);
            ee3 recentSearchesState = zh8.a(viewModel.recentSearches, composer);
            ee3 fileIconsState = zh8.a(viewModel.fileIcons, composer);
            ee3 fileLabelsState = zh8.a(viewModel.fileLabels, composer);
            ee3 noteHitsState = zh8.a(viewModel.noteHits, composer);
            ee3 eventHitsState = zh8.a(viewModel.eventHits, composer);
            // The section index starts from FilesScreenInitialValue(15) through qw8.b with no
            // keys. The current folder id and the searching flag are created the same way.
            // sectionState.g() yields the index used in every branch: 0 for My files, 1 for
            // Recent, any other value for Starred.
            Object[] sectionKeys = new Object[0];
            Object sectionInit = composer.P();
            EmptyMarker empty = tl0.a;
            if (sectionInit == empty) {
                sectionInit = new FilesScreenInitialValue(15);
                composer.k0(sectionInit);
            }
            bv3 sectionState = (bv3) qw8.b(sectionKeys, (jv1) sectionInit, composer);
            Object[] folderKeys = new Object[0];
            Object folderInit = composer.P();
            if (folderInit == empty) {
                folderInit = new FilesScreenInitialValue(16);
                composer.k0(folderInit);
            }
            ee3 currentFolderState = (ee3) qw8.b(folderKeys, (jv1) folderInit, composer);
            Object[] searchingKeys = new Object[0];
            Object searchingInit = composer.P();
            if (searchingInit == empty) {
                searchingInit = new FilesScreenInitialValue(17);
                composer.k0(searchingInit);
            }
            ee3 searchingState = (ee3) qw8.b(searchingKeys, (jv1) searchingInit, composer);
            // sheetState starts as null. It is read once per pass through getPendingDialog to pick
            // the single sheet to draw, and every sheet opener and sheet dismiss action below is
            // built on this one state.
            Object sheetHolder = composer.P();
            if (sheetHolder == empty) {
                sheetHolder = zz8.b(null);
                composer.k0(sheetHolder);
            }
            ee3 sheetState = (ee3) sheetHolder;
            // The application object must be a TeldeVoApp. With any other Application class this
            // cast throws.
            Context applicationContext = context.getApplicationContext();
            // pendingSearch lives on the application object and is read through zh8.a.
            // PendingActionEffect is built from the flow, its state and searchingState, and runs
            // through cy6.d with the pending query text as its key.
            MutableStateFlow pendingSearch = ((TeldeVoApp) applicationContext).pendingSearch;
            ee3 pendingSearchState = zh8.a(pendingSearch, composer);
            String pendingQuery = getQuery(pendingSearchState);
            boolean pendingChanged = composer.f(pendingSearchState) | composer.f(searchingState) | composer.h(pendingSearch);
            Object applyPending = composer.P();
            if (pendingChanged || applyPending == empty) {
                applyPending = new PendingActionEffect(pendingSearch, pendingSearchState, searchingState, null, 3);
                composer.k0(applyPending);
            }
            cy6.d(composer, (zv1) applyPending, pendingQuery);
            // Linear search for the first folder whose id equals the current folder id. When none
            // matches, match ends null, so currentFolder and folderId are null and every branch
            // below treats the screen as the top level. Example: an id left over after its folder
            // is deleted finds nothing and lands at the top level.
            Iterator folderIterator = getFolders(foldersState).iterator();
            Object match;
            do {
                if (!folderIterator.hasNext()) {
                    match = null;
                    break;
                }
                match = folderIterator.next();
            } while (!mb2.a(((FileInfo) match).id, (String) currentFolderState.getValue()));
            FileInfo currentFolder = (FileInfo) match;
            String folderId;
            if (currentFolder != null) {
                folderId = currentFolder.id;
            } else {
                folderId = null;
            }
            // visibleFiles leaves out every file with a trashedAt value. Rows, counts, the
            // selection actions and the folder sheet and delete messages all work from this list.
            Iterable allFiles = getFiles(filesState);
            ArrayList visibleFiles = new ArrayList<>();
            for (Object entry : allFiles) {
                if (((FileEntry) entry).trashedAt == null) {
                    visibleFiles.add(entry);
                }
            }
            // The id-to-path map is rebuilt only when the folder list reports a change or P
            // returns the empty marker. Its capacity is mapCapacity of the folder count, with a
            // floor of 16: 5 folders give 7, which is raised to 16, while 30 folders give 41.
            boolean foldersChanged = composer.f(getFolders(foldersState));
            Object pathsHolder = composer.P();
            if (foldersChanged || pathsHolder == empty) {
                Iterable folderList = getFolders(foldersState);
                int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(folderList, 10));
                LinkedHashMap paths = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
                pathsHolder = paths;
                for (FileInfo folder : (Iterable<FileInfo>) folderList) {
                    String id = folder.id;
                    List currentFolders = getFolders(foldersState);
                    // TuplesKt.to(path, id) builds the pair (path, id), and put stores id as the
                    // key and path as the value. folderPath receives the full folder list for each
                    // folder.
                    kotlin.Pair pathEntry = kotlin.TuplesKt.to(CollectionUtils.folderPath(folder.id, currentFolders), id);
                    paths.put(pathEntry.getSecond(), pathEntry.getFirst());
                }
                composer.k0(pathsHolder);
            }
            Map folderPaths = (Map) pathsHolder;
            boolean pathsChanged = composer.h(folderPaths);
            Object pathHolder = composer.P();
            if (pathsChanged || pathHolder == empty) {
                // pathOf wraps folderPaths in FolderPathLookup(11, ...) and is rebuilt when the
                // map instance reports a change. It supplies paths for the date and starred rows
                // and for the file actions and details sheets.
                pathHolder = new FolderPathLookup(11, folderPaths);
                composer.k0(pathHolder);
            }
            lv1 pathOf = (lv1) pathHolder;
            // Each dialog has its own state. creatingFolderState and bulkMoveState start false,
            // selectionState starts as the empty set, and the rename, move, delete, trash and
            // save-copy states start null. The blocks near the end draw a dialog only when its
            // state is true or non-null.
            Object creatingFolderHolder = composer.P();
            if (creatingFolderHolder == empty) {
                creatingFolderHolder = zz8.b(Boolean.FALSE);
                composer.k0(creatingFolderHolder);
            }
            ee3 creatingFolderState = (ee3) creatingFolderHolder;
            Object renameFileHolder = composer.P();
            if (renameFileHolder == empty) {
                renameFileHolder = zz8.b(null);
                composer.k0(renameFileHolder);
            }
            ee3 renameFileState = (ee3) renameFileHolder;
            Object renameFolderHolder = composer.P();
            if (renameFolderHolder == empty) {
                renameFolderHolder = zz8.b(null);
                composer.k0(renameFolderHolder);
            }
            ee3 renameFolderState = (ee3) renameFolderHolder;
            Object moveFileHolder = composer.P();
            if (moveFileHolder == empty) {
                moveFileHolder = zz8.b(null);
                composer.k0(moveFileHolder);
            }
            ee3 moveFileState = (ee3) moveFileHolder;
            Object deleteFolderHolder = composer.P();
            if (deleteFolderHolder == empty) {
                deleteFolderHolder = zz8.b(null);
                composer.k0(deleteFolderHolder);
            }
            ee3 deleteFolderState = (ee3) deleteFolderHolder;
            Object trashFilesHolder = composer.P();
            if (trashFilesHolder == empty) {
                trashFilesHolder = zz8.b(null);
                composer.k0(trashFilesHolder);
            }
            ee3 trashFilesState = (ee3) trashFilesHolder;
            Object moveFolderHolder = composer.P();
            if (moveFolderHolder == empty) {
                moveFolderHolder = zz8.b(null);
                composer.k0(moveFolderHolder);
            }
            ee3 moveFolderState = (ee3) moveFolderHolder;
            Object selectionHolder = composer.P();
            if (selectionHolder == empty) {
                selectionHolder = zz8.b(EmptySet.INSTANCE);
                composer.k0(selectionHolder);
            }
            ee3 selectionState = (ee3) selectionHolder;
            Object bulkMoveHolder = composer.P();
            if (bulkMoveHolder == empty) {
                bulkMoveHolder = zz8.b(Boolean.FALSE);
                composer.k0(bulkMoveHolder);
            }
            ee3 bulkMoveState = (ee3) bulkMoveHolder;
            Object saveCopyHolder = composer.P();
            if (saveCopyHolder == empty) {
                saveCopyHolder = zz8.b(null);
                composer.k0(saveCopyHolder);
            }
            ee3 saveCopyState = (ee3) saveCopyHolder;
            // moving is true while the clipboard holds a MOVE operation. It goes into the import
            // action and into AddMenu, and it removes the camera action there.
            boolean moving = getFilterState(clipboardState).operation == ClipboardOperation.MOVE;
            Object speechHolder = composer.P();
            // The speech Intent is built with a free-form language model and a prompt only when P
            // returns the empty marker. It is then passed to k0 so later passes reuse the same
            // Intent.
            if (speechHolder == empty) {
                speechHolder = new Intent("android.speech.action.RECOGNIZE_SPEECH")
                        .putExtra("android.speech.extra.LANGUAGE_MODEL", "free_form")
                        .putExtra("android.speech.extra.PROMPT", "Say what to find");
                composer.k0(speechHolder);
            }
            Intent speechIntent = (Intent) speechHolder;
            p6 speechContract = new p6(6);
            boolean speechChanged = composer.h(viewModel);
            Object onSpeechResult = composer.P();
            if (speechChanged || onSpeechResult == empty) {
                onSpeechResult = new SearchOptionAction(viewModel, 2);
                composer.k0(onSpeechResult);
            }
            ku2 speechLauncher = wa7.a(speechContract, (lv1) onSpeechResult, composer, 0);
            Object speechAvailable = composer.P();
            if (speechAvailable == empty) {
                // When nothing resolves the Intent, onVoiceSearch is null, and SearchField
                // receives null as its onDone argument.
                speechAvailable = speechIntent.resolveActivity(context.getPackageManager()) != null;
                composer.k0(speechAvailable);
            }
            jv1 onVoiceSearch;
            if ((Boolean) speechAvailable) {
                composer.b0(875021215);
                boolean voiceChanged = composer.h(speechLauncher) | composer.h(speechIntent);
                Object startVoice = composer.P();
                if (voiceChanged || startVoice == empty) {
                    startVoice = new RequestStarter(22, speechLauncher, speechIntent);
                    composer.k0(startVoice);
                }
                onVoiceSearch = (jv1) startVoice;
                composer.t();
            } else {
                composer.b0(875073449);
                composer.t();
                onVoiceSearch = null;
            }
            // The import, camera, media, folder-import and scan results each go to
            // ImportPickerResult on viewModel and folderId, with modes 0 to 4. Each is rebuilt
            // when viewModel or folderId changes, so every result callback carries the folder that
            // was open when it was built.
            p6 importContract = new p6(3);
            boolean importChanged = composer.h(viewModel) | composer.f(folderId);
            Object onImported = composer.P();
            if (importChanged || onImported == empty) {
                onImported = new ImportPickerResult(viewModel, folderId, 0);
                composer.k0(onImported);
            }
            ku2 importLauncher = wa7.a(importContract, (lv1) onImported, composer, 0);
            r6 cameraContract = new r6();
            boolean cameraChanged = composer.h(viewModel) | composer.f(folderId);
            Object onCameraResult = composer.P();
            if (cameraChanged || onCameraResult == empty) {
                onCameraResult = new ImportPickerResult(viewModel, folderId, 1);
                composer.k0(onCameraResult);
            }
            ku2 cameraLauncher = wa7.a(cameraContract, (lv1) onCameraResult, composer, 0);
            boolean cameraLauncherChanged = composer.h(cameraLauncher);
            Object startCamera = composer.P();
            if (cameraLauncherChanged || startCamera == empty) {
                startCamera = new PermissionLauncherAction((ResultLauncher) cameraLauncher, 2);
                composer.k0(startCamera);
            }
            jv1 onCamera = (jv1) startCamera;
            tp3 mediaContract = new tp3(3);
            boolean mediaChanged = composer.h(viewModel) | composer.f(folderId);
            Object onMediaPicked = composer.P();
            if (mediaChanged || onMediaPicked == empty) {
                onMediaPicked = new ImportPickerResult(viewModel, folderId, 2);
                composer.k0(onMediaPicked);
            }
            ku2 mediaLauncher = wa7.a(mediaContract, (lv1) onMediaPicked, composer, 0);
            p6 folderImportContract = new p6(2);
            boolean folderImportChanged = composer.h(viewModel) | composer.f(folderId);
            Object onFolderImported = composer.P();
            if (folderImportChanged || onFolderImported == empty) {
                onFolderImported = new ImportPickerResult(viewModel, folderId, 3);
                composer.k0(onFolderImported);
            }
            ku2 folderImportLauncher = wa7.a(folderImportContract, (lv1) onFolderImported, composer, 0);
            // Save-copy results go to ExportUriHandler(viewModel, saveCopyState, 0), and
            // folder-export results to ExportUriHandler(viewModel, exportFolderState, 1). Both are
            // rebuilt only on a viewModel change.
            q6 saveCopyContract = new q6("*/*");
            boolean saveCopyChanged = composer.h(viewModel);
            Object onCopySaved = composer.P();
            if (saveCopyChanged || onCopySaved == empty) {
                onCopySaved = new ExportUriHandler(viewModel, saveCopyState, 0);
                composer.k0(onCopySaved);
            }
            ku2 saveCopyLauncher = wa7.a(saveCopyContract, (lv1) onCopySaved, composer, 0);
            Object exportFolderHolder = composer.P();
            if (exportFolderHolder == empty) {
                exportFolderHolder = zz8.b(null);
                composer.k0(exportFolderHolder);
            }
            ee3 exportFolderState = (ee3) exportFolderHolder;
            p6 exportContract = new p6(2);
            boolean exportChanged = composer.h(viewModel);
            Object onExportTarget = composer.P();
            if (exportChanged || onExportTarget == empty) {
                onExportTarget = new ExportUriHandler(viewModel, exportFolderState, 1);
                composer.k0(onExportTarget);
            }
            ku2 exportFolderLauncher = wa7.a(exportContract, (lv1) onExportTarget, composer, 0);
            // captureUriState and captureIdState are created through qw8.b like the section state.
            // The photo and video launchers share onCaptured, which is built from both states. The
            // CapturedFileAction starters for photo and video also take the same two states.
            Object[] captureUriKeys = new Object[0];
            Object captureUriInit = composer.P();
            if (captureUriInit == empty) {
                captureUriInit = new FilesScreenInitialValue(13);
                composer.k0(captureUriInit);
            }
            ee3 captureUriState = (ee3) qw8.b(captureUriKeys, (jv1) captureUriInit, composer);
            Object[] captureIdKeys = new Object[0];
            Object captureIdInit = composer.P();
            if (captureIdInit == empty) {
                captureIdInit = new FilesScreenInitialValue(14);
                composer.k0(captureIdInit);
            }
            ee3 captureIdState = (ee3) qw8.b(captureIdKeys, (jv1) captureIdInit, composer);
            boolean capturedChanged = composer.f(captureUriState) | composer.h(viewModel) | composer.f(captureIdState);
            Object onCapturedHolder = composer.P();
            if (capturedChanged || onCapturedHolder == empty) {
                onCapturedHolder = new LibraryValueCallback(viewModel, captureUriState, captureIdState, 13);
                composer.k0(onCapturedHolder);
            }
            lv1 onCaptured = (lv1) onCapturedHolder;
            ku2 photoLauncher = wa7.a(new p6(8), onCaptured, composer, 0);
            ku2 videoLauncher = wa7.a(new p6(0), onCaptured, composer, 0);
            p6 scanContract = new p6(7);
            boolean scanChanged = composer.h(viewModel) | composer.f(folderId);
            Object onScanned = composer.P();
            if (scanChanged || onScanned == empty) {
                onScanned = new ImportPickerResult(viewModel, folderId, 4);
                composer.k0(onScanned);
            }
            ku2 scanLauncher = wa7.a(scanContract, (lv1) onScanned, composer, 0);
            // playServicesAvailable is true when oy1.d.c(context) returns 0. It is checked only
            // when P returns the empty marker, and it decides whether AddMenu gets the
            // document-scan action.
            Object servicesHolder = composer.P();
            if (servicesHolder == empty) {
                servicesHolder = oy1.d.c(context) == 0;
                composer.k0(servicesHolder);
            }
            boolean playServicesAvailable = (Boolean) servicesHolder;
            boolean documentScanChanged = composer.h(context) | composer.h(scanLauncher);
            Object startDocumentScan = composer.P();
            if (documentScanChanged || startDocumentScan == empty) {
                startDocumentScan = new RequestStarter(25, context, scanLauncher);
                composer.k0(startDocumentScan);
            }
            jv1 onDocumentScan = (jv1) startDocumentScan;
            // onImport is DualRunnable(0, mediaLauncher, importLauncher, moving), rebuilt when
            // moving or either launcher changes. It is used by AddMenu and by EmptyState's
            // top-level button.
            boolean onImportChanged = composer.g(moving) | composer.h(mediaLauncher) | composer.h(importLauncher);
            Object startImport = composer.P();
            if (onImportChanged || startImport == empty) {
                startImport = new DualRunnable(0, mediaLauncher, importLauncher, moving);
                composer.k0(startImport);
            }
            jv1 onImport = (jv1) startImport;
            boolean onImportFolderChanged = composer.h(folderImportLauncher);
            Object startFolderImport = composer.P();
            if (onImportFolderChanged || startFolderImport == empty) {
                startFolderImport = new PermissionLauncherAction((ResultLauncher) folderImportLauncher, 3);
                composer.k0(startFolderImport);
            }
            jv1 onImportFolder = (jv1) startFolderImport;
            boolean takePhotoChanged = composer.h(viewModel) | composer.f(captureUriState) | composer.f(captureIdState) | composer.h(photoLauncher);
            Object startPhoto = composer.P();
            if (takePhotoChanged || startPhoto == empty) {
                startPhoto = new CapturedFileAction(viewModel, (ActivityLauncher) photoLauncher, captureUriState, captureIdState, 0);
                composer.k0(startPhoto);
            }
            jv1 onTakePhoto = (jv1) startPhoto;
            boolean recordVideoChanged = composer.h(viewModel) | composer.f(captureUriState) | composer.f(captureIdState) | composer.h(videoLauncher);
            Object startVideo = composer.P();
            if (recordVideoChanged || startVideo == empty) {
                startVideo = new CapturedFileAction(viewModel, (ActivityLauncher) videoLauncher, captureUriState, captureIdState, 1);
                composer.k0(startVideo);
            }
            jv1 onRecordVideo = (jv1) startVideo;
            // Open and share use FileHandoffAction with modes 0 and 1, bound to viewModel and
            // context, and are rebuilt when either one changes.
            boolean openFileChanged = composer.h(viewModel) | composer.h(context);
            Object openFileHolder = composer.P();
            if (openFileChanged || openFileHolder == empty) {
                openFileHolder = new FileHandoffAction(viewModel, context, 0);
                composer.k0(openFileHolder);
            }
            lv1 onOpenFile = (lv1) openFileHolder;
            boolean shareFileChanged = composer.h(viewModel) | composer.h(context);
            Object shareFileHolder = composer.P();
            if (shareFileChanged || shareFileHolder == empty) {
                shareFileHolder = new FileHandoffAction(viewModel, context, 1);
                composer.k0(shareFileHolder);
            }
            lv1 onShareFile = (lv1) shareFileHolder;
            boolean saveCopyLauncherChanged = composer.h(saveCopyLauncher);
            Object saveCopyActionHolder = composer.P();
            if (saveCopyLauncherChanged || saveCopyActionHolder == empty) {
                saveCopyActionHolder = new LaunchSaveLambda(saveCopyLauncher, saveCopyState, 0);
                composer.k0(saveCopyActionHolder);
            }
            lv1 onSaveCopy = (lv1) saveCopyActionHolder;
            boolean starChanged = composer.h(viewModel);
            Object starHolder = composer.P();
            if (starChanged || starHolder == empty) {
                starHolder = new ViewModelCallback(viewModel, 6);
                composer.k0(starHolder);
            }
            lv1 onToggleStar = (lv1) (KFunction) starHolder;
            // Rename, move, details and trash are StateValueCallback over renameFileState,
            // moveFileState, sheetState and trashFilesState, with modes 16 to 19, and are built
            // once. FileActionCallbacks bundles them with open, share, save-copy and star for the
            // FileActions sheet.
            Object renameFileAction = composer.P();
            if (renameFileAction == empty) {
                renameFileAction = new StateValueCallback(renameFileState, 16);
                composer.k0(renameFileAction);
            }
            lv1 onRenameFile = (lv1) renameFileAction;
            Object moveFileAction = composer.P();
            if (moveFileAction == empty) {
                moveFileAction = new StateValueCallback(moveFileState, 17);
                composer.k0(moveFileAction);
            }
            lv1 onMoveFile = (lv1) moveFileAction;
            Object detailsAction = composer.P();
            if (detailsAction == empty) {
                detailsAction = new StateValueCallback(sheetState, 18);
                composer.k0(detailsAction);
            }
            lv1 onShowDetails = (lv1) detailsAction;
            Object trashAction = composer.P();
            if (trashAction == empty) {
                trashAction = new StateValueCallback(trashFilesState, 19);
                composer.k0(trashAction);
            }
            lv1 onTrashFile = (lv1) trashAction;
            FileActionCallbacks fileActions = new FileActionCallbacks(onOpenFile, onShareFile, onSaveCopy, onToggleStar, onRenameFile, onMoveFile, onShowDetails, onTrashFile);
            // Three pf7.a calls each pair a flag with an action. Search mode goes with
            // closeSearch. Being inside a folder outside search goes with goUp. A non-empty
            // selection goes with clearSelection.
            boolean searchingNow = isSearching(searchingState);
            boolean closeSearchChanged = composer.f(searchingState) | composer.h(viewModel);
            Object closeSearch = composer.P();
            if (closeSearchChanged || closeSearch == empty) {
                closeSearch = new SearchFieldAction(viewModel, searchingState, 0);
                composer.k0(closeSearch);
            }
            pf7.a(searchingNow, (jv1) closeSearch, composer, 0, 0);
            Integer section = sectionState.g();
            String folderValue = (String) currentFolderState.getValue();
            Boolean searchingValue = isSearching(searchingState);
            Object clearSelectionEffect = composer.P();
            if (clearSelectionEffect == empty) {
                clearSelectionEffect = new SelectionResetEffect(selectionState, null, 0);
                composer.k0(clearSelectionEffect);
            }
            // cy6.f takes the section index, the current folder id and the searching flag as its
            // three keys, and the effect object is SelectionResetEffect on selectionState.
            cy6.f(section, folderValue, searchingValue, (zv1) clearSelectionEffect, composer);
            // canGoUp is false while searching, even when a folder is open.
            boolean canGoUp = !isSearching(searchingState) && currentFolder != null;
            boolean goUpChanged = composer.f(currentFolderState) | composer.f(currentFolder);
            Object goUp = composer.P();
            if (goUpChanged || goUp == empty) {
                goUp = new FolderUpAction(currentFolder, currentFolderState, 0);
                composer.k0(goUp);
            }
            pf7.a(canGoUp, (jv1) goUp, composer, 0, 0);
            boolean hasSelection = !((Collection) (Set) selectionState.getValue()).isEmpty();
            Object clearSelection = composer.P();
            if (clearSelection == empty) {
                clearSelection = new DialogStateAction(selectionState, 23);
                composer.k0(clearSelection);
            }
            pf7.a(hasSelection, (jv1) clearSelection, composer, 48, 0);
            // NoticeEffect mode 1 is bound to messageState and runs through cy6.d with the message
            // text as key. Mode 0 is bound to noticeState and runs through cy6.e with the notice
            // id and content as keys, so a notice with a new id counts as new even when its
            // content repeats.
            String message = (String) messageState.getValue();
            boolean messageChanged = composer.f(messageState) | composer.h(viewModel);
            Object messageEffect = composer.P();
            if (messageChanged || messageEffect == empty) {
                messageEffect = new NoticeEffect(viewModel, messageState, null, 1);
                composer.k0(messageEffect);
            }
            cy6.d(composer, (zv1) messageEffect, message);
            Notice currentNotice = (Notice) noticeState.getValue();
            Long noticeId = currentNotice != null ? Long.valueOf(currentNotice.id) : null;
            Notice noticeValue = (Notice) noticeState.getValue();
            NoticeContent noticeContent = noticeValue != null ? noticeValue.content : null;
            boolean noticeChanged = composer.f(noticeState) | composer.h(viewModel);
            Object noticeEffect = composer.P();
            if (noticeChanged || noticeEffect == empty) {
                noticeEffect = new NoticeEffect(viewModel, noticeState, null, 0);
                composer.k0(noticeEffect);
            }
            cy6.e(noticeId, noticeContent, (zv1) noticeEffect, composer);
            Object shownNoticeHolder = composer.P();
            if (shownNoticeHolder == empty) {
                shownNoticeHolder = zz8.b(null);
                composer.k0(shownNoticeHolder);
            }
            ee3 shownNoticeState = (ee3) shownNoticeHolder;
            // Keep the last notice so it stays visible while the banner animates out.
            if ((Notice) noticeState.getValue() != null) {
                setDetail(shownNoticeState, (Notice) noticeState.getValue());
            }
            List rows;
            // While searching, the rows are the SearchResult folder and file rows followed by the
            // note and event hits, joined by rg0.J. Otherwise the section index picks the listing.
            if (isSearching(searchingState)) {
                composer.b0(881000836);
                SearchResult result = (SearchResult) resultsState.getValue();
                visibleFiles.size();
                ArrayList resultRows = buildFolderItems(result, folderPaths);
                List noteHits = getRecentFiles(noteHitsState);
                List eventHits = getStarredFiles(eventHitsState);
                // (dirty & 0x380) == 256 tests whether onOpenCalendar's group holds its upper
                // value. The note click is rebuilt then, or when viewModel or queryState report a
                // change.
                boolean noteClickChanged = composer.h(viewModel) | composer.f(queryState) | (dirty & 0x380) == 256;
                Object noteClick = composer.P();
                if (noteClickChanged || noteClick == empty) {
                    noteClick = new LibraryValueCallback(viewModel, onOpenCalendar, queryState, 14);
                    composer.k0(noteClick);
                }
                lv1 onNoteClick = (lv1) noteClick;
                // (dirty & 0x1c00) == 2048 makes the same test for onNewEvent's group.
                boolean eventClickChanged = composer.h(viewModel) | composer.f(queryState) | (dirty & 0x1c00) == 2048;
                Object eventClick = composer.P();
                if (eventClickChanged || eventClick == empty) {
                    eventClick = new FilesScreenAction((Object) viewModel, (Object) onNewEvent, (Object) queryState, 11);
                    composer.k0(eventClick);
                }
                rows = rg0.J(resultRows, buildNoteEventItems(noteHits, eventHits, onNoteClick, (jv1) eventClick));
                composer.t();
            } else {
                composer.b0(881214519);
                composer.t();
                int selectedSection = sectionState.g();
                // selectedSection 0 builds the folder listing, 1 the date buckets, and any other
                // value the starred list.
                if (selectedSection != 0) {
                    if (selectedSection != 1) {
                        // Starred view: visible starred files sorted by the view settings, wrapped
                        // in a Starred header and a footer that counts them. No starred files
                        // gives an empty list, so EmptyState shows "No starred files". Example:
                        // one file gives the footer "1 starred file", and three give fr3.g(3, "
                        // starred files").
                        ArrayList starred = new ArrayList<>();
                        int size = visibleFiles.size();
                        int index = 0;
                        while (index < size) {
                            Object entry = visibleFiles.get(index);
                            index++;
                            if (((FileEntry) entry).starred) {
                                starred.add(entry);
                            }
                        }
                        ArrayList starredRows = buildFileItems(null, sortFiles(starred, (ViewSettings) viewSettingsState.getValue()), pathOf);
                        rows = starredRows.isEmpty() ? EmptyList.INSTANCE
                                : rg0.K(rg0.J(CollectionsKt.listOf(new SectionHeader("Starred")), starredRows),
                                new FooterRow(starredRows.size() == 1 ? "1 starred file" : fr3.g(starredRows.size(), " starred files")));
                    } else {
                        // The Recent view groups all visible files by date, regardless of the
                        // current folder or the view settings' sort.
                        rows = groupByDate(visibleFiles, pathOf);
                    }
                } else {
                    // My files view: rows for the current folder only. root is true at the top
                    // level, which adds the storage row first.
                    rows = buildSearchResults(visibleFiles, getFolders(foldersState), folderId, (ViewSettings) viewSettingsState.getValue(), folderId == null, onNewNote);
                }
            }
            // fileCount counts only FileRow entries, so headers, folder rows, footers and note or
            // event rows are left out. It is passed to SelectionHeader beside the selected count.
            int fileCount;
            if (rows.isEmpty()) {
                fileCount = 0;
            } else {
                Iterator rowIterator = rows.iterator();
                fileCount = 0;
                while (rowIterator.hasNext()) {
                    if ((ListRow) rowIterator.next() instanceof FileRow && ++fileCount < 0) {
                        CollectionsKt.throwCountOverflow();
                        throw null;
                    }
                }
            }
            // selectedFiles keeps the visible files whose id is in the selection set, in
            // visibleFiles order. The header count below uses the set size, while the share, star,
            // move and trash actions use selectedFiles.
            boolean noSelection = ((Collection) (Set) selectionState.getValue()).isEmpty();
            boolean selecting = !noSelection;
            ArrayList selectedFiles = new ArrayList<>();
            int visibleCount = visibleFiles.size();
            int visibleIndex = 0;
            while (visibleIndex < visibleCount) {
                Object entry = visibleFiles.get(visibleIndex);
                visibleIndex++;
                FileEntry file = (FileEntry) entry;
                if (((Set) selectionState.getValue()).contains(file.id)) {
                    selectedFiles.add(entry);
                }
            }
            Object toggleHolder = composer.P();
            if (toggleHolder == empty) {
                toggleHolder = new StateValueCallback(selectionState, 20);
                composer.k0(toggleHolder);
            }
            lv1 toggleSelection = (lv1) toggleHolder;
            // The row click handler is rebuilt when selecting flips, when rows, searchingState,
            // queryState or viewModel report a change, or when onOpenNote's group holds its upper
            // value (dirty & 0xe == 4).
            boolean rowClickChanged = composer.g(selecting) | composer.f(searchingState) | composer.h(viewModel) | composer.f(queryState) | composer.h(rows) | (dirty & 0xe) == 4;
            Object rowClickHolder = composer.P();
            if (rowClickChanged || rowClickHolder == empty) {
                rowClickHolder = new FileRowClick(selecting, toggleSelection, viewModel, rows, onOpenNote, searchingState, queryState);
                composer.k0(rowClickHolder);
            }
            lv1 onRowClick = (lv1) rowClickHolder;
            // FolderOpenAction gets viewModel, the searching and query states, sectionState and
            // currentFolderState. It is passed into ResultsList's onThumbnail slot.
            boolean folderOpenChanged = composer.f(searchingState) | composer.h(viewModel) | composer.f(queryState) | composer.f(sectionState) | composer.f(currentFolderState);
            Object folderOpenHolder = composer.P();
            if (folderOpenChanged || folderOpenHolder == empty) {
                folderOpenHolder = new FolderOpenAction(viewModel, searchingState, queryState, sectionState, currentFolderState);
                composer.k0(folderOpenHolder);
            }
            lv1 onFolderOpen = (lv1) folderOpenHolder;
            ScreenSize screen = ScreenSizeKt.current(composer);
            // maxWidth is NaN in grid layout and 760 in list layout. It is passed to d.s for the
            // content column further down.
            boolean grid = ((ViewSettings) viewSettingsState.getValue()).layout == LayoutMode.GRID;
            float maxWidth = grid ? Float.NaN : 760.0F;
            // openAddSheet (mode 24) and openViewOptions (mode 25) are built once on sheetState.
            // The wide bar and the narrow top bar both use them.
            Object addSheetHolder = composer.P();
            if (addSheetHolder == empty) {
                addSheetHolder = new DialogStateAction(sheetState, 24);
                composer.k0(addSheetHolder);
            }
            jv1 openAddSheet = (jv1) addSheetHolder;
            Object viewOptionsHolder = composer.P();
            if (viewOptionsHolder == empty) {
                viewOptionsHolder = new DialogStateAction(sheetState, 25);
                composer.k0(viewOptionsHolder);
            }
            jv1 openViewOptions = (jv1) viewOptionsHolder;
            // layoutIcon reflects the current layout: the grid icon in grid mode and the list icon
            // otherwise.
            d62 layoutIcon = grid ? (d62) AppIcons.gridView.getValue() : (d62) AppIcons.listView.getValue();
            o93 base = o93.b;
            r93 fillMax = androidx.compose.foundation.layout.d.d(base);
            pz start = uy1.z;
            gn top = kn.c;
            rh0 columnPolicy = ph0.a(top, start, composer, 0);
            // From here on the screen is one column. Unlike the helper composables above, the hash
            // comes from t48.b, the locals from z(), and the create-or-reuse choice reads D().
            int hashCode = Long.hashCode(t48.b(composer));
            gx3 localMap = composer.z();
            r93 materialized = i58.c(composer, fillMax);
            sm0 factory = pl0.b;
            composer.e0();
            if (composer.D()) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            ol0 setPolicy = pl0.f;
            a49.a(composer, setPolicy, columnPolicy);
            ol0 setLocals = pl0.e;
            a49.a(composer, setLocals, localMap);
            ch setHash = pl0.g;
            if (composer.D() || !mb2.a(composer.P(), hashCode)) {
                ComposeSetter.updateKeyHash(hashCode, composer, hashCode, setHash);
            }
            ol0 setModifier = pl0.d;
            a49.a(composer, setModifier, materialized);
            // Header choice, where the first match wins: a non-empty selection shows
            // SelectionHeader, search mode shows SearchField and FilterChips, a wide screen shows
            // SearchBar, and otherwise a TopBar with a search button and section tabs.
            if (!noSelection) {
                composer.b0(199278559);
                int selectedCount = ((Set) selectionState.getValue()).size();
                Object clearSelectionAction = composer.P();
                if (clearSelectionAction == empty) {
                    clearSelectionAction = new DialogStateAction(selectionState, 26);
                    composer.k0(clearSelectionAction);
                }
                jv1 onClearSelection = (jv1) clearSelectionAction;
                boolean selectAllChanged = composer.h(rows);
                Object selectAllAction = composer.P();
                if (selectAllChanged || selectAllAction == empty) {
                    // Select-all is built from rows and selectionState, and is rebuilt only when
                    // rows reports a change.
                    selectAllAction = new SelectAllAction(rows, selectionState, 2);
                    composer.k0(selectAllAction);
                }
                SelectionBarsKt.SelectionHeader(selectedCount, fileCount, onClearSelection, (jv1) selectAllAction, composer, 384);
                composer.t();
            } else if (isSearching(searchingState)) {
                composer.b0(199500519);
                String queryText = getSearchState(queryState).text;
                boolean queryChangeChanged = composer.h(viewModel);
                Object queryChangeHolder = composer.P();
                if (queryChangeChanged || queryChangeHolder == empty) {
                    queryChangeHolder = new ViewModelCallback(viewModel, 4);
                    composer.k0(queryChangeHolder);
                }
                lv1 onQueryChange = (lv1) (KFunction) queryChangeHolder;
                boolean closeChanged = composer.f(searchingState) | composer.h(viewModel);
                Object closeHolder = composer.P();
                if (closeChanged || closeHolder == empty) {
                    closeHolder = new ResetSearchReference(viewModel, searchingState);
                    composer.k0(closeHolder);
                }
                jv1 onCloseSearch = (jv1) (KFunction) closeHolder;
                boolean clearQueryChanged = composer.h(viewModel) | composer.f(queryState);
                Object clearQueryHolder = composer.P();
                if (clearQueryChanged || clearQueryHolder == empty) {
                    clearQueryHolder = new SearchFieldAction(viewModel, queryState, 1);
                    composer.k0(clearQueryHolder);
                }
                // SearchField gets onCloseSearch as onKeyboard, the clear-query action as onClear,
                // screen.isWide() as editing and onVoiceSearch as onDone.
                SearchField(queryText, onQueryChange, onCloseSearch, (jv1) clearQueryHolder, screen.isWide(), onVoiceSearch, composer, 0);
                SearchQuery currentQuery = getSearchState(queryState);
                Object dateSheetHolder = composer.P();
                if (dateSheetHolder == empty) {
                    dateSheetHolder = new DialogStateAction(sheetState, 27);
                    composer.k0(dateSheetHolder);
                }
                jv1 openDateSheet = (jv1) dateSheetHolder;
                Object sortSheetHolder = composer.P();
                if (sortSheetHolder == empty) {
                    sortSheetHolder = new DialogStateAction(sheetState, 28);
                    composer.k0(sortSheetHolder);
                }
                // FilterChips gets the date-sheet opener (mode 27) as selectType and the
                // sort-sheet opener (mode 28) as selectDate. Mask 3464 presets both callback
                // groups, so FilterChips does not test them itself.
                FilterChips(currentQuery, viewModel, openDateSheet, (jv1) sortSheetHolder, screen.isWide(), composer, 3464);
                composer.t();
            } else if (screen.isWide()) {
                composer.b0(199914989);
                // The wide header title is the folder name inside a folder and "Files" at the top
                // level. At the top level onBack is null, so SearchBar draws no back button.
                String title = currentFolder != null ? currentFolder.name : "Files";
                jv1 onBack;
                if (currentFolder == null) {
                    composer.b0(200133693);
                    composer.t();
                    onBack = null;
                } else {
                    composer.b0(200133694);
                    boolean backChanged = composer.f(currentFolderState) | composer.f(currentFolder);
                    Object backHolder = composer.P();
                    if (backChanged || backHolder == empty) {
                        backHolder = new FolderUpAction(currentFolder, currentFolderState, 1);
                        composer.k0(backHolder);
                    }
                    onBack = (jv1) backHolder;
                    composer.t();
                }
                boolean openSearchChanged = composer.f(searchingState);
                Object openSearchHolder = composer.P();
                if (openSearchChanged || openSearchHolder == empty) {
                    // The wide bar opens search with DialogStateAction(searchingState, 29), while
                    // the narrow layout uses StateSetAction(searchingState, 0).
                    openSearchHolder = new DialogStateAction(searchingState, 29);
                    composer.k0(openSearchHolder);
                }
                jv1 onOpenSearch = (jv1) openSearchHolder;
                int selected = sectionState.g();
                boolean sectionChanged = composer.f(sectionState);
                Object sectionSelectHolder = composer.P();
                if (sectionChanged || sectionSelectHolder == empty) {
                    sectionSelectHolder = new SectionTabSelect(0, sectionState);
                    composer.k0(sectionSelectHolder);
                }
                SearchBar(title, onBack, onOpenSearch, selected, (lv1) sectionSelectHolder, layoutIcon, openViewOptions, openAddSheet, composer, 14155776);
                composer.t();
            } else {
                composer.b0(200398837);
                // actions holds the view-options and add-sheet buttons with layoutIcon. Both
                // TopBar variants reuse it, through TopBarActions modes 0 and 1.
                yj0 actions = o48.b(1397023061, new FilesScreenContent(openViewOptions, openAddSheet, layoutIcon, 5), composer);
                if (currentFolder != null) {
                    composer.b0(-1656092651);
                    String title = currentFolder.name;
                    boolean backChanged = composer.f(currentFolderState) | composer.f(currentFolder);
                    Object backHolder = composer.P();
                    if (backChanged || backHolder == empty) {
                        backHolder = new FolderUpAction(currentFolder, currentFolderState, 2);
                        composer.k0(backHolder);
                    }
                    CommonUiKt.TopBar(title, (jv1) backHolder, o48.b(1873041336, new TopBarActions(actions, 0), composer), composer, 384, 0);
                    composer.t();
                } else {
                    composer.b0(-1656089336);
                    CommonUiKt.TopBar("Files", null, o48.b(843277583, new TopBarActions(actions, 1), composer), composer, 390, 2);
                    composer.t();
                }
                r93 searchPadding = androidx.compose.foundation.layout.a.l(base, 16.0F, 4.0F);
                rh0 searchColumnPolicy = ph0.a(new in(10.0F, true, new n0(4)), start, composer, 6);
                int hashCode1 = Long.hashCode(t48.b(composer));
                gx3 localMap1 = composer.z();
                r93 materialized1 = i58.c(composer, searchPadding);
                composer.e0();
                if (composer.D()) {
                    composer.k(factory);
                } else {
                    composer.n0();
                }
                a49.a(composer, setPolicy, searchColumnPolicy);
                a49.a(composer, setLocals, localMap1);
                if (composer.D() || !mb2.a(composer.P(), hashCode1)) {
                    ComposeSetter.updateKeyHash(hashCode1, composer, hashCode1, setHash);
                }
                a49.a(composer, setModifier, materialized1);
                boolean openSearchChanged = composer.f(searchingState);
                Object openSearchHolder = composer.P();
                if (openSearchChanged || openSearchHolder == empty) {
                    openSearchHolder = new StateSetAction(searchingState, 0);
                    composer.k0(openSearchHolder);
                }
                CommonUiKt.SearchButton("Search files and folders", (jv1) openSearchHolder, null, composer, 6, 4);
                int selected = sectionState.g();
                boolean sectionChanged = composer.f(sectionState);
                Object sectionSelectHolder = composer.P();
                if (sectionChanged || sectionSelectHolder == empty) {
                    sectionSelectHolder = new SectionTabSelect(1, sectionState);
                    composer.k0(sectionSelectHolder);
                }
                lv1 onSelectSection = (lv1) sectionSelectHolder;
                CommonUiKt.SectionTabs(sectionLabels, selected, onSelectSection, null, composer, 0, 8);
                composer.s();
                composer.t();
            }
            // The content box takes the remaining height with weight 1. Inside it, a column
            // limited by maxWidth holds the banner, the message line, the Showing line and the
            // content.
            r93 contentArea = androidx.compose.foundation.layout.d.f(new LayoutWeightElement(1.0F, true));
            mw2 boxPolicy = v20.c(uy1.o, false);
            int hashCode1 = Long.hashCode(t48.b(composer));
            gx3 localMap1 = composer.z();
            r93 materialized1 = i58.c(composer, contentArea);
            composer.e0();
            if (composer.D()) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            a49.a(composer, setPolicy, boxPolicy);
            a49.a(composer, setLocals, localMap1);
            if (composer.D() || !mb2.a(composer.P(), hashCode1)) {
                ComposeSetter.updateKeyHash(hashCode1, composer, hashCode1, setHash);
            }
            a49.a(composer, setModifier, materialized1);
            // While searching, o59.a(base) is chained onto the column's modifier; otherwise the
            // bare base is chained.
            r93 contentColumn = androidx.compose.foundation.layout.d.c(androidx.compose.foundation.layout.d.s(base, maxWidth, 1))
                    .e(isSearching(searchingState) ? o59.a(base) : base);
            rh0 contentPolicy = ph0.a(top, start, composer, 0);
            int hashCode2 = Long.hashCode(t48.b(composer));
            gx3 localMap2 = composer.z();
            r93 materialized2 = i58.c(composer, contentColumn);
            composer.e0();
            if (composer.D()) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            a49.a(composer, setPolicy, contentPolicy);
            a49.a(composer, setLocals, localMap2);
            if (composer.D() || !mb2.a(composer.P(), hashCode2)) {
                ComposeSetter.updateKeyHash(hashCode2, composer, hashCode2, setHash);
            }
            a49.a(composer, setModifier, materialized2);
            // Banner visibility follows noticeState, but the banner content is ScreenBarContent
            // over shownNoticeState, viewModel and clipboardState.
            boolean showNotice = (Notice) noticeState.getValue() != null;
            se1 enter = ne1.a();
            Object slideIn = composer.P();
            if (slideIn == empty) {
                slideIn = new NoticeSlideOffset(1);
                composer.k0(slideIn);
            }
            se1 enterTransition = enter.a(ne1.f((lv1) slideIn)).a(ne1.b(null, 3));
            ah1 exit = ne1.d();
            Object slideOut = composer.P();
            if (slideOut == empty) {
                slideOut = new NoticeSlideOffset(2);
                composer.k0(slideOut);
            }
            resolvedViewModel = viewModel;
            androidx.compose.animation.a.d(showNotice, null, enterTransition, exit.a(ne1.g((lv1) slideOut)).a(ne1.c(null, 3)), null,
                    o48.b(-1272430902, new ScreenBarContent(shownNoticeState, viewModel, clipboardState, 7), composer), composer, 1600518);
            String currentMessage = (String) messageState.getValue();
            if (currentMessage == null) {
                composer.b0(-1958908346);
                composer.t();
            } else {
                composer.b0(-1958908345);
                SectionTitle(currentMessage, composer, 0);
                composer.t();
            }
            // The Showing line appears only while searching with at least one term. It lists the
            // result's terms through rg0.E with " · " as the separator, in the primary color.
            if (isSearching(searchingState) && !((SearchResult) resultsState.getValue()).terms.isEmpty()) {
                composer.b0(-1958810261);
                String showing = "Showing: ".concat(rg0.E(((SearchResult) resultsState.getValue()).terms, " \u00b7 ", null, null, null, 62));
                r93 showingPadding = androidx.compose.foundation.layout.a.l(base, 20.0F, 2.0F);
                wg5 showingStyle = ((Typography) composer.j(no5.a)).bodySmall;
                vf5.b(showing, showingPadding, ((ColorScheme) composer.j(fh0.a)).primary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, showingStyle, composer, 48, 0,
                        65528);
            } else {
                composer.b0(-1978333472);
            }
            composer.t();
            // Content choice: SearchHome while searching with text that r55.t accepts and no
            // filters set, then EmptyState when rows is empty, otherwise ResultsList. So a search
            // with text but no hits reaches EmptyState with hasQuery true.
            if (isSearching(searchingState) && r55.t(getSearchState(queryState).text) && !getSearchState(queryState).options.hasFilters()) {
                composer.b0(-1310101058);
                List recents = getRecentSearches(recentSearchesState);
                boolean pickChanged = composer.h(viewModel);
                Object pickHolder = composer.P();
                if (pickChanged || pickHolder == empty) {
                    pickHolder = new SearchOptionAction(viewModel, 3);
                    composer.k0(pickHolder);
                }
                SearchHome(recents, viewModel, (lv1) pickHolder, composer, 0);
                composer.t();
            } else if (rows.isEmpty()) {
                composer.b0(-1310097670);
                r93 emptyArea = zx8.d(new LayoutWeightElement(1.0F, true), zx8.b(composer));
                rh0 emptyPolicy = ph0.a(top, start, composer, 0);
                int hashCode3 = Long.hashCode(t48.b(composer));
                gx3 localMap3 = composer.z();
                r93 materialized3 = i58.c(composer, emptyArea);
                composer.e0();
                if (composer.D()) {
                    composer.k(factory);
                } else {
                    composer.n0();
                }
                a49.a(composer, setPolicy, emptyPolicy);
                a49.a(composer, setLocals, localMap3);
                if (composer.D() || !mb2.a(composer.P(), hashCode3)) {
                    ComposeSetter.updateKeyHash(hashCode3, composer, hashCode3, setHash);
                }
                a49.a(composer, setModifier, materialized3);
                // EmptyState gets the searching flag, the section index, folderId and the query
                // text, and its top-level button calls onImport.
                EmptyState(isSearching(searchingState), sectionState.g(), folderId, getSearchState(queryState).text, onImport, composer, 0);
                composer.s();
                composer.t();
            } else {
                composer.b0(-1310090712);
                ViewSettings settings = (ViewSettings) viewSettingsState.getValue();
                LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                // Folder and file action sheets open through StateValueCallback on sheetState with
                // modes 21 and 22. They go into ResultsList's onFolderClick and onNoteClick slots.
                Object folderActionsHolder = composer.P();
                if (folderActionsHolder == empty) {
                    folderActionsHolder = new StateValueCallback(sheetState, 21);
                    composer.k0(folderActionsHolder);
                }
                lv1 onFolderActions = (lv1) folderActionsHolder;
                Object fileActionsHolder = composer.P();
                if (fileActionsHolder == empty) {
                    fileActionsHolder = new StateValueCallback(sheetState, 22);
                    composer.k0(fileActionsHolder);
                }
                lv1 onFileActions = (lv1) fileActionsHolder;
                Set selection = (Set) selectionState.getValue();
                ResultsList(rows, settings, element, onRowClick, onFolderActions, onFolderOpen, onFileActions, selecting, selection, toggleSelection, composer, 806903808);
                composer.t();
            }
            composer.s();
            composer.s();
            // allStarred is true only when at least one selected visible file exists and every one
            // is starred. For example, two starred files and one unstarred give false.
            if (!noSelection) {
                composer.b0(203075005);
                boolean allStarred;
                if (!selectedFiles.isEmpty()) {
                    allStarred = true;
                    int selectedSize = selectedFiles.size();
                    for (int index = 0; index < selectedSize; index++) {
                        if (!((FileEntry) selectedFiles.get(index)).starred) {
                            allStarred = false;
                            break;
                        }
                    }
                } else {
                    allStarred = false;
                }
                boolean shareChanged = composer.h(viewModel) | composer.h(selectedFiles) | composer.h(context);
                Object shareHolder = composer.P();
                if (shareChanged || shareHolder == empty) {
                    // Share, star, move and trash for the selection. Trash uses BinSelectionAction
                    // bound to trashFilesState, the same state the single-file trash action sets,
                    // so both end in the one confirm dialog below.
                    shareHolder = new ShareSelectionAction(viewModel, selectedFiles, context, 0);
                    composer.k0(shareHolder);
                }
                jv1 onShareSelected = (jv1) shareHolder;
                boolean starSelectedChanged = composer.h(viewModel) | composer.h(selectedFiles);
                Object starSelectedHolder = composer.P();
                if (starSelectedChanged || starSelectedHolder == empty) {
                    starSelectedHolder = new StarSelectionAction(viewModel, selectedFiles, selectionState, 1);
                    composer.k0(starSelectedHolder);
                }
                jv1 onStarSelected = (jv1) starSelectedHolder;
                Object moveSelectedHolder = composer.P();
                if (moveSelectedHolder == empty) {
                    moveSelectedHolder = new StateSetAction(bulkMoveState, 1);
                    composer.k0(moveSelectedHolder);
                }
                jv1 onMoveSelected = (jv1) moveSelectedHolder;
                boolean trashSelectedChanged = composer.h(selectedFiles);
                Object trashSelectedHolder = composer.P();
                if (trashSelectedChanged || trashSelectedHolder == empty) {
                    trashSelectedHolder = new BinSelectionAction(selectedFiles, trashFilesState, 1);
                    composer.k0(trashSelectedHolder);
                }
                SelectionBarsKt.SelectionActions(allStarred, onShareSelected, onStarSelected, onMoveSelected, (jv1) trashSelectedHolder, composer, 3072);
            } else {
                composer.b0(182455076);
            }
            composer.t();
            composer.s();
            // Bulk move picker. The first choice is ("My files (top level)", null), followed by
            // every folder as (path, id) sorted by FileOrder(14). The title reads "Move 1 file to"
            // for one file and uses fr3.g(n, " files") otherwise. BulkMovePick gets selectedFiles,
            // bulkMoveState and selectionState.
            if (isMoveDialogOpen(bulkMoveState)) {
                composer.b0(887109169);
                List topLevel = CollectionsKt.listOf(kotlin.TuplesKt.to("My files (top level)", null));
                Iterable folderList = getFolders(foldersState);
                ArrayList targets = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(folderList, 10));
                for (FileInfo folder : (Iterable<FileInfo>) folderList) {
                    String id = folder.id;
                    List currentFolders = getFolders(foldersState);
                    targets.add(kotlin.TuplesKt.to(CollectionUtils.folderPath(folder.id, currentFolders), id));
                }
                ArrayList choices = rg0.J(topLevel, rg0.Q(targets, new FileOrder(14)));
                String title = fr3.k("Move ", selectedFiles.size() == 1 ? "1 file" : fr3.g(selectedFiles.size(), " files"), " to");
                boolean moveChanged = composer.h(viewModel) | composer.h(selectedFiles);
                Object moveHolder = composer.P();
                if (moveChanged || moveHolder == empty) {
                    moveHolder = new BulkMovePick(viewModel, selectedFiles, bulkMoveState, selectionState, 0);
                    composer.k0(moveHolder);
                }
                lv1 onMoveTo = (lv1) moveHolder;
                Object dismissHolder = composer.P();
                if (dismissHolder == empty) {
                    dismissHolder = new DialogStateAction(bulkMoveState, 7);
                    composer.k0(dismissHolder);
                }
                DialogsKt.FolderPickerDialog(title, choices, onMoveTo, (jv1) dismissHolder, composer, 3072);
            } else {
                composer.b0(865976686);
            }
            composer.t();
            // One sheet branch runs per pass, chosen by equality with a singleton request or by
            // the request's type. Any other request type reaches eq0.a() and returns early, before
            // the dialogs below.
            SheetRequest sheet = getPendingDialog(sheetState);
            if (sheet == null) {
                composer.b0(887581516);
                composer.t();
            } else if (mb2.a(sheet, AddSheetRequest.INSTANCE)) {
                composer.b0(305727259);
                String location;
                // AddMenu's location is "My files" at the top level and the folder's full path
                // otherwise.
                if (currentFolder == null) {
                    location = "My files";
                } else {
                    List currentFolders = getFolders(foldersState);
                    location = CollectionUtils.folderPath(currentFolder.id, currentFolders);
                }
                Object newFolderHolder = composer.P();
                if (newFolderHolder == empty) {
                    newFolderHolder = new DialogStateAction(creatingFolderState, 8);
                    composer.k0(newFolderHolder);
                }
                jv1 onNewFolder = (jv1) newFolderHolder;
                Object dismissHolder = composer.P();
                if (dismissHolder == empty) {
                    dismissHolder = new DialogStateAction(sheetState, 9);
                    composer.k0(dismissHolder);
                }
                jv1 onDismiss = (jv1) dismissHolder;
                // The scan action is offered only when playServicesAvailable is true. The camera
                // action is offered only when nothing is being moved and
                // DeviceKt.hasCamera(context) returns true.
                jv1 onScan = playServicesAvailable ? onDocumentScan : null;
                SheetsKt.AddMenu(location, moving, onImport, onImportFolder, onTakePhoto, onRecordVideo, onNewFolder, onDismiss, onScan,
                        !moving && DeviceKt.hasCamera(context) ? onCamera : null, composer, 14155776);
                composer.t();
            } else if (mb2.a(sheet, ViewOptionsRequest.INSTANCE)) {
                composer.b0(305738024);
                ViewSettings settings = (ViewSettings) viewSettingsState.getValue();
                boolean settingsChanged = composer.h(viewModel);
                Object settingsHolder = composer.P();
                if (settingsChanged || settingsHolder == empty) {
                    settingsHolder = new ViewModelCallback(viewModel, 5);
                    composer.k0(settingsHolder);
                }
                lv1 onSettingsChange = (lv1) (KFunction) settingsHolder;
                Object dismissHolder = composer.P();
                if (dismissHolder == empty) {
                    dismissHolder = new DialogStateAction(sheetState, 10);
                    composer.k0(dismissHolder);
                }
                ViewOptionsKt.ViewOptionsContent(settings, onSettingsChange, (jv1) dismissHolder, composer, 384);
                composer.t();
            } else if (mb2.a(sheet, DateFilterRequest.INSTANCE)) {
                composer.b0(305740351);
                // The date sheet reads the current range from the query options and lists
                // DateRangeType.choices. Picks go to SearchOptionAction mode 0, and the sort sheet
                // below does the same with ResultSort.choices and mode 1.
                DateRangeType selectedDate = getSearchState(queryState).options.date;
                Object labelHolder = composer.P();
                if (labelHolder == empty) {
                    labelHolder = new FilesScreenLabel(26);
                    composer.k0(labelHolder);
                }
                lv1 labelOf = (lv1) labelHolder;
                boolean selectChanged = composer.h(viewModel);
                Object selectHolder = composer.P();
                if (selectChanged || selectHolder == empty) {
                    selectHolder = new SearchOptionAction(viewModel, 0);
                    composer.k0(selectHolder);
                }
                lv1 onSelect = (lv1) selectHolder;
                Object dismissHolder = composer.P();
                if (dismissHolder == empty) {
                    dismissHolder = new DialogStateAction(sheetState, 11);
                    composer.k0(dismissHolder);
                }
                jv1 onDismiss = (jv1) dismissHolder;
                SheetsKt.ChoiceSheet("Date", DateRangeType.choices, selectedDate, labelOf, onSelect, onDismiss, composer, 199686);
                composer.t();
            } else if (mb2.a(sheet, SortRequest.INSTANCE)) {
                composer.b0(305745380);
                ResultSort selectedSort = getSearchState(queryState).options.sort;
                Object labelHolder = composer.P();
                if (labelHolder == empty) {
                    labelHolder = new FilesScreenLabel(27);
                    composer.k0(labelHolder);
                }
                lv1 labelOf = (lv1) labelHolder;
                boolean selectChanged = composer.h(viewModel);
                Object selectHolder = composer.P();
                if (selectChanged || selectHolder == empty) {
                    selectHolder = new SearchOptionAction(viewModel, 1);
                    composer.k0(selectHolder);
                }
                lv1 onSelect = (lv1) selectHolder;
                Object dismissHolder = composer.P();
                if (dismissHolder == empty) {
                    dismissHolder = new DialogStateAction(sheetState, 12);
                    composer.k0(dismissHolder);
                }
                jv1 onDismiss = (jv1) dismissHolder;
                SheetsKt.ChoiceSheet("Sort results", ResultSort.choices, selectedSort, labelOf, onSelect, onDismiss, composer, 199686);
                composer.t();
            } else if (sheet instanceof FileActionsRequest) {
                composer.b0(305750586);
                FileEntry file = ((FileActionsRequest) sheet).file;
                String path = (String) pathOf.b(file);
                Object dismissHolder = composer.P();
                if (dismissHolder == empty) {
                    dismissHolder = new DialogStateAction(sheetState, 13);
                    composer.k0(dismissHolder);
                }
                SheetsKt.FileActions(file, path, fileActions, (jv1) dismissHolder, composer, 3072);
                composer.t();
            } else if (sheet instanceof FolderActionsRequest) {
                composer.b0(888437209);
                int filesInFolder;
                if (visibleFiles.isEmpty()) {
                    filesInFolder = 0;
                } else {
                    int size = visibleFiles.size();
                    filesInFolder = 0;
                    int index = 0;
                    while (index < size) {
                        Object entry = visibleFiles.get(index);
                        index++;
                        if (mb2.a(((FileEntry) entry).folderId, ((FolderActionsRequest) sheet).folder.id) && ++filesInFolder < 0) {
                            CollectionsKt.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                List currentFolders = getFolders(foldersState);
                int subfolders;
                if (currentFolders != null && currentFolders.isEmpty()) {
                    subfolders = 0;
                } else {
                    Iterator subfolderIterator = currentFolders.iterator();
                    subfolders = 0;
                    while (subfolderIterator.hasNext()) {
                        if (mb2.a(((FileInfo) subfolderIterator.next()).parentId, ((FolderActionsRequest) sheet).folder.id) && ++subfolders < 0) {
                            CollectionsKt.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                int itemCount = subfolders + filesInFolder;
                FileInfo folder = ((FolderActionsRequest) sheet).folder;
                // Export, share, rename, move and delete are rebuilt when the sheet request
                // changes. Rename, move and delete are FolderDialogOpener objects over
                // renameFolderState, moveFolderState and deleteFolderState, with modes 0 to 2.
                boolean exportFolderChanged = composer.h(sheet) | composer.h(exportFolderLauncher);
                Object exportHolder = composer.P();
                if (exportFolderChanged || exportHolder == empty) {
                    exportHolder = new FilesScreenAction(sheet, exportFolderLauncher, exportFolderState, 8);
                    composer.k0(exportHolder);
                }
                jv1 onExport = (jv1) exportHolder;
                boolean shareFolderChanged = composer.h(viewModel) | composer.h(sheet) | composer.h(context);
                Object shareFolderHolder = composer.P();
                if (shareFolderChanged || shareFolderHolder == empty) {
                    shareFolderHolder = new FilesScreenAction(viewModel, sheet, context, 9);
                    composer.k0(shareFolderHolder);
                }
                jv1 onShareFolder = (jv1) shareFolderHolder;
                boolean renameChanged = composer.h(sheet);
                Object renameHolder = composer.P();
                if (renameChanged || renameHolder == empty) {
                    renameHolder = new FolderDialogOpener(sheet, renameFolderState, 0);
                    composer.k0(renameHolder);
                }
                jv1 onRenameFolder = (jv1) renameHolder;
                boolean moveChanged = composer.h(sheet);
                Object moveHolder = composer.P();
                if (moveChanged || moveHolder == empty) {
                    moveHolder = new FolderDialogOpener(sheet, moveFolderState, 1);
                    composer.k0(moveHolder);
                }
                jv1 onMoveFolder = (jv1) moveHolder;
                boolean deleteChanged = composer.h(sheet);
                Object deleteHolder = composer.P();
                if (deleteChanged || deleteHolder == empty) {
                    deleteHolder = new FolderDialogOpener(sheet, deleteFolderState, 2);
                    composer.k0(deleteHolder);
                }
                jv1 onDeleteFolder = (jv1) deleteHolder;
                Object dismissHolder = composer.P();
                if (dismissHolder == empty) {
                    dismissHolder = new DialogStateAction(sheetState, 14);
                    composer.k0(dismissHolder);
                }
                jv1 onDismiss = (jv1) dismissHolder;
                SheetsKt.FolderActions(folder, itemCount, onExport, onShareFolder, onRenameFolder, onMoveFolder, onDeleteFolder, onDismiss, composer, 12582912);
                composer.t();
            } else {
                if (!(sheet instanceof FileDetailsRequest)) {
                    composer.b0(305726531);
                    composer.t();
                    eq0.a();
                    return;
                }
                composer.b0(305768344);
                FileEntry file = ((FileDetailsRequest) sheet).file;
                String path = (String) pathOf.b(file);
                Object dismissHolder = composer.P();
                if (dismissHolder == empty) {
                    dismissHolder = new DialogStateAction(sheetState, 15);
                    composer.k0(dismissHolder);
                }
                // FileDetails gets the icon and label strings looked up by file.id in the
                // fileIcons and fileLabels maps. Both are null for ids missing from those maps.
                SheetsKt.FileDetails(file, path, (jv1) dismissHolder, (String) getFileIcons(fileIconsState).get(file.id), (String) getFileLabels(fileLabelsState).get(file.id), composer, 384, 0);
                composer.t();
            }
            // The new-folder dialog starts with empty text, and its create action is
            // LibraryValueCallback mode 12 on folderId. The action is rebuilt when viewModel or
            // folderId changes.
            if (isCreatingFolder(creatingFolderState)) {
                composer.b0(305772393);
                boolean createChanged = composer.h(viewModel) | composer.f(folderId);
                Object createHolder = composer.P();
                if (createChanged || createHolder == empty) {
                    createHolder = new LibraryValueCallback(viewModel, folderId, creatingFolderState, 12);
                    composer.k0(createHolder);
                }
                lv1 onCreate = (lv1) createHolder;
                Object dismissHolder = composer.P();
                if (dismissHolder == empty) {
                    dismissHolder = new DialogStateAction(creatingFolderState, 16);
                    composer.k0(dismissHolder);
                }
                DialogsKt.TextInputDialog("New folder", "", "Create", onCreate, (jv1) dismissHolder, null, composer, 25014);
                composer.t();
            } else {
                composer.b0(865976686);
                composer.t();
            }
            // The rename dialogs prefill the current name and confirm through FileDialogConfirm or
            // FolderDialogConfirm mode 0. Dismiss uses DialogStateAction on the same state, with
            // modes 17 and 18.
            FileEntry fileToRename = getRenameFile(renameFileState);
            if (fileToRename == null) {
                composer.b0(889142799);
            } else {
                composer.b0(889142800);
                String currentName = fileToRename.name;
                boolean renameChanged = composer.h(viewModel) | composer.f(fileToRename);
                Object renameHolder = composer.P();
                if (renameChanged || renameHolder == empty) {
                    renameHolder = new FileDialogConfirm(viewModel, fileToRename, renameFileState, 0);
                    composer.k0(renameHolder);
                }
                lv1 onRename = (lv1) renameHolder;
                Object dismissHolder = composer.P();
                if (dismissHolder == empty) {
                    dismissHolder = new DialogStateAction(renameFileState, 17);
                    composer.k0(dismissHolder);
                }
                DialogsKt.TextInputDialog("Rename file", currentName, "Rename", onRename, (jv1) dismissHolder, null, composer, 24966);
            }
            composer.t();
            FileInfo folderToRename = getRenameFolder(renameFolderState);
            if (folderToRename == null) {
                composer.b0(889287011);
            } else {
                composer.b0(889287012);
                String currentName = folderToRename.name;
                boolean renameChanged = composer.h(viewModel) | composer.f(folderToRename);
                Object renameHolder = composer.P();
                if (renameChanged || renameHolder == empty) {
                    renameHolder = new FolderDialogConfirm(viewModel, folderToRename, renameFolderState, 0);
                    composer.k0(renameHolder);
                }
                lv1 onRename = (lv1) renameHolder;
                Object dismissHolder = composer.P();
                if (dismissHolder == empty) {
                    dismissHolder = new DialogStateAction(renameFolderState, 18);
                    composer.k0(dismissHolder);
                }
                DialogsKt.TextInputDialog("Rename folder", currentName, "Rename", onRename, (jv1) dismissHolder, null, composer, 24966);
            }
            composer.t();
            List filesToTrash = getFilesToTrash(trashFilesState);
            if (filesToTrash == null) {
                composer.b0(889446816);
                composer.t();
            } else {
                composer.b0(889446817);
                // Example: one file named a.pdf gives "\"a.pdf\" will move to the bin. You can
                // restore from there." Four files put fr3.g(4, " files") before the same sentence.
                String trashMessage = (filesToTrash.size() == 1 ? fr3.k("\"", ((FileEntry) filesToTrash.get(0)).name, "\"")
                        : fr3.g(filesToTrash.size(), " files")).concat(" will move to the bin. You can restore from there.");
                boolean trashChanged = composer.h(filesToTrash) | composer.h(viewModel);
                Object trashHolder = composer.P();
                if (trashChanged || trashHolder == empty) {
                    // BinDialogConfirm gets filesToTrash, viewModel, selectionState and
                    // trashFilesState, so one confirm serves both single files and bulk
                    // selections.
                    trashHolder = new BinDialogConfirm(filesToTrash, viewModel, selectionState, trashFilesState);
                    composer.k0(trashHolder);
                }
                jv1 onConfirmTrash = (jv1) trashHolder;
                Object dismissHolder = composer.P();
                if (dismissHolder == empty) {
                    dismissHolder = new DialogStateAction(trashFilesState, 19);
                    composer.k0(dismissHolder);
                }
                DialogsKt.ConfirmDialog("Move to the bin?", trashMessage, "Move to bin", onConfirmTrash, (jv1) dismissHolder, true, composer, 221574, 0);
                composer.t();
            }
            // deleteFolderState is read with getMoveFolder, which only casts its value to
            // FileInfo.
            FileInfo folderToDelete = getMoveFolder(deleteFolderState);
            if (folderToDelete == null) {
                composer.b0(889863053);
            } else {
                composer.b0(889863054);
                List currentFolders = getFolders(foldersState);
                // affectedFiles counts visible files whose folderId is in the subtree that
                // subtreeIds returns, so files in nested folders count too. Zero gives the "is
                // empty and will be deleted" message, 1 gives "1 file moves", and 6 use fr3.g(6, "
                // files move").
                LinkedHashSet subtree = CollectionUtils.subtreeIds(folderToDelete.id, currentFolders);
                int affectedFiles;
                if (visibleFiles.isEmpty()) {
                    affectedFiles = 0;
                } else {
                    int size = visibleFiles.size();
                    affectedFiles = 0;
                    int index = 0;
                    while (index < size) {
                        Object entry = visibleFiles.get(index);
                        index++;
                        if (rg0.u(subtree, ((FileEntry) entry).folderId) && ++affectedFiles < 0) {
                            CollectionsKt.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                String folderName = folderToDelete.name;
                String deleteMessage = affectedFiles == 0 ? fr3.k("\"", folderName, "\" is empty and will be deleted.")
                        : xn1.n("\"", folderName, "\" will be deleted, and its ",
                        affectedFiles == 1 ? "1 file moves" : fr3.g(affectedFiles, " files move"), " to the bin. You can restore from there.");
                boolean deleteChanged = composer.h(viewModel) | composer.f(folderToDelete);
                Object deleteHolder = composer.P();
                if (deleteChanged || deleteHolder == empty) {
                    deleteHolder = new FilesScreenAction(viewModel, folderToDelete, deleteFolderState, 10);
                    composer.k0(deleteHolder);
                }
                jv1 onConfirmDelete = (jv1) deleteHolder;
                Object dismissHolder = composer.P();
                if (dismissHolder == empty) {
                    dismissHolder = new DialogStateAction(deleteFolderState, 20);
                    composer.k0(dismissHolder);
                }
                DialogsKt.ConfirmDialog("Delete folder?", deleteMessage, "Delete", onConfirmDelete, (jv1) dismissHolder, true, composer, 221574, 0);
            }
            composer.t();
            // moveFolderState is read with getDeleteFolder. Targets come from
            // CollectionUtils.moveTargets(folders, folderToMove) rather than from all folders, and
            // are sorted by FileOrder(15) after the top-level entry.
            FileInfo folderToMove = getDeleteFolder(moveFolderState);
            if (folderToMove == null) {
                composer.b0(890383729);
                composer.t();
            } else {
                composer.b0(890383730);
                List topLevel = CollectionsKt.listOf(kotlin.TuplesKt.to("My files (top level)", null));
                ArrayList allowed = CollectionUtils.moveTargets(getFolders(foldersState), folderToMove);
                ArrayList targets = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(allowed, 10));
                int size = allowed.size();
                int index = 0;
                while (index < size) {
                    Object entry = allowed.get(index);
                    index++;
                    FileInfo target = (FileInfo) entry;
                    String id = target.id;
                    List folderList = getFolders(foldersState);
                    targets.add(kotlin.TuplesKt.to(CollectionUtils.folderPath(target.id, folderList), id));
                }
                ArrayList choices = rg0.J(topLevel, rg0.Q(targets, new FileOrder(15)));
                String title = fr3.k("Move \"", folderToMove.name, "\" to");
                boolean moveChanged = composer.h(viewModel) | composer.f(folderToMove);
                Object moveHolder = composer.P();
                if (moveChanged || moveHolder == empty) {
                    moveHolder = new FolderDialogConfirm(viewModel, folderToMove, moveFolderState, 1);
                    composer.k0(moveHolder);
                }
                lv1 onMoveTo = (lv1) moveHolder;
                Object dismissHolder = composer.P();
                if (dismissHolder == empty) {
                    dismissHolder = new DialogStateAction(moveFolderState, 21);
                    composer.k0(dismissHolder);
                }
                DialogsKt.FolderPickerDialog(title, choices, onMoveTo, (jv1) dismissHolder, composer, 3072);
                composer.t();
            }
            // The single-file move offers every folder, sorted by FileOrder(16), after the
            // top-level entry whose id is null.
            FileEntry fileToMove = getMoveFile(moveFileState);
            if (fileToMove == null) {
                composer.b0(890742585);
            } else {
                composer.b0(890742586);
                List topLevel = CollectionsKt.listOf(kotlin.TuplesKt.to("My files (top level)", null));
                Iterable folderList = getFolders(foldersState);
                ArrayList targets = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(folderList, 10));
                for (FileInfo target : (Iterable<FileInfo>) folderList) {
                    String id = target.id;
                    List currentFolders = getFolders(foldersState);
                    targets.add(kotlin.TuplesKt.to(CollectionUtils.folderPath(target.id, currentFolders), id));
                }
                ArrayList choices = rg0.J(topLevel, rg0.Q(targets, new FileOrder(16)));
                String title = fr3.k("Move \"", fileToMove.name, "\" to");
                boolean moveChanged = composer.h(viewModel) | composer.f(fileToMove);
                Object moveHolder = composer.P();
                if (moveChanged || moveHolder == empty) {
                    moveHolder = new FileDialogConfirm(viewModel, fileToMove, moveFileState, 1);
                    composer.k0(moveHolder);
                }
                lv1 onMoveTo = (lv1) moveHolder;
                Object dismissHolder = composer.P();
                if (dismissHolder == empty) {
                    dismissHolder = new DialogStateAction(moveFileState, 22);
                    composer.k0(dismissHolder);
                }
                DialogsKt.FolderPickerDialog(title, choices, onMoveTo, (jv1) dismissHolder, composer, 3072);
            }
            composer.t();
        } else {
            composer.V();
            // When the body was skipped, resolvedViewModel is appViewModel; otherwise it is the
            // view model resolved above.
            resolvedViewModel = appViewModel;
        }
        wb4 scope = composer.u();
        if (scope != null) {
            // Unlike the other composables in this class, the rerun object goes to scope.e rather
            // than into d. It captures resolvedViewModel and the caller's mask.
            scope.e(new SearchScreenRestart(onOpenNote, onNewNote, onOpenCalendar, onNewEvent, resolvedViewModel, mask));
        }
    }

    /**
     * Leaves search mode by setting the Boolean held in query to false, then replaces the view
     * model's searchQueryState with a fresh SearchQuery, so the text and options start over.
     * Despite its name, query holds the searching flag, not a SearchQuery.
     */
    public static final void SearchScreen$resetSearch(LibraryViewModel viewModel, ee3 query) {
        query.setValue(Boolean.FALSE);
        MutableStateFlow queryFlow = viewModel.searchQueryState;
        SearchQuery blankQuery = new SearchQuery();
        queryFlow.setValue(blankQuery);
    }

    /**
     * SearchScreen reads clipboardState with this and compares its operation with MOVE.
     */
    public static final ClipboardState getFilterState(ee3 state) {
        return (ClipboardState) state.getValue();
    }

    public static final SearchQuery getSearchState(ee3 state) {
        return (SearchQuery) state.getValue();
    }

    public static final List getRecentSearches(ee3 state) {
        return (List) state.getValue();
    }

    public static final Map getFileIcons(ee3 state) {
        return (Map) state.getValue();
    }

    public static final void setDetail(ee3 state, Notice notice) {
        state.setValue(notice);
    }

    public static final Map getFileLabels(ee3 state) {
        return (Map) state.getValue();
    }

    /**
     * SearchScreen reads noteHitsState with this; getStarredFiles below reads eventHitsState.
     */
    public static final List getRecentFiles(ee3 state) {
        return (List) state.getValue();
    }

    public static final List getStarredFiles(ee3 state) {
        return (List) state.getValue();
    }

    public static final boolean isSearching(ee3 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Returns null when no sheet is open, and SearchScreen's sheet dispatch starts from that
     * value.
     */
    public static final SheetRequest getPendingDialog(ee3 state) {
        return (SheetRequest) state.getValue();
    }

    /**
     * SearchScreen reads pendingSearchState with this, and the text is the key for
     * PendingActionEffect.
     */
    public static final String getQuery(ee3 state) {
        return (String) state.getValue();
    }

    public static final boolean isCreatingFolder(ee3 state) {
        return (Boolean) state.getValue();
    }

    public static final FileEntry getRenameFile(ee3 state) {
        return (FileEntry) state.getValue();
    }

    public static final FileInfo getRenameFolder(ee3 state) {
        return (FileInfo) state.getValue();
    }

    public static final FileEntry getMoveFile(ee3 state) {
        return (FileEntry) state.getValue();
    }

    public static final FileInfo getMoveFolder(ee3 state) {
        return (FileInfo) state.getValue();
    }

    public static final List getFilesToTrash(ee3 state) {
        return (List) state.getValue();
    }

    public static final List getFiles(ee3 state) {
        return (List) state.getValue();
    }

    public static final FileInfo getDeleteFolder(ee3 state) {
        return (FileInfo) state.getValue();
    }

    /**
     * Reads bulkMoveState; the bulk move picker is drawn while it returns true.
     */
    public static final boolean isMoveDialogOpen(ee3 state) {
        return (Boolean) state.getValue();
    }

    /**
     * SearchScreen calls this many times per pass, including once per folder inside the
     * path-building loops.
     */
    public static final List getFolders(ee3 state) {
        return (List) state.getValue();
    }
}
