// Stand-in: vars launcher; from call:rememberLauncher (androidx ActivityResultLauncher).
package unnamed;

public class ActivityLauncher implements ResultLauncher {
    /** launch(input): no picker activity runs under the stand-in host, so nothing is chosen. */
    public Object launch(Object input) {
        return null;
    }
}
