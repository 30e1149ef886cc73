// Stand-in (part G): skeleton of an app class, members typed from its callers: vars account
package unnamed;

public class AccountInfo {
}
