/*
 * Exposes a ByteSource as an InputStream. The source is opened with the stored spec on the first
 * read, not at construction. close reaches the source at most once, and any read after close fails
 * its state check.
 */
package unnamed;

import java.io.InputStream;
import java.io.UnsupportedEncodingException;

/**
 * Read-only {@link java.io.InputStream} view over a {@link ByteSource}.
 */
public final class SourceInputStream extends InputStream {
  public final ByteSource source;
  public final SourceSpec offset;
  /**
   * started ensures open is called once; closed makes close idempotent and blocks later reads.
   */
  public boolean started = false;
  public boolean closed = false;
  public final byte[] singleByte;

  public SourceInputStream(ByteSource source, SourceSpec dataSpec) {
    this.source = source;
    this.offset = dataSpec;
    this.singleByte = new byte[1];
  }

  @Override
  public void close() throws SourceAccessException, CloseException, ReleaseException, ChannelException, TransferException {
    if (!closed) {
      source.close();
      closed = true;
    }
  }

  @Override
  public int read(byte[] buffer, int offset, int length) throws UnsupportedEncodingException, ReadException, MalformedDataException {
    Checks.checkState(!closed);
    if (!started) {
      // Opening is deferred to here, so a stream that is closed without being read never opens the
      // source.
      source.open(this.offset);
      started = true;
    }
    int bytesRead = source.read(buffer, offset, length);
    if (bytesRead == -1) {
      return -1;
    } else {
      return bytesRead;
    }
  }

  @Override
  public int read(byte[] buffer) throws UnsupportedEncodingException, ReadException, MalformedDataException {
    return read(buffer, /* offset= */ 0, buffer.length);
  }

  @Override
  public int read() throws UnsupportedEncodingException, ReadException, MalformedDataException {
    if (read(singleByte, /* offset= */ 0, singleByte.length) == -1) {
      return -1;
    }
    // The mask keeps the result in 0..255, so a byte of -1 comes back as 255 and cannot be
    // mistaken for the -1 end-of-stream value.
    return singleByte[0] & 0xFF;
  }
}
