// Stand-in for an obfuscated library type (rx4) that SegmentInfo keeps as its source; none of its members is called.
package unnamed;

public interface rx4 {
}
