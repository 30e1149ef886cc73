/*
 * Factory contract producing a DurationProvider2 from the given Options.
 */
package unnamed;

public interface LocationTrackerFactory extends Factory {
    DurationProvider2 create(Options options);
}
