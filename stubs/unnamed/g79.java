// Stand-in for a merged library class with a kind under another name: kind 19 is the clock datatransport's event store
// is given next to its wall clock (UptimeClock); media3's MediaLoadData is passed under this name too. No member is called.
package unnamed;

public class g79 {
    public final int kind;

    public g79(int kind) {
        this.kind = kind;
    }
}
