// Stand-in for androidx.work.impl.model.WorkSpecKt under its obfuscated name; Spec is the WorkSpec part it reads.
package unnamed;

public final class x59 {
    private x59() {
    }

    /** generationalId(workSpec). */
    public static ty5 a(Spec spec) {
        return new ty5(spec.id, spec.generation);
    }

    /** androidx.work.impl.model.WorkSpec: its id and generation. */
    public static class Spec {
        public final String id;
        public final int generation;

        public Spec(String id, int generation) {
            this.id = id;
            this.generation = generation;
        }
    }
}
