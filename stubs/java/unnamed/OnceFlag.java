// Stand-in: calls .flag, .c; vars onceFlag,changedFlag,onceFlag2
package unnamed;

public class OnceFlag {
    public Object c;
    public Object flag;

    /** The flag as a boolean (Kotlin callers spell it value). */
    public boolean getValue() { return Boolean.TRUE.equals(flag); }
    public void setValue(boolean value) { flag = value; }
}
