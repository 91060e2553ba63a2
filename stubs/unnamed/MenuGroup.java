// Stand-in for a Compose text context-menu item group under another name.
package unnamed;

public enum MenuGroup {
    Autofill
}
