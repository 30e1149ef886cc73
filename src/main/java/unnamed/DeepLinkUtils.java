// Outlined helpers of the app: id routes (navigateWithId), data-class hash mixing, toString
// builders, short string joins, and the composer group closer.
package unnamed;

import java.util.Objects;

public class DeepLinkUtils {
    // ---- navigation -------------------------------------------------------------------------------

    public static void navigateWithId(String prefix, long id, Guardian2 navController) {
        navController.navigate(prefix + id, null);
    }

    public static void navigateTo(String prefix, long id, Guardian2 navController) {
        navigateWithId(prefix, id, navController);
    }

    public static void openDetail(String prefix, long id, Guardian2 navController) {
        navigateWithId(prefix, id, navController);
    }

    public static void navigate(String prefix, Long id, Guardian2 navController) {
        navController.navigate(prefix + (id == null ? "" : String.valueOf(id)), null);
    }

    // ---- hash mixing: (acc + hash(value)) * multiplier ----------------------------------------------

    static int h(Object value) {
        return value == null ? 0 : value.hashCode();
    }

    public static int mixString(Object value, int acc, int multiplier) { return (acc + h(value)) * multiplier; }
    public static int hashString(Object value, int acc, int multiplier) { return (acc + h(value)) * multiplier; }
    public static int combineString(Object value, int acc, int multiplier) { return (acc + h(value)) * multiplier; }
    public static int mixList(Object value, int acc, int multiplier) { return (acc + h(value)) * multiplier; }
    public static int hashList(Object value, int acc, int multiplier) { return (acc + h(value)) * multiplier; }
    public static int combineList(Object value, int acc, int multiplier) { return (acc + h(value)) * multiplier; }
    public static int mixHash(Object value, int acc, int multiplier) { return (acc + h(value)) * multiplier; }
    /** The (acc, m, long value) form (Quad64). */
    public static int mixHash(int acc, int multiplier, long value) { return (acc + Long.hashCode(value)) * multiplier; }
    public static int hashObject(Object value, int acc, int multiplier) { return (acc + h(value)) * multiplier; }
    public static int mixObject(Object value, int acc, int multiplier) { return (acc + h(value)) * multiplier; }
    public static int mixMap(Object value, int acc, int multiplier) { return (acc + h(value)) * multiplier; }

    public static int mixBoolean(int acc, int multiplier, boolean value) { return (acc + Boolean.hashCode(value)) * multiplier; }
    public static int hashBoolean(int acc, int multiplier, boolean value) { return (acc + Boolean.hashCode(value)) * multiplier; }
    public static int combine(int acc, int multiplier, boolean value) { return (acc + Boolean.hashCode(value)) * multiplier; }
    public static int combineBoolean(int acc, int multiplier, boolean value) { return (acc + Boolean.hashCode(value)) * multiplier; }
    public static int hashStep(int acc, int multiplier, boolean value) { return (acc + Boolean.hashCode(value)) * multiplier; }
    public static int e(int acc, int multiplier, boolean value) { return (acc + Boolean.hashCode(value)) * multiplier; }

    public static int mixLong(int acc, int multiplier, long value) { return (acc + Long.hashCode(value)) * multiplier; }
    public static int hashLong(int acc, int multiplier, long value) { return (acc + Long.hashCode(value)) * multiplier; }
    public static int mix(int acc, int multiplier, long value) { return (acc + Long.hashCode(value)) * multiplier; }

    // ---- toString builders --------------------------------------------------------------------------

    public static String appendField(StringBuilder sb, Object value, String tail) {
        return sb.append(value).append(tail).toString();
    }

    /** Appends value, then name1 and value1, then name2 (the next field's label). */
    public static void appendFields(StringBuilder sb, boolean value, String name1, Object value1, String name2) {
        sb.append(value).append(name1).append(value1).append(name2);
    }

    public static void appendBooleanField(StringBuilder sb, boolean value, String name1, Object value1, String name2) {
        appendFields(sb, value, name1, value1, name2);
    }

    public static void appendFlagFields(StringBuilder sb, boolean value, String name1, Object value1, String name2) {
        appendFields(sb, value, name1, value1, name2);
    }

    public static String describe(Class<?> type, StringBuilder sb) {
        return sb.append(type == null ? "null" : type.getName()).toString();
    }

    // ---- string joins -------------------------------------------------------------------------------

    public static String buildMessage(String a, int n, String b) { return a + n + b; }
    public static String join(String a, int n, String b) { return a + n + b; }
    public static String l(String a, int n, String b) { return a + n + b; }
    public static String surround(String a, Object n, Object b) { return a + n + b; }
    public static String concat(String a, Object b) { return a + b; }
    public static String concat(String a, Object b, String c, Object d, String e) { return a + b + c + d + e; }
    public static String o(String a, Object b, Object c, Object d, Object e) { return a + b + c + d + e; }
    public static String concatInt(int n, String suffix) { return n + suffix; }
    public static String formatPercent(int n, String suffix) { return n + suffix; }
    public static String formatWithSuffix(Object n, String suffix) { return n + suffix; }
    public static String withSuffix(int n, String suffix) { return n + suffix; }
    public static String j(int n, String suffix) { return n + suffix; }
    public static String formatLabel(String prefix, Object value) { return prefix + value; }
    public static String withPrefix(String prefix, Object value) { return prefix + value; }

    /** A pair of a text and a number (an option value with its id; -1 for none). */
    public static ContextSnapshot o(String text, long id) {
        return new ContextSnapshot(text, id);
    }

    // ---- composer ---------------------------------------------------------------------------------------

    /** Closes three groups, innermost first: end(a), end(b), end(c) (true closes a node). */
    public static void endAllGroups(Object composer, boolean a, boolean b, boolean c) {
        Composer k = (Composer) composer;
        k.end(a);
        k.end(b);
        k.end(c);
    }

    public static void r(Object composer, boolean a, boolean b, boolean c) {
        endAllGroups(composer, a, b, c);
    }

    static boolean same(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
