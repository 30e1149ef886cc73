// Stand-in (part G): skeleton of an app class, members typed from its callers: static show/10
package unnamed;

public class LoadingDialog {
}
