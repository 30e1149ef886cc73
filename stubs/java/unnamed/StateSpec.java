// Stand-in: renamed library internal: calls transform/2, isEqual/2; implemented by 1 (DelegatingStateSpec); overrides transform(StateRecord,StateRecordSource), initialValue(), isEqual(Obje
package unnamed;

public interface StateSpec {
    StateRecord transform(StateRecord record, StateRecordSource source);
    Object initialValue();
    Object fallback();
    default boolean isEqual(Object p0, Object p1) { return false; }
}
