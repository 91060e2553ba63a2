// Stand-in for Compose runtime's Applier under another name (alias of LayoutMeasure).
package unnamed;

public interface NodeApplier extends LayoutMeasure {
}
