// Another name of androidx.lifecycle's CreationExtras.Empty.
package unnamed;

/** Alias member: Empty is js0.b. */
public final class CreationExtrasEmpty {
    public static final js0 Empty = js0.b;

    private CreationExtrasEmpty() {
    }
}
