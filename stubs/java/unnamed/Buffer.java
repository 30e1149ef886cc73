// Stand-in: renamed library internal: calls writeByte/1, writeHex/1, readUtf8/0; new(0 args); vars buffer; from new
package unnamed;

public class Buffer {
    public java.lang.String readUtf8() { return null; }
    public Object writeByte(Object p0) { return null; }
    public Object writeHex(Object p0) { return null; }
}
