// Stand-in for a Compose runtime piece under a renamed name (calls .component; vars component; from call:getComponent [domain by keyword score]).
package unnamed;

/** Members as the callers use them. */
public class SignatureProvider {
    public Object component;
    public SignatureProvider() {
    }
}
