// Stand-in for the R8-outlined steps of Firebase encoders' FieldDescriptor builder under another name: alias members of ConverterGraph.
package unnamed;

import java.util.Map;

public final class DescriptorBuilder {
    private DescriptorBuilder() {
    }

    public static Map put(Class annotationType, Object property) {
        return ConverterGraph.entry(annotationType, property);
    }

    public static ClassFactory tag(Map properties, int nextTag) {
        return ConverterGraph.tag(properties, nextTag);
    }

    public static Map build(Map properties) {
        return ConverterGraph.build(properties);
    }
}
