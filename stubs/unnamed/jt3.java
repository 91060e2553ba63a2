// Stand-in for a Compose library type under an obfuscated name whose role can't be told from its users.
package unnamed;

/**
 * A value AlertContentLambda (kind 1) hands on to nd0.a and ComposedInvoker to fn8.a; neither
 * reads a member of it, so it carries none.
 */
public interface jt3 {
}
