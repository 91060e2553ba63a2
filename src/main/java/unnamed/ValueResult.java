/*
 * Abstract serializable result that exposes a value and whether it is done.
 */
package unnamed;

import java.io.Serializable;

public abstract class ValueResult implements Serializable {
    public ValueResult() {}
    public abstract Object getValue();
    public abstract boolean isDone();
}
