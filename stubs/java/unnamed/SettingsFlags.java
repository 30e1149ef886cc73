// Stand-in for a renamed compose-ui internal: calls .enabled; vars settings
package unnamed;

public class SettingsFlags {
    public boolean enabled;

}
