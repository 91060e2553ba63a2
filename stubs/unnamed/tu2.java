// Stand-in for a Kotlin pair class under its obfuscated name (alias subclass of pu3); kind is kept as given.
package unnamed;

public class tu2 extends pu3<Object, Object> {
    public final int kind;

    public tu2(int kind, Object first, Object second) {
        super(first, second);
        this.kind = kind;
    }
}
