// Stand-in for a Compose runtime piece under a renamed name (calls .target, .slots, .slotsSize, .frames, .frameCount, .kind; vars holder,slot [domain by keyword ).
package unnamed;

/** Members as the callers use them. */
public class SlotHolder {
    public Object kind;
    public Object target;
    public Object slots;
    public Object slotsSize;
    public Object frames;
    public Object frameCount;
    public SlotHolder() {
    }
}
