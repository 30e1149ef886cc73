// Stand-in: implemented by 1 (InvokerAdapter); vars line
package unnamed;

public class cb {
    public cb(Object p0) {}
}
