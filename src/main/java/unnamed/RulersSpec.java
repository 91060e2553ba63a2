/*
 * Represents a node in a tree of rulers: either a named leaf whose four side rulers carry no
 * content, or a composite that wraps child specs. A composite merges every child's ruler on each
 * side into one ruler for that side. Left and right become Ruler kind 1 over a RulerArray, and top
 * and bottom become Ruler kind 0 over a RulerStack, with flag 0 on left/top and 1 on right/bottom.
 * toString reads kind to choose between formatting the children and printing the leaf name.
 */
package unnamed;

import java.io.Serializable;

public final class RulersSpec {
    public final int kind;
    /**
     * Holds the RulersSpec[] children when kind is 0 and the String name when kind is 1; the casts
     * in toString depend on this pairing.
     */
    public final Serializable payload;
    public final Ruler leftRuler;
    public final Ruler topRuler;
    public final Ruler rightRuler;
    public final Ruler bottomRuler;

    /**
     * Index i of each merged side belongs to child i. An empty array gives four merged rulers with
     * no entries, while a null array or a null child throws.
     */
    public RulersSpec(RulersSpec[] rulers) {
        this.kind = 0;
        this.payload = rulers;
        int leftCount = rulers.length;
        Ruler[] leftRulers = new Ruler[leftCount];
        for (int i = 0; i < leftCount; i++) {
            leftRulers[i] = ((RulersSpec[]) this.payload)[i].getLeftRuler();
        }
        RulerArray leftArray = new RulerArray(leftRulers, 0);
        this.leftRuler = new Ruler(1, leftArray);

        int topCount = ((RulersSpec[]) this.payload).length;
        Ruler[] topRulers = new Ruler[topCount];
        for (int i = 0; i < topCount; i++) {
            topRulers[i] = ((RulersSpec[]) this.payload)[i].getTopRuler();
        }
        this.topRuler = new Ruler(0, new RulerStack(topRulers, 0));

        int rightCount = ((RulersSpec[]) this.payload).length;
        Ruler[] rightRulers = new Ruler[rightCount];
        for (int i = 0; i < rightCount; i++) {
            rightRulers[i] = ((RulersSpec[]) this.payload)[i].getRightRuler();
        }
        RulerArray rightArray = new RulerArray(rightRulers, 1);
        this.rightRuler = new Ruler(1, rightArray);

        int bottomCount = ((RulersSpec[]) this.payload).length;
        Ruler[] bottomRulers = new Ruler[bottomCount];
        for (int i = 0; i < bottomCount; i++) {
            bottomRulers[i] = ((RulersSpec[]) this.payload)[i].getBottomRuler();
        }
        this.bottomRuler = new Ruler(0, new RulerStack(bottomRulers, 1));
    }

    public RulersSpec(String name) {
        this.kind = 1;
        this.payload = name;
        // A leaf keeps the same side kinds as a composite, 1 for left/right and 0 for top/bottom,
        // but with no content behind them.
        this.leftRuler = new Ruler(1, null);
        this.topRuler = new Ruler(0, null);
        this.rightRuler = new Ruler(1, null);
        this.bottomRuler = new Ruler(0, null);
    }

    public final Ruler getLeftRuler() {
        int kind = this.kind;
        return this.leftRuler;
    }

    public final Ruler getTopRuler() {
        int kind = this.kind;
        return this.topRuler;
    }

    public final Ruler getRightRuler() {
        int kind = this.kind;
        return this.rightRuler;
    }

    public final Ruler getBottomRuler() {
        int kind = this.kind;
        return this.bottomRuler;
    }

    @Override
    public final String toString() {
        int kind = this.kind;
        Serializable payload = this.payload;
        switch (kind) {
            case 0:
                return RulersFormatter.format(57, (RulersSpec[]) payload);
            default:
                // Every kind other than 0 is treated as a leaf, so payload must be a String here.
                return "RectRulers(" + (String) payload + ")";
        }
    }
}
