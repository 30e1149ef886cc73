/*
 * Closeable sink for fixed 64-bit, double and string fields addressed by field number, plus raw
 * tags and byte runs.
 */
package unnamed;

import java.io.Closeable;

public interface FieldWriter extends Closeable {

    void writeFixed64(int field, long value);

    void writeBytes(byte[] value, int length);

    void writeString(int field, String value);

    void writeTag(int tag);

    void writeDouble(int field, double value);
}
