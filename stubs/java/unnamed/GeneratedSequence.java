// Stand-in for kotlin.sequences.GeneratorSequence under a renamed name: another name of Sequence.
package unnamed;

public interface GeneratedSequence extends Sequence {
}
