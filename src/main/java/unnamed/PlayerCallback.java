/*
 * Forwards one input to a callback on the ol5 owner, picked by kind. Kind 0 hands a co3 to owner.C
 * and returns its result as a Boolean. Any other kind hands an nr5 to owner.E and returns dp5.a.
 */
package unnamed;

public final class PlayerCallback extends wf2 implements lv1 {
    // Selects which callback of the owner is forwarded to.
    public final int kind;
    public final ol5 owner;

    public PlayerCallback(ol5 owner, int kind) {
        super(1);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object b(Object input) {
        int kind = this.kind;
        ol5 owner = this.owner;
        switch (kind) {
            case 0: {
                co3 boxed = (co3) input;
                long raw = boxed.a;
                // The cast throws ClassCastException if C returns something other than a Boolean.
                return (Boolean) owner.C.b(boxed);
            }
            default: {
                nr5 boxed = (nr5) input;
                long raw = boxed.a;
                owner.E.b(boxed);
                return dp5.a;
            }
        }
    }
}
