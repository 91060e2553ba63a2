// Stand-in for a Compose foundation scroll state (the viewer pager's state, by its use) under another name.
package unnamed;

/** The state the image pager's page transform reads; its one user shows no members. */
public interface ItemLayerState extends ScrollableState {
}
