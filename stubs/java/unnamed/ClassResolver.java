// Stand-in for a Compose runtime piece under a renamed name (calls getOrCreateKotlinClass/1; vars instance,resolver; from field:ReflectionAccess.instance,field:C).
package unnamed;

/** Members as the callers use them. */
public class ClassResolver {
    public ClassResolver() {
    }
    public Object getOrCreateKotlinClass(Object p0) { return null; }
}
