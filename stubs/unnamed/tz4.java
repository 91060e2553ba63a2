// Stand-in for Compose runtime's SlotReader under another name (alias subclass of SlotCursor); finds nothing.
package unnamed;

/** g is the current group, h the end of the groups read, b the groups; p reads a group's object key. */
public class tz4 extends SlotCursor {
    public int g;
    public int h;
    public int[] b = groups;

    public tz4(SlotStore table) {
        super(table);
        this.h = groupCount;
    }

    /** groupObjectKey: the stand-in keeps no slot table, so no group has one. */
    public Object p(int[] groups, int index) {
        return null;
    }
}
