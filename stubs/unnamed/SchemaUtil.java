// Stand-in for protobuf-lite's SchemaUtil (its merge steps) under its own name.
package unnamed;

public final class SchemaUtil {
    private SchemaUtil() {
    }

    /** Appends other's unknown fields to message's (a fresh set in place of the shared DEFAULT). */
    public static void mergeUnknownFields(Object message, Object other) {
        GeneratedMessage target = (GeneratedMessage) message;
        UnknownFieldSet source = ((GeneratedMessage) other).unknownFields;
        if (source.count == 0) {
            return;
        }
        if (target.unknownFields == UnknownFieldSet.DEFAULT) {
            target.unknownFields = UnknownFieldSet.newInstance();
        }
        target.unknownFields.mergeFrom(source);
    }

    /** Merges other's extensions into message's (a mutable copy in place of frozen ones). */
    public static void mergeExtensions(Object message, Object other) {
        ExtendableMessage target = (ExtendableMessage) message;
        FieldSet source = ((ExtendableMessage) other).extensions;
        if (source.fields.isEmpty()) {
            return;
        }
        if (target.extensions.immutable) {
            target.extensions = target.extensions.clone();
        }
        target.extensions.mergeFrom(source);
    }
}
