// Stand-in for androidx.activity's ActivityResultRegistry under another name.
package unnamed;

import android.content.Intent;
import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;

/**
 * register(key, contract, callback) hands out a Launcher for key. Launching gives the request the
 * key's code and passes it to onLaunch (the host starts it); dispatchResult hands the host's answer
 * for that code to the callback through the contract's parseResult. A launcher whose key was
 * unregistered launches nothing. A launched key keeps its code until its answer comes, as
 * androidx's does, so a launcher registered again meanwhile (a recomposition) gets the answer.
 */
public abstract class ResultRegistry {
    private int nextRequestCode = 0x10000;
    private final Map<String, Integer> keyToRequestCode = new HashMap<>();
    private final Map<Integer, String> requestCodeToKey = new HashMap<>();
    private final Map<String, ResultContract> contracts = new HashMap<>();
    private final Map<String, Function1> callbacks = new HashMap<>();
    private final java.util.Set<String> launchedKeys = new java.util.HashSet<>();

    public abstract void onLaunch(int requestCode, ResultContract contract, Object input);

    public final Launcher register(final String key, final ResultContract contract, Function1 callback) {
        Integer code = keyToRequestCode.get(key);
        if (code == null) {
            code = nextRequestCode++;
            keyToRequestCode.put(key, code);
            requestCodeToKey.put(code, key);
        }
        contracts.put(key, contract);
        callbacks.put(key, callback);
        return new Launcher() {
            @Override
            public void launch(Object input) {
                Integer requestCode = keyToRequestCode.get(key);
                if (requestCode != null) {
                    launchedKeys.add(key);
                    onLaunch(requestCode, contract, input);
                }
            }

            @Override
            public void unregister() {
                ResultRegistry.this.unregister(key);
            }
        };
    }

    final void unregister(String key) {
        Integer code = launchedKeys.contains(key) ? null : keyToRequestCode.remove(key);
        if (code != null) {
            requestCodeToKey.remove(code);
        }
        contracts.remove(key);
        callbacks.remove(key);
    }

    /** True when requestCode belongs to a registered key (its callback then has the parsed result). */
    @SuppressWarnings("unchecked")
    public final boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = requestCodeToKey.get(requestCode);
        if (key == null) {
            return false;
        }
        launchedKeys.remove(key);
        Function1 callback = callbacks.get(key);
        ResultContract contract = contracts.get(key);
        if (callback != null && contract != null) {
            callback.invoke(contract.parseResult(resultCode, data));
        }
        return true;
    }
}
