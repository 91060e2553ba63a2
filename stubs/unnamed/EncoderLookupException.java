// Stand-in for Firebase encoders' EncodingException under another name.
package unnamed;

public class EncoderLookupException extends RuntimeException {
    public EncoderLookupException(String message) {
        super(message);
    }
}
