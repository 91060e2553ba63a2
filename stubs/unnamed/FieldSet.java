// Stand-in for protobuf-lite's FieldSet under its own name (MessageSchema's extensions; BytesBundle's record
// base keeps one as its unknown fields); no member is called by BytesBundle.
package unnamed;

public class FieldSet {
}
