/*
 * Holds one shared TextStyle2, built once when the class loads.
 */
package unnamed;

public abstract class BufferPools {

    public static final TextStyle2 pool = new TextStyle2(new StyleSource(16), 0);
}
