// Stand-in for kotlin.jvm.internal.ReflectionFactory under a renamed name.
package unnamed;

/** Makes KClass objects for Java classes (getOrCreateKotlinClass); ReflectionFactory is its subclass. */
public class ReflectionType extends kotlin.jvm.internal.ReflectionFactory {
}
