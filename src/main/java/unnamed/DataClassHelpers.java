// Outlined data-class helpers (hashCode steps and toString starts) shared by the app's state classes.
package unnamed;

public class DataClassHelpers {
    /** Concatenates the three parts as text. */
    public static String format(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }

    /** (acc + hash of an int field) * multiplier. */
    public static int hashField(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    /** (acc + hash of a boolean field) * multiplier. */
    public static int mixBoolean(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    /** (acc + hash of a field, 0 for null) * multiplier. */
    public static int mixList(Object value, int acc, int multiplier) {
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int mixString(Object value, int acc, int multiplier) {
        return mixList(value, acc, multiplier);
    }

    /** The start of a data-class toString: the five parts in a builder the caller continues. */
    public static StringBuilder startString(Object a, Object b, Object c, Object d, Object e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }
}
