// Stand-in for protobuf-lite's GeneratedMessageLite.ExtendableMessage under another name.
package unnamed;

/** A lite message that can carry extensions. */
public abstract class ExtendableMessage extends GeneratedMessage {
    public FieldSet extensions = new FieldSet();
}
