// Stand-in for Compose ui's Measurable under another name (alias of MeasurableItem).
package unnamed;

public interface MeasureTarget extends MeasurableItem {
}
