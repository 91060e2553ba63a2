// Stand-in for a state holder that SwitchProvider's kind 11 makes; its library can't be told from its one user (no member called).
package unnamed;

public final class DefaultState {
}
