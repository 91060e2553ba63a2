// Stand-in for Compose ui's combination of horizontal rulers (HorizontalRuler maxOf/minOf's calculation) under another name; alias of RulerArray.
package unnamed;

public class RulerStack extends RulerArray {
    public RulerStack(Ruler[] rulers, int kind) {
        super(rulers, kind);
    }
}
