// Stand-in (part J): vars launcher; from call:rememberLauncher (androidx ActivityResultLauncher).
package unnamed;

public class ActivityLauncher {
    /** launch(input): no picker activity runs under the stand-in host, so nothing is chosen. */
    public void launch(Object input) {
    }
}
