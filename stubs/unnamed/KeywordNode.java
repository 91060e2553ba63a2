// Stand-in for a parser's keyword AST node base: each subclass names its keyword.
package unnamed;

public abstract class KeywordNode {
    public abstract String keyword();
}
