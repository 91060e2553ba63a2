// Stand-in for Compose foundation's lazy-grid item lambda under another name (kind 0: item's `{ content() }`).
package unnamed;

import kotlin.jvm.functions.Function4;

public final class ItemLambda implements Function4<Object, Object, Object, Object, Object> {
    public final ComposableBlock content;
    public final int kind;

    public ItemLambda(ComposableBlock content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    /** (item scope, index, composer, changed): the content composed in the item scope. */
    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return content.invoke(scope, composer, changed);
    }
}
