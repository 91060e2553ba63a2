// Stand-in for Compose UI's PointerEventPass under another name.
package unnamed;

public enum PointerPass {
    Initial,
    Main,
    Final
}
