/*
 * Modifier's then, all and foldIn as defaults over the element list that collect fills, walked in
 * order.
 */
package unnamed;

/** Compose's Modifier under its obfuscated name; `e` is then, `a` all, `b` foldIn (operation first). */
public interface r93 extends Modifier {
    default ModifierChain e(Modifier other) {
        return then(other);
    }

    default boolean a(lv1 predicate) {
        java.util.List<Modifier> elements = new java.util.ArrayList<>();
        collect(elements);
        for (Modifier element : elements) {
            if (!(Boolean) predicate.invoke(element)) {
                return false;
            }
        }
        return true;
    }

    default Object b(zv1 operation, Object initial) {
        java.util.List<Modifier> elements = new java.util.ArrayList<>();
        collect(elements);
        Object acc = initial;
        for (Modifier element : elements) {
            acc = operation.invoke(acc, element);
        }
        return acc;
    }
}
