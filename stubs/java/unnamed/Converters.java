// Stand-in: renamed library internal: static .left, .right
package unnamed;

public class Converters {
    public static ConverterHolder left;
    public static ConverterHolder right;
}
