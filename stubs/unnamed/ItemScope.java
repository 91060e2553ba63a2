// Stand-in for Compose foundation-layout's RowScope under another name (a text button's content).
package unnamed;

/** Another name of RowScope (xi4); RowScopeInstance and ChipScope implement it. */
public interface ItemScope extends xi4 {
}
