/*
 * A mutable pair of int states marking a range's start and end.
 */
package unnamed;

public class RangePair implements SectionScope {

    public ParcelableIntState start;

    public ParcelableIntState end;
}
