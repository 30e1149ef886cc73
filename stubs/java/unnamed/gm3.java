// Stand-in: calls c/1, d/0; vars placeables,current; from field:measureResult.e
package unnamed;

public class gm3 {
    /** A list of packed sizes (two 32-bit halves per long). */
    public long[] values = new long[0];
    public int size;
    public long c(int index) { return values[index]; }
    public int d() { return size; }
}
