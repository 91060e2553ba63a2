// Stand-in for Compose UI's ModifierLocalModifierNode under another name, on a layout node (alias of IntrinsicMeasureNode).
package unnamed;

/**
 * createState is providedValues, the modifier locals the node provides. measure is LayoutModifierNode's under the names
 * its implementer uses; IntrinsicMeasureNode's form reaches it, the scope and measurable taken under these names.
 */
public interface MeasuringModifierNode extends IntrinsicMeasureNode {
    LocalValueMap createState();

    MeasureOutcome measure(MeasureContext scope, MeasurableChild measurable, long constraints);

    @Override
    default nw2 measure(ow2 scope, iw2 measurable, long constraints) {
        MeasureContext context = scope instanceof MeasureContext ? (MeasureContext) scope : new MeasureContext() {
            @Override
            public float getDensity() {
                return scope.getDensity();
            }

            @Override
            public nw2 createWithParams(int width, int height, java.util.Map alignmentLines, lv1 rulers, lv1 placement) {
                return scope.createWithParams(width, height, alignmentLines, rulers, placement);
            }
        };
        return measure(context, MeasurableChild.of(measurable), constraints);
    }
}
