package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's own navigation: a back stack of Destinations kept in a snapshot state, so a composition
 * that reads the current destination (getValue) is recomposed when it changes. It starts at its
 * start destination; navigate(destination, false) goes there on top of the stack (SwitchTask2 case
 * 17), navigate(destination, true) makes it the only entry; back() returns to the one before.
 */
public final class Router implements State {
    private final SnapshotMutableState stack;

    public Router(Destination start) {
        List<Destination> entries = new ArrayList<>();
        entries.add(start);
        this.stack = new SnapshotMutableState(entries);
    }

    @SuppressWarnings("unchecked")
    private List<Destination> entries() {
        return (List<Destination>) stack.getValue();
    }

    /** The current destination. */
    @Override
    public Object getValue() {
        List<Destination> entries = entries();
        return entries.get(entries.size() - 1);
    }

    public Destination current() {
        return (Destination) getValue();
    }

    /** Goes to destination, unless it is already the current one; clear drops the entries before it. */
    public void navigate(Destination destination, boolean clear) {
        List<Destination> entries = entries();
        if (!clear && destination.equals(entries.get(entries.size() - 1))) {
            return;
        }
        List<Destination> next = clear ? new ArrayList<>() : new ArrayList<>(entries);
        next.add(destination);
        stack.setValue(next);
    }

    public boolean canGoBack() {
        return entries().size() > 1;
    }

    /** Goes back to the previous destination; false (and nothing changes) at the first one. */
    public boolean back() {
        List<Destination> entries = entries();
        if (entries.size() <= 1) {
            return false;
        }
        stack.setValue(new ArrayList<>(entries.subList(0, entries.size() - 1)));
        return true;
    }
}
