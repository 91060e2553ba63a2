// Stand-in for a Compose foundation gesture node under its obfuscated name: C answers whether a boxed Offset (co3)
// is taken, E is told a boxed Velocity (nr5).
package unnamed;

public class ol5 {
    public final Mapper C;
    public final Mapper E;

    public ol5(Mapper C, Mapper E) {
        this.C = C;
        this.E = E;
    }
}
