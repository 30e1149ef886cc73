// Stand-in: renamed library internal: calls step/5; vars stepper
package unnamed;

public class Stepper {
    public Object step(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
}
