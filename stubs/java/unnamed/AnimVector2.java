// Stand-in for a renamed compose-ui internal: calls .v1, .v2; new(2 args); vars vector
package unnamed;

public class AnimVector2 {
    public float v1;
    public float v2;

    public AnimVector2() { }
    public AnimVector2(float p0, float p1) { }
    public AnimVector2(int p0, int p1) { }

}
