// Stand-in: used: if (!(outerSnapshot instanceof y61)) {
package unnamed;

/** MutableSnapshot under a renamed name: a StateSnapshot (ParcelableMutableState tests snapshot instanceof y61). */
public abstract class y61 extends StateSnapshot {
    public y61(long id, ParentSnapshot parent) {
        super(id, parent);
    }
}
