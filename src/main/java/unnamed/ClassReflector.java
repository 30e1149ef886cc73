// App UI: calls getOrCreateKotlinClass/1; vars reflector; from field:Reflections.factory.
package unnamed;

public class ClassReflector {
    /** The Kotlin class of a Java class. */
    public kotlin.reflect.KClass getOrCreateKotlinClass(Object p0) {
        return kotlin.jvm.JvmClassMappingKt.getKotlinClass((Class) p0);
    }
}
