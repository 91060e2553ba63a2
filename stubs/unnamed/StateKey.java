// Stand-in for a static key read before Converters.convert (its library can't be told from its one user, ValueMapper kind 18).
package unnamed;

/** No member is called. */
public final class StateKey {
}
