// App UI: calls getOrCreateKotlinClass/1; vars classFactory; from field:ClassRegistry.factory.
package unnamed;

public class ClassFactory {
    /** The Kotlin class of a Java class (Reflection.getOrCreateKotlinClass). */
    public kotlin.reflect.KClass getOrCreateKotlinClass(Class type) {
        return kotlin.jvm.JvmClassMappingKt.getKotlinClass(type);
    }
}
