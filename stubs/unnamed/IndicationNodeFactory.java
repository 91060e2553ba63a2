// Stand-in for Compose foundation's IndicationNodeFactory.
package unnamed;

/** Compose's IndicationNodeFactory: an indication that is placed straight in the modifier chain. */
public interface IndicationNodeFactory extends Indication {
    /** The indication node for interactionSource, delegated to by the clickable node. */
    BaseEvents create(InteractionSource interactionSource);
}
