/*
 * Builds search results in one of two modes, chosen by variant. Variant 0 drops notes that have a
 * deletedAt value and returns at most 20 text-filter matches. It returns an empty list instead
 * when the r55.t check on the text passes or any filter is set. Variant 1 removes natural-language
 * date and size phrases from the query and tokenizes the rest. It then filters and scores each
 * indexed file entry, builds highlight spans and excerpts, and sorts by the chosen order. When no
 * filter is active it also matches contacts. It returns at most 2000 file hits, the contact
 * matches and the filters that were read from the query. invoke stores the query and input on a
 * fresh builder, then runs n.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.comparisons.ComparisonsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Ref;

public final class SearchResultBuilder extends v85 implements TripleArgFunction {
  public SearchQuery query;
  /**
   * Holds a List of notes for variant 0 and a FileSource for variant 1; invoke sets it before n
   * reads it.
   */
  public Object input;
  public final int variant;

  public SearchResultBuilder(int arity, Continuation completion, int variant) {
    super(arity, completion);
    this.variant = variant;
  }

  @Override
  public final Object invoke(Object value, Object o1, Object o2) {
    switch (this.variant) {
      case 0: {
        SearchQuery query = (SearchQuery) value;
        List list = (List) o1;
        Continuation completion = (Continuation) o2;
        SearchResultBuilder builder = new SearchResultBuilder(3, completion, 0);
        builder.query = query;
        builder.input = list;
        return builder.n(UnitValue.INSTANCE);
      }
      default: {
        SearchQuery query = (SearchQuery) value;
        FileSource source = (FileSource) o1;
        Continuation completion = (Continuation) o2;

        SearchResultBuilder builder = new SearchResultBuilder(3, completion, 1);
        builder.query = query;
        builder.input = source;
        return builder.n(UnitValue.INSTANCE);
      }
    }
  }

  @Override
  public final Object n(Object value) {
    SearchQuery query;
    FileSource source;
    switch (this.variant) {
      case 0: {
        query = this.query;
        Iterable items = (List) this.input;
        ww8.b(value);
        // Simple notes search only uses the typed text; advanced filters only apply to files.
        if (r55.t(query.text) || query.options.hasFilters()) {
          return EmptyList.INSTANCE;
        } else {
          List notes = new ArrayList<>();
          for (Object item : items) {
            if (((NoteDocument) item).deletedAt == null) {
              notes.add(item);
            }
          }
          // Filtering runs first, then the first 20 matches are kept; fewer are returned if fewer
          // match.
          return CollectionsKt.take(TextFilter.filter(query.text, notes), 20);
        }
      }
      default: {
        query = this.query;
        source = (FileSource) this.input;
        ww8.b(value);
        break;
      }
    }
      // Only the default branch reaches this point, through its break; variant 0 always returns
      // from inside the switch.
      Map categoryKeywords = FuzzyMatchUtils.categoryKeywords;
      String queryText = query.text;
      SearchOptions options = query.options;
      long now = System.currentTimeMillis();
      source.getClass();
      queryText.getClass();
      options.getClass();
      Set categoryFilter = options.types;
      DateRangeType dateRange = options.date;
      long dateRangeStart;
      // Ordinal 0 sets no lower bound, and a start of 0 turns the later check off. Ordinal 1 is
      // local midnight today. Any other ordinal goes back the given number of whole days: with
      // days = 7 the start is now − 604,800,000 ms.
      switch (dateRange.ordinal()) {
        case 0:
          dateRangeStart = 0;
          break;
        case 1:
          java.util.Calendar calendar = java.util.Calendar.getInstance();
          calendar.setTimeInMillis(now);
          // Calendar fields 11, 12, 13 and 14 are HOUR_OF_DAY, MINUTE, SECOND and MILLISECOND, so
          // the result is the start of the current local day.
          calendar.set(11, 0);
          calendar.set(12, 0);
          calendar.set(13, 0);
          calendar.set(14, 0);
          dateRangeStart = calendar.getTimeInMillis();
          break;
        default:
          dateRangeStart = now - dateRange.days * 86400000L;
          break;
      }
      // Natural-language syntax such as "bigger than 10mb after march" becomes normal filters.
      java.util.TimeZone timeZone = java.util.TimeZone.getDefault();
      timeZone.getClass();
      Ref.ObjectRef remaining = new Ref.ObjectRef();
      java.util.Locale locale = java.util.Locale.ROOT;
      locale.getClass();
      String lower = queryText.toLowerCase(locale);
      lower.getClass();
      // Each pattern below starts with \s, and most end with a (?=\s) lookahead, so a phrase only
      // matches with whitespace around it. remaining holds the text that every removeMatch call
      // edits in turn.
      remaining.element = ComposeNodeInit.join(" ", r55.L(lower).toString(), " ");
      Ref.ObjectRef since = new Ref.ObjectRef();
      Ref.ObjectRef before = new Ref.ObjectRef();
      Ref.ObjectRef greaterThan = new Ref.ObjectRef();
      Ref.ObjectRef smallerThan = new Ref.ObjectRef();
      ArrayList fromQuery = new ArrayList();
      java.util.Calendar dayStart = FormatUtils.calendarFor(now, timeZone);
      dayStart.set(11, 0);
      dayStart.set(12, 0);
      dayStart.set(13, 0);
      dayStart.set(14, 0);
      // Midnight today in the default time zone, passed to the date handlers as their reference
      // point.
      long todayStart = dayStart.getTimeInMillis();
      // Three forms set the lower size bound: "bigger than 10mb", "over 2 g" and "> 5kb". Only the
      // first form also accepts a "byte" or "bytes" unit.
      FormatUtils.removeMatch(remaining, new RegexPattern("\\s(?:bigger|larger|greater|more)\\s+than\\s+(\\d+(?:\\.\\d+)?)\\s*(kb|mb|gb|k|m|g|bytes?)\\b|\\s(?:over|above|at\\s+least)\\s+(\\d+(?:\\.\\d+)?)\\s*(kb|mb|gb|k|m|g)\\b|\\s>\\s*(\\d+(?:\\.\\d+)?)\\s*(kb|mb|gb|k|m|g)\\b"), new SizeHandler(greaterThan, fromQuery, 0));
      FormatUtils.removeMatch(remaining, new RegexPattern("\\s(?:smaller|less|lower)\\s+than\\s+(\\d+(?:\\.\\d+)?)\\s*(kb|mb|gb|k|m|g|bytes?)\\b|\\s(?:under|below|at\\s+most)\\s+(\\d+(?:\\.\\d+)?)\\s*(kb|mb|gb|k|m|g)\\b|\\s<\\s*(\\d+(?:\\.\\d+)?)\\s*(kb|mb|gb|k|m|g)\\b"), new SizeHandler(smallerThan, fromQuery, 1));
      // Handles before/after/since/until followed by a month name with an optional 20xx year, or
      // by a year alone, such as "after march". It runs before the bare month-year pattern at the
      // end, so "before march 2024" is taken whole here.
      FormatUtils.removeMatch(remaining, new RegexPattern("\\s(before|after|since|until)\\s+(?:(january|february|march|april|may|june|july|august|september|october|november|december|jan|feb|mar|apr|jun|jul|aug|sep|sept|oct|nov|dec)(?:\\s+(20\\d{2}))?|(20\\d{2}))(?=\\s)"), new MonthYearParser(todayStart, timeZone, before, fromQuery, since, remaining));
      // "past N" and "last N" with a count run before the this/last week/month/year pattern. A
      // phrase such as "last 3 days" is therefore consumed here.
      FormatUtils.removeMatch(remaining, new RegexPattern("\\spast\\s+(\\d+)\\s+(day|days|week|weeks|month|months|year|years)(?=\\s)|\\slast\\s+(\\d+)\\s+(day|days|week|weeks|month|months|year|years)(?=\\s)"), new RelativeDateHandler(todayStart, timeZone, since, fromQuery, 2));
      FormatUtils.removeMatch(remaining, new RegexPattern("\\s(this|last)\\s+(week|month|year)(?=\\s)"), new WeekHandler(todayStart, timeZone, since, before, fromQuery));
      FormatUtils.removeMatch(remaining, new RegexPattern("\\syesterday(?=\\s)"), new WeekHandler(before, todayStart, since, timeZone, fromQuery));
      FormatUtils.removeMatch(remaining, new RegexPattern("\\stoday(?=\\s)"), new TodayHandler(since, todayStart, fromQuery));
      FormatUtils.removeMatch(remaining, new RegexPattern("\\s(january|february|march|april|may|june|july|august|september|october|november|december|jan|feb|mar|apr|jun|jul|aug|sep|sept|oct|nov|dec)\\s+(20\\d{2})(?=\\s)"), new MapListContent(timeZone, since, before, fromQuery, 8));

      String cleanQuery = r55.L((String) remaining.element).toString();
      java.util.regex.Pattern spaces = java.util.regex.Pattern.compile("\\s+");
      spaces.getClass();
      cleanQuery.getClass();
      // After the phrases are removed, runs of whitespace are collapsed to single spaces. What is
      // left is the free text that gets scored.
      String text = spaces.matcher(cleanQuery).replaceAll(" ");
      text.getClass();
      Long parsedSince = (Long) since.element;
      Long parsedBefore = (Long) before.element;
      Long parsedGreaterThan = (Long) greaterThan.element;
      Long parsedSmallerThan = (Long) smallerThan.element;
      // normalizedQuery is also used whole, without splitting into tokens, for the prefix bonus on
      // file and contact names.
      String normalizedQuery = r55.L(FuzzyMatchUtils.stripAccentsLower(text)).toString();
      ArrayList tokenObjects = FuzzyMatchUtils.tokenize(normalizedQuery);
      ArrayList tokens = new ArrayList(ListFactory.capacity(tokenObjects, 10));
      Iterator iterator = tokenObjects.iterator();
      while (iterator.hasNext()) {
          tokens.add(((Token) iterator.next()).text);
      }

      ArrayList hits = new ArrayList();
      List folderMatches = EmptyList.INSTANCE;
      Iterator fileIterator = source.files.iterator();
      files:
      while (fileIterator.hasNext()) {
          FileIndexEntry entry = (FileIndexEntry) fileIterator.next();
          FileEntry info = entry.item;
          long size = info.size;
          ArrayList contentAliases = entry.aliasTokens;
          ArrayList folderTokens = entry.folderTokens;
          ArrayList nameTokens = entry.nameTokens;
          long updatedAt = entry.modifiedAt;
          String infoPath = entry.searchName;
          // Quick pre-filter checks
          if (!categoryFilter.isEmpty() && !categoryFilter.contains(info.category()))
              continue;
          if (options.foldersOnly && !info.directory)
              continue;
          if (dateRangeStart != 0 && updatedAt < dateRangeStart)
              continue;
          // since is an inclusive lower bound; before, below, is exclusive.
          if (parsedSince != null && updatedAt < parsedSince)
              continue;
          // Upper bound (exclusive)
          if (parsedBefore != null && updatedAt >= parsedBefore)
              continue;

          // Size range: the smaller-than filter also excludes entries with an unknown (negative) size
          if (parsedGreaterThan != null && size <= parsedGreaterThan)
              continue;
          if (parsedSmallerThan != null && (size < 0 || size >= parsedSmallerThan))
              continue;

          if (!tokens.isEmpty()) {
              int score = 0;
              ArrayList exactMatches = new ArrayList();
              ArrayList fuzzyMatches = new ArrayList();

              Iterator tokenIterator = tokens.iterator();
              while (tokenIterator.hasNext()) {
                  String token = (String) tokenIterator.next();
                  int nameScore = FuzzyMatchUtils.bestTokenScore(token, nameTokens);
                  int keywordsScore = FuzzyMatchUtils.bestTokenScore(token, entry.keywordTokens) * 5;
                  int pathScore = FuzzyMatchUtils.bestMatchScore(token, entry.pathText) * 4;
                  int fuzzy = FuzzyMatchUtils.bestMatchScore(token, entry.categoryText) * 3;
                  int folderScore = FuzzyMatchUtils.bestTokenScore(token, folderTokens) * 6;
                  int aliasScore = FuzzyMatchUtils.bestTokenScore(token, contentAliases) * 7;
                  // Each token counts with its best weighted field; a token that matches nothing drops the entry.
                  int best = ComparisonsKt.maxOf(nameScore * 10, new int[] {keywordsScore, pathScore, fuzzy, folderScore, aliasScore});
                  if (best == 0) {
                      continue files;
                  }
                  // Folder is tested before alias, so when both tie for best the token is used for
                  // the folder excerpt.
                  if (folderScore == best) {
                      exactMatches.add(token);
                  } else if (aliasScore == best) {
                      fuzzyMatches.add(token);
                  }
                  score += best;
              }
              // The bonus is 600 when the search name starts with the whole normalized query.
              // Otherwise it is 300 when the r55.l check passes.
              if (infoPath.startsWith(normalizedQuery)) {
                  score += 600;
              } else if (r55.l(infoPath, normalizedQuery)) {
                  score += 300;
              }
              if (info.directory) {
                  score += 40;
              }
              // Recency bonus: +80 for entries modified within 7 days (604,800,000 ms), +40 within
              // 30 days (2,592,000,000 ms).
              if (now - updatedAt < 604800000L) {
                  score += 80;
              } else if (now - updatedAt < 2592000000L) {
                  score += 40;
              }
              ArrayList nameSpans = FuzzyMatchUtils.matchSpans(infoPath, nameTokens, tokens);
              String documentDescription = entry.description;
              SearchExcerpt contentMatch = null;
              // A folder excerpt takes precedence; the alias excerpt is built only when no token
              // scored best on folder.
              if (!exactMatches.isEmpty()) {
                  ArrayList pathSpans = FuzzyMatchUtils.matchSpans(entry.folderSearchText, folderTokens, exactMatches);
                  IntRange2 first = (na2) CollectionsKt.firstOrNull(pathSpans);
                  int anchor = first != null ? first.first : 0;
                  String searchableText2 = entry.folderText;
                  java.util.regex.Pattern pattern2 = java.util.regex.Pattern.compile("\\s");
                  pattern2.getClass();
                  String full = pattern2.matcher(searchableText2).replaceAll(" ");
                  full.getClass();
                  // The excerpt starts up to 24 characters before the first match and runs 60 characters past it.
                  int start = Math.max(0, anchor - 24);
                  // Example: anchor 100 in a 300-character text gives start 76 and end 160. Since
                  // 160 < 300, end is then moved to the index from r55.q, or to the full length if
                  // that returns a negative value.
                  if (start > 0) {
                      int wordBreak = r55.u(full, ' ', start, 4);
                      if (wordBreak >= 0 && wordBreak < anchor) {
                          start = wordBreak + 1;
                      }
                  }
                  int end = anchor + 60;
                  if (end > full.length())
                      end = full.length();
                  if (end < full.length()) {
                      int wordBreak = r55.q(full, ' ', end, 4);
                      if (wordBreak >= 0) {
                          end = wordBreak;
                      } else {
                          end = full.length();
                      }
                  }
                  String prefix = start > 0 ? "\u2026 " : "";
                  String excerpt = r55.L(full.substring(start, end)).toString();
                  // Span offsets are shifted by base so they point into prefix + excerpt. With
                  // start 76 and the 2-character prefix, base is 74, so a span at 100 becomes 26.
                  int base = start - prefix.length();
                  ArrayList excerptSpans = new ArrayList();
                  Iterator spanIter = pathSpans.iterator();
                  while (spanIter.hasNext()) {
                      IntRange2 span = (na2) spanIter.next();
                      na2 visibleSpan;
                      // A span is kept only if it lies wholly inside [start, end).
                      if (span.first >= start && span.last < end) {
                          visibleSpan = new na2(span.first - base, span.last - base, 1);
                      } else {
                          // Spans outside the shortened excerpt cannot be highlighted here.
                          visibleSpan = null;
                      }
                      if (visibleSpan != null) {
                          excerptSpans.add(visibleSpan);
                      }
                  }
                  // The trailing ellipsis marks that the excerpt stops before the end of the
                  // folder text, just as the prefix marks a cut at the front.
                  String suffix = end < full.length() ? " \u2026" : "";
                  String content = prefix + excerpt + suffix;
                  contentMatch = new SearchExcerpt(content, excerptSpans);
              } else if (!fuzzyMatches.isEmpty()) {
                  ArrayList fuzzySpans = FuzzyMatchUtils.matchSpans(entry.aliasSearchText, contentAliases, fuzzyMatches);
                  String content = "Looks like: " + entry.aliasText;
                  ArrayList aliasSpans = new ArrayList(ListFactory.capacity(fuzzySpans, 10));
                  Iterator fuzzySpanIter = fuzzySpans.iterator();
                  while (fuzzySpanIter.hasNext()) {
                      IntRange2 span = (na2) fuzzySpanIter.next();
                      // Shift past the "Looks like: " prefix.
                      aliasSpans.add(new na2(span.first + 12, span.last + 12, 1));
                  }
                  contentMatch = new SearchExcerpt(content, aliasSpans);
              }
              hits.add(new SearchHit(info, score, nameSpans, documentDescription, contentMatch, updatedAt));
          } else {
              // With no tokens, every entry that passes the filters is kept, with score 0, no
              // spans and no excerpt.
              hits.add(new SearchHit(info, 0, EmptyList.INSTANCE, entry.description, null, updatedAt));
          }
      }

      List sorted;
      // Ordinal 0 picks its comparator by whether there are tokens. An ordinal outside 0–4 reports
      // an error and returns null.
      switch (options.sort.ordinal()) {
          case 1:
              sorted = CollectionsKt.sortedWith(hits, new SortComparator2(14));
              break;
          case 2:
              sorted = CollectionsKt.sortedWith(hits, new SortComparator2(11));
              break;
          case 3:
              sorted = CollectionsKt.sortedWith(hits, new SortComparator2(12));
              break;
          case 4:
              sorted = CollectionsKt.sortedWith(hits, new SortComparator2(15));
              break;
          case 0:
              if (tokens.isEmpty()) {
                  sorted = CollectionsKt.sortedWith(hits, new SortComparator2(13));
              } else {
                  DelegatingComparator local = new DelegatingComparator(11, new SortComparator2(10));
                  sorted = CollectionsKt.sortedWith(hits, local);
              }
              break;
          default:
              ErrorReporter.report();
              return null;
      }

      // Contact entries are matched separately from file hits and only when no filters are active.
      if (!tokens.isEmpty() && !options.hasFilters() && parsedSince == null && parsedBefore == null && parsedGreaterThan == null && parsedSmallerThan == null) {
          Iterable contacts = source.contacts;

          ArrayList results = new ArrayList();
          for (Object element : (Iterable) contacts) {
              IndexedFolder contact = (IndexedFolder) element;

              FolderHit match = null;
              Iterator tokenIterator = tokens.iterator();
              // Every token has to score above zero against the contact's name tokens, or the
              // contact is dropped. Contacts whose name starts with the normalized query gain 300.
              int score2 = 0;
              while (true) {
                  if (tokenIterator.hasNext()) {
                      Object element2 = tokenIterator.next();
                      String token = (String) element2;
                      int contactTokenScore = FuzzyMatchUtils.bestTokenScore(token, contact.nameTokens);
                      if (contactTokenScore != 0) {
                          score2 += contactTokenScore;
                      } else {
                          match = null;
                          break;
                      }
                  } else {
                      if (contact.searchName.startsWith(normalizedQuery)) {
                          score2 += 300;
                      }
                      match = new FolderHit(contact.target, contact.label, FuzzyMatchUtils.matchSpans(contact.searchName, contact.nameTokens, tokens), score2);
                      break;
                  }
              }

              if (match != null) {
                  results.add(match);
              }
          }
          folderMatches = CollectionsKt.sortedWith(results, new SortComparator2(16));
      }

      // File hits are capped at 2000 after sorting. folderMatches stays an empty list when the
      // contact step was skipped.
      return new SearchResult(CollectionsKt.take(sorted, 2000), folderMatches, fromQuery);
  }
}
