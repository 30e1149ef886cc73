// Stand-in: renamed library internal: implemented by 1 (ContextAwareBase)
package unnamed;

/** A job under the renamed name: JobSupport (and so every AbstractCoroutine) is one. */
public interface Job {
}
