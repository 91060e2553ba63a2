/*
 * Stateless sheet request; the private constructor leaves INSTANCE as its only instance.
 */
package unnamed;

/** The date choice sheet. */
public final class DateFilterRequest extends SheetRequest {
    public static final DateFilterRequest INSTANCE = new DateFilterRequest();

    private DateFilterRequest() {
    }
}
