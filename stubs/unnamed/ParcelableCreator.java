// Stand-in for Play services' SafeParcelable creators under another name (alias subclass of zl6).
package unnamed;

public class ParcelableCreator extends zl6 {
    public ParcelableCreator(int kind) {
        super(kind);
    }
}
