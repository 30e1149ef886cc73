// Stand-in for kotlin.jvm.internal.Reflection (its factory field) under a renamed name.
package unnamed;

/** Holder of the shared reflection factory. */
public final class ReflectionHolder {
    public static final ReflectionFactory factory = ReflectionFactory.factory;
    /** The same factory under the provider name. */
    public static final KClassProvider a = new KClassProvider();

    private ReflectionHolder() {
    }
}
