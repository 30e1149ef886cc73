// Stand-in: renamed library internal: calls .limit, .data, .pos, pop/0; vars tail; from call:writableSegment
package unnamed;

public class DataSegment {
    public byte[] data = new byte[8192];
    public int limit;
    public int pos;
    /** The next segment of its buffer (null when it is the only one). */
    public DataSegment next;

    /** Unlinks this segment and returns the one after it. */
    public DataSegment pop() {
        DataSegment result = next;
        next = null;
        return result;
    }
}
