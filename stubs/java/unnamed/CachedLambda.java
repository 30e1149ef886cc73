// Stand-in for a composable lambda (kotlin Function2 and Function3) under a renamed name.
package unnamed;

/** A remembered composable lambda invoked with (composer, changed) or (arg, composer, changed). */
public interface CachedLambda extends Function2, Function3 {
}
