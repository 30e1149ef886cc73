// Stand-in (part G): renamed library internal: implemented by 1 (ContextAwareBase)
package unnamed;

public class Job {
}
