package unnamed;

import java.util.Iterator;
import java.util.List;

public abstract class CollectionUtils {
    /** A file's date as the row's subtitle shows it, in the phone's medium date format. */
    public static String formatDate(long millis) {
        return java.text.DateFormat.getDateInstance(java.text.DateFormat.MEDIUM).format(new java.util.Date(millis));
    }

    public static String formatSize(long bytes) {
        return FormatUtils.formatSize(bytes);
    }

    /**
     * The files screen's date group of a time (SearchScreenKt.groupByDate): "Today" from local
     * midnight, "Yesterday" the day before, "This week" from the week's first day, else "Earlier".
     */
    public static String dateBucket(long time, long now) {
        java.util.Calendar day = java.util.Calendar.getInstance();
        day.setTimeInMillis(now);
        day.set(java.util.Calendar.HOUR_OF_DAY, 0);
        day.set(java.util.Calendar.MINUTE, 0);
        day.set(java.util.Calendar.SECOND, 0);
        day.set(java.util.Calendar.MILLISECOND, 0);
        long today = day.getTimeInMillis();
        if (time >= today) {
            return "Today";
        }
        day.add(java.util.Calendar.DAY_OF_YEAR, -1);
        if (time >= day.getTimeInMillis()) {
            return "Yesterday";
        }
        day.setTimeInMillis(today);
        day.set(java.util.Calendar.DAY_OF_WEEK, day.getFirstDayOfWeek());
        if (day.getTimeInMillis() > today) {
            day.add(java.util.Calendar.WEEK_OF_YEAR, -1);
        }
        return time >= day.getTimeInMillis() ? "This week" : "Earlier";
    }

    private static java.util.Map<String, FileInfo> byId(List folders) {
        java.util.Map<String, FileInfo> all = new java.util.LinkedHashMap<>();
        for (Object folder : folders) {
            all.put(((FileInfo) folder).id, (FileInfo) folder);
        }
        return all;
    }

    /**
     * The folder's path from the top level, "A / B / C": the names up the parent links (at most 32),
     * root first: SaveDestinationScreen.buildFolderPath.
     */
    public static String folderPath(String id, List folders) {
        java.util.Map<String, FileInfo> all = byId(folders);
        return SaveDestinationScreen.buildFolderPath(all.get(id), all);
    }

    /** The folder's id and the ids of every folder under it, at any depth. */
    public static java.util.LinkedHashSet subtreeIds(String id, List folders) {
        java.util.LinkedHashSet<String> ids = new java.util.LinkedHashSet<>();
        ids.add(id);
        boolean grew = true;
        while (grew) {
            grew = false;
            for (Object value : folders) {
                FileInfo folder = (FileInfo) value;
                if (folder.parentId != null && ids.contains(folder.parentId) && ids.add(folder.id)) {
                    grew = true;
                }
            }
        }
        return ids;
    }

    /** The folders the folder may move into: every folder outside its own subtree. */
    public static java.util.ArrayList moveTargets(List folders, FileInfo folder) {
        java.util.Set subtree = subtreeIds(folder.id, folders);
        java.util.ArrayList targets = new java.util.ArrayList<>();
        for (Object value : folders) {
            if (!subtree.contains(((FileInfo) value).id)) {
                targets.add(value);
            }
        }
        return targets;
    }

    public static Object last(Iterable receiver$0) {
        if (receiver$0 instanceof List) {
            List receiver$02 = (List) receiver$0;
            if (!receiver$02.isEmpty()) {
                return receiver$02.get(receiver$02.size() - 1);
            }
            ListErrors.reportEmpty();
            return null;
        }
        Iterator iterator = receiver$0.iterator();
        Object last = iterator.next();
        while (iterator.hasNext()) {
            last = iterator.next();
        }
        return last;
    }

    public static void removeMatchingInRange(List receiver$0, Predicate predicate, int fromIndex, int toIndex) {
        for (int it = receiver$0.size() - 1; it > toIndex; it--) {
            if (predicate.apply(receiver$0.get(it))) {
                receiver$0.remove(it);
            }
        }
        for (int it2 = toIndex - 1; it2 >= fromIndex; it2--) {
            receiver$0.remove(it2);
        }
    }

}
