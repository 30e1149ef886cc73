// Stand-in (part J): calls .flag, .c; vars onceFlag,changedFlag,onceFlag2
package unnamed;

public class OnceFlag {
    public Object c;
    public Object flag;
}
