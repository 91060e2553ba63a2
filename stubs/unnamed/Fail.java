// Stand-in for the NoSuchElementException Kotlin's maxOf/first throw on an empty collection, under another name (alias member of Failures).
package unnamed;

public final class Fail {
    private Fail() {
    }

    public static void fail() {
        Failures.noSuchElement();
    }
}
