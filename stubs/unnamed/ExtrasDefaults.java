// Another name of androidx.lifecycle's CreationExtras.Empty.
package unnamed;

/** Alias member: EMPTY is js0.b. */
public final class ExtrasDefaults {
    public static final js0 EMPTY = js0.b;

    private ExtrasDefaults() {
    }
}
