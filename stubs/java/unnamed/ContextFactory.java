// Stand-in: renamed library internal (kotlinx newCoroutineContext): static newContext/3
package unnamed;

public class ContextFactory {
    public static ContextChain newContext(Object scope, Object elements, Object addDefault) {
        return new ContextChain(elements);
    }
}
