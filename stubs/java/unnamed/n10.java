// Stand-in: static .a, .b; vars channelFactory; from field:n10.a
package unnamed;

public class n10 {
    public static n10 a;
    public static int b = 64;
}
