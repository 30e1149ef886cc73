// App UI (part H): calls applyAsFloat/1; vars floatMapper.
package unnamed;

public class FloatMapper {
    public Object applyAsFloat(Object p0) {
        return null;
    }
}
