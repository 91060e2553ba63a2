package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Kotlin's Pair under the name CategoryKeywords (kotlin.Pair is final, so this is a copy of its shape). */
public class CategoryKeywords {
    public final Object first;
    public final Object second;

    public CategoryKeywords(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    /** The same pair as a kotlin.Pair, for handing on to the stdlib. */
    public kotlin.Pair toPair() {
        return new kotlin.Pair(first, second);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CategoryKeywords)) {
            return false;
        }
        CategoryKeywords pair = (CategoryKeywords) other;
        return Intrinsics.areEqual(first, pair.first) && Intrinsics.areEqual(second, pair.second);
    }

    @Override
    public int hashCode() {
        return toPair().hashCode();
    }

    @Override
    public String toString() {
        return toPair().toString();
    }
}
