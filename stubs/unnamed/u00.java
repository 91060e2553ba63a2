// Stand-in for media3's BinarySearchSeeker.TimestampSeeker under another name.
package unnamed;

import java.io.IOException;

public interface u00 {
    /** searchForTimestamp. */
    t00 findSeekPosition(li1 input, long targetTimestamp) throws IOException;

    /** onSeekFinished. */
    void writeDefaultHeader();
}
