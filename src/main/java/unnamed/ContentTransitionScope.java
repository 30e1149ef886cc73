// App UI: used: kx3 scope = (ContentTransitionScope)arg;.
package unnamed;

/** AnimatedContentTransitionScope: the transition scope of the navigation host (initial b(), target d()). */
public class ContentTransitionScope extends kx3 {
}
