// Stand-in for ML Kit's MultiFlavorDetectorCreator (a MlKitContext component) under another name.
package unnamed;

import java.util.HashMap;
import java.util.Map;

/** providers: the detector creator for each options class; here the image labeler's. */
public final class LabelerRegistry {
    public final Map<Class<?>, ComponentProvider> providers = new HashMap<>();

    public LabelerRegistry() {
        providers.put(LabelerOptions.class, new ComponentProvider() {
            @Override
            public Object get() {
                return new LabelerFactory();
            }
        });
    }
}
