// Stand-in for a Compose runtime piece under a renamed name (calls .target, .slots, .slotsSize, .frames, .frameCount, .kind; vars holder,slot [domain by keyword ).
package unnamed;

/** Members as the callers use them. */
public class SlotHolder {
    public int kind;
    public Object target;
    public Object[] slots = new Object[0];
    public int slotsSize;
    public Frame[] frames = new Frame[0];
    public int frameCount;

    /** One frame of the slot stack: start is its slot count offset from the top. */
    public static final class Frame {
        public int start;
    }
    public SlotHolder() {
    }
}
