// Stand-in (part G): skeleton of an app class, members typed from its callers: vars actions,repository
package unnamed;

public class PhotoRepository {
}
