// Stand-in for a renamed compose-ui internal: new(4 args); vars StandardEasing,EmphasizedEasing; from new
package unnamed;

public class CubicEasing {
    public CubicEasing() { }
    public CubicEasing(float p0, float p1, float p2, float p3) { }
    public CubicEasing(float p0, float p1, int p2, int p3) { }

}
