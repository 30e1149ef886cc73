// Stand-in for kotlin.jvm.functions.Function3 under a renamed name (function of three arguments, invoke(Object, Object, Object)).
package unnamed;

/** function of three arguments, invoke(Object, Object, Object); one of the names of one chain (bottom: Function3), so a cast to any of them holds. */
public interface TriCallback extends kotlin.jvm.functions.Function3 {
}
