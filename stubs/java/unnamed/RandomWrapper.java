// Stand-in: renamed library internal (kotlin Random.Default): random() gives the platform generator.
package unnamed;

public class RandomWrapper {
    private final java.util.Random random = new java.util.Random();

    public java.util.Random random() { return random; }
}
