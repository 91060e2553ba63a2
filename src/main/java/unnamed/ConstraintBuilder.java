/*
 * Keeps up to ten t92 entries in slots picked by single-bit flags, then applies them.
 * setChildrenFor fills the slots and must run first: while no slot array exists, applyAll does
 * nothing. applyAll combines slots 0 and 1 into one value for setSecond, filling an empty slot
 * from context. It then passes the entries stored under flags 16, 32 and 64 to onStart, onEnd and
 * onCenter, which do nothing unless a subclass overrides them.
 */
package unnamed;

public abstract class ConstraintBuilder {
    public t92[] children;
    public final zx5 context;

	/**
	 * Writes child into the slot of each set bit of mask among the ten flags 1, 2, 4 up to 512,
	 * indexing through j59.a. Mask 48 (16 | 32) fills the slots of flags 16 and 32. Bits above 512
	 * are ignored, and mask 0 only creates the array.
	 */
	public void setChildrenFor(int mask, t92 child) {
		if (this.children == null) {
			this.children = new t92[10];
		}
		for (int index = 1; index <= 512; index <<= 1) {
			if ((index & mask) != 0) {
				this.children[j59.a(index)] = child;
			}
		}
	}

    public final void applyAll() {
        t92[] current = this.children;
        if (current != null) {
            t92 first = current[0];
            t92 second = current[1];
            // An empty slot 1 falls back to g(2) and an empty slot 0 to g(1).
            if (second == null) second = this.context.a.g(2);
            if (first == null) first = this.context.a.g(1);

            setSecond(t92.a(first, second));

            // Uses the same flag-to-slot mapping as setChildrenFor, so these are the entries
            // stored under flags 16, 32 and 64.
            t92 start = this.children[j59.a(16)];
            if (start != null) {
                this.onStart(start);
            }
            t92 end = this.children[j59.a(32)];
            if (end != null) {
                this.onEnd(end);
            }
            t92 center = this.children[j59.a(64)];
            if (center != null) {
                this.onCenter(center);
            }

        }
    }

    public void onEnd(t92 alignment) {
    }

    public abstract void setFirst(t92 arg1);

    public void onStart(t92 alignment) {
    }

    public abstract void setSecond(t92 arg1);

    public abstract zx5 getContext();

    public void onCenter(t92 alignment) {
    }

    public ConstraintBuilder(zx5 context) {
        this.context = context;
    }

    public ConstraintBuilder() {
        this(new zx5((zx5)null));
    }
}
