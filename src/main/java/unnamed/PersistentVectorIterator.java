/*
 * List iterator over a persistent vector stored as a 32-way trie. trie keeps, at each level, the
 * node on the path to the current index, with trie[0] the root and the last slot the leaf. next
 * and previous move index by one and refill only the levels whose node changed. isAtEnd marks
 * index equal to size, with the path left on the last element.
 */
package unnamed;

public final class PersistentVectorIterator extends PersistentVectorBase {
    public int rootShift;
    public Object[] trie;
    public boolean isAtEnd;

    public PersistentVectorIterator(Object[] objArr, int i, int i2, int i3) {
        super(i, i2, 0);
        objArr.getClass();
        this.rootShift = i3;
        Object[] objArr2 = this.trie = new Object[i3];
        boolean z = i == i2;
        this.isAtEnd = z;
        objArr2[0] = objArr;
        fillPath(i - (z ? 1 : 0), 1);
    }

    public final Object currentElement() {
        // The low 5 bits pick the slot in the leaf; example: index 37 gives 37 & 31 = 5.
        int i = this.index & 0x1f;
        Object obj = this.trie[this.rootShift - 1];
        obj.getClass();
        return ((Object[]) obj)[i];
    }

    // Walks down from the given level, filling each level's node on the path to the index
    public final void fillPath(int i, int i2) {
        int i3 = (this.rootShift - i2) * 5;
        for (; i2 < this.rootShift; i2++) {
            Object[] objArr = this.trie;
            Object obj = objArr[i2 - 1];
            obj.getClass();
            objArr[i2] = ((Object[]) obj)[TrieUtils.getBits(i, i3)];
            i3 -= 5;
        }
    }

    // Refills the path only when the index crossed a node boundary
    public final void fillPathIfNeeded(int i) {
        int i2;
        // Counts the low 5-bit groups of index equal to i (0 after next, 31 after previous); only
        // levels above those groups keep their nodes. Example: next to 32 gives low group 0 and
        // next group 1, so only the leaf is refilled.
        for (i2 = 0; TrieUtils.getBits(this.index, i2) == i; i2 += 5) {
        }
        if (i2 > 0) {
            int i3 = this.rootShift - 1 - i2 / 5;
            fillPath(this.index, i3 + 1);
        }
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            Object currentElement = currentElement();
            // Reaching size sets isAtEnd and skips the refill, so previous finds the path still on
            // the last element.
            if (++this.index == this.size) {
                this.isAtEnd = true;
                return currentElement;
            }
            fillPathIfNeeded(0);
            return currentElement;
        }
        Failures.noSuchElement();
        return null;
    }

    @Override
    public final Object previous() {
        if (hasPrevious()) {
            this.index--;
            // Leaving the end needs no refill, since the path already points at the last element.
            if (this.isAtEnd) {
                this.isAtEnd = false;
                return currentElement();
            }
            fillPathIfNeeded(31);
            return currentElement();
        }
        Failures.noSuchElement();
        return null;
    }
}
