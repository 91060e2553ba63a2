// Stand-in for Compose's Shape under another name (alias of Shape / ColorRef).
package unnamed;

/** Another name of Compose's Shape; its callers clip with it and give it to surfaces and cards. */
public interface IconRef extends ColorRef {
}
