/*
 * Wraps a dj5 timeline through jt1. After the base fills the caller's aj5 or cj5, f sets aj5.f and
 * m sets cj5.j, then returns that same object.
 */
package unnamed;

// Flags every period and window it returns.
public final class i74 extends jt1 {

    public i74(dj5 timeline) {
        super(timeline);
    }

    @Override
    public final aj5 f(int i, aj5 object, boolean z) {
        super.f(i, object, z);
        object.f = true;
        return object;
    }

    @Override
    public final cj5 m(int i, cj5 object, long j) {
        super.m(i, object, j);
        object.j = true;
        return object;
    }

}
