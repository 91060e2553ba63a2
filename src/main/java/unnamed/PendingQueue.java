/*
 * Implements both PendingSource and PendingSink over one ArrayDeque field, which is null until
 * assigned.
 */
package unnamed;

import java.util.ArrayDeque;

public final class PendingQueue implements PendingSource, PendingSink {
    public ArrayDeque queue;
}
