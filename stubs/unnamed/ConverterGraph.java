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
        return bind(annotationType, property);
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

    public static Map finish(Map properties) {
        return build(properties);
    }

    public static Bindings register(Class annotationType, Object property) {
        return bind(annotationType, property);
    }

    public static Bindings linkNode(Class annotationType, Object property) {
        return bind(annotationType, property);
    }

    public static Bindings withProperty(Class annotationType, Object property) {
        return bind(annotationType, property);
    }

    public static Bindings h(Class annotationType, Object property) {
        return bind(annotationType, property);
    }

    public static ClassFactory withIndex(Map properties, int nextTag) {
        return tag(properties, nextTag);
    }

    public static ClassFactory indexNode(Map properties, int nextTag) {
        return tag(properties, nextTag);
    }

    public static ClassFactory wrap(Map properties, int nextTag) {
        return tag(properties, nextTag);
    }

    public static ClassFactory withId(Map properties, int nextTag) {
        return tag(properties, nextTag);
    }

    public static ClassFactory m(Map properties, int nextTag) {
        return tag(properties, nextTag);
    }

    public static ConverterChain limit(Map properties, int nextTag) {
        return new ConverterChain(nextTag);
    }

    public static Map annotate(Class annotationType, Object property) {
        return entry(annotationType, property);
    }

    public static Map chainOf(Class annotationType, Object property) {
        return entry(annotationType, property);
    }

    public static Map i(Class annotationType, Object property) {
        return entry(annotationType, property);
    }

    public static ClassFactory withTag(Map properties, int nextTag) {
        return tag(properties, nextTag);
    }

    public static ClassFactory tagged(Map properties, int nextTag) {
        return tag(properties, nextTag);
    }

    public static ClassFactory n(Map properties, int nextTag) {
        return tag(properties, nextTag);
    }

    public static Map s(Map properties) {
        return build(properties);
    }

    public static Map node(Class annotationType, Object property) {
        return entry(annotationType, property);
    }

    public static Map withField(Class annotationType, Object property) {
        return entry(annotationType, property);
    }

    public static ClassFactory withDepth(Map properties, int nextTag) {
        return tag(properties, nextTag);
    }

    public static ClassFactory repeat(Map properties, int nextTag) {
        return tag(properties, nextTag);
    }

    public static ClassFactory level(Map properties, int nextTag) {
        return tag(properties, nextTag);
    }

    public static Map link(Class annotationType, Object property) {
        return entry(annotationType, property);
    }

    public static Map wrap(Class annotationType, Object property) {
        return entry(annotationType, property);
    }

    public static Map add(Class annotationType, Object property) {
        return entry(annotationType, property);
    }

    public static ClassFactory withPosition(Map properties, int nextTag) {
        return tag(properties, nextTag);
    }

    public static ClassFactory index(Map properties, int nextTag) {
        return tag(properties, nextTag);
    }

    public static ClassFactory withPriority(Map properties, int nextTag) {
        return tag(properties, nextTag);
    }
}
