// Stand-in for Play services' SafeParcelable creators under another name (alias subclass of zl6).
package unnamed;

public class ParcelCreators extends zl6 {
    public ParcelCreators(int kind) {
        super(kind);
    }
}
