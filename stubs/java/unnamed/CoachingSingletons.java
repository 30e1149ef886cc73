// Stand-in for a renamed Compose text/material piece (CoachingSingletons), only the members its callers use.
package unnamed;

public class CoachingSingletons {
    public static ComposableContent coachingIcon;
    public static ComposableContent coachingLabel;
}
