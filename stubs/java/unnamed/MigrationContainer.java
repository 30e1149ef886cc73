// Stand-in for a renamed Compose text/material piece (MigrationContainer), only the members its callers use.
package unnamed;

public class MigrationContainer {
    public MigrationContainer(int p0) {}
    protected MigrationContainer() {}
    public Object addAll(Object p0) { return null; }
}
