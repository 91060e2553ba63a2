/*
 * Listener that receives a position in milliseconds through onPosition.
 */
package unnamed;

public interface PositionListener extends BaseListener {
    void onPosition(long positionMs);
}
