// Stand-in for Compose's TextFieldValue under another name (its other callers build and read it).
package unnamed;

public class Measure {
}
