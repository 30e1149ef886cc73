// Stand-in (part J): static .instance; vars noAlignmentLines; from field:EmptyMapSingleton.instance
package unnamed;

public class EmptyMapSingleton extends EmptyMap {
    public static Object instance;
}
