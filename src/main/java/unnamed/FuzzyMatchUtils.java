/*
 * Scores how closely a query matches words, and finds the text spans that a set of keywords hit.
 * tokenize splits text into runs of letters or runs of digits, each with its start offset.
 * matchScore grades one query against one word in tiers and falls back to boundedEditDistance for
 * typos. The best-score helpers take the maximum over words or tokens, and matchSpans uses
 * matchScore as its last resort when placing a keyword. stripAccentsLower folds accents and case
 * one character at a time, and static tables map media categories to keyword lists and list the
 * month names.
 */
package unnamed;

import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.text.StringsKt;

public abstract class FuzzyMatchUtils {

    /**
     * Maps each MediaCategory to its lowercase keyword list, built once in the static block below.
     */
    public static final Map categoryKeywords;
    /**
     * Lowercase English month names in calendar order, starting with January.
     */
    public static final List monthNames;

    static {
        Pair[] categoryKeywordsArray = new Pair[5];
        MediaCategory mediaCategory = MediaCategory.PHOTO;
        List listOf = ListFactory.listOf("photo", "photos", "image", "images", "picture", "pictures", "pic", "pics");
        categoryKeywordsArray[0] = new Pair(mediaCategory, listOf);
        MediaCategory mediaCategory2 = MediaCategory.VIDEO;
        List listOf2 = ListFactory.listOf("video", "videos", "movie", "movies", "clip", "clips");
        categoryKeywordsArray[1] = new Pair(mediaCategory2, listOf2);
        MediaCategory mediaCategory3 = MediaCategory.AUDIO;
        List listOf3 = ListFactory.listOf("audio", "music", "sound", "song", "songs", "voice");
        categoryKeywordsArray[2] = new Pair(mediaCategory3, listOf3);
        MediaCategory mediaCategory4 = MediaCategory.DOCUMENT;
        List listOf4 = ListFactory.listOf("document", "documents", "doc", "docs", "file");
        categoryKeywordsArray[3] = new Pair(mediaCategory4, listOf4);
        MediaCategory mediaCategory5 = MediaCategory.ARCHIVE;
        List listOf5 = ListFactory.listOf("archive", "archives", "zip", "compressed", "backup");
        categoryKeywordsArray[4] = new Pair(mediaCategory5, listOf5);

        categoryKeywords = MapsKt.mapOf(categoryKeywordsArray);
        monthNames = ListFactory.listOf("january", "february", "march", "april", "may", "june", "july", "august", "september", "october", "november", "december");
    }

    /**
     * Returns the highest matchScore of query over words, or 0 when words is empty. For example,
     * query "vid" against ["video", "audio"] scores 80 and 0, giving 80.
     */
    public static int bestMatchScore(String query, ArrayList words) {
        Integer max = null;
        Iterator iterator = words.iterator();
        if (iterator.hasNext()) {
            max = Integer.valueOf(matchScore(query, (String)iterator.next()));
            while (iterator.hasNext()) {
                Integer next = Integer.valueOf(matchScore(query, (String)iterator.next()));
                if (((Comparable)max).compareTo(next) < 0) max = next;
            }
        }
        Integer it = max;
        if (it != null) return it.intValue();
        return 0;
    }

    /**
     * Works like bestMatchScore but scores each Token's text, and returns 0 for an empty list.
     */
    public static int bestTokenScore(String query, List tokens) {
        Integer max = null;
        Iterator iterator = tokens.iterator();
        if (iterator.hasNext()) {
            max = Integer.valueOf(matchScore(query, ((Token)iterator.next()).text));
            while (iterator.hasNext()) {
                Integer next = Integer.valueOf(matchScore(query, ((Token)iterator.next()).text));
                if (((Comparable)max).compareTo(next) < 0) max = next;
            }
        }
        Integer best = max;
        return best == null ? 0 : best.intValue();
    }

    /**
     * Levenshtein distance between s and t that keeps only two rows of the table and stops with
     * maxDistance + 1 as soon as the true distance is known to exceed maxDistance.
     */
    public static int boundedEditDistance(String s, int maxDistance, String t) {
        // A length difference beyond the bound already exceeds it
        if (Math.abs(s.length() - t.length()) > maxDistance) return maxDistance + 1;
        // Cell j of a row holds the distance from the first i characters of s to the first j
        // characters of t, and row 0 is j insertions.
        int rowLength = t.length() + 1;
        int[] previous = new int[rowLength];
        for (int j = 0; j < rowLength; j++) previous[j] = j;
        int i = 1;
        int length = s.length();
        Object current = previous;
        if (1 <= length) {
            while (true) {
                int[] tmp = new int[t.length() + 1];
                tmp[0] = i;
                int rowMin = i;
                int j = 1;
                int length2 = t.length();
                if (1 <= length2) {
                    while (true) {
                        int cost = (s.charAt(i - 1) == t.charAt(j - 1)) ? 0 : 1;
                        int v = Math.min(previous[j] + 1, Math.min(tmp[j - 1] + 1, previous[j - 1] + cost));
                        tmp[j] = v;
                        if (v < rowMin) rowMin = v;
                        if (j == length2) break;
                        j++;
                    }
                }
                // No later row can drop below this row's minimum, so the result already exceeds
                // the bound. For s "abcd", t "wxyz" and bound 1, row 1 has minimum 1 and row 2 has
                // minimum 2, so 2 is returned.
                if (rowMin > maxDistance) return maxDistance + 1;
                if (i == length) {
                    current = tmp;
                    return ((int[])current)[t.length()];
                }
                i++;
                previous = tmp;
            }
        }
        // Reached only when s is empty, where row 0 makes the distance t's length.
        return ((int[])current)[t.length()];
    }

    /**
     * Decomposes each char on its own with NFD and keeps the first char, which drops combining
     * marks, then lowercases it, so output length equals input length. For example, "É" becomes
     * "e".
     */
    public static String stripAccentsLower(String input) {
        StringBuilder sb = new StringBuilder(input.length());
        int i = 0;
        int length = input.length();
        if (length > 0) {
            while (true) {
                char c = input.charAt(i);
                String normalized = Normalizer.normalize(String.valueOf(c), Normalizer.Form.NFD);
                char base = normalized.length() != 0 ? normalized.charAt(0) : c;
                sb.append(Character.toLowerCase(base));
                if (i == length - 1) break;
                i++;
            }
        }
        return sb.toString();
    }

    /**
     * For each keyword, the first rule that applies adds its span. A token starting with the
     * keyword adds the keyword's length from that token's start. Otherwise the keyword's first
     * case-sensitive occurrence in text is used. Failing that, the whole first token with a
     * positive matchScore is used. A keyword matching none of these adds nothing.
     */
    public static ArrayList matchSpans(String text, ArrayList tokens, ArrayList keywords) {
        ArrayList spans = new ArrayList();
        for (Object keywordObject : keywords) {
            String keyword = (String) keywordObject;
            Token triggerToken = null;
            for (Object candidateObject : tokens) {
                Token candidate = (Token) candidateObject;
                if (candidate.text.startsWith(keyword)) {
                    triggerToken = candidate;
                    break;
                }
            }

            if (triggerToken != null) {
                spans.add(RangeFactory.of(triggerToken.start, triggerToken.start + keyword.length()));
                continue;
            }

            int substringIndex = StringsKt.indexOf(text, keyword, 0, false);
            if (substringIndex >= 0) {
                spans.add(RangeFactory.of(substringIndex, substringIndex + keyword.length()));
                continue;
            }

            Token bestToken = null;
            for (Object candidateObject : tokens) {
                Token candidate = (Token) candidateObject;
                if (matchScore(keyword, candidate.text) > 0) {
                    bestToken = candidate;
                    break;
                }
            }

            if (bestToken != null) {
                spans.add(RangeFactory.of(bestToken.start, bestToken.start + bestToken.text.length()));
            }
        }

        // Sort the spans and merge overlapping or adjacent ones
        ArrayList<IntRange2> merged = new ArrayList<>();
        Iterator iterator = CollectionsKt.sortedWith(spans, new SortComparator2(9)).iterator();
        while (iterator.hasNext()) {
            IntRange2 range = (IntSpan) iterator.next();
            IntRange2 lastRange = (IntSpan)CollectionsKt.lastOrNull(merged);
            // A range starting at or before the last end plus one extends it, so [0,3] followed by
            // [4,6] becomes [0,6], while [0,3] followed by [5,6] stays separate.
            if (lastRange != null && range.start <= lastRange.end + 1) {
                merged.set(merged.size() - 1, new IntSpan(lastRange.start, Math.max(lastRange.end, range.end), 1));
            } else {
                merged.add(range);
            }
        }

        return merged;
    }

    /**
     * Any char that is not a letter or digit splits tokens, and so does a switch between letters
     * and digits. For example, "abc12 x" yields "abc" at 0, "12" at 3 and "x" at 6.
     */
    public static ArrayList tokenize(String query) {
        ArrayList tokens = new ArrayList();
        int i = 0;
        while (i < query.length()) {
            char ch = query.charAt(i);
            if (!Character.isLetterOrDigit(ch)) {
                i++;
                continue;
            }
            boolean isDigit = Character.isDigit(ch);
            int j = i;
            while (j < query.length() && Character.isLetterOrDigit(query.charAt(j)) && Character.isDigit(query.charAt(j)) == isDigit) {
                j++;
            }
            String tokenText = query.substring(i, j);
            tokens.add(new Token(tokenText, i));
            i = j;
        }
        return tokens;
    }

    public static int matchScore(String query, String word) {
        // Exact, prefix and substring matches score highest; longer queries then allow small typos
        if (word.equals(query)) return 100;
        if (word.startsWith(query)) return 80;
        if (query.length() >= 2 && StringsKt.contains(word, query, false)) return 50;

        if (query.length() < 4) return 0;

        // Allows one edit for queries of 4 to 6 chars and two edits for 7 or more.
        int K = (query.length() >= 7) ? 2 : 1;
        int replaceDist = boundedEditDistance(query, K, word);
        // Comparing against only the word's first query-length chars lets a longer word match on a
        // misspelled head. For example, "vidao" is 2 edits from "videos" but 1 from "video", so it
        // scores 30 - 6 = 24.
        int insertDist = boundedEditDistance(query, K, StringsKt.take(word, query.length()));
        int dist = Math.min(replaceDist, insertDist);
        return (dist <= K) ? 30 - dist * 6 : 0;
    }
}
