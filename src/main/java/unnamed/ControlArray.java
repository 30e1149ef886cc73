// App UI: calls .elements, .metadata; vars controlArray.
package unnamed;

public class ControlArray {
    /** The slots and their control bytes (8 per word; a byte below 128 marks a full slot), as a scatter set keeps them. */
    public Object[] elements;
    public long[] metadata;
}
