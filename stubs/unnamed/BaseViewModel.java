// Stand-in for protobuf-lite's GeneratedMessageLite.DefaultInstanceBasedParser under another name.
package unnamed;

/** Keeps the message type's default instance, from which a parser makes new messages. */
public abstract class BaseViewModel {
    public final GeneratedMessageLiteAlt defaultInstance;

    public BaseViewModel(GeneratedMessageLiteAlt defaultInstance) {
        this.defaultInstance = defaultInstance;
    }
}
