// Stand-in for kotlin.Unit under a renamed name.
package unnamed;

/** The no-result value, another name of UnitValue (which implements it). */
public interface VoidResult extends UnitResult {
}
