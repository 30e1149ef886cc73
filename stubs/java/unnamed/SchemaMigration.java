// Stand-in: calls .fromVersion, .toVersion; vars migration,elements
package unnamed;

public class SchemaMigration {
    public int fromVersion;
    public int toVersion;
}
