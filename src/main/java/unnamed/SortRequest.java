package unnamed;

/** The sort choice sheet. */
public final class SortRequest extends SheetRequest {
    public static final SortRequest INSTANCE = new SortRequest();

    private SortRequest() {
    }
}
