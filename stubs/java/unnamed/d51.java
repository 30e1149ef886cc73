// Stand-in for kotlin.jvm.functions.Function1 under a renamed name (function of one argument, invoke(Object)).
package unnamed;

/** function of one argument, invoke(Object); one of the names of one chain (bottom: ContentSlot2), so a cast to any of them holds. */
public interface d51 extends Transform {
}
