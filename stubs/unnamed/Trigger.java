// Stand-in for a value only cast to (its library can't be told from its one user, ValueMapper kind 8).
package unnamed;

/** No member is called. */
public interface Trigger {
}
