// Stand-in for Firebase encoders' Encoder.encode with its IOException, under another name: td1 extends it.
package unnamed;

import java.io.IOException;

public interface EncoderBase {
    void encode(Object value, Object context) throws IOException;
}
