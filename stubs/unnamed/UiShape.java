// Stand-in for Compose's Shape under another name (alias of Shape / ColorRef).
package unnamed;

/** Another name of Compose's Shape. */
public interface UiShape extends ColorRef {
}
