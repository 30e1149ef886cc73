// Stand-in for kotlin.jvm.internal.TypeIntrinsics (function arity check) under a renamed name.
package unnamed;

/** Checks that a value is a function of the given arity before a cast. */
public final class TypeChecks {
    private TypeChecks() {
    }

    public static Object checkFunctionArity(int arity, Object value) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(value, arity);
    }
}
