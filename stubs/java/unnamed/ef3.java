// Stand-in: implemented by 1 (ValueState); overrides getValue()
package unnamed;

public interface ef3 {
}
