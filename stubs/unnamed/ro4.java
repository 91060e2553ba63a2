// Stand-in for an androidx.collection view over a ScatterSet (SlotTable) under its obfuscated name.
package unnamed;

public class ro4 {
    public final SlotTable b;

    public ro4(SlotTable set) {
        this.b = set;
    }
}
