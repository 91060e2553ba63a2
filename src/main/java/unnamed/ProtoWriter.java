/*
 * Closeable writer interface with one method per kind of value written, each taking an int
 * argument.
 */
package unnamed;

import java.io.Closeable;

public interface ProtoWriter extends Closeable {

    void writeDouble(double d, int i);

    void writeBytes(int i, byte[] bArr);

    void writeString(int i, String str);

    void writeTag(int i);

    void writeFixed64(int i, long j);
}
