// Stand-in for a Compose runtime piece under a renamed name (calls getOrCreateKotlinClass/1; vars instance,resolver; from field:ReflectionAccess.instance,field:C).
package unnamed;

/** The Kotlin reflection factory under another name: a thin subclass in the ReflectionFactory chain. */
public class ClassResolver extends ReflectionFactory {
    public ClassResolver() {
    }
    /** The Kotlin class of a Java class. */
    public Object getOrCreateKotlinClass(Object p0) { return kotlin.jvm.JvmClassMappingKt.getKotlinClass((Class) p0); }
}
