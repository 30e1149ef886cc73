// Stand-in: static .value
package unnamed;

public class PermissionHolder {
    public static int value;
}
