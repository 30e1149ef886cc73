/*
 * Holds the shared settings of a channel-backed flow: a coroutine context, a buffer capacity and
 * an overflow policy. Subclasses do the actual producing through collectTo and create. Fusing
 * merges new settings into a copy made by create. Collecting runs the flow through a coroutine
 * action, and produceImpl starts a producer coroutine over a newly built channel. Settings still
 * at their defaults are left out of toString.
 */
package unnamed;

import java.util.ArrayList;

public abstract class ChannelFlow implements ChannelFlowMarker {
    public final CoroutineContext context;
    public final int capacity;
    public final BufferOverflow onBufferOverflow;

    public abstract Object collectTo(ProducerCoroutine producerCoroutine, Continuation continuation);

    public abstract ChannelFlow create(CoroutineContext coroutineContext, int i, BufferOverflow bufferOverflow);

    public Fuseable flowImpl() {
        return null;
    }

    public String channelName() {
        return null;
    }

    public ChannelFlow(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        this.context = context;
        this.capacity = capacity;
        this.onBufferOverflow = onBufferOverflow;
    }

    /**
     * Adds the incoming context to this one. For a SUSPEND request, this flow's overflow policy is
     * kept and the capacities are combined. The special values -3 and -2 decide which side's
     * capacity is kept; otherwise the two are summed, so 64 plus 5 gives 69. A sum that wraps
     * below zero is clamped to Integer.MAX_VALUE. When context, capacity and policy all match, the
     * same object is returned instead of a new one.
     */
    @Override // unnamed.ChannelFlowMarker
    public final Fuseable fuse(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        CoroutineContext plus = context.plus(this.context);
        if (onBufferOverflow == BufferOverflow.SUSPEND) {
            int i2 = this.capacity;
            if (i2 != -3) {
                if (capacity != -3) {
                    if (i2 != -2) {
                        if (capacity != -2) {
                            capacity += i2;
                            if (capacity < 0) {
                                capacity = Integer.MAX_VALUE;
                            }
                        } else {
                            capacity = i2;
                        }
                    }
                } else {
                    capacity = i2;
                }
            }
            onBufferOverflow = this.onBufferOverflow;
        }
        return (CommonKt.areEqual(plus, this.context) && capacity == this.capacity && onBufferOverflow == this.onBufferOverflow) ? this : create(plus, capacity, onBufferOverflow);
    }

    @Override // unnamed.ChannelFlowMarker
    public Object collect(ContinuationFrame collector, Continuation $completion) {
        Object collectOn = CategoryIconCache.collectOn(new CoroutineAction(collector, this, null, 10), $completion);
        // A suspended result is passed up unchanged so the caller can resume later; any other
        // result completes with Unit.
        if (collectOn == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return collectOn;
        }
        return Unit.instance;
    }

    public ReceiveChannel produceImpl(CoroutineScope scope) {
        int i = this.capacity;
        // A capacity of -3 is replaced by -2 before the channel is built; every other value passes
        // through unchanged.
        int i2 = i == -3 ? -2 : i;
        CaseRunner caseRunner = new CaseRunner(this, null, 14);
        Channel channel = KotlinHelpers.createChannel(i2, 4, this.onBufferOverflow);
        CoroutineContext newContext = CoroutineContexts.newCoroutineContext(scope, this.context);
        ProducerCoroutine producer = new ProducerCoroutine(newContext, channel);
        producer.start(CoroutineStart.ATOMIC, producer, caseRunner);
        return producer;
    }

    @Override
    public String toString() {
        ArrayList arrayList = new ArrayList(4);
        String channelName = channelName();
        if (channelName != null) {
            arrayList.add(channelName);
        }
        EmptyContext emptyContext = EmptyContext.INSTANCE;
        if (this.context != emptyContext) {
            arrayList.add("context=" + this.context);
        }
        if (this.capacity != -3) {
            arrayList.add("capacity=" + this.capacity);
        }
        if (this.onBufferOverflow != BufferOverflow.SUSPEND) {
            arrayList.add("onBufferOverflow=" + this.onBufferOverflow);
        }
        return new StringBuilder(getClass().getSimpleName()).append('[')
                .append(CollectionsKt.joinToString$default(arrayList, ", ", null, null, null, 62)).append(']').toString();
    }
}
