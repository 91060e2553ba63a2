package unnamed;

/** The add sheet (import, folder, camera, scan). */
public final class AddSheetRequest extends SheetRequest {
    public static final AddSheetRequest INSTANCE = new AddSheetRequest();

    private AddSheetRequest() {
    }
}
