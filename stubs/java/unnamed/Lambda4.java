// Stand-in for kotlin.jvm.functions.Function4 under a renamed name (function of four arguments).
package unnamed;

/** function of four arguments; one of the names of one chain (bottom: Function4), so a cast to any of them holds. */
public interface Lambda4 extends QuaternaryFunction {
}
