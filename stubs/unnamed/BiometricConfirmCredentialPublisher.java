// Stand-in for Firebase encoders' Encoder (ObjectEncoder) under another name (alias of td1).
package unnamed;

public interface BiometricConfirmCredentialPublisher extends td1 {
}
