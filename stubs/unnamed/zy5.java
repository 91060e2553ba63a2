// Stand-in for androidx.work.impl's WorkLauncherImpl under its obfuscated name: b its processor.
package unnamed;

public class zy5 {
    public final Object b;

    public zy5(g64 processor) {
        this.b = processor;
    }
}
