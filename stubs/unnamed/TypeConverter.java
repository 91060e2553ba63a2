// Stand-in for Compose animation-core's TwoWayConverter under another name.
package unnamed;

public interface TypeConverter {
}
