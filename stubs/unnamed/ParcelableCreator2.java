// Stand-in for Play services' SafeParcelable creators under another name (alias subclass of zl6).
package unnamed;

public class ParcelableCreator2 extends zl6 {
    public ParcelableCreator2(int kind) {
        super(kind);
    }
}
