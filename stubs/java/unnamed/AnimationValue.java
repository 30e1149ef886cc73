// Stand-in for a renamed compose-ui internal: calls .value; new(1 args)
package unnamed;

public class AnimationValue {
    public float value;

    public AnimationValue() { }
    public AnimationValue(float p0) { this.value = p0; }
    public AnimationValue(int p0) { this.value = p0; }

    /** Component i of this one-component vector (the value itself). */
    public float valueAt(int i) { return value; }

}
