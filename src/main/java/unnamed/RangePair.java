package unnamed;

/**
 * Mutable pair of int states; both stay null until assigned.
 */
public final class RangePair {

    public ParcelableIntState start;

    public ParcelableIntState end;
}
