// Stand-in for the R8-outlined steps of Firebase encoders' FieldDescriptor builder under another name (ConverterGraph does the work).
package unnamed;

import java.util.Map;

public final class DefaultValueFactory {
    private DefaultValueFactory() {
    }

    public static Map wrap(Class annotationType, Object property) {
        return ConverterGraph.bind(annotationType, property);
    }

    public static Map wrapEntry(Class annotationType, Object property) {
        return ConverterGraph.bind(annotationType, property);
    }

    public static ClassFactory withTag(Map properties, int nextTag) {
        return ConverterGraph.tag(properties, nextTag);
    }

    public static ClassFactory withEntryTag(Map properties, int nextTag) {
        return ConverterGraph.tag(properties, nextTag);
    }

    public static Map seal(Map properties) {
        return ConverterGraph.build(properties);
    }
}
