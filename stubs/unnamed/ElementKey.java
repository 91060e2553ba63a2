// Stand-in for an unidentified library's element key type (BytePayload's key); callers only pass it on.
package unnamed;

public class ElementKey {
}
