// Stand-in (part J): static .l, .k, .j; vars fontWeight,bold,fontWeightSemiBold; from field:v21.l,field:v21.k
package unnamed;

public class v21 {
    public static Object j;
    public static Object k;
    public static Object l;
}
