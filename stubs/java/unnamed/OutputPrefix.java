// Stand-in: renamed library internal: static of/1; vars outputPrefix; from call:of
package unnamed;

public class OutputPrefix {
    public static OutputPrefix of(Object p0) { return null; }
}
