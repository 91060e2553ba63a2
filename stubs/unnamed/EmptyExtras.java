// Another name of androidx.lifecycle's CreationExtras.Empty.
package unnamed;

/** Alias member: INSTANCE is js0.b. */
public final class EmptyExtras {
    public static final js0 INSTANCE = js0.b;

    private EmptyExtras() {
    }
}
