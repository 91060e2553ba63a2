// Stand-in for media3's PositionHolder under its own name; no member called.
package unnamed;

public class PositionHolder {
}
