/*
 * Zero-argument action over a UiComposer whose result depends on classId: 0 processes pending work
 * and returns UnitValue, and any other value returns the composer's captured state.
 */
package unnamed;

public final class ActionSupplier implements jv1 {
    public final int classId;
    public final UiComposer composer;

    /**
     * Always selects classId 0; the scope argument is not stored.
     */
    public ActionSupplier(UiComposer composer, CompositionScope compositionScope) {
        this.classId = 0;
        this.composer = composer;
    }

    @Override
    public final Object invoke() {
        int i = this.classId;
        UiComposer composer = this.composer;
        switch (i) {
            case 0:
                composer.processPending(null, null);
                return UnitValue.INSTANCE;
            case 1:
                return composer.captureState();
            default:
                return composer.captureState();
        }
    }

    public ActionSupplier(int i, UiComposer composer) {
        this.classId = i;
        this.composer = composer;
    }
}
