package unnamed;

import java.util.List;

/** The picked-media sheet's confirm: hands the picked list to onConfirm. */
public final class ListAction implements jv1 {
    public final List list;
    public final Mapper onConfirm;

    public ListAction(List list, Mapper onConfirm) {
        this.list = list;
        this.onConfirm = onConfirm;
    }

    @Override
    public Object invoke() {
        this.onConfirm.invoke(this.list);
        return UnitValue.INSTANCE;
    }
}
