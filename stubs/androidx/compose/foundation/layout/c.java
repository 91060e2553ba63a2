// Stand-in for Compose foundation-layout's BoxWithConstraintsScopeImpl under its obfuscated name.
package androidx.compose.foundation.layout;

import unnamed.v31;

/** BoxWithConstraints' scope: a the density, b the incoming constraints (a packed Constraints). */
public final class c {
    public final v31 a;
    public final long b;

    public c(v31 a, long b) {
        this.a = a;
        this.b = b;
    }
}
