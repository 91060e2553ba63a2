package unnamed;

/** Compose's State under its obfuscated name. */
public interface k45 extends State, StateValue {
}
