// Stand-in for Compose UI's CompositionLocalConsumerModifierNode under another name (alias of pm0).
package unnamed;

public interface LocalConsumerNode extends pm0 {
}
