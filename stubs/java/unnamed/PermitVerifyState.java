// Stand-in for a renamed compose-ui internal: used: boolean processing = ((PermitVerifyState) state.getValue()).processing;
package unnamed;

public class PermitVerifyState {
    public boolean processing;

}
