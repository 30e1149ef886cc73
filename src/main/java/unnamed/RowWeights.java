// App UI (part H): calls weight/3; static .instance; vars rowWeights,rowWeights2; from field:RowWeights.instance.
package unnamed;

public class RowWeights {
    public static RowWeights instance = null;
    public Object weight(Object p0, Object p1, Object p2) {
        return null;
    }
}
