// Stand-in for Compose foundation's TextContextMenuDataProvider under another name (what a text context menu is asked to show).
package unnamed;

public interface MenuRequest {
}
