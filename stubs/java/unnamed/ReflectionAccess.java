// Stand-in for kotlin.jvm.internal.Reflection (its factory field) under a renamed name.
package unnamed;

/** Holder of the shared reflection factory. */
public final class ReflectionAccess {
    public static final ReflectionFactory factory = ReflectionFactory.factory;
    /** The same factory under the resolver name. */
    public static final ClassResolver instance = new ClassResolver();

    private ReflectionAccess() {
    }
}
