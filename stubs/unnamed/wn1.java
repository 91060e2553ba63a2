// Stand-in for a Compose library type under an obfuscated name whose role can't be told from its one user.
package unnamed;

/** A value ComposedInvoker hands on to fn8.a; no member of it is read, so it carries none. */
public interface wn1 {
}
