// Stand-in: calls .a; vars converter
package unnamed;

public class iy3 {
    public kotlin.jvm.functions.Function1 a;
}
