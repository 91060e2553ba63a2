// Stand-in for ML Kit's file-opening mode (how a uri is checked before it is read) under another name.
package unnamed;

public enum x38 {
    d,
    e
}
