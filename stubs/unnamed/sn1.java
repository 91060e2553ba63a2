// Stand-in for media3's PositionHolder under another name (alias subclass of PositionHolder).
package unnamed;

public class sn1 extends PositionHolder {
}
