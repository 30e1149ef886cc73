// Stand-in for a Compose runtime piece under a renamed name (new(7 args) [domain by keyword score]).
package unnamed;

/** Members as the callers use them. */
public class FaceContent {
    public FaceContent() {
    }
}
