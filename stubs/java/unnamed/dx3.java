// Stand-in: static .b
package unnamed;

public class dx3 {
    public static Object b;
}
