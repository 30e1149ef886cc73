// Stand-in: static .instance; vars noAlignmentLines; from field:EmptyMapSingleton.instance
package unnamed;

/** Another name of kotlin's EmptyMap: EmptyMap implements it, and instance is EmptyMap.INSTANCE (an interface, so the two statics never wait on each other). */
public interface EmptyMapSingleton extends java.util.Map {
    EmptyMapSingleton instance = EmptyMap.INSTANCE;
}
