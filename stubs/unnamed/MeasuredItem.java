// Stand-in for Compose ui's Placeable under another name (alias subclass of fz3).
package unnamed;

/** width and height are fz3's b and m under the names FlowMeasurePolicy reads; an implementer sets both. */
public abstract class MeasuredItem extends fz3 {
    public int width;
    public int height;
}
