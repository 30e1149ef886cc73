// Stand-in for a renamed compose-ui internal: used: Toggles.toggle(open, (ValueCallback) onToggle, null, status != null && !((RegistrationState) state.getValue())
package unnamed;

public class RegistrationState {
    public java.util.Map fields;
    public boolean loading;

}
