// Stand-in for a renamed compose-ui internal: calls .b, .d, .a, .c; static .e; new(4 args); vars rect,merged,bounds; from new,call:h
package unnamed;

public class z03 {
    public float a;
    public float b;
    public boolean c;
    public float d;
    public static z03 e;

    public z03() { }
    public z03(float p0, float p1, float p2, float p3) { }

}
