// Stand-in for a Compose modifier transform under another name (a Modifier -> Modifier function, as ColumnScope.weight builds).
package unnamed;

public interface ModifierFactory {
    r93 apply(r93 modifier);
}
