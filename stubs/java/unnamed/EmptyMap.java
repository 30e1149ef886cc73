// Stand-in (part J): static .INSTANCE, .instance, .EMPTY, .c; vars emptyMap; from field:EmptyMap.INSTANCE
package unnamed;

public class EmptyMap {
    public static Insets EMPTY;
    public static Object INSTANCE;
    public static Object c;
    public static Object instance;
}
