// Stand-in for Compose foundation's LazyColumn under another name.
package unnamed;

/** Alias of dn8.a (LazyColumn) for callers that hand the content as a Mapper. */
public final class ColumnLazyList {
    private ColumnLazyList() {
    }

    public static void show(Modifier modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, final Mapper content,
            Composer composer, int changed, int defaults) {
        lv1 items = content instanceof lv1 ? (lv1) content : new lv1() {
            @Override
            public Object invoke(Object scope) {
                return content.invoke(scope);
            }
        };
        dn8.a(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled,
                overscrollEffect, items, composer, changed, defaults);
    }
}
