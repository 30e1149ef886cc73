// Stand-in for a renamed compose-ui internal: a switchable flag (active / setEnabled).
package unnamed;

public class FlagHolder {
    public boolean active;

    public void setEnabled(boolean enabled) {
        this.active = enabled;
    }
}
