// Stand-in for Compose foundation-layout's ColumnScopeInstance under its obfuscated name.
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

/** The scope a column's content runs in: a is the instance; c is its weight(1f) modifier. */
public class sh0 implements SectionScope, ScopeHolder, SheetScope, SheetColumnScope {
    public static final sh0 a = new sh0();

    protected sh0() {
    }

    /** scope.weight(Modifier, 1f, fill = true). */
    public static ModifierChain c(sh0 scope) {
        return DispatcherHolder.INSTANCE.then(new LayoutWeightElement(1.0f, true));
    }
}
