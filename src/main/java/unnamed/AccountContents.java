// Stand-in: skeleton of an app class, members typed from its callers: static .actionLabel
package unnamed;

public class AccountContents {
    public static Object actionLabel = UiKit.textContent("Akun & pengaturan");
}
