/*
 * Turns the five latest values of the combined streams into the search index: invoke copies them
 * into a fresh instance's fields and build reads them back. build maps each folder id to its full
 * path, turns each file without a deletedAt into a FileIndexEntry of lowered, accent-stripped
 * text, tokens and keywords, and turns each folder into an IndexedFolder. Nothing is kept between
 * calls, so each emission rebuilds the whole index.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;

/**
 * The search index's combine step (LoaderSource kind 11): the library's files and folders, the
 * media index's texts in photos and documents, taken dates and labels by file id become a FileSource.
 */
public final class ConversationBuilder extends SuspendLambda implements Transformer, kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object> {
    /**
     * Hold the five combined values between invoke and build: files, folders, then the maps by
     * file id read as display text, taken date and note text.
     */
    public List L$0;
    public List L$1;
    public Map L$2;
    public Map L$3;
    public Map L$4;

    public ConversationBuilder(Continuation continuation) {
        super(6, continuation);
    }

    /** combine's transform: a fresh builder over the five values. */
    @Override
    public Object invoke(Object files, Object folders, Object texts, Object takenDates, Object labels, Object completion) {
        // A new instance per call keeps one emission's values from overwriting another's in these
        // fields.
        ConversationBuilder builder = new ConversationBuilder((Continuation) completion);
        builder.L$0 = (List) files;
        builder.L$1 = (List) folders;
        builder.L$2 = (Map) texts;
        builder.L$3 = (Map) takenDates;
        builder.L$4 = (Map) labels;
        return builder.build(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return build(result);
    }

    @Override
    public final Object build(Object $result) {
        Iterable files = this.L$0;
        List contacts = this.L$1;
        Map displayNames = this.L$2;
        Map fileIds = this.L$3;
        Map contactByFileId = this.L$4;
        ResultChecks.throwOnFailure($result);
        Map receiver$0 = FuzzyMatchUtils.categoryKeywords;
        Iterable $this$map$iv = contacts;
        // Keyed by folder id and valued by the path FolderPaths builds over all folders, with at
        // least 16 buckets; reused for each file's parent and each folder's own path.
        int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault($this$map$iv, 10));
        LinkedHashMap destination$iv$iv = new LinkedHashMap(capacity < 16 ? 16 : capacity);
        for (Object element$iv$iv : $this$map$iv) {
            FileInfo it = (FileInfo) element$iv$iv;
            destination$iv$iv.put(it.id, FolderPaths.buildPath(it.id, contacts));
        }
        Iterable $this$filterTo$iv$iv2 = files;
        ArrayList destination$iv$iv2 = new ArrayList();
        for (Object element$iv$iv2 : $this$filterTo$iv$iv2) {
            FileEntry it2 = (FileEntry) element$iv$iv2;
            // Files with a deletedAt set are left out of the index entirely.
            if (it2.deletedAt == null) {
                destination$iv$iv2.add(element$iv$iv2);
            }
        }
        Iterable $this$map$iv2 = destination$iv$iv2;
        ArrayList destination$iv$iv3 = new ArrayList(CollectionsKt.collectionSizeOrDefault($this$map$iv2, 10));
        for (Object item$iv$iv : $this$map$iv2) {
            FileEntry it3 = (FileEntry) item$iv$iv;
            String pathLower = FuzzyMatchUtils.stripAccentsLower(it3.path);
            String str2 = it3.parentId;
            // A file with no parentId, or whose parent has no entry in the path map, gets a null
            // parent path and no parent-name tokens.
            String contactName = str2 != null ? (String) destination$iv$iv.get(str2) : null;
            // The text after the last dot: "scan.PDF" gives "PDF", which is lowered to "pdf" and
            // appended to the category's keywords; an empty result adds nothing.
            String stem = StringUtils.substringAfterLast(it3.path, '.', "");
            Locale locale = Locale.US;
            String stemLower = stem.toLowerCase(locale);
            List keywords = (List) receiver$0.get(it3.getCategory());
            if (keywords == null) {
                keywords = EmptyList.INSTANCE;
            }
            List keywords2 = keywords;
            String str3 = stemLower.length() == 0 ? null : stemLower;
            ArrayList categoryKeywords = (ArrayList) CollectionsKt.plus(keywords2, str3 != null ? CollectionsKt.listOf(str3) : EmptyList.INSTANCE);
            String str4 = (String) displayNames.get(it3.id);
            String displayName = str4 != null ? str4 : "";
            Long l = (Long) fileIds.get(it3.id);
            // The L$3 value for this id wins over the file's lastModified, and that time drives
            // the month, year and day keywords.
            long modified = l != null ? l.longValue() : it3.lastModified;
            String str5 = (String) contactByFileId.get(it3.id);
            String noteTextRaw = str5 != null ? str5 : "";
            String noteTextLower = FuzzyMatchUtils.stripAccentsLower(noteTextRaw);
            String displayNameLower = FuzzyMatchUtils.stripAccentsLower(displayName);
            ArrayList pathTokens = FuzzyMatchUtils.tokenize(pathLower);
            List parentNameTokens = contactName != null ? FuzzyMatchUtils.tokenize(FuzzyMatchUtils.stripAccentsLower(contactName)) : EmptyList.INSTANCE;
            String[] dateTerms = new String[3];
            Calendar modifiedCalendar = Calendar.getInstance();
            modifiedCalendar.setTimeInMillis(modified);
            // Calendar.MONTH is zero-based and indexes monthNames directly; the keywords are the
            // full name, its first three characters and the year.
            dateTerms[0] = (String) FuzzyMatchUtils.monthNames.get(modifiedCalendar.get(Calendar.MONTH));
            dateTerms[1] = StringUtils.take(3, dateTerms[0]);
            dateTerms[2] = String.valueOf(modifiedCalendar.get(Calendar.YEAR));
            ArrayList dateKeywords = (ArrayList) CollectionsKt.mutableListOf(dateTerms);
            // Days are compared as year * 1000 + day of year
            Calendar now = Calendar.getInstance();
            // Day of year is at most 366, so two different days never share a key; day 45 of year
            // Y gives Y*1000+45.
            int todayKey = now.get(Calendar.YEAR) * 1000 + now.get(Calendar.DAY_OF_YEAR);
            int modifiedKey = modifiedCalendar.get(Calendar.YEAR) * 1000 + modifiedCalendar.get(Calendar.DAY_OF_YEAR);
            if (todayKey == modifiedKey) {
                dateKeywords.add("today");
            }
            // Calendar carries the step back across a year boundary, so on the first day of a year
            // a file from the previous year's last day still gets "yesterday".
            now.add(Calendar.DAY_OF_YEAR, -1);
            if (now.get(Calendar.YEAR) * 1000 + now.get(Calendar.DAY_OF_YEAR) == modifiedKey) {
                dateKeywords.add("yesterday");
            }
            destination$iv$iv3.add(new FileIndexEntry(it3, pathLower, pathTokens, contactName, parentNameTokens, categoryKeywords, dateKeywords, displayName, displayNameLower, FuzzyMatchUtils.tokenize(displayNameLower), modified, noteTextRaw, noteTextLower, FuzzyMatchUtils.tokenize(noteTextLower)));
        }
        ArrayList folders = new ArrayList(CollectionsKt.collectionSizeOrDefault(contacts, 10));
        for (Object element : contacts) {
            FileInfo folder = (FileInfo) element;
            String nameLower = FuzzyMatchUtils.stripAccentsLower(folder.name);
            String path = (String) destination$iv$iv.get(folder.id);
            // A null path falls back to the folder's bare name.
            folders.add(new IndexedFolder(folder, path == null ? folder.name : path, nameLower, FuzzyMatchUtils.tokenize(nameLower)));
        }
        return new FileSource(destination$iv$iv3, folders);
    }

}
