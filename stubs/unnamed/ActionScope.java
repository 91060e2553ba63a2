// Stand-in for Compose foundation-layout's RowScope under another name (a top app bar's actions).
package unnamed;

/** Another name of RowScope (xi4); RowScopeInstance and ChipScope implement it. */
public interface ActionScope extends xi4 {
}
