// Stand-in for Compose UI's LayoutModifierNode under another name.
package unnamed;

/** A modifier node that measures its child: measure(scope, measurable, constraints) gives the node's size and placement. */
public interface IntrinsicMeasureNode extends BaseEvents {
    nw2 measure(ow2 scope, iw2 measurable, long constraints);
}
