/*
 * Single-method interface: resolve maps a ResumableTask and a ResolveContext to a result object.
 */
package unnamed;

public interface Producer {

    Object resolve(final ResumableTask job, final ResolveContext context);
}
