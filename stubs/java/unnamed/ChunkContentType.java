// Stand-in for a renamed compose-ui internal: new(2 args); vars contentType; from new
package unnamed;

public class ChunkContentType {
    public ChunkContentType() { }
    public ChunkContentType(int p0, java.util.ArrayList p1) { }

}
