// Stand-in for Firebase encoders' @Protobuf annotation type under another name: only its class is used, as a property key.
package unnamed;

public interface FieldAnnotation extends FieldKey {
}
