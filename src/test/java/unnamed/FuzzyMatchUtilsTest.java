/*
 * Fixes FuzzyMatchUtils' scores: 100 for an exact match, 80 for a prefix, 50 for an inner match,
 * and smaller scores for typos. The allowed edit count grows with the query's length.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;

/** The search's word match (FuzzyMatchUtils): exact, prefix and inner matches, and the typos it forgives. */
public class FuzzyMatchUtilsTest {
    @Test
    public void exactPrefixAndInnerMatchesRankAboveTyposAndShortQueriesNeedAPrefix() {
        assertEquals(100, FuzzyMatchUtils.matchScore("photos", "photos"));
        assertEquals(80, FuzzyMatchUtils.matchScore("pho", "photos"));
        assertEquals(50, FuzzyMatchUtils.matchScore("oto", "photos"));
        // One letter found inside the word scores 0, since queries this short need a prefix.
        assertEquals(0, FuzzyMatchUtils.matchScore("o", "photos"));
        // bestMatchScore gives the score of the best candidate, here the prefix match on photos.
        assertEquals(FuzzyMatchUtils.matchScore("pho", "photos"),
                FuzzyMatchUtils.bestMatchScore("pho", new ArrayList<>(Arrays.asList("notes", "photos", "phone"))));
    }

    @Test
    public void fourToSixLettersForgiveOneEditAndSevenOrMoreForgiveTwo() {
        // "phtos" is one insertion from "photos", and five letters allow one edit.
        assertEquals(24, FuzzyMatchUtils.matchScore("phtos", "photos"));
        // "phtso" needs two edits, more than a five-letter query allows.
        assertEquals(0, FuzzyMatchUtils.matchScore("phtso", "photos"));
        // Three letters allow no edits, so a single missing letter scores 0.
        assertEquals(0, FuzzyMatchUtils.matchScore("pht", "photo"));
        // The swapped "di" counts as two substitutions, which an eight-letter query still allows.
        assertEquals(18, FuzzyMatchUtils.matchScore("holdiays", "holidays"));
        // "holdiayz" is three edits away, above the bound of two.
        assertEquals(3, FuzzyMatchUtils.boundedEditDistance("holdiayz", 2, "holidays"));
    }
}
