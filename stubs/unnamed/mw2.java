// Stand-in for Compose UI's MeasurePolicy under its obfuscated name.
package unnamed;

/**
 * Compose's MeasurePolicy: what a layout node is measured by. The stand-in does not measure;
 * NodeViews lays a node out as a row when its policy is NodeViews.Horizontal, else as a column.
 */
public interface mw2 {
}
