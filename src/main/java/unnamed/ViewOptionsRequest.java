/*
 * One shared value that asks for the view options sheet.
 */
package unnamed;

/** The view options sheet. */
public final class ViewOptionsRequest extends SheetRequest {
    public static final ViewOptionsRequest INSTANCE = new ViewOptionsRequest();

    private ViewOptionsRequest() {
    }
}
