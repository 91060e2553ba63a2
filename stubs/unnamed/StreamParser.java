// Stand-in for BouncyCastle's ASN1StreamParser under another name.
package unnamed;

import java.io.IOException;

/** readRange is loadTaggedIL(tagClass, tagNo): reads the tagged object that follows in the stream. */
public abstract class StreamParser {
    public abstract EncodedPrimitive readRange(int tagClass, int tagNo) throws IOException;
}
