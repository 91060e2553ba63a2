// Stand-in for Compose foundation's IndicationNodeFactory under another name.
package unnamed;

/** Another name of IndicationNodeFactory. */
public interface IndicationProvider extends IndicationNodeFactory {
}
