// Stand-in for kotlin.ranges.IntProgression under a renamed name: an iterable of ints (SteppedIntRange, the range, is one).
package unnamed;

public interface ni1 extends Iterable<Integer> {
}
