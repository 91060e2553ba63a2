// Stand-in for Compose UI's Outline under another name (alias of OutlineShape; DelegatingFlowProvider is the generic one).
package unnamed;

public abstract class FlowProvider extends OutlineShape {
}
