// Stand-in for a renamed compose-ui internal: compose-ui internal
package unnamed;

public class ClassLookups {
    public static ClassLookup factory = new ClassLookup();

}
