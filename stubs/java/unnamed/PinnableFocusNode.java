// Stand-in for a renamed compose-ui internal: calls .pinHandle, .isAttached; vars receiver
package unnamed;

public class PinnableFocusNode {
    public boolean isAttached;
    public PinHandle pinHandle;

}
