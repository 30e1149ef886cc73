// Stand-in: calls .g, .c, .f; vars data
package unnamed;

public class ix3 {
    public mx3 c;
    public kotlin.jvm.functions.Function1 f;
    public kotlin.jvm.functions.Function1 g;
}
