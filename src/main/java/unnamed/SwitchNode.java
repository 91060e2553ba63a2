/*
 * A keyword node whose keyword is the literal "switch".
 */
package unnamed;

public final class SwitchNode extends KeywordNode {
    @Override
    public final String keyword() {
        return "switch";
    }
}
