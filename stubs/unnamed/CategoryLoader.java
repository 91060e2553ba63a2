package unnamed;

/** Compose's ProvidableCompositionLocal under the app's name; kind 1 is a static local. */
public class CategoryLoader extends CompositionLocal {
    public final int kind;

    public CategoryLoader(int kind, ContentSlot defaultFactory) {
        super(defaultFactory);
        this.kind = kind;
    }
}
