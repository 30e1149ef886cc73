// App UI: the one body of the argument holders new(N args) (their arguments kept as a0..a8).
package unnamed;

public class ArgsHolder {
    public Object a0, a1, a2, a3, a4, a5, a6, a7, a8;

    protected ArgsHolder(Object... args) {
        Object[] a = java.util.Arrays.copyOf(args, 9);
        a0 = a[0]; a1 = a[1]; a2 = a[2]; a3 = a[3]; a4 = a[4]; a5 = a[5]; a6 = a[6]; a7 = a[7]; a8 = a[8];
    }
}
