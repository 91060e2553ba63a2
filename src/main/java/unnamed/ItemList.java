package unnamed;

/** A list composable of the app's screens (show). Its body is not in the first commit. */
public class ItemList {
    public static void show(ContentSlot onClick, Modifier modifier, ItemListState state, ItemListSlot slot,
                            Composer composer, int changed) {
        throw new UnsupportedOperationException("ItemList.show is not known here");
    }
}
