// Stand-in for Compose runtime's CompositionLocalProvider under another name.
package unnamed;

import java.util.IdentityHashMap;
import java.util.Map;

/** provide(values, content): composes content with each local taking its provided value. */
public final class LocalScopes {
    private LocalScopes() {
    }

    public static void provide(ProvidedBinding[] values, ComposableFunction content, Composer composer, int changed) {
        Map<CompositionLocal, Object> provided = new IdentityHashMap<>();
        for (ProvidedBinding binding : values) {
            provided.put(binding.local, binding.value);
        }
        composer.startProviders(provided);
        content.invoke(composer, 0);
        composer.endProviders();
    }
}
