// Stand-in for a Compose runtime piece under a renamed name (calls getOrCreateKotlinClass/1; vars reflection; from field:ReflectionHolder.a [domain by keyword sc).
package unnamed;

/** The Kotlin reflection factory under another name: a thin subclass in the ReflectionFactory chain. */
public class KClassProvider extends ReflectionFactory {
    public KClassProvider() {
    }
    /** The Kotlin class of a Java class. */
    public Object getOrCreateKotlinClass(Object p0) { return kotlin.jvm.JvmClassMappingKt.getKotlinClass((Class) p0); }
}
