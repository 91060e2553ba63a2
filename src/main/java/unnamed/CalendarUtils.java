/*
 * Gathers calendar arithmetic done through java.util.Calendar, media-item filtering, counting and
 * grouping, typeface resolution, and a set of small interface callbacks. The day helpers build on
 * one another: calendarAt creates a Calendar, startOfDay and addDays adjust it, and
 * buildMonthGrid, formatTimeRange and groupByDay combine them with the default time zone and
 * locale. groupByDay buffers consecutive same-day entries in Ref wrappers and hands each run to
 * addDateGroup to label. The int type field is the only per-object state and picks the branch in
 * createInstance and toString; the other overrides ignore it.
 */
package unnamed;

import android.graphics.Typeface;
import android.os.Parcel;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;
import kotlin.jvm.internal.Ref;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public class CalendarUtils implements RemoteCallAction, lv1, MessageInfoLookup, TypefaceResolver, SampleInput, ComponentBuilder, BoundaryFinder, SharingStarted {
    public static CalendarUtils instance;
    /**
     * Selects behaviour in createInstance and toString; it is fixed at construction, to 19 by the
     * SetupOwner constructor and to the given value otherwise.
     */
    public final int type;

    /**
     * Shared constants for types 7, 6, 5, 4 and 2; none of them is 24, so all fall to the default
     * branch in createInstance.
     */
    public static final CalendarUtils TYPE_7 = new CalendarUtils(7);
    public static final CalendarUtils TYPE_6 = new CalendarUtils(6);
    public static final CalendarUtils TYPE_5 = new CalendarUtils(5);
    public static final CalendarUtils TYPE_4 = new CalendarUtils(4);
    public static final CalendarUtils TYPE_2 = new CalendarUtils(2);

    /**
     * Fixes type to 19 whatever owner is passed.
     */
    public CalendarUtils(SetupOwner owner) {
        this.type = 19;
    }

    public CalendarUtils(int type) {
        this.type = type;
    }

    /**
     * Creates the shared instance with type 0 on the first call; synchronized on the class so
     * concurrent first calls create only one.
     */
    public static synchronized void ensureInstance() {
        if (instance == null) {
            instance = new CalendarUtils(0);
        }
    }

    @Override
    public void accept(Object o, Object o1) {
        // Writes the int 1 and a header that is begun and immediately finished into a parcel from
        // the client's proxy, sends it with transaction code 2002, then reports Boolean.TRUE to
        // the sink as soon as transact returns.
        com.google.android.gms.common.internal.a client = (ServiceClient) o;
        ResultSink sink = (ResultSink) o1;
        ParcelProxy proxy = (RemoteServiceProxy) client.e();
        Parcel parcel = proxy.obtainData();
        int marker = ParcelSupport.marker;
        parcel.writeInt(1);
        ParcelWriter.finishHeader(parcel, ParcelWriter.beginHeader(parcel, 20293));
        proxy.transact(parcel, 2002);
        sink.setResult(Boolean.TRUE);
    }

    @Override
    public Object apply(Object response) {
        // Passes the response through as a byte array; a response of any other type throws
        // ClassCastException.
        return (byte[]) response;
    }

    /**
     * Returns 42 day starts (six weeks of seven) beginning on the Monday on or before the month's
     * first day; the offset is at most 6 and a month at most 31 days, so the grid always covers
     * the whole month.
     */
    public static ArrayList<Long> buildMonthGrid(long monthStartMillis) {
        TimeZone tz = TimeZone.getDefault();
        long firstDay = startOfDay(monthStartMillis, tz);
        Calendar cal = calendarAt(firstDay, tz);
        int dow = cal.get(Calendar.DAY_OF_WEEK);
        // DAY_OF_WEEK runs from Sunday=1 to Saturday=7, so (dow + 5) % 7 is the distance back to
        // Monday: Monday gives 0, Wednesday (4) gives 2 and Sunday (1) gives 6.
        long gridStart = addDays(firstDay, -((dow + 5) % 7), tz);
        ArrayList<Long> grid = new ArrayList<>(42);
        // Each cell comes from addDays on gridStart rather than a fixed 24-hour step, so every
        // cell stays at local midnight across daylight-saving changes.
        for (int i = 0; i < 42; i++)
            grid.add(addDays(gridStart, i, tz));
        return grid;
    }

    /**
     * Locale.ROOT keeps the Calendar's locale-dependent rules the same for every user, so only the
     * zone varies.
     */
    public static Calendar calendarAt(long timeMillis, TimeZone tz) {
        Calendar cal = Calendar.getInstance(tz, Locale.ROOT);
        cal.setTimeInMillis(timeMillis);
        return cal;
    }

    /**
     * Counts, for each profile, the non-trashed items of the category under it or any nested
     * profile, keeps profiles with a non-zero count, sorts them and returns at most 12.
     */
    public static List<NamedHolder> countMatchingItems(List<? extends FileEntry> mediaItems, List<? extends FileInfo> cloneProfiles, MediaFilter category) {
        ArrayList<FileEntry> filtered = new ArrayList<>();
        for (FileEntry item : mediaItems) {
            if (item.trashed == null && category.ids.contains(item.category())) {
                filtered.add(item);
            }
        }
        // Groups profiles by groupKey; countDescendants looks this map up by a profile's id, so a
        // profile's children are the profiles whose groupKey equals that id.
        LinkedHashMap<String, List<FileInfo>> byParent = new LinkedHashMap<>();
        for (FileInfo p : cloneProfiles) {
            String pid = p.groupKey;
            List<FileInfo> list = byParent.get(pid);
            if (list == null) {
                list = new ArrayList<>();
                byParent.put(pid, list);
            }
            list.add(p);
        }
        // Shared by every profile in the loop so each subtree total is computed once; a profile
        // reached again as another's child reuses its cached number.
        HashMap<String, Integer> memo = new HashMap<>();
        List<NamedHolder> annotated = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(cloneProfiles, 10));
        for (FileInfo p : cloneProfiles) {
            String pid = p.id;
            int count = countDescendants(memo, filtered, byParent, pid, 0);
            annotated.add(new NamedHolder(p, count));
        }
        // Example: with counts 3, 0 and 5, only the profiles with 3 and 5 go on to sorting.
        ArrayList<NamedHolder> nonZero = new ArrayList<>();
        for (NamedHolder e : annotated)
            if (e.count > 0)
                nonZero.add(e);
        BaseComparator cmp = new BaseComparator(25);
        List<NamedHolder> sorted = CollectionsKt.sortedWith(nonZero, new SortComparator(2, cmp));
        // take returns the whole list when fewer than 12 remain.
        int limit = 12;
        return CollectionsKt.take(sorted, limit);
    }

    // Counts matching items under the profile and its children, memoized, up to a depth of 40.
    public static final int countDescendants(
            HashMap<String, Integer> memo,
            ArrayList<FileEntry> filtered,
            LinkedHashMap<String, List<FileInfo>> byParent,
            String profileId,
            int depth) {
        // A memo hit returns at once, so the depth limit applies only the first time a profile is
        // computed.
        Integer cached = memo.get(profileId);
        if (cached != null)
            return cached.intValue();
        // The direct count scans the whole filtered list once per uncached profile, counting items
        // for which mb2.a(item.parentId, profileId) holds.
        int direct = 0;
        for (FileEntry item : filtered) {
            if (mb2.a(item.parentId, profileId)) {
                direct++;
            }
        }
        int total = direct;
        // Past depth 40 children are not visited, which bounds the recursion even if groupKey
        // links form a cycle; the total reached so far is still memoized.
        if (depth < 40) {
            List<FileInfo> List = byParent.get(profileId);
            if (List == null)
                List = EmptyList.INSTANCE;
            for (FileInfo cp : List) {
                total += countDescendants(memo, filtered, byParent, cp.id, depth + 1);
            }
        }
        memo.put(profileId, total);
        return total;
    }

    /**
     * Builds text such as "1 photo" or "3 songs": the category ordinal picks the noun pair and
     * only a count of exactly 1 takes the singular, so 0 gives "0 videos".
     */
    public static String describeMediaCount(List<? extends FileEntry> items, MediaFilter category) {
        int count = items.size();
        String categoryLabel;
        switch (category.ordinal()) {
            case 0:
                categoryLabel = (count == 1) ? "photo or video" : "photos and videos";
                break;
            case 1:
                categoryLabel = (count == 1) ? "photo" : "photos";
                break;
            case 2:
                categoryLabel = (count == 1) ? "video" : "videos";
                break;
            case 3:
                categoryLabel = (count == 1) ? "song" : "songs";
                break;
            // An ordinal outside 0 to 3 is reported to ErrorReporter and yields null instead of a
            // label.
            default:
                ErrorReporter.noBranchMatched();
                return null;
        }
        return count + " " + categoryLabel;
    }

    /**
     * Keeps non-trashed items in the category, only starred ones when starredOnly is set, and,
     * when string is non-null, only those whose parentId is in the set FolderIds.collect builds
     * from string and items2.
     */
    public static ArrayList<FileEntry> filterItems(List<? extends FileEntry> items, List<? extends FileInfo> items2, MediaFilter category, boolean starredOnly, String string) {
        LinkedHashSet filter;
        // A null string means no folder restriction: filter stays null and the parentId test is
        // skipped.
        if (string != null) {
            filter = FolderIds.collect(string, items2);
        } else {
            filter = null;
        }
        ArrayList<FileEntry> filtered = new ArrayList<FileEntry>();
        for (FileEntry element : items) {
            if (element.trashed == null && category.ids.contains(element.category()) && (!starredOnly || element.starred)) {
                if (filter == null || CollectionsKt.contains(filter, element.parentId)) {
                    filtered.add(element);
                }
            }
        }
        return filtered;
    }

    /**
     * Describes how a timed event overlaps the day starting at dayMillis: spanning past both ends
     * gives "All day", starting earlier gives "Until" plus the end, ending at or after the next
     * day's start gives "From" plus the start, and otherwise the start alone or start and end;
     * events flagged allDay always give "All day".
     */
    public static String formatTimeRange(CalendarEvent event, long dayMillis, boolean isAllDay) {
        TimeZone tz = TimeZone.getDefault();
        Locale locale = Locale.getDefault();
        if (!event.allDay) {
            kotlin.Pair range = getDisplayRange(event, tz);
            long start = ((Number) range.getFirst()).longValue();
            long end = ((Number) range.getSecond()).longValue();
            long nextDayStart = addDays(dayMillis, 1, tz);
            // Example: an event from 22:00 the day before to 01:00 on this day has start <
            // dayMillis and end < nextDayStart, so the result is "Until" with the end time.
            if (start < dayMillis && end > nextDayStart)
                return "All day";
            if (start < dayMillis)
                return Texts.concat("Until ", formatDate(isAllDay, locale, tz, end));
            // Checked after the start test, so an event starting within the day and ending exactly
            // at the next midnight is shown as "From".
            if (end >= nextDayStart)
                return Texts.concat("From ", formatDate(isAllDay, locale, tz, start));
            // A zero-length event shows a single time.
            if (end == start)
                return formatDate(isAllDay, locale, tz, start);
            return formatDate(isAllDay, locale, tz, start) + "" + formatDate(isAllDay, locale, tz, end);
        }
        return "All day";
    }

    /**
     * Builds a new SimpleDateFormat on each call in the given locale and zone, so no formatter
     * state is shared between callers.
     */
    public static final String formatDate(boolean z2, Locale locale, TimeZone tz, long dayMillis) {
        String pattern = (!z2) ? "" : "";
        SimpleDateFormat fmt = new SimpleDateFormat(pattern, locale);
        fmt.setTimeZone(tz);
        return fmt.format(new Date(dayMillis));
    }

    /**
     * Emits one LabelItem for the buffered entries of day.element, labelled "Today", "Yesterday"
     * or a formatted date; an empty buffer adds nothing, which lets groupByDay call this before
     * its first real group.
     */
    public static final void addDateGroup(Ref.ObjectRef buf, ArrayList<LabelItem> out, Ref.LongRef day, long today, TimeZone tz, Locale locale) {
        if (((Collection) buf.element).isEmpty())
            return;
        long midnight = day.element;
        String label = "";
        Calendar now = Calendar.getInstance(tz, Locale.ROOT);
        now.setTimeInMillis(today);
        now.set(Calendar.HOUR_OF_DAY, 0);
        now.set(Calendar.MINUTE, 0);
        now.set(Calendar.SECOND, 0);
        now.set(Calendar.MILLISECOND, 0);
        // Labels match only on exact equality with this local midnight, so day.element must be a
        // midnight computed in the same zone, as groupByDay does.
        long todayStart = now.getTimeInMillis();
        if (midnight == todayStart) {
            label = "Today";
        } else {
            Calendar yesterday = Calendar.getInstance(tz, Locale.ROOT);
            yesterday.setTimeInMillis(todayStart);
            // Stepping back one calendar day keeps the result at local midnight even when the
            // previous day was 23 or 25 hours long.
            yesterday.add(Calendar.DAY_OF_MONTH, -1);
            long yesterdayStart = yesterday.getTimeInMillis();
            if (midnight == yesterdayStart) {
                label = "Yesterday";
            } else {
                Calendar c1 = Calendar.getInstance(tz);
                c1.setTimeInMillis(midnight);
                int year1 = c1.get(Calendar.YEAR);
                Calendar c2 = Calendar.getInstance(tz);
                c2.setTimeInMillis(today);
                int year2 = c2.get(Calendar.YEAR);
                // A day in a different year from today gets the pattern with day, short month and
                // year.
                boolean isSameYear = year1 == year2;
                String pattern = (isSameYear) ? "" : "d MMM yyyy";
                java.text.SimpleDateFormat fmt = new java.text.SimpleDateFormat(pattern, locale);
                fmt.setTimeZone(tz);
                label = fmt.format(new java.util.Date(midnight));
            }
        }
        // The buffer list itself goes into the LabelItem, so groupByDay swaps in a new list after
        // each flush instead of clearing this one.
        List<FileEntry> entries = (List<FileEntry>) buf.element;
        out.add(new LabelItem(midnight, label, entries));
    }

    /**
     * Truncates to local midnight in tz; for example 15:30 on a day becomes 00:00 of that same
     * day.
     */
    public static long startOfDay(long timeMillis, TimeZone tz) {
        Calendar cal = calendarAt(timeMillis, tz);
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        return cal.getTimeInMillis();
    }

    /**
     * Maps a local calendar date to the UTC midnight of the same year, month and day, the inverse
     * of toLocalDayMillis; clear() zeroes the time fields before the date is set.
     */
    public static final long utcStartOfDay(long dayMillis, TimeZone tz) {
        Calendar local = calendarAt(dayMillis, tz);
        Calendar cal = Calendar.getInstance(TimeZone.getTimeZone("UTC"), Locale.ROOT);
        cal.clear();
        cal.set(local.get(Calendar.YEAR), local.get(Calendar.MONTH), local.get(Calendar.DAY_OF_MONTH));
        return cal.getTimeInMillis();
    }

    /**
     * Returns the start and end millis to display: all-day events are converted from UTC dates to
     * local midnights with the end pushed to at least the next local day, and timed events keep
     * their start with the end raised to the start if it is earlier.
     */
    public static kotlin.Pair getDisplayRange(CalendarEvent event, TimeZone tz) {
        long start = event.startMillis;
        long end = event.endMillis;
        if (event.allDay) {
            long startDay = toLocalDayMillis(start, tz);
            // Example: an all-day event whose start and end hold the same UTC date becomes local
            // midnight of that date through the next local midnight.
            long endDayExclusive = Math.max(toLocalDayMillis(end, tz), addDays(startDay, 1, tz));
            return new kotlin.Pair(startDay, endDayExclusive);
        }
        return new kotlin.Pair(start, Math.max(end, start));
    }

    /**
     * Reads year, month and day in UTC and rebuilds that date at local midnight in tz, so all-day
     * values stay on their calendar date in any zone.
     */
    public static long toLocalDayMillis(long allDayUtcMillis, TimeZone tz) {
        Calendar utc = calendarAt(allDayUtcMillis, TimeZone.getTimeZone("UTC"));
        Calendar local = Calendar.getInstance(tz, Locale.ROOT);
        local.clear();
        local.set(utc.get(Calendar.YEAR), utc.get(Calendar.MONTH), utc.get(Calendar.DAY_OF_MONTH));
        return local.getTimeInMillis();
    }

    /**
     * Moves by calendar days and keeps wall-clock time, so across a daylight-saving change the
     * difference is 23 or 25 hours, not 24; a negative delta moves back.
     */
    public static long addDays(long timeMillis, int delta, TimeZone tz) {
        Calendar cal = calendarAt(timeMillis, tz);
        cal.add(Calendar.DAY_OF_MONTH, delta);
        return cal.getTimeInMillis();
    }

    public static int getMonth(long timeMillis) {
        return calendarAt(timeMillis, TimeZone.getDefault()).get(Calendar.MONTH);
    }

    public static int getYear(long timeMillis) {
        return calendarAt(timeMillis, TimeZone.getDefault()).get(Calendar.YEAR);
    }

    /**
     * month uses Calendar's zero-based numbering; the result is local midnight of the month's
     * first day.
     */
    public static long monthStartMillis(int year, int month) {
        TimeZone tz = TimeZone.getDefault();
        Calendar cal = Calendar.getInstance(tz, Locale.ROOT);
        cal.clear();
        cal.set(year, month, 1);
        return cal.getTimeInMillis();
    }

    /**
     * Returns Typeface.DEFAULT for style 0 with no family when mb2.a(thickness,
     * WeightSpec.REGULAR) holds; otherwise combines thickness and style through
     * TypefaceStyles.styleFor and creates that style from the family, or from the default family
     * when family is null or empty.
     */
    public static Typeface resolveTypeface(String family, WeightSpec thickness, int style) {
        if (style == 0 && mb2.a(thickness, WeightSpec.REGULAR) && (family == null || family.length() == 0)) {
            return Typeface.DEFAULT;
        }
        int fontStyle = TypefaceStyles.styleFor(thickness, style);
        boolean b = family == null || family.length() == 0;
        return !b ? Typeface.create(family, fontStyle) : Typeface.defaultFromStyle(fontStyle);
    }

    public static long startOfDayLocal(long timeMillis) {
        return startOfDay(timeMillis, TimeZone.getDefault());
    }

    /**
     * Builds a comparator from selector through two SortComparator layers and returns a new sorted
     * list, leaving entries in place; isReversed flips the whole comparator.
     */
    public static List<FileEntry> sortBy(ArrayList<FileEntry> entries, boolean isReversed, lv1 selector) {
        SortComparator keyComparator = new SortComparator(3, selector);
        Comparator<FileEntry> comparator = new SortComparator(4, keyComparator);
        if (isReversed)
            comparator = comparator.reversed();
        return CollectionsKt.sortedWith(entries, comparator);
    }

    /**
     * Splits entries into LabelItem groups by the local day of the selector's value, read as epoch
     * millis; a group closes whenever the day differs from the previous entry's, so each day
     * appears once only if the input is already ordered by that value.
     */
    public static ArrayList<LabelItem> groupByDay(List<? extends FileEntry> in, long today, lv1 selector) {
        TimeZone tz = TimeZone.getDefault();
        Locale locale = Locale.getDefault();
        ArrayList<LabelItem> out = new ArrayList<LabelItem>();
        Ref.LongRef current = new Ref.LongRef();
        // Long.MIN_VALUE never equals a real midnight, so the first entry always opens a group;
        // the flush it triggers finds an empty buffer and adds nothing.
        current.element = Long.MIN_VALUE;
        Ref.ObjectRef buf = new Ref.ObjectRef();
        buf.element = new ArrayList();
        for (FileEntry element : in) {
            long ts = ((Number) selector.b(element)).longValue();
            Calendar cal = Calendar.getInstance(tz, Locale.ROOT);
            cal.setTimeInMillis(ts);
            cal.set(Calendar.HOUR_OF_DAY, 0);
            cal.set(Calendar.MINUTE, 0);
            cal.set(Calendar.SECOND, 0);
            cal.set(Calendar.MILLISECOND, 0);
            long midnight = cal.getTimeInMillis();
            // The flush must run before current and buf are replaced, because addDateGroup reads
            // both through the Ref wrappers.
            if (midnight != current.element) {
                addDateGroup(buf, out, current, today, tz, locale);
                current.element = midnight;
                buf.element = new ArrayList();
            }
            Collection<FileEntry> History = (Collection<FileEntry>) buf.element;
            History.add(element);
        }
        // Flushes the last group, which the loop never closes; with empty input the buffer is
        // empty and out stays empty.
        addDateGroup(buf, out, current, today, tz, locale);
        return out;
    }

    @Override
    public Object createInstance(ComponentLookup lookup) {
        // Type 24 makes sure ClientRegistry.cache exists, creating it under the ClientRegistry
        // lock, obtains a client from it and returns a new ClientComponent; any other type builds
        // an EngineHolder from the lookup's EngineFactory2 and TaskDispatcher.
        switch (type) {
            case 24: {
                ContextComponent contextComponent = (ContextComponent) lookup.get(ContextComponent.class);
                synchronized (ClientRegistry.class) {
                    ClientOptions options = new ClientOptions();
                    synchronized (ClientRegistry.class) {
                        InstanceCache cache = ClientRegistry.cache;
                        if (cache == null) {
                            cache = new InstanceCache(2);
                            ClientRegistry.cache = cache;
                        }
                        SharedClient client = (SharedClient) cache.obtain(options);
                    }
                }
                return new ClientComponent(0);
            }
            default:
                return new EngineHolder((EngineFactory2) lookup.get(EngineFactory2.class), (TaskDispatcher) lookup.get(TaskDispatcher.class));
        }
    }

    /**
     * Passes no family, so the result depends only on weight and style.
     */
    @Override
    public Typeface defaultTypeface(WeightSpec weight, int i2) {
        return resolveTypeface(null, weight, i2);
    }

    @Override
    public SchemaInfo createNone(Class<?> cls) {
        throw new IllegalStateException("This should never be called.");
    }

    /**
     * Packs the start and end that WordBounds finds around offset i2 in the source name text into
     * one long through RangePacker.
     */
    @Override
    public long getSeed(LayoutRequest request, int i2) {
        String str = request.input.content.source.name;
        return RangePacker.pack(WordBounds.startOf(i2, str), WordBounds.endOf(i2, str));
    }

    /**
     * Only types 10 and 18 have fixed names; others fall back to Object's class-and-hash text.
     */
    @Override
    public String toString() {
        switch (type) {
            case 10:
                return "Empty";
            case 18:
                return "SharingStarted.Lazily";
            default:
                return super.toString();
        }
    }

    @Override
    public Flow command(StateFlow input) {
        StreamLambda lambda = new StreamLambda(input, null, 12);
        return new LambdaStream(4, lambda);
    }

    @Override
    public boolean supports(Class<?> cls) {
        return false;
    }

    /**
     * Tries the family with a suffix chosen by weight / 100: 0 to 1 gives "-thin", 2 to 3
     * "-light", 5 "-medium", 8 to 10 "-black" and any other value no suffix; for example weight
     * 300 gives 3 and "-light".
     */
    @Override
    public Typeface matchTypeface(NamedFamily fp, WeightSpec im, int i) {
        String str = fp.family;
        int weightValue = im.weight / 100;
        if (0 > weightValue || weightValue >= 2) {
            if (2 > weightValue || weightValue >= 4) {
                if (weightValue != 4) {
                    if (weightValue != 5) {
                        if ((6 > weightValue || weightValue >= 8) && 8 <= weightValue && weightValue < 11) {
                            str = str.concat("-black");
                        }
                    } else {
                        str = str.concat("-medium");
                    }
                }
            } else {
                str = str.concat("-light");
            }
        } else {
            str = str.concat("-thin");
        }
        Typeface typeface = null;
        // An empty name skips the suffixed attempt and goes straight to resolving fp.family.
        if (str.length() != 0) {
            Typeface typeface2 = resolveTypeface(str, im, i);
            Typeface requestedTypeface = Typeface.create(Typeface.DEFAULT,
                    TypefaceStyles.styleFor(im, i));
            Typeface defaultTypeface = resolveTypeface(null, im, i);
            // If mb2.a holds between the suffixed result and either default-family typeface, the
            // result is dropped and the unsuffixed family is resolved instead.
            if (mb2.a(typeface2, requestedTypeface))
                typeface2 = null;
            else {
                if (mb2.a(typeface2, defaultTypeface))
                    typeface2 = null;
            }
            typeface = typeface2;
        }
        if (typeface == null) {
            typeface = resolveTypeface(fp.family, im, i);
        }
        return typeface;
    }

    @Override
    public boolean isEnabled() {
        return true;
    }

    @Override
    public void throwIfFailed() {
    }

    /**
     * Sets the buffer's flags to 4 and returns -4 without reading any data.
     */
    @Override
    public int readFlags(FormatSlot formatSlot, SampleBuffer buffer, int i2) {
        buffer.flags = 4;
        return -4;
    }

    @Override
    public int skipData(long timeUs) {
        return 0;
    }
}
