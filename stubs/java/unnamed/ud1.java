// Stand-in for coil's ImageResult (base of the success result DrawableContent) under a renamed name.
package unnamed;

public abstract class ud1 {
    /** The request (source) this result answers. */
    public abstract td1 a();
}
