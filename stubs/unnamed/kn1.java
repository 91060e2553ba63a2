// Stand-in for a class of an unknown library under its obfuscated name: the object IconProvider's default case
// makes; what it is can't be read from its one user, so it has no members.
package unnamed;

public final class kn1 {
}
