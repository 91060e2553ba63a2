/*
 * Holds a mutable list of entries plus a label and three optional name sets, exposing them through
 * getters and setters for the container and consumer roles. Entries accumulate through addEntry in
 * insertion order. The label and name sets stay null until a setter stores them, and each setter
 * keeps the passed set object itself rather than a copy. Extra names are never stored: the setter
 * discards its argument and the getter always returns null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public abstract class AbstractEntryList extends EntryNode implements EntryContainer, EntryConsumer {
    /**
     * Public and returned as is by getEntries, so callers share this list and can change it;
     * duplicates and nulls are kept.
     */
    public ArrayList entries = new ArrayList<>();
    public HashSet primaryNames = null;
    public String label = null;
    public HashSet secondaryNames = null;
    public HashSet excludedNames = null;

    @Override
    public final List getEntries() {
        return this.entries;
    }

    @Override
    public final Set getExtraNames() {
        return null;
    }

    @Override
    public final String getLabel() {
        return this.label;
    }

    @Override
    public final void setPrimaryNames(HashSet hashSet) {
        this.primaryNames = hashSet;
    }

    /**
     * Not final, unlike the other members, so subclasses may override it; the base version appends
     * without any checks.
     */
    @Override
    public void addEntry(Entry entry) throws EntryException {
        this.entries.add(entry);
    }

    @Override
    public final Set getPrimaryNames() {
        return this.primaryNames;
    }

    @Override
    public final void setExcludedNames(HashSet hashSet) {
        this.excludedNames = hashSet;
    }

    @Override
    public final void setLabel(String str) {
        this.label = str;
    }

    @Override
    public final void setSecondaryNames(HashSet hashSet) {
        this.secondaryNames = hashSet;
    }

    @Override
    public final void setExtraNames(HashSet hashSet) {
    }

    @Override
    public final Set getSecondaryNames() {
        return this.secondaryNames;
    }

    @Override
    public final Set getExcludedNames() {
        return this.excludedNames;
    }
}
