// Stand-in for androidx.work.impl.WorkerWrapper under its obfuscated name: a the work spec it runs.
package unnamed;

public class xz5 {
    public final x59.Spec a;

    public xz5(x59.Spec spec) {
        this.a = spec;
    }
}
