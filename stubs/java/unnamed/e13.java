// Stand-in: calls .c; vars consumed,scaleRef
package unnamed;

public class e13 {
    /** kotlin.jvm.internal.Ref.FloatRef: the float cell. */
    public float c;
}
