// Stand-in (part J): calls getOrCreateKotlinClass/1; vars reflection; from field:l13.a
package unnamed;

public class m13 {
    public Object getOrCreateKotlinClass(Object p0) { return null; }
}
