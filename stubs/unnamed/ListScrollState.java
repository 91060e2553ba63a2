// Stand-in for a Compose foundation list scroll state under another name.
package unnamed;

/** A scroll state the image pager's page transform is given; its one user shows no members. */
public interface ListScrollState extends ScrollableState {
}
