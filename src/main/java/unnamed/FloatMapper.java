// App UI: calls applyAsFloat/1; vars floatMapper.
package unnamed;

public class FloatMapper {
    /** Maps the gap to the target to the step taken (identity: a jump straight to the target; subclasses ease). */
    public float applyAsFloat(float gap) {
        return gap;
    }
}
