// Stand-in for Firebase encoders' @Protobuf annotation type under another name (alias of SchemaType): only its class is used, as a property key.
package unnamed;

public interface TargetType extends SchemaType {
}
