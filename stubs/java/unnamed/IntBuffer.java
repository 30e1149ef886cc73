// Stand-in for a Compose runtime piece under a renamed name (EMPTY: androidx.compose.runtime.Composer.Companion.getEmpty()).
package unnamed;

/** Members as the callers use them. */
public class IntBuffer {
    public IntBuffer() {
    }
    public IntBuffer(Object p0) {
    }
}
