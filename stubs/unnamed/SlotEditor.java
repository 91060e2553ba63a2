// Stand-in for Compose runtime's SlotWriter under another name (alias subclass of LayoutScope).
package unnamed;

public abstract class SlotEditor extends LayoutScope {
}
