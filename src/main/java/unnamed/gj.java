// App UI (part H): used: kx3 scope = (gj)arg;.
package unnamed;

/** AnimatedContentTransitionScope: the transition scope of the navigation host (initial b(), target d()). */
public class gj extends kx3 {
}
