// Stand-in for kotlin.collections.AbstractMutableMap: the base of the map builders kx3 and by3.
package unnamed;

public abstract class z2 extends kotlin.collections.AbstractMutableMap {
}
