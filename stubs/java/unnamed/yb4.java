// Stand-in (part J): static .INSTANCE; vars directExecutor; from field:yb4.INSTANCE
package unnamed;

public class yb4 {
    public static Object INSTANCE;
}
