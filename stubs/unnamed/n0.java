// Stand-in for the app's merged Kotlin lambda class n0 (kind 4: spacedBy's Alignment.Start placement).
package unnamed;

/** Another name of ArrangementAlignment. */
public final class n0 extends ArrangementAlignment {
    public n0(int kind) {
        super(kind);
    }
}
