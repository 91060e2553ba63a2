/*
 * Presents either the groups of a regex match or a delegate List through the AbstractListBase list
 * interface, selected by kind. Kind 0 comes from the MatchResult constructor and kind 1 from the
 * List constructor. Each list operation switches on kind, and any kind not specially handled falls
 * back to the base-class behaviour.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class ListView extends AbstractListBase {
    public final int kind;
    public final Object target;

    public ListView(List delegate) {
        super(0);
        this.kind = 1;
        this.target = delegate;
    }

    public ListView(MatchResult matchResult) {
        super(0);
        this.kind = 0;
        this.target = matchResult;
    }

    @Override
    public final int size2() {
        switch (this.kind) {
            case 0:
                // Group 0 is the whole match, hence the +1: a pattern with two capturing groups
                // gives size 3.
                return ((MatchResult) this.target).matcher.groupCount() + 1;
            default:
                return ((List) this.target).size();
        }
    }

    @Override
    public final boolean contains(Object obj) {
        switch (this.kind) {
            case 0:
                // Match groups are only ever Strings, so a non-String can be rejected without
                // scanning; indexOf and lastIndexOf return -1 for the same reason.
                if (!(obj instanceof String)) {
                    return false;
                }
                return super.contains((String) obj);
            default:
                return super.contains(obj);
        }
    }

    @Override
    public final Object get(int i) {
        switch (this.kind) {
            case 0:
                String group = ((MatchResult) this.target).matcher.group(i);
                // A group that did not take part in the match returns null from the matcher and is
                // reported here as an empty string, so get never yields null in this mode.
                return group == null ? "" : group;
            default:
                // The index is passed through ListIndexes.reverseIndex with this view before the
                // delegate is read, so view positions need not equal delegate positions.
                return ((List) this.target).get(ListIndexes.reverseIndex(i, this));
        }
    }

    @Override
    public final int indexOf(Object obj) {
        switch (this.kind) {
            case 0:
                if (!(obj instanceof String)) {
                    return -1;
                }
                return super.indexOf((String) obj);
            default:
                return super.indexOf(obj);
        }
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 1:
                // List mode gets its own ListViewIterator starting at 0; the listIterator
                // overloads use the same class with the requested start index.
                return new ListViewIterator(this, 0);
            default:
                return super.iterator();
        }
    }

    @Override
    public final int lastIndexOf(Object obj) {
        switch (this.kind) {
            case 0:
                if (!(obj instanceof String)) {
                    return -1;
                }
                return super.lastIndexOf((String) obj);
            default:
                return super.lastIndexOf(obj);
        }
    }

    @Override
    public final ListIterator listIterator() {
        switch (this.kind) {
            case 1:
                return new ListViewIterator(this, 0);
            default:
                return super.listIterator();
        }
    }

    @Override
    public final ListIterator listIterator(int i) {
        switch (this.kind) {
            case 1:
                return new ListViewIterator(this, i);
            default:
                return super.listIterator(i);
        }
    }
}
