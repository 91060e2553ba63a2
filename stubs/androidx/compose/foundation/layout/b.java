// Stand-in for Compose foundation-layout's BoxScopeInstance under its obfuscated name.
package androidx.compose.foundation.layout;

import unnamed.ModifierChain;
import unnamed.r93;
import unnamed.rz;

/** BoxScopeInstance: a aligns a child in its box. */
public final class b {
    public static final b a = new b();

    private b() {
    }

    public ModifierChain a(r93 modifier, rz alignment) {
        return modifier.e(new BoxChildDataElement(alignment));
    }
}
