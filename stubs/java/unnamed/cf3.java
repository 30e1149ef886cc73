// Stand-in: vars shapes
package unnamed;

public class cf3 {
    public Object b;
}
