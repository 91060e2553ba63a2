/*
 * Contract for building an nw2 from two ints, a parameter map and lv1 callbacks, with create as a
 * shortcut for createWithParams.
 */
package unnamed;

import java.util.Map;

public interface EngineFactory extends fb2 {
    // Same as createWithParams without the optional callback
    default nw2 create(int first, int second, Map params, lv1 callback) {
        return createWithParams(first, second, params, null, callback);
    }

    nw2 createWithParams(int first, int second, Map params, lv1 optionalCallback, lv1 callback);
}
