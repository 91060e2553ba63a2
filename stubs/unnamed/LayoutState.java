// Stand-in for Compose runtime's RememberManager (its RememberEventDispatcher) under another name.
package unnamed;

public abstract class LayoutState {
}
