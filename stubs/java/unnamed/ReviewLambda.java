// Stand-in for the collector lambda a renamed compose-ui node passes to its source's stream (AppActionSuspendLambda case
// 16): case 6 counts each event in the counter shared with the collecting coroutine and hands it to the node.
package unnamed;

public class ReviewLambda implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final int caseIndex;
    public final MutableInt counter;
    public final ReviewNode node;

    public ReviewLambda(int caseIndex, MutableInt counter, ReviewNode node) {
        this.caseIndex = caseIndex;
        this.counter = counter;
        this.node = node;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> completion) {
        if (this.caseIndex != 6) throw new IllegalStateException("ReviewLambda case " + this.caseIndex + " is not used");
        this.counter.value++;
        this.node.count = this.counter.value;
        this.node.last = value;
        return kotlin.Unit.INSTANCE;
    }
}
