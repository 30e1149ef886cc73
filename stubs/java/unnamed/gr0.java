// Stand-in: implemented by 1 (EventCardNode); overrides U(ht1)
package unnamed;

public interface gr0 {
    void U(ht1 value);
}
