// Stand-in for Compose runtime's RememberEventDispatcher under another name (alias subclass of LayoutState):
// the paused scopes' remembers, the stack of remember lists and the list values are remembered into.
package unnamed;

public abstract class ScopeTracker extends LayoutState {
    /** pausedPlaceholders: a ScopeMap from a paused scope to its MovableEntry. */
    public Object scopeMap;
    /** nestedRemembersLists: the lists set aside while a paused scope resumes. */
    public Object stack;
    /** currentRememberingList. */
    public Object current;
}
