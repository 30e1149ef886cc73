// Stand-in: renamed library internal: implemented by 1 (StreamSource); overrides close(), read(StringBuilderHex,long), timeout()
package unnamed;

public interface ByteSource {
    void close();

    /** Reads up to byteCount bytes into sink; -1 at the end of the input. */
    long read(StringBuilderHex sink, long byteCount);

    IoTimeout timeout();
}
