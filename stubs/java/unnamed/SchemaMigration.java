// Stand-in (part J): calls .fromVersion, .toVersion; vars migration,elements
package unnamed;

public class SchemaMigration {
    public Object fromVersion;
    public Object toVersion;
}
