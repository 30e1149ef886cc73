// Stand-in for a renamed compose-ui internal: calls compareTo/1, .c; static b/2; new(1 args); vars measured,minimum,chosen; from new
package unnamed;

public class gp0 {
    public float c;

    public gp0() { }
    public gp0(float p0) { this.c = p0; }

    public static boolean b(float p0, float p1) { return false; }
    public int compareTo(gp0 p0) { return Float.compare(c, p0.c); }
}
