// Stand-in for kotlin.jvm.functions.Function0 (and Function1) under a renamed name.
package unnamed;

/**
 * Function called with no argument (click, dismiss) and, for the lambda groups that implement
 * invoke(Object), with one. Bottom of the function-0 chain and below ObjectFunction, so any
 * Callback can be cast to every function-0 and function-1 name. An implementor overrides one
 * of the two invoke forms; the other hands on to it.
 */
public interface Callback extends s41, ObjectFunction {
    @Override
    default Object invoke() {
        return invoke(null);
    }

    @Override
    default Object invoke(Object arg) {
        return invoke();
    }
}
