// Stand-in for Firebase encoders' @Protobuf annotation type under another name: only its class is used, as a property key (alias of FieldKey).
package unnamed;

public interface EntryType extends FieldKey {
}
