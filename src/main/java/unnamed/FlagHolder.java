/*
 * Holds one mutable boolean state, starting as false.
 */
package unnamed;

public final class FlagHolder implements Transition {
    public final StateSlot flag = StateFactory.mutableStateOf(Boolean.FALSE);
}
