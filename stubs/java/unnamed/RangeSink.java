// Stand-in for a renamed compose-runtime internal: what a range operation (ColumnAdapter) hands its
// (first, second, count) arguments to.
package unnamed;

public interface RangeSink {
    void apply(OperationTarget target, int first, int second, int count);
}
