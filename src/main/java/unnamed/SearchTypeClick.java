package unnamed;

/**
 * The search's type clicks, by kind: 0 a "browse by type" tile (the search filtered to that one file
 * kind), 1 a type chip (the kind added to or taken out of the filter).
 */
public final class SearchTypeClick implements jv1 {
    public final LibraryViewModel model;
    public final MediaCategory type;
    public final int kind;

    public SearchTypeClick(LibraryViewModel model, MediaCategory type, int kind) {
        this.model = model;
        this.type = type;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind == 0) {
            this.model.showType(this.type);
        } else {
            this.model.toggleType(this.type);
        }
        return UnitValue.INSTANCE;
    }
}
