// Stand-in for Compose foundation's Modifier.bringIntoViewRequester (BringIntoViewRequesterKt) under its obfuscated name.
package androidx.compose.foundation.relocation;

import unnamed.ModifierChain;
import unnamed.ModifierElement;
import unnamed.m30;

public final class a {
    private a() {
    }

    /** Modifier.bringIntoViewRequester(requester): the element keeps the requester; the stand-in's views don't scroll to it. */
    public static ModifierChain a(ModifierChain modifier, m30 requester) {
        return modifier.then(new BringIntoViewRequesterElement(requester));
    }

    public static final class BringIntoViewRequesterElement implements ModifierElement {
        public final m30 requester;

        public BringIntoViewRequesterElement(m30 requester) {
            this.requester = requester;
        }
    }
}
