// Stand-in for the list a remember dispatcher collects remembered values into (Compose runtime's MutableVector of
// them) under another name; only cast here.
package unnamed;

public class ContentGroup {
}
