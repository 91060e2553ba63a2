// Stand-in for the R8-outlined steps of Firebase encoders' FieldDescriptor.builder(name).withProperty(...).build() under another name.
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * A field descriptor's properties by annotation type. bind puts one property in a new map; tag
 * starts the next field's property (the finished descriptor's name was dropped by the first
 * commit); build gives the unmodifiable properties; limit starts a converter chain's step.
 */
public final class ConverterGraph {
    private ConverterGraph() {
    }

    public static Bindings bind(Class annotationType, Object property) {
        Bindings properties = new Bindings();
        properties.put(annotationType, property);
        return properties;
    }

    public static ClassFactory tag(Map properties, int nextTag) {
        return new ClassFactory(nextTag);
    }

    public static Map build(Map properties) {
        return Collections.unmodifiableMap(new HashMap(properties));
    }

    public static ConverterChain limit(Map properties, int nextTag) {
        return new ConverterChain(nextTag);
    }
}
