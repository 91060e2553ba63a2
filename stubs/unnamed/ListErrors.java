// Kotlin's List.last() failure on an empty list: NoSuchElementException("List is empty.").
package unnamed;

import java.util.NoSuchElementException;

public final class ListErrors {
    private ListErrors() {
    }

    public static void reportEmpty() {
        throw new NoSuchElementException("List is empty.");
    }
}
