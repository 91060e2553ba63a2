// Stand-in for protobuf-lite's MessageInfoFactory under another name.
package unnamed;

/** supports is isSupported, createNone is messageInfoFor. */
public interface MessageInfoLookup {
    boolean supports(Class<?> messageType);

    SchemaInfo createNone(Class<?> messageType);
}
