// Stand-in: implemented by 1 (ConstantPredicate); overrides accepts(Candidate), isEnabled()
package unnamed;

public interface Gate {
}
