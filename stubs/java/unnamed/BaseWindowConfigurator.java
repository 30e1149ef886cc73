// Stand-in for a renamed compose-ui internal: implemented by 1 (WindowFlagsConfigurator); overrides configure(Window)
package unnamed;

public class BaseWindowConfigurator {
    public void configure(android.view.Window p0) {}
}
