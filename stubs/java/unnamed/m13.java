// Stand-in: calls getOrCreateKotlinClass/1; vars reflection; from field:l13.a
package unnamed;

/** A name of the reflection factory (ReflectionType); l13.a is the instance. */
public class m13 extends ReflectionType {
    public kotlin.reflect.KClass getOrCreateKotlinClass(Class p0) { return kotlin.jvm.JvmClassMappingKt.getKotlinClass(p0); }
}
