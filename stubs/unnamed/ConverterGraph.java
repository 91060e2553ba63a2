// Stand-in for the R8-outlined steps of Firebase encoders' FieldDescriptor.builder(name).withProperty(...).build() under another name.
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * A field descriptor's properties by annotation type. entry puts one property in a new map; tag
 * starts the next field's property (the finished descriptor's name was dropped by the first
 * commit); build gives the unmodifiable properties. The other names are the callers' aliases.
 */
public final class ConverterGraph {
    private ConverterGraph() {
    }

    public static Map entry(Class annotationType, Object property) {
        HashMap properties = new HashMap();
        properties.put(annotationType, property);
        return properties;
    }

    public static ClassFactory tag(Map properties, int nextTag) {
        return new ClassFactory(nextTag);
    }

    public static Map build(Map properties) {
        return Collections.unmodifiableMap(new HashMap(properties));
    }

    // Alias names of the same steps.
    public static Map entryOf(Class annotationType, Object property) {
        return entry(annotationType, property);
    }

    public static Map bindClass(Class annotationType, Object property) {
        return entry(annotationType, property);
    }

    public static Map bindType(Class annotationType, Object property) {
        return entry(annotationType, property);
    }

    public static Map leafOf(Class annotationType, Object property) {
        return entry(annotationType, property);
    }

    public static Map nodeOf(Class annotationType, Object property) {
        return entry(annotationType, property);
    }

    public static Map mapOf(Map properties) {
        return build(properties);
    }

    public static Map install(Map properties) {
        return build(properties);
    }

    public static Map register(Map properties) {
        return build(properties);
    }
}
