// Stand-in for Compose foundation's IndicationNodeFactory.
package unnamed;

/** Compose's IndicationNodeFactory: an indication that is placed straight in the modifier chain. */
public interface IndicationNodeFactory extends Indication {
}
