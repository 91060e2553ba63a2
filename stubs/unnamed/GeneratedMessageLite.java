// Stand-in for protobuf-lite's GeneratedMessageLite under another name.
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * A generated lite message: it answers the runtime's numbered method requests in dispatch (1 isInitialized,
 * 2 set memoized isInitialized, 3 message info, 4 new instance, 5 new builder, 6 default instance), and its
 * default instance is registered by class. The alias classes (vv6, GeneratedMessageLiteAlt, LiteMessage...)
 * name the request method their own way and hand dispatch on to it. The shaded copy's messages (zi6) register
 * theirs here too.
 */
public abstract class GeneratedMessageLite {
    static final Map<Class<?>, Object> DEFAULT_INSTANCES = new ConcurrentHashMap<>();

    public abstract Object dispatch(int method, GeneratedMessageLite arg);

    public static <T extends GeneratedMessageLite> void registerDefaultInstance(Class<T> type, T defaultInstance) {
        DEFAULT_INSTANCES.put(type, defaultInstance);
    }

    public static <T extends GeneratedMessageLite> void registerDefault(Class<T> type, T defaultInstance) {
        registerDefaultInstance(type, defaultInstance);
    }
}
