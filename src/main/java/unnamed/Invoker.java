/*
 * Runs one of two composable calls, picked by kind, which each constructor fixes. Kind 0 passes
 * value, flags and the callback to SearchScreenKt.StorageSummary. Kind 1 passes the content, value
 * and composer to lm8.d. Both return dp5.a.
 */
package unnamed;

public final class Invoker implements zv1 {
    // Selects which composable this instance invokes.
    public final int kind;
    public final long value;
    public final int flags;
    public final Object target;

    public Invoker(long value, int flags, jv1 callback, int i) {
        this.kind = 0;
        this.value = value;
        this.flags = flags;
        this.target = callback;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        int kind = this.kind;
        dp5 unit = dp5.a;
        Object target = this.target;
        switch (kind) {
            case 0:
                ((Integer) changed).getClass();
                // Kind 0 passes jw8.a(1) no matter what this.flags holds, while kind 1 below ORs 1
                // into this.flags first.
                int changedFlags = jw8.a(1);
                SearchScreenKt.StorageSummary(this.value, this.flags, (jv1) target, (am0) composer, changedFlags);
                return unit;
            default:
                ((Integer) changed).intValue();
                int contentFlags = jw8.a(this.flags | 1);
                lm8.d((d62) target, this.value, (am0) composer, contentFlags);
                return unit;
        }
    }

    public Invoker(d62 content, long value, int flags) {
        this.kind = 1;
        this.target = content;
        this.value = value;
        this.flags = flags;
    }
}
