// Stand-in (part J): calls getOrCreateKotlinClass/1; vars reflection; from field:l13.a
package unnamed;

public class m13 {
    public kotlin.reflect.KClass getOrCreateKotlinClass(Class p0) { return kotlin.jvm.JvmClassMappingKt.getKotlinClass(p0); }
}
