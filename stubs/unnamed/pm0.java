// Stand-in for Compose UI's CompositionLocalConsumerModifierNode under its obfuscated name.
package unnamed;

/** A modifier node that reads composition locals (n58.a is currentValueOf). */
public interface pm0 extends BaseEvents {
}
