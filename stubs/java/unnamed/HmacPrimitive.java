// Stand-in for a renamed tink internal: the HMAC primitive that a PrimitiveSource (Failures.createPrimitive) makes.
package unnamed;

/** The HMAC primitive; its callers only create and hand it on. */
public class HmacPrimitive {
}
