// Stand-in for androidx.collection's scatter-map storage under a renamed name: the control bytes of the slots,
// eight per word (a byte below 0x80 marks a full slot), and the values by slot.
package unnamed;

public class SlotBitmap {
    public long[] words;
    public Object[] values;

    public SlotBitmap(long[] words, Object[] values) {
        this.words = words;
        this.values = values;
    }
}
