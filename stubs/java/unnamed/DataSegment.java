// Stand-in (part G): renamed library internal: calls .limit, .data, .pos, pop/0; vars tail; from call:writableSegment
package unnamed;

public class DataSegment {
    public Object data;
    public Object limit;
    public Object pos;
    public Object pop() { return null; }
}
