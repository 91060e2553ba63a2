/*
 * A ModifierNodeBase whose only addition is printing itself as "<Head>".
 */
package unnamed;

public final class HeadNode extends ModifierNodeBase {
    @Override
    public final String toString() {
        return "<Head>";
    }
}
