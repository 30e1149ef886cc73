// Stand-in (part J): calls u/1; new(1 args); vars source; from field:owner.d
package unnamed;

public class jh1 {
    public jh1(Object p0) {}
}
