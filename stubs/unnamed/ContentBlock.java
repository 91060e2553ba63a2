// Stand-in for a composable content lambda's type (Function2 of composer and changed flags) under another name.
package unnamed;

/** Another name of ComposableFunction for composable content. */
public interface ContentBlock extends ComposableFunction {
}
