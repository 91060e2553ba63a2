// Stand-in for the R8-outlined steps of Firebase encoders' FieldDescriptor builder under another name; ConverterGraph does the work.
package unnamed;

import java.util.Map;

public final class SchemaBuilder {
    private SchemaBuilder() {
    }

    public static Map bind(Class annotationType, Object property) {
        return ConverterGraph.entry(annotationType, property);
    }

    public static Map bindField(Class annotationType, Object property) {
        return ConverterGraph.entry(annotationType, property);
    }

    public static Map wrap(Class annotationType, Object property) {
        return ConverterGraph.entry(annotationType, property);
    }

    public static Map registerFactory(Class annotationType, Object property) {
        return ConverterGraph.entry(annotationType, property);
    }

    public static ClassFactory option(Map properties, int nextTag) {
        return ConverterGraph.tag(properties, nextTag);
    }

    public static ClassFactory withIndex(Map properties, int nextTag) {
        return ConverterGraph.tag(properties, nextTag);
    }

    public static ClassFactory tag(Map properties, int nextTag) {
        return ConverterGraph.tag(properties, nextTag);
    }

    public static Map register(Map properties) {
        return ConverterGraph.build(properties);
    }

    public static Map build(Map properties) {
        return ConverterGraph.build(properties);
    }

    public static Map k(Class annotationType, Object property) {
        return ConverterGraph.entry(annotationType, property);
    }

    public static ClassFactory p(Map properties, int nextTag) {
        return ConverterGraph.tag(properties, nextTag);
    }

    public static Map s(Map properties) {
        return ConverterGraph.build(properties);
    }
}
