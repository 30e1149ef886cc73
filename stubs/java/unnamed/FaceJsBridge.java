// Stand-in for a Compose runtime piece under a renamed name (new(1 args) [domain by keyword score]).
package unnamed;

/** Members as the callers use them. */
public class FaceJsBridge {
    public FaceJsBridge() {
    }
    public FaceJsBridge(Object p0) {
    }
}
