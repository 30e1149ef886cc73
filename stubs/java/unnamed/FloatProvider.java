// Stand-in for a Compose runtime piece under a renamed name (calls get/0; vars floatProvider [domain by keyword score]).
package unnamed;

/** Members as the callers use them. */
public class FloatProvider {
    public FloatProvider() {
    }
    public Object get() { return null; }
}
