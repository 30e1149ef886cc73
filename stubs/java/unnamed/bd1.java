// Stand-in (part J): static .c; vars service
package unnamed;

public class bd1 extends zc1 {
    public static Object c;
}
