// Stand-in for a Compose placement block over a list (several merged, picked by kind) under another name; its body is not known, so it keeps its arguments.
package unnamed;

import java.util.ArrayList;

public final class PlacementAction implements lv1 {
    public final int kind;
    public final ArrayList items;

    public PlacementAction(int kind, ArrayList items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object apply(Object scope) {
        return UnitValue.INSTANCE;
    }
}
