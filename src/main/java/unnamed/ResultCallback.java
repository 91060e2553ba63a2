/*
 * Callback that receives a single j63 value through accept.
 */
package unnamed;

public interface ResultCallback {
    void accept(j63 value);
}
