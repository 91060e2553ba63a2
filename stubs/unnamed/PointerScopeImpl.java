// Stand-in for Compose UI's SuspendingPointerInputModifierNodeImpl (the pointer input node that is also its handler's scope) under another name.
package unnamed;

public interface PointerScopeImpl extends PointerInputHost, PointerHandlerNode {
}
