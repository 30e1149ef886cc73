// Stand-in for kotlinx.coroutines.channels.BufferOverflow under a renamed name (values: BufferOverflow).
package unnamed;

public interface rx {
    BufferOverflow SUSPEND = BufferOverflow.SUSPEND;
    BufferOverflow DROP_OLDEST = BufferOverflow.DROP_OLDEST;
    BufferOverflow DROP_LATEST = BufferOverflow.DROP_LATEST;

    int ordinal();

    String name();
}
