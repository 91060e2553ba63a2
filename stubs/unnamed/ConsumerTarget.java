// Stand-in for Firebase encoders' ObjectEncoderContext (what an encoder writes fields to) under another name.
package unnamed;

public interface ConsumerTarget {
    /** add(FieldDescriptor, Object): writes the value as the described field. */
    void encodeField(FieldDescriptor field, Object value);
}
