// Stand-in: skeleton of an app class, members typed from its callers: vars source
package unnamed;

public class AppRepository extends AppOwner {
}
