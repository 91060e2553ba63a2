/*
 * Runs one of ten actions on owner for target, chosen by the kind fixed at construction. Kind 0
 * checks owner's state and flag A; kinds 6 and 7 call s0, and all others call u0 with a
 * kind-specific int and r43 argument.
 */
package unnamed;

public final class DispatchRunnable implements Runnable {
    /**
     * Kinds 0 to 8 have their own cases; any other value takes the default u0 call with 9 and
     * r43(13).
     */
    public final int $kind;
    public final i33 owner;
    public final n23 target;

    public DispatchRunnable(i33 owner, n23 target, int i) {
        this.$kind = i;
        this.owner = owner;
        this.target = target;
    }

    @Override
    public final void run() {
        int kind = this.$kind;
        n23 target = this.target;
        i33 owner = this.owner;
        switch (kind) {
            // Kind 0 does nothing when owner.k() is true; with A set it stops if i33.l(target)
            // holds, and clears A once owner.j(target) returns true.
            case 0:
                if (!owner.k()) {
                    if (owner.A) {
                        if (i33.l(target)) {
                            return;
                        }
                        if (owner.j(target)) {
                            owner.A = false;
                        }
                    }
                    // getClass only throws NullPointerException when owner.e is null; it has no
                    // other effect.
                    owner.e.getClass();
                    break;
                } else {
                    return;
                }
            case 1:
                // Cases 1 to 5, 8 and default differ only in the int and r43 argument; cases 5 and
                // 8 are identical, as are 6 and 7.
                owner.g.u0(target, Integer.MIN_VALUE, 7, g53.z0(new r43(11)));
                return;
            case 2:
                owner.g.u0(target, Integer.MIN_VALUE, 12, g53.z0(new r43(12)));
                return;
            case 3:
                owner.g.u0(target, Integer.MIN_VALUE, 11, g53.z0(new r43(10)));
                return;
            case 4:
                owner.g.u0(target, Integer.MIN_VALUE, 3, g53.z0(new r43(14)));
                return;
            case 5:
                owner.g.u0(target, Integer.MIN_VALUE, 1, g53.z0(new r43(9)));
                return;
            case 6:
                owner.g.s0(target, Integer.MIN_VALUE);
                return;
            case 7:
                owner.g.s0(target, Integer.MIN_VALUE);
                return;
            case 8:
                owner.g.u0(target, Integer.MIN_VALUE, 1, g53.z0(new r43(9)));
                return;
            default:
                owner.g.u0(target, Integer.MIN_VALUE, 9, g53.z0(new r43(13)));
                return;
        }
    }
}
