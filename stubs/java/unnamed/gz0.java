// Stand-in: vars sharedUpstream
package unnamed;

/** An upstream flow (b(collector, cont) collects it). */
public interface gz0 extends hf3 {
}
