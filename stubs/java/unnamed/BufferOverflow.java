// Stand-in for kotlinx.coroutines.channels.BufferOverflow under a renamed name (rx is an interface it implements);
// toKotlin() gives kotlinx's value of the same name.
package unnamed;

public enum BufferOverflow implements rx {
    SUSPEND, DROP_OLDEST, DROP_LATEST;

    public kotlinx.coroutines.channels.BufferOverflow toKotlin() {
        return kotlinx.coroutines.channels.BufferOverflow.valueOf(name());
    }
}
