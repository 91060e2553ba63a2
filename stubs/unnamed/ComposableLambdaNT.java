// Stand-in for Compose's ComposableLambda under another name.
package unnamed;

/** Another name of ComposableLambda; Lambda implements it. */
public interface ComposableLambdaNT extends ComposableLambda, TripleArgFunction {
}
