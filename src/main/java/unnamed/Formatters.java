// App UI: the value formatter of the staff home's 14-day attendance chart (ComposeContentLambda 1); the charts (w40) write
// their values with it too.
package unnamed;

public class Formatters {
    /** A whole value without decimals ("2", not "2.0"). */
    public static Object valueFormatter = (ValueCallback) v -> v instanceof Double && (Double) v % 1 == 0 ? (Object) String.valueOf(((Double) v).longValue()) : v;

}
