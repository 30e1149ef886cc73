// Stand-in for kotlin.Unit under a renamed name.
package unnamed;

/** The no-result value; top of the Unit chain, holding its spellings. The object is UnitValue.instance. */
public interface UnitResult {
    UnitValue INSTANCE = UnitValue.instance;
    UnitValue instance = UnitValue.instance;
    UnitValue a = UnitValue.instance;
    UnitValue value = UnitValue.instance;
}
