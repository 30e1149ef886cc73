// App UI (part H): calls getOrCreateKotlinClass/1; vars reflector; from field:Reflections.factory.
package unnamed;

public class ClassReflector {
    public Object getOrCreateKotlinClass(Object p0) {
        return null;
    }
}
