package unnamed;

/** The content slot ItemList.show is given; its members are not called here, so its class can't be told. */
public interface ItemListSlot {
}
