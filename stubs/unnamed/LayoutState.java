// Stand-in for Compose runtime's RememberManager (its RememberEventDispatcher) under another name.
package unnamed;

public abstract class LayoutState {
    /** The list remembered values are collected into (a MutableVector, NodeReference). */
    public Object remembering;
    /** The set of remembered values (a MutableScatterSet, ObserverQueue). */
    public Object rememberOrder;
}
