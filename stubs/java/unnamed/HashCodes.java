// Stand-in: data-class hash mixers
package unnamed;

public class HashCodes {
    public static int combineBoolean(int acc, int m, boolean value) { return (acc + Boolean.hashCode(value)) * m; }
    public static int combineList(Object field, int acc, int m) { return (acc + (field == null ? 0 : field.hashCode())) * m; }
    public static int combineMap(Object field, int acc, int m) { return (acc + (field == null ? 0 : field.hashCode())) * m; }
    public static int combineString(Object field, int acc, int m) { return (acc + (field == null ? 0 : field.hashCode())) * m; }
    public static int mixBoolean(int acc, int m, boolean value) { return (acc + Boolean.hashCode(value)) * m; }
    public static int mixHash(Object field, int acc, int m) { return (acc + (field == null ? 0 : field.hashCode())) * m; }

    /** Data-class hash step for a boolean field: (acc + hash of value) * m. */
    public static int combine(int acc, int m, boolean value) { return (acc + Boolean.hashCode(value)) * m; }
}
