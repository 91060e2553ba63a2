// Stand-in for androidx.work.StartStopToken under its obfuscated name: the token of one started run of a work id.
package unnamed;

public class g45 {
    public final ty5 a;

    public g45(ty5 id) {
        this.a = id;
    }
}
