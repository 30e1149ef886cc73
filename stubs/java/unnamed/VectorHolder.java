// Stand-in for a renamed Compose text/material piece (VectorHolder), only the members its callers use.
package unnamed;

public class VectorHolder {
    /** The waiters not yet resumed (a waiter removes itself when its continuation ends). */
    public java.util.List pending = new java.util.ArrayList();
    public AnimationList requests;
}
