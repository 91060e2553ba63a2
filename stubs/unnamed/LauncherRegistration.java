// Stand-in for androidx.activity.compose's rememberLauncherForActivityResult DisposableEffect block under another name.
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * DisposableEffect(registry, key, contract) { holder.launcher = registry.register(key, contract) {
 * currentOnResult.value(it) }; onDispose { holder.unregister() } }. kind is the merged lambda's case
 * (0 at its one caller), kept as given.
 */
public final class LauncherRegistration implements lv1 {
    private final ActivityResultLauncherHolder holder;
    private final ResultRegistry registry;
    private final String key;
    private final ResultContract contract;
    private final MutableValue currentOnResult;
    public final int kind;

    public LauncherRegistration(ActivityResultLauncherHolder holder, ResultRegistry registry, String key, ResultContract contract, MutableValue currentOnResult, int kind) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.currentOnResult = currentOnResult;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        holder.launcher = registry.register(key, contract, new lv1() {
            @Override
            @SuppressWarnings("unchecked")
            public Object invoke(Object result) {
                return ((Function1) currentOnResult.getValue()).invoke(result);
            }
        });
        return (Disposable) holder::unregister;
    }
}
