// Another name of CategoryKeywords (Kotlin's Pair), as LayoutMeasurePolicy passes pairs to MapFactory.mapOf.
package unnamed;

public class Dependencies extends CategoryKeywords {
    public Dependencies(Object first, Object second) {
        super(first, second);
    }
}
