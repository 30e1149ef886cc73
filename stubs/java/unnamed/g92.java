// Stand-in: static .b, .c
package unnamed;

public class g92 {
    /** The registry holder: a = the registry set in force (null for the default c). */
    public static final class Holder {
        public final java.util.concurrent.atomic.AtomicReference<Object> a = new java.util.concurrent.atomic.AtomicReference<>();
    }

    public static final Holder b = new Holder();
    public static final f92 c = new f92();
}
