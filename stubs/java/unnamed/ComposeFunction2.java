// Stand-in for kotlin.jvm.functions.Function2 under a renamed name (function of two arguments, invoke(Object, Object)).
package unnamed;

/** function of two arguments, invoke(Object, Object); one of the names of one chain (bottom: Function2), so a cast to any of them holds. */
public interface ComposeFunction2 extends BinaryFunction {
}
