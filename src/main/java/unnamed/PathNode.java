/*
 * Shape element carrying path data and reporting path as its key name.
 */
package unnamed;

public final class PathNode extends ShapeElement {
    public PathData pathParam;

    @Override
    public final String getKeyName() {
        return "path";
    }
}
