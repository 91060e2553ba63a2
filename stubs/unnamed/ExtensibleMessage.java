// Stand-in for protobuf-lite's GeneratedMessageLite.ExtendableMessage under another name (alias of ExtendableMessage).
package unnamed;

public abstract class ExtensibleMessage extends ExtendableMessage {
}
