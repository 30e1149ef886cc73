// Stand-in for a renamed compose-ui internal: used: String str = ((SettingsState)state.getValue()).errorMessage;
package unnamed;

public class SettingsState {
    public String errorMessage;

}
