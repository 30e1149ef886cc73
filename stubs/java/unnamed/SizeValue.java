// Stand-in for a renamed compose-ui internal: calls .angle, getSweep/0; static getWidth/1, getHeight/1; new(1 args); vars sizeValue,sizeHolder
package unnamed;

public class SizeValue {
    public RootInsetsSource angle;
    public long packed;

    public SizeValue() { }
    public SizeValue(long p0) { }

    public static float getHeight(Object p0) { return 0f; }
    public float getSweep() { return 0f; }
    public static float getWidth(Object p0) { return 0f; }
}
