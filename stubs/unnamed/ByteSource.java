// Stand-in for media3's DataSource under another name: open a spec, read bytes (-1 at the end), close.
package unnamed;

import java.io.UnsupportedEncodingException;

/** The failures named are the ones its one caller (SourceInputStream) lets through. */
public interface ByteSource {
    long open(SourceSpec spec) throws UnsupportedEncodingException, ReadException, MalformedDataException;

    int read(byte[] buffer, int offset, int length) throws UnsupportedEncodingException, ReadException, MalformedDataException;

    void close() throws SourceAccessException, CloseException, ReleaseException, ChannelException, TransferException;
}
