// Stand-in for androidx.fragment's Fragment under another name, as a fragment transaction op (StateHolder) holds it; none of its members is called.
package unnamed;

public class ConfigTarget {
}
