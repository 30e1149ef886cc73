// Stand-in: static .c, .d. The pending-request registry of a font-request worker: c is its lock, d the
// waiting consumers by request key.
package unnamed;

public class j21 {
    public static final Object c = new Object();
    public static final yf3 d = new yf3();
}
