// Stand-in for a Compose runtime piece under a renamed name (calls a/1 [domain by keyword score]).
package unnamed;

/** Members as the callers use them. */
public class HapticFeedbackProvider {
    public HapticFeedbackProvider() {
    }

    /** performHapticFeedback(type): there is no vibrator here, so nothing to do. */
    public void a(int type) {
    }
}
