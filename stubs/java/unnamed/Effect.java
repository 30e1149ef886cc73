// Stand-in for a Compose runtime piece under a renamed name (calls scale/1, translate/1, .flag, .target; vars effect,item; from call:createBrush [domain by keywo).
package unnamed;

/** Members as the callers use them. */
public class Effect {
    public Object flag;
    public Object target;
    public Effect() {
    }
    public Object scale(Object p0) { return null; }
    public Object translate(Object p0) { return null; }
}
