// Stand-in: skeleton of an app class, members typed from its callers: vars model
package unnamed;

public class SantriDetailModel {
}
