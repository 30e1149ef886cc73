// Stand-in: calls w/1, q/1; new(3 args); vars countFlow,flow. kotlinx's SubscriptionCountStateFlow
// under a renamed name: holds the subscriber count; q sets it, w adds a delta.
package unnamed;

public class lm3 {
    public int value;

    public lm3() {
    }

    public lm3(int replay, int capacity, Object onBufferOverflow) {
    }

    public Object q(Object count) { value = ((Number) count).intValue(); return null; }
    public Object w(Object delta) { value += ((Number) delta).intValue(); return null; }
}
