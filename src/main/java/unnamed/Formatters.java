// App UI: the value formatter of the staff home's 14-day attendance chart (ComposeContentLambda 1, its only caller).
package unnamed;

public class Formatters {
    /** A day's count without decimals ("2", not "2.0"). */
    public static Object valueFormatter = (ValueCallback) v -> v instanceof Double && (Double) v % 1 == 0 ? (Object) String.valueOf(((Double) v).longValue()) : v;

}
