package unnamed;

/** The state ItemList.show is given; its members are not called here, so its class can't be told. */
public interface ItemListState {
}
