// Stand-in: okio's Source under a renamed name: reads into a buffer (px), -1 at the end.
package unnamed;

public interface vj3 extends java.io.Closeable {
    long read(px sink, long byteCount) throws java.io.IOException;
}
