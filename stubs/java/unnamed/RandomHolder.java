// Stand-in: renamed library internal (kotlin Random.Default holder): static .DEFAULT
package unnamed;

public class RandomHolder {
    public static final RandomWrapper DEFAULT = new RandomWrapper();
}
