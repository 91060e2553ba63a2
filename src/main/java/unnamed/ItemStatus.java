package unnamed;

/** A song file's status from RemoteStatusStore's map; songs with equal sort keys follow its order. */
public final class ItemStatus {
    public final int order;

    public ItemStatus(int order) {
        this.order = order;
    }
}
