// Stand-in for a Compose placement block under another name: kind 17 is the text field's empty `layout(...) {}` block.
package unnamed;

/** Places nothing: the text field's layout has no children to place. */
public final class Placer implements lv1 {
    public final int kind;

    public Placer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object placementScope) {
        return UnitValue.INSTANCE;
    }
}
