// Stand-in for a renamed Compose text/material piece (MenuEntry), only the members its callers use.
package unnamed;

public class MenuEntry {
    public String requiredPermission;
}
