// Stand-in for ML Kit's MlKitContext (its component runtime) under another name.
package unnamed;

import java.util.HashMap;
import java.util.Map;

/** One shared context; get(type) gives the one component of that type, made on first request by its no-argument constructor. */
public final class ComponentContext {
    private static final ComponentContext INSTANCE = new ComponentContext();

    private final Map<Class<?>, Object> components = new HashMap<>();

    private ComponentContext() {
    }

    public static ComponentContext getInstance() {
        return INSTANCE;
    }

    public synchronized Object get(Class<?> type) {
        Object component = components.get(type);
        if (component == null) {
            try {
                component = type.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("No component of " + type, e);
            }
            components.put(type, component);
        }
        return component;
    }
}
