// Stand-in: renamed library internal: vars handler,continuation
package unnamed;

/** suspend (block) -> Unit, e.g. a drag node's forEachDelta: invoke(block, cont). */
public interface nq0 extends h51 {
}
