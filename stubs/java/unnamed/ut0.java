// Stand-in: static i/1
package unnamed;

public class ut0 {
    /** Throws a GeneralSecurityException with the message (undeclared, as Kotlin throws it). */
    public static Object i(Object p0) { return ut0.<RuntimeException>sneaky(new java.security.GeneralSecurityException(String.valueOf(p0))); }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> Object sneaky(Throwable t) throws T { throw (T) t; }
}
