// Stand-in for a renamed compose-foundation lambda group: case 11 is animateScrollBy's frame callback
// (value, velocity): scrolls by the change since the last frame and adds what was consumed to previousValue.
package unnamed;

public final class IndexedCallback implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int caseId;
    private final Object first;
    private final Object second;

    public IndexedCallback(int caseId, Object first, Object second) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object value, Object velocity) {
        if (caseId != 11) throw new UnsupportedOperationException("IndexedCallback case " + caseId + " not written yet");
        TimeHolder previous = (TimeHolder) first;
        previous.value += ((ScrollReceiver) second).scrollBy(((Number) value).floatValue() - previous.value);
        return kotlin.Unit.INSTANCE;
    }
}
